package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by their planned sequence number, lowest first. */
public class OrderPriorityComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        // Integer.compare avoids the overflow that subtracting sequence numbers could cause.
        return Integer.compare(a.getSequenceNumber(), b.getSequenceNumber());
    }
}
