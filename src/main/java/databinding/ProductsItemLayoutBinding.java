package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.ProductItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.products_item_layout; its views are those of ProductItemBinding. */
public class ProductsItemLayoutBinding extends ProductItemBinding {
  public ProductsItemLayoutBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to ProductItemBinding.
    super(component, root);
  }
}
