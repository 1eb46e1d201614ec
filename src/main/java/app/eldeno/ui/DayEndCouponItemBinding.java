package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.item_row_dayend_coupon (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class DayEndCouponItemBinding extends ViewDataBinding {
  public final TextView txtBookName;
  public final TextView txtCustomerName;
  public final TextView txtLeafletCode;
  public final TextView txtStatus;
  public final TextView txtWorthAfterTax;
  public final TextView txtWorthOffTax;
  public final View viewAccent;

  public DayEndCouponItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // A non-TextView with one of these ids throws ClassCastException here; a missing id leaves its
    // field null.
    txtBookName = root.findViewById(R.id.txt_book_name);
    txtCustomerName = root.findViewById(R.id.txt_customer_name);
    txtLeafletCode = root.findViewById(R.id.txt_leaflet_code);
    txtStatus = root.findViewById(R.id.txt_status);
    txtWorthAfterTax = root.findViewById(R.id.txt_worth_after_tax);
    txtWorthOffTax = root.findViewById(R.id.txt_worth_off_tax);
    // viewAccent is typed View, so a view of any kind fits.
    viewAccent = root.findViewById(R.id.view_accent);
  }
}
