package app.eldeno.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.asset_history_item_header (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class AssetHistoryHeaderBinding extends ViewDataBinding {
  public final TextView depositTitle;
  public final TextView qtyTitle;
  public final TextView summaryTitle;

  public AssetHistoryHeaderBinding(DataBindingComponent component, View root) {
    // The 0 is the local field count: this binding observes no variables and only keeps references
    // to views.
    super(component, root, 0);
    // Each lookup searches the inflated root only and yields null if the layout lacks that id.
    depositTitle = root.findViewById(R.id.deposit_title);
    qtyTitle = root.findViewById(R.id.qty_title);
    summaryTitle = root.findViewById(R.id.summary_title);
  }
}
