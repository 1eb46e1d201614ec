package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.order_airwaysbill_item (no view of it is read). */
public class OrderAirwaysbillItemBinding extends ViewDataBinding {
  public OrderAirwaysbillItemBinding(DataBindingComponent component, View root) {
    // The 0 means no observed variables; only the root view is held.
    super(component, root, 0);
  }
}
