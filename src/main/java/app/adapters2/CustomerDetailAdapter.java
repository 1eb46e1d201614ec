/*
 * Fills a RecyclerView with one header row followed by one row per OrderItemDetail, and fills each
 * detail row according to whether the item is an InvoicesTransaction, a CustomerAsset or a
 * CustomerCouponCode. Position 0 always gets view type 1 and the header layout, and every other
 * position gets type 2 and reads the item at position - 1. The view holders take company colours
 * once, when they are created, through the adapter's colour helpers. onBindViewHolder sets text,
 * visibility and disbursement colours on every bind. Taps on a transaction's invoice area go to
 * the InvoiceActionListener with that transaction's invoice id.
 */
package app.adapters2;

import android.content.Context;
import android.graphics.Color;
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
import com.bellevan.app.models.local.CustomerAsset;
import com.bellevan.app.models.local.CustomerCouponCode;
import com.bellevan.app.models.local.InvoicesTransaction;
import com.bellevan.app.models.local.OrderItemDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import listeners.InvoiceActionListener;
import util.SessionManager;
import utils.LabelUtils;

/**
 * The header row counts as a row even when the list is null or empty, so the adapter always
 * reports at least one row.
 */
public class CustomerDetailAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The element at index i is shown at adapter position i + 1. The caller's list is stored as
     * given, not copied.
     */
    private final List<OrderItemDetail> items;
    /**
     * May be null, in which case each colour helper falls back to R.color.app_theme_color.
     */
    private Company company;
    private InvoiceActionListener listener;
    private Context context;
    private ArrayList<LanguageLabels> labels;
    /**
     * Supplies the app language that onBindViewHolder passes to LabelUtils.localize for tracking
     * numbers.
     */
    private SessionManager languageHelper;

    public CustomerDetailAdapter(Context context,List<OrderItemDetail> items, Company company, InvoiceActionListener listener, ArrayList<LanguageLabels> labels) {
        this.items = items;
        this.company = company;
        this.listener = listener;
        this.context = context;
        this.labels = labels;
        languageHelper =new SessionManager(context);
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" string into a short month name and a two-digit day, with both
     * formats using the device's default locale. On a ParseException the input is returned
     * unchanged, so the row still shows text. Only ParseException is caught.
     */
    private String formatDate(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = formatter.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return dateString;
        }
        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd");
        return outputFormat.format(date);
    }

    /**
     * A non-null company must return a non-null primary colour string, because length() is called
     * on it. An empty string selects the theme colour. Any other value goes to Color.parseColor,
     * which throws IllegalArgumentException for text it cannot read.
     */
    private void applyThemeBackground(View view) {
        int themeColor = context.getResources().getColor(R.color.app_theme_color);
        int color = company != null && company.getColorPrimary().length() > 0
                ? Color.parseColor(company.getColorPrimary()) : themeColor;
        view.setBackgroundColor(color);
    }

    /**
     * Follows the same fallback rule as applyThemeBackground, but uses the company's primary text
     * colour and applies it as text colour.
     */
    private void applyPrimaryTextColor(TextView textView) {
        int themeColor = context.getResources().getColor(R.color.app_theme_color);
        int color = company != null && company.getPrimaryTextColour().length() > 0
                ? Color.parseColor(company.getPrimaryTextColour()) : themeColor;
        textView.setTextColor(color);
    }

    /**
     * Follows the same fallback rule again, using the secondary text colour. The detail rows use
     * it for their six main columns.
     */
    private void applySecondaryTextColor(TextView textView) {
        int themeColor = context.getResources().getColor(R.color.app_theme_color);
        int color = company != null && company.getSecondaryTextColour().length() > 0
                ? Color.parseColor(company.getSecondaryTextColour()) : themeColor;
        textView.setTextColor(color);
    }

    /**
     * A null or empty list gives 1 (header only), and a list of 3 items gives 4.
     */
    @Override
    public int getItemCount() {
        if (items == null)
            return 1;
        if (items.size() == 0)
            return 1;
        return items.size() + 1;
    }

    /**
     * The header, and every row while the list is null, gets -1. Other rows return their own
     * position, so an id follows the slot rather than the item in it.
     */
    @Override
    public long getItemId(int position) {
        if (items == null)
            return -1;
        if (position == 0) { // Header
            return -1;
        }
        return position;
    }
    /**
     * These values must match onCreateViewHolder, which builds the header for 1 and a detail row
     * for anything else.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) { // Invoice header
            return 1;
        } else {
            return 2;
        }

    }
    /**
     * Only detail rows index the list, at position - 1, so position 1 reads index 0. An item that
     * matches none of the three instanceof checks leaves a recycled row showing whatever it was
     * last bound to.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // Holds the app language, not a label text. It is used only to localize the tracking
        // number.
        String label = languageHelper.getAppLanguage(context);
        if (holder instanceof InvoiceViewHolder) {
            InvoiceViewHolder viewHolder = (InvoiceViewHolder) holder;
            if (items.get(position - 1) instanceof InvoicesTransaction) {
                InvoicesTransaction transaction = (InvoicesTransaction) items.get(position - 1);
                viewHolder.createDateText.setText(LabelUtils.formatDateTime(transaction.getCreatedDate()));
                viewHolder.invoiceIdText.setText(LabelUtils.localize(transaction.getTracking_number(), label));
                 // Transaction type 1 is labelled "Delivered" and any other value "Payment", both
                 // looked up in labels.
                 viewHolder.descriptionText.setText(transaction.getTransactiontype() == 1 ? LabelUtils.getLabel("Delivered", labels) : LabelUtils.getLabel("Payment",labels));

                // An after-tax amount of exactly 0 shows the raw amount. Any other value shows the
                // order amount without delivery charges, which also fills the tax column below.
                if (transaction.getAmountAfterTax() == 0) {
                    viewHolder.amountText.setText(String.valueOf(transaction.getAmount()));
                } else {
                    viewHolder.amountText.setText(String.valueOf(transaction.getOrder_amt_without_delivery_charges()));
                }

                // The invoice area is shown only for type 1. INVISIBLE rather than GONE keeps the
                // space it takes in the row's layout.
                if (transaction.getTransactiontype() == 1) {
                    viewHolder.invoiceLayout.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.invoiceLayout.setVisibility(View.INVISIBLE);
                }

                // A new listener replaces the old one on every bind, so a recycled view reports
                // the invoice id of the transaction it now shows. An INVISIBLE view does not
                // receive taps, so clicks arrive only for type 1 rows.
                viewHolder.invoiceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onInvoiceClick(transaction.getInvoice_id());
                        }

                    }
                });

                viewHolder.taxText.setText(String.valueOf(transaction.getOrder_amt_without_delivery_charges()));
                viewHolder.balanceText.setText(String.valueOf(transaction.getBalance()));

                // Set visible on every transaction bind because asset and coupon rows set this
                // layout to GONE, and the same view may be recycled between them.
                viewHolder.disbursementLayout.setVisibility(View.VISIBLE);
                // A disbursement counts only when it is present and its id is above 0. Otherwise
                // the else branch shows grey placeholders.
                if (transaction.getDisbursement() != null && transaction.getDisbursement().getDisbursement_id() > 0) {
                    // Any ".000000" fraction is removed from the date's text before formatDate
                    // parses it with its seconds-precision pattern.
                    String itemCreated = transaction.getDisbursement().getDate_of_disbursement().getDate().toString().replace(".000000", "");
                    String formattedDate = formatDate(itemCreated);
                    viewHolder.disbursementDate.setText(formattedDate);
                    viewHolder.disbursementAmount.setText(transaction.getDisbursement().getDisbursement_amount());
                    viewHolder.disbursementPerson.setText(transaction.getDisbursement().getMerchant().getShort_name());
                    viewHolder.disbursementTotal.setText(transaction.getTotal_disbursement_value());
                    viewHolder.disbursementOutstanding.setText(transaction.getOutstanding_balance_amount());

                    // A minus sign anywhere in the amount text turns all ten header and value
                    // texts the reject colour, and otherwise the accept colour. Every branch sets
                    // all ten, so a recycled row never keeps colours from an earlier transaction.
                    if (transaction.getDisbursement().getDisbursement_amount().contains("-")) {
                        viewHolder.disbursementDateHeader.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementAmountHeader.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementPersonHeader.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementTotalHeader.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementOutstandingHeader.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementDate.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementAmount.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementPerson.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementTotal.setTextColor(context.getResources().getColor(R.color.reject));
                        viewHolder.disbursementOutstanding.setTextColor(context.getResources().getColor(R.color.reject));
                    } else {
                        viewHolder.disbursementDateHeader.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementAmountHeader.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementPersonHeader.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementTotalHeader.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementOutstandingHeader.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementDate.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementAmount.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementPerson.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementTotal.setTextColor(context.getResources().getColor(R.color.accept));
                        viewHolder.disbursementOutstanding.setTextColor(context.getResources().getColor(R.color.accept));
                    }
                } else {
                    // Without a disbursement the ten texts turn grey. Date and person show the
                    // localized "N/A", and the three amounts show "0.0".
                    viewHolder.disbursementDateHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementAmountHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementPersonHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementTotalHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementOutstandingHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementDate.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementAmount.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementPerson.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementTotal.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementOutstanding.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
                    viewHolder.disbursementDate.setText(LabelUtils.getLabel("N/A", labels));
                    viewHolder.disbursementAmount.setText("0.0");
                    viewHolder.disbursementPerson.setText(LabelUtils.getLabel("N/A",labels));
                    viewHolder.disbursementTotal.setText("0.0");
                    viewHolder.disbursementOutstanding.setText("0.0");
                }


            } else if (items.get(position - 1) instanceof CustomerAsset) {
                // Customer Asset
                viewHolder.disbursementLayout.setVisibility(View.GONE);
                // Asset rows put the delivery date in the date column, the quantity in the amount
                // column and the deposit after tax in the balance column. The tracking id and tax
                // text are cleared and the invoice area is hidden.
                CustomerAsset ca = (CustomerAsset) items.get(position - 1);
                viewHolder.createDateText.setText(LabelUtils.formatDate(ca.getDeliverOn().getDate()));
                viewHolder.invoiceIdText.setText("");
                viewHolder.taxText.setText("");
                viewHolder.invoiceLayout.setVisibility(View.INVISIBLE);
                viewHolder.descriptionText.setText(ca.getName().toString());
                viewHolder.amountText.setText(String.valueOf(ca.getQuantity()));
                viewHolder.balanceText.setText(String.valueOf(ca.getDepositAmountAfterTax()));

            } else if (items.get(position - 1) instanceof CustomerCouponCode) {
                // Coupon rows join the localized "Book" and "Leaf#" labels with the book name and
                // leaflet code. The amount column shows "Avl" when getIsRedeamed() is 0 and "Rdm"
                // for any other value.
                CustomerCouponCode cc = (CustomerCouponCode) items.get(position - 1);
                // Customer coupon code
                viewHolder.disbursementLayout.setVisibility(View.GONE);
                viewHolder.createDateText.setText("");
                viewHolder.invoiceIdText.setText("");
                viewHolder.taxText.setText("");
                viewHolder.invoiceLayout.setVisibility(View.INVISIBLE);
                viewHolder.descriptionText.setText(LabelUtils.getLabel("Book",labels)+" : " + cc.getBookName() + " "+LabelUtils.getLabel("Leaf#",labels)+" " +cc.getLeafletCode());
                viewHolder.amountText.setText((cc.getIsRedeamed() == 0 ? "Avl" : "Rdm"));
                viewHolder.balanceText.setText("");

            }
        }
        else if(holder instanceof InvoiceHeaderViewHolder)
        {
            // Each header caption is looked up by its English key through LabelUtils.getLabel in
            // labels.
            InvoiceHeaderViewHolder headerViewHolder = (InvoiceHeaderViewHolder) holder;
            headerViewHolder.createDate.setText(LabelUtils.getLabel("Date",labels));
            headerViewHolder.description.setText(LabelUtils.getLabel("Desc",labels));
            headerViewHolder.amount.setText(LabelUtils.getLabel("w TAX",labels));
            headerViewHolder.total.setText(LabelUtils.getLabel("Tax",labels));
            headerViewHolder.invoiceId.setText(LabelUtils.getLabel("Track #",labels));
            headerViewHolder.invoice.setText(LabelUtils.getLabel("Invoice",labels));


        }

    }

    /**
     * Any viewType other than 1 builds a detail row. attachToRoot is false because RecyclerView
     * adds the inflated view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {

        if(viewType == 1)
        {
            return new InvoiceHeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.customer_detail_header, parent, false));

        }
        else
        {
            return new InvoiceViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.customer_detail_layout, parent, false));
        }
    }
    /**
     * Colours are applied once, when the holder is created, not on each bind. The header rows
     * therefore keep the colours the company had at that moment.
     */
    public class InvoiceHeaderViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public TextView description;
        public TextView total;
        public TextView createDate;
        public TextView amount;
        public TextView invoiceId;
        public TextView invoice;
        /**
         * Receives the company primary colour, or the theme colour, as its background.
         */
        public LinearLayout mainRoot;

        public InvoiceHeaderViewHolder(View view) {
            super(view);
            rootView = view;
            mainRoot = view.findViewById(R.id.main_root);
            createDate = view.findViewById(R.id.createdate);
            description = view.findViewById(R.id.description);
            invoiceId = view.findViewById(R.id.invoice_id);
            amount = view.findViewById(R.id.amount);
            total = view.findViewById(R.id.cdh_total_price);
            invoice = view.findViewById(R.id.invoice);

            applyThemeBackground(mainRoot);
            applyPrimaryTextColor(createDate);
            applyPrimaryTextColor(description);
            applyPrimaryTextColor(invoiceId);
            applyPrimaryTextColor(amount);
            applyPrimaryTextColor(total);
            applyPrimaryTextColor(invoice);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    /**
     * Looks up every view once. The six main texts get the secondary text colour at creation,
     * while the disbursement texts are coloured on each bind because their colour depends on the
     * transaction.
     */
    public class InvoiceViewHolder extends RecyclerView.ViewHolder {
        public TextView createDateText, descriptionText, amountText, balanceText, invoiceIdText, taxText;
        public TextView disbursementDateHeader, disbursementAmountHeader, disbursementPersonHeader, disbursementTotalHeader, disbursementOutstandingHeader;
        public TextView disbursementDate, disbursementAmount, disbursementPerson, disbursementTotal, disbursementOutstanding;
        public LinearLayout disbursementLayout, invoiceLayout;
        public CardView mainCard;
        public final View rootView;


        public InvoiceViewHolder(View view) {
            super(view);
            rootView = view;
            createDateText = view.findViewById(R.id.createDateTxt);
            invoiceIdText = view.findViewById(R.id.invoice_idtext);
            descriptionText = view.findViewById(R.id.descTxt);
            amountText = view.findViewById(R.id.amountTxt);
            balanceText = view.findViewById(R.id.balanceTxt);
            taxText = view.findViewById(R.id.taxTxt);
            disbursementLayout = view.findViewById(R.id.ll_disbursement);
            disbursementDateHeader = view.findViewById(R.id.txt_head_disbursement_date);
            disbursementAmountHeader = view.findViewById(R.id.txt_head_disbursement_amount);
            disbursementPersonHeader = view.findViewById(R.id.txt_head_disbursement_person);
            disbursementTotalHeader = view.findViewById(R.id.txt_head_disbursement_total);
            disbursementOutstandingHeader = view.findViewById(R.id.txt_head_disbursement_outstanding);
            disbursementDate = view.findViewById(R.id.txt_disbursement_date);
            disbursementAmount = view.findViewById(R.id.txt_disbursement_amount);
            disbursementPerson = view.findViewById(R.id.txt_disbursement_person_name);
            disbursementTotal = view.findViewById(R.id.txt_disbursement_total);
            disbursementOutstanding = view.findViewById(R.id.txt_disbursement_outstanding);
            invoiceLayout = view.findViewById(R.id.cvInvoice);
            mainCard = view.findViewById(R.id.main_layout);

            applySecondaryTextColor(createDateText);
            applySecondaryTextColor(invoiceIdText);
            applySecondaryTextColor(descriptionText);
            applySecondaryTextColor(amountText);
            applySecondaryTextColor(balanceText);
            applySecondaryTextColor(taxText);
        }

        @Override
        public String toString() {
            // Adds the row's current created-date text, which changes whenever the holder is
            // rebound.
            return super.toString() + " '" + createDateText.getText() + "'";
        }
    }
}
