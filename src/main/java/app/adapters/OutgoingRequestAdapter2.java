/*
 * Binds a list of SubmitRequest objects to outgoing_item rows. Each holder, when created, applies
 * the company's colours and, if a WorkFlowLabel is set, the label texts for its headers.
 * onBindViewHolder sets the title from the request type's name, using label getters for known type
 * names. It then picks a layout by type id: asset details for ids 14 through 17, a product summary
 * for id 5, and only name and id for every other type. An exception while binding clears the row.
 * The pending, approved and reject markers are hidden on every row. The onItemClick from
 * OrderItemClickListener does nothing here.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.labels.WorkFlowLabel;

import java.util.List;

import listeners.OrderItemClickListener;
import listeners.RequestClickListener;

/**
 * Implements OrderItemClickListener only through the empty onItemClick below.
 */
public class OutgoingRequestAdapter2 extends RecyclerView.Adapter<OutgoingRequestAdapter2.RequestViewHolder> implements OrderItemClickListener {
    private final RequestClickListener listener;
    private final Context context;
    private Company company;
    private WorkFlowLabel label;
    private String languageCode = "";
    /**
     * Held by reference, so the row count follows whatever size this list has when RecyclerView
     * asks.
     */
    private final List<SubmitRequest> requests;

    public OutgoingRequestAdapter2(Context cntxt, List<SubmitRequest> orderA, Company companyA, WorkFlowLabel labelA,String languageCode, RequestClickListener listener) {
        this.requests = orderA;
        this.listener = listener;
        context = cntxt;
        company = companyA;
        label = labelA;
        this.languageCode = languageCode;
    }

    /**
     * Changes the card only when a company is set and its button colour string is non-empty.
     * Otherwise the layout's own colour stays.
     */
    private void applyButtonColor(CardView v) {
        if(company != null) {
            if (company.getButtonsBackgroundColour().length() > 0) {
                v.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
            }
        }
    }
    /**
     * Same guard as the button colour. An empty colour leaves the text view's layout colour
     * unchanged.
     */
    private void applyPrimaryTextColor(TextView v) {
        if(company != null) {
        if (company.getPrimaryTextColour().length() > 0) {
            v.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
        }
    }
    @Override
    public RequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.outgoing_item, parent, false);

