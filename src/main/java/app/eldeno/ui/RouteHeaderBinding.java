package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.route_item_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class RouteHeaderBinding extends ViewDataBinding {
  public final TextView couponHeader;
  public final TextView descriptionHeader;
  public final TextView discountHeader;
  public final TextView itemHeader;
  public final TextView quantityHeader;
  public final TextView totalHeader;
  public final TextView unitAmountHeader;

  public RouteHeaderBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // Each lookup searches this root only; a missing id leaves its field null, and a non-TextView
    // throws ClassCastException.
    couponHeader = root.findViewById(R.id.coupon_header);
    descriptionHeader = root.findViewById(R.id.description_header);
    discountHeader = root.findViewById(R.id.discount_header);
    itemHeader = root.findViewById(R.id.item_header);
    quantityHeader = root.findViewById(R.id.quantity_header);
    totalHeader = root.findViewById(R.id.total_header);
    unitAmountHeader = root.findViewById(R.id.unit_amount_header);
  }
}
