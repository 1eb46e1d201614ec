package sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.database.RealmRepository;
import app.database.RestClient;

/**
 * Syncs the orders and the loadout with the server into the local store, then stops itself.
 */
public class SyncService extends Service implements SyncListener {

    private int running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RestClient restClient = new RestClient(this, new RealmRepository());
        if (!restClient.checkConnectivity(false, false)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        running = 2;
        restClient.syncOrders((orders, success, message) -> {
        }, this);
        restClient.syncLoadouts(null, this);
        return START_NOT_STICKY;
    }

    @Override
    public void onSyncFinished(boolean success) {
        if (--running == 0)
            stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
