package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.fragment_select_courier_product (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class FragmentSelectCourierProductBinding extends ViewDataBinding {
  public final LinearLayout assetQuantityLayout;
  public final CardView brandHeaderCard;
  public final TextView brandTitle;
  public final CardView categoryHeaderCard;
  public final TextView categoryTitle;
  public final CardView cvAddFinalItems;
  public final CardView cvAddItem;
  public final TextView noProductsText;
  public final TextView pickupTitle;
  public final CardView productHeaderCard;
  public final TextView productTitle;
  public final TextView weightTitle;

  /**
   * Lookups run once, here. An id missing from the layout leaves its field null for the binding's
   * life, since the fields are final.
   */
  public FragmentSelectCourierProductBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // The view with this id must be a LinearLayout, or this assignment throws ClassCastException.
    assetQuantityLayout = root.findViewById(R.id.asset_quantity_layout);
    brandHeaderCard = root.findViewById(R.id.brand_header_card);
    brandTitle = root.findViewById(R.id.brand_title);
    categoryHeaderCard = root.findViewById(R.id.category_header_card);
    categoryTitle = root.findViewById(R.id.category_title);
    // These two ids are camel case, matching the field names, unlike the snake case ids around
    // them.
    cvAddFinalItems = root.findViewById(R.id.cvAddFinalItems);
    cvAddItem = root.findViewById(R.id.cvAddItem);
    noProductsText = root.findViewById(R.id.no_products_text);
    pickupTitle = root.findViewById(R.id.pickup_title);
    productHeaderCard = root.findViewById(R.id.product_header_card);
    productTitle = root.findViewById(R.id.product_title);
    weightTitle = root.findViewById(R.id.weight_title);
  }
}
