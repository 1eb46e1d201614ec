package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.fragment_sync_status (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class FragmentSyncStatusBinding extends ViewDataBinding {
  public final Button actionButton;
  public final TextView manualSyncLabel;
  public final TextView syncListLabel;

  public FragmentSyncStatusBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    // A lookup yields null when the layout has no view with that id. An id used by a widget of
    // another type throws ClassCastException here.
    actionButton = root.findViewById(R.id.action_button);
    manualSyncLabel = root.findViewById(R.id.manual_sync_label);
    syncListLabel = root.findViewById(R.id.sync_list_label);
  }
}
