package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.SelectProductBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.fragment_select_product_new; its views are those of SelectProductBinding. */
public class FragmentSelectProductNewBinding extends SelectProductBinding {
  /**
   * Adds no fields of its own; both arguments go straight to SelectProductBinding.
   */
  public FragmentSelectProductNewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
