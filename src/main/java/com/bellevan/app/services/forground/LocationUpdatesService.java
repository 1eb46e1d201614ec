/*
 * Tracks the device position with the fused location client at the interval stored in the user's
 * preferences, and passes each fix through onNewLocation. There, filterLocation rejects fixes that
 * are old, have no accuracy, are less accurate than 10 m, or lie more than 60 m from the Kalman
 * prediction. Rejected fixes go into per-reason lists that trimLocationLists caps. The chosen
 * location is handed to LocationSender on Android O and later, or broadcast on older versions.
 * Foreground state follows the binding: onBind and onRebind drop the notification, and onUnbind
 * raises it when ForegroundHelper marks tracking active. Each start also runs reportLocationState,
 * which logs positions while GPS is off and triggers a sync when it comes back.
 */
package com.bellevan.app.services.forground;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.database.RealmRepository;
import location.LocationSender;
import app.main.MainActivity;
import session.LocationState;
import util.SessionManager;
import sync.SyncService;
import utils.NetworkUtils;
import utils.KalmanFilter;
import utils.NetworkUtils;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.merchant.whoosh.R;
import com.bellevan.app.models.LocationsLog;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * A bound and started service that is promoted to a foreground service when location updates have
 * been requested and all clients unbind.
 */
public class LocationUpdatesService extends Service {

    private static final String TAG = LocationUpdatesService.class.getSimpleName();
    /**
     * Returned from onBind; LocalBinder declares no members, so bound clients get only the binding
     * itself.
     */
    private final IBinder binder = new LocalBinder();
    private LocationRequest locationRequest;
    private FusedLocationProviderClient fusedClient;
    private LocationCallback locationCallback;
    /**
     * Set by a configuration change and cleared on bind, so an unbind during a rotation does not
     * promote the service to the foreground.
     */
    private boolean changingConfiguration = false;
    private NotificationManager notificationManager;
    /**
     * The location passed to LocationSender or the broadcast; it stays null until the first fix
     * passes the filter.
     */
    protected Location currentLocation;
    /**
     * The last Kalman prediction. It carries only latitude and longitude, not time, accuracy or
     * speed.
     */
    protected Location filteredLocation;
    private Handler handler;
    protected SessionManager session;

    // self defined updates...
    private ArrayList<Location> accurateLocations;
    /**
     * Each list collects fixes rejected for one reason; filterLocation fills them, and
     * trimLocationLists runs before every fix to cap them.
     */
    private ArrayList<Location> oldLocations;
    private ArrayList<Location> invalidLocations;
    private ArrayList<Location> lowAccuracyLocations;
    private ArrayList<Location> jumpLocations;

    // for kalman filter
    private KalmanFilter kalmanFilter;
    /**
     * Subtracted from each fix's elapsed-realtime milliseconds before the time is passed to the
     * Kalman filter.
     */
    private long timeOffset;
    /**
     * Speed of the last accepted fix, used as the filter's process noise; 0 means the 3 m/s
     * default applies.
     */
    private float lastSpeed = 0f;
    /**
     * Latest raw fix: seeded by getLastLocation, then overwritten by every update before
     * filtering.
     */
    private Location lastLocation;

