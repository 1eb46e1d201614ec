package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.edit_deal_item_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class EditDealHeaderBinding extends ViewDataBinding {
  public final TextView additionalPriceHeader;
  public final TextView dimensionsHeader;
  public final CardView headerCard;
  public final TextView itemsHeader;
  public final TextView priceHeader;
  public final TextView quantityHeader;
  public final TextView taxHeader;
  public final TextView totalHeader;

  public EditDealHeaderBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // A missing id leaves its field null; a view of the wrong class throws ClassCastException
    // here.
    additionalPriceHeader = root.findViewById(R.id.additional_price_header);
    dimensionsHeader = root.findViewById(R.id.dimensions_header);
    // headerCard must be a CardView in the layout, the only field here that is not a TextView.
    headerCard = root.findViewById(R.id.header_card);
    itemsHeader = root.findViewById(R.id.items_header);
    priceHeader = root.findViewById(R.id.price_header);
    quantityHeader = root.findViewById(R.id.quantity_header);
    taxHeader = root.findViewById(R.id.tax_header);
    totalHeader = root.findViewById(R.id.total_header);
  }
}
