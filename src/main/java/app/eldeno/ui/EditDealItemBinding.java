package app.eldeno.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.edit_deal_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class EditDealItemBinding extends ViewDataBinding {
  public final TextView additionalCharges;
  public final View additionalChargesDivider;
  public final TextView afterTax;
  public final View afterTaxDivider;
  public final TextView dimensions;
  public final View dimensionsDivider;
  public final Button editButton;
  public final TextView finalPrice;
  public final View finalPriceDivider;
  public final TextView productName;
  public final TextView quantity;
  public final TextView unitPrice;
  public final View unitPriceDivider;

  public EditDealItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // A text field whose view is not a TextView throws ClassCastException here; a missing id
    // leaves the field null.
    additionalCharges = root.findViewById(R.id.additional_charges);
    // The divider fields are typed View, so a view of any kind with those ids fits.
    additionalChargesDivider = root.findViewById(R.id.additional_charges_divider);
    afterTax = root.findViewById(R.id.after_tax);
    afterTaxDivider = root.findViewById(R.id.after_tax_divider);
    dimensions = root.findViewById(R.id.dimensions);
    dimensionsDivider = root.findViewById(R.id.dimensions_divider);
    // editButton must be a Button, or a subclass of it, in the layout.
    editButton = root.findViewById(R.id.edit_button);
    finalPrice = root.findViewById(R.id.final_price);
    finalPriceDivider = root.findViewById(R.id.final_price_divider);
    // The camel-case id R.id.productName is shared with ProductItemBinding2, so renaming it
    // affects both.
    productName = root.findViewById(R.id.productName);
    quantity = root.findViewById(R.id.quantity);
    unitPrice = root.findViewById(R.id.unit_price);
    unitPriceDivider = root.findViewById(R.id.unit_price_divider);
  }
}
