package listeners;

import com.bellevan.app.models.Product;

/**
 * The quantity of a pickup product changed.
 */
public interface OnTimeSlotListener {
    /**
     * The measures are ints here; ProductQuantityListener passes the same measures as doubles.
     */
    void onQuantityChanged(Product product, int position, int quantity, int weight, int size, int width, int height);
}
