/*
 * Shows order items as a table with a header row at position 0 and one row per item after it, so
 * item rows read the list at position - 1. A null or empty list still produces the header on its
 * own. onCreateViewHolder picks the header or item layout from getItemViewType and loads a
 * typeface from assets, which header binding then applies to the column titles. Item rows show
 * name, unit price, quantity, final price, tax and after-tax amount, and they forward clicks to
 * the optional OrderItemClickListener.
 */
package app.adapters;

import android.graphics.Typeface;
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

public class NewOrderItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * May be null; getItemCount and getItemId check for that before reading it.
     */
    private final List<OrderItem> items;
    private final OrderItemClickListener listener;
    /**
     * Set in onCreateViewHolder, which always runs before a holder it creates is bound, so the
     * font is loaded by the time the header binds.
     */
    private Typeface typeface;


    public NewOrderItemAdapter(List<OrderItem> items, OrderItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Holds the column title views; binding changes only their typeface.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final View headerView;

        public final TextView productName;
        public final TextView price;
        public final TextView quantity;
        public final TextView status;
        public final TextView totalPrice;
        public final TextView taxPrice;
        public final TextView totalTax;

        public HeaderViewHolder(View view) {
            super(view);
            headerView = view;

            productName = (TextView) view.findViewById(R.id.oih_product_name);
            price = (TextView) view.findViewById(R.id.oih_price);
            quantity = (TextView) view.findViewById(R.id.oih_qty);
            taxPrice = (TextView) view.findViewById(R.id.oih_tax_price);
            totalPrice = (TextView) view.findViewById(R.id.oih_total_price);
            totalTax = (TextView) view.findViewById(R.id.oih_total_tax);
            status = (TextView) view.findViewById(R.id.txt_status);//status
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    @Override
    public int getItemCount() {

        // A null or empty list gives 1 so the header still shows; otherwise the count is list size
        // plus one, e.g. 3 items give 4 rows at positions 0 to 3.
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
            // Indexes with position - 1, as binding does.
            return items.get(position - 1).getId();
        }
    }
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        if (holder instanceof ItemViewHolder) {

            final ItemViewHolder viewHolder = (ItemViewHolder)holder;
            // Row 1 maps to items.get(0), so with 3 items, row 3 binds items.get(2).
            viewHolder.order = items.get(position - 1);
            // The product name is set only when the item has a product.
            if(items.get(position - 1).getProduct() != null) {
                viewHolder.productName.setText(items.get(position - 1).getProduct().getName());

            }
            viewHolder.totalPrice.setText(String.valueOf(items.get(position - 1).getFinalPrice()));
            viewHolder.quantity.setText(String.valueOf(items.get(position - 1).getQuantity()));
            viewHolder.price.setText(String.valueOf(items.get(position - 1).getUnitPrice()));

            // Zero or negative tax is shown as "--" instead of a number; the after-tax amount
            // below follows the same rule.
            if(items.get(position - 1).getTax() <= 0) {
                viewHolder.taxPrice.setText("--");
            } else {
                viewHolder.taxPrice.setText(String.valueOf(items.get(position - 1).getTax()));

            }

            if(items.get(position - 1).getAfterTax() <= 0) {
                viewHolder.totalWithTax.setText("--");
            } else {
                viewHolder.totalWithTax.setText(String.valueOf(items.get(position - 1).getAfterTax()));

            }

            // A fresh click listener replaces the old one on each bind. Clicks pass the item at
            // position - 1 and are skipped when no listener was given.
            viewHolder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        listener.onItemClick(items.get(position - 1));
                    }
                }
            });

        } else if(holder instanceof HeaderViewHolder) {

            final HeaderViewHolder viewHolder = (HeaderViewHolder)holder;
            viewHolder.productName.setTypeface(typeface);
            viewHolder.price.setTypeface(typeface);
            viewHolder.quantity.setTypeface(typeface);
            viewHolder.taxPrice.setTypeface(typeface);
            viewHolder.totalPrice.setTypeface(typeface);
            viewHolder.totalTax.setTypeface(typeface);
            viewHolder.status.setTypeface(typeface);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {



        // The font is loaded from the asset file on every holder creation, and the field keeps the
        // latest one.
        this.typeface =
                Typeface.createFromAsset(parent.getContext().getResources().getAssets(),
                        "FredokaOne-Regular.ttf");


        // View type 1 inflates the header layout; any other type inflates the item layout.
        if(viewType == 1){
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.new_order_item_header, parent, false);
            return new HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_order_item_layout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, which the position - 1 indexing elsewhere depends on.
        if(position == 0)
            return 1;    //Heading
        else
            return 2;    //item
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView productName;
        public final TextView price;
        public final TextView quantity;
        public final TextView totalPrice;
        public final TextView taxPrice;
        public final TextView totalWithTax;
        /**
         * Set on each bind to the item this row shows.
         */
        public OrderItem order;


        public ItemViewHolder(View view) {
            super(view);
            this.view = view;
            productName = (TextView) view.findViewById(R.id.oi_product_name);
            price = (TextView) view.findViewById(R.id.oi_price);
            quantity = (TextView) view.findViewById(R.id.oi_qty);
            totalPrice = (TextView) view.findViewById(R.id.oi_total_price);
            taxPrice = (TextView) view.findViewById(R.id.oi_tax_price);
            totalWithTax = (TextView) view.findViewById(R.id.oi_total_with_tax);
        }

        @Override
        public String toString() {
            // Includes the product name currently displayed, for debug output.
            return super.toString() + " '" + productName.getText() + "'";
        }
    }
}
