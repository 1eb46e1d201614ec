package app.alvario;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.google.maps.model.LatLng;
import com.google.maps.model.TravelMode;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.Order;
import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import callbacks.ApiCallback;

import util.AddressLookup;
import util.LocalityLookup;

import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

import q6.PaymentController;
import q6.PaymentInitTask;

import sync.SyncListener;

import utils.LabelUtils;

// One part of a larger class that builds the order route list and handles the map
// and payment setup. The rest of the class is declared elsewhere.
// Members used here but declared elsewhere:
//   private Gateway findGateway(String paymentName)
//   private void checkGooglePayReady()
//   private void requestRoute(LatLng origin, LatLng destination, String waypoints, TravelMode mode, GoogleMap map)
//   private void resolveCountryCoords()
public class AlvaRioFragment2 extends BaseFragment implements
        GoogleMap.OnMarkerClickListener,
        SyncListener,
        AddressLookup.AddressListener,
        OrderUpdateListener,
        OrderDatePicker.DatePickerListener,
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

    // =========================================================================
    // VIEWS - MAP
    // =========================================================================
    private GoogleMap googleMap;

    private LatLng homeLatLng;

    // =========================================================================
    // CORE OBJECTS
    // =========================================================================
    private Company company;

    private PaymentsClient paymentsClient;

    // =========================================================================
    // LOCATION & MARKERS
    // =========================================================================

    private LatLng originLatLng, destLatLng, currentLatLng2;
    private String routeId = "";
    private double currentLat = 0.0, currentLng = 0.0;
    private int markerIndex2;
    // =========================================================================
    // BATCH ORDER HANDLING
    // =========================================================================
    /**
     * Orders of the route batch being built. The batch is requested as a route once it
     * reaches 25 stops or the last order, then stored in completedOrders and cleared.
     */
    private static List<Order> batchOrders = new ArrayList<>();

    /** Final list of all completed batches. */
    private static List<Order> completedOrders = new ArrayList<>();

    /** Reference to full list of orders used while building batches. */
    private static List<Order> allOrders2;

    private PaymentController markerRenderer;



    /**
     * This maps a payment name to a fixed id without regard to case. An unknown name gives 0. A
     * null name throws NullPointerException.
     */
    private int getPaymentMethodId(String name) {
        if (name.equalsIgnoreCase("Cash")) return 1;
        if (name.equalsIgnoreCase("Cheque")) return 2;
        if (name.equalsIgnoreCase("Personal Credit")) return 3;
        if (name.equalsIgnoreCase("Company Credit")) return 4;
        if (name.equalsIgnoreCase("Coupon Book")) return 5;
        return 0; // fallback
    }

    private void initPayments() {
        sqip.CardEntry.setCardNonceBackgroundHandler(new PaymentInitTask(BaseApplication.paymentService, getResources(), this));

        Gateway sandboxGateway = null;
        // The "Square" gateway is looked up only when a company is loaded. Otherwise it stays
        // null.
        if (company != null) sandboxGateway = findGateway("Square");

        sqip.InAppPaymentsSdk config = sqip.InAppPaymentsSdk.INSTANCE;

        if (sqip.InAppPaymentsSdk.getSquareApplicationId().equals("REPLACE_ME")) {
            if (sandboxGateway != null) sqip.InAppPaymentsSdk.setSquareApplicationId(sandboxGateway.getApp_id());
            else sqip.InAppPaymentsSdk.setSquareApplicationId("YOUR_SQUARE_SANDBOX_APP_ID");
        }

        // A controller kept through a configuration change is reused, and a new one is created
        // only when none was kept. attach() then rebinds it to the current activity and this
        // fragment. The fragment must be attached to an activity here.
        markerRenderer = (PaymentController) getActivity().getLastNonConfigurationInstance();
        if (markerRenderer == null) markerRenderer = BaseApplication.createClient(getActivity());
        markerRenderer.attach(getActivity(), this);

        // The Google Pay client is built against the test environment. checkGooglePayReady() runs
        // after it so the client is available to that call.
        paymentsClient = Wallet.getPaymentsClient(getActivity(),new Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_TEST).build());
        checkGooglePayReady();
    }

    /**
     * Thousands separators are removed before the number is extracted, so "1,250.50" gives 1250.5.
     * An empty result parses as 0. Text that still is not numeric after extraction throws
     * NumberFormatException.
     */
    private double parseAmountInput(EditText amountInput) {
        String value = amountInput.getText().toString().replace(",", "").trim();
        value = LabelUtils.extractNumber(value);
        return Double.parseDouble(value.length() > 0 ? value : "0");
    }

        private void configureMap(GoogleMap map) {
            map.setBuildingsEnabled(true);
            map.setIndoorEnabled(true);
            // With neither location permission granted, the method returns here. Traffic, the UI
            // controls and the padding are then skipped as well, not only the location layer. With
            // no activity attached, the check is bypassed and setup continues.
            if (getActivity() != null &&
                    ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "Please approve location permission", Toast.LENGTH_SHORT).show();
                return;
            }
            map.setMyLocationEnabled(true);
            map.setTrafficEnabled(true);
            UiSettings settings = map.getUiSettings();
            settings.setZoomControlsEnabled(true);
            settings.setCompassEnabled(true);
            settings.setMyLocationButtonEnabled(true);
            settings.setScrollGesturesEnabled(true);
            settings.setZoomGesturesEnabled(true);
            settings.setTiltGesturesEnabled(true);
            settings.setRotateGesturesEnabled(true);
            // The padding is in pixels, 300 at the top and 200 at the bottom. It keeps the map
            // controls and the camera center clear of content drawn over the map.
            map.setPadding(0, 300, 0, 200);


    }

    /** Walks the orders in sequence and requests driving routes in batches of up to 25 stops. */
    private void buildOrderRoutes() {
        // This is true only for the three company type names below, compared without regard to
        // case. A null company leaves it false, so those orders use create coordinates only.
        boolean isCourierCompany = false;
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            isCourierCompany = true;
        }

        // The batch lists are static, so they are shared by every instance of this fragment.
        // Nothing here clears completedOrders, so each call appends to what earlier calls left in
        // it.
        if (allOrders2.size() > 0) {
            for (int i = 0; i < allOrders2.size(); i++) {
                // The index is stored in the field before resolveCountryCoords() is called, so the
                // field already holds this order's index during that call.
                markerIndex2 = i;
                resolveCountryCoords();
                // Each order is numbered by its position in the whole list, not within its batch.
                // The 30th order gets 29 even though it sits in the second batch.
                allOrders2.get(markerIndex2).setOrder_number_for_map(markerIndex2);
                batchOrders.add(allOrders2.get(markerIndex2));

                // Only the first company of the order decides the branch, so every order must have
                // at least one order company. The names are matched without regard to case,
                // exactly as spelled here.
                if (allOrders2.get(markerIndex2).getOrder_company().get(0).getCompany_type().getCompany_type_name().equalsIgnoreCase("On Demand") ||
                        allOrders2.get(markerIndex2).getOrder_company().get(0).getCompany_type().getCompany_type_name().equalsIgnoreCase("Fullfillment")) {
                    // The first stop starts from the device position in currentLat and currentLng.
                    // Each later stop starts from the previous order's location, so the legs chain
                    // order to order.
                    if (markerIndex2 == 0) {
                        originLatLng = new LatLng(currentLat, currentLng);
                        // For these company types, 1 means the order's own create coordinates are
                        // used. 0 uses the company's coordinates, parsed from strings. Anything
                        // else, or a missing company latitude, becomes 0,0.
                        if (allOrders2.get(markerIndex2).getIs_order_pickup() == 1) {
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        } else if (allOrders2.get(markerIndex2).getIs_order_pickup() == 0 &&
                                allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude() != null) {
                            destLatLng = new LatLng(Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude()), Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLongitude()));
                        } else {
                            destLatLng = new LatLng(0.0, 0.0);
                        }
                    } else {
                        if (allOrders2.get(markerIndex2 - 1).getIs_order_pickup() == 1) {
                            originLatLng = new LatLng(allOrders2.get(markerIndex2 - 1).getCreate_order_lat(), allOrders2.get(markerIndex2 - 1).getCreate_order_lng());
                        } else if (allOrders2.get(markerIndex2 - 1).getIs_order_pickup() == 0 &&
                                allOrders2.get(markerIndex2 - 1).getOrder_company().get(0).getLatitude() != null) {
                            originLatLng = new LatLng(Double.parseDouble(allOrders2.get(markerIndex2 - 1).getOrder_company().get(0).getLatitude()), Double.parseDouble(allOrders2.get(markerIndex2 - 1).getOrder_company().get(0).getLongitude()));
                        } else {
                            originLatLng = new LatLng(0.0, 0.0);
                        }
                        if (allOrders2.get(markerIndex2).getIs_order_pickup() == 1) {
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        } else if (allOrders2.get(markerIndex2).getIs_order_pickup() == 0 &&
                                allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude() != null) {
                            destLatLng = new LatLng(Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude()), Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLongitude()));
                        } else {
                            destLatLng = new LatLng(0.0, 0.0);
                        }
                    }
                } else {
                    // Courier-type companies choose the point by getIs_redeliver(). 0 uses the
                    // create coordinates and 1 uses the pickup strings. Any other value uses the
                    // receiver strings.
                    if (isCourierCompany) {
                        if (markerIndex2 == 0) {
                            originLatLng = new LatLng(currentLat, currentLng);
                            if (allOrders2.get(markerIndex2).getIs_redeliver() == 0) {
                                destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                            } else if (allOrders2.get(markerIndex2).getIs_redeliver() == 1) {
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getPickup_latitude() != null && !allOrders2.get(markerIndex2).getPickup_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_latitude()) : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getPickup_longitude() != null && !allOrders2.get(markerIndex2).getPickup_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_longitude()) : Double.parseDouble("0.0"));
                            } else {
                                // A null or empty receiver value falls back to the customer's
                                // coordinates only when getIs_redeliver() is 2. For any other
                                // value it falls back to 0.0. Latitude and longitude are checked
                                // separately, so one can come from the receiver and the other from
                                // the fallback.
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getReceiver_latitude() != null && !allOrders2.get(markerIndex2).getReceiver_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_latitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLatitude() : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getReceiver_longitude() != null && !allOrders2.get(markerIndex2).getReceiver_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_longitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLongitude() : Double.parseDouble("0.0"));
                            }
                        } else {
                            if (allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 0) {
                                originLatLng = new LatLng(allOrders2.get(markerIndex2 - 1).getCreate_order_lat(), allOrders2.get(markerIndex2 - 1).getCreate_order_lng());
                            } else if (allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 1) {
                                originLatLng = new LatLng(
                                        allOrders2.get(markerIndex2 - 1).getPickup_latitude() != null && !allOrders2.get(markerIndex2 - 1).getPickup_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getPickup_latitude()) : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2 - 1).getPickup_longitude() != null && !allOrders2.get(markerIndex2 - 1).getPickup_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getPickup_longitude()) : Double.parseDouble("0.0"));
                            } else {
                                originLatLng = new LatLng(
                                        allOrders2.get(markerIndex2 - 1).getReceiver_latitude() != null && !allOrders2.get(markerIndex2 - 1).getReceiver_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getReceiver_latitude())
                                                : allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2 - 1).getCustomer().getLatitude() : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2 - 1).getReceiver_longitude() != null && !allOrders2.get(markerIndex2 - 1).getReceiver_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getReceiver_longitude())
                                                : allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2 - 1).getCustomer().getLongitude() : Double.parseDouble("0.0"));
                            }
                            if (allOrders2.get(markerIndex2).getIs_redeliver() == 0) {
                                destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                            } else if (allOrders2.get(markerIndex2).getIs_redeliver() == 1) {
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getPickup_latitude() != null && !allOrders2.get(markerIndex2).getPickup_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_latitude()) : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getPickup_longitude() != null && !allOrders2.get(markerIndex2).getPickup_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_longitude()) : Double.parseDouble("0.0"));
                            } else {
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getReceiver_latitude() != null && !allOrders2.get(markerIndex2).getReceiver_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_latitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLatitude() : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getReceiver_longitude() != null && !allOrders2.get(markerIndex2).getReceiver_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_longitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLongitude() : Double.parseDouble("0.0"));
                            }
                        }
                    } else {
                        // Other companies always route between create coordinates and never look
                        // at pickup or redelivery fields.
                        if (markerIndex2 == 0) {
                            originLatLng = new LatLng(currentLat, currentLng);
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        } else {
                            originLatLng = new LatLng(allOrders2.get(markerIndex2 - 1).getCreate_order_lat(), allOrders2.get(markerIndex2 - 1).getCreate_order_lng());
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        }
                    }
                }


                // The first order of a batch fixes the batch start and begins the waypoint string
                // with its destination. Orders 2 to 24 append "|" and their destination. The 25th
                // order is never appended; it becomes the route's end point instead.
                if (batchOrders.size() == 1) {
                    currentLatLng2 = originLatLng;
                    routeId = "" + destLatLng;
                } else if (batchOrders.size() < 25) {
                    routeId = routeId + "|" + destLatLng;
                }

                // A full batch is sent as one driving route and then emptied. The next order
                // begins a new batch. Its start is the previous order's location, so consecutive
                // batches join end to start.
                if (batchOrders.size() == 25) {
                    homeLatLng = destLatLng;
                    completedOrders.addAll(batchOrders);
                    requestRoute(currentLatLng2, homeLatLng, routeId, TravelMode.DRIVING,googleMap);
                    if (batchOrders != null) {
                        routeId = "";
                        batchOrders.clear();
                    }
                }
                // The last order closes whatever batch is open. Its destination is the end point
                // and is also already in the waypoint string. With 3 orders the string is d0|d1|d2
                // and the end point is d2.
                if (markerIndex2 == allOrders2.size() - 1) {
                    homeLatLng = destLatLng;
                    completedOrders.addAll(batchOrders);
                    requestRoute(currentLatLng2, homeLatLng, routeId, TravelMode.DRIVING,googleMap);
                    if (batchOrders != null) {
                        routeId = "";
                        batchOrders.clear();
                    }
                }
            }
        }
    }

}
