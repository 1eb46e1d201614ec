package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.item_row_radeem (no view of it is read). */
public class ItemRowRadeemBinding extends ViewDataBinding {
  public ItemRowRadeemBinding(DataBindingComponent component, View root) {
    // The 0 means no observed variables; only the root view is held.
    super(component, root, 0);
  }
}
