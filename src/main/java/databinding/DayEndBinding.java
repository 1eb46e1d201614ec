package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.fragment_day_end_new (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class DayEndBinding extends ViewDataBinding {
  public final TextView amountLabel;
  public final CardView assetsCard;
  public final TextView assetsTitle;
  public final TextView billedTitle;
  public final TextView cashTitle;
  public final TextView chequeTitle;
  public final TextView couponBookTitle;
  public final CardView couponsCard;
  public final TextView couponsTitle;
  public final TextView creditTitle;
  public final TextView dateLabel;
  /**
   * Typed as plain View, so any kind of view can carry the header_bar id.
   */
  public final View headerBar;
  public final TextView idLabel;
  public final TextView paymentsTitle;
  public final CardView productsCard;
  public final TextView productsTitle;
  public final CardView summaryCard;
  public final TextView totalLabel;
  public final CardView viewOrdersCard;
  public final TextView viewOrdersLabel;

  /**
   * Lookups run once, here. An id missing from the inflated layout leaves its field null for the
   * binding's whole life, since the fields are final.
   */
  public DayEndBinding(DataBindingComponent component, View root) {
    // Zero observed fields: nothing in this binding is watched for changes.
    super(component, root, 0);
    amountLabel = root.findViewById(R.id.amount_label);
    assetsCard = root.findViewById(R.id.assets_card);
    assetsTitle = root.findViewById(R.id.assets_title);
    billedTitle = root.findViewById(R.id.billed_title);
    cashTitle = root.findViewById(R.id.cash_title);
    chequeTitle = root.findViewById(R.id.cheque_title);
    couponBookTitle = root.findViewById(R.id.coupon_book_title);
    couponsCard = root.findViewById(R.id.coupons_card);
    couponsTitle = root.findViewById(R.id.coupons_title);
    creditTitle = root.findViewById(R.id.credit_title);
    dateLabel = root.findViewById(R.id.date_label);
    headerBar = root.findViewById(R.id.header_bar);
    idLabel = root.findViewById(R.id.id_label);
    paymentsTitle = root.findViewById(R.id.payments_title);
    productsCard = root.findViewById(R.id.products_card);
    productsTitle = root.findViewById(R.id.products_title);
    summaryCard = root.findViewById(R.id.summary_card);
    totalLabel = root.findViewById(R.id.total_label);
    // The id is R.id.cvViewOrders, camel case unlike the ids around it. Renaming the field does
    // not change the lookup.
    viewOrdersCard = root.findViewById(R.id.cvViewOrders);
    viewOrdersLabel = root.findViewById(R.id.view_orders_label);
  }
}
