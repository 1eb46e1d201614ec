package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.eldeno.ui.AssetHistoryItemBinding;

/** The binding that DataBinderMapperImpl builds for R.layout.asset_history_item_layout; its views are those of AssetHistoryItemBinding. */
public class AssetHistoryItemLayoutBinding extends AssetHistoryItemBinding {
  /**
   * Every view lookup happens in the superclass constructor; this adds none.
   */
  public AssetHistoryItemLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
