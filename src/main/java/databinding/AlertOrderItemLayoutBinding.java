package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.ItemOrderItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.alert_order_item_layout; its views are those of ItemOrderItemBinding. */
public class AlertOrderItemLayoutBinding extends ItemOrderItemBinding {
  /**
   * Every view lookup happens in the superclass constructor; this adds none.
   */
  public AlertOrderItemLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
