/*
 * Shows orders in a RecyclerView as cards with customer name, order number, address and phone,
 * plus up to two pickup stores, each listing up to two items with quantities. onCreateViewHolder
 * loads three typefaces from assets into adapter fields before it builds a holder, and the holder
 * constructor then reads those fields together with the company colours, so that order has to be
 * kept. Binding hides every store and item block and then shows only the ones the order has data
 * for; pickups or items past the second are not shown. Five action cards pass taps to the
 * DateSelectionListener with the order, the bound position and an action code.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.PickupLocations;
import com.bellevan.app.models.StoreProduct;

import java.util.List;

import listeners.DateSelectionListener;

public class OrderAdapter4 extends RecyclerView.Adapter<OrderAdapter4.OrderViewHolder> {

    /**
     * Kept by reference, so the count and binding follow the caller's list.
     */
    private final List<Order> orders;
    /**
     * Receives card taps; when null, every card tap is ignored.
     */
    private final DateSelectionListener listener;
    private Company company;
    private Context context;
    /**
     * These three fields are set in onCreateViewHolder, not in the constructor, so they stay null
     * until the first holder is created, and each new holder reads them right after they are set.
     */
    private Typeface regularTypeface;
    private Typeface mediumTypeface;
    private Typeface boldTypeface;

    /**
     * Only stores references; fonts and colours are applied later as holders are created.
     */
    public OrderAdapter4(Context context, List<Order> orders, Company company,
                         DateSelectionListener listener) {

        this.orders = orders;
        this.company = company;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Acts only when a company is set and its secondary text colour is non-empty, and then fills
     * the card with the primary colour string. A primary colour that Color.parseColor cannot read
     * throws IllegalArgumentException.
     */
    private void applyCardColor(CardView cardView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Sets the primary colour when it is present and non-empty, otherwise keeps the layout colour.
     */
    private void applyTextColor(TextView txt) {
        if (company != null && company.getColorPrimary().length() > 0) {
            txt.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Runs on first display and again on every reuse of a holder, so all text, block visibility
     * and listeners are set here for each order.
     */
    @Override
    public void onBindViewHolder(final OrderViewHolder holder, final int position) {

        // Kept on the holder so the action listeners read the order of the latest bind.
        holder.order = orders.get(position);

        // Debug log of the customer name under the "Stores" tag.
        Log.d("Stores", "-----------------------: " + holder.order.getCustomer().getName());

        holder.customerNameText.setText(holder.order.getCustomer().getName());
        // Prefixes the id, so an order whose getIdOrMId returns 1042 reads "Order # 1042".
        holder.orderNumberText.setText("Order # " + holder.order.getIdOrMId());
        holder.addressText.setText(holder.order.getCreate_address());
        holder.phoneText.setText(holder.order.getCustomer().getMobileNumber());
        // Store blocks and item rows start every bind GONE, so a recycled holder shows only this
        // order's pickups and items.
        for (View row : new View[]{holder.store1Layout, holder.store2Layout, holder.store1Item1Layout, holder.store1Item2Layout, holder.store2Item1Layout, holder.store2Item2Layout}) {
            row.setVisibility(View.GONE);
        }
        // The first pickup location fills block 1 and its store's first two items fill item rows 1
        // and 2. For example, one pickup with three items shows store 1 with two item rows, leaves
        // block 2 hidden and does not show the third item.
        if (holder.order.getPickup_locations().size()>0){

            holder.store1Layout.setVisibility(View.VISIBLE);

            holder.storeOneText.setText(holder.order.getPickup_locations().get(0).getStores().getName());
            // Shown only when the store has at least one item; otherwise that row stays hidden
            // from the reset above.
            if (holder.order.getPickup_locations().get(0).getStores().getStoreItems().size()>0){
                holder.store1Item1Layout.setVisibility(View.VISIBLE);
                holder.productName1Text.setText(holder.order.getPickup_locations().get(0).getStores().getStoreItems().get(0).getName());
                // Turns the quantity into text by joining it to an empty string, so a quantity of
                // 3 reads "3".
                holder.productQty1Text.setText(""+holder.order.getPickup_locations().get(0).getStores().getStoreItems().get(0).getQty());
            }
            // A second item row is shown only when the store lists two or more items.
            if (holder.order.getPickup_locations().get(0).getStores().getStoreItems().size()>=2){
                holder.store1Item2Layout.setVisibility(View.VISIBLE);
                holder.productName2Text.setText(holder.order.getPickup_locations().get(0).getStores().getStoreItems().get(1).getName());
                holder.productQty2Text.setText(""+holder.order.getPickup_locations().get(0).getStores().getStoreItems().get(1).getQty());
            }
        }

        // Debug log of how many pickup locations the order has.
        Log.d("Stores", "-----------------------: " + holder.order.getPickup_locations().size());
        // The second pickup location fills block 2 and item rows 3 and 4 by the same rules. With
        // zero or one pickup, block 2 stays hidden from the reset.
        if (holder.order.getPickup_locations().size()>=2){

            holder.store2Layout.setVisibility(View.VISIBLE);

            holder.storeTwoText.setText(holder.order.getPickup_locations().get(1).getStores().getName());
            if (holder.order.getPickup_locations().get(1).getStores().getStoreItems().size()>0){
                holder.store2Item1Layout.setVisibility(View.VISIBLE);
                holder.productName3Text.setText(holder.order.getPickup_locations().get(1).getStores().getStoreItems().get(0).getName());
                holder.productQty3Text.setText(""+holder.order.getPickup_locations().get(1).getStores().getStoreItems().get(0).getQty());
            }
            if (holder.order.getPickup_locations().get(1).getStores().getStoreItems().size()>=2){
                holder.store2Item2Layout.setVisibility(View.VISIBLE);
                holder.productName4Text.setText(holder.order.getPickup_locations().get(1).getStores().getStoreItems().get(1).getName());
                holder.productQty4Text.setText(""+holder.order.getPickup_locations().get(1).getStores().getStoreItems().get(1).getQty());
            }
        }

        // Action codes: 0 accept, 1 call, 2 location, 3 first store, 4 second store
        holder.acceptCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each card gets a new listener on every bind. The position sent is the one passed
                // to that bind, held by the anonymous class, while the order is read from the
                // holder when tapped.
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 0);
                }

            }
        });

        // The call card forwards the same order and bound position with its own code.
        holder.callCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 1);
                }

            }
        });

        // The location card works the same way with its own code.
        holder.locationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 2);
                }

            }
        });

        // This store card's listener is attached whatever the order's pickup count is.
        holder.store1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 3);
                }

            }
        });

        // This listener is also attached even when the order has fewer than two pickups, so the
        // receiver gets its code for any order.
        holder.store2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 4);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // Row count equals the list size; an empty list shows nothing.
        return orders.size();
    }

    /**
     * Reloads the three typefaces from asset files for every new holder and overwrites the adapter
     * fields before inflating. The holder constructor reads those fields, so moving this below the
     * constructor call would give the first holder null typefaces.
     */
    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        regularTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
        mediumTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Medium.ttf");
        boldTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Bold.ttf");

        // Inflated without attaching, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multi_pickup_order_list, parent, false);
        return new OrderViewHolder(view);
    }

    /**
     * Non-static inner class, so its constructor can read the adapter's typefaces and call its
     * colour helpers.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        public TextView customerNameText;
        public TextView orderNumberText;
        public TextView addressText;
        public TextView phoneText;
        public TextView storeOneText;
        public TextView productName1Text;
        public TextView productQty1Text;
        public TextView productName2Text;
        public TextView productQty2Text;
        public TextView storeTwoText;
        public TextView productName3Text;
        public TextView productQty3Text;
        public TextView productName4Text;
        public TextView productQty4Text;
        public CardView acceptCard;
        public TextView callText;
        public CardView callCard;
        public TextView locationText;
        public CardView locationCard;
        public TextView acceptText;
        public CardView store1Card;
        public TextView store1LocationText;
        public CardView store2Card;
        public TextView store2LocationText;
        public LinearLayout store1Layout;
        public LinearLayout store1Item1Layout;
        public LinearLayout store1Item2Layout;
        public LinearLayout store2Layout;
        public LinearLayout store2Item1Layout;
        public LinearLayout store2Item2Layout;
        /**
         * Replaced on each bind and read by the action listeners when tapped.
         */
        public Order order;


        /**
         * Finds every view, hides all store and item blocks, then applies colours and fonts once
         * per created view; binding later resets and reveals blocks for each order.
         */
        public OrderViewHolder(View orderView) {
            super(orderView);

            customerNameText = orderView.findViewById(R.id.txt_customer_name);
            addressText = orderView.findViewById(R.id.txt_address);
            orderNumberText = orderView.findViewById(R.id.txt_order);
            phoneText = orderView.findViewById(R.id.txt_phone);
            storeOneText = orderView.findViewById(R.id.txt_store_one);
            productName1Text = orderView.findViewById(R.id.txt_product_name_1);
            productQty1Text = orderView.findViewById(R.id.txt_product_qty_1);
            productName2Text = orderView.findViewById(R.id.txt_product_name_2);
            productQty2Text = orderView.findViewById(R.id.txt_product_qty_2);
            storeTwoText = orderView.findViewById(R.id.txt_store_two);
            productName3Text = orderView.findViewById(R.id.txt_product_name_3);
            productQty3Text = orderView.findViewById(R.id.txt_product_qty_3);
            productName4Text = orderView.findViewById(R.id.txt_product_name_4);
            productQty4Text = orderView.findViewById(R.id.txt_product_qty_4);
            callCard = orderView.findViewById(R.id.cvCall);
            callText = orderView.findViewById(R.id.txt_call);
            locationCard = orderView.findViewById(R.id.cvLocation);
            locationText = orderView.findViewById(R.id.txt_location);
            acceptCard = orderView.findViewById(R.id.cvAccept);
            acceptText = orderView.findViewById(R.id.txt_accept);
            store1Card = orderView.findViewById(R.id.cvStore1);
            store1LocationText = orderView.findViewById(R.id.txt_loc_store1);
            store2Card = orderView.findViewById(R.id.cvStore2);
            store2LocationText = orderView.findViewById(R.id.txt_loc_store2);

            store1Layout = orderView.findViewById(R.id.ll_store1);
            store2Layout = orderView.findViewById(R.id.ll_store2);
            store1Item1Layout = orderView.findViewById(R.id.store1_item1);
            store1Item2Layout = orderView.findViewById(R.id.store1_item2);
            store2Item1Layout = orderView.findViewById(R.id.store2_item1);
            store2Item2Layout = orderView.findViewById(R.id.store2_item2);

            // A new holder starts with no store rows shown until binding decides which ones the
            // order needs.
            store1Layout.setVisibility(View.GONE);
            store2Layout.setVisibility(View.GONE);
            store1Item1Layout.setVisibility(View.GONE);
            store1Item2Layout.setVisibility(View.GONE);
            store2Item1Layout.setVisibility(View.GONE);
            store2Item2Layout.setVisibility(View.GONE);

            // The customer and order details, store names and all four product rows take the
            // primary colour when the company has one.
            applyTextColor(customerNameText);
            applyTextColor(orderNumberText);
            applyTextColor(addressText);
            applyTextColor(phoneText);
            applyTextColor(storeOneText);
            applyTextColor(productName1Text);
            applyTextColor(productQty1Text);
            applyTextColor(productName2Text);
            applyTextColor(productQty2Text);
            applyTextColor(storeTwoText);
            applyTextColor(productName3Text);
            applyTextColor(productQty3Text);
            applyTextColor(productName4Text);
            applyTextColor(productQty4Text);

            // All five action cards go through the card helper, which checks the secondary text
            // colour before filling with the primary colour.
            applyCardColor(acceptCard);
            applyCardColor(callCard);
            applyCardColor(locationCard);
            applyCardColor(store1Card);
            applyCardColor(store2Card);

            // Medium weight for action labels and customer details, bold for store names and the
            // accept label, regular for product rows; each comes from the fields set just before
            // construction.
            callText.setTypeface(mediumTypeface);
            locationText.setTypeface(mediumTypeface);
            store1LocationText.setTypeface(mediumTypeface);
            store2LocationText.setTypeface(mediumTypeface);
            customerNameText.setTypeface(mediumTypeface);
            orderNumberText.setTypeface(mediumTypeface);
            addressText.setTypeface(mediumTypeface);
            phoneText.setTypeface(mediumTypeface);
            storeOneText.setTypeface(boldTypeface);
            storeTwoText.setTypeface(boldTypeface);
            acceptText.setTypeface(boldTypeface);

            productName1Text.setTypeface(regularTypeface);
            productQty1Text.setTypeface(regularTypeface);
            productName2Text.setTypeface(regularTypeface);
            productQty2Text.setTypeface(regularTypeface);
            productName3Text.setTypeface(regularTypeface);
            productQty3Text.setTypeface(regularTypeface);
            productName4Text.setTypeface(regularTypeface);
            productQty4Text.setTypeface(regularTypeface);

        }


    }
}