        return new RequestViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final RequestViewHolder holder, int position) {
        // Stored on the holder so the holder keeps a reference to the request it is currently
        // showing.
        holder.request = requests.get(position);
        // Everything up to the catch sits in one try block. Any null along a getter chain (request
        // type, customer, asset, creator, items) ends the binding partway, and the catch then
        // clears the row's text and hides its detail layouts.
        try {
            if (label != null) {
                // Type names are matched case-insensitively. A type that matches none of these
                // branches shows the raw type name with underscores turned into spaces.
                if (holder.request.getRequestType().getName().equalsIgnoreCase("ISSUE_ASSET_REQUEST")) {

                    holder.requestName.setText(label.getISSUE_ASSET_REQUEST());
                }  else if (holder.request.getRequestType().getName().equalsIgnoreCase("FREE_PRODUCT_REQUEST")) {
                    holder.requestName.setText(label.getFREE_PRODUCT_REQUEST());
                } else if (holder.request.getRequestType().getName().equalsIgnoreCase("DAMAGE_PRODUCT_REQUEST")) {
                    holder.requestName.setText(label.getDAMAGE_PRODUCT_REQUEST());
                }  else  if (holder.request.getRequestType().getName().equalsIgnoreCase("UPDATE_CUSTOMER_REQUEST")) {
                    holder.requestName.setText(label.getUPDATE_CUSTOMER_REQUEST());
                } else if (holder.request.getRequestType().getName().equalsIgnoreCase("CUSTOMER REQUEST")) {
                    // A name of "CUSTOMER REQUEST", written with a space, gets the same label as
                    // UPDATE_CUSTOMER_REQUEST.
                    holder.requestName.setText(label.getUPDATE_CUSTOMER_REQUEST());
                } else if (holder.request.getRequestType().getName().equalsIgnoreCase("PRODUCTS_REQUEST")) {
                    holder.requestName.setText(label.getPRODUCTS_REQUEST());
                } else {
                    // For example, an unmatched "STOCK_RETURN" is shown as "STOCK RETURN", with
                    // the case kept.
                    holder.requestName.setText(holder.request.getRequestType().getName().replaceAll("_"," "));
                }
            } else {
                // Without labels every type takes this path. requests.get(position) is the same
                // object as holder.request.
                holder.requestName.setText(requests.get(position).getRequestType().getName().replaceAll("_"," "));
            }

            // Ids 14 to 17 inclusive show the customer and the asset, quantity, amount and status
            // layouts, and hide the product layout.
            if(holder.request.getRequestType().getId() >= 14 && holder.request.getRequestType().getId() <= 17) {
                holder.customerName.setText(holder.request.getCustomer().getName());
                holder.productRequestLayout.setVisibility(View.GONE);
                holder.assetLayout.setVisibility(View.VISIBLE);
                holder.quantityLayout.setVisibility(View.VISIBLE);
                holder.amountLayout.setVisibility(View.VISIBLE);
                holder.statusLayout.setVisibility(View.VISIBLE);

                // Every asset field is read from getRequestIssuedAsset(), so a null issued asset
                // throws here and the catch blanks the whole row.
                holder.typeView.setText(holder.request.getRequestIssuedAsset().getName());
                holder.reasonView.setText(holder.request.getRequestIssuedAsset().getStatus());
                holder.amountView.setText(String.valueOf(holder.request.getRequestIssuedAsset().getDepositAmount()));
                holder.quantityView.setText(String.valueOf(holder.request.getRequestIssuedAsset().getQuantity()));
                // In this branch the id column shows the issued asset's id, not the request's id.
                holder.requestIdView.setText(String.valueOf(holder.request.getRequestIssuedAsset().getId()));
            } else if(holder.request.getRequestType().getId() == 5) {
                if(holder.request.getRequestType().getId() == 2 || holder.request.getRequestType().getId() == 6 || holder.request.getRequestType().getId() == 10 || holder.request.getRequestType().getId() == 11 || holder.request.getRequestType().getId() == 13) {
                    if(holder.request.getCustomer() != null) {
                        holder.customerName.setText(holder.request.getCustomer().getName());
                    }
                } else {
                    // A null creator throws here, and the catch below clears the row.
                    holder.customerName.setText(holder.request.getCreatedBy().getName());
                }


                holder.requestIdView.setText(String.valueOf(holder.request.getId()));


                // Only the product summary layout is visible for this type. The asset, quantity,
                // amount and status layouts are hidden.
                holder.productRequestLayout.setVisibility(View.VISIBLE);
                holder.assetLayout.setVisibility(View.GONE);
                holder.quantityLayout.setVisibility(View.GONE);
                holder.amountLayout.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
                // The name comes from the first item's product, while price and quantity are the
                // request's totals. With no items, the three product text views are not written.
                if (holder.request.getItems().size() > 0) {
                    holder.productNameView.setText(holder.request.getItems().get(0).getProduct().getName());
                    holder.productPriceView.setText(String.valueOf(holder.request.getTotalPrice()));
                    holder.productQtyView.setText(String.valueOf(holder.request.getTotal_quantity()));
                }
            } else {

                // For ids 2, 6, 10, 11 and 13 the customer's name is shown. A null customer clears
                // the name. For every other id the creator's name is shown.
                if(holder.request.getRequestType().getId() == 2 || holder.request.getRequestType().getId() == 6 || holder.request.getRequestType().getId() == 10 || holder.request.getRequestType().getId() == 11 || holder.request.getRequestType().getId() == 13) {
                    if(holder.request.getCustomer() != null) {
                        holder.customerName.setText(holder.request.getCustomer().getName());
                    } else {
                        holder.customerName.setText("");
                    }
                } else {
                    holder.customerName.setText(holder.request.getCreatedBy().getName());
                }
                // Unlike the asset branch, this shows the request's own id.
                holder.requestIdView.setText(String.valueOf(holder.request.getId()));


                // Types other than 5 and 14 to 17 show no detail layout at all, only the title,
                // name and id.
                holder.productRequestLayout.setVisibility(View.GONE);
                holder.assetLayout.setVisibility(View.GONE);
                holder.quantityLayout.setVisibility(View.GONE);
                holder.amountLayout.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
            }


        } catch (Exception ee) {
            // Every text view and detail layout is reset, so a row that fails part-way does not
            // show values left from the holder's earlier request.
            holder.requestName.setText("");
            holder.customerName.setText("");
            holder.requestIdView.setText("");
            holder.typeView.setText("");
            holder.reasonView.setText("");
            holder.amountView.setText("");
            holder.quantityView.setText("");
            holder.productNameView.setText("");
            holder.productPriceView.setText("");
            holder.productQtyView.setText("");
            holder.productRequestLayout.setVisibility(View.GONE);
            holder.assetLayout.setVisibility(View.GONE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.amountLayout.setVisibility(View.GONE);
            holder.statusLayout.setVisibility(View.GONE);
        }
        // Runs after both the try and the catch, so these three markers are hidden on every row
        // whatever its type.
        holder.pendingLabel.setVisibility(View.GONE);
        holder.cardApproved.setVisibility(View.GONE);
        holder.rejectLabel.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }


    /**
     * Required by OrderItemClickListener. Taps on order items have no effect here.
     */
    @Override
    public void onItemClick(OrderItem item) {
    }

    /**
     * Views are looked up once per holder. Only request changes on each bind.
     */
    public class RequestViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        /**
         * Only this card gets the company button colour. cardApproved is only hidden during
         * binding.
         */
        private CardView cardParent;
        private CardView cardApproved;
        public final TextView customerName;
        public final TextView reasonView;
        private final TextView typeView;
        public final TextView rejectLabel;
        public final TextView pendingLabel;
        public final TextView amountView;
        public final TextView requestIdView;
        public final TextView quantityView;
        final LinearLayout assetLayout;
        final LinearLayout quantityLayout;
        final LinearLayout statusLayout;
        final LinearLayout amountLayout;
        public final TextView requestName;
        private TextView headNameView;
        private TextView headQtyView;
        private TextView headPriceView;

        private TextView productNameView;
        private TextView productQtyView;
        private TextView productPriceView;
        private TextView deliveredView;
        private final RelativeLayout statusRoot;
        public final TextView totalView;
        final LinearLayout productRequestLayout;
        final LinearLayout requestLayout;
        final RecyclerView itemsList;
        /**
         * Replaced on every bind with the request at the bound position.
         */
        public SubmitRequest request;
        private  TextView labelName;
        private  TextView labelQty;
        private  TextView labelAmount;
        private  TextView labelStatus;

        public RequestViewHolder(View v) {
            super(v);
            itemView = v;
            cardParent = (CardView)itemView.findViewById(R.id.cvParent);
            cardApproved = (CardView)itemView.findViewById(R.id.cvApproved);

            customerName = (TextView) v.findViewById(R.id.og_name);
            reasonView = (TextView) v.findViewById(R.id.og_reason);
            typeView = (TextView) v.findViewById(R.id.og_type);
            rejectLabel = (TextView) v.findViewById(R.id.og_reject);
            pendingLabel = (TextView) v.findViewById(R.id.og_pending);
            amountView = (TextView) v.findViewById(R.id.og_amount);
            requestIdView = (TextView) v.findViewById(R.id.og_req_id);
            quantityView = (TextView) v.findViewById(R.id.og_qty);
            assetLayout = (LinearLayout) v.findViewById(R.id.assset_ll);
            quantityLayout = (LinearLayout) v.findViewById(R.id.quantity_ll);
            statusLayout = (LinearLayout) v.findViewById(R.id.status_ll);
            amountLayout = (LinearLayout) v.findViewById(R.id.amount_ll);
            requestName = (TextView) v.findViewById(R.id.request_name);

            headNameView = (TextView) v.findViewById(R.id.txt_head_name);
            headQtyView = (TextView) v.findViewById(R.id.txt_head_qty);
            headPriceView = (TextView) v.findViewById(R.id.txt_head_price);


            productNameView = (TextView) v.findViewById(R.id.txt_product_name);
            productQtyView = (TextView) v.findViewById(R.id.txt_product_qty);
            productPriceView = (TextView) v.findViewById(R.id.txt_product_price);
            deliveredView = (TextView) v.findViewById(R.id.txt_delivered);
            statusRoot = (RelativeLayout) v.findViewById(R.id.request_status);
            totalView = (TextView) v.findViewById(R.id.og_total);
            productRequestLayout = (LinearLayout) v.findViewById(R.id.ll_product_request);
            requestLayout = (LinearLayout) v.findViewById(R.id.ll_request);
            itemsList = (RecyclerView) v.findViewById(R.id.og_items_list);
            // The nested list is given a LinearLayoutManager built from the adapter's context.
            // Nested scrolling is turned off so the outer list handles scrolling.
            itemsList.setHasFixedSize(true);

            labelName = (TextView) v.findViewById(R.id.label_name);
            labelQty = (TextView) v.findViewById(R.id.label_qty);
            labelAmount = (TextView) v.findViewById(R.id.label_amount);
            labelStatus = (TextView) v.findViewById(R.id.label_status);

            itemsList.setLayoutManager(new LinearLayoutManager(context));
            itemsList.setNestedScrollingEnabled(false);
            itemsList.setVisibility(View.VISIBLE);

            // Colours are applied once per holder, so changing the company after holders exist
            // does not recolour them.
            applyButtonColor(cardParent);
            applyPrimaryTextColor(customerName);
            applyPrimaryTextColor(reasonView);
            applyPrimaryTextColor(typeView);
            applyPrimaryTextColor(rejectLabel);
            applyPrimaryTextColor(amountView);
            applyPrimaryTextColor(requestIdView);
            applyPrimaryTextColor(quantityView);
            applyPrimaryTextColor(requestName);
            applyPrimaryTextColor(totalView);

            // Without a label these header views keep the text from the layout.
            if (label != null) {
                labelName.setText(label.getStr_asset_name());
                labelQty.setText(label.getStr_asset_qty());
                labelAmount.setText(label.getStr_asset_amount());
                labelStatus.setText(label.getStr_asset_status());
                deliveredView.setText(label.getStr_asset_deliver());

                headNameView.setText(label.getStr_product_name());
                headQtyView.setText(label.getStr_product_qty());
                headPriceView.setText(label.getStr_product_price());
            }
        }

        @Override
        public String toString() {
            // Adds the reason text to the default holder description.
            return super.toString() + " '" + reasonView.getText() + "'";
        }
    }

}
