package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.multi_order_item_layout (no view of it is read). */
public class MultiOrderItemLayoutBinding extends ViewDataBinding {
  public MultiOrderItemLayoutBinding(DataBindingComponent component, View root) {
    // The 0 means no observed variables; only the root view is held.
    super(component, root, 0);
  }
}
