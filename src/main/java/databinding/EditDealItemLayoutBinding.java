package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.EditDealItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.edit_deal_item_layout; its views are those of EditDealItemBinding. */
public class EditDealItemLayoutBinding extends EditDealItemBinding {
  /**
   * Every view lookup happens in the superclass constructor; adds none.
   */
  public EditDealItemLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
