package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.fragment_select_product_new (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class SelectProductBinding extends ViewDataBinding {
  public final CardView accentCard1;
  public final CardView accentCard2;
  public final CardView accentCard3;
  public final CardView accentCard4;
  public final TextView accentLabel1;
  public final TextView accentLabel2;
  public final TextView accentLabel3;
  public final TextView accentLabel4;
  public final CardView cvAddFinalItems;
  public final CardView cvAddItem;
  public final TextView tvNoProducts;

  public SelectProductBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // The four accent cards must be CardViews and the four labels TextViews, or construction
    // throws ClassCastException.
    accentCard1 = root.findViewById(R.id.accent_card1);
    accentCard2 = root.findViewById(R.id.accent_card2);
    accentCard3 = root.findViewById(R.id.accent_card3);
    accentCard4 = root.findViewById(R.id.accent_card4);
    accentLabel1 = root.findViewById(R.id.accent_label1);
    accentLabel2 = root.findViewById(R.id.accent_label2);
    accentLabel3 = root.findViewById(R.id.accent_label3);
    accentLabel4 = root.findViewById(R.id.accent_label4);
    // These two ids are camel case in R.id and must match it exactly.
    cvAddFinalItems = root.findViewById(R.id.cvAddFinalItems);
    cvAddItem = root.findViewById(R.id.cvAddItem);
    tvNoProducts = root.findViewById(R.id.tv_no_products);
  }
}
