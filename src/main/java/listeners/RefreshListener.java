package listeners;

import com.bellevan.app.models.ScanOrder;

/**
 * A scanned order row was tapped.
 */
public interface RefreshListener {
    /**
     * action tells which control was used; position is the row index.
     */
    void onOrderClicked(ScanOrder order, int position, int action);
}
