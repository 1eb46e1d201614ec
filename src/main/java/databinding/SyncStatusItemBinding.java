package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.sync_status_item (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class SyncStatusItemBinding extends ViewDataBinding {
  public final ImageView imgModule;
  public final LinearLayout layoutCustomers;
  public final LinearLayout layoutItem;
  public final LinearLayout layoutPending;
  public final TextView tvHeader;
  public final TextView tvModuleType;
  public final TextView tvPendingCount;
  public final TextView tvPendingCountLabel;
  public final TextView tvPendingCustomers;
  public final TextView tvPendingCustomersLabel;
  public final TextView tvSyncDate;
  public final TextView tvSyncTime;
  public final TextView tvSyncedCustomers;
  public final TextView tvSyncedCustomersLabel;
  public final TextView tvTotalCustomers;
  public final TextView tvTotalCustomersLabel;
  public final TextView tvUnsyncedCustomers;
  public final TextView tvUnsyncedCustomersLabel;

  /**
   * Eighteen independent lookups, one per field. Their order does not matter, since each searches
   * the whole tree under root.
   */
  public SyncStatusItemBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    imgModule = root.findViewById(R.id.img_module);
    // These three must be LinearLayouts or subclasses in the layout, or the assignment throws
    // ClassCastException.
    layoutCustomers = root.findViewById(R.id.layout_customers);
    layoutItem = root.findViewById(R.id.layout_item);
    layoutPending = root.findViewById(R.id.layout_pending);
    tvHeader = root.findViewById(R.id.tv_header);
    tvModuleType = root.findViewById(R.id.tv_module_type);
    // Each count and its caption are separate views, so either can be changed or hidden without
    // touching the other. A missing id leaves that field null.
    tvPendingCount = root.findViewById(R.id.tv_pending_count);
    tvPendingCountLabel = root.findViewById(R.id.tv_pending_count_label);
    tvPendingCustomers = root.findViewById(R.id.tv_pending_customers);
    tvPendingCustomersLabel = root.findViewById(R.id.tv_pending_customers_label);
    tvSyncDate = root.findViewById(R.id.tv_sync_date);
    tvSyncTime = root.findViewById(R.id.tv_sync_time);
    tvSyncedCustomers = root.findViewById(R.id.tv_synced_customers);
    tvSyncedCustomersLabel = root.findViewById(R.id.tv_synced_customers_label);
    tvTotalCustomers = root.findViewById(R.id.tv_total_customers);
    tvTotalCustomersLabel = root.findViewById(R.id.tv_total_customers_label);
    tvUnsyncedCustomers = root.findViewById(R.id.tv_unsynced_customers);
    tvUnsyncedCustomersLabel = root.findViewById(R.id.tv_unsynced_customers_label);
  }
}
