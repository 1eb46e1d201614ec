package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.item_row_dayend_coupon_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class DayEndCouponHeaderBinding extends ViewDataBinding {
  public final TextView txtBookHeader;
  public final TextView txtCustomerHeader;
  public final TextView txtLeafletHeader;
  public final TextView txtStatusHeader;
  public final TextView txtWorthAfterTaxHeader;
  public final TextView txtWorthOffTaxHeader;

  public DayEndCouponHeaderBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // The ids are looked up in the inflated root only; a missing id leaves its field null, and a
    // non-TextView with the id throws ClassCastException.
    txtBookHeader = root.findViewById(R.id.txt_book_header);
    txtCustomerHeader = root.findViewById(R.id.txt_customer_header);
    txtLeafletHeader = root.findViewById(R.id.txt_leaflet_header);
    txtStatusHeader = root.findViewById(R.id.txt_status_header);
    txtWorthAfterTaxHeader = root.findViewById(R.id.txt_worth_after_tax_header);
    txtWorthOffTaxHeader = root.findViewById(R.id.txt_worth_off_tax_header);
  }
}
