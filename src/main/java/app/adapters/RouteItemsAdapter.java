/*
 * Shows a header row followed by one row per OrderItem. The header is always at position 0, and
 * items are shifted down by one. getItemViewType returns 1 for position 0 and 2 for every other
 * position. onCreateViewHolder inflates the header or item layout by that type, and binding fills
 * item rows from items.get(position - 1). A null or empty list still yields one row, the header.
 * Taps on item rows go to the OrderItemClickListener.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import app.eldeno.ui.RouteHeaderBinding;
import app.eldeno.ui.RouteItemBinding;
import listeners.OrderItemClickListener;
import utils.ViewStyler;

public class RouteItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<OrderItem> items;
    private final OrderItemClickListener listener;

    public RouteItemsAdapter(List<OrderItem> items, OrderItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Type 1 is the header. Every other type gets the item layout.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.route_item_header, parent, false);
            return new RouteHeaderViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.route_item_layout, parent, false);
            return new RouteItemViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1; // Constant for header item
        } else {
            return 2; // Constant for regular item
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        if (viewHolder instanceof RouteItemViewHolder) {
            final RouteItemViewHolder holder = (RouteItemViewHolder) viewHolder;
            // Item rows are offset by the header. For example, position 3 shows items.get(2).
            holder.item = items.get(position - 1);
            holder.totalView.setText(String.valueOf(items.get(position - 1).getAfterTax()));
            holder.descriptionView.setText(holder.item.getProduct().getName());
            // The first column shows the value of getIdOrMId for the item.
            holder.itemValueView.setText(String.valueOf(holder.item.getIdOrMId()));
            holder.quantityView.setText(String.valueOf(holder.item.getQuantity()));
            holder.discountView.setText(String.valueOf(holder.item.getDiscountAmount()));
            holder.unitAmountView.setText(String.valueOf(holder.item.getUnitPrice()));
            // Set on every bind. The click reads holder.item at the time of the tap, so it reports
            // the item most recently bound to this holder.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(holder.item);
                    }
                }
            });
        } else {
            if (viewHolder instanceof OrderItemsAdapter2.HeaderViewHolder) {
            }
        }

    }

    @Override
    public int getItemCount() {
        // Counts one extra row for the header. For example, 4 items give 5 rows, and a null or
        // empty list gives 1.
        if (items == null) {
            return 1;
        }
        if (items.size() == 0) {
            return 1;
        }
        return items.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        if (items == null) {
            return -1;
        }
        // The header has no item behind it, so it reports -1 like a null list does.
        if (position == 0) {
            return -1;
        }
        // position 0 is the header, so item rows are shifted by one
        return items.get(position - 1).getId();
    }

    /**
     * Columns are found with findViewById. The data binding is used only to style the row.
     */
    public class RouteItemViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        RouteItemBinding binding;
        public final TextView itemValueView;
        public final TextView descriptionView;
        public final TextView quantityView;
        public final TextView unitAmountView;
        public final TextView discountView;
        public final TextView couponView;
        public final TextView totalView;
        public OrderItem item;

        public RouteItemViewHolder(View v) {
            super(v);
            itemView = v;
            binding = (RouteItemBinding) DataBindingUtil.bind(v);
            itemValueView = (TextView) v.findViewById(R.id.item_value);
            descriptionView = (TextView) v.findViewById(R.id.des_value);
            quantityView = (TextView) v.findViewById(R.id.qty_value);
            unitAmountView = (TextView) v.findViewById(R.id.unit_amount);
            discountView = (TextView) v.findViewById(R.id.discount_amount);
            couponView = (TextView) v.findViewById(R.id.coupon_value);
            totalView = (TextView) v.findViewById(R.id.total_amount);
            ViewStyler.applyRowStyle(binding.itemRow);
        }
    }

    /**
     * Header views are styled once here and have no per-position data, so binding leaves header
     * rows untouched.
     */
    public class RouteHeaderViewHolder extends RecyclerView.ViewHolder {
        RouteHeaderBinding binding;

        public RouteHeaderViewHolder(View v) {
            super(v);
            binding = (RouteHeaderBinding) DataBindingUtil.bind(v);
            ViewStyler.applyHeaderStyle(binding.itemHeader);
            ViewStyler.applyHeaderStyle(binding.descriptionHeader);
            ViewStyler.applyHeaderStyle(binding.quantityHeader);
            ViewStyler.applyHeaderStyle(binding.unitAmountHeader);
            ViewStyler.applyHeaderStyle(binding.discountHeader);
            ViewStyler.applyHeaderStyle(binding.couponHeader);
            ViewStyler.applyHeaderStyle(binding.totalHeader);
        }
    }
}
