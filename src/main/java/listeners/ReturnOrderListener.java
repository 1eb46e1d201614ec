package listeners;

import com.bellevan.app.models.ReturnOrder;

/**
 * A return order row was tapped.
 */
public interface ReturnOrderListener {
    /**
     * position is the index of the tapped return order row.
     */
    void onReturnOrder(ReturnOrder order, int position);
}
