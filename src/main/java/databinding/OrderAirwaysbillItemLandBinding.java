package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for R.layout.order_airwaysbill_item; its views are those of OrderAirwaysbillItemBinding. */
public class OrderAirwaysbillItemLandBinding extends OrderAirwaysbillItemBinding {
  public OrderAirwaysbillItemLandBinding(DataBindingComponent component, View root) {
    // Adds nothing; it has the same constructor and views as OrderAirwaysbillItemBinding.
    super(component, root);
  }
}
