package listeners;

import com.bellevan.app.models.Product;

/**
 * The quantity of a product row changed; -1111 means removed.
 */
public interface OnCustomerListener {
    /**
     * Check for -1111 before treating quantity as a count.
     */
    void onQuantityChanged(Product product, int position, int quantity);
}
