package listeners;

import com.bellevan.app.models.Product;

/**
 * The quantity of a product row changed; -1111 means removed.
 */
public interface OnProductActionListener {
    /**
     * Check for -1111 before treating quantity as a count.
     */
    void onProductAction(Product product, int position, int quantity);
}
