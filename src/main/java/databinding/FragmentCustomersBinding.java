package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.fragment_customers (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class FragmentCustomersBinding extends ViewDataBinding {
  public final CardView createCustomerCard;
  public final CardView customerMapCard;
  public final TextView headerText;

  /**
   * A lookup returns null for any id the layout lacks. The fields are final, so they are set once
   * here and never reassigned.
   */
  public FragmentCustomersBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    createCustomerCard = root.findViewById(R.id.create_customer_card);
    customerMapCard = root.findViewById(R.id.customer_map_card);
    headerText = root.findViewById(R.id.header_text);
  }
}
