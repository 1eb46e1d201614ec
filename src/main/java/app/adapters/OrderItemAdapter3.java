/*
 * Lists order items under a header row that binds no data: position 0 is the header and item rows
 * read the list at position - 1, so a null or empty list shows the header alone. Each item row
 * shows product name and category, unit price, discount, quantity, final price and a one-letter
 * type label. Clicks on an item row go to the optional OrderItemClickListener.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import listeners.OrderItemClickListener;

public class OrderItemAdapter3  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<OrderItem> items;
    private final OrderItemClickListener listener;


    public OrderItemAdapter3(List<OrderItem> items, OrderItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Checks in order: an extra flag of 1 gives "E", otherwise a temp flag of 1 gives "T", and
     * anything else gives "R". An item with both flags set is labelled "E".
     */
    private String getItemLabel(OrderItem item) {
        String lbl = "";
        if(item.getIs_extra() == 1)
            lbl = "E";
        else if(item.getIs_temp() == 1)
            lbl = "T";
        else {
            item.getIs_regular();
            lbl = "R";
        }
        return lbl;
    }
    /**
     * The header row has no bound data; its layout supplies the column titles.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final View headerView;

        public HeaderViewHolder(View view) {
            super(view);
            headerView = view;
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    @Override
    public int getItemCount() {

        // A null or empty list gives one row so the header shows; otherwise the count is size plus
        // one, e.g. 5 items give 6 rows.
        if (null == items)
            return 1;
        else {
            if (items.size() == 0)
                return 1;
        }
        return items.size() + 1;
    }

    /**
     * The header and a null list get NO_ID; other rows read the item id from the list at the
     * adapter position minus one.
     */
    @Override
    public long getItemId(int position) {
        if ( null == items ) {
            return RecyclerView.NO_ID;
        } else if(position == 0)
            return RecyclerView.NO_ID;
        else {
            // Indexes the list with position - 1, as onBindViewHolder does.
            return items.get(position - 1).getId();
        }
    }
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        if (holder instanceof ItemViewHolder) {

            final ItemViewHolder viewHolder = (ItemViewHolder)holder;
            // Row n binds items.get(n - 1), the same mapping getItemId uses.
            viewHolder.order = items.get(position - 1);
            // Name and category are set only when present; otherwise those views are not written
            // here.
            if(items.get(position - 1).getProduct() != null) {
                viewHolder.productName.setText(items.get(position - 1).getProduct().getName());
                if(items.get(position - 1).getProduct().getCategory() != null)
                    viewHolder.category.setText(items.get(position - 1).getProduct().getCategory().getName());
            }
            viewHolder.totalPrice.setText(String.valueOf(items.get(position - 1).getFinalPrice()));
            viewHolder.quantity.setText(String.valueOf(items.get(position - 1).getQuantity()));
            viewHolder.discountPrice.setText(String.valueOf(items.get(position - 1).getDiscountAmount()));
            viewHolder.price.setText(String.valueOf(items.get(position - 1).getUnitPrice()));
            // The type letter comes from getItemLabel.
            viewHolder.type.setText(getItemLabel(items.get(position - 1)));

            // The listener is replaced on every bind and does nothing when no listener was given.
            viewHolder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        listener.onItemClick(items.get(position - 1));
                    }
                }
            });

        } else if(holder instanceof HeaderViewHolder) {



        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 inflates the header layout; anything else inflates the item layout.
        if(viewType == 1){
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.order_item_header, parent, false);
            return new HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_item_layout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header.
        if(position == 0)
            return 1;    //Heading
        else
            return 2;    //item
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView productName;
        public final TextView price;
        public final TextView discountPrice;
        public final TextView quantity;
        public final TextView totalPrice;
        public final TextView category;//category
        public final TextView type;//type
        /**
         * Set on each bind to the item this row shows.
         */
        public OrderItem order;


        public ItemViewHolder(View view) {
            super(view);
            this.view = view;
            productName = (TextView) view.findViewById(R.id.oi_product_name);
            price = (TextView) view.findViewById(R.id.oi_price);
            discountPrice = (TextView) view.findViewById(R.id.oi_discount_price);
            quantity = (TextView) view.findViewById(R.id.oi_qty);
            totalPrice = (TextView) view.findViewById(R.id.oi_total_price);
            category = (TextView) view.findViewById(R.id.oi_category);//category
            type = (TextView) view.findViewById(R.id.oi_typ);//type
        }

        @Override
        public String toString() {
            return super.toString() + " '" + productName.getText() + "'";
        }
    }
}
