package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.AssetHistoryHeaderBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.asset_history_item_header; its views are those of AssetHistoryHeaderBinding. */
public class AssetHistoryItemHeaderBinding extends AssetHistoryHeaderBinding {
  /**
   * Every view lookup happens in the superclass constructor; this adds none.
   */
  public AssetHistoryItemHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
