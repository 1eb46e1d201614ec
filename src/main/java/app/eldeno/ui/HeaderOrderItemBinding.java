package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.alert_order_item_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class HeaderOrderItemBinding extends ViewDataBinding {
  public final CardView cardHeader;
  public final TextView txtAdditionalPriceTitle;
  public final TextView txtItemsTitle;
  public final TextView txtPriceTitle;
  public final TextView txtQuantityTitle;
  public final TextView txtSizeTitle;
  public final TextView txtTaxTitle;
  public final TextView txtTotalTitle;

  public HeaderOrderItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // cardHeader must be a CardView in the layout, or construction throws ClassCastException.
    cardHeader = root.findViewById(R.id.card_header);
    // A text field whose view is not a TextView also throws here; a missing id leaves the field
    // null.
    txtAdditionalPriceTitle = root.findViewById(R.id.txt_additional_price_title);
    txtItemsTitle = root.findViewById(R.id.txt_items_title);
    txtPriceTitle = root.findViewById(R.id.txt_price_title);
    txtQuantityTitle = root.findViewById(R.id.txt_quantity_title);
    txtSizeTitle = root.findViewById(R.id.txt_size_title);
    txtTaxTitle = root.findViewById(R.id.txt_tax_title);
    txtTotalTitle = root.findViewById(R.id.txt_total_title);
  }
}
