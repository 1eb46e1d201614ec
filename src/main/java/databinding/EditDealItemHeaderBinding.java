package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.EditDealHeaderBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.edit_deal_item_header; its views are those of EditDealHeaderBinding. */
public class EditDealItemHeaderBinding extends EditDealHeaderBinding {
  /**
   * Every view lookup happens in the superclass constructor; this adds none.
   */
  public EditDealItemHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
