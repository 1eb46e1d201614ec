package com.bellevan.app.fragments;

import com.bellevan.app.models.Company;
import com.bellevan.app.models.OrderArea;
import com.bellevan.app.models.OrderItem;

import java.util.ArrayList;
import java.util.List;

/**
 * What the order cards read while they bind: the company whose colours and flags they use, the
 * area of each order, the driver's last position, and the order lines last edited on a card.
 */
public class OrdersFragment {

    /**
     * Statics live for the whole process and are shared by every card.
     */
    public static Company company;
    public static Company selectedCompany;
    public static List<OrderArea> orderAreas = new ArrayList<>();
    public static double latitude, longitude;
    public static List<OrderItem> orderItems;

    /**
     * sourceId is not read. The last caller's list replaces any earlier one.
     */
    public static void updateOrderItems(List<OrderItem> items, String sourceId) {
        orderItems = items;
    }
}
