/*
 * Lists multi-pickup orders fetched from the server and handles each row's actions: accepting an
 * order, calling the customer, or opening a map to the customer or to one of two pickup stores.
 * setupViews and each accept answer call loadOrders, which refills the shared orders list that the
 * adapter shows. The needsRefresh flag is set by an accept answer. A reload that then comes back
 * empty stores delivery state 1 and swaps in the delivery map. The location client is built in
 * onCreate, runs from onResume to onPause and is released in onDestroy; each location change
 * starts an address lookup whose answer lands in onAddress.
 */
package app.order;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OrderAdapter4;
import app.alvario.DeliveryMapFragment;

import com.google.gson.Gson;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;

import base.BaseFragment;
import callbacks.ApiCallback;
import util.AddressLookup;
import listeners.DateSelectionListener;
import utils.Dialer;
import utils.NetworkUtils;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

public class OrdersFragment3 extends BaseFragment implements View.OnClickListener, AddressLookup.AddressListener, DateSelectionListener {

    private RecyclerView ordersList;
    private OrderAdapter4 ordersAdapter;
    /**
     * The same list object is handed to the adapter, so loadOrders clears and refills it in place
     * instead of replacing it.
     */
    private ArrayList<Order> orders = new ArrayList<>();
    /**
     * Loaded in onCreate, before setupViews passes it to the adapter.
     */
    public Company company;

    /**
     * Reset to 0 in setupViews and set to 1 by any accept answer. Only when it is 1 does an empty
     * reload open the delivery map, so an initial empty list stays on screen.
     */
    private int needsRefresh = 0;
    /**
     * All three start as empty strings in onCreate. latitude and longitude hold the last location
     * as text, and scannedCode holds the last looked-up address.
     */
    private String scannedCode, latitude, longitude;

    public static OrdersFragment3 newInstance() {
        OrdersFragment3 fragment = new OrdersFragment3();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An id of 0 is ignored. A success and a failure both reload the list, so the accepted or
     * rejected state is always read back from the server; an answer that comes after the screen
     * has left its activity is dropped.
     */
    private void acceptOrder(long id) {
        if (id != 0) {
            showProgressDialog(getString(R.string.submitting_request), false);
            getApiClient().acceptMultiOrder(id, new ApiCallback<Object>() {

                @Override
                public void onResult(Object object, boolean success, String message) {
                    hideProgressDialog();
                    if (success && getActivity() != null) {
                        // The flag is set before reloading, so that an empty reload switches to
                        // the delivery map.
                        needsRefresh = 1;
                        loadOrders();
                    } else if (getActivity() != null) {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        needsRefresh = 1;
                        loadOrders();
                    }
                }
            });
        }
    }



    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        // The coordinates are read from lastLocation after the base class has run, not from the
        // location parameter.
        if (this.lastLocation != null) {
            latitude = String.valueOf(this.lastLocation.getLatitude());
            longitude = String.valueOf(this.lastLocation.getLongitude());
            lookupCustomerAddress();
        }
    }



    private void lookupCustomerAddress() {
        boolean connected = NetworkUtils.getInstance().isConnected();
        // No lookup is made while offline. The result arrives asynchronously through onAddress.
        if (connected) {
            new AddressLookup(this).resolve(new LatLng(this.lastLocation.getLatitude(), this.lastLocation.getLongitude()));
        }
    }

