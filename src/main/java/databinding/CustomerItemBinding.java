package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.customer_item (no view of it is read). */
public class CustomerItemBinding extends ViewDataBinding {
  /**
   * Passes 0 observed fields, so no change tracking is set up.
   */
  public CustomerItemBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
