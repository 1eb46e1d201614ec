package app.eldeno.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.asset_history_item_layout (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class AssetHistoryItemBinding extends ViewDataBinding {
  public final View mainLayout;

  public AssetHistoryItemBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: nothing is observed, so no rebinding happens.
    super(component, root, 0);
    // Typed as View, so a view of any kind with this id fits.
    mainLayout = root.findViewById(R.id.mainLayout);
  }
}
