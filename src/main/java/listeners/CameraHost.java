package listeners;

/**
 * The collect amount typed on an order row changed; the amount is already normalized.
 */
public interface CameraHost {
    /**
     * amount is a String; orderId tells which order row changed.
     */
    void onCollectAmountChanged(long orderId, String amount);
}
