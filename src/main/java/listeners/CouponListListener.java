package listeners;

/**
 * The delete button of a coupon row was tapped.
 */
public interface CouponListListener {
    /**
     * Only the row position is passed, not the coupon itself.
     */
    void onDeleteClick(int position);
}
