package app.alvario;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderDistanceTime;
import com.bellevan.app.models.OrderFinalizeObject;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.MultiOrderDTO;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.database.ApiResponse;

import adapters.AppState;
import base.BaseFragment;
import callbacks.ApiCallback;
import util.AddressLookup;
import util.LocalityLookup;
import util.SessionManager;
import payments.PaymentRequestFactory;
import sync.SyncListener;
import utils.LabelUtils;
import utils.NetworkUtils;
import utils.ProgressDialogs;

import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;
import listeners.CameraHost;

/**
 * Journey-plan screen for a driver's orders: shows the selected order's action cards, runs the
 * arrival wait timer, and submits arrival and multi-order delivery to the server, or to the local
 * store when offline.
 */
public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener,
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
        MarkerHost,
        OnTextChangeListener,
        CameraHost {


    /**
     * These lists are static and are filled by newInstance, not by the arguments Bundle, so they
     * are shared by every instance and are lost if the process is recreated.
     */
    private static List<Order> pendingOrders, completedOrders2, allOrders2;
    static boolean argsSet = false;
    private static String currencyCode;
    private static List<Order> selectedOrders;
    /**
     * Static and public; a successful multi-order delivery resets it to 0.
     */
    public static int amountMode = 0;
    public static String headerTitle;

    /**
     * The dialog argument is unused; the peek height is set to the sheet view's current measured
     * height.
     */
    private static void setSheetPeekHeight(final BottomSheetBehavior sheetBehavior, final View bottomSheetView, DialogInterface dialogInterface) {
        sheetBehavior.setPeekHeight(bottomSheetView.getHeight());
    }

    private User currentUser;
    private List<Order> acceptedOrders;
    private List<OrderDistanceTime> distanceTimes;

    private Order selectedOrder;
    private AppState orderAdapter;
    private View emptyView;

    private Thread arrivedTimerThread = null;

    private boolean canArrive = false;
    private int paymentType = 0;
    private String transactionId = "";
    private String paymentToken = "";
    private String cardExpiry = "";
    private String currency = "AED";

    private LinearLayout billDetailContainer;
    private LinearLayout pickupLayout;
    private LinearLayout arriveLayout;
    private ImageView actionImage;
    private LinearLayout actionsLayout;
    private LinearLayout signatureLayout;
    private CardView cancelCard2, cancelCard3;
    private TextView signatureHint, bottomLabel;
    private CardView acceptCard, onMyWayCard, arriveCard;
    private TextView assignLabel, distanceText;
    private CardView cardOptionCard2;
    private CardView cardOptionCard;
    private CardView editCard;

    private LinearLayout pickupLayout2;
    private TextView addressText;
    private String finalAddress;
    private double fallbackLatitude = 0.0;
    private double fallbackLongitude = 0.0;
    private SessionManager locationProvider;
    private Bitmap photoBitmap;
    private TextView actionButtonText;
    private SignaturePad multiSignaturePad;
    private Company company;
    private int markerIndex2 = 0;
    private boolean isFiltered;
    private Order completedOrder;
    private Order currentOrder;
    // Payment
    private PaymentsClient paymentsClient;
    private boolean isPaymentPending;

    /**
     * The view argument is unused.
     */
    private static void dismissDialog(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.dismiss();
    }

    /**
     * Asks the payments client with the request built by PaymentRequestFactory and hands the
     * result task to onPaymentReadyResult, bound to the activity's lifecycle.
     */
    private void checkGooglePayReady() {
        Task<Boolean> readyTask = paymentsClient.isReadyToPay(PaymentRequestFactory.create());
        readyTask.addOnCompleteListener(getActivity(), task -> onPaymentReadyResult(task));
    }

    /**
     * Stores the order lists and title in static fields and sets argsSet; the Bundle passed to
     * setArguments stays empty, so nothing is restored from arguments.
     */
    public static AlvaRioFragment2 newInstance(List<Order> pending, List<Order> completed, List<Order> allOrders, String workTitle) {
        AlvaRioFragment2 instance;
        instance = new AlvaRioFragment2();
        allOrders2 = allOrders;
        pendingOrders = pending;
        completedOrders2 = completed;
        argsSet = true;
        headerTitle = workTitle;
        Bundle args = new Bundle();
        instance.setArguments(args);
        return instance;
    }

    /**
     * Puts the cards into the pre-arrival state, resets canArrive to false, and restarts the
     * countdown from the accepted order's duration.
     */
    private void showArrivedState() {

        actionButtonText.setText(LabelUtils.translate("Arrive", AlvaRioActivity.languageLabels));
        canArrive = false;
        arriveCard.setVisibility(View.VISIBLE);
        arriveLayout.setVisibility(View.GONE);
        pickupLayout.setVisibility(View.VISIBLE);
        actionsLayout.setVisibility(View.GONE);
        cardOptionCard.setVisibility(View.GONE);
        cardOptionCard2.setVisibility(View.GONE);
        cancelCard3.setVisibility(View.VISIBLE);

        cancelCard2.setVisibility(View.GONE);
        editCard.setVisibility(View.GONE);
        billDetailContainer.setVisibility(View.GONE);
        // The "on my way" card shows only when the company flag is exactly 1.
        if (company.getIsOnMyWay() == 1) {
            onMyWayCard.setVisibility(View.VISIBLE);
        } else {
            onMyWayCard.setVisibility(View.GONE);
        }

        // Skips null and empty distance; the "km" in the formatted text is swapped for its
        // translated label.
        if (currentOrder.getAccept_order_distance() != null && !currentOrder.getAccept_order_distance().isEmpty()) {
            distanceText.setText(LabelUtils.formatNumber(currentOrder.getAccept_order_distance(), currencyCode).replace("km", LabelUtils.translate("km", AlvaRioActivity.languageLabels)));
        }

        // Both branches set the same zero value, so the label reads 00:00:00 whether or not a
        // duration exists.
        if (currentOrder.getAccept_order_duration() != null && !currentOrder.getAccept_order_duration().isEmpty()) {
            assignLabel.setText(LabelUtils.formatNumber("00:00:00", currencyCode));

        } else {
            assignLabel.setText(LabelUtils.formatNumber("00:00:00", currencyCode));
        }
        // A duration stored as the literal text "null" counts as missing.
        if (currentOrder.getAccept_order_duration() != null &&
                !currentOrder.getAccept_order_duration().isEmpty() &&
                !currentOrder.getAccept_order_duration().equalsIgnoreCase("null")) {
            // The countdown runs only while online, and any running countdown is cancelled first
            // so two never run at once.
            if (NetworkUtils.getInstance().isOnline()) {
                cancelCountDown();
                startCountdown(currentOrder.getAccept_order_duration(), currentOrder.getAccept_fulfillment_order_date());
            }
        }
    }

    /**
     * Switches the action cards by company type; Courier, Global Courier and eCommerce get the
     * payment and bill cards, all other types get the pickup and arrive flow.
     */
    private void updateActionButtons() {
        // Only the first check tests company for null; getCompany_type() is dereferenced here
        // before the null check further down.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            cardOptionCard.setVisibility(View.VISIBLE);
            cardOptionCard2.setVisibility(View.VISIBLE);
            cancelCard3.setVisibility(View.VISIBLE);
            billDetailContainer.setVisibility(View.VISIBLE);

            if (company.getIsOnMyWay() == 1) {
                onMyWayCard.setVisibility(View.VISIBLE);
            } else {
                onMyWayCard.setVisibility(View.GONE);
            }
            if (company != null && company.getCompany_type() != null) {
                // When the company allows pickup, the edit card depends only on the per-plan edit
                // flag, and the order's pickup flag picks between the pickup layout and the plain
                // address text.
                if (company.getCompany_type().getIs_pick_up() == 1) {
                    if (currentOrder.getIspickup() == 1) {
                        if (company.getPer_journey_plan_edit() == 1) {
                            editCard.setVisibility(View.VISIBLE);
                        } else {
                            editCard.setVisibility(View.GONE);
                        }

                        pickupLayout2.setVisibility(View.VISIBLE);
                        addressText.setVisibility(View.GONE);
                    } else {
                        if (company.getPer_journey_plan_edit() == 1) {
                            editCard.setVisibility(View.VISIBLE);
                        } else {
                            editCard.setVisibility(View.GONE);
                        }

                        pickupLayout2.setVisibility(View.GONE);
                        addressText.setVisibility(View.VISIBLE);
                    }
                }
            }

            cardOptionCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
            acceptCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
            bottomLabel.setTextColor(getResources().getColor(R.color.accept));
            cardOptionCard2.setCardBackgroundColor(getResources().getColor(R.color.accept));


            arriveCard.setVisibility(View.VISIBLE);
            actionsLayout.setVisibility(View.VISIBLE);
            arriveLayout.setVisibility(View.GONE);
            cardOptionCard.setVisibility(View.VISIBLE);
            cardOptionCard2.setVisibility(View.VISIBLE);
            billDetailContainer.setVisibility(View.VISIBLE);

            applyCardPrimary(cardOptionCard);


        } else {
            // canArrive is cleared here and set to true again further down once the pickup
            // controls are shown.
            canArrive = false;
            arriveLayout.setVisibility(View.GONE);
            cardOptionCard.setVisibility(View.GONE);
            actionsLayout.setVisibility(View.GONE);
            cardOptionCard2.setVisibility(View.GONE);
            cancelCard3.setVisibility(View.VISIBLE);

            cancelCard2.setVisibility(View.GONE);
            editCard.setVisibility(View.GONE);
            billDetailContainer.setVisibility(View.GONE);

            pickupLayout.setVisibility(View.VISIBLE);
            arriveCard.setVisibility(View.VISIBLE);
            actionButtonText.setText(LabelUtils.translate("Pickup", AlvaRioActivity.languageLabels));
            canArrive = true;
            distanceText.setText(LabelUtils.formatNumber("0", currencyCode) + " " + LabelUtils.translate("km", AlvaRioActivity.languageLabels));
            assignLabel.setText("W : 00:00:00");

            // The wait timer runs only for an order that has arrived but is not yet picked up; any
            // other state stops a running timer.
            if (currentOrder.getIs_order_arrived() == 1 && currentOrder.getIs_order_pickup() == 0) {
                // An arrival time stored as the literal text "null" counts as missing, so no timer
                // is started.
                if (currentOrder.getOrder_arrived_date_time() != null &&
                        !currentOrder.getOrder_arrived_date_time().isEmpty() &&
                        !currentOrder.getOrder_arrived_date_time().equalsIgnoreCase("null")) {

                    // Updates the waiting time since arrival once per second
                    arrivedTimerThread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                while (!isInterrupted()) {
                                    Thread.sleep(1000);
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The state is checked again on every tick because
                                                // currentOrder can change while the thread runs.
                                                if (currentOrder.getIs_order_arrived() == 1 && currentOrder.getIs_order_pickup() == 0) {
                                                    Calendar calendar = Calendar.getInstance();
                                                    // The current time is formatted the same way
                                                    // formatElapsedTime reads it; for an arrival of
                                                    // 01-02-2024 10:00:00 and now 10:05:30, the label
                                                    // reads "W : " plus the 5m30s gap.
                                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                                    String defaultTime = simpleDateFormat.format(calendar.getTime());
                                                    String formattedTime = formatElapsedTime(currentOrder.getOrder_arrived_date_time(), defaultTime);

                                                    assignLabel.setText("W : " + formattedTime);
                                                }
                                            }
                                        });
                                    }
                                }
                            } catch (InterruptedException e) {
                                Log.d("Exception", "-----------OA: " + e.getMessage());
                            }
                        }
                    };
                    // The accept countdown is cancelled before the wait timer starts so the two
                    // never both write assignLabel.
                    cancelCountDown();
                    arrivedTimerThread.start();
                }
            } else {
                // A new wait timer is created on each call, but only the latest one is kept in
                // this field and stopped here.
                if (arrivedTimerThread != null) {
                    if (arrivedTimerThread.isAlive()) {
                        arrivedTimerThread.interrupt();
                    }
                }
            }
        }

    }

    /**
     * Stores the readiness result returned by the task.
     */
    private void onPaymentReadyResult(Task<Boolean> task) {
        isPaymentPending = task.isSuccessful();
    }

    /**
     * Builds one finalize entry per selected order and sends them to the server in a single call,
     * then clears the map selection and syncs again. Offline, this only shows a toast; unlike
     * arrival, nothing is queued locally.
     */
    private void submitMultiOrder() {
        if (NetworkUtils.getInstance().isOnline()) {
            showLoading(getString(R.string.loading), false);

            MultiOrderDTO multiOrderDTO = new MultiOrderDTO();
            long loadout_id = 0;
            // The loadout id is sent as 0 unless the company has loadouts enabled.
            if (company != null && company.getIsLoadoutEnabled() == 1) {
                loadout_id = getLocalStore().getActiveLoadoutId();
            }
            // paymentType 0 blanks all the card payment fields, including currency. Otherwise, a
            // null, empty or literal "null" expiry or transaction id is sent as an empty string.
            if (paymentType == 0) {
                paymentToken = "";
                transactionId = "";
                cardExpiry = "";
                currency = "";
            } else {
                if (cardExpiry == null || cardExpiry.equalsIgnoreCase("null") || TextUtils.isEmpty(cardExpiry)) {
                    cardExpiry = "";
                }

                if (transactionId == null || transactionId.equalsIgnoreCase("null") || TextUtils.isEmpty(transactionId)) {
                    transactionId = "";
                }
            }

            double latitude = locationProvider.getLatitude();
            double longitude = locationProvider.getLongitude();
            float distance = 0.0f;
            // Distance is measured from the provider's position to lastLocation in km; it stays 0
            // when there is no last location.
            if (lastLocation != null) {
                distance = distanceKm(latitude, longitude, lastLocation.getLatitude(), lastLocation.getLongitude());
            }

            // The provider's position is used only when it is more than 3 km from lastLocation;
            // for 5 km away it is taken, for 2 km lastLocation is kept. With no lastLocation, the
            // fallback fields keep their earlier values, which start at 0.0.
            if (distance > 3) {
                fallbackLatitude = latitude;
                fallbackLongitude = longitude;
            } else {
                if (lastLocation != null) {
                    fallbackLatitude = lastLocation.getLatitude();
                    fallbackLongitude = lastLocation.getLongitude();
                }

            }

            List<OrderFinalizeObject> orderObjectList = new ArrayList<>();
            // An empty selection still sends a request, with an empty order list.
            if (selectedOrders.size() > 0) {
                for (int i = 0; i < selectedOrders.size(); i++) {

                    Order currentOrder = selectedOrders.get(i);
                    // Online payment forces type "7"; otherwise the type comes from the customer
                    // category's payment method id.
                    int paymentModeId = getPaymentMethodId(LabelUtils.getCategoryName((int) currentOrder.getCustomer().getCustomerCategory().getId()));
                    String paymentModeValue = paymentType == 1 ? "7" : "" + paymentModeId;

                    // finalAddress is set only once, from the first selected order: the pickup
                    // address for a redelivery, else the receiver address. Later orders do not
                    // change it.
                    if (finalAddress == null) {
                        if (currentOrder.getIs_redeliver() == 1) {
                            finalAddress = currentOrder.getPickup_address();
                        } else {
                            finalAddress = currentOrder.getReceiver_address();
                        }
                    }

                    OrderFinalizeObject orderObjectItem = new OrderFinalizeObject();
                    orderObjectItem.setIs_online_payment("" + paymentType);
                    orderObjectItem.setLoad_id("" + loadout_id);
                    orderObjectItem.setOrder_id("" + currentOrder.getId());
                    orderObjectItem.setAmount("" + currentOrder.getReceivedPayment());
                    orderObjectItem.setType("" + paymentModeValue);
                    orderObjectItem.setPayment_token(paymentToken);
                    // This field carries cardExpiry.
                    orderObjectItem.setCustomer_password(cardExpiry);
                    orderObjectItem.setPayment_transaction_id(transactionId);
                    orderObjectItem.setPayment_currency(currency);
                    orderObjectItem.setCheck("");
                    orderObjectItem.setCard_num("");
                    orderObjectItem.setCard_cvv("");
                    orderObjectItem.setExp_month("");
                    orderObjectItem.setExp_year("");
                    orderObjectItem.setMobile_order_status("" + currentOrder.getMobile_order_status());
                    orderObjectItem.setSkip_reason("0");
                    orderObjectItem.setNotes("");
                    orderObjectList.add(orderObjectItem);

                }
            }

            new Gson();
            multiOrderDTO.setMultiOrders(orderObjectList);
            multiOrderDTO.setFinal_address(finalAddress);
            multiOrderDTO.setFinal_latitude(fallbackLatitude + "");
            multiOrderDTO.setFinal_longitude(fallbackLongitude + "");
            multiOrderDTO.setSignature(readSignature(multiSignaturePad));
            String imageString = "";
            if (photoBitmap != null) {
                // The photo is sent as a PNG data URI, or as an empty string when there is none.
                imageString = "data:image/png;base64," + LabelUtils.toBase64(photoBitmap);
            }
            Log.d("ImageString", "----------------------Image: " + imageString);
            multiOrderDTO.setDelivery_picture(imageString);

            getRestClient().deliverMultipleOrders(multiOrderDTO, new ApiCallback<Object>() {
                @Override
                public void onOrdersLoaded(Object orders, boolean isSuccess, String message) {
                    hideLoading();
                    // Failures close the loader with no message; state is reset only on success
                    // with a non-null body.
                    if (orders != null && isSuccess) {

                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), LabelUtils.translate("Order Completed", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        }
                        amountMode = 0;
                        emptyView.setVisibility(View.GONE);
                        orderAdapter.notifyDataSetChanged();
                        clearMarkers();
                        markerIndex2 = 0;
                        AppState.selectedIndex = -1;
                        isFiltered = true;
                        selectedOrder = null;
                        // The sync reports back to this fragment as both listener and callback.
                        getRestClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                    }
                }
            });
        } else {
            Toast.makeText(getActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Marks the order as arrived. Online, the server is told and the orders are synced; offline,
     * the order is updated in the local store and the buttons are switched right away. The
     * position is lastLocation, or the company country's coordinates when lastLocation is null.
     */
    private void markArrived(long loadout_id, Order currentOrder) {
        if (lastLocation != null) {

            double latitude = lastLocation.getLatitude();
            double longitude = lastLocation.getLongitude();
            String address = finalAddress;

            if (NetworkUtils.getInstance().isOnline()) {

                ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
                // The 0, 1, 0 flags are the same in both calls in this method.
                getRestClient().acceptOrder(loadout_id, latitude, longitude, address, 0, 1, 0, new ApiCallback<ApiResponse>() {
                    @Override
                    public void onOrdersLoaded(ApiResponse apiResponse, boolean isSuccess, String message) {
                        ProgressDialogs.dismiss();
                        if (isSuccess) {
                            markerIndex2 = 0;
                            isFiltered = true;
                            getRestClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                        } else {
                            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                        }
                    }
                });

            } else {

                currentOrder.setArrived_latitude(latitude + "");
                currentOrder.setArrived_longitude(longitude + "");
                currentOrder.setArrived_address("" + address);
                currentOrder.setIs_order_arrived(1);
                getLocalStore().updateOrder(currentOrder);

                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                    // In Field Services, role id 10 gets the "Task Complete" label without
                    // translation; all other users get Order Pickup or Deliver, as in other
                    // company types.
                    if (currentUser.getUser_role().getId() == 10) {
                        actionButtonText.setText("Task Complete");
                    } else {
                        if (currentOrder.getIs_redeliver() == 1) {
                            actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                        } else {
                            actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                        }
                    }

                } else {
                    if (currentOrder.getIs_redeliver() == 1) {
                        actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                    } else {
                        actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                    }
                }
                // With signatures enabled, the arrive card is swapped for the signature pad.
                if (company.getIs_signature_enabled() == 1) {
                    arriveCard.setVisibility(View.GONE);
                    signatureLayout.setVisibility(View.VISIBLE);
                } else {
                    arriveCard.setVisibility(View.VISIBLE);
                    signatureHint.setVisibility(View.GONE);
                }
                updateActionButtons();
            }

        } else {
            if (company != null) {
                // These values are parsed as doubles, so a non-numeric value stored for the
                // country throws NumberFormatException.
                double latitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                double longitude = Double.parseDouble(company.getCompanyObject().getCountry_lng());
                String address = company.getCompanyObject().getName();
                if (NetworkUtils.getInstance().isOnline()) {

                    ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
                    getRestClient().acceptOrder(loadout_id, latitude, longitude, address, 0, 1, 0, new ApiCallback<ApiResponse>() {
                        @Override
                        public void onOrdersLoaded(ApiResponse apiResponse, boolean isSuccess, String message) {
                            ProgressDialogs.dismiss();
                            if (isSuccess) {
                                markerIndex2 = 0;
                                isFiltered = true;
                                getRestClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                } else {
                    currentOrder.setArrived_latitude(latitude + "");
                    currentOrder.setArrived_longitude(longitude + "");
                    currentOrder.setArrived_address("" + address);
                    currentOrder.setIs_order_arrived(1);
                    getLocalStore().updateOrder(currentOrder);

                    if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                        if (currentUser.getUser_role().getId() == 10) {
                            actionButtonText.setText("Task Complete");
                        } else {
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                            } else {
                                actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                            }
                        }
                    } else {
                        if (currentOrder.getIs_redeliver() == 1) {
                            actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                        } else {
                            actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                        }
                    }

                    if (company.getIs_signature_enabled() == 1) {
                        arriveCard.setVisibility(View.GONE);
                        signatureLayout.setVisibility(View.VISIBLE);
                    } else {
                        arriveCard.setVisibility(View.VISIBLE);
                        signatureHint.setVisibility(View.GONE);
                    }
                    updateActionButtons();

                }

            } else {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), LabelUtils.translate("Current location not found. Please enable your device location", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Does nothing offline; the address result comes back through the AddressListener callback.
     * lastLocation must be set before calling.
     */
    private void lookupCurrentAddress() {
        if (NetworkUtils.getInstance().isOnline()) {
            AddressLookup lookup = new AddressLookup(this);
            LatLng coords = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            lookup.lookup(coords);
        }
    }

    /**
     * Starts a timer for each accepted order; both branches show the same dialog.
     */
    private void acceptAllOrders(Order currentOrder) {
        for (int i = 0; i < acceptedOrders.size(); i++) {
            addOrderTimer(acceptedOrders.get(i));
        }
        if (hasLateOrders()) {
            showAcceptOrderDialog(currentOrder);
        } else {
            showAcceptOrderDialog(currentOrder);
        }

    }


    private void printReceipt(boolean showQrCode) {
        // Only synced orders with a server id, meaning not -1, can be printed.
        if (completedOrder.getId() != -1 && completedOrder.isSynced()) {
            String fullContent;
            if (showQrCode) {
                fullContent = LabelUtils.buildDeliveryReceipt(completedOrder, paymentType, transactionId);
            } else {
                fullContent = LabelUtils.buildInvoiceReceipt(completedOrder, paymentType, transactionId);
            }

            // With a printer connected it prints directly, and any failure is only logged; with no
            // printer, the receipt is shown in a dialog.
            if (BaseFragment.printerConnected) {
                Bitmap signBitmap = getSignatureBitmapOrNull();
                Bitmap finalSignBitmap = null;
                if (signBitmap != null) {
                    finalSignBitmap = prepareBitmap(signBitmap);
                }
                try {
                    Bitmap pickBitmap = ((BitmapDrawable) actionImage.getDrawable()).getBitmap();
                    language = encodeBitmap(pickBitmap);
                    printDocument(fullContent, finalSignBitmap);
                } catch (Exception e) {
                    Log.d("PrintedData", "Exception--------------------: " + e.getMessage());
                }


            } else {
                showCompleteDialog(fullContent);

            }
        } else {
            Toast.makeText(getActivity(), "Local order cannot be printed.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rebuilds acceptedOrders from allOrders2, keeping accepted orders whose status id is neither
     * 3 nor 10, and also clears distanceTimes.
     */
    private void loadAcceptedOrders() {
        acceptedOrders.clear();
        distanceTimes.clear();
        for (int i = 0; i < allOrders2.size(); i++) {
            Order order = allOrders2.get(i);
            if (order.getStatus().getId() != 3 && order.getStatus().getId() != 10) {
                if (order.getIs_accepted_fullfilment_order() == 1) {
                    acceptedOrders.add(order);
                }
            }
        }
    }

    private int getPrimaryColor() {
        int color = getResources().getColor(R.color.app_theme_color);
        if (company != null) {
            // An empty company color keeps the theme color; a value Color.parseColor cannot read
            // throws IllegalArgumentException.
            if (company.getColorPrimary().length() > 0) {
                color = Color.parseColor(company.getColorPrimary());
            }
        }
        return color;
    }

    // Negative coordinates are only rejected outside the US and PA.
    private boolean hasInvalidCoordinates(Order _order) {
        // With no company data, every order counts as valid.
        if (company != null && company.getCompanyObject() != null) {
            if (!company.getCompanyObject().getCountry_iso_name().equalsIgnoreCase("US") && !company.getCompanyObject().getCountry_iso_name().equalsIgnoreCase("PA")) {
                // For pickup orders, the pickup and receiver coordinate strings are also checked.
                // Any text containing "0.00" counts as invalid, for example "25.0012" as well as
                // "0.00".
                if (_order.getIspickup() == 1) {
                    // Only the latitude strings are checked for null before they are used, so a
                    // null longitude string would throw here.
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0
                            || _order.getCreate_order_lat() < 0 || _order.getCreate_order_lng() < 0
                            || _order.getPickup_latitude() == null || _order.getPickup_latitude().contains("0.00")
                            || _order.getPickup_longitude().contains("0.00")
                            || _order.getPickup_latitude().equalsIgnoreCase("") || _order.getPickup_longitude().equalsIgnoreCase("")
                            || _order.getPickup_latitude().contains("-") || _order.getPickup_longitude().contains("-")
                            || _order.getReceiver_latitude() == null || _order.getReceiver_latitude().contains("0.00")
                            || _order.getReceiver_longitude().contains("0.00")
                            || _order.getReceiver_latitude().equalsIgnoreCase("") || _order.getReceiver_longitude().equalsIgnoreCase("")
                            || _order.getReceiver_latitude().contains("-") || _order.getReceiver_longitude().contains("-");
                } else {
                    // Non-pickup orders only check the create-order coordinates.
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0
                            || _order.getCreate_order_lat() < 0 || _order.getCreate_order_lng() < 0;
                }
            } else {
                // In US and PA, where negative coordinates are normal, the minus-sign and
                // below-zero tests are left out.
                if (_order.getIspickup() == 1) {
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0
                            || _order.getPickup_latitude() == null || _order.getPickup_latitude().contains("0.00")
                            || _order.getPickup_longitude().contains("0.00")
                            || _order.getPickup_latitude().equalsIgnoreCase("") || _order.getPickup_longitude().equalsIgnoreCase("")
                            || _order.getReceiver_latitude() == null || _order.getReceiver_latitude().contains("0.00")
                            || _order.getReceiver_longitude().contains("0.00")
                            || _order.getReceiver_latitude().equalsIgnoreCase("") || _order.getReceiver_longitude().equalsIgnoreCase("");
                } else {
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0;
                }
            }
        } else {
            return false;
        }
    }
}
