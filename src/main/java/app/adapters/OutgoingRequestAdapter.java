/*
 * Lists submitted requests in a RecyclerView, one card per request, and picks the visible sections
 * by request type id. Ids 14 to 17 show an issued asset with its quantity, deposit amount and
 * status; id 5 shows a product summary; every other id shows only the request name, a person's
 * name and the request id. Each holder styles its views from the company colours and fills its
 * static headings from the workflow labels once, when it is created. onBindViewHolder then fills
 * the row for the request at that position. Tapping the approve card of an approved asset request
 * passes the asset id to the IssueAssetListener.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import listeners.IssueAssetListener;

public class OutgoingRequestAdapter extends RecyclerView.Adapter<OutgoingRequestAdapter.OutgoingRequestViewHolder> implements OrderItemClickListener{
    private Context context;
    private IssueAssetListener listener;
    private Company company;
    /**
     * Localized texts for headings and request names; when null, the layout defaults and the raw
     * type names are shown.
     */
    private WorkFlowLabel labels;
    private String title = "";
    /**
     * Inner rather than static, so its constructor can read the adapter's context, company and
     * labels; the adapter's constructor sets these before RecyclerView creates any holder.
     */
    public class OutgoingRequestViewHolder extends RecyclerView.ViewHolder {
        /**
         * The request bound most recently, which the approve card's click listener reads.
         */
        public SubmitRequest request;
        private CardView cardParent, approvedCard;
        public final TextView nameView;
        public final TextView reasonView;
        private final TextView typeView;
        public final TextView rejectView, pendingView;
        public final TextView amountView, requestIdView, quantityView, requestNameView;
        final LinearLayout assetLayout, quantityLayout, statusLayout, amountLayout;
        private TextView deliveredView, headNameView, headQtyView, headPriceView, productNameView, productQtyView, productPriceView;
        public final TextView totalView;
        final LinearLayout productRequestLayout, productsLayout, requestLayout;
        final RecyclerView itemsList;
        private TextView labelName, labelQty, labelAmount, labelStatus;
        public OutgoingRequestViewHolder(View view) {
            super(view);
            cardParent = (CardView)view.findViewById(R.id.cvParent);
            approvedCard = (CardView)view.findViewById(R.id.cvApproved);
            nameView = (TextView)view.findViewById(R.id.og_name);
            reasonView = (TextView)view.findViewById(R.id.og_reason);
            typeView = (TextView)view.findViewById(R.id.og_type);
            rejectView = (TextView)view.findViewById(R.id.og_reject);
            pendingView = (TextView)view.findViewById(R.id.og_pending);
            amountView = (TextView)view.findViewById(R.id.og_amount);
            requestIdView = (TextView)view.findViewById(R.id.og_req_id);
            quantityView = (TextView)view.findViewById(R.id.og_qty);
            requestNameView = (TextView)view.findViewById(R.id.request_name);

            assetLayout = (LinearLayout) view.findViewById(R.id.assset_ll);
            quantityLayout = (LinearLayout) view.findViewById(R.id.quantity_ll);
            statusLayout = (LinearLayout) view.findViewById(R.id.status_ll);
            amountLayout = (LinearLayout) view.findViewById(R.id.amount_ll);

            deliveredView = (TextView)view.findViewById(R.id.txt_delivered);
            headNameView = (TextView)view.findViewById(R.id.txt_head_name);
            headQtyView = (TextView)view.findViewById(R.id.txt_head_qty);
            headPriceView = (TextView)view.findViewById(R.id.txt_head_price);

            productNameView = (TextView)view.findViewById(R.id.txt_product_name);
            productQtyView = (TextView)view.findViewById(R.id.txt_product_qty);
            productPriceView = (TextView)view.findViewById(R.id.txt_product_price);
            totalView = (TextView)view.findViewById(R.id.og_total);

            productRequestLayout= (LinearLayout) view.findViewById(R.id.ll_product_request);
            productsLayout= (LinearLayout) view.findViewById(R.id.ll_products);
            requestLayout= (LinearLayout) view.findViewById(R.id.ll_request);

            itemsList = (RecyclerView)view.findViewById(R.id.og_items_list);
            // Gives the nested item list a vertical layout manager built from the adapter's
            // context.
            itemsList.setLayoutManager(new LinearLayoutManager(context));
            itemsList.setVisibility(View.VISIBLE);

            labelName = (TextView)view.findViewById(R.id.label_name);
            labelQty = (TextView)view.findViewById(R.id.label_qty);
            labelAmount = (TextView)view.findViewById(R.id.label_amount);
            labelStatus = (TextView)view.findViewById(R.id.label_status);

            // Colours are applied once per holder, so rows keep the company styling when they are
            // rebound.
            applyButtonBackground(cardParent);
            applyPrimaryTextColor(nameView);
            applyPrimaryTextColor(reasonView);
            applyPrimaryTextColor(typeView);
            applyPrimaryTextColor(rejectView);
            applyPrimaryTextColor(amountView);
            applyPrimaryTextColor(requestIdView);
            applyPrimaryTextColor(quantityView);
            applyPrimaryTextColor(requestNameView);
            applyPrimaryTextColor(totalView);
            // Without labels, the headings keep whatever text the layout defines.
            if (labels != null){
                labelName.setText(labels.getStr_asset_name());
                labelQty.setText(labels.getStr_asset_qty());
                labelAmount.setText(labels.getStr_asset_amount());
                labelStatus.setText(labels.getStr_asset_status());

                deliveredView.setText(labels.getStr_asset_deliver());
                headNameView.setText(labels.getStr_product_name());
                headQtyView.setText(labels.getStr_product_qty());
                headPriceView.setText(labels.getStr_product_price());

            }
        }
        @Override
        public String toString() {
            // Appends the reason text to the default description, which helps tell holders apart
            // in logs.
            return super.toString() + " '" + reasonView.getText() + "'";
        }
    }

    /**
     * Does nothing when there is no company or the button colour is empty, leaving the card's own
     * colour.
     */
    private void applyButtonBackground(CardView view) {
        if (company != null  && company.getButtonsBackgroundColour().length() > 0)
            view.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    /**
     * Only a non-empty company colour string replaces the layout's text colour.
     */
    private void applyPrimaryTextColor(TextView view) {
        if (company != null  && company.getPrimaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    /**
     * The requests shown, read by position in onBindViewHolder and getItemCount.
     */
    private final List<SubmitRequest> requests;

    public OutgoingRequestAdapter(Context context, List<SubmitRequest> requests, Company company, WorkFlowLabel labels, String title, IssueAssetListener listener) {
        this.requests = requests;
        this.context = context;
        this.listener = listener;
        this.company = company;
        this.labels = labels;
        this.title = title;
    }
    @Override
    public OutgoingRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the layout's params apply and
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.outgoing_item, parent, false);
        return new OutgoingRequestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OutgoingRequestViewHolder holder, int position) {
        // Clearing the fields and hiding the product block first means a recycled holder shows
        // none of its previous request's values if the try block stops early.
        holder.request = requests.get(position);
        holder.requestNameView.setText("");
        holder.nameView.setText("");
        holder.typeView.setText("");
        holder.reasonView.setText("");
        holder.amountView.setText("");
        holder.quantityView.setText("");
        holder.requestIdView.setText("");
        holder.productRequestLayout.setVisibility(View.GONE);
        try {
            // Maps the type name to a localized label; an unmatched name shows the raw type name
            // with underscores turned into spaces.
            if (labels != null){
                // Matching ignores case, and both UPDATE_CUSTOMER_REQUEST and the spaced name
                // CUSTOMER REQUEST take the update-customer label.
                if (holder.request.getRequestType().getName().equalsIgnoreCase("ISSUE_ASSET_REQUEST"))
                    holder.requestNameView.setText(labels.getISSUE_ASSET_REQUEST());
                else if (holder.request.getRequestType().getName().equalsIgnoreCase("FREE_PRODUCT_REQUEST"))
                    holder.requestNameView.setText(labels.getFREE_PRODUCT_REQUEST());
                else if (holder.request.getRequestType().getName().equalsIgnoreCase("DAMAGE_PRODUCT_REQUEST"))
                    holder.requestNameView.setText(labels.getDAMAGE_PRODUCT_REQUEST());
                else if (holder.request.getRequestType().getName().equalsIgnoreCase("UPDATE_CUSTOMER_REQUEST"))
                    holder.requestNameView.setText(labels.getUPDATE_CUSTOMER_REQUEST());
                else if (holder.request.getRequestType().getName().equalsIgnoreCase("CUSTOMER REQUEST"))
                    holder.requestNameView.setText(labels.getUPDATE_CUSTOMER_REQUEST());
                else if (holder.request.getRequestType().getName().equalsIgnoreCase("PRODUCTS_REQUEST"))
                    holder.requestNameView.setText(labels.getPRODUCTS_REQUEST());
                else
                    holder.requestNameView.setText(holder.request.getRequestType().getName().replaceAll("_", " "));
            }else
                holder.requestNameView.setText(requests.get(position).getRequestType().getName().replaceAll("_", " "));
            // Ids 14 to 17 inclusive are issued-asset requests: the row shows the customer's name
            // and the asset's name, quantity, deposit amount and id, and hides the product block.
            if (holder.request.getRequestType().getId() >= 14 && holder.request.getRequestType().getId() <= 17) {
                holder.nameView.setText(holder.request.getCustomer().getName());
                holder.productRequestLayout.setVisibility(View.GONE);
                holder.assetLayout.setVisibility(View.VISIBLE);
                holder.quantityLayout.setVisibility(View.VISIBLE);
                holder.amountLayout.setVisibility(View.VISIBLE);
                holder.statusLayout.setVisibility(View.VISIBLE);
                holder.typeView.setText(holder.request.getRequestIssuedAsset().getName());
                // With labels, the reason line shows the label's delivery status text in place of
                // the asset's own status.
                if (labels != null)
                    holder.reasonView.setText(labels.getStr_asset_deliver_status());
                else
                    holder.reasonView.setText(holder.request.getRequestIssuedAsset().getStatus());
                holder.amountView.setText(String.valueOf(holder.request.getRequestIssuedAsset().getDepositAmount()));
                holder.quantityView.setText(String.valueOf(holder.request.getRequestIssuedAsset().getQuantity()));
                // The id shown in this branch is the issued asset's id, not the request's id.
                holder.requestIdView.setText(String.valueOf(holder.request.getRequestIssuedAsset().getId()));
            } else if (holder.request.getRequestType().getId() == 5) {
                if (holder.request.getRequestType().getId()==2 || holder.request.getRequestType().getId()==6
                        || holder.request.getRequestType().getId()==10 || holder.request.getRequestType().getId()==11
                        || holder.request.getRequestType().getId()==13)
                {
                    if (holder.request.getCustomer() != null)
                        holder.nameView.setText(holder.request.getCustomer().getName());
                }
                else
                    holder.nameView.setText(holder.request.getCreatedBy().getName());
                // Outside the asset branch, the row shows the request's own id.
                holder.requestIdView.setText(String.valueOf(holder.request.getId()));
                holder.productRequestLayout.setVisibility(View.VISIBLE);
                holder.assetLayout.setVisibility(View.GONE);
                holder.quantityLayout.setVisibility(View.GONE);
                holder.amountLayout.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
                // Only the first item's product is named; the price and quantity shown are the
                // request-wide totals.
                if (holder.request.getItems().size() > 0){
                    holder.productNameView.setText(holder.request.getItems().get(0).getProduct().getName());
                    holder.productPriceView.setText(String.valueOf(holder.request.getTotalPrice()));
                    holder.productQtyView.setText(String.valueOf(holder.request.getTotal_quantity()));
                }
            } else {
                // For ids 2, 6, 10, 11 and 13 the name is the customer's, and it stays empty when
                // there is no customer; any other id shows the creator's name. For example, id 6
                // without a customer keeps the blank that was set at the start of binding.
                if (holder.request.getRequestType().getId()==2 || holder.request.getRequestType().getId()==6
                        || holder.request.getRequestType().getId()==10 || holder.request.getRequestType().getId()==11
                        || holder.request.getRequestType().getId()==13)
                {
                    if (holder.request.getCustomer() != null)
                        holder.nameView.setText(holder.request.getCustomer().getName());
                }
                else
                    holder.nameView.setText(holder.request.getCreatedBy().getName());
                holder.requestIdView.setText(String.valueOf(holder.request.getId()));
                // These types hide both the asset columns and the product block, leaving just the
                // request name, the person and the id.
                holder.productRequestLayout.setVisibility(View.GONE);
                holder.assetLayout.setVisibility(View.GONE);
                holder.quantityLayout.setVisibility(View.GONE);
                holder.amountLayout.setVisibility(View.GONE);
                holder.statusLayout.setVisibility(View.GONE);
            }
        }catch (Exception e){
            // A missing nested object, such as a null customer or asset, ends the filling at that
            // point and is only logged.
            Log.d("Exception", "-----------OutGoRequestAdapter: "+e.getMessage());
        }
        // Set on every bind, replacing the previous listener; it reads holder.request at click
        // time, so it acts on the request currently bound, and narrows the asset id to int.
        holder.approvedCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.issueAsset((int) holder.request.getRequestIssuedAsset().getId());
            }
        });
        // Issued asset request: only an approved one shows the approve card
        if (holder.request.getRequestType().getId() >= 14 && holder.request.getRequestType().getId() <= 17) {
            try {
                // The match is case-sensitive, and a null type throws here and is caught below.
                switch (holder.request.getRequestIssuedAsset().getType()) {
                    case "Pending":
                        holder.pendingView.setVisibility(View.GONE);
                        holder.approvedCard.setVisibility(View.GONE);
                        holder.rejectView.setVisibility(View.GONE);
                        break;
                    // Only this case makes the approve card visible, and its click calls
                    // issueAsset; the pending and rejected cases hide all three views.
                    case "Approved":
                        holder.pendingView.setVisibility(View.GONE);
                        holder.approvedCard.setVisibility(View.VISIBLE);
                        holder.rejectView.setVisibility(View.GONE);
                        break;
                    case "Rejected":
                        holder.pendingView.setVisibility(View.GONE);
                        holder.approvedCard.setVisibility(View.GONE);
                        holder.rejectView.setVisibility(View.GONE);
                        break;
                }
            }catch (Exception e){
                Log.d("Exception", "-----------OutGoRequestAdapter: "+e.getMessage());
            }
        }else {
            // Requests that are not asset requests never show the status views.
            holder.pendingView.setVisibility(View.GONE);
            holder.approvedCard.setVisibility(View.GONE);
            holder.rejectView.setVisibility(View.GONE);
        }
    }
    @Override
    public void onItemClick(OrderItem item) {
    }
    @Override
    public int getItemCount() {
        // One card per request, with no header or footer rows.
        return requests.size();
    }
}
