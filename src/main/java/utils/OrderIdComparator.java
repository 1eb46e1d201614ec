package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by id, lowest first. */
public class OrderIdComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        // Long.compare avoids the overflow that subtracting two ids could cause.
        return Long.compare(a.getId(), b.getId());
    }
}
