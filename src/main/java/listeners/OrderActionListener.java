package listeners;

import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderMapObject;

/**
 * An action on an order row of the map list; action is the button index.
 */
public interface OrderActionListener {
    /**
     * action values must match the button indices of the map list.
     */
    void onOrderAction(Order order, OrderMapObject mapObject, int position, int action);
}
