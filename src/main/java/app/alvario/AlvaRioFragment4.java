package app.alvario;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderMapObject;
import com.merchant.whoosh.R;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;
import app.orders.OrderAdapter;
import base.BaseFragment;
import callbacks.ApiCallback;
import listeners.OrderActionListener;
import sync.SyncListener;

/**
 * The list tab of the journey plan: the stored orders as cards, refreshed by an order sync. Any
 * action on a card opens that order in OrderDetailDialog.
 */
public class AlvaRioFragment4 extends BaseFragment implements OrderActionListener, ApiCallback<List<Order>>, SyncListener {

    /** Read by the order adapters when they bind a card: at 1 (the list tab) a card's title opens its order. */
    public static int selectedCount;

    /**
     * This is the adapter's backing list. showOrders refills it in place, so the adapter never
     * needs a new list.
     */
    protected final List<Order> orders = new ArrayList<>();
    protected OrderAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        // This is set before the adapter is built, so the first bind already sees the list-tab
        // mode.
        selectedCount = 1;
        List<Company> companies = getRepository().getCompanies();
        // The first stored company is used, or null when none is stored.
        adapter = new OrderAdapter(getActivity(), orders, savedInstanceState, companies.isEmpty() ? null : companies.get(0), this,
                AlvaRioActivity.languageLabels);
        ((ListView) view.findViewById(R.id.order_list)).setAdapter(adapter);
        // The stored orders show at once, and the sync below refreshes them when it ends.
        showOrders(getRepository().getOrders());
        getApiClient().syncOrders(this, this);
    }

    protected void showOrders(List<Order> list) {
        orders.clear();
        orders.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResult(List<Order> data, boolean success, String message) {
        // The returned data is not used; the list is reread from the store, as after any other
        // sync.
        onSyncFinished(success);
    }

    @Override
    public void onSyncFinished(boolean success) {
        // adapter is null until setupViews has run, so a sync that finishes before then changes
        // nothing.
        if (adapter != null)
            showOrders(getRepository().getOrders());
    }

    @Override
    public void onOrderAction(Order order, OrderMapObject mapObject, int position, int action) {
        // once the dialog closes, the cards show the order as the server now has it
        OrderDetailDialog.showDialog(((AppCompatActivity) getActivity()).getSupportFragmentManager(), order,
                (BaseActivity) getActivity(), () -> getApiClient().syncOrders(this, this), null);
    }
}
