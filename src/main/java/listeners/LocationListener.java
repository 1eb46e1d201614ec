package listeners;

import com.bellevan.app.models.StoreProductSummary;

/**
 * A store product summary row was chosen.
 */
public interface LocationListener {
    /**
     * position is the index of the chosen summary row.
     */
    void onStoreProductSelected(StoreProductSummary summary, int position);
}
