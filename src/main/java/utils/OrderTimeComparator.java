package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by delivery date ("yyyy-MM-dd HH:mm:ss" text), earliest first. */
public class OrderTimeComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        // Text order matches time order only for this fixed-width format; a null date becomes the
        // text "null".
        return String.valueOf(a.getDelivery_date()).compareTo(String.valueOf(b.getDelivery_date()));
    }
}
