package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.new_order_item_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class NewOrderItemHeaderBinding extends ViewDataBinding {
  public final TextView tvEditTitle;
  public final TextView tvItemsTitle;
  public final TextView tvPriceTitle;
  public final TextView tvQuantityTitle;
  public final TextView tvTotalTitle;
  public final TextView tvVatTitle;
  public final TextView tvWithTaxTitle;

  public NewOrderItemHeaderBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // Each title is looked up by its own id. A title missing from the layout leaves its field null
    // rather than failing here.
    tvEditTitle = root.findViewById(R.id.tv_edit_title);
    tvItemsTitle = root.findViewById(R.id.tv_items_title);
    tvPriceTitle = root.findViewById(R.id.tv_price_title);
    tvQuantityTitle = root.findViewById(R.id.tv_quantity_title);
    tvTotalTitle = root.findViewById(R.id.tv_total_title);
    tvVatTitle = root.findViewById(R.id.tv_vat_title);
    tvWithTaxTitle = root.findViewById(R.id.tv_with_tax_title);
  }
}
