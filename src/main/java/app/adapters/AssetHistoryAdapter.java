/*
 * Shows an asset history as a RecyclerView list: the first row is a column header, and each later
 * row shows one history entry's asset name, quantity and deposit amount. getItemViewType gives
 * position 0 type 1 (header) and every later position type 2. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder reads history.get(position - 1), so adapter positions run
 * one ahead of list indexes. Both holders are inner classes, so their constructors can call the
 * adapter's colour helpers, which tint views with the company's primary colour once per holder.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.eldeno.ui.AssetHistoryHeaderBinding;
import app.eldeno.ui.AssetHistoryItemBinding;

import com.merchant.whoosh.R;
import com.bellevan.app.models.AssetHistoryDetail;
import com.bellevan.app.models.Company;

import java.util.List;

public class AssetHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as passed in, not copied; rows read from it by index at each bind.
     */
    private final List<AssetHistoryDetail> history;
    private Company company;

    public AssetHistoryAdapter(Company company, List<AssetHistoryDetail> items) {
        history = items;
        this.company = company;
    }

    /**
     * Tints only when a company is set and its primary colour string is non-empty;
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    private void applyBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyTextColour(TextView view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setTextColor((Color.parseColor(company.getColorPrimary())));
    }

    @Override
    public int getItemCount() {

        // A null or empty list still yields one row so the header shows; with 3 entries the count
        // is 4.
        if (history == null) return 1;
        if (history.size() == 0) return 1;

        return history.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // -1 equals RecyclerView.NO_ID; data rows use the adapter position itself as their id.
        if (history == null)
            return -1;
        if (position == 0)
            return -1;
        else
            return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof AssetHistoryItemHolder) {
            AssetHistoryItemHolder holder = (AssetHistoryItemHolder) viewHolder;
            // Position 0 is the header, so position 1 shows history.get(0) and position 3 shows
            // history.get(2).
            holder.detail = history.get(position - 1);
            holder.summaryView.setText(String.valueOf(history.get(position - 1).getAssetsName()));
            holder.qtyView.setText(String.valueOf(history.get(position - 1).getQuantity()));
            holder.depositView.setText(String.valueOf(history.get(position - 1).getDepositAmount()));
        } else if (viewHolder instanceof AssetHistoryHeaderHolder) {
            // Header titles are coloured in the holder constructor and carry no per-row data, so
            // nothing is bound here.
            AssetHistoryHeaderHolder holder = (AssetHistoryHeaderHolder) viewHolder;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        if (viewType == 1) {
            View cView = LayoutInflater.from(parent.getContext()).inflate(R.layout.asset_history_item_header, parent, false);
            return new AssetHistoryHeaderHolder(cView);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.asset_history_item_layout, parent, false);
        return new AssetHistoryItemHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }

    public class AssetHistoryItemHolder extends RecyclerView.ViewHolder {
        public final TextView summaryView;
        public final TextView qtyView;
        public final TextView depositView;
        AssetHistoryItemBinding binding;
        public AssetHistoryDetail detail;
        public AssetHistoryItemHolder(View view) {
            super(view);
            // The binding supplies mainLayout for tinting, while the three text views are looked
            // up by id.
            binding = DataBindingUtil.bind(view);
            summaryView = view.findViewById(R.id.tv_summary);
            qtyView = view.findViewById(R.id.tv_qty);
            depositView = view.findViewById(R.id.tv_deposit);
            // Runs once per holder, so a recycled row keeps the colour it was created with.
            applyBackground(binding.mainLayout);
        }

    }

    public class AssetHistoryHeaderHolder extends RecyclerView.ViewHolder {

        AssetHistoryHeaderBinding binding;

        public AssetHistoryHeaderHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            applyTextColour(binding.summaryTitle);
            applyTextColour(binding.depositTitle);
            applyTextColour(binding.qtyTitle);
        }

    }
}
