package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by customer name, ignoring case; orders without a customer come last. */
public class OrderNameComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        return name(a).compareToIgnoreCase(name(b));
    }

    private static String name(Order order) {
        return order.getCustomer() == null || order.getCustomer().getName() == null ? "\uffff" : order.getCustomer().getName();
    }
}
