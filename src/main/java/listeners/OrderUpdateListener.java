package listeners;

/**
 * Told about order changes made in the order detail dialog.
 */
public interface OrderUpdateListener {
}
