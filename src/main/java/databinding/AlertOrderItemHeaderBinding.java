package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.HeaderOrderItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.alert_order_item_header; its views are those of HeaderOrderItemBinding. */
public class AlertOrderItemHeaderBinding extends HeaderOrderItemBinding {
  /**
   * Every view lookup happens in the superclass constructor; this adds none.
   */
  public AlertOrderItemHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
