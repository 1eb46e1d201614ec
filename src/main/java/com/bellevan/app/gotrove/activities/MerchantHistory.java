/*
 * Shows a merchant's order history and payment summary for a chosen date range. The user fills in
 * the from and to dates with date pickers, search validates them, and loadHistory fetches pages
 * from apiService. Each page's callback requests the next page until the response reports no more.
 * updateSummary merges every page into the invoices and orderItems lists and the running
 * disbursement totals, which page 1 resets, and writes the totals and payment details to the
 * views. onResume applies the translated labels and company colours, and tapping an invoice opens
 * it as JSON in InvoiceActivity.
 */
package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.local.CustomerAsset;
import com.bellevan.app.models.local.CustomerCouponCode;
import com.bellevan.app.models.local.CustomerItemResponse;
import com.bellevan.app.models.local.Invoices;
import com.bellevan.app.models.local.InvoicesTransaction;
import com.bellevan.app.models.local.OrderItemDetail;
import com.bellevan.app.models.local.PaymentDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import util.SessionManager;

import app.adapters2.CustomerDetailAdapter;

import callbacks.ApiCallback;

import app.base.BaseActivity;

import utils.LabelUtils;
import utils.NetworkUtils;

import listeners.InvoiceActionListener;

public class MerchantHistory extends BaseActivity implements View.OnClickListener, InvoiceActionListener {
    private RecyclerView orderList;
    private CustomerDetailAdapter orderAdapter;
    private ImageView closeButton;
    private TextView couponText, detailText, deliverCountText, openCountText;
    private TextView disbursementTotalText, disbursementOutstandingText;
    private LinearLayout outstandingLayout;
    private TextView outstandingText, titleText, fromDateLabel, toDateLabel;
    private TextView toDateValue, fromDateValue, searchButton, openHeadText, deliverHeadText;
    private SessionManager session;
    private long merchantId = 0;
    private String language = "";
    /**
     * Static, so the list is shared by every instance of this class. loadLabels clears it and then
     * swaps in the database result.
     */
    public static ArrayList<LanguageLabels> labels = new ArrayList<>();
    private CardView searchCard, balanceCard;
    /**
     * Invoices from every page loaded so far in the current search; updateSummary and
     * onInvoiceClick look them up by id.
     */
    private List<Invoices> invoices = new ArrayList<>();
    private List<OrderItemDetail> orderItems = new ArrayList<>();
    private Company company;
    private LinearLayout orderCountLayout;
    private TextView totalAmountText;
    private RelativeLayout parentLayout;
    /**
     * Replaced by each successful page response, so the summary shows the values from the last
     * page received.
     */
    private PaymentDetails paymentDetails;
    /**
     * Running totals across the pages of one search, kept in fields so each page adds to the sums
     * of the earlier pages.
     */
    private double disbursedTotal = 0;
    private double outstandingTotal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_history_merchant);
        closeButton = findViewById(R.id.image_close);
        closeButton.setOnClickListener(this);
        session = new SessionManager(this);
        // Labels are loaded before the adapter below is built, so the adapter receives the list
        // that loadLabels stored.
        loadLabels();
        company = session.getCompany();
        outstandingLayout = findViewById(R.id.layout_outstanding);
        // Both summary sections stay hidden until results arrive. updateSummary shows the order
        // counts only when payment details are present.
        outstandingLayout.setVisibility(View.GONE);
        parentLayout = findViewById(R.id.parent_layout);
        searchButton = findViewById(R.id.txt_search);
        fromDateLabel = findViewById(R.id.fromDateLable);
        toDateLabel = findViewById(R.id.toDateLable);
        outstandingText = findViewById(R.id.tv_total_outstanding);
        couponText = findViewById(R.id.tv_total_coupon);
        titleText = findViewById(R.id.textView);
        toDateValue = findViewById(R.id.toDateValue);
        toDateValue.setOnClickListener(this);
        fromDateValue = findViewById(R.id.fromDateValue);
        openHeadText = findViewById(R.id.txt_head_open);
        deliverHeadText = findViewById(R.id.txt_head_deliver);
        orderCountLayout = findViewById(R.id.ll_order_count);
        orderCountLayout.setVisibility(View.GONE);
        fromDateValue.setOnClickListener(this);
        balanceCard = findViewById(R.id.cvBalance);
        totalAmountText = findViewById(R.id.tv_total_amount);
        detailText = findViewById(R.id.txt_detail);
        deliverCountText = findViewById(R.id.txt_count_deliver);
        openCountText = findViewById(R.id.txt_count_open);
        disbursementTotalText = findViewById(R.id.txt_disbursement_total);
        disbursementOutstandingText = findViewById(R.id.txt_disbursement_outstanding);
        searchCard = findViewById(R.id.cvSearch);
        searchCard.setOnClickListener(this);
        orderList = findViewById(R.id.cd_order_list);
        orderList.setHasFixedSize(true);
        // The adapter keeps the orderItems instance, which updateSummary and loadHistory change in
        // place.
        orderAdapter = new CustomerDetailAdapter(this, orderItems, company, this,labels);
        orderList.setAdapter(orderAdapter);

    }

    private void loadLabels() {
        merchantId = session.getTargetLanguage(this);
        language = session.getAppLanguage(this);
        if (labels != null)
            labels.clear();
        if (dbHelper != null) {
            // Fall back to the default label set (2) for English or when no id is stored
            if (language.equalsIgnoreCase("English") || merchantId == 0 || merchantId == -1) {
                labels = dbHelper.getLanguageLabels("196", 2L);
            } else
                labels = dbHelper.getLanguageLabels("196", merchantId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyLabels();
    }

    private void applyLabels() {
        // Text is set only when labels were loaded. Colours are applied either way, and each
        // helper skips when company or its colour is missing.
        if (labels != null && labels.size() > 0) {
            titleText.setText(LabelUtils.getLabel("History", labels));
            fromDateLabel.setText(LabelUtils.getLabel("From", labels));
            toDateValue.setHint(LabelUtils.getLabel("Select date", labels));
            toDateLabel.setText(LabelUtils.getLabel("To", labels));
            fromDateValue.setHint(LabelUtils.getLabel("Select date", labels));
            searchButton.setText(LabelUtils.getLabel("Search", labels));
        }
        applyPrimaryColor(parentLayout);
        applyPrimaryTextColor(titleText);
        applySecondaryTextColor(fromDateLabel);
        applySecondaryTextColor(toDateLabel);
        applySecondaryTextColor(toDateValue);
        applySecondaryTextColor(fromDateValue);
        applyCardColor(searchCard);
        applyCardColor(balanceCard);
        applyPrimaryTextColor(searchButton);
        applyPrimaryTextColor(totalAmountText);
        applySecondaryTextColor(openHeadText);
        applySecondaryTextColor(deliverHeadText);
        applySecondaryTextColor(detailText);
        applySecondaryTextColor(deliverCountText);
        applySecondaryTextColor(openCountText);
        applySecondaryTextColor(disbursementTotalText);
        applySecondaryTextColor(disbursementOutstandingText);
    }

    private void applyPrimaryColor(View view) {
        // Each colour helper needs a string Color.parseColor accepts. An empty value skips it, and
        // an unparseable one throws IllegalArgumentException.
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyCardColor(CardView view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applySecondaryTextColor(TextView view) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    private void applyPrimaryTextColor(TextView view) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    /**
     * Only transactions of type 1 are kept in orderItems. Each is matched by order id against
     * every invoice loaded so far, including those from earlier pages. When a matching order has a
     * disbursement with an id above 0, its disbursement, amount and outstanding balance are copied
     * onto the transaction, and both amounts are added to the running totals. The amount strings
     * must be numeric, or Double.parseDouble throws.
     */
    private void updateSummary(List<Invoices> invoiceArray, List<InvoicesTransaction> orders,
                               List<CustomerAsset> customerCoupon, List<CustomerCouponCode>
                               customerCouponCodes) {
        // Each call adds to the invoice and order lists and to the running totals; loadHistory
        // clears them when the first page of a search arrives.
        invoices.addAll(invoiceArray);
        // orderItems is filled in place because the adapter keeps this same list
        // instance. Assigning a new list would leave the adapter showing the old one.
        double outstanding = outstandingTotal;
        double amount = disbursedTotal;
        if(orders.size()>0){
        for (int i = 0; i < orders.size(); i++) {
            // Transactions of other types are not added. A transaction matching two invoices adds
            // the amounts of both.
            if (orders.get(i).getTransactiontype()==1) {
                if (invoices.size() > 0) {
                    for (int j = 0; j < invoices.size(); j++) {
                        if (invoices.get(j).getOrder().getId() == orders.get(i).getOrderid()) {
                            if(invoices.get(j).getOrder().getDisbursement()!=null && invoices.get(j).getOrder().getDisbursement().getDisbursement_id()>0){
                            orders.get(i).setDisbursement(invoices.get(j).getOrder().getDisbursement());
                            orders.get(i).setTotal_disbursement_value(invoices.get(j).getOrder().getDisbursement().getDisbursement_amount());
                            orders.get(i).setOutstanding_balance_amount(invoices.get(j).getOrder().getOutstanding_balance_amount());
                            // Worked example: disbursements of 100 and 50 with outstanding
                            // balances of 300 and 200 make amount 150 and outstanding 500.
                            amount = amount+Double.parseDouble(invoices.get(j).getOrder().getDisbursement().getDisbursement_amount());
                            outstanding = outstanding+Double.parseDouble(invoices.get(j).getOrder().getOutstanding_balance_amount());
                        }}
                    }
                }
                orderItems.add(orders.get(i));
            }
        }}
        disbursedTotal = amount;
        outstandingTotal = outstanding;
        orderAdapter.notifyDataSetChanged();
        orderList.setVisibility(View.VISIBLE);
        disbursementTotalText.setText(LabelUtils.formatAmount(amount));
        // Displays the outstanding sum minus the disbursed sum, so the example above shows 500 -
        // 150 = 350.
        disbursementOutstandingText.setText(LabelUtils.formatAmount(outstanding-amount));
        if (paymentDetails != null) {
            if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Retail Outlet")) {
                outstandingLayout.setVisibility(View.GONE);
            } else {
                outstandingLayout.setVisibility(View.GONE);
            }
            if (company != null) {
                // The currency code comes from the company; without a company, the text uses a
                // fixed code instead.
                outstandingText.setText(LabelUtils.formatAmount(paymentDetails.getOutstandingAmount())+" " + company.getCompany_currency().getCurrencyCode());
                couponText.setText(LabelUtils.formatAmount(paymentDetails.getCoupon_book_balance()) + " " + company.getCompany_currency().getCurrencyCode());
            } else {
                outstandingText.setText(LabelUtils.formatAmount(paymentDetails.getOutstandingAmount()) + " " + "AED");
                couponText.setText(LabelUtils.formatAmount(paymentDetails.getCoupon_book_balance()) + " " + "AED");
            }
            orderCountLayout.setVisibility(View.VISIBLE);
            // Counts are passed through localizeNumber with the app language before they are
            // displayed.
            deliverCountText.setText(LabelUtils.localizeNumber(String.valueOf(paymentDetails.getDeliveredOrdersCount()), language));
            openCountText.setText(LabelUtils.localizeNumber(String.valueOf(paymentDetails.getScheduledOrdersCount()), language));
            totalAmountText.setText(LabelUtils.getLabel("Amount Received", labels) + " : " + LabelUtils.formatAmount(paymentDetails.getInvoicesAmount()) + " "
                    + (company != null ? company.getCompany_currency().getCurrencyCode() : "AED"));
        } else
            outstandingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onInvoiceClick(long invoiceId) {
        // Starts from an empty Invoices object. An id of 0 or below, or one not among the loaded
        // invoices, still opens InvoiceActivity with that empty object. If several invoices share
        // the id, the last one wins because the loop does not stop on a match.
        Invoices invoice = new Invoices();
        if (invoiceId > 0) {
            for (int i = 0; i < invoices.size(); i++) {
                if (invoices.get(i).getId() == invoiceId)
                    invoice = invoices.get(i);
            }
        }

        // The invoice reaches InvoiceActivity as a Gson JSON string under the invoice extra.
        Gson gson = new Gson();
        String invoiceJson = gson.toJson(invoice);
        Intent intent = new Intent(this, InvoiceActivity.class);
        intent.putExtra("invoice", invoiceJson);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        if (view == searchCard) {
            search();
        } else if (view == toDateValue) {
            // Both pickers are given yyyy-MM-dd, the same pattern search uses to parse the dates.
            LabelUtils.showDatePicker(this, toDateValue, "yyyy-MM-dd");
        } else if (view == fromDateValue) {
            LabelUtils.showDatePicker(this, fromDateValue, "yyyy-MM-dd");
        } else if (view == closeButton) {
            finish();
        }
    }

    private void search() {
        // Dates pass through formatDate first, so the checks below work on the same text that
        // loadHistory sends.
        String fromDateString = formatDate(fromDateValue.getText().toString());
        String toDateString = formatDate(toDateValue.getText().toString());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        boolean isValid = false;
        try {
            Date fromDate = sdf.parse(fromDateString);
            Date toDate = sdf.parse(toDateString);
            // A range is valid when the to date is on or after the from date; equal dates allow a
            // single-day search.
            if (toDate.after(fromDate) || toDate.equals(fromDate)) {
                isValid = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(fromDateString)) {
            Toast.makeText(this, LabelUtils.getLabel("Please select from date.", labels), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(toDateString)) {
            Toast.makeText(this, LabelUtils.getLabel("Please select to date.", labels), Toast.LENGTH_SHORT).show();
        } else if (!isValid) {
            Toast.makeText(this, LabelUtils.getLabel("Please select a valid date range.", labels), Toast.LENGTH_SHORT).show();
        } else {
            // When offline, nothing is sent and no message is shown. A search always starts at
            // page 1, which clears earlier results.
            if (NetworkUtils.getInstance().isConnected()) {
                loadHistory(fromDateString, toDateString, 1);
            }
        }
    }

    // Re-formats the date with US digits when the app language is Arabic
    private String formatDate(String date) {
        // For other languages, or when parsing fails, the text is returned unchanged.
        String formattedDate = date;
        if (language.equalsIgnoreCase("Arabic")) {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date fromDate = null;
            try {
                fromDate = inputFormat.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (fromDate != null) {
                // Parsing uses the default locale and formatting uses Locale.US, so the output
                // keeps the yyyy-MM-dd pattern that search parses.
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                formattedDate = outputFormat.format(fromDate);
            }
        }
        return formattedDate;
    }

    private void loadHistory(String fromDate, String toDate, int pageNo) {
        // A progress dialog is shown for each page request and hidden when its callback runs,
        // whatever the outcome.
        showProgressDialog();
        apiService.fetchHistory(fromDate, toDate, pageNo, new ApiCallback<CustomerItemResponse>() {
            @Override
            public void onResult(CustomerItemResponse response, boolean isSuccess, String message) {
                hideProgressDialog();
                // On failure or a null response, the chain of page requests stops and keeps the
                // pages already merged.
                if (isSuccess && response != null) {
                    paymentDetails = response.getPaymentDetails();
                    // Page 1 starts a new search, so earlier invoices, items and totals are
                    // cleared before this page is merged.
                    if (pageNo == 1) {
                        invoices.clear();
                        orderItems.clear();
                        disbursedTotal = 0;
                        outstandingTotal = 0;
                    }
                    updateSummary(response.getInvoices(), response.getInvoicesTransactions(), response.getCustomerAssets(), response.getCustomerCouponCodes());
                    // Keep requesting until the last page is loaded
                    if(response.isOrder_has_next_page()){
                        int nextPage = pageNo+1;
                        // Each next page is requested from inside the previous page's callback, so
                        // pages are fetched one at a time, in order.
                        loadHistory(fromDate,toDate,nextPage);
                    }
                }
            }
        });
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }
}
