package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.DayEndCouponHeaderBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.item_row_dayend_coupon_header; its views are those of DayEndCouponHeaderBinding. */
public class ItemRowDayendCouponHeaderBinding extends DayEndCouponHeaderBinding {
  public ItemRowDayendCouponHeaderBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to DayEndCouponHeaderBinding.
    super(component, root);
  }
}
