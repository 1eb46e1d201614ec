package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.fragment_select_product_old (no view of it is read). */
public class FragmentSelectProductOldBinding extends ViewDataBinding {
  public FragmentSelectProductOldBinding(DataBindingComponent component, View root) {
    // The final 0 tells ViewDataBinding there are no observed variables to track.
    super(component, root, 0);
  }
}
