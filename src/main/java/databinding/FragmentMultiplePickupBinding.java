package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.fragment_multiple_pickup (no view of it is read). */
public class FragmentMultiplePickupBinding extends ViewDataBinding {
  /**
   * Passes 0 observed fields: nothing here is watched, so nothing is ever invalidated.
   */
  public FragmentMultiplePickupBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
