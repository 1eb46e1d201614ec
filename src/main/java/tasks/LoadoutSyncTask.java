package tasks;

import android.content.Context;

import com.bellevan.app.base.http.service.WebService;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.enums.SyncModuleType;

import app.database.RealmRepository;

import java.io.IOException;

import sync.SyncListener;
import sync.SyncTask;

/**
 * Fetches the driver's loadout plan and stores it.
 */
public class LoadoutSyncTask extends SyncTask {

    public LoadoutSyncTask(Context context, WebService service, RealmRepository localStore, SyncListener listener) {
        super(context, service, localStore, listener);
    }

    @Override
    protected boolean sync() throws IOException {
        Loadout loadout = dataOf(service.getLoadouts().execute());
        // A failed or empty answer leaves the stored loadout and the module record as they were.
        if (loadout == null)
            return false;
        localStore.saveLoadout(loadout);
        // Recorded only after the loadout is saved.
        new SyncedModule(SyncModuleType.LoadOut.toString()).save(localStore);
        return true;
    }
}
