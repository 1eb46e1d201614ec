/*
 * Lists an order's items in a RecyclerView, with a header row at position 0 and one item row per
 * list entry, so every adapter position is one above its list index. getItemViewType marks
 * position 0 as type 1, onCreateViewHolder inflates the header or item layout to match, and
 * onBindViewHolder fills each holder. Header titles come from the language labels plus a currency
 * code; item rows show name, unit price, quantity, total, tax and an optional size, each amount
 * formatted with the app language from SessionManager. Company colours are applied once when a
 * holder is built, and the Poppins typeface is applied at each bind.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.OrderItem;

import java.util.ArrayList;
import java.util.List;

import listeners.OrderItemClickListener;
import util.SessionManager;
import utils.LabelUtils;

public class OrderItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Items shown below the header; it may be null or empty, in which case only the header row
     * exists.
     */
    private final List<OrderItem> orderItems;

    private final OrderItemClickListener callback;

    /**
     * Shows the size column in header and rows, but only when the company's courier flag is 1.
     */
    private boolean showSize;

    private Context context;

    /**
     * Used here only for getAppLanguage, whose result is passed to formatAmount for every amount
     * in a row.
     */
    private SessionManager priceFormatter;

    private Company company;

    private int mode = 0;

    /**
     * Controls whether the edit column is visible in both the header and the item rows.
     */
    private boolean editable = false;

    /**
     * Labels looked up by key ("Items", "Price", "Tax", "quantity", "Size", "Edit") for the header
     * titles.
     */
    private ArrayList<LanguageLabels> labels;

    private Typeface typeface;


    public OrderItemsAdapter(Context context, List<OrderItem> orderItems,
                             OrderItemClickListener callback,
                             boolean showSize,
                             Company company,
                             int mode,
                             ArrayList<LanguageLabels> labels) {

        this.orderItems = orderItems;
        this.callback = callback;
        this.showSize = showSize;
        this.context = context;
        this.company = company;

        this.mode = mode;
        this.labels = labels;




        priceFormatter = new SessionManager(context);
        // Font is read from assets once per adapter and reused for every bind.
        typeface = Typeface.createFromAsset(
                this.context.getResources().getAssets(),
                "Poppins-Regular.ttf");

    }

    /**
     * Colours divider views with the company primary colour when it is non-empty.
     */
    private void applyBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    /**
     * The header card takes the buttons colour, while dividers take the primary colour.
     */
    private void applyCardBackground(CardView view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    /**
     * Header titles use the primary text colour; item cells use the secondary text colour.
     */
    private void applyPrimaryText(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    private void applySecondaryText(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }


    @Override
    public int getItemCount() {
        // The header row is always counted, so a null or empty list gives 1 row and 3 items give
        // 4.
        if (orderItems == null) {
            return 1;
        }

        if (orderItems.size() == 0) {
            return 1;
        }
        return orderItems.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        if (orderItems == null)
            return -1;

        // The header at position 0 has no item, so it gets -1, as does every position when the
        // list is null.
        if (position == 0)
            return -1;
        // Applies the same -1 offset that onBindViewHolder applies.
        return orderItems.get(position - 1).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Read on every bind and passed to formatAmount as its second argument for price, quantity
        // and totals.
        String currencyCode = priceFormatter.getAppLanguage(context);

        if (holder instanceof ItemViewHolder) {

            ItemViewHolder viewHolder = (ItemViewHolder) holder;

            // adjusting the array index
            int pos = position - 1;

            // assign the product name
            if(orderItems.get(pos).getProduct() != null)
                viewHolder.productNameView.setText(this.orderItems.get(pos).getProduct().getName());

            // Unit price is turned into a string before formatting, e.g. 12.5 becomes "12.5" and
            // then the formatted text.
            String orderPrice = LabelUtils.formatAmount(String.valueOf(orderItems.get(pos).getUnitPrice()), currencyCode);
            viewHolder.priceView.setText(orderPrice);

            // Quantity goes through the same amount formatter as the prices.
            String orderQty = LabelUtils.formatAmount(String.valueOf(orderItems.get(pos).getQuantity()), currencyCode);
            viewHolder.qtyView.setText(orderQty);

            // For the product whose id is 16463 the total is afterTax plus the destination charges
            // parsed from a string; e.g. afterTax 100.0 and charges "15" show 115.0 formatted. A
            // null or non-numeric charges string makes parseDouble throw. Every other product
            // shows getTotalAmount.
            if(orderItems.get(pos).getProduct() != null && orderItems.get(pos).getProduct().getId() == 16463){

                double taxAmount = orderItems.get(pos).getAfterTax() + Double.parseDouble(orderItems.get(pos).getDestination_charges());
                String orderAmount = LabelUtils.formatAmount(String.valueOf(taxAmount), currencyCode);

                viewHolder.totalPriceView.setText(orderAmount);

            }else{

                String orderAmount = LabelUtils.formatAmount(String.valueOf(orderItems.get(pos).getTotalAmount()), currencyCode);
                viewHolder.totalPriceView.setText(orderAmount);
            }

            // An afterTax of zero or less shows "--"; otherwise the tax column shows getTax.
            if (orderItems.get(pos).getAfterTax() <= 0) {
                viewHolder.totalWithTaxView.setText("--");
            } else {
                String orderTotal = LabelUtils.formatAmount(String.valueOf(orderItems.get(pos).getTax()), currencyCode);
                viewHolder.totalWithTaxView.setText(orderTotal);
            }

            // Only courier companies (flag 1) can show the size column, and then only when
            // showSize is set; the cell and its divider are hidden together.
            if (company != null && company.getIsCourier() == 1) {
                viewHolder.taxPriceView.setText(String.valueOf(orderItems.get(pos).getItemSize()));
                viewHolder.taxPriceView.setVisibility((showSize) ? View.VISIBLE : View.GONE);
                viewHolder.taxPriceDivider.setVisibility((showSize) ? View.VISIBLE : View.GONE);
            } else {
                viewHolder.taxPriceView.setText("-");
                viewHolder.taxPriceView.setVisibility(View.GONE);
                viewHolder.taxPriceDivider.setVisibility(View.GONE);

            }

            // Visibility is set in both branches because holders are recycled between rows.
            if(editable) {
                viewHolder.editLayout.setVisibility(View.VISIBLE);
            }
            else {
                viewHolder.editLayout.setVisibility(View.GONE);
            }
            viewHolder.editLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            // Price and quantity cells get the typeface at each bind; the size cell keeps the
            // layout's font.
            viewHolder.productNameView.setTypeface(typeface);
            viewHolder.totalWithTaxView.setTypeface(typeface);
            viewHolder.totalPriceView.setTypeface(typeface);
            viewHolder.qtyView.setTypeface(typeface);
            viewHolder.priceView.setTypeface(typeface);

        }
        else if(holder instanceof HeaderViewHolder){
            // header
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;

            // Mirrors the item rows so the Size title is shown exactly when the size cells are.
            if (company != null && company.getIsCourier() == 1) {
                headerViewHolder.taxPriceText.setVisibility((showSize) ? View.VISIBLE : View.GONE);
            } else {
                headerViewHolder.taxPriceText.setVisibility(View.GONE);
            }

            // Falls back to "AED" when the company or its currency is null.
            String currency = "AED";
            if (company != null && company.getCompany_currency()!=null) {
                currency = company.getCompany_currency().getCurrencyCode();
            }


            headerViewHolder.totalPriceText.setText(LabelUtils.getLabel("Price", labels)+" ("+currency+")");
            if(editable) {
                headerViewHolder.editText.setVisibility(View.VISIBLE);
            }
            else {
                headerViewHolder.editText.setVisibility(View.GONE);
            }

            headerViewHolder.nameText.setText(LabelUtils.getLabel("Items", labels));
            headerViewHolder.totalPriceText.setText(LabelUtils.getLabel("Price", labels));
            headerViewHolder.totalTaxText.setText(LabelUtils.getLabel("Tax", labels));
            headerViewHolder.qtyText.setText(LabelUtils.getLabel("quantity", labels));
            headerViewHolder.taxPriceText.setText(LabelUtils.getLabel("Size", labels));
            headerViewHolder.editText.setText(LabelUtils.getLabel("Edit", labels));

            headerViewHolder.nameText.setTypeface(typeface);
            headerViewHolder.taxPriceText.setTypeface(typeface);
            headerViewHolder.totalPriceText.setTypeface(typeface);
            headerViewHolder.totalTaxText.setTypeface(typeface);
            headerViewHolder.editText.setTypeface(typeface);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 1 comes only from position 0, so exactly one header holder is needed.
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.my_order_item_header, parent, false);
            return new HeaderViewHolder(v);
        }

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_order_item_layout, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header; every other position is an item row (type 2).
        if (position == 0)
            return 1;
        return 2;
    }

    /**
     * Holds one item row's cells and dividers; its colours are fixed when it is created, so
     * changing company later does not recolour existing holders.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView productNameView;

        public TextView priceView;

        public TextView qtyView;

        public TextView taxPriceView;

        public TextView totalPriceView;

        public TextView totalWithTaxView;

        public View itemView;

        public View priceDivider;

        public View qtyDivider;

        public View taxPriceDivider;

        public View totalPriceDivider;

        public View totalWithTaxDivider;

        public View actionDivider;

        public LinearLayout editLayout;



        public ItemViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            productNameView = (TextView) itemView.findViewById(R.id.oi_product_name);
            priceView = (TextView) itemView.findViewById(R.id.oi_price);
            qtyView = (TextView) itemView.findViewById(R.id.oi_qty);
            taxPriceView = (TextView) itemView.findViewById(R.id.oi_tax_price);
            totalPriceView = (TextView) itemView.findViewById(R.id.oi_total_price);
            totalWithTaxView = (TextView) itemView.findViewById(R.id.oi_total_with_tax);

            priceDivider = itemView.findViewById(R.id.vPrice);
            qtyDivider = itemView.findViewById(R.id.vQty);
            taxPriceDivider = itemView.findViewById(R.id.vTaxPrice);
            totalPriceDivider = itemView.findViewById(R.id.vTotalPrice);
            totalWithTaxDivider = itemView.findViewById(R.id.vTotalWithTax);
            actionDivider = itemView.findViewById(R.id.vAction);

            editLayout = itemView.findViewById(R.id.ll_edit);

            // Each cell gets the secondary text colour and each divider the primary colour, each
            // only when that colour string is non-empty.
            applySecondaryText(productNameView);
            applyBackground(priceDivider);
            applySecondaryText(priceView);
            applyBackground(qtyDivider);
            applySecondaryText(qtyView);
            applyBackground(taxPriceDivider);
            applySecondaryText(taxPriceView);
            applyBackground(totalPriceDivider);
            applySecondaryText(totalPriceView);
            applyBackground(totalWithTaxDivider);
            applySecondaryText(totalWithTaxView);
            applyBackground(actionDivider);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + productNameView.getText() + "'";
        }
    }

    /**
     * Holds the header's column titles and card; its text and card colours are applied once in the
     * constructor.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public TextView qtyText;

        public TextView taxPriceText;

        public TextView totalPriceText;

        public TextView totalTaxText;

        public TextView editText;
        public CardView container;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            container = (CardView) itemView.findViewById(R.id.parent_layout);
            nameText = (TextView) itemView.findViewById(R.id.oih_product_name);
            qtyText = (TextView) itemView.findViewById(R.id.oih_qty);
            taxPriceText = (TextView) itemView.findViewById(R.id.oih_tax_price);
            totalPriceText = (TextView) itemView.findViewById(R.id.oih_total_price);
            totalTaxText = (TextView) itemView.findViewById(R.id.oih_total_tax);
            editText = itemView.findViewById(R.id.header_edit);

            applyPrimaryText(nameText);
            applyPrimaryText(qtyText);
            applyPrimaryText(taxPriceText);
            applyPrimaryText(totalPriceText);
            applyPrimaryText(totalTaxText);
            applyPrimaryText(editText);
            // The card colour comes from the buttons colour rather than the primary colour used on
            // item dividers.
            applyCardBackground(container);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }

    }


}
