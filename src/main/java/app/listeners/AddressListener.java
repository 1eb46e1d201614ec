package app.listeners;

import com.bellevan.app.models.CouponBook;

/**
 * The delete button of a coupon book row was tapped.
 */
public interface AddressListener {
    /**
     * The tapped book comes together with its row position.
     */
    void onDeleteClicked(CouponBook coupon, int position);
}
