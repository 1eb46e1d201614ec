package app.listeners;

import com.bellevan.app.models.OrderItem;
import java.util.List;

/**
 * The item list was changed; action is the adapter's change code.
 */
public interface OrderItemActionListener {
    /**
     * Receives the list together with the code of the change.
     */
    void onItemsChanged(List<OrderItem> items, int action);
}
