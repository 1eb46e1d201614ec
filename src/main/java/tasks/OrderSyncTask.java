package tasks;

import android.content.Context;

import com.bellevan.app.base.http.service.WebService;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.enums.SyncModuleType;

import app.database.RealmRepository;

import java.io.IOException;
import java.util.List;

import sync.SyncListener;
import sync.SyncTask;

/**
 * Sends the orders kept offline, then stores the server's journey plan in place of the synced
 * orders.
 */
public class OrderSyncTask extends SyncTask {

    public OrderSyncTask(Context context, WebService service, RealmRepository localStore, SyncListener listener) {
        super(context, service, localStore, listener);
    }

    @Override
    protected boolean sync() throws IOException {
        // An order edited offline carries its OrderDTO; one created offline has no server id yet.
        for (Order order : localStore.getUnsyncedOrders()) {
            Order sent;
            if (order.getDto() != null)
                sent = dataOf(service.editOrder(order.getDto()).execute());
            else
                sent = dataOf(service.createOrder(order.getCustomer() != null ? order.getCustomer().getId() : order.getCustomerId(),
                        order.getLoadOutId(), order.getAddress(), order.getLocality(), order.getSub_locality(),
                        "" + order.getLat(), "" + order.getLng()).execute());
            // The first failure stops the loop. The remaining orders and the plan fetch wait for
            // the next sync.
            if (sent == null)
                return false;
            // The server's copy keeps the local id of the order it replaces and is stored as
            // synced.
            sent.setmId(order.getmId());
            sent.setSynced(true);
            localStore.saveOrder(sent);
        }

        List<Order> orders = dataOf(service.getMerchantOrders().execute());
        if (orders == null)
            return false;
        // Reached only after every unsynced order went through.
        localStore.replaceSyncedOrders(orders);
        new SyncedModule(SyncModuleType.Orders.toString()).save(localStore);
        return true;
    }
}
