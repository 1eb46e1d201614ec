package com.bellevan.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;

import com.bellevan.app.services.forground.LocationUpdatesService;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;

import app.database.RealmRepository;
import app.main.DriverTestBase;
import app.main.MainActivity;
import sync.SyncService;
import util.SessionManager;

/** The services that the driver's login starts (SessionManager.startServices). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesTest extends DriverTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Logs the driver in and returns the intent that the login started the service with. */
    private Intent startedByLogin(Class<?> service) {
        logIn();
        return started(service);
    }

    /** The intent that the app started the service with since the last look. */
    private Intent started(Class<?> service) {
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(service.getName())) return i;
        }
        throw new AssertionError(service.getSimpleName() + " was not started");
    }

    /** Runs SyncService until it stops itself. */
    private void sync(Intent intent) {
        SyncService sync = Robolectric.buildService(SyncService.class, intent).create().startCommand(0, 1).get();
        waitFor("the sync", () -> shadowOf(sync).isStoppedBySelf());
    }

    /** The battery's sticky broadcast at this level. */
    private void battery(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationFixReachesTheBackendLocationLog() {
        battery(57);
        LocationUpdatesService service = Robolectric.buildService(LocationUpdatesService.class,
                startedByLogin(LocationUpdatesService.class)).create().startCommand(0, 1).get();
        // the home screen that the login opens
        Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Location fix = new Location("gps");
        fix.setLatitude(25.2048);
        fix.setLongitude(55.2708);
        fix.setAccuracy(5);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationCallback fused = ReflectionHelpers.getField(service, "locationCallback");
        fused.onLocationResult(LocationResult.create(Collections.singletonList(fix)));

        waitFor("the location log", () -> server.rows("location_log").size() > 0);
        JsonObject row = server.rows("location_log").get(0).getAsJsonObject();
        assertEquals(25.2048, row.get("latitude").getAsDouble(), 1e-6);
        assertEquals(55.2708, row.get("longitude").getAsDouble(), 1e-6);
        assertEquals(57, row.get("battery_status").getAsInt());

        // the battery runs down while the app runs; the next fix logs the new level
        battery(35);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        fused.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        waitFor("the second location log", () -> server.rows("location_log").size() > 1);
        assertEquals(35, server.rows("location_log").get(1).getAsJsonObject().get("battery_status").getAsInt());
    }

    @Test
    public void rowsStoredWhileGpsIsOffReachTheLocationLogOnceItIsBack() {
        ShadowLocationManager gps = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        MainActivity.batteryLevel = 41;
        ServiceController<LocationUpdatesService> service = Robolectric.buildService(LocationUpdatesService.class,
                startedByLogin(LocationUpdatesService.class)).create().startCommand(0, 1);
        assertEquals(1, new RealmRepository().getLocationLogs().size());

        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        service.startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the sync starts 50 ms after GPS is back
        sync(started(SyncService.class));
        JsonObject row = server.rows("location_log").get(0).getAsJsonObject();
        assertEquals(0, row.get("gps_status").getAsInt());
        assertEquals(41, row.get("battery_status").getAsInt());
        assertEquals(0, new RealmRepository().getLocationLogs().size());
    }

    @Test
    public void syncedLoadoutReadsAcceptedOnlyWhileTheServerHasItAccepted() {
        logIn();
        JsonObject loadout = server.rows("loadouts").get(0).getAsJsonObject();
        loadout.addProperty("status", 1);
        sync(new Intent(app, SyncService.class));
        assertTrue(new RealmRepository().getLoadoutAcceptedTime() > 0);
        // every line rejected since
        loadout.addProperty("status", 2);
        sync(new Intent(app, SyncService.class));
        assertEquals(0, new RealmRepository().getLoadoutAcceptedTime());
    }

    @Test
    public void syncLeavesNoServerCustomerPending() {
        logIn();
        // the orders sync stores each order's customer, as the customers sync did: synced
        sync(new Intent(app, SyncService.class));
        assertEquals(0, new RealmRepository().getUnsyncedCustomers().size());
    }

    @Test
    public void orderWhoseTimerRanOutOpensMainWithOrderAccept() {
        // order 2 is accepted but not arrived; its 30 minutes to arrive ran out half an hour ago
        JsonObject order = server.rows("orders").get(1).getAsJsonObject();
        order.addProperty("accept_fulfillment_order_date",
                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - 3600000)));
        order.addProperty("accept_order_duration", "30");
        order.add("order_company", JsonParser.parseString("[{\"id\":1,\"fullName\":\"Corner Market\"}]"));
        Intent started = startedByLogin(UserNotificationService.class);
        new SessionManager(app).setDriverStatus(app, true);
        new SessionManager(app).saveCompanyType(app, "Fullfillment");

        Robolectric.buildService(UserNotificationService.class, started).create().startCommand(0, 1);
        Intent[] alert = new Intent[1];
        waitFor("the order alert", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.hasExtra("order_accept")) alert[0] = next;
            return alert[0] != null;
        });
        assertEquals(MainActivity.class.getName(), alert[0].getComponent().getClassName());
        assertEquals(2, alert[0].getIntExtra("order_accept", 0));
        assertEquals("2", alert[0].getStringExtra("order_number"));
    }
}
