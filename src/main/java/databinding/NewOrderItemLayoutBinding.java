package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.new_order_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class NewOrderItemLayoutBinding extends ViewDataBinding {
  public final Button btnEdit;
  public final View productNameDivider;
  public final View quantityDivider;
  public final View taxDivider;
  public final View totalDivider;
  public final View totalWithTaxDivider;
  public final TextView tvProductName;
  public final TextView tvQuantity;
  public final TextView tvTax;
  public final TextView tvTotal;
  public final TextView tvTotalWithTax;
  public final TextView tvUnitPrice;
  public final View unitPriceDivider;

  public NewOrderItemLayoutBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // btnEdit must be a Button or subclass in the layout, or this assignment throws
    // ClassCastException.
    btnEdit = root.findViewById(R.id.btn_edit);
    // Dividers are typed as plain View, so the layout may use any widget for them without breaking
    // these casts.
    productNameDivider = root.findViewById(R.id.product_name_divider);
    quantityDivider = root.findViewById(R.id.quantity_divider);
    taxDivider = root.findViewById(R.id.tax_divider);
    totalDivider = root.findViewById(R.id.total_divider);
    totalWithTaxDivider = root.findViewById(R.id.total_with_tax_divider);
    // These must be TextViews or subclasses such as Button or EditText.
    tvProductName = root.findViewById(R.id.tv_product_name);
    tvQuantity = root.findViewById(R.id.tv_quantity);
    tvTax = root.findViewById(R.id.tv_tax);
    tvTotal = root.findViewById(R.id.tv_total);
    tvTotalWithTax = root.findViewById(R.id.tv_total_with_tax);
    tvUnitPrice = root.findViewById(R.id.tv_unit_price);
    unitPriceDivider = root.findViewById(R.id.unit_price_divider);
  }
}
