package listeners;

import com.bellevan.app.models.RequestProduct;

/**
 * The quantity of a requested product changed.
 */
public interface QuantityChangeListener {
    /**
     * Takes a RequestProduct rather than a Product; quantity is the new value.
     */
    void onQuantityChanged(RequestProduct product, int position, int quantity);
}
