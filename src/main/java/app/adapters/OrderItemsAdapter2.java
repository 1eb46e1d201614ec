/*
 * Shows order items in a RecyclerView, with a header row at position 0 and each later row n drawn
 * from items[n-1]. Item rows show the product name, quantity, unit price, tax and totals. Price
 * columns hide when showPrices is false, and an edit button appears only in edit mode. The edit
 * button opens a dialog where the quantity can be changed, and saving writes the recomputed prices
 * back into the shared list. Deleting goes through DeleteClickListener and PositiveClickListener,
 * which use this adapter's context, listener and notifyDataSetChanged. Colours come from the
 * company when it has them, otherwise from a resource colour.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.PQuantityView;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import util.SessionManager;
import databinding.NewOrderItemHeaderBinding;
import databinding.NewOrderItemLayoutBinding;
import utils.LabelUtils;
import listeners.CouponBookActionListener;
import app.listeners.OrderItemActionListener;

public class OrderItemsAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Shared with the caller and with the delete listeners; saves and removals change it in place.
     */
    private final List<OrderItem> items;
    private final CouponBookActionListener itemListener;
    /**
     * Switches the price, tax and total columns, and their header titles, on or off.
     */
    private boolean showPrices;
    /**
     * Read only during binding, so rows pick up a change only after they are rebound.
     */
    private boolean editMode = false;
    /**
     * Package-visible so PositiveClickListener can report deletions. It receives onItemsChanged
     * code 0 from binding, 1 after a save or delete, and 2 when the edit dialog is cancelled.
     */
    final OrderItemActionListener listener;
    /**
     * Used only through getAppLanguage, which drives number formatting and label translation.
     */
    private SessionManager formatter;

    /**
     * Package-visible so DeleteClickListener can build its alert and read string resources.
     */
    Context context;
    /**
     * May be null; each use checks for null and then falls back to default colours, the default
     * currency or non-Water tax handling.
     */
    private Company company;

    public OrderItemsAdapter2(Context context, List<OrderItem> items, CouponBookActionListener itemListener, OrderItemActionListener listener, boolean showPrices, Company company) {
        this.items = items;
        this.itemListener = itemListener;
        this.listener = listener;
        this.showPrices = showPrices;
        this.context = context;
        this.company = company;
        formatter = new SessionManager(context);
    }

    @Override
    public int getItemCount() {

        // Always at least 1 so the header shows even with no items; for example, 3 items give 4
        // rows.
        if (items == null) return 1; //header
        if (items.size() == 0) return 1; //header
        return items.size() + 1; //header
    }

    /**
     * Type 1 is the header at position 0 and type 2 is every item row; onCreateViewHolder inflates
     * a layout by these values.
     */
    public int getItemViewType(int position) {
        return position == 0 ? 1 : 2;
    }

    @Override
    public long getItemId(int position) {
        // The header has no backing item, so it reports -1; item ids come from items[position-1].
        if (items == null) return -1; //header
        if (position == 0) return -1; //header
        return items.get(position - 1).getId();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.new_order_item_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.new_order_item_layout, parent, false);
            return new ItemViewHolder(view);
        }
    }

    /**
     * Refreshes no rows itself; the caller must trigger a rebind for the edit buttons and the Edit
     * title to appear or hide.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder hold, int positionn) {
        // Item rows read items[position-1] because row 0 is the header; for example, row 2 shows
        // the second item.
        if (hold instanceof ItemViewHolder) {
            final ItemViewHolder holder = (ItemViewHolder) hold;
            final int position = positionn;
            if (items.get(position - 1).getProduct() != null)
                holder.binding.tvProductName.setText(items.get(position - 1).getProduct().getName());

            // Numbers become plain strings first and are then localised by LabelUtils.formatNumber
            // for the app language.
            String amount = String.valueOf(items.get(position-1).getFinalPrice());
            String quantity = String.valueOf(items.get(position-1).getQuantity());
            String unitprice = String.valueOf(items.get(position-1).getUnitPrice());


            holder.binding.tvTotal.setText(LabelUtils.formatNumber(amount, formatter.getAppLanguage(context)));
            holder.binding.tvQuantity.setText(LabelUtils.formatNumber(quantity, formatter.getAppLanguage(context)));
            holder.binding.tvUnitPrice.setText(LabelUtils.formatNumber(unitprice, formatter.getAppLanguage(context)));

            // A zero or negative tax shows "--". For a company whose type name is "Water", the
            // stored tax is shown as an amount. Otherwise it is read as a percent of the final
            // price: a final price of 200 with tax 5 shows 10.
            if (items.get(position-1).getTax() <= 0){
                holder.binding.tvTax.setText("--");
            }else if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                String tax = String.valueOf(items.get(position - 1).getTax());
                holder.binding.tvTax.setText(LabelUtils.formatNumber(tax, formatter.getAppLanguage(context)));
            }else {
                String tax = LabelUtils.formatAmount(computeTax(items.get(position-1).getFinalPrice(),items.get(position-1).getTax()));
                holder.binding.tvTax.setText(LabelUtils.formatNumber(tax, formatter.getAppLanguage(context)));
            }


            // A non-positive after-tax value shows "--". Water companies show the stored after-tax
            // value, and others recompute the final price plus the tax percent, so 200 with tax 5
            // gives 210. Only this branch notifies the listener, with code 0, on each bind.
            if (items.get(position-1).getAfterTax() <= 0){
                holder.binding.tvTotalWithTax.setText("--");
            }else {
                if(company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                    String afterTax = String.valueOf(items.get(position - 1).getAfterTax());
                    holder.binding.tvTotalWithTax.setText(LabelUtils.formatNumber(afterTax, formatter.getAppLanguage(context)));
                }
                else{
                    String tax = LabelUtils.formatAmount(computeTotalWithTax(items.get(position-1).getFinalPrice(),items.get(position-1).getTax()));
                    holder.binding.tvTotalWithTax.setText(LabelUtils.formatNumber(tax, formatter.getAppLanguage(context)));
                }if (listener != null)
                    listener.onItemsChanged(items, 0);
            }



            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            if (editMode) {
                holder.binding.btnEdit.setVisibility(View.VISIBLE);
            } else {
                holder.binding.btnEdit.setVisibility(View.GONE);
            }
            // The click uses the position captured at bind time; it flags the item as being edited
            // and then opens the dialog for list index position-1.
            holder.binding.btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    items.get(position - 1).setEdit(true);
                    showEditDialog(items, position - 1);
                }
            });

            // Unit price, tax, both totals and four dividers follow showPrices, while the name and
            // quantity always stay visible.
            holder.binding.tvUnitPrice.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.tvTax.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.tvTotal.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.tvTotalWithTax.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.productNameDivider.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.quantityDivider.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.taxDivider.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.totalDivider.setVisibility(showPrices ? View.VISIBLE : View.GONE);

        } else if (hold instanceof HeaderViewHolder) {
            final HeaderViewHolder holder = (HeaderViewHolder) hold;
            // The header's price titles follow the same showPrices switch as the item rows.
            holder.binding.tvPriceTitle.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.tvVatTitle.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.tvTotalTitle.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            holder.binding.tvWithTaxTitle.setVisibility(showPrices ? View.VISIBLE : View.GONE);

            // The currency code comes from the company, falling back to the literal "AED" when the
            // company or its currency is missing.
            final String currency1;
            if (company != null && company.getCompany_currency() != null) {
                currency1 = company.getCompany_currency().getCurrencyCode();
            } else {
                currency1 = "AED";
            }

            // Overwritten below by the translated title, which keeps the same currency line.
            holder.binding.tvTotalTitle.setText("Total \n" + currency1);
            if (editMode) {
                holder.binding.tvEditTitle.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvEditTitle.setVisibility(View.GONE);
            }

            holder.binding.tvItemsTitle.setText(LabelUtils.translateForLanguage("Items",formatter.getAppLanguage(context)));
            holder.binding.tvTotalTitle.setText(LabelUtils.translateForLanguage("Total",formatter.getAppLanguage(context)) + "\n" + currency1);
            // The with-tax, quantity and VAT titles are translated only when the app language
            // equals the secondary language; otherwise they keep the layout's text.
            if(LabelUtils.getSecondaryLanguage().equalsIgnoreCase(formatter.getAppLanguage(context))){
                holder.binding.tvWithTaxTitle.setText(LabelUtils.translateForLanguage("with TAX",formatter.getAppLanguage(context)));
                holder.binding.tvQuantityTitle.setText(LabelUtils.translateForLanguage("quantity",formatter.getAppLanguage(context)));
                holder.binding.tvVatTitle.setText(LabelUtils.translateForLanguage("VAT",formatter.getAppLanguage(context)));
            }
            holder.binding.tvPriceTitle.setText(LabelUtils.translateForLanguage("Price",formatter.getAppLanguage(context)));
            holder.binding.tvEditTitle.setText(LabelUtils.translateForLanguage("Edit",formatter.getAppLanguage(context)));
        }
    }

    /**
     * Binds the item layout and applies the company colours once at creation, so rebinding does
     * not recolour the row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        NewOrderItemLayoutBinding binding;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            binding = (NewOrderItemLayoutBinding) DataBindingUtil.bind(itemView);
            applyTextColour(binding.tvProductName);
            applyButtonBackground(binding.productNameDivider);
            applyTextColour(binding.tvUnitPrice);
            applyButtonBackground(binding.unitPriceDivider);
            applyTextColour(binding.tvQuantity);
            applyButtonBackground(binding.quantityDivider);
            applyTextColour(binding.tvTax);
            applyButtonBackground(binding.taxDivider);
            applyTextColour(binding.tvTotal);
            applyButtonBackground(binding.totalDivider);
            applyTextColour(binding.tvTotalWithTax);
            applyButtonBackground(binding.totalWithTaxDivider);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + binding.tvProductName.getText() + "'";
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        NewOrderItemHeaderBinding binding;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            binding = (NewOrderItemHeaderBinding) DataBindingUtil.bind(itemView);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + "Header" + "'";
        }
    }

    /** A row with nothing to bind. */
    public static class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Builds a dialog for the item at list index position, not a row index. It shows the current
     * values, a quantity picker that previews new totals, and controls to save, delete or cancel.
     */
    private void showEditDialog(final List<OrderItem> items, final int position) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        // Back presses and outside touches cannot close it; the cancel image, a save or a
        // confirmed delete dismiss it.
        builder.setCancelable(false);
        builder.setTitle("");

        final String lang =  formatter.getAppLanguage(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.alert_item_edit, null);

        ImageView imgCancel = (ImageView) dialogView.findViewById(R.id.img_cancel);
        TextView txtcustomerName = (TextView) dialogView.findViewById(R.id.or_customer_name);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        TextView tvQuantity = (TextView) dialogView.findViewById(R.id.tv_quantity_title);


        TextView txtDel = (TextView) dialogView.findViewById(R.id.txt_del_order);
        TextView txtFinal = (TextView) dialogView.findViewById(R.id.txt_final_order);

        TextView tvProductName = (TextView) dialogView.findViewById(R.id.tv_product_name);

        if (items.get(position).getProduct() != null)
            tvProductName.setText(items.get(position).getProduct().getName());

        TextView txtTitleQuantity = (TextView) dialogView.findViewById(R.id.txt_title_quantity);
        TextView txtUnitPriceTitle = (TextView) dialogView.findViewById(R.id.txt_title_unit_price);
        TextView txtTotalTitle = (TextView) dialogView.findViewById(R.id.txt_total_price);
        TextView txtWVatTitle = (TextView) dialogView.findViewById(R.id.txt_w_vat_total);

        final TextView txtQuantity = (TextView) dialogView.findViewById(R.id.txt_quantity);
        final TextView txtUnitPrice = (TextView) dialogView.findViewById(R.id.txt_unit_price);
        final TextView txtTotal = (TextView) dialogView.findViewById(R.id.txt_price);
        final TextView txtWVat = (TextView) dialogView.findViewById(R.id.txt_w_vat);

        txtQuantity.setText(""+ LabelUtils.formatNumber(String.valueOf(items.get(position).getQuantity()),lang));
        txtUnitPrice.setText(""+LabelUtils.formatNumber(String.valueOf(items.get(position).getUnitPrice()),lang));
        txtTotal.setText(""+LabelUtils.formatNumber(String.valueOf(items.get(position).getFinalPrice()),lang));
        txtWVat.setText(""+LabelUtils.formatNumber(String.valueOf(items.get(position).getAfterTax()),lang));



        applyTextColour(txtTitleQuantity);
        applyTextColour(txtUnitPriceTitle);
        applyTextColour(txtTotalTitle);
        applyTextColour(txtWVatTitle);
        applyTextColour(txtQuantity);
        applyTextColour(txtUnitPrice);
        applyTextColour(txtTotal);
        applyTextColour(txtWVat);


        CardView cvEditOrder = (CardView) dialogView.findViewById(R.id.cvEditOrder);
        applyCardBackground(cvEditOrder);
        CardView cvDeleteItem= (CardView) dialogView.findViewById(R.id.cvDeleteItem);
        applyCardBackground(cvDeleteItem);


        // Labels are translated only when a language is set and it matches the secondary language.
        if(!lang.isEmpty() && LabelUtils.getSecondaryLanguage().equalsIgnoreCase(lang)){
            txtcustomerName.setText(LabelUtils.translate("Edit Item"));
            tvTitle.setText(LabelUtils.translate("Item Name"));
            tvQuantity.setText(LabelUtils.translate("Qty"));
            txtDel.setText(LabelUtils.translate("Delete"));
            txtFinal.setText(LabelUtils.translate("Update"));

            txtTitleQuantity.setText(LabelUtils.translate("Qty"));
            txtUnitPriceTitle.setText(LabelUtils.translate("Price"));
            txtTotalTitle.setText(LabelUtils.translate("Total"));
            txtWVatTitle.setText(LabelUtils.translate("w TAx"));
        }

        final PQuantityView quantityView = (PQuantityView) dialogView.findViewById(R.id.product_quantity);
        // The stored quantity is truncated to int for the picker.
        quantityView.setQuantity((int) items.get(position).getQuantity());

        // Preview only: the subtotal, tax and after-tax amount are recomputed from the picker and
        // unit price without changing the item. For example, quantity 3 at price 20 with 5% tax
        // shows 60 and 63.
        quantityView.setOnChangeListener(new PQuantityView.OnChangeListener() {
            @Override
            public void onChange(double value) {

                // The callback's value argument is not used; the picker is read directly and
                // truncated to int.
                int quantity = (int) quantityView.getQuantity();
                double price = items.get(position).getUnitPrice();

                double taxPercent = items.get(position).getProduct().getTaxPercent();

                double finalPrice = computeSubtotal(quantity, price);
                double finalTax = 0;

                if (finalPrice != 0) {
                    finalTax = (finalPrice * taxPercent) / 100;
                }

                double finalAfterTax = finalPrice + finalTax;


                txtQuantity.setText(""+ LabelUtils.formatNumber(String.valueOf(quantity),lang));
                txtUnitPrice.setText("" + LabelUtils.formatNumber(String.valueOf(price),lang));
                txtTotal.setText("" + LabelUtils.formatNumber(String.valueOf(finalPrice),lang));
                txtWVat.setText(""+ LabelUtils.formatNumber(String.valueOf(finalAfterTax),lang));

            }
        });

        // The cancel and save listeners are attached after the dialog is created so they can
        // capture it and dismiss it.
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();

        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Reports code 2 on cancel; the edit flag set when the dialog opened stays on the
                // item.
                if (listener != null)
                    listener.onItemsChanged(items, 2);
            }
        });

        cvEditOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This repeats the preview calculation so the saved values match what the dialog
                // displayed. Final price and total price are set to the same pre-tax subtotal. The
                // tax field holds an amount for "Water" companies and a percentage for others.
                double quantity = quantityView.getQuantity();
                double price = items.get(position).getUnitPrice();

                double taxPercent = items.get(position).getProduct().getTaxPercent();

                double finalPrice = computeSubtotal(quantity, price);
                double finalTax = 0;

                if (finalPrice != 0) {
                    finalTax = (finalPrice * taxPercent) / 100;
                }

                double finalAfterTax = finalPrice + finalTax;

                // The quantity is cast to int when stored, so a fractional picker value loses its
                // fraction.
                items.get(position).setQuantity((int) quantity);
                items.get(position).setTax(company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water") ? finalTax : taxPercent);
                items.get(position).setFinalPrice(finalPrice);
                items.get(position).setTotalPrice(finalPrice);
                items.get(position).setAfterTax(finalAfterTax);

                // Rebinding all rows also triggers the code-0 onItemsChanged calls made in
                // onBindViewHolder.
                notifyDataSetChanged();
                if (listener != null)
                    listener.onItemsChanged(items, 1);

                dialog.dismiss();
            }
        });

        // The list, index and this dialog go to DeleteClickListener so that a confirmed delete can
        // also close the edit dialog.
        cvDeleteItem.setOnClickListener(new DeleteClickListener(this, items, position, dialog));


    }

    private double computeSubtotal(double quantity, double price) {
        return quantity * price;
    }
    /**
     * vat is a percent: a price of 200 with vat 5 gives 10.
     */
    private double computeTax(double price, double vat) {
        return ((price * vat) / 100);
    }
    /**
     * Adds the percent amount to the price: 200 and 5 give 210.
     */
    private double computeTotalWithTax(double price, double vat) {
        return price + ((price * vat) / 100);
    }

    /**
     * All three colour helpers follow one rule: a non-empty company colour string is parsed by
     * Color.parseColor, which throws IllegalArgumentException on an unparsable string; otherwise
     * the mile_color resource is used.
     */
    private void applyCardBackground(CardView cardView){
        if(company != null && company.getButtonsBackgroundColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }else
            cardView.setCardBackgroundColor(context.getResources().getColor(R.color.mile_color));
    }

    /**
     * Colours item row text and the edit dialog's figures and titles with the company's secondary
     * text colour.
     */
    private void applyTextColour(TextView textView){
        if(company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }else
            textView.setTextColor(context.getResources().getColor(R.color.mile_color));
    }

    /**
     * Colours the dividers with the company's button colour, the same source used for the dialog
     * cards.
     */
    private  void applyButtonBackground(View view){
        if(company != null && company.getButtonsBackgroundColour().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }else
            view.setBackgroundColor(context.getResources().getColor(R.color.mile_color));
    }
}
