/*
 * Shows a map with a driver pin and a customer pin, and works out a route origin and destination
 * from the current customer, an optional order and the company settings. The customer and order
 * come in through static factory methods and live in static fields, so every instance of the
 * fragment shares them. setupViews loads the company and user configs and starts the MapView, and
 * onMapReady stores the map and picks fallback coordinates. drawRoute runs once a driver location
 * exists, either from onMapReady or from the first location update, and it clears mapSetupPending
 * so later location fixes skip it.
 */
package app.order;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.HashMap;
import java.util.List;

import base.BaseFragment;
import directions.DirectionsTask;
import util.SessionManager;
import utils.LabelUtils;

public class CustomerMapFragment extends BaseFragment implements View.OnClickListener, GoogleMap.OnInfoWindowClickListener {

    private MapView mapView;
    private SessionManager languagePrefs;
    private GoogleMap googleMap;
    /**
     * Null until onLocationChanged receives a fix; addMarkers reads it without a null check, so
     * drawRoute must only run after a fix.
     */
    private LatLng driverLocation;
    /**
     * Set true in setupViews after the MapView is created. drawRoute clears it after enabling map
     * features, which also stops onLocationChanged from redrawing.
     */
    boolean mapSetupPending;
    private DirectionsTask mapController;

    /**
     * Static, so the last factory call sets these values for every instance. newInstance does not
     * reset order, so an order from an earlier newInstanceForOrder call stays in place.
     */
    private static Customer customer;
    private static Order order;

    /**
     * Both pins map to the same customer, so clicking either info window opens that customer's
     * details.
     */
    private HashMap<Marker, Customer> markerCustomers = new HashMap<>();
    private ModuleConfigs moduleConfigs;
    private User user;
    private Company company;
    /**
     * setupViews sets these to 2 and 0 only for an accepted company with a non-pickup customer. In
     * drawRoute, refreshCount 0 selects the leg to the company; any other value selects the
     * company-to-customer leg.
     */
    private int refreshInterval;
    private int refreshCount;
    private String title = "";
    /**
     * These use the com.google.maps LatLng type, not the Android maps one; drawRoute fills them on
     * each call.
     */
    private LatLng originLatLng=null;
    private LatLng destinationLatLng=null;
    /**
     * Fallback origin; stays 0.0 when there is neither a driver fix nor a company object.
     */
    private double countryLat=0.0;
    private double countryLng=0.0;

    /**
     * Takes the first stored company. On a null or empty list, company stays null, and later
     * checks then treat it as not accepted.
     */
    private void loadCompany() {
        List<Company> list = getDatabase().getCompanies();
        if (list != null && list.size() > 0) {
            company = list.get(0);

        }
    }

