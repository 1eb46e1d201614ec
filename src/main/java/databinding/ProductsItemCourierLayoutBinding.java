package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.products_item_courier_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class ProductsItemCourierLayoutBinding extends ViewDataBinding {
  public final View buttonBackground;
  public final ImageView imageView;
  public final LinearLayout itemContainer;
  public final TextView nameText;

  public ProductsItemCourierLayoutBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // buttonBackground is a plain View. imageView and itemContainer must be an ImageView and a
    // LinearLayout or subclasses, or the assignment throws.
    buttonBackground = root.findViewById(R.id.button_background);
    imageView = root.findViewById(R.id.imageView);
    itemContainer = root.findViewById(R.id.item_container);
    nameText = root.findViewById(R.id.name_text);
  }
}
