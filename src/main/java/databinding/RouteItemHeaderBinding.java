package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.RouteHeaderBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.route_item_header; its views are those of RouteHeaderBinding. */
public class RouteItemHeaderBinding extends RouteHeaderBinding {
  public RouteItemHeaderBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to RouteHeaderBinding.
    super(component, root);
  }
}
