/*
 * Base screen that builds the shared local store, REST client, session cache and fused location
 * client in onCreate, then lets subclasses supply a layout and views through getLayoutResource and
 * initViews. fetchPreReqData pulls reference data from the server, writes it into the Realm store
 * and the session cache, and reports the outcome through an ActivityListener. Location works in
 * steps: setupLocation builds the request and callback, startLocationIfGpsOn asks for permission
 * or starts updates, and each fix lands in the static lastLocation before reaching
 * onLocationChanged. onStart applies the saved language's layout direction and locale on every
 * start.
 */
package app.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.MerchantCompany;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.PreReqData;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.enums.SyncModuleType;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import callbacks.ApiCallback;
import app.database.RealmRepository;
import app.database.RestClient;
import util.SessionManager;
import utils.AppUtils;
import utils.LabelUtils;
import app.location.LocationSettingsChecker;

/**
 * Fixes from the fused client do not come through the platform listener; the callback built in
 * createLocationCallback calls onLocationChanged directly.
 */
public abstract class BaseActivity extends AppCompatActivity implements LocationListener {
    public static Deals id;
    /**
     * Static, so it is shared by every activity instance and outlives this one. It holds the most
     * recent non-null fix from the callback, or null until one arrives.
     */
    public static Location lastLocation;
    public static Order currentOrder;
    /**
     * Set in onCreate to the same RealmRepository as localStore; null before onCreate runs.
     */
    protected RealmRepository dataRepository;
    protected RealmRepository localStore;
    /** The same RestClient under the names that subclasses use. */
    protected RestClient apiService, apiClient, api;
    /** The same RealmRepository as localStore, under the names that subclasses use. */
    protected RealmRepository database, dbHelper, databaseHelper;
    /**
     * Each showProgressDialog call replaces this with a new dialog, so dismissProgressDialog only
     * reaches the most recent one.
     */
    public ProgressDialog progressDialog;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Written alongside the Realm store during sync, and read for the app language in onCreate.
     */
    private SessionManager cacheManager;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Kept in a field so the response callback in fetchPreReqData can reach it. Each
     * fetchPreReqData call overwrites it, so if two syncs overlap, both responses report to the
     * newer listener.
     */
    private ActivityListener syncListener;
    /**
     * Starts false. It is set by the settings check in onCreate or by a 1001 result in
     * onActivityResult, and startLocationIfGpsOn refuses to start updates while it is false.
     */
    private boolean gpsEnabled = false;
    /**
     * Read once in onCreate; it translates the default progress message and picks the locale in
     * applyLocale.
     */
    private String languageCode = "";