    /**
     * The LocationRequest object is created before the user check, so it exists even when no user
     * is stored.
     */
    private void createLocationRequest() {
        locationRequest = new LocationRequest();

        User user = PreferencesManager.getObject("user_pref", User.class);
        if (user == null) {
            // Without a stored user the service stops itself and the request keeps its default
            // intervals.
            stopSelf();
            return;
        }

        // getLogTime is used in milliseconds, as LocationRequest expects, for both the normal and
        // the fastest interval, so updates are not delivered faster than the logging period.
        locationRequest.setInterval(user.getLogTime());

        locationRequest.setFastestInterval(user.getLogTime());

        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Filters location

     * @return <code>true</code>
     *           If the location passes all filters
     *         else <code>false</code>
     */
    private boolean filterLocation(Location location) {
        // Anything older than 5000 ms is rejected: a fix taken 6 s ago goes to oldLocations.
        if (locationAgeMillis(location) > 1000 * 5) {
            Log.d(TAG, "Location is old");
            oldLocations.add(location);
            return false;
        }

        // An accuracy of 0 or less means no usable accuracy radius, so the fix is treated as
        // invalid.
        if (location.getAccuracy() <= 0) {
            Log.d(TAG, "Latitude and longitude values are invalid.");
            invalidLocations.add(location);
            return false;
        }

        float horizontalAccuracy = location.getAccuracy();
        // The accuracy is a radius in meters: a fix reported at 12 m is rejected, while one at 8 m
        // continues to the Kalman step.
        if (horizontalAccuracy > 10) { // 10meter filter
            Log.d(TAG, "Accuracy is too low.");
            lowAccuracyLocations.add(location);
            return false;
        }


        /* Kalman Filter */
        float Qvalue;

        // Converts the fix's monotonic timestamp from nanoseconds to milliseconds.
        long locationTimeInMillis = (long) (location.getElapsedRealtimeNanos() / 1000000);
        long elapsedTimeInMillis = locationTimeInMillis - timeOffset;

        if (lastSpeed == 0.0f) {
            Qvalue = 3.0f; // 3 meters per second
        } else {
            Qvalue = lastSpeed; // meters per second
        }

        kalmanFilter.process(location.getLatitude(), location.getLongitude(), location.getAccuracy(), elapsedTimeInMillis, Qvalue);
        double predictedLat = kalmanFilter.getLatitude();
        double predictedLng = kalmanFilter.getLongitude();

        Location predictedLocation = new Location("");//provider name is unecessary
        predictedLocation.setLatitude(predictedLat);
        predictedLocation.setLongitude(predictedLng);
        // Distance in meters between the filter's estimate and the raw fix.
        float predictedDeltaInMeters =  predictedLocation.distanceTo(location);

        // A fix more than 60 m from the estimate counts as a jump and is rejected. The filter has
        // already absorbed it, and the count of consecutive jumps rises.
        if (predictedDeltaInMeters > 60) {
            Log.d(TAG, "Kalman Filter detects mal GPS, we should probably remove this from track");
            kalmanFilter.consecutiveJumps++;
            // On the fourth jump in a row the filter is rebuilt with a 3 m/s noise, so tracking
            // can follow a real relocation instead of rejecting it indefinitely.
            if (kalmanFilter.consecutiveJumps > 3) {
                // too many jumps in a row: start the filter over
                kalmanFilter = new KalmanFilter(3f);
            }
            jumpLocations.add(location);
            return false;
        } else {
            kalmanFilter.consecutiveJumps = 0;
            // An accepted fix publishes the smoothed estimate, not the raw coordinates.
            filteredLocation = predictedLocation;
        }

        Log.d(TAG, "Location quality is good enough.");
        // A fix without speed reports 0, which sends the next call back to the 3 m/s default.
        lastSpeed = location.getSpeed();
        accurateLocations.add(location);
        return true;
    }

    /**
     * Asynchronous: the result only seeds lastLocation, and a later onNewLocation may arrive first
     * and be overwritten by it.
     */
    private void requestLastLocation() {
        try {
            fusedClient.getLastLocation()
                    .addOnCompleteListener(new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(Task<Location> task) {
                            if (task.isSuccessful() && task.getResult() != null) {
                                lastLocation = task.getResult();
                            } else {
                                Log.w(TAG, "Failed to get location.");
                            }
                        }
                    });
        } catch (SecurityException unlikely) {
            Log.e(TAG, "Lost location permission." + unlikely);
        }
    }

