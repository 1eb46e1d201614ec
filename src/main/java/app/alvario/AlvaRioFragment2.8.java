package app.alvario;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.adapters.OrderItemAdapter;
import app.database.ApiResponse;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.PayPalDetails;
import com.bellevan.app.models.ReturnOrder;
import com.bellevan.app.models.ReturnOrderItem;
import com.bellevan.app.models.User;
import com.paypal.android.sdk.payments.PayPalConfiguration;
import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import util.AddressLookup;
import util.LocalityLookup;
import org.json.JSONException;
import org.json.JSONObject;
import utils.LabelUtils;
import utils.NetworkUtils;
import utils.ProgressDialogs;
import state.AppState;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.CameraHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

public class AlvaRioFragment2 extends BaseFragment implements
        GoogleMap.OnMarkerClickListener,
        SyncListener,
        AddressLookup.AddressListener,
        OrderUpdateListener,
        DatePickerFragment.DatePickerListener,
        View.OnClickListener,
        OnRefreshListener,
        GoogleMap.OnInfoWindowClickListener,
        LocalityLookup.AddressLookupListener,
        ApiCallback<List<Order>>,
        DateSelectionListener,
        CouponBookActionListener,
        listeners.MarkerHost,
        OnTextChangeListener,
        CameraHost {

    public static String payPalClientId = "YOUR_PAYPAL_CLIENT_ID";
    private static PayPalConfiguration payPalConfiguration;
    private static String payPalEnvironment = "sandbox";
    private static List<Order> pendingOrders;
    private static List<Order> allOrders2;
    private static String currencyCode;
    public static String headerTitle;
    private GoogleMap googleMap;
    private boolean isFiltered = false;
    private AppState orderAdapter;
    private int markerIndex2 = 0;
    private List<Order> acceptedOrders;
    private View googlePayButton;
    private CardView cardOptionCard;
    private CardView cardOptionCard2;
    private CardView cancelCard3;
    private CardView cameraImageCard;
    private TextView assignLabel;
    private EditText amountInput;
    private OrderItemAdapter barcodeHandler;
    private CountDownTimer countDownTimer;
    private Company company;
    private Order selectedOrder;
    private LinearLayout actionButtons2;
    private CardView arriveCard;
    private TextView orderTotalView;
    private CardView acceptCard;
    private LinearLayout actionLayout;
    private LinearLayout actionsLayout;
    private TextView actionButtonText;
    private TextView bottomLabel;
    private String amountString;
    private Order currentOrder;
    private double currentLatitude = 0.0;
    private HashMap<Marker, Order> markerOrders = new HashMap<>();
    private User currentUser;
    private Order completedOrder;
    private String finalAddress;

    private void acceptOrder(long orderId) {
        String address;
        double destinationLatitude;
        double destinationLongitude;

        // A known device location wins; otherwise the company's country coordinates and name stand
        // in as the accepted address.
        if (location != null) {
            destinationLatitude = location.getLatitude();
            destinationLongitude = location.getLongitude();
            address = finalAddress;
        } else if (company == null || company.getCompanyObject() == null) {
            if (getActivity() != null)
                Toast.makeText(getActivity(), LabelUtils.getLabel("Current location not found. Please enable your device location", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
            return;
        } else {
            destinationLatitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
            destinationLongitude = Double.parseDouble(company.getCompanyObject().getCountry_lng());
            address = company.getCompanyObject().getName();
        }
        // Online, acceptance goes to the server; offline, it is recorded only on a local order
        // whose id is -1.
        if (NetworkUtils.getInstance().isConnected()) {
            ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
            getRestClient().fulfillOrder(orderId, destinationLatitude, destinationLongitude, address, new ApiCallback<ApiResponse>() {
                @Override
                public void onResult(ApiResponse response, boolean success, String message) {
                    ProgressDialogs.dismiss();

                    if (success) {
                        if (getActivity() != null)
                            Toast.makeText(getActivity(), LabelUtils.getLabel("Order Accepted", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        if (company != null)
                            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                                    || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {
                                company.getIsOnMyWay();
                            }
                    } else {

                        try {
                            if (getActivity() != null) {
                                // On failure the message is parsed as JSON with "status" and
                                // "msg"; a non-JSON message only logs the exception and shows no
                                // toast.
                                JSONObject jsonObject = new JSONObject(message);

                                String status = jsonObject.getString("status");

                                String msg = jsonObject.getString("msg");

                                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Whether acceptance succeeded or failed, the marker index resets and a
                    // filtered re-sync runs so the list reflects the server.
                    markerIndex2 = 0;
                    isFiltered = true;
                    getRestClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                }
            });
        } else {
            // Only an order with id -1 is changed offline; any other order is left untouched when
            // there is no connection.
            if (currentOrder != null && currentOrder.getId() == -1) {
                // Values are stored as strings, so latitude and longitude are concatenated into
                // text.
                currentOrder.setAccept_fulfillment_order_address("" + address);
                currentOrder.setAccept_fullfilment_order_latitude("" + destinationLatitude);
                currentOrder.setAccept_fullfilment_order_longitude("" + destinationLongitude);
                currentOrder.setIs_accepted_fullfilment_order(1);
                getDatabase().updateOrder(currentOrder);
                showArrivedState();
            }
        }
    }

    private void updateCompanyOrderMode() {
        // The sentinel "-1" in headerTitle means no header selection, and selectedIndex is then
        // left unchanged.
        if (!headerTitle.equalsIgnoreCase("-1")) {
            if (company.getCompany_type() != null && company.getCompany_type().getCompany_type_name() != null && !company.getCompany_type().getCompany_type_name().equals(""))
                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                        company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {

                    // Courier, Global Courier and eCommerce companies look up the index with mode
                    // 2; every other type, including a missing type name, uses mode 1.
                    AppState.selectedIndex = findOrderIndex(headerTitle, 2);
                } else {
                    AppState.selectedIndex = findOrderIndex(headerTitle, 1);
                }
            else {
                AppState.selectedIndex = findOrderIndex(headerTitle, 1);
            }

        }
    }

    private void clearSelectedOrder() {
        if (completedOrder != null) {
            toggleBottomSheet();
            actionLayout.setVisibility(View.GONE);
            // Removes the completed order by id from allOrders2 and the same index from
            // pendingOrders, so both lists must be kept in the same order.
            if (allOrders2.contains(completedOrder)) {
                for (int i = 0; i < allOrders2.size(); i++) {
                    if (allOrders2.get(i).getId() == completedOrder.getId()) {
                        // Removing while counting up skips the element that shifts into slot i; it
                        // works when each id appears once.
                        allOrders2.remove(i);
                        pendingOrders.remove(i);
                    }
                }
                toggleBottomSheet();
                actionLayout.setVisibility(View.GONE);
                markerIndex2 = 0;
                orderAdapter.notifyDataSetChanged();
            }
            markerIndex2 = 0;
            AppState.selectedIndex = -1;
            cameraImageCard.setVisibility(View.GONE);
            selectedOrder = null;
            actionButtons2.setVisibility(View.GONE);
            isFiltered = true;
            getRestClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
        }
    }

    private void submitReturnOrder(ReturnOrder returnOrder, Order orderReturn) {
        NetworkUtils.getInstance().isConnected();
        getRestClient().returnOrderItems(returnOrder, new ApiCallback<Order>() {
            @Override
            public void onResult(Order order, boolean success, String message) {
                hideProgress();
                if (success) {
                    // After a successful return, each item's original quantity is set to 0 and
                    // editing is turned off, so a later summary sees no pending return.
                    for (int i = 0; i < orderReturn.getOrderItems().size(); i++) {
                        orderReturn.getOrderItems().get(i).setOriginal_quantity(0);
                        orderReturn.getOrderItems().get(i).setEdit(false);


                        getDatabase().updateOrder(orderReturn);
                    }

                }
            }
        });

    }

    private void showOrderSummary(boolean clearPrice) {
        ReturnOrder returnOrder = new ReturnOrder();
        returnOrder.setmOrderId(currentOrder.getIdOrMId());
        returnOrder.setReturn_address(finalAddress);
        returnOrder.setReturn_latitude(location.getLatitude());
        returnOrder.setReturn_longitude(location.getLongitude());
        for (int i = 0; i < currentOrder.getOrderItems().size(); i++) {
            ReturnOrderItem returnOrderItem = new ReturnOrderItem();
            returnOrderItem.setProduct_id(currentOrder.getOrderItems().get(i).getProduct().getId());
            returnOrderItem.setSerial_no(currentOrder.getOrderItems().get(i).getSerial_no());

            long quantity = currentOrder.getOrderItems().get(i).getQuantity();
            // The returned quantity is original minus current; a positive value means items were
            // taken off the order.
            long returnedQuantity = currentOrder.getOrderItems().get(i).getOriginal_quantity() - currentOrder.getOrderItems().get(i).getQuantity();
            boolean edit = currentOrder.getOrderItems().get(i).isEdit();
            returnOrderItem.setQuantity(quantity);


            // An item goes into the return when its quantity changed, or when it is unchanged but
            // was marked edited, which zeroes its price.
            if (returnedQuantity != 0) {
                returnOrder.getOrderItems().add(returnOrderItem);
                // Tax is a percentage: 3 units at 10.0 with 5% tax gives 30.0 plus 1.5, or 31.5.
                double totalPrice = returnedQuantity * currentOrder.getOrderItems().get(i).getUnitPrice();
                double total_tax = (currentOrder.getOrderItems().get(i).getTax() * totalPrice) / 100;
                currentOrder.getOrderItems().get(i).setQuantity(returnedQuantity);
                currentOrder.getOrderItems().get(i).setFinalPrice(totalPrice);
                currentOrder.getOrderItems().get(i).setAfterTax(totalPrice + total_tax);
            } else if (edit) {
                currentOrder.getOrderItems().get(i).setQuantity(0);
                currentOrder.getOrderItems().get(i).setFinalPrice(0);
                currentOrder.getOrderItems().get(i).setAfterTax(0);
                returnOrder.getOrderItems().add(returnOrderItem);
            }
        }
        // The return is submitted before the totals are shown, so the displayed total uses the
        // items already rewritten above.
        submitReturnOrder(returnOrder, currentOrder);
        String paymentTerms = "";
        if (currentOrder.getPayment_term() != null && currentOrder.getPayment_term().getPayment_name() != null) {
            paymentTerms = currentOrder.getPayment_term().getPayment_name();
        } else {
            if (currentOrder.getCustomer().getCustomerCategory() != null) {
                paymentTerms = currentOrder.getCustomer().getCustomerCategory().getName();
            }
        }
        String total="";
        if (company != null) {
            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                    company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {
                if (currentOrder.getTo_be_received_cod() != null) {
                     // For courier-type companies the cash-on-delivery amount joins the total;
                     // commas become dots so a value like "12,50" parses as 12.50.
                     total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), currentOrder.getTo_be_received_cod().replace(",", ".")));
                } else {
                     total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));
                }

            } else {
                 total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));
            }
        } else {
             total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));

        }

        if (!clearPrice) {
            orderTotalView.setText(paymentTerms + "\n" + company.getCompany_currency().getCurrencyCode() + " " + total);
            // The field named currentLatitude holds the payable amount here; an empty normalized
            // total makes it 0.
            if (TextUtils.isEmpty(amountString = LabelUtils.normalizeAmount(total))) {
                currentLatitude = 0;
            } else
                currentLatitude = Double.valueOf(amountString);
            amountInput.setText("" + LabelUtils.localizeDigits(String.valueOf(currentLatitude), currencyCode));
        } else {
            // With clearPrice the amount string is forced to "0" and the total text and input are
            // left as they were.
            amountString = "0";
        }

        barcodeHandler.setEditable(false);
        barcodeHandler.notifyDataSetChanged();
        if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {

            // User role id 10 gets the fixed "Task Complete" text; other roles get Pickup or
            // Deliver depending on the redeliver flag.
            if (currentUser.getUser_role().getId() == 10) {
                actionButtonText.setText("Task Complete");
            } else {
                if (currentOrder.getIs_redeliver() == 1) {
                    actionButtonText.setText(LabelUtils.getLabel("Order Pickup", AlvaRioActivity.languageLabels));

                } else
                    actionButtonText.setText(LabelUtils.getLabel("Deliver", AlvaRioActivity.languageLabels));
            }
        } else {
            if (currentOrder.getIs_redeliver() == 1) {
                actionButtonText.setText(LabelUtils.getLabel("Order Pickup", AlvaRioActivity.languageLabels));

            } else
                actionButtonText.setText(LabelUtils.getLabel("Deliver", AlvaRioActivity.languageLabels));
        }
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            if (NetworkUtils.getInstance().isConnected()) {
                arriveCard.setVisibility(View.VISIBLE);
                actionsLayout.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.VISIBLE);
            } else {
                // Offline courier-type companies see the same cards, plus primary styling on three
                // cards and secondary styling on the bottom label.
                arriveCard.setVisibility(View.VISIBLE);
                actionsLayout.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.VISIBLE);
                applyCardPrimary(this.cardOptionCard);
                applyCardPrimary(this.acceptCard);
                applyCardPrimary(this.cardOptionCard2);

                applySecondaryText(this.bottomLabel);
            }
        } else {
            arriveCard.setVisibility(View.VISIBLE);
            actionsLayout.setVisibility(View.VISIBLE);
            cancelCard3.setVisibility(View.VISIBLE);
        }
    }

    private boolean validateRequiredField(EditText inputEdit) {
        if (inputEdit.getText().toString().trim().length() == 0) {
            inputEdit.setError(getString(R.string.error_field_required));
            inputEdit.requestFocus();
            return false;
        }
        return true;
    }

    private int indexOfOrder(Order order) {
        for (int i = 0; i < allOrders2.size(); i++) {
            if (allOrders2.get(i).getId() == order.getId()) {
                return i;
            }
        }
        // An order not found returns 0, which is the same as a match at the first position.
        return 0;
    }

    private void showPaymentSheet() {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(getActivity());

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.sheet_order, null);
        View closeButton = view.findViewById(R.id.close_sheet_button);
        TextView nameTextView = view.findViewById(R.id.name);
        TextView addressTextView = view.findViewById(R.id.address);
        TextView priceTextView = view.findViewById(R.id.price);
        nameTextView.setText(currentOrder.getCustomer().getName());
        addressTextView.setText(currentOrder.getCustomer().getAddress());
        // The sheet shows the amount held in currentLatitude, set when the order summary is shown.
        priceTextView.setText("" + currentLatitude);

        view.findViewById(R.id.pay_with_card_button)
                .setOnClickListener(v -> payWithCard(sheetDialog, v));

        googlePayButton = view.findViewById(R.id.pay_with_google_button);
        googlePayButton.setOnClickListener(v -> payWithGooglePay(sheetDialog, v));

        closeButton.setOnClickListener(v -> dismissDialog(sheetDialog, v));
        sheetDialog.setContentView(view);
        // The sheet's behavior comes from the parent that setContentView gives the view, so this
        // call must follow setContentView.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        sheetDialog.setOnShowListener(di -> setSheetPeekHeight(behavior, view, di));
        sheetDialog.setCancelable(true);
        sheetDialog.show();

    }

    private static boolean hasTelephony(Context context) {
        PackageManager packageManager = context.getPackageManager();

        boolean telephonyFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);

        return telephonyFeature;
    }

    private void startCountdown(String minutes, String time) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date date = null;
        try {
            // A parse failure leaves date null, so setTime below throws instead of counting down
            // from a wrong time.
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.setTime(date);
        // Minutes may arrive as a decimal string; the fraction is dropped, so "2.9" adds 2
        // minutes.
        calendar.add(Calendar.MINUTE, (int) Double.parseDouble(minutes));
        // Rewrites a year printed as "0020" to "2020" in the formatted finish time, which is
        // stored on the order as text in this same pattern.
        String targetFinalDate = simpleDateFormat.format(calendar.getTime()).replace("-0020", "-2020");
        currentOrder.setFinish_order_time(targetFinalDate);
        String remainingTime = formatElapsedTime(simpleDateFormat.format(Calendar.getInstance().getTime()), currentOrder.getFinish_order_time());
        // An elapsed time of exactly "00:00:00" starts no timer, so the label keeps whatever it
        // showed before.
        if (!remainingTime.equalsIgnoreCase("00:00:00")) {
            String[] splited = remainingTime.split(":");
            int day_to_ms = 0;
            int second_to_ms = 0;
            int hr_to_ms = 0;
            int min_to_ms = 0;
            // Three fields mean no day part; any other count is read as four fields, so a shape
            // with fewer than four fields throws here.
            if (splited.length == 3) {   // hh:mm:ss
                second_to_ms = Integer.parseInt(splited[2]) * 1000;
                min_to_ms = Integer.parseInt(splited[1]) * 60000;
                hr_to_ms = Integer.parseInt(splited[0]) * 3600000;
            } else {// dd:hh:mm:ss
                second_to_ms = Integer.parseInt(splited[3]) * 1000;
                min_to_ms = Integer.parseInt(splited[2]) * 60000;
                hr_to_ms = Integer.parseInt(splited[1]) * 3600000;
                // These products are int: days of 25 or more overflow, for example 25 * 86400000 =
                // 2160000000, which exceeds Integer.MAX_VALUE.
                day_to_ms = Integer.parseInt(splited[0]) * 86400000;
            }
            // The sum is computed in int before widening to long, so it can overflow even when
            // each part fits.
            long time_in_ms = day_to_ms + hr_to_ms + min_to_ms + second_to_ms;
            countDownTimer = new CountDownTimer(time_in_ms, 1000) {
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    int minutes1 = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                    int hours = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                    // Days wrap at 7, so a remaining time of 8 days shows as 1 day.
                    int days = (int) ((millisUntilFinished / (1000 * 60 * 60 * 24)) % 7);
                    String dayLabel = "";
                    String hourLabel = "";
                    String minuteLabel = "";
                    String secondLabel = "";
                    // The units switch to translated words only when currencyCode contains "Urdu";
                    // otherwise they are single letters.
                    if (currencyCode.contains("Urdu")) {
                        dayLabel = LabelUtils.getLabel("day", AlvaRioActivity.languageLabels);
                        hourLabel = LabelUtils.getLabel("hour", AlvaRioActivity.languageLabels);
                        minuteLabel = LabelUtils.getLabel("minute", AlvaRioActivity.languageLabels);
                        secondLabel = LabelUtils.getLabel("second", AlvaRioActivity.languageLabels);
                    } else {
                        dayLabel = "d";
                        hourLabel = "h";
                        minuteLabel = "m";
                        secondLabel = "s";
                    }
                    String timeLeftFormatted;

                    // Leading zero units are dropped: 0 days and 5 hours shows "05 h, 12 m, 03 s",
                    // and under an hour shows only minutes and seconds.
                    if (days != 0) {
                        timeLeftFormatted = String.format("%02d " + dayLabel + ", %02d " + hourLabel + ", %02d " + minuteLabel + ", %02d " + secondLabel, days, hours, minutes1, seconds);
                    } else {
                        if (hours != 0) {
                            timeLeftFormatted = String.format("%02d " + hourLabel + ", %02d " + minuteLabel + ", %02d " + secondLabel, hours, minutes1, seconds);
                        } else {
                            timeLeftFormatted = String.format("%02d " + minuteLabel + ", %02d " + secondLabel, minutes1, seconds);
                        }
                    }
                    String tempTime = timeLeftFormatted;
                    // onTick can fire after the fragment is detached; returning here skips the UI
                    // update rather than touching a null activity.
                    if (getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            assignLabel.setText(LabelUtils.localizeDigits(tempTime, currencyCode));
                        }
                    });
                }

                public void onFinish() {
                    assignLabel.setText(LabelUtils.localizeDigits("00:00:00", currencyCode));
                }
            };
            countDownTimer.start();
        }

    }

    private void clearMarkers() {
        for (Marker marker : markerOrders.keySet()) {
            marker.remove();
        }
        // Markers are removed one by one, and the whole map is cleared only when the order list is
        // not empty.
        if (allOrders2.size() != 0)
            if (googleMap != null)
                googleMap.clear();
    }

    private void processOrderAction() {
        loadAcceptedOrders();
        // With no accepted orders just this order is accepted; otherwise it is handled together
        // with the accepted ones.
        if (acceptedOrders.size() == 0) {
            acceptOrder(currentOrder.getId());
        } else {
            acceptAllOrders(currentOrder);
        }
    }

    private void initPayPal() {
        List<PayPalDetails> detailsList = getDatabase().getPayPalDetails();
        // PayPal is configured only when stored details exist, using the first entry's public key;
        // otherwise the previous configuration stays.
        if (detailsList.size() > 0) {
            payPalEnvironment = "sandbox";
            payPalClientId = detailsList.get(0).getPublic_key();
            Log.d("PayPalKey", "----------: " + payPalClientId);

            payPalConfiguration = new PayPalConfiguration()
                    .environment(payPalEnvironment)
                    .clientId(payPalClientId)
                    .merchantName("PayPal Login")
                    .merchantPrivacyPolicyUri(Uri.parse("https://www.example.com/privacy"))
                    .merchantUserAgreementUri(Uri.parse("https://www.example.com/legal"));
        }
    }

    private void payWithCard(BottomSheetDialog sheetDialog, View view) {
        sheetDialog.dismiss();
        hideKeyboard();
    }

    private void payWithGooglePay(BottomSheetDialog sheetDialog, View view) {
        sheetDialog.dismiss();
        requestGooglePay();
    }
}
