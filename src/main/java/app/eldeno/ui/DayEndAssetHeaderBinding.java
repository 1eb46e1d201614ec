package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.item_row_dayend_asset_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class DayEndAssetHeaderBinding extends ViewDataBinding {
  public final TextView txtAssetHeader;
  public final TextView txtCustomerHeader;
  public final TextView txtDepositHeader;
  public final TextView txtQuantityHeader;
  public final TextView txtTypeHeader;

  public DayEndAssetHeaderBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // Each field is set once here; a view with one of these ids that is not a TextView throws
    // ClassCastException during construction.
    txtAssetHeader = root.findViewById(R.id.txt_asset_header);
    txtCustomerHeader = root.findViewById(R.id.txt_customer_header);
    txtDepositHeader = root.findViewById(R.id.txt_deposit_header);
    txtQuantityHeader = root.findViewById(R.id.txt_quantity_header);
    txtTypeHeader = root.findViewById(R.id.txt_type_header);
  }
}
