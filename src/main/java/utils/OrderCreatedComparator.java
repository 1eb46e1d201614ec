package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by creation date ("yyyy-MM-dd HH:mm:ss" text), oldest first. */
public class OrderCreatedComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        // Text order matches time order only for this fixed-width format; a null date becomes the
        // text "null".
        return String.valueOf(a.getCreate_order_date()).compareTo(String.valueOf(b.getCreate_order_date()));
    }
}
