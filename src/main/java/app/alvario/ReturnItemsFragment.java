package app.alvario;

import android.os.Bundle;
import android.view.View;

import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.dto.dayend.ProductDetail;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import utils.OrderAmountComparator;
import utils.OrderIdComparator;
import utils.OrderNameComparator;
import utils.OrderStatusComparator;

/**
 * The list half of the driver's journey plan (AlvaRioFragment3, tag "Listfrag"): the orders as in
 * AlvaRioFragment4, re-sorted or replaced by the sort that the container hands over.
 */
public class ReturnItemsFragment extends AlvaRioFragment4 implements AlvaRioFragment3.OrderListUpdater {

    /**
     * This is the instance set up last. It stays referenced after its view is gone, until another
     * instance replaces it.
     */
    private static ReturnItemsFragment shown;

    public static ReturnItemsFragment newInstance(int mode) {
        ReturnItemsFragment fragment = new ReturnItemsFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        super.setupViews(view, savedInstanceState);
        shown = this;
    }

    /** Called by OrderItemAdapter (mode 2) after an item was edited or returned: the cards show the new totals. */
    public static void updateOrderItems(List<OrderItem> items, String codAmount) {
        // The arguments are not read. The cards are redrawn from the orders they already hold.
        if (shown != null)
            shown.adapter.notifyDataSetChanged();
    }

    /** which: 0 amount, 1 payment term (id), 2 name, 3 status; 4 and 5 (distance) come with the sorted orders. */
    @Override
    public void update(int which, List<ProductDetail> products, List<Order> sorted) {
        // update can arrive before setupViews has built the adapter.
        if (adapter == null)
            return;
        // A list sorted by the container, as for distance, replaces the shown orders.
        if (sorted != null) {
            showOrders(sorted);
            return;
        }
        // Any other value of which, without a sorted list, leaves the order unchanged.
        Comparator<Order> comparator = which == 0 ? new OrderAmountComparator() : which == 1 ? new OrderIdComparator()
                : which == 2 ? new OrderNameComparator() : which == 3 ? new OrderStatusComparator() : null;
        if (comparator != null) {
            // The backing list is sorted in place, so a later showOrders refill discards this
            // order.
            Collections.sort(orders, comparator);
            adapter.notifyDataSetChanged();
        }
    }
}
