package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.ProductItemBinding2;

/** The binding that DataBinderMapperImpl builds for R.layout.products_item_layout_new; its views are those of ProductItemBinding2. */
public class ProductsItemLayoutNewBinding extends ProductItemBinding2 {
  public ProductsItemLayoutNewBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to ProductItemBinding2.
    super(component, root);
  }
}
