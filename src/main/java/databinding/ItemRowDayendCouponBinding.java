package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.DayEndCouponItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.item_row_dayend_coupon; its views are those of DayEndCouponItemBinding. */
public class ItemRowDayendCouponBinding extends DayEndCouponItemBinding {
  public ItemRowDayendCouponBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to DayEndCouponItemBinding.
    super(component, root);
  }
}
