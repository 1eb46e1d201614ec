package sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.bellevan.app.models.LocationsLog;

import java.util.List;

import app.database.RealmRepository;
import app.database.RestClient;

/**
 * Syncs the orders and the loadout with the server into the local store, and sends the location
 * rows stored while GPS was off to the location log (a row sent is cleared), then stops itself.
 */
public class SyncService extends Service implements SyncListener {

    private int running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RealmRepository localStore = new RealmRepository();
        RestClient restClient = new RestClient(this, localStore);
        // Without a connection nothing is started, so the service stops at once.
        if (!restClient.checkConnectivity(false, false)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        List<LocationsLog> logs = localStore.getLocationLogs();
        // One answer is due from each of the order and loadout syncs, which get this service as
        // listener, and one per stored row. The count is set before any call starts.
        running = 2 + logs.size();
        restClient.syncOrders((orders, success, message) -> {
        }, this);
        restClient.syncLoadouts(null, this);
        for (LocationsLog log : logs)
            restClient.sendLocationWithBattery(null, log.getLatitude(), log.getLongitude(), "", log.getLoggedAt(), log.getBatteryLevel(),
                    log.getGpsEnabled(), log.getOnline(), log.getDriverTracker(), "", (value, success, message) -> {
                        // A row is cleared only when the server took it; a failed row stays
                        // stored.
                        if (success)
                            localStore.deleteLocationLog(log);
                        onSyncFinished(success);
                    });
        return START_NOT_STICKY;
    }

    @Override
    public void onSyncFinished(boolean success) {
        // Stops after the last expected answer, whether it succeeded or not.
        if (--running == 0)
            stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
