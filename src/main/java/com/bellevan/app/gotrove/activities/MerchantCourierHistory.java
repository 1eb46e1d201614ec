/*
 * Shows a courier order history for a date range. At startup it loads a default range ending
 * today, and the search card reloads the range the user picks. loadHistory fetches pages through
 * the base class api and adds each page to pagedInvoices and pagedOrders. After each page it calls
 * updateSummary, which rebuilds orderItems, the list the adapter displays, from type-1
 * transactions and fills in the disbursement and payment totals. Colors come from the session
 * Company and labels from a static list, and tapping an invoice sends the matching invoice as JSON
 * to InvoiceActivity.
 */
package com.bellevan.app.gotrove.activities;

import android.annotation.SuppressLint;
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
import androidx.recyclerview.widget.LinearLayoutManager;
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

import callbacks.ApiCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import util.SessionManager;

import app.base.BaseActivity;

import app.adapters2.CustomerDetailAdapter;

import utils.LabelUtils;
import utils.NetworkUtils;

import listeners.InvoiceActionListener;

public class MerchantCourierHistory extends BaseActivity implements View.OnClickListener, InvoiceActionListener {

    private ImageView closeButton;
    private ImageView calendarButton;
    private TextView fromDateValue;
    private TextView toDateValue;
    private TextView fromDateLabel;
    private TextView toDateLabel;
    private TextView totalAmountText;
    private TextView searchButton;
    private ImageView filterButton;
    private RelativeLayout parentLayout;

    private RelativeLayout expandableArea;
    private LinearLayout outstandingLayout;

    private TextView outstandingTotal;
    private TextView couponTotal;
    private TextView detailText;
    private TextView openOrdersHeader;
    private TextView deliveredOrdersHeader;
    private TextView openOrdersCount;
    private TextView disbursementTotal;
    private TextView disbursementOutstanding;
    private TextView deliveredOrdersCount;
    private RecyclerView orderList;
    private LinearLayout orderCountLayout;

    private CardView balanceCard;
    private CardView searchCard;

    private CustomerDetailAdapter orderAdapter;
    /**
     * Holds a copy of every invoice loaded so far, refreshed by updateSummary; onInvoiceClick
     * looks invoices up by id here.
     */
    private List<Invoices> invoices = new ArrayList<>();
    /**
     * The same instance is handed to the adapter in onCreate, so it is only cleared and refilled,
     * never reassigned, which lets notifyDataSetChanged show the new rows.
     */
    private List<OrderItemDetail> orderItems = new ArrayList<>();
    /**
     * Both paged lists are cleared when page 1 arrives and grow with each later page of the same
     * query.
     */
    private List<Invoices> pagedInvoices = new ArrayList<>();
    private List<InvoicesTransaction> pagedOrders = new ArrayList<>();

    private TextView titleText;
    private SessionManager settings;
    private Company company;
    /**
     * Set from the latest response; when it is null, updateSummary skips all count, amount and
     * currency text.
     */
    private PaymentDetails paymentDetails;

    private String language = "";

