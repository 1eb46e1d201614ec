/*
 * Shows a customer's history in a RecyclerView where position 0 is a header row and each later
 * position n shows orderItems[n - 1], which may be an invoice transaction, a customer asset or a
 * coupon code. onBindViewHolder fills each item row according to the runtime type of its entry.
 * Invoice rows of transaction type 1 get one inflated child per ordered product. Tapping a child
 * opens showReturnDialog, and confirming a nonzero quantity there builds a ReturnOrder for the
 * listener. Company colours, when present, tint cards, header text and dialog text through the
 * shared apply helpers.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.RQuantityView;
import app.database.RealmRepository;
import listeners.ReturnOrderListener;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ReturnOrder;
import com.bellevan.app.models.ReturnOrderItem;
import com.bellevan.app.models.local.CustomerAsset;
import com.bellevan.app.models.local.CustomerCouponCode;
import com.bellevan.app.models.local.InvoicesTransaction;
import com.bellevan.app.models.local.OrderItemDetail;
import utils.ImageLoader;
import utils.LabelUtils;

import java.util.List;

public class CustomerDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used as passed in; each entry is displayed one row below its index because the header
     * occupies position 0.
     */
    private final List<OrderItemDetail> orderItems;
    /**
     * Supplies product names by product id and signature URLs by order id, both for item rows and
     * for the return dialog.
     */
    private RealmRepository productResolver;
    private final ReturnOrderListener listener;
    /**
     * Set on the expand button of invoice rows that list products; that button's tag holds the
     * row's InvoicesTransaction so the handler can read it.
     */
    private View.OnClickListener clickListener;
    /**
     * May be null, in which case every colour helper leaves the view with its layout colour.
     */
    private Company company;

    public CustomerDetailAdapter(List<OrderItemDetail> items,
                                 RealmRepository productResolver, Company company,
                                 ReturnOrderListener listener, View.OnClickListener clickListener) {
        this.orderItems = items;
        this.productResolver = productResolver;
        this.listener = listener;
        this.clickListener = clickListener;
        this.company = company;
    }

    /**
     * Cards take the company's button background colour; a null company or an empty colour string
     * leaves the card unchanged. Color.parseColor throws IllegalArgumentException for a string it
     * cannot parse.
     */
    private void applyCardColor(CardView view){
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            view.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    /**
     * Same rule as the card helper, but uses the company's primary colour for text.
     */
    private void applyTextColor(TextView view){
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Same rule as the card helper, but uses the primary colour as a plain view background.
     */
    private void applyBackgroundColor(View view){
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public int getItemCount() {
        // One header row plus one row per entry: 3 entries give 4 rows. A null or empty list still
        // gives 1, so the header alone is shown.
        return orderItems == null ? 1 : (orderItems.size() == 0 ? 1 : orderItems.size() + 1);
    }

    @Override
    public long getItemId(int position) {
        // The header and the null-list case share id -1. Item rows use their adapter position as
        // id, so an id follows the position rather than the entry.
        if (orderItems == null) return -1;
        if (position == 0) return -1;
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the header and type 2 is every item row; onCreateViewHolder branches on the
        // same two values.
        if (position == 0) return 1;
        return 2;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Item rows read orderItems[position - 1], so position 1 shows index 0.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder vHolder = (ItemViewHolder) holder;
            if (orderItems.get(position - 1) instanceof InvoicesTransaction) {
                InvoicesTransaction orderItem = (InvoicesTransaction) orderItems.get(position - 1);
                vHolder.createDateText.setText(LabelUtils.formatDate(orderItem.getCreatedDate()));
                vHolder.invoiceIdText.setText(orderItem.getInvoice_id() + "");
                // Transaction type 1 is labelled as a delivered order and any other type as a
                // received payment.
                vHolder.descriptionText.setText(orderItem.getTransactiontype() == 1 ? "Order Delivered" : "Payment Received");
                // An after-tax amount of exactly zero falls back to the plain amount. For example,
                // amount 50 with after-tax 0 shows 50, while after-tax 57.5 shows 57.5.
                if (orderItem.getAmountAfterTax() == 0) {
                    vHolder.amountText.setText(String.valueOf(orderItem.getAmount()));
                } else {
                    vHolder.amountText.setText(String.valueOf(orderItem.getAmountAfterTax()));
                }
                vHolder.taxText.setText(String.valueOf(orderItem.getAmountTax()));
                vHolder.balanceText.setText(String.valueOf(orderItem.getBalance()));
                // The view held in the field named placeholder is couponBalanceTxt, and it shows
                // the coupon book balance.
                vHolder.placeholder.setText(String.valueOf(orderItem.getCoupon_book_balance()));
                if (orderItem.getTransactiontype() == 1) { // add order details
                    // Cleared first because holders are recycled; without this, product rows from
                    // the transaction previously bound to this holder would remain and pile up.
                    vHolder.itemsContainer.removeAllViews();
                    boolean hasItems = false;
                    // Each product in the transaction gets its own inflated row showing its name
                    // from the repository and its quantity. Tapping the row's ll_edit area opens
                    // the return dialog for that product.
                    for (InvoicesTransaction.ItemsDetails entry : orderItem.getListOfItems()) {
                        View child = LayoutInflater.from(vHolder.container.getContext())
                                .inflate(R.layout.order_item_detail, null, false);
                        TextView productNameText = (TextView) child.findViewById(R.id.productName);
                        TextView qtyText = (TextView) child.findViewById(R.id.qty);
                        LinearLayout linearLayout = (LinearLayout) child.findViewById(R.id.ll_edit);
                        productNameText.setText(productResolver.getProductName(entry.getProduct_id()));
                        qtyText.setText(String.valueOf(entry.getProduct_quantity()));

                        linearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The lambda captures this loop's entry, so the dialog acts on the
                                // product that was tapped.
                                showReturnDialog(vHolder.container.getContext(), entry);
                            }
                        });

                        vHolder.itemsContainer.addView(child);
                        // Becomes true once at least one product row has been added, and this flag
                        // decides below whether the toggle is offered.
                        hasItems = true;
                    }
                    // A missing or empty URL (an order not stored here has none) hides the
                    // signature image. The two checks set visibility both ways, so recycled rows
                    // stay correct.
                    String url = productResolver.getOrderSignatureUrl((orderItem).getOrderid());
                    if(url == null || url.isEmpty()){
                        vHolder.signatureImage.setVisibility(View.GONE);
                    }
                    if(url != null && !url.isEmpty()){
                        vHolder.signatureImage.setVisibility(View.VISIBLE);
                        ImageLoader.loadImage(url, 0, vHolder.signatureImage);
                    }
                    // The toggle appears only when product rows exist, and each tap flips
                    // detailsContainer between visible and gone. The expand button passes the
                    // transaction, through its tag, to the shared click listener.
                    if (hasItems) {
                        vHolder.toggleButton.setVisibility(View.VISIBLE);
                        vHolder.expandButton.setOnClickListener(clickListener);
                        vHolder.expandButton.setTag((InvoicesTransaction) orderItem);
                        vHolder.toggleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vHolder.detailsContainer.setVisibility(vHolder.detailsContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            }
                        });
                    } else {
                        // INVISIBLE hides the toggle but keeps its space in the layout. The
                        // details are collapsed so that a recycled row cannot show another
                        // transaction's products.
                        vHolder.toggleButton.setVisibility(View.INVISIBLE);
                        vHolder.detailsContainer.setVisibility(View.GONE);
                    }
                } else {
                    // Non-delivery transactions have no product list, so the toggle is hidden and
                    // the details are collapsed.
                    vHolder.toggleButton.setVisibility(View.INVISIBLE);
                    vHolder.detailsContainer.setVisibility(View.GONE);
                }
            } else if (orderItems.get(position - 1) instanceof CustomerAsset) { // customer asset
                CustomerAsset asset = (CustomerAsset) orderItems.get(position - 1);
                vHolder.createDateText.setText(LabelUtils.formatDateOnly(asset.getDeliverOn().getDate()));
                vHolder.invoiceIdText.setText("");
                vHolder.descriptionText.setText(asset.getName());
                vHolder.amountText.setText(String.valueOf(asset.getQuantity()));
                vHolder.balanceText.setText(String.valueOf(asset.getDepositAmountAfterTax()));
            } else if (orderItems.get(position - 1) instanceof CustomerCouponCode) { // customer coupon codes
                CustomerCouponCode couponCode = (CustomerCouponCode) orderItems.get(position - 1);
                vHolder.createDateText.setText("");
                // Coupon rows show the book name and leaflet code. The amount reads Avl when
                // getIsRedeamed returns 0 and Rdm for any other value.
                vHolder.descriptionText.setText("Book:" + couponCode.getBookName() + " Leaf# " + couponCode.getLeafletCode());
                vHolder.amountText.setText(couponCode.getIsRedeamed() == 0 ? "Avl" : "Rdm");
                vHolder.balanceText.setText("");
            }
        } else if (holder instanceof HeaderViewHolder) {
            // The header binds no data; its labels keep their layout text, tinted once when the
            // holder was created.
            HeaderViewHolder vHolder = (HeaderViewHolder) holder;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType 1 is returned by getItemViewType only for position 0.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.customer_detail_header, parent, false);
            return new HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customer_detail_layout, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Looks up every item-row view once. The card and parent colours are applied here at creation
     * rather than on each bind, so a recycled holder keeps them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public ImageView toggleButton, signatureImage;
        public LinearLayout parentLayout;
        public Button expandButton;
        public CardView cardView;
        public TextView createDateText, invoiceIdText, descriptionText, amountText, balanceText, placeholder, taxText;
        public ViewGroup itemsContainer, detailsContainer, container;

        public ItemViewHolder(View view) {
            super(view);
            itemView = view;
            parentLayout = (LinearLayout) view.findViewById(R.id.llParent);
            createDateText = (TextView) view.findViewById(R.id.createDateTxt);
            invoiceIdText = (TextView) view.findViewById(R.id.invoice_idtext);
            descriptionText = (TextView) view.findViewById(R.id.descTxt);
            amountText = (TextView) view.findViewById(R.id.amountTxt);
            balanceText = (TextView) view.findViewById(R.id.balanceTxt);
            taxText = (TextView) view.findViewById(R.id.taxTxt);
            placeholder = (TextView) view.findViewById(R.id.couponBalanceTxt);
            container = (ViewGroup) view.findViewById(R.id.parent);
            signatureImage = (ImageView) view.findViewById(R.id.ivSignature);
            toggleButton = (ImageView) view.findViewById(R.id.ivToggle);
            expandButton = (Button) view.findViewById(R.id.btnExpand);
            itemsContainer = (ViewGroup) view.findViewById(R.id.llItems);
            detailsContainer = (ViewGroup) view.findViewById(R.id.llDetails);
            cardView = (CardView) view.findViewById(R.id.main_layout);

            applyCardColor(cardView);
            applyBackgroundColor(parentLayout);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + createDateText.getText() + "'";
        }
    }

    /**
     * All eight header labels take the company's primary text colour once, when the holder is
     * created.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public TextView createDateText, invoiceIdText, descriptionText, amountText, totalTaxText, totalPriceText, placeholderH, placeholderI;

        public HeaderViewHolder(View view) {
            super(view);
            itemView = view;
            createDateText = (TextView) view.findViewById(R.id.createdate);
            invoiceIdText = (TextView) view.findViewById(R.id.invoice_id);
            descriptionText = (TextView) view.findViewById(R.id.description);
            amountText = (TextView) view.findViewById(R.id.amount);
            totalTaxText = (TextView) view.findViewById(R.id.cdh_total_tax);
            totalPriceText = (TextView) view.findViewById(R.id.cdh_total_price);
            placeholderH = (TextView) view.findViewById(R.id.cdh_balance);
            placeholderI = (TextView) view.findViewById(R.id.cdh_coupon_balance);

            applyTextColor(createDateText);
            applyTextColor(invoiceIdText);
            applyTextColor(descriptionText);
            applyTextColor(amountText);
            applyTextColor(totalTaxText);
            applyTextColor(totalPriceText);
            applyTextColor(placeholderH);
            applyTextColor(placeholderI);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    /**
     * Builds a dialog for returning part of one delivered product. The count label starts at the
     * delivered quantity and is recalculated on every picker change. The edit-order card sends a
     * single-item ReturnOrder to the listener only when the picked quantity is nonzero.
     */
    private void showReturnDialog(final Context context,
                                 final InvoicesTransaction.ItemsDetails item){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        // Not cancelable, so back presses and outside touches do not close it; only the cancel
        // image or the edit-order card dismiss it.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("");
        LayoutInflater inflater = LayoutInflater.from(context);
        View returnView = inflater.inflate(R.layout.alert_item_return, null);
        ImageView imgCancel = (ImageView) returnView.findViewById(R.id.img_cancel);
        TextView textView = (TextView) returnView.findViewById(R.id.tv_product_name);
        textView.setText(productResolver.getProductName(item.getProduct_id()));
        TextView tvTotalQty = (TextView) returnView.findViewById(R.id.tv_total_qty);
        final TextView tvQuantityCount = (TextView) returnView.findViewById(R.id.tv_qty_count);
        tvQuantityCount.setText(item.getProduct_quantity()+"");
        LinearLayout linearLayout = (LinearLayout) returnView.findViewById(R.id.ll_items);

        applyTextColor(tvTotalQty);
        applyTextColor(tvQuantityCount);

        // The items list and the camera card in this dialog layout are hidden; only the quantity
        // picker, the labels and the edit-order card are used.
        linearLayout.setVisibility(View.GONE);
        TextView txtTitleQty = (TextView) returnView.findViewById(R.id.txt_title_quantity);
        TextView txtTitlePrice = (TextView) returnView.findViewById(R.id.txt_title_unit_price);
        TextView txtTotalPrice = (TextView) returnView.findViewById(R.id.txt_total_price);
        TextView txtTotalWVat = (TextView) returnView.findViewById(R.id.txt_w_vat_total);
        TextView txtQty = (TextView) returnView.findViewById(R.id.txt_quantity);
        TextView txtPrice = (TextView) returnView.findViewById(R.id.txt_unit_price);
        TextView txtTotal = (TextView) returnView.findViewById(R.id.txt_price);
        TextView txtTotalWvat = (TextView) returnView.findViewById(R.id.txt_w_vat);

        applyTextColor(txtTitleQty);
        applyTextColor(txtTitlePrice);
        applyTextColor(txtTotalPrice);
        applyTextColor(txtTotalWVat);
        applyTextColor(txtQty);
        applyTextColor(txtPrice);
        applyTextColor(txtTotal);
        applyTextColor(txtTotalWvat);

        final CardView editOrderCard = (CardView) returnView.findViewById(R.id.cvEditOrder);
        final CardView cameraCard = (CardView) returnView.findViewById(R.id.cvCamera);

        cameraCard.setVisibility(View.GONE);
        applyCardColor(cameraCard);
        applyCardColor(editOrderCard);

        final RQuantityView quantityView = (RQuantityView) returnView.findViewById(R.id.item_quantity);
        quantityView.setOnChangeListener(new RQuantityView.OnChangeListener() {
            @Override
            public void onChange(int value) {
                // Shows the quantity that would remain: 5 delivered with 2 picked to return shows
                // 3.
                int quantity = quantityView.getQuantity();
                int itemQuantity = (int)item.getProduct_quantity();
                tvQuantityCount.setText((itemQuantity - quantity)+"");
            }
        });
        // The picker's maximum is set to the delivered quantity, converted to an Integer through
        // its string form.
        quantityView.setMaxQuantit(Integer.valueOf(String.valueOf(item.getProduct_quantity())));

        alertDialog.setView(returnView);

        // The handlers below are attached after the dialog is created and shown, because both
        // capture this dialog instance to dismiss it.
        final AlertDialog dialog = alertDialog.create();

        dialog.show();

        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        editOrderCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int quantity = quantityView.getQuantity();
                // A zero quantity sends nothing, and the dialog closes in either case. Otherwise
                // the ReturnOrder carries the item's order id and one item with this product and
                // the picked quantity, and it is passed to the listener with 0 as the second
                // argument.
                if(quantity != 0) {
                    ReturnOrder returnOrder = new ReturnOrder();
                    returnOrder.setmOrderId(item.getOrderId());
                    ReturnOrderItem returnOrderItem = new ReturnOrderItem();
                    returnOrderItem.setProduct_id(item.getProduct_id());
                    returnOrderItem.setQuantity(quantity);
                    returnOrder.getOrderItems().add(returnOrderItem);
                    if (listener != null) {
                        listener.onReturnOrder(returnOrder, 0);
                    }
                }
                dialog.dismiss();
            }
        });
    }
}