    /**
     * Converts the driver's com.google.maps LatLng into the Android maps LatLng the marker API
     * needs. The customer pin uses customer_latitude/longitude whichever branch drawRoute took.
     */
    private void addMarkers(GoogleMap gmap) {
        Marker pinMarker = gmap.addMarker(new MarkerOptions()
                .position(new com.google.android.gms.maps.model.LatLng(driverLocation.lat, driverLocation.lng))
                .title("Driver")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.driver_map_pin)));
        pinMarker.setTag("Driver");
        markerCustomers.put(pinMarker, customer);

        Marker customerMarker = gmap.addMarker(new MarkerOptions()
                .position(new com.google.android.gms.maps.model.LatLng(customer.getCustomer_latitude(), customer.getCustomer_longitude()))
                .title(customer.getAddress())
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.customer_map_pin)));
        customerMarker.setTag("Customer");
        markerCustomers.put(customerMarker, customer);
    }

    /**
     * Prefers the driver fix. Otherwise it parses the company's country strings, so a non-numeric
     * value throws NumberFormatException. Example: a driver at (24.5, 54.4) sets both fields to
     * those values.
     */
    private void loadCountryCoordinates() {

        if (driverLocation != null) {
            countryLat = driverLocation.lat;
            countryLng = driverLocation.lng;
        } else if (company != null) {
            if (company.getCompanyObject() != null) {
                countryLat = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                countryLng = Double.parseDouble(company.getCompanyObject().getCountry_lng());
            }
        }

    }

    /**
     * The arguments bundle stays empty; the customer is passed only through the static field.
     */
    public static CustomerMapFragment newInstance(Customer customer_) {
        CustomerMapFragment fragment = new CustomerMapFragment();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        customer = customer_;
        return fragment;
    }

    public static CustomerMapFragment newInstanceForOrder(Customer customer_, Order order_) {
        CustomerMapFragment fragment = new CustomerMapFragment();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        customer = customer_;
        order = order_;
        return fragment;
    }

    /**
     * Returns early when detached. If neither fine nor coarse location is granted, only buildings
     * and indoor maps are enabled and a toast asks for the permission.
     */
    private void enableMapFeatures(GoogleMap googleMap) {
        if (getActivity() == null) return;
        googleMap.setBuildingsEnabled(true);
        googleMap.setIndoorEnabled(true);

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getActivity(), "Please approve location permission", Toast.LENGTH_SHORT).show();
        } else {

            googleMap.setMyLocationEnabled(true);
            googleMap.setTrafficEnabled(true);
            UiSettings mapSettings;
            mapSettings = googleMap.getUiSettings();
            mapSettings.setZoomControlsEnabled(true);
            mapSettings.setCompassEnabled(true);
            mapSettings.setMyLocationButtonEnabled(true);
            mapSettings.setScrollGesturesEnabled(true);
            mapSettings.setZoomGesturesEnabled(true);
            mapSettings.setTiltGesturesEnabled(true);
            mapSettings.setRotateGesturesEnabled(true);

        }
    }


    /**
     * Uses a translated label only when the stored language is non-empty and equals
     * LabelUtils.getSupportedLanguage(); otherwise the English text or the string resource is
     * used.
     */
    private void updateTitle(){
        String current_language = languagePrefs.getAppLanguage(getActivity());
        if(current_language.isEmpty()==false && LabelUtils.getSupportedLanguage().equalsIgnoreCase(current_language)) {
            if(customer!=null) {
                getActivity().setTitle(LabelUtils.getLabel("Customer Map", current_language));
            }
            else {
                getActivity().setTitle(LabelUtils.getTitleLabel(getString(R.string.title_journey_plan), current_language));
            }
        }
        else{
            if(customer!=null) {
                getActivity().setTitle("Customer Map");
            }
            else {
                getActivity().setTitle(getString(R.string.title_journey_plan));
            }
        }
    }

    public void drawRoute(final GoogleMap gmap) {
        // With no customer there is nothing to pin. The progress dialog is closed and a toast is
        // shown through the activity, or through the application context if the fragment is
        // detached.
        if(customer==null){
            hideProgress();
           if(getActivity()!=null){
               Toast.makeText(getActivity(),"No Customer Found",Toast.LENGTH_SHORT).show();
           }
           else if(BaseApplication.getInstance()!=null){
               Toast.makeText(BaseApplication.getInstance().getApplicationContext(),"No Customer Found",Toast.LENGTH_SHORT).show();
           }

            return;
        }
        // Only the first drawRoute call enables map features.
        if(mapSetupPending) {
            enableMapFeatures(gmap);
            mapSetupPending = false;
        }
        
        // For a pickup order, is_redeliver chooses the destination: 0 uses the create-order
        // coordinates, and 1 parses the pickup strings. Any other value parses the receiver
        // strings, falling back to the customer's coordinates only when it is 2. Example:
        // is_redeliver 3 with an empty receiver latitude gives latitude 0.0.
        if(order!=null &&order.getIspickup()==1){
            originLatLng= new LatLng(countryLat,countryLng);
            if(order.getIs_redeliver()==0){
                destinationLatLng=new LatLng(order.getCreate_order_lat(),order.getCreate_order_lng());
            }
            else if(order.getIs_redeliver()==1){
                destinationLatLng=new LatLng(order.getPickup_latitude()!=null&&!order.getPickup_latitude().isEmpty()?Double.parseDouble(order.getPickup_latitude()):Double.parseDouble("0.0"),
                        order.getPickup_longitude()!=null&&!order.getPickup_longitude().isEmpty()?Double.parseDouble(order.getPickup_longitude()):Double.parseDouble("0.0"));
            }
            else{
                destinationLatLng=new LatLng(order.getReceiver_latitude()!=null&&!order.getReceiver_latitude().isEmpty()?Double.parseDouble(order.getReceiver_latitude()):order.getIs_redeliver()==2?order.getCustomer().getLatitude():Double.parseDouble("0.0"),
                        order.getReceiver_longitude()!=null&&!order.getReceiver_longitude().isEmpty()?Double.parseDouble(order.getReceiver_longitude()):order.getIs_redeliver()==2?order.getCustomer().getLongitude():Double.parseDouble("0.0"));
            }


        }
        else {
            // For an accepted company and a non-pickup customer, the first leg (refreshCount 0)
            // runs from the fallback origin to the company, and later legs run from the company to
            // the customer.
            if (company != null && company.getIs_accepted() == 1) {
                if(customer!=null&&customer.getIs_order_pickup()==0) {
                    if (refreshCount == 0) {
                        originLatLng= new LatLng(countryLat,countryLng);
                        destinationLatLng = new LatLng(customer.getCompany_latitude(), customer.getCompany_longitude());
                    } else {
                        originLatLng = new LatLng(customer.getCompany_latitude(), customer.getCompany_longitude());
                        destinationLatLng = new LatLng(customer.getCustomer_latitude(), customer.getCustomer_longitude());

                    }
                }
                else {
                    originLatLng= new LatLng(countryLat,countryLng);
                    destinationLatLng = new LatLng(customer.getLatitude(), customer.getLongitude());
                }
            } else {
                // Without acceptance, the order's create coordinates are used when an order
                // exists. Otherwise default_address "h" picks home, "w" parses the work strings,
                // and any other value also uses home.
                originLatLng= new LatLng(countryLat,countryLng);
                if(order!=null){
                    destinationLatLng=new LatLng(order.getCreate_order_lat(),order.getCreate_order_lng());
                }
                else {
                    if (customer.getDefault_address().equalsIgnoreCase("h")) {
                        destinationLatLng = new LatLng(customer.getLatitude(), customer.getLongitude());
                    } else if (customer.getDefault_address().equalsIgnoreCase("w")) {
                        destinationLatLng = new LatLng(Double.parseDouble(customer.getWork_latitude()), Double.parseDouble(customer.getWork_longitude()));
                    } else {
                        destinationLatLng = new LatLng(customer.getLatitude(), customer.getLongitude());
                    }
                }


            }


        }

            // Only markers are drawn; originLatLng and destinationLatLng are computed here but
            // addMarkers does not read them.
            hideProgress();

            addMarkers(gmap);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHasOptionsMenu makes onCreateOptionsMenu run so it can empty the menu.
        languagePrefs = new SessionManager( getActivity());
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes items the host activity inflated, leaving this screen without menu entries.
        menu.clear();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The MapView is destroyed after releaseResources, and a pending mapController task is
        // cancelled if one exists.
        releaseResources();
        if(mapView!=null)
            mapView.onDestroy();
        if(mapController!=null){
            mapController.cancel();

        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // moduleConfigs is set in setupViews; the detail screen opens only for a positive customer
        // id when the customer module flag is 1.
        Customer customer_ = markerCustomers.get(marker);
        if (customer_ != null && customer_.getId() > 0 && moduleConfigs.getCustomer()==1) {
            getBaseActivity().replaceFragment(CustomerDetailFragment.newInstance(markerCustomers.get(marker).getId()), false, true);
        }

    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        com.google.android.gms.maps.model.LatLng target = new com.google.android.gms.maps.model.LatLng(25.2, 55.2);
        if (location != null) {
            // Each fix replaces the driver location, which addMarkers and loadCountryCoordinates
            // read.
            driverLocation = new LatLng(location.getLatitude(), location.getLongitude());
            // True only before the first draw, so this covers a fix that arrives after onMapReady
            // found no driver location.
            if (googleMap != null && mapSetupPending) {
                drawRoute(googleMap);
            }

            if (company != null && company.getIs_accepted() == 1) {
                if(customer!=null&&customer.getIs_order_pickup()==0) {
                    //refresh info
                    if (refreshCount == 0 || refreshCount >= refreshInterval) {
                        refreshCount = 0;

                        if(googleMap!=null && mapSetupPending){
                            drawRoute(googleMap);
                        }
                    }
                }

            }

        }

    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if(mapView!=null)
        mapView.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location updates run only while the fragment is resumed; MapView lifecycle calls are
        // forwarded when the view exists.
        stopLocationUpdates();
        if(mapView!=null)
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        startLocationUpdates();
        if(mapView!=null)
        mapView.onResume();
        updateTitle();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_map;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        // Sets an initial English or resource title; onResume replaces it through updateTitle.
        if(customer!=null) {
            getActivity().setTitle("Customer Map");
        }
        else {
            getActivity().setTitle(getString(R.string.title_journey_plan));
        }
        setupFragment();
        loadCompany();
        // The user is read from the "user_pref" preference, and its configs are read at once, so a
        // missing stored user throws here.
        user = PreferencesManager.getObject("user_pref", User.class);
        moduleConfigs = user.getConfigs();
        if (company != null && company.getIs_accepted() == 1) {
            if(customer!=null&&customer.getIs_order_pickup()==0) {
                refreshInterval = 2;
                refreshCount = 0;
            }
        }

        mapView = (MapView) view.findViewById(R.id.mapView);
        // The MapView must receive onCreate before getMapAsync; mapSetupPending is set before the
        // async callback can fire.
        mapView.onCreate(savedInstanceState);
        mapSetupPending  = true;
        mapView.onResume();
        // A failed initialization is only logged, and map setup continues.
        try {
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap gmap) {
                // Registers this fragment for info-window clicks, then computes fallback
                // coordinates before any route is drawn.
                googleMap = gmap;
                googleMap.setOnInfoWindowClickListener(CustomerMapFragment.this);
                loadCountryCoordinates();
                String msg = LabelUtils.getLabel("Loading map", languagePrefs.getAppLanguage(getActivity()));
                showProgress(msg,false);

                // Draws at once only if a location fix arrived first; otherwise the progress
                // dialog closes and the first fix triggers drawRoute.
                if(driverLocation!=null)
                    drawRoute(googleMap);
                else {
                        hideProgress();
                }


            }
        });


    }

    /**
     * Required by View.OnClickListener; no views are handled.
     */
    @Override
    public void onClick(View v) {


    }
}
