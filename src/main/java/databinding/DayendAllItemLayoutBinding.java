package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.dayend_all_item_layout (no view of it is read). */
public class DayendAllItemLayoutBinding extends ViewDataBinding {
  /**
   * Passes 0 observed fields: nothing here is watched, so nothing is ever invalidated.
   */
  public DayendAllItemLayoutBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
