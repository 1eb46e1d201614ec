package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.item_row_dayend_product (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class ItemRowDayendProductBinding extends ViewDataBinding {
  public final View layoutRow;
  public final TextView textDiscount;
  public final TextView textLoadOut;
  public final TextView textName;
  public final TextView textRemaining;
  public final TextView textSold;
  public final TextView textTotalAmount;
  public final TextView textUnitPrice;

  public ItemRowDayendProductBinding(DataBindingComponent component, View root) {
    // The 0 means no observed variables, so nothing is re-bound on data change.
    super(component, root, 0);
    // layoutRow is a plain View, so any widget may carry that id. The text fields must be
    // TextViews or subclasses, or the cast throws.
    layoutRow = root.findViewById(R.id.layout_row);
    textDiscount = root.findViewById(R.id.text_discount);
    textLoadOut = root.findViewById(R.id.text_load_out);
    textName = root.findViewById(R.id.text_name);
    textRemaining = root.findViewById(R.id.text_remaining);
    textSold = root.findViewById(R.id.text_sold);
    textTotalAmount = root.findViewById(R.id.text_total_amount);
    textUnitPrice = root.findViewById(R.id.text_unit_price);
  }
}
