/*
 * Lists LoadoutItem rows in a RecyclerView under one fixed header row, so adapter positions run
 * one ahead of list indexes. Each item row shows the item id, its product's description and price,
 * and its quantity. Clicking a row hands the bound item to the LoadoutItemListener given at
 * construction. The header row is inflated from its own layout and gets no data.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LoadoutItem;

import java.util.List;

public class OffloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LoadoutItem> items;
    private final listeners.LoadoutItemListener listener;
    /**
     * View type codes: position 0 is always HEADER, and every later position is ITEM.
     */
    private final int HEADER = 1, ITEM = 2;
    private Company company;

    public OffloadAdapter(List<LoadoutItem> items, listeners.LoadoutItemListener listener, Company company) {
        this.items = items;
        this.listener = listener;
        this.company = company;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HEADER;
        }
        return ITEM;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header
        if (items == null) {
            // A null or empty list still yields one row so the header shows; a 3-item list yields
            // 4.
            return 1;
        } else {
            if (items.size() == 0) {
                return 1;
            }
            return items.size() + 1;
        }
    }


    @Override
    public long getItemId(int position) {
        // The header row and a null list have no stable id; NO_ID is RecyclerView's marker for
        // that.
        if (items == null) {
            return RecyclerView.NO_ID;
        }
        if (position == 0) {
            return RecyclerView.NO_ID;
        }
        // Item rows are shifted by one for the header, so position p maps to items.get(p - 1);
        // position 3 of a 3-item list maps to the last item.
        return items.get(position - 1).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ItemHolder) {
            final ItemHolder itemHolder = (ItemHolder) holder;
            // Only ItemHolders reach here, at positions of 1 or more, so position - 1 is a valid
            // index as long as items still matches getItemCount.
            itemHolder.item = items.get(position - 1);


            itemHolder.itemValue.setText(String.valueOf(itemHolder.item.getId()));
            itemHolder.description.setText(String.valueOf(itemHolder.item.getProduct().getDescription()));
            itemHolder.quantity.setText(String.valueOf(itemHolder.item.getQuantity()));
            itemHolder.price.setText(String.valueOf(itemHolder.item.getProduct().getPrice()));

            // The listener reads itemHolder.item at click time, so after the holder is rebound, a
            // click reports the item it now shows rather than the one bound first.
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener, clicks do nothing.
                    if (null != listener) {
                        listener.onLoadoutItemClick(itemHolder.item);
                    }
                }
            });


        } else if (holder instanceof OrderItemsAdapter2.PlaceholderViewHolder) {
            /** Placeholder rows need no binding **/
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offload_header_item, parent, false);
            return new HeaderHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offload_item_layout, parent, false);
            return new ItemHolder(view);
        }

    }


    public class HeaderHolder extends RecyclerView.ViewHolder {

        public final View headerView;

        public HeaderHolder(View headerView) {
            super(headerView);
            this.headerView = headerView;
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public View itemView;
        /**
         * total, coupon and empties are looked up here, but onBindViewHolder does not set them, so
         * they show whatever their layout gives them.
         */
        public TextView itemValue,description,quantity,price,total,coupon,empties;
        public LoadoutItem item;

        public ItemHolder(View itemView){
            super(itemView);
            this.itemView = itemView;
            itemValue = itemView.findViewById(R.id.item_value);
            description = itemView.findViewById(R.id.des_value);
            quantity = itemView.findViewById(R.id.qty_value);
            price = itemView.findViewById(R.id.price);
            total = itemView.findViewById(R.id.s_total);
            coupon = itemView.findViewById(R.id.coupon_value);
            empties = itemView.findViewById(R.id.empties);

        }

    }
}
