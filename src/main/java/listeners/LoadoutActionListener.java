package listeners;

import com.bellevan.app.models.LoadParent;

/**
 * A load was accepted (true) or rejected (false).
 */
public interface LoadoutActionListener {
    /**
     * One callback covers both outcomes; check accepted before acting on item.
     */
    void onActionClicked(LoadParent item, boolean accepted);
}
