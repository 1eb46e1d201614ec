package listeners;

import com.bellevan.app.models.OrderItem;

/**
 * An order item row was tapped.
 */
public interface OrderItemClickListener {
    /**
     * Only the tapped item is passed; no row position is given.
     */
    void onItemClick(OrderItem item);
}
