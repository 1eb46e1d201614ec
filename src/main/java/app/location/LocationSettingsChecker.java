/*
 * Decides whether device location can serve high-accuracy requests and reports the answer through
 * ResultCallback. A fast path checks the GPS provider directly; otherwise the Play services
 * SettingsClient is asked, and a failure may open a dialog to change settings or show a message.
 * The context is cast to Activity for the listeners, toasts and dialog, so it must be an Activity
 * whenever GPS is off.
 */
package app.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class LocationSettingsChecker {

    private Context context;
    private LocationManager locationManager;
    private SettingsClient settingsClient;
    private LocationRequest locationRequest;
    private LocationSettingsRequest settingsRequest;

    /**
     * Receives true when location is usable; neither failure branch below calls it, so a caller
     * gets no answer after a failed check.
     */
    public interface ResultCallback {
        void onResult(boolean enabled);
    }

    public LocationSettingsChecker(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        settingsClient = LocationServices.getSettingsClient(context);
        locationRequest = LocationRequest.create();
        // Asks for high accuracy every 10000 ms with updates no faster than every 2000 ms; the
        // settings check judges the device against these needs.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(2000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        settingsRequest = builder.build();
        builder.setAlwaysShow(true);
    }

    public void checkLocationSettings(ResultCallback callback) {
        // When GPS is already on, the callback runs synchronously on the calling thread and the
        // settings client is skipped.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            settingsClient.checkLocationSettings(settingsRequest)
                    .addOnSuccessListener((Activity) context, new OnSuccessListener<LocationSettingsResponse>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }
                    })
                    .addOnFailureListener((Activity) context, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            // Assumes the failure is an ApiException; its status code picks a
                            // user-fixable or an unfixable case.
                            int statusCode = ((ApiException) e).getStatusCode();
                            switch (statusCode) {
                                case CommonStatusCodes.RESOLUTION_REQUIRED:
                                    try {
                                        ResolvableApiException resolvable = (ResolvableApiException) e;
                                        // Shows the system dialog for turning location on; the
                                        // user's choice reaches the Activity's onActivityResult
                                        // under request code 1001, not the callback.
                                        resolvable.startResolutionForResult((Activity) context, 1001);
                                    } catch (IntentSender.SendIntentException sendEx) {
                                        Log.i("ContentValues", "PendingIntent unable to execute request.");
                                    }
                                    break;
                                // Settings cannot be changed from a dialog here, so the user is
                                // only told to fix them by hand; any other status code leaves the
                                // switch with no action.
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    String errorMessage = "Location settings are inadequate, and cannot be "
                                            + "fixed here. Fix in Settings.";
                                    Log.e("ContentValues", errorMessage);
                                    Toast.makeText((Activity) context, errorMessage, Toast.LENGTH_LONG).show();
                                    break;
                            }
                        }
                    });
        }
    }
}
