package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by status id. */
public class OrderStatusComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        return Long.compare(status(a), status(b));
    }

    private static long status(Order order) {
        // An order without a status takes Long.MAX_VALUE, so it sorts after every known status id.
        return order.getStatus() == null ? Long.MAX_VALUE : order.getStatus().getId();
    }
}