    /**
     * Static and shared by every instance; loadLanguageLabels may replace the reference with a new
     * list.
     */
    public static ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
    private long companyId = 0;

    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse; an empty color
     * string or a null company leaves the card's default color.
     */
    private void applyCardColor(CardView cardView) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    private void applySecondaryTextColor(TextView textView) {
        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0)
                textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    private void applyPrimaryTextColor(TextView view) {
        if (company != null) {
            if (company.getPrimaryTextColour().length() > 0)
                view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Label text is set only when labels were loaded, but the company colors are applied in every
     * case.
     */
    private void applyLabels() {

        if (languageLabels != null && languageLabels.size() > 0) {
            titleText.setText(LabelUtils.getLabel("History", languageLabels));
            fromDateLabel.setText(LabelUtils.getLabel("From", languageLabels));
            toDateValue.setHint(LabelUtils.getLabel("Select date", languageLabels));
            toDateLabel.setText(LabelUtils.getLabel("To", languageLabels));
            fromDateValue.setHint(LabelUtils.getLabel("Select date", languageLabels));
            searchButton.setText(LabelUtils.getLabel("Search", languageLabels));
            detailText.setText(LabelUtils.getLabel("Order Count", languageLabels));
            deliveredOrdersHeader.setText(LabelUtils.getLabel("Delivered Orders", languageLabels));
            openOrdersHeader.setText(LabelUtils.getLabel("Scheduled Orders", languageLabels));
        }
        applyBackgroundColor(parentLayout);
        applyPrimaryTextColor(titleText);
        applySecondaryTextColor(fromDateLabel);
        applySecondaryTextColor(toDateLabel);
        applySecondaryTextColor(toDateValue);
        applySecondaryTextColor(fromDateValue);
        applyCardColor(searchCard);
        applyCardColor(balanceCard);
        applyPrimaryTextColor(searchButton);
        applyPrimaryTextColor(totalAmountText);
        applySecondaryTextColor(openOrdersHeader);
        applySecondaryTextColor(deliveredOrdersHeader);
        applySecondaryTextColor(detailText);
        applySecondaryTextColor(deliveredOrdersCount);
        applySecondaryTextColor(openOrdersCount);
        applySecondaryTextColor(disbursementTotal);
        applySecondaryTextColor(disbursementOutstanding);
    }

    /**
     * Runs after onCreate, so every view and the company are already assigned when the labels are
     * applied.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyLabels();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_history_courier_merchant);

        closeButton = findViewById(R.id.image_close);
        closeButton.setOnClickListener(this);

        calendarButton = findViewById(R.id.img_calander);
        calendarButton.setOnClickListener(this);

        filterButton = findViewById(R.id.img_filter);
        filterButton.setOnClickListener(this);

        settings = new SessionManager(MerchantCourierHistory.this);
        // Labels are loaded before the adapter is built so that the adapter receives the loaded
        // list; company must also be set before that point, because the adapter and applyLabels
        // both use it.
        loadLanguageLabels();
        company = settings.getCompany();

        expandableArea = findViewById(R.id.expendable_area);
        outstandingLayout = findViewById(R.id.layout_outstanding);
        // updateSummary sets this layout to GONE in every branch, so it stays hidden.
        outstandingLayout.setVisibility(View.GONE);

        parentLayout = findViewById(R.id.parent_layout);
        searchButton = findViewById(R.id.txt_search);
        fromDateLabel = findViewById(R.id.fromDateLable);
        toDateLabel = findViewById(R.id.toDateLable);
        outstandingTotal = findViewById(R.id.tv_total_outstanding);
        couponTotal = findViewById(R.id.tv_total_coupon);
        titleText = findViewById(R.id.textView);
        disbursementTotal = findViewById(R.id.txt_disbursement_total);
        disbursementOutstanding = findViewById(R.id.txt_disbursement_outstanding);

        toDateValue = findViewById(R.id.toDateValue);
        toDateValue.setOnClickListener(this);

        fromDateValue = findViewById(R.id.fromDateValue);
        fromDateValue.setOnClickListener(this);

        openOrdersHeader = findViewById(R.id.txt_head_open);
        deliveredOrdersHeader = findViewById(R.id.txt_head_deliver);

        orderCountLayout = findViewById(R.id.ll_order_count);
        // Stays hidden until a summary arrives with payment details and at least one order.
        orderCountLayout.setVisibility(View.GONE);

        balanceCard = findViewById(R.id.cvBalance);
        totalAmountText = findViewById(R.id.tv_total_amount);
        detailText = findViewById(R.id.txt_detail);
        deliveredOrdersCount = findViewById(R.id.txt_count_deliver);
        openOrdersCount = findViewById(R.id.txt_count_open);

        searchCard = findViewById(R.id.cvSearch);
        searchCard.setOnClickListener(this);

        orderList = findViewById(R.id.cd_order_list);
        orderList.setHasFixedSize(true);
        orderAdapter = new CustomerDetailAdapter(this, orderItems, company, this, languageLabels);
        orderList.setAdapter(orderAdapter);

        // Tells the user once the list has been scrolled close to its end
        orderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // The cast relies on the RecyclerView's layout manager being a
                // LinearLayoutManager; any other kind throws ClassCastException here.
                LinearLayoutManager linearLayoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItemCount = linearLayoutManager.getItemCount();
                boolean is_end_reached = false;


                // The end counts as reached when the last visible position plus 5 is at least the
                // item count. With 20 items, position 15 gives 20 >= 20 and counts as the end,
                // while position 14 gives 19 and does not. A list of 5 or fewer items counts as
                // the end on any scroll.
                if((linearLayoutManager.findLastVisibleItemPosition()+5)>=totalItemCount){
                    is_end_reached = true;
                }

                // No toast when the list is empty; otherwise the toast shows again on every scroll
                // callback near the end.
                if (totalItemCount > 0) {
                    if (is_end_reached) {

                        Toast.makeText(MerchantCourierHistory.this, LabelUtils.getLabel("All records displayed.", languageLabels), Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });


        // With no connection, nothing is loaded and both date fields stay empty.
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (networkUtils.isConnected()) {
            if (company != null) {
                // The default range starts getJp_days() days before today, or 7 days when there is
                // no company, and ends today. For example, a value of 30 queries from 30 days ago
                // to today.
                loadHistory(formatDate(dateDaysFromToday(-company.getJp_days())), formatDate(todayDate()), 1);
            } else {
                loadHistory(formatDate(dateDaysFromToday(-7)), formatDate(todayDate()), 1);
            }
            // The fields show the unconverted dates; searchHistory passes them through formatDate
            // before it queries.
            fromDateValue.setText(dateDaysFromToday(company != null ? -company.getJp_days() : -7));
            toDateValue.setText(todayDate());
        }
    }

    /**
     * Rebuilds the screen from all pages loaded so far: it copies invoices into the field, fills
     * orderItems, totals disbursements, and shows counts and amounts from paymentDetails. The
     * totals start from zero on each call, so re-processing earlier pages does not count them
     * twice.
     */
    private void updateSummary(List<Invoices> invoices, List<InvoicesTransaction> orders,
                               List<CustomerAsset> customerAssets, List<CustomerCouponCode> customerCouponCodes) {

        this.invoices.clear();
        this.invoices.addAll(invoices);
        double disbursementValue = 0;
        double deliveredOutstanding = 0;
        orderItems.clear();
        // Only type-1 transactions are listed. Each one is checked against every invoice by order
        // id, and a match whose disbursement id is above 0 copies the disbursement and its amounts
        // onto the transaction and adds to both totals. If several invoices share an order id,
        // each match adds again.
        if (orders.size() > 0) {

            for (int i = 0; i < orders.size(); i++) {

                if (orders.get(i).getTransactiontype() == 1) {
                    if (this.invoices.size() > 0) {
                        for (int j = 0; j < this.invoices.size(); j++) {
                            if (this.invoices.get(j).getOrder().getId() == orders.get(i).getOrderid()) {
                                if (this.invoices.get(j).getOrder().getDisbursement() != null && this.invoices.get(j).getOrder().getDisbursement().getDisbursement_id() > 0) {
                                    orders.get(i).setDisbursement(this.invoices.get(j).getOrder().getDisbursement());
                                    orders.get(i).setTotal_disbursement_value(this.invoices.get(j).getOrder().getDisbursement().getDisbursement_amount());
                                    orders.get(i).setOutstanding_balance_amount(this.invoices.get(j).getOrder().getOutstanding_balance_amount());
                                    // The amount strings must be numeric, because
                                    // Double.parseDouble throws on anything else, including null.
                                    // For example, matches of "100" and "50" with outstanding
                                    // amounts "120" and "60" give totals of 150 and 180.
                                    disbursementValue += Double.parseDouble(this.invoices.get(j).getOrder().getDisbursement().getDisbursement_amount());
                                    deliveredOutstanding += Double.parseDouble(this.invoices.get(j).getOrder().getOutstanding_balance_amount());
                                }
                            }
                        }
                    }
                    // Added whether or not a matching invoice was found.
                    orderItems.add(orders.get(i));
                }
            }
        }

        orderAdapter.notifyDataSetChanged();
        orderList.setVisibility(View.VISIBLE);

        disbursementTotal.setText(LabelUtils.formatAmount(disbursementValue));
        // Shows outstanding minus disbursed; in the example above that is 180 - 150 = 30.
        disbursementOutstanding.setText(LabelUtils.formatAmount((deliveredOutstanding - disbursementValue)));

        if (paymentDetails != null) {

            if (company != null) {
                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Retail Outlet")) {
                    outstandingLayout.setVisibility(View.GONE);
                } else {
                    outstandingLayout.setVisibility(View.GONE);
                }
            } else {
                outstandingLayout.setVisibility(View.GONE);
            }


            // The amount suffix is the company currency code, or the literal "AED" when there is
            // no company.
            if (company != null) {
                outstandingTotal.setText(LabelUtils.formatAmount(paymentDetails.getOutstandingAmount()) + " " + company.getCompany_currency().getCurrencyCode());
                couponTotal.setText(LabelUtils.formatAmount(paymentDetails.getCoupon_book_balance()) + " " + company.getCompany_currency().getCurrencyCode());

            } else {
                outstandingTotal.setText(LabelUtils.formatAmount(paymentDetails.getOutstandingAmount()) + " AED");
                couponTotal.setText(LabelUtils.formatAmount(paymentDetails.getCoupon_book_balance()) + " AED");

            }
            // This runs once per page, so the "no record" toast can appear while later pages are
            // still loading.
            if (orderItems.size() > 0) {
                orderCountLayout.setVisibility(View.VISIBLE);
                orderList.setVisibility(View.VISIBLE);
            } else {
                orderCountLayout.setVisibility(View.GONE);
                orderList.setVisibility(View.GONE);
                Toast.makeText(MerchantCourierHistory.this, LabelUtils.getLabel("No record found. Please try other dates.", languageLabels), Toast.LENGTH_SHORT).show();
            }
            // Counts pass through localizeNumber with the current app language.
            deliveredOrdersCount.setText(LabelUtils.localizeNumber(String.valueOf(paymentDetails.getDeliveredOrdersCount()), language));
            openOrdersCount.setText(LabelUtils.localizeNumber(String.valueOf(paymentDetails.getScheduledOrdersCount()), language));
            totalAmountText.setText((LabelUtils.getLabel("Outstanding Amount", languageLabels) + " : " + LabelUtils.formatAmount(paymentDetails.getInvoicesAmount()) + " " + (company != null ? company.getCompany_currency().getCurrencyCode() : "AED")));

        } else {
            outstandingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only for Arabic does it parse the text as yyyy-MM-dd and re-format it with Locale.US, so the
     * result uses US-locale digits whatever the default locale is. For any other language, or when
     * parsing fails, the text comes back unchanged.
     */
    private String formatDate(String text) {
        if (language.equalsIgnoreCase("Arabic")) {

            SimpleDateFormat fromUser = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = fromUser.parse(text);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            @SuppressLint("SimpleDateFormat") SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            if (date != null) {
                text = myFormat.format(date);
            }

        }
        return text;
    }

    /**
     * Uses the device's default time zone and locale.
     */
    private String todayDate() {

        Date c = Calendar.getInstance().getTime();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(c);
    }

    /**
     * Each page request shows the loading indicator, and a response that reports another page
     * triggers the next request with the same dates. The chain stops at the first failure or when
     * no further page is reported.
     */
    private void loadHistory(final String startD, final String endD, final int page) {

        showLoading();
        // Every page is added to the pages before it, and updateSummary is given all pages
        // loaded so far.
        api.fetchHistory(startD, endD, page, new ApiCallback<CustomerItemResponse>() {
            @Override
            public void onResult(CustomerItemResponse response, boolean success, String message) {
                // A failed or null response hides the loading indicator and shows a message.
                if (success && response != null) {
                    hideLoading();
                    paymentDetails = response.getPaymentDetails();
                    // Page 1 starts a new query, so results from any earlier range are dropped
                    // before the new ones are added.
                    if (page == 1) {
                        pagedInvoices.clear();
                        pagedOrders.clear();
                    }
                    pagedInvoices.addAll(response.getInvoices());
                    pagedOrders.addAll(response.getInvoicesTransactions());
                    updateSummary(pagedInvoices,
                            pagedOrders,
                            response.getCustomerAssets(),
                            response.getCustomerCouponCodes());

                    if(response.isOrder_has_next_page()) {
                        loadHistory(startD, endD, page+1);
                    }

                } else {
                    hideLoading();
                    Toast.makeText(MerchantCourierHistory.this, !TextUtils.isEmpty(message) ? message : LabelUtils.getLabel("Something went wrong. Please try again.", languageLabels), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Reads both fields, converts them with formatDate and checks them in this order: empty start,
     * empty end, then a valid range. Empty text makes parsing throw, but the empty checks come
     * first, so the user sees the more specific message. Equal dates count as valid, so a
     * single-day range is allowed.
     */
    private void searchHistory() {

        String checkStartDate = formatDate(fromDateValue.getText().toString());
        String checkEndDate = formatDate(toDateValue.getText().toString());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date strDate = null;
        Date endDate = null;
        boolean isValid = false;
        try {
            strDate = sdf.parse(checkStartDate);
            endDate = sdf.parse(checkEndDate);
            // For example, a start of 2 days ago and an end of today is valid, while swapping the
            // two fails this check.
            if (endDate.after(strDate) || endDate.equals(strDate)) {
                isValid = true;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }


        if (TextUtils.isEmpty(checkStartDate)) {

            Toast.makeText(MerchantCourierHistory.this, LabelUtils.getLabel("Please select from date.", languageLabels), Toast.LENGTH_SHORT).show();

        } else if (TextUtils.isEmpty(checkEndDate)) {

            Toast.makeText(MerchantCourierHistory.this, LabelUtils.getLabel("Please select to date.", languageLabels), Toast.LENGTH_SHORT).show();

        } else if (!isValid) {

            Toast.makeText(MerchantCourierHistory.this, LabelUtils.getLabel("Please select a valid date range.", languageLabels), Toast.LENGTH_SHORT).show();

        } else {

            NetworkUtils networkUtils = NetworkUtils.getInstance();
            // With no connection the search silently does nothing.
            if (networkUtils.isConnected()) {
                loadHistory(checkStartDate, checkEndDate, 1);
            }
        }
    }

    /**
     * Calendar.add on a day field shifts the date by that many days, carrying over month and year
     * boundaries; a negative count moves back, so -7 gives the date one week ago as yyyy-MM-dd.
     */
    private String dateDaysFromToday(final int days) {

        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_WEEK, days);

        Date currentDatePlusOne = calendar.getTime();
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(currentDatePlusOne);

        return dateString;
    }

    /**
     * Same selection as elsewhere: a non-English language with a company id other than 0 or -1
     * queries that id, and anything else queries id 2.
     */
    private void loadLanguageLabels() {
        companyId = settings.getTargetLanguage(MerchantCourierHistory.this);
        language = settings.getAppLanguage(MerchantCourierHistory.this);
        if(languageLabels != null) {
            languageLabels.clear();
        }
        if(database != null) {
            if ((!language.equalsIgnoreCase("English")) && companyId != 0 && companyId != -1) {
                languageLabels = database.getLanguageLabels("196", companyId);
            } else {
                languageLabels = database.getLanguageLabels("196", 2);
            }
        }
    }

    /**
     * Same rules as applyCardColor: skipped when there is no company or the color string is empty.
     */
    private void applyBackgroundColor(View v) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                v.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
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

    @Override
    public void onClick(View view) {

        if (view == searchCard) {

            searchHistory();

        } else if (view == toDateValue) {

            // The date picker writes its choice into the field as yyyy-MM-dd, the format
            // searchHistory parses.
            LabelUtils.showDatePicker(MerchantCourierHistory.this, toDateValue, "yyyy-MM-dd");

        } else if (view == fromDateValue) {

            LabelUtils.showDatePicker(MerchantCourierHistory.this, fromDateValue, "yyyy-MM-dd");

        } else if (view == calendarButton) {
            // Each tap toggles the date search area between shown and hidden.
            if (expandableArea.getVisibility() == View.VISIBLE) {
                expandableArea.setVisibility(View.GONE);
            } else {
                expandableArea.setVisibility(View.VISIBLE);
            }
        } else if (view == filterButton) {


        } else if (view == closeButton) {
            finish();
        }
    }

    /**
     * Searches the copy of all loaded invoices; if several share the id, the last one wins. When
     * the id is 0 or less, or no invoice matches, a new empty Invoices is serialized instead, and
     * InvoiceActivity receives it as JSON under the "invoice" extra.
     */
    @Override
    public void onInvoiceClick(long invoiceId) {

        Invoices invoice = new Invoices();

        if (invoiceId > 0) {
            for (int i = 0; i < invoices.size(); i++) {
                if (invoices.get(i).getId() == invoiceId) {
                    invoice = invoices.get(i);
                }
            }
        }
        Gson gson = new Gson();
        String invoiceString = gson.toJson(invoice);

        Intent intent = new Intent(MerchantCourierHistory.this, InvoiceActivity.class);
        intent.putExtra("invoice", invoiceString);
        startActivity(intent);

    }
}
