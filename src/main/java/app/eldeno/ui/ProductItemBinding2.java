package app.eldeno.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.products_item_layout_new (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class ProductItemBinding2 extends ViewDataBinding {
  public final View accentView;
  public final View bottomBar;
  public final ImageView categoryImage;
  public final TextView categoryName;
  public final LinearLayout itemContainer;
  public final LinearLayout itemLayout;
  public final ImageView productImage;
  public final TextView productName;

  public ProductItemBinding2(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // accentView and bottomBar are typed View, so a view of any kind fits.
    accentView = root.findViewById(R.id.accent_view);
    bottomBar = root.findViewById(R.id.bottom_bar);
    // Both image fields must be ImageViews in the layout, or construction throws
    // ClassCastException.
    categoryImage = root.findViewById(R.id.category_image);
    categoryName = root.findViewById(R.id.category_name);
    // itemContainer and itemLayout must be LinearLayouts, or subclasses of it.
    itemContainer = root.findViewById(R.id.item_container);
    itemLayout = root.findViewById(R.id.item_layout);
    productImage = root.findViewById(R.id.product_image);
    // Uses the same R.id.productName as EditDealItemBinding.
    productName = root.findViewById(R.id.productName);
  }
}
