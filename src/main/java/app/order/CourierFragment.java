package app.order;

import com.bellevan.app.models.Customer;

/**
 * The courier order in progress: its customer, whose home and work addresses the order screens
 * offer as end points, and whether the order has a pickup.
 */
public class CourierFragment {

    public static Customer selectedCustomer;
    public static boolean isPickupEnabled;
}
