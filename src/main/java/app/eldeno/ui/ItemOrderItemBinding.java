package app.eldeno.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.alert_order_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class ItemOrderItemBinding extends ViewDataBinding {
  public final Button btnEdit;
  public final View dividerAfterTax;
  public final View dividerCharges;
  public final View dividerFinalPrice;
  public final View dividerSize;
  public final View dividerUnitPrice;
  public final TextView txtAdditionalCharges;
  public final TextView txtAfterTax;
  public final TextView txtFinalPrice;
  public final TextView txtItemName;
  public final TextView txtQuantity;
  public final TextView txtSize;
  public final TextView txtUnitPrice;

  public ItemOrderItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // btnEdit must be a Button, or a subclass, or construction throws ClassCastException.
    btnEdit = root.findViewById(R.id.btn_edit);
    // The divider fields are typed View, so a view of any kind with those ids fits.
    dividerAfterTax = root.findViewById(R.id.divider_after_tax);
    dividerCharges = root.findViewById(R.id.divider_charges);
    dividerFinalPrice = root.findViewById(R.id.divider_final_price);
    dividerSize = root.findViewById(R.id.divider_size);
    dividerUnitPrice = root.findViewById(R.id.divider_unit_price);
    // A text field whose view is not a TextView throws ClassCastException here; a missing id
    // leaves it null.
    txtAdditionalCharges = root.findViewById(R.id.txt_additional_charges);
    txtAfterTax = root.findViewById(R.id.txt_after_tax);
    txtFinalPrice = root.findViewById(R.id.txt_final_price);
    txtItemName = root.findViewById(R.id.txt_item_name);
    txtQuantity = root.findViewById(R.id.txt_quantity);
    txtSize = root.findViewById(R.id.txt_size);
    txtUnitPrice = root.findViewById(R.id.txt_unit_price);
  }
}
