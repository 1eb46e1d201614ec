/*
 * Lists sync modules from a RealmRepository, one row per module, showing its type, last sync date
 * and time, and image. Customer rows show a breakdown of total, pending, synced and unsynced
 * customers. Asset, SubmitRequest and Orders rows show a single pending count instead. Counts are
 * queried from the repository on every bind, while the module list is fetched once in the
 * constructor. Rows of these four types open a SyncLogViewFragment for their type through
 * MainActivity.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.enums.SyncModuleType;

import java.util.List;

import app.database.RealmRepository;
import databinding.SyncStatusItemBinding;
import utils.ViewStyler;

public class SyncLogAdapter2 extends RecyclerView.Adapter<SyncLogAdapter2.SyncViewHolder> {

    /**
     * Each module's type string is compared case-insensitively against SyncModuleType values'
     * toString.
     */
    List<SyncedModule> modules;
    RealmRepository syncData;
    Activity activity;

    public SyncLogAdapter2(RealmRepository syncData, Activity activity) {
        // Fetched once here; getItemCount reads this list's size.
        this.modules = syncData.getSyncedModules();
        this.syncData = syncData;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(final SyncViewHolder holder, final int position) {
        holder.binding.tvModuleType.setText(modules.get(position).getType());
        holder.binding.tvSyncDate.setText("Last Sync Date: " + modules.get(position).getSynced_at_date());
        holder.binding.tvSyncTime.setText("Last Sync Time: " + modules.get(position).getSynced_at_time());
        // Reset first because rows are recycled; only the three pending-count types turn it back
        // on.
        holder.binding.layoutPending.setVisibility(View.GONE);
        if (modules.get(position).getType().equalsIgnoreCase(SyncModuleType.Customer.toString())) {
            holder.binding.layoutCustomers.setVisibility(View.VISIBLE);
            // Among the unsynced customers, those with a positive id count as synced and the rest
            // as unsynced; for example, ids 12, 0 and -3 give synced 1 and unsynced 2.
            List<Customer> customers = syncData.getUnsyncedCustomers();
            long synced = 0, unsynced = 0;
            holder.binding.tvTotalCustomers.setText(syncData.countCustomers());
            holder.binding.tvPendingCustomers.setText("" + customers.size());
            for (Customer c : customers) {
                if (c.getId() > 0) {
                    synced++;
                } else {
                    unsynced++;
                }
            }
            holder.binding.tvUnsyncedCustomers.setText(String.valueOf(unsynced));
            holder.binding.tvSyncedCustomers.setText(String.valueOf(synced));
        } else {
            // Types other than the three matched below also keep the pending block hidden.
            holder.binding.layoutCustomers.setVisibility(View.GONE);
            if (modules.get(position).getType().equalsIgnoreCase(SyncModuleType.Asset.toString())) {
                holder.binding.layoutPending.setVisibility(View.VISIBLE);
                holder.binding.tvPendingCount.setText("" + syncData.countAssetDtos());
            } else if (modules.get(position).getType().equalsIgnoreCase(SyncModuleType.SubmitRequest.toString())) {
                holder.binding.layoutPending.setVisibility(View.VISIBLE);
                holder.binding.tvPendingCount.setText("" + syncData.countUnsyncedSubmitRequests());
            } else if (modules.get(position).getType().equalsIgnoreCase(SyncModuleType.Orders.toString())) {
                holder.binding.layoutPending.setVisibility(View.VISIBLE);
                holder.binding.tvPendingCount.setText("" + syncData.countUnsyncedOrders());
            }

        }
        holder.binding.imgModule.setImageResource(modules.get(position).getImage());

        // Only these four module types get a click handler that navigates.
        if (
                modules.get(position).getType().equalsIgnoreCase(SyncModuleType.Orders.toString()) ||
                        modules.get(position).getType().equalsIgnoreCase(SyncModuleType.Customer.toString()) ||
                        modules.get(position).getType().equalsIgnoreCase(SyncModuleType.Asset.toString()) ||
                        modules.get(position).getType().equalsIgnoreCase(SyncModuleType.SubmitRequest.toString())

        ) {

            // The activity is cast to MainActivity, so a different host would throw
            // ClassCastException. SyncModuleType.find maps the type string back to its enum before
            // the fragment opens.
            holder.binding.layoutItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity) activity).showFragment(com.bellevan.app.fragments.SyncLogViewFragment.newInstance(SyncModuleType.find(modules.get(position).getType(), SyncModuleType.values())), true,true);
                }
            });
        }
    }

    @Override
    public SyncViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sync_status_item, parent, false);
        return new SyncViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return modules.size();
    }

    public class SyncViewHolder extends RecyclerView.ViewHolder {
        SyncStatusItemBinding binding;

        /**
         * Styles are applied once at creation through ViewStyler, grouped as title, values, header
         * and labels.
         */
        public SyncViewHolder(View view) {
            super(view);
            binding = (SyncStatusItemBinding) DataBindingUtil.bind(view);
            ViewStyler.styleTitle(binding.tvModuleType);
            ViewStyler.styleValue(binding.tvSyncDate);
            ViewStyler.styleValue(binding.tvSyncTime);
            ViewStyler.styleHeader(binding.tvHeader);

            ViewStyler.styleValue(binding.tvTotalCustomers);
            ViewStyler.styleValue(binding.tvPendingCustomers);
            ViewStyler.styleValue(binding.tvUnsyncedCustomers);
            ViewStyler.styleValue(binding.tvSyncedCustomers);
            ViewStyler.styleValue(binding.tvPendingCount);

            ViewStyler.styleLabel(binding.tvTotalCustomersLabel);
            ViewStyler.styleLabel(binding.tvPendingCustomersLabel);
            ViewStyler.styleLabel(binding.tvUnsyncedCustomersLabel);
            ViewStyler.styleLabel(binding.tvSyncedCustomersLabel);
            ViewStyler.styleLabel(binding.tvPendingCountLabel);


        }
    }
}
