package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.order_item (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class OrderItemBinding extends ViewDataBinding {
  public final TextView contactNumberLabel;
  public final TextView contactPersonLabel;
  public final TextView paymentTypeLabel;
  public final TextView totalPriceLabel;
  public final TextView totalPriceTaxLabel;

  public OrderItemBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // All five are TextViews. A missing id gives null, and a non-TextView view under one of these
    // ids throws ClassCastException here.
    contactNumberLabel = root.findViewById(R.id.contact_number_label);
    contactPersonLabel = root.findViewById(R.id.contact_person_label);
    paymentTypeLabel = root.findViewById(R.id.payment_type_label);
    totalPriceLabel = root.findViewById(R.id.total_price_label);
    totalPriceTaxLabel = root.findViewById(R.id.total_price_tax_label);
  }
}
