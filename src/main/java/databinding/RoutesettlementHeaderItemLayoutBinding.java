package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.RouteSettlementBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.routesettlement_header_item_layout; its views are those of RouteSettlementBinding. */
public class RoutesettlementHeaderItemLayoutBinding extends RouteSettlementBinding {
  public RoutesettlementHeaderItemLayoutBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to RouteSettlementBinding, the header
    // layout's parent class.
    super(component, root);
  }
}
