package app.alvario;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.GoogleMap;
import com.google.gson.Gson;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderDistanceTime;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.dto.OrderItemDTO;
import com.shawnlin.preferencesmanager.PreferencesManager;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import callbacks.ApiCallback;

import util.AddressLookup;
import util.LocalityLookup;

import sync.SyncListener;

import utils.LabelUtils;

import listeners.CouponBookActionListener;
import listeners.MarkerHost;
import listeners.OrderUpdateListener;
import listeners.OnRefreshListener;
import listeners.CameraHost;
import listeners.OnTextChangeListener;
import listeners.DateSelectionListener;

public class AlvaRioFragment2 extends base.BaseFragment implements
        GoogleMap.OnMarkerClickListener, SyncListener, AddressLookup.AddressListener, OrderUpdateListener,
        DatePickerFragment.DatePickerListener, View.OnClickListener, OnRefreshListener, GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>, DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener, CameraHost {

    private String currency = "AED";

    private GoogleMap googleMap;
    private Company company;
    private User currentUser;
    private LatLng currentLatLng;
    private String finalAddress;
    private List<Customer> customers = new ArrayList<>();
    private int markerIndex = 1;
    private Order currentOrder;
    private Order selectedOrder;
    /**
     * isSigned and the order lists are static, so they are shared by every instance of this
     * fragment and outlive any single one.
     */
    private static boolean isSigned = false;
    private static List<Order> pendingOrders;
    private static List<Order> allOrders2;

    private List<OrderDistanceTime> distanceTimes;

    private adapters.AppState orderAdapter;
    private Button proceedButton;

    private Location dropLocation;
    private Location pickupLocation;
    private double fallbackLat = 0, fallbackLng = 0;

    /**
     * The company colour strings are passed to Color.parseColor, which throws
     * IllegalArgumentException for text it cannot read. An empty string skips the styling.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Matching is case-insensitive, and the last matching gateway wins. The method never returns
     * null: without a match it returns a new empty Gateway.
     */
    private Gateway findGateway(String gatewayName) {
        Gateway gateway = new Gateway();
        if (company != null) {
            List<Gateway> items = company.getGateway();
            for (int i = 0; i < items.size(); i++) {
                Gateway item = items.get(i);
                if (item.getGateway_name().equalsIgnoreCase(gatewayName)) {
                    gateway = item;
                }
            }
        }
        return gateway;
    }

    private void applyButtonTint(ImageView imageView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            imageView.setColorFilter(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private boolean hasLateOrders() {
        boolean isLate = false;
        for (int i = 0; i < distanceTimes.size(); i++) {
            OrderDistanceTime distanceTime = new OrderDistanceTime();
            if (distanceTimes.get(i).ismIsLate()) {
                isLate = true;
            }
        }
        return isLate;
    }

    private void applyCardPrimary(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * The SVG is returned only after a signature has been made and the pad has been laid out with
     * a width. Otherwise the result is an empty string.
     */
    private String readSignature(SignaturePad sv_signature) {
        return isSigned && sv_signature != null && sv_signature.getWidth() > 0
                ? sv_signature.getSignatureSvg()
                : "";
    }

    private void applyPrimaryText(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private String computeOrderAmount(Order order) {
        double destinationCharges = 0;
        if (order.getOrderItems().size() != 0) {
            // Only the first item's destination charges count. The text "null" is treated like a
            // missing value.
            if (order.getOrderItems().get(0).getDestination_charges() != null && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
                destinationCharges = Double.parseDouble(LabelUtils.normalizeDecimal(order.getOrderItems().get(0).getDestination_charges()));
            }
        }

        double is_to_be_received_cod;
        String totals = "";
        // The breakdown by payee and redelivery state applies only to Courier, Global Courier and
        // eCommerce companies. All other companies show the after-tax amount.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            try {
                if ((order.getPayee() != null && !TextUtils.isEmpty(order.getPayee())) && !order.getPayee().equalsIgnoreCase("null")) {
                    // is_redeliver values 0, 1 and 2 are handled. Any other value leaves totals as
                    // an empty string.
                    if (order.getIs_redeliver() == 0) {

                        // Payee "S" and "R" are matched case-insensitively. A different non-empty
                        // payee leaves totals empty.
                        if (order.getPayee().equalsIgnoreCase("S")) {

                            if (order.getPayment_amount() != null && !order.getPayment_amount().isEmpty() && !order.getPayment_amount().equalsIgnoreCase("null")) {
                                is_to_be_received_cod = Double.parseDouble(order.getPayment_amount().replace(",", "."));
                            } else {
                                is_to_be_received_cod = 0.00;
                            }

                            if (is_to_be_received_cod > 0) {
                                // The amount to collect is passed on as text, for example 12.5
                                // becomes "12.5".
                                String is_to_be_received = is_to_be_received_cod + "";
                                totals = LabelUtils.formatDecimal(computeTotals(order.getOrderItems(), is_to_be_received));
                            } else {
                                totals = LabelUtils.formatDecimal(computeTotals(order.getOrderItems(), "0"));
                            }

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            // The result always has two decimals. For example, items totalling 40
                            // plus destination charges of 5 give "45.00".
                            totals = String.format("%.2f", total);

                        } else if (order.getPayee().equalsIgnoreCase("R")) {

                            if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destinationCharges));
                            } else {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));
                            }

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            totals = String.format("%.2f", total);
                        }
                    } else if (order.getIs_redeliver() == 1) {

                        if (order.getPayee().equalsIgnoreCase("S")) {

                            totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            totals = String.format("%.2f", total);

                        } else if (order.getPayee().equalsIgnoreCase("R")) {
                            // A redelivery with payee R collects nothing.
                            totals = "0";
                        }
                    } else if (order.getIs_redeliver() == 2) {

                        if (order.getPayee().equalsIgnoreCase("S")) {

                            if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                                // For redelivery state 2, the stored amount to collect is used as
                                // is, with commas turned into dots and no destination charges
                                // added.
                                totals = order.getTo_be_received_cod().replace(",", ".");
                            } else {
                                totals = "0";
                            }

                        } else if (order.getPayee().equalsIgnoreCase("R")) {

                            if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destinationCharges));
                            } else {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));
                            }

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            totals = String.format("%.2f", total);
                        }
                    }
                } else {
                    if (order.getIs_redeliver() == 0) {

                        totals = LabelUtils.formatDecimal(computeTotals(order.getOrderItems(), "0"));

                        totals = LabelUtils.normalizeDecimal(totals);
                        double total = Double.parseDouble(totals) + destinationCharges;
                        totals = String.format("%.2f", total);

                    } else if (order.getIs_redeliver() == 1) {

                        totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));

                        totals = LabelUtils.normalizeDecimal(totals);
                        double total = Double.parseDouble(totals) + destinationCharges;
                        totals = String.format("%.2f", total);

                    } else if (order.getIs_redeliver() == 2) {

                        if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                            totals = order.getTo_be_received_cod().replace(",", ".");
                        } else {
                            totals = "0";
                        }
                    }
                }
            } catch (NumberFormatException ne) {
                ne.getLocalizedMessage();
            }
        } else {
            totals = order.getAfterTax() + "";
        }
        return totals;
    }

    private void applySecondaryText(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Returns the first customer with a matching order id, or null when there is none.
     */
    private Customer findCustomerByOrderId(long orderId) {
        for (int i = 0; i < customers.size(); i++) {
            if (orderId == customers.get(i).getOrder_id()) {
                return customers.get(i);
            }
        }
        return null;
    }

    private void resetCurrency() {
        currency = "AED";
    }

    private float computeDistance(Order order) {
        float distance = 0f;
        LatLng destinationLatLng;
        // No distance is computed while allOrders2 is empty, and 0 is returned.
        if (allOrders2.size() > 0) {
            if (lastKnownLocation != null) {
                // The last known device location takes precedence. Otherwise the stored fallback
                // coordinates are used, which stay at 0, 0 until the else branch below has filled
                // them.
                currentLatLng = new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
            } else {
                this.finalAddress = PreferencesManager.getString("location_bg_address", "");
                currentLatLng = new LatLng(fallbackLat, fallbackLng);
            }
            // An order whose create coordinates are both exactly 0.0 counts as having no location.
            // It falls back to its first order company's coordinates, then to the company's
            // country coordinates.
            if (order.getCreate_order_lat() == 0.0 && order.getCreate_order_lng() == 0.0) {
                if (order.getOrder_company() != null && order.getOrder_company().size() > 0) {
                    destinationLatLng = new LatLng(Double.parseDouble(order.getOrder_company().get(0).getLatitude()), Double.parseDouble(order.getOrder_company().get(0).getLongitude()));
                } else {
                    destinationLatLng = new LatLng(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng()));
                }
            } else {
                destinationLatLng = new LatLng(order.getCreate_order_lat(), order.getCreate_order_lng());
            }
            pickupLocation = new Location("point A");
            if (currentLatLng != null) {
                pickupLocation.setLatitude(currentLatLng.lat);
                pickupLocation.setLongitude(currentLatLng.lng);
            } else {
                // Coordinates are read as long bits and turned back with Double.longBitsToDouble,
                // so they must have been stored with Double.doubleToLongBits. A missing key yields
                // bits 0L, which decode to 0.0.
                fallbackLat = Double.longBitsToDouble(PreferencesManager.getLong("location_bg_lat", 0L));
                fallbackLng = Double.longBitsToDouble(PreferencesManager.getLong("location_bg_lng", 0L));
                pickupLocation.setLatitude(fallbackLat);
                pickupLocation.setLongitude(fallbackLng);
            }
            dropLocation = new Location("point B");
            dropLocation.setLatitude(destinationLatLng.lat);
            dropLocation.setLongitude(destinationLatLng.lng);
            DecimalFormat formatter = new DecimalFormat("#.##");
            // Location.distanceTo returns metres, so this value is metres divided by 100. For
            // example, 2,500 m between the two points gives 25.0 before rounding.
            distance = pickupLocation.distanceTo(dropLocation) / 100;
            distance = LabelUtils.roundToTwoDecimals(distance);
        }
        return distance;
    }

    private void showDefaultOrder() {
        // Without an activity or pending orders, the camera only moves to the company's country
        // coordinates.
        if (getActivity() == null || pendingOrders.size() == 0) {
            if (company != null && company.getCompanyObject() != null && company.getCompanyObject().getCountry_lat() != null) {
                moveCamera(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng()), googleMap);
            }
        } else {
            if (company != null && company.getCompanyObject() != null && company.getCompanyObject().getCountry_lat() != null) {
                moveCamera(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng()), googleMap);
            }
            // The first pending order is picked only when nothing is selected yet, so an existing
            // selection survives a refresh.
            if (selectedOrder == null) {
                selectedOrder = pendingOrders.get(0);
                adapters.AppState.selectedPosition = 0;
                markerIndex = 0;
                if (orderAdapter != null) {
                    orderAdapter.notifyDataSetChanged();
                }
                // The single order is drawn only when route drawing is not enabled, that is, when
                // the flag is not 1.
                if (currentUser != null && currentUser.getConfigs().getIsRouteDrawing() != 1) {
                    showOrderOnMap(selectedOrder);
                }
            } else {
                Log.d("DefaultOrder", "------------------------Else not null: ");
            }
        }
    }

    private OrderDTO buildOrderDto() {
        OrderDTO orderDto = new OrderDTO();
        orderDto.setOrderId(currentOrder.getId());
        orderDto.setRecurring(currentOrder.getRecurring());

        for (OrderItem orderItem : currentOrder.getOrderItems()) {
            OrderItemDTO orderItemDto = new OrderItemDTO();
            orderItemDto.setProductId(orderItem.getProduct().getId());
            orderItemDto.setQuantity(orderItem.getQuantity());
            // The discount id is set only when the item has a discount.
            if (orderItem.getDiscount() != null) {
                orderItemDto.setDiscountId(orderItem.getDiscount().getId());
            }
            orderItemDto.setDepositAmount(orderItem.getDepositAmount());
            orderItemDto.setIs_extra(orderItem.getIs_extra());
            orderItemDto.setIs_temp(orderItem.getIs_temp());
            orderItemDto.setIs_regular(orderItem.getIs_regular());
            orderItemDto.setNo_of_days(orderItem.getNo_of_days());
            orderDto.getItems().add(orderItemDto);
        }

        orderDto.setLocality(currentOrder.getLocality());
        orderDto.setSublocality(currentOrder.getSub_locality());
        // Coupon book and coupon ids are sent as strings in JSON arrays. Null lists become an
        // empty array "[]".
        List<String> bookIds = new ArrayList<>();
        if (currentOrder.getCouponBooks() != null) {
            for (CouponBook couponBook : currentOrder.getCouponBooks()) {
                bookIds.add(String.valueOf(couponBook.getId()));
            }
        }

        List<String> couponIds = new ArrayList<>();
        if (currentOrder.getCoupons() != null) {
            for (Coupon coupon : currentOrder.getCoupons()) {
                couponIds.add(String.valueOf(coupon.getId()));
            }
        }
        Gson gson = new Gson();
        // Backslashes are stripped from the serialized JSON, so any escaped quote or backslash
        // inside a value is lost.
        orderDto.setItemsString(gson.toJson(orderDto.getItems()).replace("\\", ""));
        orderDto.setBooksJson(gson.toJson(bookIds).replace("\\", ""));
        orderDto.setCouponsJson(gson.toJson(couponIds).replace("\\", ""));
        return orderDto;
    }

    private void styleTabButtons(Button tab, Button tab1) {
        tab.setBackgroundColor(0);
        tab.setTextColor(getResources().getColor(R.color.white));
        tab1.setTextColor(getPrimaryColor());
        // Compound drawable tinting needs API 23, so older devices keep their default icon tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tab.setCompoundDrawableTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            tab1.setCompoundDrawableTintList(ColorStateList.valueOf(getPrimaryColor()));
        }
        tab1.setBackgroundColor(getResources().getColor(R.color.white));
        // The second button, with the white background, becomes the proceed button.
        proceedButton = tab1;
    }

    private void addOrderTimer(Order order) {
        String timeLeft = "00";
        String duration = "0";
        String date;
        boolean pickupTrue = false;
        if (order.getIs_order_pickup() == 1) {
            duration = order.getOrder_pickup_duration();
            // The literal "-0020" is replaced with "-2020" before the pickup date string is
            // parsed.
            date = order.getOrder_pickup_date_time().replace("-0020", "-2020");
            pickupTrue = true;
        } else {
            duration = order.getAccept_order_duration();
            date = order.getAccept_fulfillment_order_date();
        }

        Calendar endDate = Calendar.getInstance();
        // Dates on both branches are expected as "dd-MM-yyyy HH:mm:ss".
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date firstDate = null;
        try {
            firstDate = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        endDate.setTime(firstDate);

        double pickupTime = duration.isEmpty() ? 0 : Double.parseDouble(duration);
        double threshold = 0;
        Objects.requireNonNull(order.getOrder_company());
        List<Company> orderCompanies = order.getOrder_company();
        if (orderCompanies.size() > 0) {
            Company orderCompany = orderCompanies.get(0);
            if (!orderCompany.getCoPerPickupAllowedMins().isEmpty() && !orderCompany.getCoPerPickupAllowedMins().equalsIgnoreCase("null")) {
                threshold = Double.parseDouble(orderCompany.getCoPerPickupAllowedMins());
            }
        }
        // The deadline is the start date plus the duration minus the company's allowed pickup
        // minutes. For example, a duration of 45 with a threshold of 15 moves the deadline 30
        // minutes after the start date.
        endDate.add(Calendar.MINUTE, (int) (pickupTime - threshold));

        Date secondDate = endDate.getTime();
        Calendar cal2 = Calendar.getInstance();
        Date secondDate2 = cal2.getTime();
        // Both dates go through the same formatter and are parsed back, so sub-second precision is
        // dropped before the difference is taken.
        String destination = formatter.format(secondDate);
        String source = formatter.format(secondDate2);

        OrderDistanceTime distanceTime = new OrderDistanceTime();
        distanceTime.setmAcceptTime(order.getSub_locality());
        // Courier, Global Courier and eCommerce companies key the entry by tracking number. Every
        // other company uses the numeric order id.
        distanceTime.setmOrderID(company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) ? order.getTracking_no() : order.getId() + "");
        distanceTime.setmIsPickup(pickupTrue);
        try {
            Date futureDate = formatter.parse(source);
            Date futureDate2 = formatter.parse(destination);

            long timeDiff = futureDate2.getTime() - futureDate.getTime();
            // Each part is taken modulo its unit, so whole days are lost. For example, a
            // difference of 26 h 5 min shows as hours 2 and minutes 5.
            int seconds = (int) (timeDiff / 1000) % 60;
            int minutes = (int) ((timeDiff / (1000 * 60)) % 60);
            int hours = (int) ((timeDiff / (1000 * 60 * 60)) % 24);
            // Minutes from 1 to 9 get a leading zero. Zero and negative minutes are left as they
            // are.
            if (minutes > 0 && minutes < 10) {
                timeLeft = "0" + minutes;
            } else {
                timeLeft = minutes + "";
            }

            if (hours != 0) {
                distanceTime.setmRemainingMinuts(hours + ":" + timeLeft);
            } else {
                distanceTime.setmRemainingMinuts("00:" + timeLeft);
            }

            // Lateness compares only the minutes part against the threshold. The hours part plays
            // no role here.
            if (minutes >= threshold) {
                distanceTime.setmIsLate(false);
            } else {
                User u = PreferencesManager.getObject("user_pref", User.class);
                // With no stored user, the late cutoff is -20 minutes. Otherwise it is the user's
                // accept-order alert value made negative.
                int pickupTime2 = -20;
                if (u != null) {
                    pickupTime2 = -u.getAccept_order_alert();
                }
                // At or below the negative cutoff the order is late. Between the cutoff and 0
                // minutes it is also late, and above 0 minutes it is not.
                if (minutes <= pickupTime2) {
                    distanceTime.setmIsLate(true);
                } else if (minutes > 0) {
                    distanceTime.setmIsLate(false);
                } else {
                    distanceTime.setmIsLate(true);
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // One entry is appended per call, so hasLateOrders reflects every order passed here since
        // distanceTimes was last reset.
        distanceTimes.add(distanceTime);
    }

    private void updateOrderSorting() {
        Order currentOrder;
        if (allOrders2.size() > 0) {
            for (int i = 0; i < allOrders2.size(); i++) {
                currentOrder = allOrders2.get(i);
                // computeOrderAmount can return an empty string, and Double.parseDouble then
                // throws NumberFormatException here.
                currentOrder.setOrder_amount_sorting(Double.parseDouble(computeOrderAmount(currentOrder)));
            }
        }

        if (pendingOrders.size() > 0) {
            for (int i = 0; i < pendingOrders.size(); i++) {
                currentOrder = pendingOrders.get(i);
                currentOrder.setOrder_amount_sorting(Double.parseDouble(computeOrderAmount(currentOrder)));
            }
        }
    }

    /**
     * type 1 matches by numeric id. Any other type matches the tracking number case-insensitively.
     * When several orders match, the last matching index wins, and -1 means none matched.
     */
    private int findOrderIndex(String id, int type) {
        int index = -1;
        for (int i = 0; i < pendingOrders.size(); i++) {
            Order order = pendingOrders.get(i);
            if (type == 1) {
                // The id is parsed once per iteration, so a non-numeric id throws on the first
                // pending order.
                int id2 = Integer.parseInt(id);
                if (order.getId() == id2) {
                    index = i;
                }
            } else {
                if (order.getTracking_no().equalsIgnoreCase(id)) {
                    index = i;
                }
            }
        }
        return index;
    }

    private void resetItemQuantities(List<OrderItem> orderItems) {
        for (int i = 0; i < orderItems.size(); i++) {
            OrderItem item = new OrderItem();
            item = orderItems.get(i);
            // The current quantity becomes the new baseline, and edit mode is cleared for every
            // item.
            item.setOriginal_quantity(item.getQuantity());
            item.setEdit(false);
        }
    }

    private void initPaystack() {
        if (company != null) {
            Gateway gateway = findGateway("Paystack");
            // findGateway never returns null, so the public key of an empty Gateway is passed on
            // when no Paystack entry exists.
            if (gateway != null) {
                payment.PaymentSdk.setPublicKey(gateway.getPublic_key());
            }
        }
    }

}
