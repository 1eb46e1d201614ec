package app.listeners;

/**
 * A list row was tapped.
 */
public interface ItemClickListener {
    /**
     * position is the index of the tapped row.
     */
    void onItemClick(int position);
}
