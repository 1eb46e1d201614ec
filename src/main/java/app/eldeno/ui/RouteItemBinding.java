package app.eldeno.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.route_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class RouteItemBinding extends ViewDataBinding {
  public final LinearLayout itemRow;

  public RouteItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: no observed variables, only view references.
    super(component, root, 0);
    // itemRow must be a LinearLayout in the layout, or this throws ClassCastException.
    itemRow = root.findViewById(R.id.item_row);
  }
}
