package base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bellevan.app.models.Discount;
import com.bellevan.app.models.User;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import org.greenrobot.eventbus.EventBus;

import app.database.RealmRepository;
import app.database.RestClient;
import app.main.MainActivity;
import utils.ImageLoader;
import utils.NetworkUtils;
import util.SessionManager;
import utils.ViewStyler;

/**
 * The fragment side of app.base.BaseActivity: the layout template (getLayoutId, then setupViews
 * once the view exists), its own RestClient and RealmRepository, a progress dialog and fused
 * location updates. Screens are hosted by MainActivity, which the host accessors return.
 */
public abstract class BaseFragment extends Fragment {

    public static boolean printerEnabled;
    public static boolean printerConnected;
    /** The driver whose duty status DriverStatusDialog sends; null until one is known. */
    public static User currentDriver;

    /** The last fix; location and currentLocation hold the same one. */
    protected Location lastLocation, location, currentLocation;
    /** The discount picked for the product being added (each screen uses one of the two). */
    protected Discount discount, d;
    protected Bitmap logo;
    /** True when the screen was created without a connection. */
    protected boolean offlineMode;
    protected ServiceConnection serviceConnection;

    private RealmRepository repository;
    private RestClient restClient;
    private ProgressDialog progressDialog;
    private FusedLocationProviderClient locationClient;
    private LocationCallback locationCallback;

    protected abstract int getLayoutId();

    protected void setupViews(View view, Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view, savedInstanceState);
    }

    // ---- store and REST client ----

    protected RealmRepository getRepository() {
        if (repository == null) {
            repository = new RealmRepository();
        }
        return repository;
    }

    protected RealmRepository getDatabase() {
        return getRepository();
    }

    protected RealmRepository getDataManager() {
        return getRepository();
    }

    protected RealmRepository getDbHelper() {
        return getRepository();
    }

    protected RealmRepository getDataStore() {
        return getRepository();
    }

    protected RealmRepository getOrderStore() {
        return getRepository();
    }

    protected SessionManager getPreferences() {
        return new SessionManager(getActivity());
    }

    protected RestClient getApiClient() {
        if (restClient == null) {
            restClient = new RestClient(getActivity(), getRepository());
        }
        return restClient;
    }

    protected RestClient getApiService() {
        return getApiClient();
    }

    protected RestClient getApi() {
        return getApiClient();
    }

    protected RestClient getApiManager() {
        return getApiClient();
    }

    // ---- host ----

    protected MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    protected MainActivity getNavigator() {
        return getMainActivity();
    }

    protected MainActivity getNavigation() {
        return getMainActivity();
    }

    protected MainActivity getBaseActivity() {
        return getMainActivity();
    }

    protected MainActivity getHostActivity() {
        return getMainActivity();
    }

    protected MainActivity getAppSettings() {
        return getMainActivity();
    }

    protected MainActivity getApp() {
        return getMainActivity();
    }

    protected MainActivity getScanHelper() {
        return getMainActivity();
    }

    /** Shows the activity's up button next to the title. */
    protected void setupToolbar() {
        if (getActivity() instanceof AppCompatActivity && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    // ---- dialogs ----

    /** Replaces any progress dialog this screen still shows. */
    public void showProgress(String message, boolean cancelable) {
        hideProgress();
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public void showProgressDialog(String message, boolean cancelable) {
        showProgress(message, cancelable);
    }

    public void hideProgressDialog() {
        hideProgress();
    }

    protected void showMessage(String message, String title) {
        new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    // ---- screen setup ----

    protected void loadConfig() {
        offlineMode = !NetworkUtils.getInstance().isConnected();
    }

    /** The company logo as the screen's background picture. */
    protected void loadBackground(ImageView view) {
        if (view != null && !ViewStyler.getLogoUrl().isEmpty()) {
            ImageLoader.load(ViewStyler.getLogoUrl(), view);
        }
    }

    protected void stopListeners() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // ---- location ----

    public void onLocationChanged(Location location) {
        lastLocation = location;
        this.location = location;
        currentLocation = location;
    }

    protected void initLocationClient() {
        if (locationClient == null && getActivity() != null) {
            locationClient = LocationServices.getFusedLocationProviderClient(getActivity());
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult result) {
                    if (result != null && result.getLastLocation() != null) {
                        onLocationChanged(result.getLastLocation());
                    }
                }
            };
        }
    }

    protected void buildLocationClient() {
        initLocationClient();
    }

    protected void initLocation() {
        initLocationClient();
    }

    protected void setupFragment() {
        initLocationClient();
    }

    /**
     * Updates every 10 s (at most every 5 s); nothing starts without a location permission.
     */
    @SuppressLint("MissingPermission")
    protected void startLocationUpdates() {
        initLocationClient();
        if (locationClient == null || (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        LocationRequest request = LocationRequest.create();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setInterval(10000L);
        request.setFastestInterval(5000L);
        locationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
    }

    protected void resumeUpdates() {
        startLocationUpdates();
    }

    protected void stopLocationUpdates() {
        if (locationClient != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
    }

    protected void pauseUpdates() {
        stopLocationUpdates();
    }

    protected void releaseLocationClient() {
        stopLocationUpdates();
        locationClient = null;
    }

    protected void releaseLocation() {
        releaseLocationClient();
    }

    protected void releaseResources() {
        releaseLocationClient();
    }
}