    /**
     * Get the age of this location in millis.
     *
     * @return
     *              millis
     */
    @SuppressLint("NewApi")
    private long locationAgeMillis(Location location) {
        // On API 17 and later the age uses the monotonic elapsed-realtime clock, which wall-clock
        // changes do not affect; older versions compare wall-clock times.
        long locationAge;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            long currentTimeInMilli = SystemClock.elapsedRealtimeNanos() / 1000000;
            long locationTimeInMilli = location.getElapsedRealtimeNanos() / 1000000;
            locationAge = currentTimeInMilli - locationTimeInMilli;
        } else {
            locationAge = System.currentTimeMillis() - location.getTime();
        }
        return locationAge;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Called when a client comes to the foreground and binds with this service.
        // The service should cease to be a foreground service when that happens.
        Log.i(TAG, "in onBind()");
        // Passing true also removes the notification shown while running in the foreground.
        stopForeground(true);
        changingConfiguration = false;
        return binder;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        changingConfiguration = true;
    }

    @Override
    public void onCreate() {
        // The fused client, callback and request are set before any start command, because
        // requestLocationUpdates uses all three.
        session = new SessionManager(this);
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        fusedClient = LocationServices.getFusedLocationProviderClient(this);

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                onNewLocation(locationResult.getLastLocation());
            }
        };

        // If this calls stopSelf, onCreate still finishes the rest of the setup, since stopping
        // takes effect only after this callback returns.
        createLocationRequest();
        requestLastLocation();

        /* initialize lists */
        int maxSize = 40;

        // The capacity matches the 40-entry threshold used by trimLocationLists.
        accurateLocations = new ArrayList<>(maxSize);
        oldLocations = new ArrayList<Location>(maxSize);
        invalidLocations = new ArrayList<Location>(maxSize);
        lowAccuracyLocations = new ArrayList<Location>(maxSize);
        jumpLocations = new ArrayList<Location>(maxSize);

        /* initialize Kalman filter */
        kalmanFilter = new KalmanFilter(3f);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = getString(com.karumi.dexter.R.string.app_name);
            // Low importance with sound, lights and vibration off keeps the frequently refreshed
            // tracking notification quiet.
            NotificationChannel mChannel = new NotificationChannel("channel_01", name, NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription("no sound");
            mChannel.setSound(null, null);
            mChannel.enableLights(false);
            mChannel.setLightColor(-16776961);
            mChannel.enableVibration(false);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the background handler's queue; the fused updates are stopped only through
        // removeLocationUpdates.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onRebind(Intent intent) {
        // Called when a client returns to the foreground and binds once again with this service.
        // The service should cease to be a foreground service when that happens.
        Log.i(TAG, "in onRebind()");
        stopForeground(true);
        changingConfiguration = false;
        super.onRebind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "Service started");
        // This extra marks a start from the notification, which is treated as a request to stop
        // tracking.
        boolean startedFromNotification = intent.getBooleanExtra(
                "com.google.android.gms.location.sample.locationupdatesforegroundservice.started_from_notification",
                false);

        // We got here because the user decided to remove location updates from the notification.
        if (startedFromNotification) {
            removeLocationUpdates();
            stopSelf();
        } else {
            requestLocationUpdates();
        }
        // Runs on every start, whichever branch was taken.
        reportLocationState();
        // Tells the system to not try to recreate the service after it has been killed.
        return START_NOT_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "Last client unbound from service");
        // Promotes to the foreground only when tracking is marked active and the unbind is not
        // caused by a configuration change.
        if (!changingConfiguration && ForegroundHelper.isActive(this)) {
            Log.i(TAG, "Starting foreground service");
            startForeground(12345678, buildNotification());
        }
        // Returning true makes the system call onRebind, rather than onBind, when a client binds
        // again.
        return true;
    }

    /**
     * Returns true if the GPS provider is enabled.
     */
    public boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network-based location does not count as enabled here.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void onNewLocation(Location location) {
        Log.i(TAG, "New location: " + location);

        // Stored before filtering, so the fallback below may pick this same fix even when the
        // filter rejected it.
        lastLocation = location;
        Log.d("NewLUpdate", "------------- onLocation Update runing : ");
        /* trim all lists */
        trimLocationLists();
        /* apply filter */
        if (filterLocation(location)) {
            currentLocation = filteredLocation;
        } else {
            if (currentLocation == null) {
                // Until one fix has passed the filter, rejected fixes send nothing.
                return;
            }
            // take the best of last lat lng
            String lat = Double.toString(Math.abs(currentLocation.getLatitude()));
            String lng = Double.toString(Math.abs(currentLocation.getLongitude()));
            // The number of decimal digits is measured on the text form: for "24.71" the dot is at
            // index 2, so 5 - 2 - 1 = 2 decimals.
            int latIntegerPlaces = lat.indexOf('.');
            int latDecimalPlaces = lat.length() - latIntegerPlaces - 1;
            int lngIntegerPlaces = lng.indexOf('.');
            int lngDecimalPlaces = lng.length() - lngIntegerPlaces - 1;
            // If either coordinate has fewer than 7 decimals, the last Kalman estimate is reused
            // when one exists; otherwise the raw fix is sent.
            if (latDecimalPlaces < 7 || lngDecimalPlaces < 7) {
                if (filteredLocation != null) {
                    currentLocation = filteredLocation;
                }
            } else {
                currentLocation = lastLocation;
            }
        }

        // Notify anyone listening for broadcasts about the new location.
        if (isOreoOrLater()) {
            // On Android O and later, LocationSender's constructor is given the location; older
            // versions use the implicit broadcast below.
            new LocationSender(this,currentLocation);
        }
        else{
            Intent intent = new Intent();
            intent.setAction("com.bellevan.CUSTOM_INTENT_LOCATION");
            intent.putExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location", currentLocation);
            sendBroadcast(intent);
        }

        // Update notification content if running as a foreground service.
        if (isServiceRunningInForeground(this)) {
            // Reusing the foreground notification id replaces the shown notification, refreshing
            // its "Syncing" timestamp.
            notificationManager.notify(12345678, buildNotification());
        }
    }

    /**
     * Starts the fused location updates that onNewLocation receives and marks tracking active.
     * SessionManager.startServices starts this service with startForegroundService, so it claims
     * the foreground here.
     */
    public void requestLocationUpdates() {
        // Marked active before the attempt so onUnbind can promote the service; the catch reverts
        // the mark if permission is missing.
        ForegroundHelper.setActive(this, true);
        try {
            // The foreground notification is posted before the updates are requested, within the
            // same try.
            startForeground(12345678, buildNotification());
            // Updates are delivered on the calling thread's looper, which is the main thread when
            // called from onStartCommand.
            fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        } catch (SecurityException unlikely) {
            ForegroundHelper.setActive(this, false);
            Log.e(TAG, "Lost location permission. Could not request updates. " + unlikely);
        }
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    public void removeLocationUpdates() {
        Log.i(TAG, "Removing location updates");
        try {
            fusedClient.removeLocationUpdates(locationCallback);
            // Marked inactive only after removal is requested; if that throws, tracking stays
            // marked active.
            ForegroundHelper.setActive(this, false);
            stopSelf();
        } catch (SecurityException unlikely) {
            ForegroundHelper.setActive(this, true);
            Log.e(TAG, "Lost location permission. Could not remove updates. " + unlikely);
        }
    }

    /**
     * A list above 40 entries is trimmed while the index stays below its size minus 10. Each
     * removal shifts later entries left, and the loop steps one index per removal. Starting at
     * index 1 with 41 entries, it removes 15 and leaves 26.
     */
    private void trimLocationLists() {
        if (accurateLocations.size() > 40) {
            for (int i=1; i < accurateLocations.size() -10; i++) {
                accurateLocations.remove(i);
            }
        }

        if (oldLocations.size() > 40) {
            for (int i=1; i < oldLocations.size() -10; i++) {
                oldLocations.remove(i);
            }
        }

        if (invalidLocations.size() > 40) {
            for (int i=1; i < invalidLocations.size() -10; i++) {
                invalidLocations.remove(i);
            }
        }

        if (lowAccuracyLocations.size() > 40) {
            // Starting at index 30 with 41 entries, only one entry is removed, leaving 40.
            for (int i=30; i < lowAccuracyLocations.size() -10; i++) {
                lowAccuracyLocations.remove(i);
            }
        }

        if (jumpLocations.size() > 40) {
            for (int i=30; i < jumpLocations.size() -10; i++) {
                jumpLocations.remove(i);
            }
        }
    }

    /**
     * Logs the location state while GPS is off and schedules a sync once GPS is back on.
     */
    private void reportLocationState(){
        // Each flag is 1 when its condition holds and 0 otherwise; all three are stored in the log
        // entry below.
        int GPS_flag=0;
        int OnlineFlag=0;
        int DriverTracker=0;

        if(isGpsEnabled(this)){
            GPS_flag=1;
        }

        if(NetworkUtils.getInstance().isOnline()){
            OnlineFlag=1;
        }

        if(session != null){
            if(session.getDriverStatus((this))) {
                DriverTracker = 1;
            }
        }

        if(GPS_flag==0)
        {
            // Marks GPS as off so that the next start with GPS on schedules a sync.
            LocationState.state=1;
            double lati=session.getLatitude();
            double longi=session.getLongitude();
            // Records the session's last stored coordinates instead of a fresh fix, with the
            // battery level, the three flags and "0.0".
            LocationsLog p = new LocationsLog(lati,longi, MainActivity.batteryLevel, GPS_flag, OnlineFlag, DriverTracker, "0.0");
            p.save(new RealmRepository());
        }
        else {
            // Acts only on the change from off to on; later starts with GPS still on do nothing
            // here.
            if (LocationState.state == 1) {
                LocationState.state = 0;
                scheduleSyncProcess();
            }
        }

    }

    private void scheduleSyncProcess(){
        // A Handler created without a looper uses the calling thread's looper, which is the main
        // thread for onStartCommand.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startSyncProcess();

            }
        }, 50);
    }

    public void startSyncProcess()
    {
        String access_token = PreferencesManager.getString("user_token_pref");
        // A null or empty token blocks the sync.
        boolean hasToken = access_token != null && !access_token.equalsIgnoreCase("");
        boolean isNetConnect = NetworkUtils.getInstance().isOnline();
        boolean is_sync_manual = PreferencesManager.getBoolean("sync_manual");
        // The sync starts only with a network, a non-empty token, and manual sync turned off. It
        // also needs NetworkUtils to report a connection.
        if (isNetConnect && hasToken && !is_sync_manual) {
            Log.i("startSyncProcess", "in Foreground : "+ NetworkUtils.getInstance().isConnected());
            if (NetworkUtils.getInstance().isConnected()){
                startService(new Intent(this, SyncService.class));
            }

        }
    }

    /**
     * Class used for the client Binder.
     */
    public class LocalBinder extends Binder {
    }

    /**
     * Returns true if this is a foreground service.
     */
    public boolean isServiceRunningInForeground(Context context) {
        // Scans the running services for this class's name and reads that entry's foreground flag.
        ActivityManager manager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(
                Integer.MAX_VALUE)) {
            if (getClass().getName().equals(service.service.getClassName())) {
                if (service.foreground) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the {@link NotificationCompat} used as part of the foreground service.
     */
    private Notification buildNotification() {

        Intent notificationIntent = new Intent(this, LocationUpdatesService.class);
        notificationIntent.putExtra(
                "com.google.android.gms.location.sample.locationupdatesforegroundservice.started_from_notification", true);

        // Priority 1 is NotificationCompat.PRIORITY_HIGH; the text shows the time at which this
        // notification was built.
        NotificationCompat.Builder bi = new NotificationCompat.Builder(this)
                .setContentTitle("Location Updating")
                .setContentText( "Syncing : " + DateFormat.getDateTimeInstance().format(new Date()))
                .setOngoing(true)
                .setPriority(1)
                .setSmallIcon(R.mipmap.app_logo_1)
                .setTicker("Location Updating")
                .setWhen(System.currentTimeMillis());

        // On Android O and later, the notification must name the channel that onCreate registers.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            bi.setChannelId("channel_01");
        }
        return bi.build();
    }

    private boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