    private void loadCompany() {
        List<Company> companies = getDatabase().getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    /**
     * Each call shows its own progress dialog. On failure the current list is left unchanged and
     * the server's message is shown if the screen is still attached.
     */
    private void loadOrders() {
        showProgressDialog(getString(R.string.submitting_request), false);
        getApiClient().fetchMultiPickupOrders(new ApiCallback<List<Order>>() {

            @Override
            public void onResult(List<Order> result, boolean success, String message) {
                hideProgressDialog();
                if (success && result != null) {
                    OrdersFragment3.this.orders.clear();
                    OrdersFragment3.this.orders.addAll(result);
                    if (ordersAdapter != null) {
                        ordersAdapter.notifyDataSetChanged();
                    }
                    // Once every order has been handled, move on to the delivery map
                    if (needsRefresh == 1 && OrdersFragment3.this.orders.size() == 0 && getActivity() != null) {
                        // The delivery state is stored before the fragment is replaced.
                        getPreferences().setDeliveryState(1);
                       getNavigator().replaceFragment( DeliveryMapFragment.newInstance(),true, true);
                    }

                } else if (getActivity() != null) {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private static boolean hasTelephony(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /**
     * Only asks for CALL_PHONE, with the rationale and button texts shown; no call is placed from
     * here.
     */
    private void requestCallPermission() {
        EasyPermissions.requestPermissions(new PermissionRequest.Builder(getActivity(), Dialer.CALL_PERMISSION_REQUEST_CODE, Manifest.permission.CALL_PHONE).setRationale(R.string.permission_required)
                .setPositiveButtonText(R.string.rationale_ask_ok)
                .setNegativeButtonText(R.string.rationale_ask_cancel)
                .build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        scannedCode="";
        latitude="";
        longitude="";
        // Paired with releaseLocationClient in onDestroy.
        buildLocationClient();
        // Must run before setupViews, which hands company to the adapter.
        loadCompany();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onAddress(String scannedCode) {
        this.scannedCode = scannedCode;
        Log.d("ScanScreen", "-------------------: " + this.scannedCode);
    }

    // action: 0 accept, 1 call, 2 customer map, 3 first pickup map, 4 second pickup map
    @Override
    public void onOrderAction(Order order, int position, int action) {
        if (action == 0) {
            // acceptOrder ignores an id of 0, so such an order sends no request.
            acceptOrder(order.getIdOrMId());
        } else if (action == 1) {
            if (hasTelephony(getActivity())) {
                if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CALL_PHONE)) {
                    if (order.getCustomer().getMobileNumber() != null) {
                        Dialer.call(order.getCustomer().getMobileNumber(), getActivity());
                    } else {
                        Toast.makeText(getActivity(), "Dialing number is inCorrect.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    requestCallPermission();
                }
            } else {
                Toast.makeText(getActivity(), "Calling feature not available.", Toast.LENGTH_SHORT).show();
            }
        } else if (action == 2) {
            if (order.getCustomer() != null) {
                Customer customer = order.getCustomer();
                if (customer != null) {

                    // A latitude of exactly 0.0 prints as "0.0" and is treated as having no
                    // location. For example, 0.0 shows the toast, while 25.2 opens the map.
                    if (Double.toString(customer.getLatitude()).equalsIgnoreCase("0.0")) {
                        Toast.makeText(getActivity(), "No route found against this address.", Toast.LENGTH_LONG).show();
                    } else {
                        getNavigator().addFragment(CustomerMapFragment.newInstance(customer), true, true);
                    }
                }
            }
        } else if (action == 3) {
            if (order.getCustomer() != null) {
                // The copy is made by writing the customer to JSON with Gson and reading it back
                // into a new Customer object.
                Customer customer = new Gson().fromJson(new Gson().toJson(order.getCustomer()), Customer.class);
                if (customer != null) {
                    // The map for a pickup gets a copy of the order's Customer with the address
                    // and coordinates of store 0, so the customer's own values stay for its own
                    // map. The list must hold at least one entry and the coordinates must be
                    // parseable numeric strings.
                    customer.setCustomer_address(order.getPickup_locations().get(0).getStores().getName());
                    customer.setCustomer_latitude(Double.parseDouble(order.getPickup_locations().get(0).getStores().getLatitude()));
                    customer.setCustomer_longitude(Double.parseDouble(order.getPickup_locations().get(0).getStores().getLongitude()));
                    getNavigator().addFragment(CustomerMapFragment.newInstance(customer), true, true);
                }
            }
        } else if (action == 4) {
            if (order.getCustomer() != null) {
                Customer customer = new Gson().fromJson(new Gson().toJson(order.getCustomer()), Customer.class);
                if (customer != null) {
                    // Same as action 3 but uses store index 1, so the order must have at least two
                    // pickup locations.
                    customer.setCustomer_address(order.getPickup_locations().get(1).getStores().getName());
                    customer.setCustomer_latitude(Double.parseDouble(order.getPickup_locations().get(1).getStores().getLatitude()));
                    customer.setCustomer_longitude(Double.parseDouble(order.getPickup_locations().get(1).getStores().getLongitude()));
                    getNavigator().addFragment(CustomerMapFragment.newInstance(customer), true, true);
                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLocationClient();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location updates run only between resume and pause, so onLocationChanged fires only
        // while the screen is in the foreground.
        startLocationUpdates();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_multiple_pickup;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.orders_list));
        ordersList = (RecyclerView) view.findViewById(R.id.orders_list);
        ordersList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ordersAdapter = new OrderAdapter4(getActivity(), orders, company, this);
        ordersList.setAdapter(ordersAdapter);
        // Cleared on each new view, so the first load's empty list does not trigger the move to
        // the delivery map.
        needsRefresh = 0;
        loadOrders();
    }
}
