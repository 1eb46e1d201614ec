package app.alvario;
import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.LatLng;
import com.google.maps.model.TravelMode;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.dto.ScanOrderDTO;
import com.bellevan.app.models.dto.ScanOrderResult;
import com.bellevan.app.eldeno.EldeNoActivity;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import adapters.OrderAdapter;
import callbacks.ApiCallback;
import base.BaseFragment;
import util.AddressLookup;
import util.LocalityLookup;
import directions.DirectionsTask;
import payment.PayTabsClient;
import permissions.PermissionManager;
import permissions.PermissionPrompt;
import sync.SyncListener;

import org.json.JSONException;
import org.json.JSONObject;

import utils.LabelUtils;
import utils.OrderAmountComparator;
import utils.OrderCreatedComparator;
import utils.OrderIdComparator;
import utils.OrderPriorityComparator;
import utils.OrderStatusComparator;
import utils.OrderTimeComparator;
import utils.Dialer;
import utils.NetworkUtils;

import listeners.CouponBookActionListener;
import listeners.OrderUpdateListener;
import listeners.OnRefreshListener;
import listeners.CameraHost;
import listeners.OnTextChangeListener;
import listeners.DateSelectionListener;
import listeners.DirectionsCallback;
import listeners.MarkerHost;

public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener, SyncListener, AddressLookup.AddressListener, OrderUpdateListener, DatePickerSheet.DatePickerListener, View.OnClickListener, OnRefreshListener, GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>, DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener, CameraHost {

    private ArrayList<ScanOrder> scanOrders;
    private LatLng currentLatLng;
    private EditText amountInput;
    private EditText amountEditText;
    private LinearLayout actionsLayout;
    private int markerIndex2;
    private int orderCount;

    private HashMap<Marker, Order> markerOrders = new HashMap<>();
    private DirectionsTask directionsTask;
    private String finalAddress;
    private static List<Order> allOrders,allOrders2;
    private static List<Order> pendingOrders;
    private static List<Order> completedOrders2;
    private static List<Order> selectedOrders;

    private OrderAdapter orderAdapter;

    private static String currencyCode;
    private CardView acceptCard;
    private CardView arriveCard;
    private Company company;
    private TextView bottomLabel;
    private TextView multiSubTotalLabel;
    private Order currentOrder;
    private CardView cardOptionCard;
    private CardView cardOptionCard2;
    private List<VehicleType> vehicleTypes;
    private String currency = "AED";
    private double currentLat = 0.0, currentLng = 0.0;
    /**
     * Formats the time between two "dd-MM-yyyy HH:mm:ss" stamps as dd:hh:mm:ss, dropping the day
     * field when it is zero. If the end is not after the start, or either stamp fails to parse, it
     * returns "00:00:00". Example: a gap of 90061000 ms gives 1 day, 1 h, 1 m and 1 s, so the
     * result is "01:01:01:01".
     */
    private String formatElapsedTime(String start,String end){
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date d1 = format.parse(start);
            Date d2 = format.parse(end);
            if (d2.after(d1)){
                //in milliseconds
                long diff = d2.getTime() - d1.getTime();
                if(diff < 0) {
                    Date d3 = format.parse("00-00-0000 24:00:00");
                    Date d4 = format.parse("00-00-0000 00:00:00");
                    long diff2 = d3.getTime() - d1.getTime();
                    long diff3 = d2.getTime() - d4.getTime();
                    diff = diff2+diff3;
                }
                // Each field is taken from the remainder left by the next larger unit. With
                // 3725000 ms this gives 1 h, 2 m and 5 s, so the result is "01:02:05".
                long diffDays = diff / (24 * 60 * 60 * 1000);
                long diffHours = (diff % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                long diffMinutes = ( diff % (60 * 60 * 1000) ) / ( 60 * 1000 );
                long diffSeconds = (( diff % (60 * 60 * 1000) ) % (60 * 1000)) / 1000;
                String d,h,m,s;
                // Day values from 1 to 9 get a leading zero. A value of 10 or more is left as it
                // is, so a field can grow past two digits.
                if(diffDays > 0 && diffDays < 10) {
                    d = "0"+diffDays;
                }
                else {
                    d = ""+diffDays;
                }
                if(diffHours >= 0 && diffHours < 10) {
                    h = "0"+diffHours;
                }
                else {
                    h = ""+diffHours;
                }
                if(diffMinutes >= 0 && diffMinutes < 10) {
                    m = "0" + diffMinutes;
                }
                else {
                    m = ""+diffMinutes;
                }
                if(diffSeconds >= 0 && diffSeconds < 10){
                    s = "0"+diffSeconds;
                }
                else {
                    s = ""+diffSeconds;
                }
                // Leading fields are dropped only while they are zero. Minutes are always shown,
                // and the hour slot is written as a fixed "00" when there are no hours.
                if (diffDays != 0){
                    return d+":"+h+":"+m+":"+s;
                }else if (diffHours != 0){
                    return h+":"+m+":"+s;
                }else{
                    return "00:"+m+":"+s;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "00:00:00";
    }

    /**
     * Reorders allOrders2 and pendingOrders with the same key, then rebuilds the map markers from
     * index 0 to match the new order. Ids 0 to 6 are handled, and any other id changes nothing.
     */
    private void sortOrders(int id){
        if (id == 0){
            // Newest-created orders come first. An empty list is left untouched.
            if (allOrders2.size() != 0) {
                Collections.sort(allOrders2, new OrderCreatedComparator());
                Collections.reverse(allOrders2);
                Collections.sort(pendingOrders, new OrderCreatedComparator());
                Collections.reverse(pendingOrders);
            }
            if (orderAdapter != null) {
                updateCompanyOrderMode();
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                // Markers, markerOrders and markerIndex2 are reset together so that initMap
                // assigns markers to orders from a clean start.
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 1) {// for order id
            Collections.sort(allOrders2, new OrderIdComparator());
            Collections.sort(pendingOrders, new OrderIdComparator());
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 2) { // For Order status
            // For this id the sort also happens only while the adapter exists. Without the adapter
            // both lists keep their current order.
            if (orderAdapter != null) {
                Collections.sort(allOrders2, new OrderStatusComparator());
                Collections.sort(pendingOrders, new OrderStatusComparator());

                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 3) { // For Order amount
            // updateOrderSorting runs before the amount sort for this id.
            updateOrderSorting();
            Collections.sort(allOrders2, new OrderAmountComparator());
            Collections.sort(pendingOrders, new OrderAmountComparator());
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }


        }
        else if (id == 4) { // For Order Time
            Collections.sort(allOrders2,new OrderTimeComparator());
            Collections.sort(pendingOrders, new OrderTimeComparator());
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 5) { // For Order Time, reversed
            Collections.sort(allOrders2,new OrderTimeComparator());
            Collections.sort(pendingOrders, new OrderTimeComparator());
            Collections.reverse(allOrders2);
            Collections.reverse(pendingOrders);
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 6) {// for order priority
            // The list order is reversed after sorting, so the order is the reverse of what
            // OrderPriorityComparator gives.
            Collections.sort(allOrders2, new OrderPriorityComparator());
            Collections.reverse(allOrders2);
            Collections.sort(pendingOrders, new OrderPriorityComparator());
            Collections.reverse(pendingOrders);
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
    }

    /**
     * Passes the order id, the gateway keys and the amount to EldeNoActivity. The result comes
     * back under request code 4001. The gateway is looked up only when a company is set.
     */
    private void openEldeNo(double total_amount) {
        Gateway gateWay = null;
        if (company != null) {
            gateWay = findGateway("eldeno");
        }

        Log.d("PayTabReponse","Profile id-----------: " + gateWay.getProfile_id());
        Log.d("PayTabReponse","Order id-------------: " +currentOrder.getId());
        Intent intent = new Intent(getActivity(), EldeNoActivity.class);
        intent.putExtra("Orderid", currentOrder.getId());
        intent.putExtra("profile_id",gateWay.getProfile_id());
        intent.putExtra("server_key",gateWay.getMobile_sdk_server_key());
        intent.putExtra("client_key",gateWay.getMobile_sdk_client_key());
        intent.putExtra("order_amount",total_amount);
        startActivityForResult(intent, 4001);
    }

    /**
     * Builds a form body in which every value is URL-encoded as UTF-8 and sends it through
     * PayTabsClient. The raw response is returned only when it parses as a JSON object. An
     * encoding or parse failure returns an empty string.
     */
    private String startEldeNoTransaction(String orderId,String customerEmail,String phoneNum,String token,String customerPassword) {
        PayTabsClient eldeNoClient = new PayTabsClient(getActivity());
        try {
                String post_data = "&title=" + URLEncoder.encode("Order Detail", "UTF-8") +
                        "&cc_first_name=" + URLEncoder.encode(currentOrder.getCustomer().getName(), "UTF-8") +
                        "&cc_last_name=" + URLEncoder.encode(" ", "UTF-8") +
                        "&order_id=" + URLEncoder.encode(orderId, "UTF-8") +
                        "&product_name=" + URLEncoder.encode("Product 1", "UTF-8") +
                        "&customer_email=" + URLEncoder.encode("customer@mail.example", "UTF-8") +
                        "&phone_number=" + URLEncoder.encode(phoneNum, "UTF-8") +
                        "&amount=" +  URLEncoder.encode(amountEditText.getText().toString(), "UTF-8") +
                        "&currency=" + URLEncoder.encode("" + currency, "UTF-8") +
                        "&address_billing=" + URLEncoder.encode("12 Sample Street, Example District", "UTF-8") +
                        "&state_billing=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&city_billing=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&postal_code_billing=" + URLEncoder.encode("000000", "UTF-8") +
                        "&country_billing=" + URLEncoder.encode("ARE", "UTF-8") +
                        "&address_shipping=" + URLEncoder.encode("12 Sample Street, Example District", "UTF-8") +
                        "&city_shipping=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&state_shipping=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&postal_code_shipping=" + URLEncoder.encode("000000", "UTF-8") +
                        "&country_shipping=" + URLEncoder.encode("ARE", "UTF-8") +
                        "&pt_token=" + URLEncoder.encode(token, "UTF-8") +
                        "&pt_customer_email=" + URLEncoder.encode("customer@mail.example", "UTF-8") +
                        "&pt_customer_password=" + URLEncoder.encode(customerPassword, "UTF-8");

                try {
                    String response = eldeNoClient.post(post_data);
                    // only returned when the response parses as JSON
                    new JSONObject(response);
                    return response;
                } catch (ParseException e) {
                    e.printStackTrace();
                    return "";
                } catch (JSONException e) {
                    e.printStackTrace();
                    return "";
                }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Rebuilds the three derived lists from allOrders. They are cleared first, so repeated calls
     * do not add the same order twice. Null entries are skipped.
     */
    private void partitionOrders() {
        allOrders2.clear();
        pendingOrders.clear();
        completedOrders2.clear();
        for (int i = 0; i < allOrders.size(); i++) {
            Order order = allOrders.get(i);
            if (order != null) {
                // Status id 3 or 9, or a status named "Delivered" in any letter case, marks an
                // order as completed. Every other order counts as pending.
                if (order.getStatus().getId() == 3 || order.getStatus().getId() == 9 || order.getStatus().getName().equalsIgnoreCase("Delivered")) {
                    completedOrders2.add(order);
                } else {
                    pendingOrders.add(order);
                    // Pending orders with invalid coordinates stay in the pending list but are
                    // kept out of allOrders2. This means allOrders2 holds only pending orders that
                    // can be placed on the map.
                    if (!hasInvalidCoordinates(order)) {
                        allOrders2.add(order);
                    }
                }
            }
        }
        for (int i = 0; i < pendingOrders.size(); i++){
            pendingOrders.get(i).setOrder_distance(computeDistance(pendingOrders.get(i)));
            pendingOrders.get(i).setOrder_distance(0.0);
        }
        // Distances are computed only for the mappable orders in allOrders2.
        for (int i = 0; i < allOrders2.size(); i++){
            allOrders2.get(i).setOrder_distance(computeDistance(allOrders2.get(i)));
        }
    }

    /**
     * Returns the position of the last deal whose id equals currentDealPosition, or -1 when no
     * deal matches or the list is empty.
     */
    private int findDealIndex(List<Deals> list, int currentDealPosition) {
        int index = -1;
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                Deals deal = list.get(i);
                if (deal.getId() == currentDealPosition) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Animates to a fixed zoom of 11. A null map is ignored.
     */
    private void moveCamera(double lat, double lng, GoogleMap googleMap) {
        if(googleMap != null){
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(lat, lng), 11f));
        }
    }

    /**
     * Joins the deal ids with commas and then removes the trailing comma, so three deals 4, 7 and
     * 9 give "4,7,9". The list must not be empty, because removing the last comma needs at least
     * one to exist.
     */
    private String joinDealIds(List<Deals> appliedDeals) {
        StringBuffer dealIds = new StringBuffer();
        for (Deals deal : appliedDeals) {
            dealIds.append(deal.getId()).append(",");
        }
        dealIds.deleteCharAt(dealIds.lastIndexOf(","));
        return dealIds.toString();
    }

    private void verifyScannedBarcode() {

        // When online, the scans are sent to the server as one JSON string and checked there. When
        // offline, the scan is compared with the current order on the device.
        if (NetworkUtils.getInstance().isConnected()) {
            if (scanOrders.size() > 0) {
                showProgressDialog(getString(R.string.loading), false);
                ScanOrderDTO scanOrderDTO = new ScanOrderDTO();
                Gson gson = new Gson();
                String result = gson.toJson(scanOrders);
                scanOrderDTO.setOrders(result);
                getApiClient().scanTrackingCodes(scanOrderDTO, new ApiCallback<List<ScanOrderResult>>() {
                    @Override
                    public void onOrdersLoaded(List<ScanOrderResult> orderList, boolean status, String message) {
                        hideProgressDialog();
                        if (status) {
                            // Only the first result is compared with the current order's tracking
                            // number.
                            if (orderList.get(0).getTracking_id().equalsIgnoreCase(currentOrder.getTracking_no())) {
                                if (orderList.get(0).getScan_state()!=null && orderList.get(0).getScan_state().getName().equalsIgnoreCase("AtCustomerSite")) {
                                    if (AlvaRioFragment2.this.getActivity() != null)
                                        Toast.makeText(AlvaRioFragment2.this.getActivity(), LabelUtils.getLabel("Barcode verified successfully", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();

                                    cardOptionCard.setVisibility(View.VISIBLE);

                                    applyCardPrimary(cardOptionCard);
                                    applyCardPrimary(acceptCard);
                                    applyCardPrimary(cardOptionCard2);
                                    applySecondaryText(bottomLabel);

                                    if (currentOrder != null) {
                                        // Id 5 and the name "AtCustomerSite" are set together so
                                        // the local copy matches the state the server just
                                        // reported.
                                        currentOrder.getScan_state().setId(5L); // at site
                                        currentOrder.getScan_state().setName("AtCustomerSite");
                                    }
                                    if (NetworkUtils.getInstance().isConnected()) {
                                        showProgressDialog(getString(R.string.loading), false);
                                    }
                                    sendCustomerAction(currentOrder.getId(), 1);
                                }
                            } else {
                                Toast.makeText(AlvaRioFragment2.this.getActivity(), LabelUtils.getLabel("Barcode not matched with your current order. Please try again", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                            }
                        }
                        else {
                            Toast.makeText(AlvaRioFragment2.this.getActivity(), LabelUtils.getLabel("Barcode not matched with your current order. Please try again", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        } else {
            // An order with id -1 is accepted without comparing any tracking number. Its pickup
            // location is then stamped from the current position and the order is saved locally.
            if (currentOrder.getId() == -1) {
                Toast.makeText(getActivity(), LabelUtils.getLabel("Barcode verified successfully", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                currentOrder.setPickup_latitude(currentLocation.getLatitude() + "");
                currentOrder.setPickup_longitude(currentLocation.getLongitude() + "");
                currentOrder.setPickup_address(finalAddress + "");
                currentOrder.setIs_order_pickup(1);
                getOrderStore().saveOrder(currentOrder);
                arriveCard.setVisibility(View.VISIBLE);
                actionsLayout.setVisibility(View.VISIBLE);
                amountInput.setEnabled(false);
                amountInput.setClickable(false);

                cardOptionCard.setVisibility(View.VISIBLE);
                applyCardPrimary(cardOptionCard);
                applyCardPrimary(acceptCard);
                applyCardPrimary(cardOptionCard2);
                applySecondaryText(bottomLabel);
            } else {
                if (scanOrders.size() > 0) {
                    // TextUtils.equals returns true when both values are null and does not throw
                    // on a null, unlike the equalsIgnoreCase used on the online path.
                    if (TextUtils.equals(scanOrders.get(0).getTracking_id(), currentOrder.getTracking_no())) {
                        Toast.makeText(getActivity(), LabelUtils.getLabel("Barcode verified successfully", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        currentOrder.getScan_state().setId(5L);
                        currentOrder.getScan_state().setName("AtCustomerSite");
                        currentOrder.setPickup_latitude(currentLocation.getLatitude() + "");
                        currentOrder.setPickup_longitude(currentLocation.getLongitude() + "");
                        currentOrder.setPickup_address(finalAddress + "");
                        currentOrder.setIs_order_pickup(1);
                        getOrderStore().saveOrder(currentOrder);
                        arriveCard.setVisibility(View.VISIBLE);
                        actionsLayout.setVisibility(View.VISIBLE);
                        amountInput.setEnabled(false);
                        amountInput.setClickable(false);

                        cardOptionCard.setVisibility(View.VISIBLE);
                        applyCardPrimary(cardOptionCard);
                        applyCardPrimary(acceptCard);
                        applyCardPrimary(cardOptionCard2);
                        applySecondaryText(bottomLabel);
                    } else {
                        Toast.makeText(getActivity(), LabelUtils.getLabel("Barcode not matched with your current order. Please try again", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Requests directions between two points. The route is drawn only when at least one mappable
     * order remains and the fragment is still attached to an activity.
     */
    private void requestRoute(LatLng from, LatLng to, String transitMode, TravelMode mode, GoogleMap googleMap) {
        directionsTask = new DirectionsTask(from, to, transitMode,
                BaseApplication.getInstance().getApplicationContext().getResources().getString(R.string.map_key),
                new DirectionsCallback() {
                    @Override
                    public void onDirectionsResult(DirectionsResult output) {
                        if (allOrders2.size() > 0) {

                            // A null result and a result with no routes are handled the same way:
                            // a toast is shown instead of a drawing.
                            if ((output != null) && (output.routes.length > 0)) {
                                if (getActivity() != null) {
                                    drawRoutePolylines(output, googleMap);
                                    moveCamera(currentLocation.getLatitude(), currentLocation.getLongitude(), googleMap);
                                    drawRouteMarkers(output, googleMap);
                                }
                            } else {
                                if (getActivity() != null)
                                    Toast.makeText(getActivity(), "No Map Route found.", Toast.LENGTH_SHORT).show();
                            }

                            if (orderAdapter != null)
                                orderAdapter.notifyDataSetChanged();

                            hideProgressDialog();
                        }
                    }
                });
    }

    private void loadBarcodeBitmap() {
        new BarcodeBitmapTask().execute(currentOrder.getTracking_bar_code());
    }

    /**
     * Location.distanceBetween writes metres into results[0], which is divided by 1000 to give
     * kilometres. For example, 2500 m returns 2.5.
     */
    private float distanceKm(double srcLat, double srcLong,
                            double destLat, double destLng) {
        float[] results = new float[2];
        Location.distanceBetween(srcLat, srcLong,
                destLat, destLng, results);
        return results[0] / 1000;
    }

    private void requestCallPermission() {
        PermissionManager.request(
                new PermissionPrompt.Builder(getActivity(),
                        Dialer.CALL_REQUEST_CODE,
                        android.Manifest.permission.CALL_PHONE)
                        .setRationale(R.string.permission_required)
                        .setPositiveButtonText(R.string.rationale_ask_ok)
                        .setNegativeButtonText(R.string.rationale_ask_cancel)
                        .build());
    }

    /**
     * Only the first vehicle type is used, and only if its image string contains "http". With no
     * vehicle types at all, the default driver marker is refreshed instead.
     */
    private void loadVehicleImage() {
        if (vehicleTypes.size() > 0) {
            VehicleType type = vehicleTypes.get(0);
            if (type != null && type.getImage().contains("http")) {
                new DriverMarkerTask().execute(type.getImage());
            }
        }
        else {
            refreshDriverMarker();
        }
    }

    /**
     * Copies the current position into currentLat and currentLng. For a company whose country ISO
     * name is "US", a positive longitude lies east of the prime meridian, which is outside that
     * country. In that case the company's country coordinates are used instead.
     */
    private void resolveCountryCoords() {
        if (currentLatLng != null) {
            currentLat = currentLatLng.lat;
            currentLng = currentLatLng.lng;

            if (company != null && company.getCompanyObject() != null) {
                if (company.getCompanyObject().getCountry_iso_name().equalsIgnoreCase("US")) {
                    if (currentLng > 0.0) {
                        // The country coordinates are stored as strings. A non-numeric value makes
                        // parseDouble throw.
                        currentLat = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                        currentLng = Double.parseDouble(company.getCompanyObject().getCountry_lng());
                    }
                }
            }
        }
    }

    @Override
    public void onReceivedPayment(long orderId, String totalCapAmount) {
        if (selectedOrders.size() > 0) {
            for (int i = 0; i < selectedOrders.size(); i++) {
                Order order = selectedOrders.get(i);
                if (order.getId() == orderId) {
                    // The amount is parsed and turned back into a string, so "12" is stored as
                    // "12.0". A non-numeric amount throws before anything is stored.
                    order.setReceivedPayment(Double.parseDouble(totalCapAmount) + "");
                    break;
                }
            }
            // The subtotal is summed again from scratch each time, so a repeated payment for the
            // same order replaces that order's share instead of adding to it.
            double totalMultiSubTotal = 0.0;
            for (int i = 0; i < selectedOrders.size(); i++) {
                Order order = selectedOrders.get(i);
                totalMultiSubTotal = totalMultiSubTotal + order.getReceivedPayment();
            }
            multiSubTotalLabel.setText(LabelUtils.formatAmount(String.valueOf(totalMultiSubTotal), currencyCode));
        }
    }
}
