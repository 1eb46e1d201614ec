package app.order;

import com.bellevan.app.models.Customer;
import com.bellevan.app.models.ObjectMeasures;

/**
 * What the checkout shares with its lists: the measures entered for the parcel, which the
 * pickup rows copy into their size fields, and the callback of the customer search.
 */
public class CheckoutFragment {

    public static ObjectMeasures measures;

    public interface CustomerCallback {
        void onCustomerSelected(Customer customer);

        void onCancel();
    }
}
