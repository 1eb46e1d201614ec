package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.multi_pickup_order_list (no view of it is read). */
public class MultiPickupOrderListBinding extends ViewDataBinding {
  public MultiPickupOrderListBinding(DataBindingComponent component, View root) {
    // The 0 means no observed variables; only the root view is held.
    super(component, root, 0);
  }
}
