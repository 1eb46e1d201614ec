package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.products_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class ProductItemBinding extends ViewDataBinding {
  public final TextView tvProductName;
  public final TextView tvQuantity;

  public ProductItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // A missing id leaves its field null; a non-TextView throws ClassCastException.
    tvProductName = root.findViewById(R.id.tv_product_name);
    tvQuantity = root.findViewById(R.id.tv_quantity);
  }
}
