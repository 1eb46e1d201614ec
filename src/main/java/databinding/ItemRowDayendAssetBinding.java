package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.DayEndAssetItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.item_row_dayend_asset; its views are those of DayEndAssetItemBinding. */
public class ItemRowDayendAssetBinding extends DayEndAssetItemBinding {
  public ItemRowDayendAssetBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to DayEndAssetItemBinding.
    super(component, root);
  }
}
