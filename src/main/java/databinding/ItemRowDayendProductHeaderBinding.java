package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.item_row_dayend_product_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class ItemRowDayendProductHeaderBinding extends ViewDataBinding {
  public final TextView textColumn1;
  public final TextView textColumn2;
  public final TextView textColumn3;
  public final TextView textColumn4;
  public final TextView textColumn5;
  public final TextView textColumn6;
  public final TextView textColumn7;

  public ItemRowDayendProductHeaderBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // The columns are found by number only. What each heading shows is not set here, and a missing
    // id leaves its field null.
    textColumn1 = root.findViewById(R.id.text_column1);
    textColumn2 = root.findViewById(R.id.text_column2);
    textColumn3 = root.findViewById(R.id.text_column3);
    textColumn4 = root.findViewById(R.id.text_column4);
    textColumn5 = root.findViewById(R.id.text_column5);
    textColumn6 = root.findViewById(R.id.text_column6);
    textColumn7 = root.findViewById(R.id.text_column7);
  }
}
