package tasks;

import android.content.Context;

import com.bellevan.app.base.http.service.WebService;
import com.bellevan.app.models.Order;

import app.database.RealmRepository;

import java.io.IOException;
import java.util.List;

import sync.SyncListener;
import sync.SyncTask;

/**
 * Fetches the multi-pickup orders and stores each one.
 */
public class PickupSyncTask extends SyncTask {

    public PickupSyncTask(Context context, WebService service, RealmRepository localStore, SyncListener listener) {
        super(context, service, localStore, listener);
    }

    @Override
    protected boolean sync() throws IOException {
        List<Order> orders = dataOf(service.getOrdersMultiPickup().execute());
        if (orders == null)
            return false;
        // Each order is marked synced before saving. An empty list saves nothing and still counts
        // as success. No module record is written here.
        for (Order order : orders) {
            order.setSynced(true);
            localStore.saveOrder(order);
        }
        return true;
    }
}
