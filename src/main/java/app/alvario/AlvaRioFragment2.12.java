package app.alvario;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.User;
import com.bellevan.app.models.VehicleType;
import com.shawnlin.preferencesmanager.PreferencesManager;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.ApiCallback;
import base.BaseFragment;
import app.listeners.AddressListener;
import app.directions.DirectionsTask;
import util.AddressLookup;
import util.LocalityLookup;
import util.SessionManager;
import app.order.CreateOrderFragment2;
import app.utils.DealAdapter;
import utils.LabelUtils;
import utils.NetworkUtils;
import app.utils.ScreenState;

import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

/**
 * Journey plan map screen. It shows open orders as markers, draws a route to the selected order,
 * and re-syncs the list when a new-order push broadcast arrives. The order lists are static, so
 * every instance of this fragment shares them.
 */
public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener, AddressListener, AddressLookup.AddressListener, OrderUpdateListener, OrderListFragment.Listener, View.OnClickListener, OnRefreshListener, GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>, DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener, CameraHost {

    private static String currencyCode;
    private Bitmap driverIcon = null;
    private MapView mapView;
    private GoogleMap googleMap;
    private static List<Order> pendingOrders, allOrders, allOrders2;
    private ArrayList<String> addressList;
    private LatLng currentLatLng, originLatLng, destLatLng;
    private int markerIndex2;
    private int orderCount;
    private HashMap<Marker, Order> markerOrders = new HashMap<>();
    private Button[] actionButtons = new Button[7];
    private Button proceedButton;
    private LinearLayout actionLayout;
    private CardView bottomCard, cancelCard, collapseCard;
    private DirectionsTask directionsTask;
    private Order selectedOrder;
    private User currentUser;
    private Company company;
    private ModuleConfigs moduleConfigs;
    private double currentLat = 0.0, currentLng = 0.0;
    private boolean emptyNotified = false;
    private SessionManager locationProvider;
    private List<Customer> customers = new ArrayList<>();
    private List<VehicleType> vehicleTypes;
    private boolean isFiltered;
    private BroadcastReceiver locationReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DealAdapter.setLocale("en", getActivity());
        setHasOptionsMenu(true);
        locationProvider = new SessionManager(getActivity());
        currentUser = PreferencesManager.getObject("user_pref", User.class);
        currencyCode = locationProvider.getAppLanguage(getActivity());
        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the "pushNotification" action is handled here, the same action the filter
                // in onResume registers.
                if (intent.getAction().equals("pushNotification")) {
                    String title = intent.getStringExtra("title");
                    String id = intent.getStringExtra("id");
                    String message = LabelUtils.getLabel("New order #", AlvaRioActivity.languageLabels) + " " + id + LabelUtils.getLabel("has been added in your list", AlvaRioActivity.languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    toggleBottomSheet();
                    actionLayout.setVisibility(View.GONE);

                    // Both lists and the marker counter are reset before the sync, so the fetched
                    // orders replace the old ones instead of being added to them.
                    allOrders2.clear();
                    pendingOrders.clear();
                    markerIndex2 = 0;

                    NetworkUtils.getInstance().isConnected();
                    getApiService().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                    // Setting isFiltered makes the next location update redraw the route and makes
                    // showOrderRoute reconfigure the map once.
                    isFiltered = true;
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location updates and the directions task are released here, while mapView is still told
        // to destroy itself.
        disconnectLocationClient();
        if (mapView != null)
            mapView.onDestroy();

        if (directionsTask != null)
            directionsTask.release();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ScreenState.isMapVisible = false;
        // This undoes the receiver registration made in onResume.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(locationReceiver);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Order ord = markerOrders.get(marker);
        if (ord != null) {
            if (moduleConfigs.getCreateOrder() == 1) {
                CreateOrderFragment2 createOrderFragment = CreateOrderFragment2.newInstanceForOrder(markerOrders.get(marker).getmId());
                getNavigator().replaceFragment(createOrderFragment, true, true);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        // lastLocation is stored even when it is null, so a null update clears the previous fix.
        this.lastLocation = location;
        if (location != null) {
            lookupCurrentAddress();
            currentLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            if (googleMap != null) {
                if (orderCount > 0) {
                    // A route is only redrawn when the marker counter is at the start or has
                    // passed the order count. A value past the end is reset to 0 first.
                    if (markerIndex2 == 0 || markerIndex2 >= orderCount) {
                        markerIndex2 = 0;
                        if (NetworkUtils.getInstance().isConnected()) {
                            if (isFiltered && currentUser != null && currentUser.getConfigs().getIsRouteDrawing() == 1) {
                                loadRoute();
                            }
                        } else {
                            refreshDriverMarker();
                        }
                    }
                } else {
                    hideProgress();
                    clearMarkers();
                    // With no orders, only the driver marker is shown. Its image is fetched when
                    // online, and the cached marker is refreshed when offline.
                    if (NetworkUtils.getInstance().isConnected()) {
                        loadVehicleImage();
                    } else {
                        refreshDriverMarker();
                    }

                    // emptyNotified limits the "no open orders" toast to one showing for the life
                    // of this fragment.
                    if (pendingOrders.size() <= 0 && !emptyNotified) {
                        emptyNotified = true;
                        if (getActivity() != null && locationProvider.getJpSettings(getActivity())) {
                            String message = LabelUtils.getLabel("No open orders available for Journey Plan", AlvaRioActivity.languageLabels);
                            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null)
            mapView.onLowMemory();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        boolean handleClick = false;
        final Order order = markerOrders.get(marker);

        // The driver marker is skipped. Any other tag is read as a numeric order id and must match
        // the mapped order before its summary is shown.
        if (!marker.getTag().equals("Driver")) {
            long id = Long.parseLong(marker.getTag().toString());
            if (order.getId() == id) {
                if (getActivity() != null)
                    showOrderSummary(order);
            }
        }

        // Returning false lets the map also run its default marker-click behaviour.
        return handleClick;
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
        if (mapView != null)
            mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLabels();
        // The receiver is registered again on every resume, paired with the unregister in
        // onDestroyView.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(locationReceiver, new IntentFilter("pushNotification"));
        startLocationUpdates();
        if (mapView != null)
            mapView.onResume();
        if (getView() == null) {
            return;
        }
    }

    @Override
    public void onOrdersFetched(boolean success) {
        Log.d("OrderDetail", "-----------------------------onComplete call: ");

        // The store's orders are split into the shared lists before indices and customers are
        // attached.
        allOrders = getOrderStore().getOrders();
        partitionOrders();

        if (getActivity() != null) {
            if (allOrders2.size() != 0) {
                if (customers != null) {
                    customers.clear();
                }
                customers.addAll(locationProvider.getOrderCustomers());
                // Index ids are 1-based. For example, the third open order gets indexId 3.
                for (int i_0 = 0; i_0 < allOrders2.size(); i_0++) {
                    allOrders2.get(i_0).setIndexId(i_0 + 1);
                    allOrders2.get(i_0).setCustomer(findCustomerByOrderId(allOrders2.get(i_0).getId()));
                }

                for (int i_0 = 0; i_0 < pendingOrders.size(); i_0++) {
                    pendingOrders.get(i_0).setIndexId(i_0 + 1);
                    pendingOrders.get(i_0).setCustomer(findCustomerByOrderId(pendingOrders.get(i_0).getId()));

                    // The selected order is swapped for its freshly fetched instance, so the
                    // summary shows updated data.
                    if (selectedOrder != null && selectedOrder.getId() == pendingOrders.get(i_0).getId()) {
                        selectedOrder = pendingOrders.get(i_0);
                        showOrderSummary(selectedOrder);
                    }
                }
            }
            // The last chosen sort is applied again even when no orders came back.
            sortOrders(LabelUtils.currentSort);
        }
    }

    /**
     * This opens a blocking HTTP connection on the calling thread, which Android refuses on the
     * main thread. It returns null on an IOException or when the stream does not decode.
     */
    public Bitmap downloadBitmap(String url) {
        URL aURL;

        try {
            aURL = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) aURL.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            Bitmap bm = BitmapFactory.decodeStream(is);
            return bm;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void showOrderRoute(Order order) {
        hideProgress();
        clearMarkers();
        // The map is reconfigured only once per filter change, and the flag is then cleared.
        if (isFiltered && googleMap != null) {
            configureMap(googleMap);
            isFiltered = false;
        }

        if (!shouldSkipRoute(order)) {
            Log.d("OrderMap", "---------------------------: 1 ");
            if (NetworkUtils.getInstance().isConnected()) {
                clearRoute();
                // "On Demand" and "Fullfillment" companies route to the order's own location for
                // pickups, or otherwise to the company's coordinates.
                if (order.getOrder_company() != null && order.getOrder_company().size() > 0
                        && ((Company) order.getOrder_company().get(0)).getCompany_type().getCompany_type_name().equalsIgnoreCase("On Demand")
                        | ((Company) order.getOrder_company().get(0)).getCompany_type().getCompany_type_name().equalsIgnoreCase("Fullfillment")) {
                    originLatLng = new LatLng(currentLat, currentLng);
                    // When neither branch supplies a destination, it falls back to 0.0, 0.0.
                    double destLat = 0.0;
                    double destLng;
                    if (order.getIs_order_pickup() == 1) {
                        destLat = order.getCreate_order_lat();
                        destLng = order.getCreate_order_lng();
                    } else if (order.getIs_order_pickup() == 0 && ((Company) order.getOrder_company().get(0)).getLatitude() != null) {
                        destLat = Double.parseDouble(((Company) order.getOrder_company().get(0)).getLatitude());
                        destLng = Double.parseDouble(((Company) order.getOrder_company().get(0)).getLongitude());
                    } else {
                        destLng = 0.0;
                    }
                    destLatLng = new LatLng(destLat, destLng);
                } else if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                        || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                        || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                    originLatLng = new LatLng(currentLat, currentLng);
                    double destLat;
                    double destLng;
                    // is_redeliver 0 routes to the order location, 1 to the pickup point, and any
                    // other value to the receiver. Only 2 falls back to the customer's coordinates
                    // when no receiver position is given. Blank strings become 0.0.
                    if (order.getIs_redeliver() == 0) {
                        destLat = order.getCreate_order_lat();
                        destLng = order.getCreate_order_lng();
                    } else if (order.getIs_redeliver() == 1) {
                        destLat = order.getPickup_latitude() != null && !order.getPickup_latitude().isEmpty()
                                ? Double.parseDouble(order.getPickup_latitude()) : Double.parseDouble("0.0");
                        destLng = order.getPickup_longitude() != null && !order.getPickup_longitude().isEmpty()
                                ? Double.parseDouble(order.getPickup_longitude()) : Double.parseDouble("0.0");
                    } else {
                        destLat = order.getReceiver_latitude() != null && !order.getReceiver_latitude().isEmpty()
                                ? Double.parseDouble(order.getReceiver_latitude())
                                : order.getIs_redeliver() == 2 ? order.getCustomer().getLatitude() : Double.parseDouble("0.0");
                        destLng = order.getReceiver_longitude() != null && !order.getReceiver_longitude().isEmpty()
                                ? Double.parseDouble(order.getReceiver_longitude())
                                : order.getIs_redeliver() == 2 ? order.getCustomer().getLongitude() : Double.parseDouble("0.0");
                    }
                    destLatLng = new LatLng(destLat, destLng);
                } else {
                    // All other company types route straight to the order's created location.
                    originLatLng = new LatLng(currentLat, currentLng);
                    destLatLng = new LatLng(order.getCreate_order_lat(), order.getCreate_order_lng());
                }
                prepareRoute();

                // The driver icon comes from the order's vehicle, else from the first known vehicle type
                if (order.getDeliverBy() != null && order.getDeliverBy().getTruck() != null) {
                    VehicleType vehicleType = order.getDeliverBy().getTruck().getVehicleType();
                    if (vehicleType != null && vehicleType.getImage().contains("http")) {
                        // Once driverIcon is loaded, it is reused and the route is drawn at once.
                        // Otherwise PickupBitmapTask first fetches the image from its URL.
                        if (driverIcon != null) {
                            if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                                showRouteOnMap(originLatLng, destLatLng, order, googleMap);
                            }
                        } else {
                            new PickupBitmapTask().execute(new String[]{vehicleType.getImage()});
                        }
                    } else {
                        // An image value without "http" is not fetched, and a bundled drawable is
                        // used instead.
                        driverIcon = BitmapFactory.decodeResource(getResources(), 2131231838);
                        if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                            showRouteOnMap(originLatLng, destLatLng, order, googleMap);
                        }
                    }
                } else if (vehicleTypes.size() > 0) {
                    VehicleType type = vehicleTypes.get(0);
                    if (type != null && type.getImage().contains("http")) {
                        if (driverIcon != null) {
                            if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                                showRouteOnMap(originLatLng, destLatLng, order, googleMap);
                            }
                        } else {
                            new PickupBitmapTask().execute(new String[]{type.getImage()});
                        }
                    } else {
                        driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                        if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                            showRouteOnMap(originLatLng, destLatLng, order, googleMap);
                        }
                    }
                } else {
                    driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                    if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                        showRouteOnMap(originLatLng, destLatLng, order, googleMap);
                    }
                }
            } else {
                // Offline, a toast is shown and only the driver marker is loaded, with no route.
                hideProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                }
                loadVehicleImage();
            }
        } else {
            loadVehicleImage();
        }
    }

    @Override
    public void onClick(View v) {

        // The cards and the action layout are matched by identity before any sort button id is
        // checked.
        if (v == actionLayout) {
            toggleBottomSheet();
        } else if (v == bottomCard) {
            printReceipt(true);
        } else if (v == collapseCard) {
            printReceipt(false);
        } else if (v == cancelCard) {
            clearSelectedOrder();
        } else {
            // Sorting needs location services. Without them, the settings dialog is shown instead.
            if (LabelUtils.isLocationEnabled(getActivity())) {
                isFiltered = true;
                switch (v.getId()) {
                    case R.id.btn_order_amount_sort:
                        // Each button's sort code is also its index in actionButtons. The code is
                        // stored in LabelUtils.currentSort so that onOrdersFetched reapplies it.
                        // Note that the quantity button is code 3, the available-quantity button
                        // is code 2, "close" is 5 and "area" is 6.
                        LabelUtils.currentSort = 0;
                        styleTabButtons(proceedButton, actionButtons[0]);
                        sortOrders(0);
                        break;
                    case R.id.btn_payment_term_sort:
                        LabelUtils.currentSort = 1;
                        styleTabButtons(proceedButton, actionButtons[1]);
                        sortOrders(1);
                        break;
                    case R.id.btn_order_qty_sort:
                        LabelUtils.currentSort = 3;
                        styleTabButtons(proceedButton, actionButtons[3]);
                        sortOrders(3);
                        break;
                    case R.id.btn_avl_qty_sort:
                        LabelUtils.currentSort = 2;
                        styleTabButtons(proceedButton, actionButtons[2]);
                        sortOrders(2);
                        break;
                    case R.id.btn_far_sort:
                        LabelUtils.currentSort = 4;
                        styleTabButtons(proceedButton, actionButtons[4]);
                        sortOrders(4);
                        break;
                    case R.id.btn_area_sort:
                        LabelUtils.currentSort = 6;
                        styleTabButtons(proceedButton, actionButtons[6]);
                        sortOrders(6);
                        break;
                    case R.id.btn_close_sort:
                        LabelUtils.currentSort = 5;
                        styleTabButtons(proceedButton, actionButtons[5]);
                        sortOrders(5);
                        break;
                    default:
                        break;
                }
            } else {
                showLocationDialog(getActivity());
            }
        }
    }

    /**
     * Starts a Paystack charge for the given card and reference. A successful charge passes the
     * response value on to processPayment tagged "Paystack". An error hides progress and asks the
     * user to try another payment option.
     */
    public void startPaystackPayment(final co.paystack.android.model.Card card_detail, final String reference) {
        co.paystack.android.model.Charge request = new co.paystack.android.model.Charge();
        request.setReference(reference);
        request.setCard(card_detail);
        co.paystack.android.PaystackSdk.chargeCard(getActivity(), request, new co.paystack.android.Paystack.TransactionCallback() {
            @Override
            public void beforeValidate(co.paystack.android.Transaction chargeResponse) {

            }

            @Override
            public void onSuccess(co.paystack.android.Transaction chargeResponse) {
                processPayment(chargeResponse.getReference(), "Paystack");
            }

            @Override
            public void onError(Throwable error, co.paystack.android.Transaction response) {
                hideProgress();
                Toast.makeText(getActivity(), LabelUtils.getLabel("Transaction Failed. Please try an other payment option", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void addMarkersForAddresses(String address) {
        // Only the text before the first comma is kept. For example, "12 Main St, Springfield"
        // becomes "12 Main St".
        if (address.contains(",")) {
            String[] parts = address.split(",");
            addressList.add(parts[0].trim());
        } else {
            addressList.add(address);
        }

        // Once every open order has an address, group the order indices by address and place their markers
        if (allOrders2.size() == addressList.size()) {
            // Entry i in addressList is taken to belong to allOrders2 entry i. The grouping maps
            // each address to its order indices. For example, ["A", "B", "A"] gives A → [0, 2] and
            // B → [1].
            Map<String, List<Integer>> duplicates = new HashMap<>();
            for (int i_1 = 0; i_1 < addressList.size(); i_1++) {
                if (duplicates.get(addressList.get(i_1)) != null) {
                    List<Integer> indices_0 = duplicates.get(addressList.get(i_1));
                    indices_0.add(i_1);
                    duplicates.put(addressList.get(i_1), indices_0);
                } else {
                    List<Integer> indices_1 = new ArrayList<>();
                    indices_1.add(i_1);
                    duplicates.put(addressList.get(i_1), indices_1);
                }
            }

            // HashMap keys come in no fixed order, so markers are added in an unspecified order.
            Set keys = duplicates.keySet();
            Iterator<String> it = keys.iterator();

            int num;
            double latitude, longitude;
            while (it.hasNext()) {
                String k = it.next();
                List<Integer> indices_1 = duplicates.get(k);
                for (int i_1 = 0; i_1 < indices_1.size(); i_1++) {
                    num = indices_1.get(i_1);
                    latitude = allOrders2.get(num).getCreate_order_lat();
                    longitude = allOrders2.get(num).getCreate_order_lng();

                    // Orders that share an address still get one marker each, placed at their own
                    // coordinates.
                    com.google.android.gms.maps.model.LatLng position = new com.google.android.gms.maps.model.LatLng(latitude, longitude);
                    MarkerOptions markerOptions2 = new MarkerOptions()
                            .position(position)
                            .title("Order # : " + allOrders2.get(num).getIdOrMId() + " (Open)")
                            .icon(BitmapDescriptorFactory.fromResource(2131231908));
                    Marker customMarker = googleMap.addMarker(markerOptions2);
                    // Each marker is mapped to its order, which lets clicks and info-window taps
                    // find the order again.
                    customMarker.setTag("Open");
                    markerOrders.put(customMarker, allOrders2.get(num));
                }
            }
        }
    }
}
