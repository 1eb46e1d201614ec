package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.RouteItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.route_item_layout; its views are those of RouteItemBinding. */
public class RouteItemLayoutBinding extends RouteItemBinding {
  public RouteItemLayoutBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to RouteItemBinding.
    super(component, root);
  }
}
