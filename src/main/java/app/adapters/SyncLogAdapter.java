/*
 * Shows sync log entries in a RecyclerView: status, sync time, message and the related object id
 * with a label chosen by module type. For Orders and Customer entries a button opens that order or
 * customer; the id is looked up as a mobile id when the entry marks it local and as a server id
 * otherwise. Navigation casts the activity to MainActivity and replaces the current fragment, so
 * the adapter works only inside that activity. Other types hide the button.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.SyncLogger;
import com.bellevan.app.models.enums.SyncModuleType;

import java.util.List;

import app.database.RealmRepository;
import app.main.MainActivity;
import app.order.CreateOrderFragment2;
import app.order.CustomerDetailFragment;

public class SyncLogAdapter extends RecyclerView.Adapter<SyncLogAdapter.SyncLogViewHolder>{

    /**
     * Entries shown in order; getItemCount and onBindViewHolder index this list directly.
     */
    List<SyncLogger> logs;
    RealmRepository repository;
    /**
     * Cast to MainActivity when a button is tapped, so it must be one.
     */
    Activity activity;

    public SyncLogAdapter(List<SyncLogger> logs, RealmRepository repository, Activity activity) {
        this.logs = logs;
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public void onBindViewHolder(SyncLogViewHolder holder, int position) {

        final SyncLogger syncLogger = logs.get(position);

        // Status text depends only on isSynced: "Success" when true and "Failed" otherwise.
        holder.statusView.setText(syncLogger.isSynced() ? "Success":"Failed");
        holder.syncedAtView.setText(syncLogger.getSyncedAt());

        // An object id of 0 hides both the id label and its value.
        if(syncLogger.getModuleObjectId()==0) {
            holder.itemIdLabelView.setVisibility(View.GONE);
            holder.itemIdView.setVisibility(View.GONE);
        }
        else {
            // Both views are made visible again because a recycled holder may have hidden them for
            // an id of 0.
            holder.itemIdLabelView.setVisibility(View.VISIBLE);
            holder.itemIdView.setVisibility(View.VISIBLE);
            holder.itemIdView.setText(String.valueOf(syncLogger.getModuleObjectId()));
            // Type matching ignores case, e.g. "orders" matches Orders; other types leave the
            // label text unchanged.
            if (syncLogger.getType().equalsIgnoreCase(SyncModuleType.Orders.toString()))
                holder.itemIdLabelView.setText("Order Id");
            else if (syncLogger.getType().equalsIgnoreCase(SyncModuleType.Customer.toString()))
                holder.itemIdLabelView.setText("Customer Id");
        }

        // Message is set for every entry, whatever its type.
        holder.syncMessageView.setText(syncLogger.getSyncMessage());


        // For other types the button is hidden and its listener cleared, so a recycled
        // row does not keep the last row's button.
        if(syncLogger.getType().equalsIgnoreCase(SyncModuleType.Orders.toString())) {
            holder.viewItemButton.setVisibility(View.VISIBLE);
            holder.viewItemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // isIdLocal picks the lookup: a local entry is found by mobile id, any other
                    // by server id. The order is fetched at tap time, not at bind time.
                    Order order = syncLogger.isIdLocal()?repository.getOrderByMobileId(syncLogger.getModuleObjectId()):repository.getOrderById(syncLogger.getModuleObjectId());
                    ((MainActivity)(activity)).replaceFragment(CreateOrderFragment2.newInstanceForOrderObject(order), true, true);
                }
            });
        }
        else if(syncLogger.getType().equalsIgnoreCase(SyncModuleType.Customer.toString())){

            // Customer entries reuse the same button, pointed at the customer detail screen.
            holder.viewItemButton.setVisibility(View.VISIBLE);
            holder.viewItemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same local or server choice as for orders, applied to the customer lookups.
                    Customer customer = syncLogger.isIdLocal()?repository.getCustomerByMobileId(syncLogger.getModuleObjectId()):repository.getCustomerById(syncLogger.getModuleObjectId());
                    ((MainActivity)(activity)).replaceFragment(CustomerDetailFragment.newInstance(customer), true, true);
                }
            });
        }
        else {
            // Hidden and detached so a recycled row does not keep another type's button.
            holder.viewItemButton.setVisibility(View.GONE);
            holder.viewItemButton.setOnClickListener(null);
        }
    }

    @Override
    public SyncLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, as RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sync_log_item,parent,false);

        return new SyncLogViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    public class SyncLogViewHolder extends RecyclerView.ViewHolder {

        private TextView itemIdLabelView;
        private TextView statusView;
        private TextView syncedAtView;
        private TextView itemIdView;
        private TextView syncMessageView;
        private Button viewItemButton;

        /**
         * Looks up each view once per holder so binds only set text, visibility and listeners.
         */
        public SyncLogViewHolder(View itemView) {
            super(itemView);
            statusView = (TextView) itemView.findViewById(R.id.statusText);
            syncedAtView = (TextView) itemView.findViewById(R.id.syncedAt);
            itemIdView = (TextView) itemView.findViewById(R.id.itemId);
            syncMessageView = (TextView) itemView.findViewById(R.id.syncMessage);
            viewItemButton = (Button) itemView.findViewById(R.id.viewItem);
            itemIdLabelView = (TextView) itemView.findViewById(R.id.itemIdLable);
        }
    }

}
