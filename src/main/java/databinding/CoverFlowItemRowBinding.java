package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.cover_flow_item_row (no view of it is read). */
public class CoverFlowItemRowBinding extends ViewDataBinding {
  /**
   * Passes 0 observed fields: nothing here is watched, so nothing is ever invalidated.
   */
  public CoverFlowItemRowBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
