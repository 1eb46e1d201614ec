/*
 * Shows one expandable card per Order: customer, order number, amounts in the company currency,
 * payment type and received payment, plus a nested RecyclerView of the order's items through
 * RouteItemsAdapter. onBindViewHolder fills the plain fields, wires a fresh layout manager and
 * nested adapter, collapses the item list and attaches click handlers. It then calls the holder's
 * bind last, which writes the currency-formatted amounts. Labels and the action card take the
 * company's colours when the holder is created. Tapping the header or the detail text toggles the
 * item list, and tapping the arrow reports the order to the DateSelectionListener.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import app.eldeno.ui.RouteSettlementBinding;

public class RouteSettlementAdapter extends RecyclerView.Adapter<RouteSettlementAdapter.RouteSettlementViewHolder> implements listeners.OrderItemClickListener {

    private SettlementListener listener;
    private final List<Order> orders;
    private Context context;
    private Company company;
    private listeners.DateSelectionListener actionListener;


    public class RouteSettlementViewHolder extends RecyclerView.ViewHolder {

        public TextView orderNo, customerName, subtotal;
        public RecyclerView itemList;
        public RelativeLayout detailLayout;
        public ImageView arrow;
        public LinearLayout itemsContainer;
        public TextView detailText;
        public LinearLayout headerDetail;
        /**
         * Data-binding object for the same item view, used for the label and value views that are
         * not looked up by id above.
         */
        RouteSettlementBinding binding;

        public RouteSettlementViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            orderNo = itemView.findViewById(R.id.order_no_value);
            customerName = itemView.findViewById(R.id.customer_name_value);
            subtotal = itemView.findViewById(R.id.subtotal_amout);
            itemList = itemView.findViewById(R.id.order_item_list);
            detailLayout = itemView.findViewById(R.id.detail_layout);
            arrow = itemView.findViewById(R.id.arrow_icon);
            itemsContainer = itemView.findViewById(R.id.item_recyler);
            headerDetail = itemView.findViewById(R.id.ll_header_detail);
            detailText = itemView.findViewById(R.id.txt_detail);

            // Colours are applied once per holder, at creation, from the company passed to the
            // adapter's constructor.
            applyTextColor(binding.titleLabel);
            applyTextColor(binding.orderNoLabel);
            applyTextColor(binding.customerNameLabel);
            applyTextColor(binding.subtotalLabel);
            applyTextColor(binding.taxLabel);
            applyTextColor(binding.paymentTypeValue);
            applyTextColor(binding.receivedPaymentValue);
            applyTextColor(binding.detailLabel);
            applyTextColor(binding.taxValue);
            applyTextColor(binding.totalValue);
            applyCardColor(binding.actionCard);
        }

        public void bind(Context context, final Order order) {
            // A null order leaves every bound view as it was.
            if (order != null) {
                // AED is the default and is replaced by the company currency code when one is set.
                String currency = "AED";
                if (company != null && company.getCompany_currency() != null) {
                    currency = company.getCompany_currency().getCurrencyCode();
                }
                // Shows the amount after tax followed by a space and the currency code; this
                // replaces the plain figure that onBindViewHolder set earlier.
                subtotal.setText( order.getOrder_total_amount_after_tax() + " " + currency);
                binding.totalValue.setText(order.getOrder_total_amount_after_tax()+ " " +currency);
                binding.taxValue.setText(order.getOrder_total_amount_tax()+ " " +currency);

                // Concatenating with an empty string turns the received payment into text,
                // whatever its type.
                binding.receivedPaymentValue.setText(order.getReceivedPayment()+"");
                binding.paymentTypeValue.setText(utils.LabelUtils.paymentTypeLabel(order.getPayment_type()));


            }

        }
    }

    private void applyTextColor(TextView textView){
        if(company!=null){
            if(company.getColorPrimary().length()>0){
                textView.setTextColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }
    /**
     * Uses the button background colour rather than the primary colour, and is skipped when there
     * is no company or the colour string is empty.
     */
    private void applyCardColor(CardView cardView){
        if(company!=null){
            if(company.getButtonsBackgroundColour().length()>0){
                cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
            }
        }
    }

    private RouteItemsAdapter itemsAdapter;

    public RouteSettlementAdapter(Context context, List<Order> orders, Company company) {
        this.orders = orders;
        this.context = context;
        this.company = company;
    }

    public void setListener(SettlementListener listener) {
        this.listener = listener;
    }

    /**
     * Declares no methods, so implementations give this adapter nothing to call.
     */
    public interface SettlementListener{

    }

    /**
     * Handles clicks on nested order items, because this adapter is passed to each
     * RouteItemsAdapter as its OrderItemClickListener; it only shows a short toast.
     */
    @Override
    public void onItemClick(OrderItem item) {
        Toast.makeText(context, "OrderItemClicked", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemCount() {
        if (orders != null) {
            return orders.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(final RouteSettlementViewHolder holder, final int position) {
        final Order order = orders.get(position);
        // Expects the order to have a customer. The subtotal set just below is a plain number, and
        // holder.bind at the end writes over it with the currency added.
        holder.customerName.setText(order.getCustomer().getName());
        holder.orderNo.setText(String.valueOf(order.getIdOrMId()));
        holder.subtotal.setText(String.valueOf(order.getOrder_total_amount_after_tax()));
        // A new LinearLayoutManager is created on every bind because a layout manager can be
        // attached to only one RecyclerView at a time.
        layoutManager = new LinearLayoutManager(context);
        holder.itemList.setLayoutManager(layoutManager);
        holder.itemList.setHasFixedSize(true);
        holder.itemList.setItemAnimator(new DefaultItemAnimator());

        // An order with no items gets no nested adapter, so a recycled holder shows no old items.
        if (order.getOrderItems().size() > 0) {
            // itemsAdapter is a field, so it always refers to the adapter of the most recently
            // bound order that has items.
            itemsAdapter = new RouteItemsAdapter(order.getOrderItems(), this);
            holder.itemList.setAdapter(itemsAdapter);
        } else {
            holder.itemList.setAdapter(null);
        }

        // Every bind collapses the item list.
        holder.itemList.setVisibility(View.GONE);
        // Makes the card root clickable with a handler that does nothing.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        holder.headerDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each card toggles on its own item list's visibility.
                if (holder.itemList.getVisibility() == View.VISIBLE) {
                    holder.itemList.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }
        });

        holder.detailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.itemList.getVisibility() == View.VISIBLE) {
                    holder.itemList.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }
        });

        // The last argument is always 0 here; the listener receives the order and the adapter
        // position captured at bind time.
        holder.arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onOrderAction(order, position, 0);
                }
            }
        });



        holder.bind(context,order);
    }

    private int expandedIndex = -1;
    private LinearLayoutManager layoutManager;

    @Override
    public RouteSettlementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.routesettlement_header_item_layout, parent, false);
        return new RouteSettlementViewHolder(view);
    }

    public void setActionListener(listeners.DateSelectionListener actionListener) {
        this.actionListener = actionListener;
    }
}