    /**
     * requestLocationUpdates and stopLocationUpdates both need this callback, so setupLocation has
     * to run before either of them.
     */
    private void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // A batch may hold several fixes. Each non-null one overwrites lastLocation and is
                // passed on in order, so after a batch of three, lastLocation holds the third.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        lastLocation = location;
                        BaseActivity.this.onLocationChanged(location);
                    }
                }
            }
        };
    }

    /**
     * High accuracy, with a fix wanted every 10000 ms (10 s) and accepted no more often than every
     * 5000 ms (5 s).
     */
    private void configureLocationRequest() {
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
    }

    /**
     * Starts updates only when a location permission is already held. Otherwise it asks for both
     * permissions and leaves the start to onRequestPermissionsResult.
     */
    private void requestLocationUpdates() {
        // Ask for permission only when neither fine nor coarse location is granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            // Request code 1000 is the code onRequestPermissionsResult matches to start the
            // updates once access is granted.
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    },
                    1000
            );
            return;
        }
        // locationRequest and locationCallback come from setupLocation. A null Looper makes
        // callbacks arrive on the calling thread.
        fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                null
        );
    }

    /**
     * dataType 0 refreshes every reference list; any other value writes only the merchant and a
     * smaller set of lists. The request parameters come from AppUtils.buildPreReqParams, and all
     * writes happen inside the response callback.
     */
    protected void fetchPreReqData(int dataType,
                                   ActivityListener listener) {

        syncListener = listener;

        apiService.fetchPreReqData(
                AppUtils.buildPreReqParams(this),
                new ApiCallback<PreReqData>() {
                    @Override
                    public void onResult(PreReqData data,
                                           boolean isSuccess,
                                           String message) {

                        // On a failed response no store is touched and the listener is called with false.
                        if (!isSuccess) {
                            if (syncListener != null) {
                                syncListener.onSyncFinished(false);
                            }
                            return;
                        }

                        // Deals, products and payment methods are cleared before either branch. If
                        // the response omits them or sends empty lists, those stores stay empty
                        // until the next sync. Any exception below leaves writes already made in
                        // place, and onSyncFinished is called with false.
                        try {
                            localStore.clearDeals();
                            localStore.clearProducts();
                            localStore.clearPaymentMethods();

                            // Full sync: customers are cleared here as well, so with dataType 0 a
                            // response without customers leaves none stored.
                            if (dataType == 0) {

                                localStore.clearCustomers();

                                // Each block below writes its part only when the response has it,
                                // and for lists only when the list is non-empty. Parts left out
                                // keep what the store or cache held before, apart from the stores
                                // cleared above.
                                if (data.getCompanies() != null) {
                                    localStore.replaceCompany(data.getCompanies());

                                    // Copies the company into a MerchantCompany by a JSON round
                                    // trip. Fields whose JSON names match carry over, and the rest
                                    // stay at Gson defaults.
                                    Gson gson = new Gson();
                                    String json = gson.toJson(
                                            data.getCompanies(),
                                            Company.class
                                    );

                                    localStore.replaceMerchantCompany(
                                            gson.fromJson(
                                                    json,
                                                    MerchantCompany.class
                                            )
                                    );

                                    // getCompany_type() is used without a null check, so a company
                                    // with no type throws at the next line. The catch below then
                                    // reports false, and the writes made so far stay in place.
                                    cacheManager.saveCompany(data.getCompanies());
                                    // the order service fetches new orders only for a "Fullfillment" company
                                    cacheManager.saveCompanyType(BaseActivity.this, data.getCompanies().getCompany_type().getCompany_type_name());
                                }

                                if (data.getMerchant() != null) {
                                    localStore.replaceMerchant(data.getMerchant());
                                    cacheManager.saveMerchant(data.getMerchant());
                                }

                                // Only the first merchant customer is kept, stored as an object
                                // under the key customer_pref. An empty or missing list leaves the
                                // previous value.
                                if (data.getMerchant_customers() != null &&
                                        data.getMerchant_customers().size() > 0) {

                                    PreferencesManager.putObject(
                                            "customer_pref",
                                            data.getMerchant_customers().get(0)
                                    );
                                }

                                if (data.getMp_categories() != null &&
                                        data.getMp_categories().size() > 0) {

                                    cacheManager.saveServiceCategories(
                                            data.getMp_categories()
                                    );
                                }

                                if (data.getBrands() != null &&
                                        data.getBrands().size() > 0) {

                                    localStore.saveBrands(data.getBrands());
                                    cacheManager.saveBrands(data.getBrands());
                                    // Saves whatever categories the store holds at this point,
                                    // which is after the brands write has run.
                                    cacheManager.saveCategories(localStore.getCategories());
                                    cacheManager.saveServiceBrands(data.getBrands());
                                }

                                if (data.getSkip_reason() != null &&
                                        data.getSkip_reason().size() > 0) {

                                    localStore.saveSkipReasons(
                                            data.getSkip_reason()
                                    );
                                }

                                if (data.getMerchant_types() != null &&
                                        data.getMerchant_types().size() > 0) {

                                    localStore.saveMerchantTypes(
                                            data.getMerchant_types()
                                    );
                                }

                                if (data.getDriver_rooms() != null &&
                                        data.getDriver_rooms().size() > 0) {

                                    localStore.replaceDriverRooms(
                                            data.getDriver_rooms()
                                    );
                                }

                                if (data.getFire_chat_settings() != null &&
                                        data.getFire_chat_settings().size() > 0) {

                                    localStore.saveFireChatSettings(
                                            data.getFire_chat_settings()
                                    );
                                }

                                if (data.getProducts() != null &&
                                        data.getProducts().size() > 0) {

                                    localStore.saveProducts(data.getProducts());
                                }

                                if (data.getMerchant_categories() != null &&
                                        data.getMerchant_categories().size() > 0) {

                                    localStore.saveMerchantCategories(
                                            data.getMerchant_categories()
                                    );
                                }

                                if (data.getMerchant_brands() != null &&
                                        data.getMerchant_brands().size() > 0) {

                                    localStore.saveMerchantBrands(
                                            data.getMerchant_brands()
                                    );
                                }

                                if (data.getMerchant_deals() != null &&
                                        data.getMerchant_deals().size() > 0) {

                                    localStore.saveDeals(
                                            data.getMerchant_deals()
                                    );
                                }

                                if (data.getSizes() != null &&
                                        data.getSizes().size() > 0) {

                                    cacheManager.saveSizes(data.getSizes());
                                }

                                if (data.getZones() != null &&
                                        data.getZones().size() > 0) {

                                    localStore.saveZones(data.getZones());
                                }

                                if (data.getZonePrices() != null &&
                                        data.getZonePrices().size() > 0) {

                                    localStore.saveZonesPrices(
                                            data.getZonePrices()
                                    );
                                }

                                if (data.getCharge_cities() != null &&
                                        data.getCharge_cities().size() > 0) {

                                    localStore.saveChargeCities(
                                            data.getCharge_cities()
                                    );
                                }

                                if (data.getVehicle_type() != null &&
                                        data.getVehicle_type().size() > 0) {

                                    localStore.saveVehicleTypes(
                                            data.getVehicle_type()
                                    );
                                }

                                if (data.getPaymentTermsList() != null &&
                                        data.getPaymentTermsList().size() > 0) {

                                    localStore.savePaymentMethods(
                                            data.getPaymentTermsList()
                                    );
                                }

                                if (data.getAll_possible_status() != null &&
                                        data.getAll_possible_status().size() > 0) {

                                    localStore.saveAllOrderStatuses(
                                            data.getAll_possible_status()
                                    );
                                }

                                if (data.getDrivers_list() != null &&
                                        data.getDrivers_list().size() > 0) {

                                    localStore.saveDrivers(
                                            data.getDrivers_list()
                                    );
                                }

                                if (data.getMerchant_type_filters() != null &&
                                        data.getMerchant_type_filters().size() > 0) {

                                    localStore.saveMerchantFilterTypes(
                                            data.getMerchant_type_filters()
                                    );
                                }

                                if (data.getCompany_time_slots() != null &&
                                        data.getCompany_time_slots().size() > 0) {

                                    localStore.saveTimeSlots(
                                            data.getCompany_time_slots()
                                    );
                                }

                                if (data.getCustomers() != null &&
                                        data.getCustomers().size() > 0) {

                                    // Only customers marked as receivers are saved; see
                                    // filterAndSaveCustomers.
                                    filterAndSaveCustomers(data.getCustomers());
                                }
                            }

                            else {

                                // Any other dataType: the company, merchant customers, brands,
                                // zones, drivers, statuses and the other lists written only in the
                                // full sync stay as they were, and customers are not cleared
                                // first.
                                if (data.getSizes() != null &&
                                        data.getSizes().size() > 0) {

                                    cacheManager.saveSizes(data.getSizes());
                                }

                                if (data.getMerchant() != null) {
                                    localStore.replaceMerchant(data.getMerchant());
                                    cacheManager.saveMerchant(data.getMerchant());
                                }

                                if (data.getMerchant_type_filters() != null &&
                                        data.getMerchant_type_filters().size() > 0) {

                                    localStore.saveMerchantFilterTypes(
                                            data.getMerchant_type_filters()
                                    );
                                }

                                if (data.getProducts() != null &&
                                        data.getProducts().size() > 0) {

                                    localStore.saveProducts(data.getProducts());
                                }

                                if (data.getMerchant_categories() != null &&
                                        data.getMerchant_categories().size() > 0) {

                                    localStore.saveMerchantCategories(
                                            data.getMerchant_categories()
                                    );
                                }

                                if (data.getMerchant_brands() != null &&
                                        data.getMerchant_brands().size() > 0) {

                                    localStore.saveMerchantBrands(
                                            data.getMerchant_brands()
                                    );
                                }

                                if (data.getMerchant_deals() != null &&
                                        data.getMerchant_deals().size() > 0) {

                                    localStore.saveDeals(
                                            data.getMerchant_deals()
                                    );
                                }

                                if (data.getVehicle_type() != null &&
                                        data.getVehicle_type().size() > 0) {

                                    localStore.saveVehicleTypes(
                                            data.getVehicle_type()
                                    );
                                }

                                if (data.getPaymentTermsList() != null &&
                                        data.getPaymentTermsList().size() > 0) {

                                    localStore.savePaymentMethods(
                                            data.getPaymentTermsList()
                                    );
                                }

                                if (data.getCompany_time_slots() != null &&
                                        data.getCompany_time_slots().size() > 0) {

                                    localStore.saveTimeSlots(
                                            data.getCompany_time_slots()
                                    );
                                }

                                if (data.getCustomers() != null &&
                                        data.getCustomers().size() > 0) {

                                    filterAndSaveCustomers(data.getCustomers());
                                }
                            }

                            // Runs for both branches. An empty link string is skipped just like a
                            // missing one.
                            if (data.getImport_excel_file_link() != null &&
                                    data.getImport_excel_file_link().length() > 0) {

                                cacheManager.saveExcelTemplateLink(
                                        BaseActivity.this,
                                        data.getImport_excel_file_link()
                                );
                            }

                            // Reached only when every write above finished without throwing.
                            if (syncListener != null) {
                                syncListener.onSyncFinished(true);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            if (syncListener != null) {
                                syncListener.onSyncFinished(false);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Keeps only customers whose receiver flag is 1, saves them, then records a Customer
     * SyncedModule. Example: five customers flagged 1, 0, 1, 0, 0 save two. If filtering or the
     * first save throws, the whole unfiltered list is saved instead and the sync is still
     * recorded. An exception from that fallback reaches the catch in fetchPreReqData.
     */
    private void filterAndSaveCustomers(List<Customer> customers) {

        try {
            ArrayList<Customer> filteredCustomers = new ArrayList<>();

            for (int i = 0, n = customers.size(); i < n; i++) {

                Customer customer = customers.get(i);

                if (customer.getIsReceiver() == 1) {
                    filteredCustomers.add(customer);
                }
            }

            Log.d("FilterCustomer", "----------------: " + filteredCustomers.size());

            localStore.saveCustomers(filteredCustomers);
            new SyncedModule(SyncModuleType.Customer.toString()).save(localStore);

        } catch (Exception e) {

            localStore.saveCustomers(customers);
            new SyncedModule(SyncModuleType.Customer.toString()).save(localStore);
            e.printStackTrace();
        }
    }

    /**
     * Only prepares the request and callback and starts nothing. Call it before
     * startLocationIfGpsOn, because both starting and stopping use what it creates.
     */
    protected void setupLocation() {
        configureLocationRequest();
        createLocationCallback();
    }

    /**
     * Does nothing when no dialog was created or it is already hidden, so callers need no check of
     * their own.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The fixed message is translated for the saved language, and the dialog keeps its default
     * cancelable setting.
     */
    public void showProgressDialog() {
        progressDialog = new ProgressDialog(this, R.style.AppCompatAlertDialogStyle);
        String msg = LabelUtils.translate("Please wait ...", languageCode);
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    /**
     * When GPS is reported off, this shows a toast and returns even if permission is held; the
     * permission check happens only inside requestLocationUpdates.
     */
    protected void startLocationIfGpsOn() {
        if (!gpsEnabled) {
            Toast.makeText(this, "Please turn on GPS", Toast.LENGTH_SHORT).show();
            return;
        }
        requestLocationUpdates();
    }

    /**
     * Skipped when setupLocation never ran. The completion listener ignores the result.
     */
    protected void stopLocationUpdates() {
        if (locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
                    .addOnCompleteListener(this, task -> {
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 1001 turns gpsEnabled on; no result here turns it off.
        if (resultCode == RESULT_OK && requestCode == 1001)
            gpsEnabled = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store comes first because the RestClient is built with it.
        localStore = new RealmRepository();
        // Chained assignment: all four names point at the one store, so a write through any of
        // them is seen through the others.
        dataRepository = database = dbHelper = databaseHelper = localStore;
        apiService = apiClient = api = new RestClient(this, localStore);
        cacheManager = new SessionManager(this);
        languageCode = cacheManager.getAppLanguage(this);
        // Must exist before any location call; stopLocationUpdates in onDestroy uses it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        LocationSettingsChecker locationChecker = new LocationSettingsChecker(this);
        // gpsEnabled takes whatever the checker reports through this callback.
        locationChecker.checkLocationSettings(isOn -> gpsEnabled = isOn);
        // A layout of 0 skips both setContentView and initViews.
        if (getLayoutResource() != 0) {
            setContentView(getLayoutResource());
            initViews(savedInstanceState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback so fixes stop reaching this destroyed activity.
        stopLocationUpdates();
    }

    /**
     * Lint's missing-permission check is silenced because the request below runs only in the
     * granted branch.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1000 is the code sent by requestLocationUpdates; other codes only reach the super call.
        if (requestCode == 1000) {
            // Updates start when either fine or coarse location is granted.
            if ((grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    || (grantResults.length > 1
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                // Uses the request and callback from setupLocation.
                fusedLocationClient.requestLocationUpdates(
                        locationRequest,
                        locationCallback,
                        null
                );
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Looks up the SourceLanguage stored for languageCode. Position 1 gives right-to-left and any
     * other position left-to-right, and the language's own code becomes the locale. With no stored
     * language, the screen falls back to left-to-right and en.
     */
    private void applyLocale() {

        SourceLanguage language =
                localStore.getSourceLanguage(languageCode);

        if (language != null) {

            if (language.getPosition() == 1) {
                getWindow().getDecorView()
                        .setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else {
                getWindow().getDecorView()
                        .setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            }

            LabelUtils.setLocale(this, language.getCode());

        } else {

            getWindow().getDecorView()
                    .setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

            LabelUtils.setLocale(this, "en");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen reapplies direction and locale.
        // languageCode itself is read only in onCreate.
        applyLocale();
    }

    /**
     * Fixes arrive here after lastLocation is set; screens that follow the location override it.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    /**
     * Screens that return a layout here get it set, and then initViews, at the end of onCreate.
     */
    protected int getLayoutResource() {
        // Zero means no layout, so onCreate skips both setContentView and initViews.
        return 0;
    }

    /**
     * Empty hook, called once from onCreate right after the layout is set.
     */
    protected void initViews(Bundle savedInstanceState) {
    }

    /**
     * Uses the layout's toolbar, when it has one, as the action bar.
     */
    protected void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    /**
     * Only sets up the toolbar. The base class never calls it, and findViewById can find the
     * toolbar only after a layout is set.
     */
    protected void initActivity() {
        initToolbar();
    }

    /** fetchPreReqData under the names that subclasses use. */
    protected void fetchCompany(int dataType, ActivityListener listener) {
        fetchPreReqData(dataType, listener);
    }

    protected void loadData(int dataType, ActivityListener listener) {
        fetchPreReqData(dataType, listener);
    }

    protected void loadCompanyData(int dataType, ActivityListener listener) {
        fetchPreReqData(dataType, listener);
    }

    protected void setLayoutForRestriction(int dataType, ActivityListener listener) {
        fetchPreReqData(dataType, listener);
    }

    /**
     * Unlike the no-argument version, the message is shown as given without translation, and
     * cancelable decides whether the user can cancel the dialog.
     */
    public void showProgressDialog(String message, boolean cancelable) {
        progressDialog = new ProgressDialog(this, R.style.AppCompatAlertDialogStyle);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    /** showProgressDialog and dismissProgressDialog under the names that subclasses use. */
    public void showProgress() {
        showProgressDialog();
    }

    public void showLoading() {
        showProgressDialog();
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

    public void hideProgressDialog() {
        dismissProgressDialog();
    }

    /**
     * Called with true after a sync completes, or with false when the request or a write fails.
     */
    public interface ActivityListener {
        void onSyncFinished(boolean successfully);
    }
}
