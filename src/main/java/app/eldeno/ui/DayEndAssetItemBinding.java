package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.item_row_dayend_asset (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class DayEndAssetItemBinding extends ViewDataBinding {
  public final TextView txtAssetName;
  public final TextView txtCustomerName;
  public final TextView txtDepositAmount;
  public final TextView txtQuantity;
  public final TextView txtType;
  public final View viewAccent;

  public DayEndAssetItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // A view with one of these ids that is not a TextView throws ClassCastException here; a
    // missing id leaves the field null.
    txtAssetName = root.findViewById(R.id.txt_asset_name);
    txtCustomerName = root.findViewById(R.id.txt_customer_name);
    txtDepositAmount = root.findViewById(R.id.txt_deposit_amount);
    txtQuantity = root.findViewById(R.id.txt_quantity);
    txtType = root.findViewById(R.id.txt_type);
    // viewAccent is typed View, so a view of any kind fits.
    viewAccent = root.findViewById(R.id.view_accent);
  }
}
