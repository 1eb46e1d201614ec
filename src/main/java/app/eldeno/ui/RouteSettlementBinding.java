package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.routesettlement_header_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class RouteSettlementBinding extends ViewDataBinding {
  public final CardView actionCard;
  public final TextView customerNameLabel;
  public final TextView detailLabel;
  public final TextView orderNoLabel;
  public final TextView paymentTypeValue;
  public final TextView receivedPaymentValue;
  public final TextView subtotalLabel;
  public final TextView taxLabel;
  public final TextView taxValue;
  public final TextView titleLabel;
  public final TextView totalValue;

  public RouteSettlementBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // actionCard must be a CardView in the layout, or construction throws ClassCastException.
    actionCard = root.findViewById(R.id.action_card);
    // Both the label and the value fields must be TextViews; a missing id leaves its field null.
    customerNameLabel = root.findViewById(R.id.customer_name_label);
    detailLabel = root.findViewById(R.id.detail_label);
    orderNoLabel = root.findViewById(R.id.order_no_label);
    paymentTypeValue = root.findViewById(R.id.payment_type_value);
    receivedPaymentValue = root.findViewById(R.id.received_payment_value);
    subtotalLabel = root.findViewById(R.id.subtotal_label);
    taxLabel = root.findViewById(R.id.tax_label);
    taxValue = root.findViewById(R.id.tax_value);
    titleLabel = root.findViewById(R.id.title_label);
    totalValue = root.findViewById(R.id.total_value);
  }
}
