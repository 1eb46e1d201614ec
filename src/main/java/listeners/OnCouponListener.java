package listeners;

import com.bellevan.app.models.ObjectMeasures;
import com.bellevan.app.models.Product;

/**
 * The scan/measure button of a product row was tapped.
 */
public interface OnCouponListener {
    /**
     * tag and mode are plain ints; callers and listeners must agree on their values.
     */
    void onMeasureRequested(Product product, ObjectMeasures measures, int position, int tag, int mode);
}
