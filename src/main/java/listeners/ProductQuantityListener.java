package listeners;

import com.bellevan.app.models.Product;

/**
 * The quantity or measures of a product row changed.
 */
public interface ProductQuantityListener {
    /**
     * The measures are doubles here, unlike the int measures of OnTimeSlotListener.
     */
    void onQuantityChanged(Product product, int position, int quantity, double weight, double size, double width, double height);
}
