package listeners;

import com.bellevan.app.models.Order;

/**
 * An action on an order row; action is the adapter's button index.
 */
public interface DateSelectionListener {
    /**
     * action values must match the button indices the adapter assigns.
     */
    void onOrderAction(Order order, int position, int action);
}
