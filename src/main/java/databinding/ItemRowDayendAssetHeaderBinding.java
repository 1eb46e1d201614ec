package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.DayEndAssetHeaderBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.item_row_dayend_asset_header; its views are those of DayEndAssetHeaderBinding. */
public class ItemRowDayendAssetHeaderBinding extends DayEndAssetHeaderBinding {
  public ItemRowDayendAssetHeaderBinding(DataBindingComponent component, View root) {
    // Adds no fields of its own; both arguments go straight to DayEndAssetHeaderBinding.
    super(component, root);
  }
}
