package listeners;

import com.bellevan.app.models.LoadoutItem;

/**
 * A loadout item row was tapped.
 */
public interface LoadoutItemListener {
    /**
     * Only the tapped LoadoutItem is passed; no row position is given.
     */
    void onLoadoutItemClick(LoadoutItem item);
}
