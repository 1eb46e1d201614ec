package utils;

import com.bellevan.app.models.Order;

import java.util.Comparator;

/** Orders by total amount, highest first; an amount that is not a number counts as 0. */
public class OrderAmountComparator implements Comparator<Order> {
    @Override
    public int compare(Order a, Order b) {
        // Taking b before a gives the descending order; unparsable totals count as 0 and sort
        // among the zero amounts.
        return Double.compare(amount(b), amount(a));
    }

    private static double amount(Order order) {
        // Any exception while normalizing or parsing gives 0, so a bad amount never breaks the
        // sort.
        try {
            return Double.parseDouble(LabelUtils.normalizeNumber(order.getOrder_total_amount()));
        } catch (Exception e) {
            return 0;
        }
    }
}
