/*
 * Shows day-end transactions for a date range the user picks. Tapping the search card parses the
 * two date texts, checks them and, when online, asks the API client for orders in that range; the
 * callback refills the shared orders list, updates the counts and the received total, and notifies
 * the adapter. When there is no connection at setup time, locally stored orders are shown instead
 * and a new adapter is bound to that list. The language code and the first stored company are
 * loaded in onCreate; the company supplies theme colours and the currency code, and its fields are
 * read only when it is non-null.
 */
package app.order;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.adapters.DayEndOrderAdapter;
import base.BaseFragment;
import callbacks.ApiCallback;
import util.SessionManager;
import utils.LabelUtils;
import utils.NetworkUtils;

public class DayEndFragment extends BaseFragment implements
        View.OnClickListener {

    private TextView scheduledCount, deliveredCount, totalValue, totalLabel,
            fromLabel, fromDateView, toLabel, toDateView, detailLabel, openHeader,
            deliverHeader, orderListTitle, searchLabel;
    private RecyclerView ordersList;
    /**
     * Backing list of the adapter: the online path clears and refills this same object in place,
     * while the offline path in setupViews swaps in a different list and so must rebind the
     * adapter.
     */
    private List<Order> orders;
    private DayEndOrderAdapter ordersAdapter;
    private SessionManager prefs;
    private LinearLayout balanceLayout, orderCountLayout;
    /**
     * Set by the last search to the parsed range; they stay null until a search parses both texts.
     */
    private Date fromDate, toDate;
    private Typeface regularFont, boldFont;
    private CardView balanceCard, searchCard;
    /**
     * Language code read once in onCreate; "ar" and "Sp" choose different date conversions before
     * parsing.
     */
    private String lang = "";
    /**
     * Stays null when the local database holds no company; every reader checks for null first.
     */
    private Company company;

    /**
     * For "ar", the text is parsed with the device's default locale and written back with US month
     * names, so the Locale.ENGLISH parse in onClick can read it; any other language passes the
     * text through untouched.
     */
    private String convertSelectedDateToLocaleLanguage(String dateString) {

        if (lang.equalsIgnoreCase("ar")) {
            SimpleDateFormat formatDate = new SimpleDateFormat("MMM dd, yyyy");
            Date date = null;
            try {
                date = formatDate.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An unparsable (e.g. empty) date is returned unchanged
            if (date != null) {
                dateString = new SimpleDateFormat("MMM dd, yyyy", Locale.US)
                        .format(date);
            }
        }

        return dateString;
    }

    /**
     * Takes only the first stored company; an empty or null list leaves company null.
     */
    private void getCompanyInfo() {

        List<Company> companyList = getDbHelper().getCompanies();
        if (companyList != null && companyList.size() > 0) {
            company = companyList.get(0);
        }
    }

    /**
     * Fetches orders between the two English date strings; the progress dialog is hidden on both
     * the success and the failure branch of the callback.
     */
    private void getAllOrdersFromServerForThisDate(String fromDate,
                                                   String toDate) {

        showProgressDialog(getString(R.string.submitting_request), false);

        getApiClient().fetchDayEndOrders(fromDate, toDate,
                new ApiCallback<List<Order>>() {

                    @Override
                    public void onResult(List<Order> orderList,
                                           boolean status, String message) {

                        // A false status or a null list counts as failure and shows the server
                        // message; the current list and views are left as they were.
                        if (status && orderList != null) {

                            Log.d("OrderList", "-----------------: "
                                    + orderList);

                            // Refilling in place keeps the adapter, which holds this same list, in
                            // sync without rebinding it.
                            orders.clear();
                            orders.addAll(orderList);

                            if (orders.size() > 0) {

                                balanceCard.setVisibility(View.VISIBLE);
                                ordersList.setVisibility(View.VISIBLE);

                                orderCountLayout.setVisibility(View.VISIBLE);

                                // The scheduled and delivered counts are read from the first order
                                // only, not counted over the list.
                                scheduledCount.setText(LabelUtils.localizeNumber(orders.get(0).getTotal_scheduled_orders() + "", lang));

                                deliveredCount.setText(LabelUtils.localizeNumber(orders.get(0).getTotal_delivered_orders() + "", lang));

                                // The amount is the sum over all returned orders, followed by the
                                // currency code of the first stored company, if there is one.
                                totalValue.setText(LabelUtils.getTranslatedText("Amount Received", lang) + " : " + LabelUtils.formatAmount(totalPaymentAmount()) +
                                        (company != null ? " " + company.getCompany_currency().getCurrencyCode() : ""));

                            } else {

                                // An empty result hides the card and list but leaves the earlier
                                // count values in orderCountLayout unchanged.
                                balanceCard.setVisibility(View.GONE);
                                ordersList.setVisibility(View.GONE);

                                if (getActivity() != null) {

                                    String no_order = LabelUtils.getTranslatedText("No Orders found against your selected date range. Please try again", lang);
                                    Toast.makeText(getActivity(), no_order, Toast.LENGTH_SHORT)
                                            .show();
                                }
                            }

                            // Runs for both the empty and non-empty result, so an empty response
                            // also clears rows shown earlier.
                            ordersAdapter.notifyDataSetChanged();

                            Log.d("OrderList", "-----------------: "
                                    + orders.size());

                            hideProgressDialog();

                        } else {

                            hideProgressDialog();

                            if (getActivity() != null) {

                                Toast.makeText(getActivity(), message,
                                        Toast.LENGTH_SHORT).show();

                            }
                        }
                    }
                });
    }

    /**
     * Sums the coupon payment with tax of every order in the list; an empty list gives 0. For
     * example, orders of 10.5 and 4.5 give 15.0.
     */
    private double totalPaymentAmount() {

        double total = 0;

        if (orders.size() > 0) {
            for (int i = 0; i < orders.size(); i++) {
                Order order = orders.get(i);
                total = total + order.getOrder_coupon_payment_with_tax();
            }
        }

        return total;
    }

    /**
     * Applies the company colour only when a company exists and its colour string is not empty;
     * otherwise the layout's own colour stays.
     */
    private void setCardColor(CardView cardView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void setPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private void setSecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Cards get the buttons colour, the search label and total get the primary colour, and the
     * remaining labels and counts get the secondary colour.
     */
    private void setThemeColors() {

        setCardColor(searchCard);
        setCardColor(balanceCard);
        setSecondaryTextColor(orderListTitle);
        setSecondaryTextColor(fromLabel);
        setSecondaryTextColor(fromDateView);
        setSecondaryTextColor(toLabel);
        setSecondaryTextColor(toDateView);

        setSecondaryTextColor(openHeader);
        setSecondaryTextColor(deliverHeader);
        setSecondaryTextColor(detailLabel);
        setSecondaryTextColor(scheduledCount);
        setSecondaryTextColor(deliveredCount);

        setPrimaryTextColor(searchLabel);
        setPrimaryTextColor(totalValue);
    }

    /**
     * Called from onResume, so the labels are set again each time the fragment resumes.
     */
    private void setTextToViews() {

        String language = prefs.getAppLanguage(getActivity());
        // Stored labels are used only when the app language is set and equals the language the
        // labels were loaded in; otherwise the title falls back to the string resource and other
        // views keep their layout text.
        if (!language.isEmpty() && LabelUtils.getLabelsLanguage().equalsIgnoreCase(language)) {

            getActivity().setTitle(LabelUtils.getLabelText("Day End (Transactions)"));
            detailLabel.setText(LabelUtils.getLabelText("Order Count"));
            fromLabel.setText(LabelUtils.getLabelText("From"));
            fromDateView.setHint(LabelUtils.getLabelText("Select date"));
            toLabel.setText(LabelUtils.getLabelText("To"));
            toDateView.setHint(LabelUtils.getLabelText("Select date"));
            openHeader.setText(LabelUtils.getLabelText("Scheduled Orders"));
            deliverHeader.setText(LabelUtils.getLabelText("Delivered Orders"));
            searchLabel.setText(LabelUtils.getLabelText("Search"));

        } else {
            getActivity().setTitle(Html.fromHtml("<medium><b> " + getString(R.string.title_day_end)  +
                    " ( Transactions ) </b></medium>"));
        }


    }

    /**
     * Both date views open a picker that writes the chosen date as "MMM dd, yyyy" into the view;
     * the search card runs the validation chain below.
     */
    @Override
    public void onClick(View v) {

        if (v == fromDateView) {

            LabelUtils.showDatePicker(getActivity(), fromDateView, "MMM dd, yyyy");

        } else if (v == toDateView) {

            LabelUtils.showDatePicker(getActivity(), toDateView, "MMM dd, yyyy");

        } else if (v == searchCard) {

            String fromDateString = "";
            String toDateString = "";

            // Spanish text goes through the shared converter; every other language goes through
            // the local method, which only changes Arabic text.
            if (lang.equalsIgnoreCase("Sp")) {

                fromDateString = LabelUtils.convertDateToEnglish(fromDateView
                        .getText().toString());
                toDateString = LabelUtils.convertDateToEnglish(toDateView.getText()
                        .toString());

            } else {

                fromDateString = convertSelectedDateToLocaleLanguage(fromDateView
                        .getText().toString());
                toDateString = convertSelectedDateToLocaleLanguage(toDateView
                        .getText().toString());

            }

            // Stays false when either parse throws, so an unreadable date falls through to the
            // range error below unless it was empty.
            boolean validDate = false;

            SimpleDateFormat formatDate = new SimpleDateFormat("MMM dd, yyyy",
                    Locale.ENGLISH);

            try {

                fromDate = formatDate.parse(fromDateString);

                toDate = formatDate.parse(toDateString);

                // Equal dates are accepted, so a single-day range such as from and to both set to
                // the same day is valid; a "to" before "from" is not.
                if (toDate.after(fromDate) || toDate.equals(fromDate)) {

                    validDate = true;

                }

            } catch (ParseException e) {

                e.printStackTrace();

                Log.d("ConvertedDate",
                        "----------------------Exception : "
                                + e.getLocalizedMessage());
            }

            // Checks run in order: empty from, empty to, bad range, then connectivity, so only the
            // first problem is reported.
            if (TextUtils.isEmpty(fromDateString)) {

                Toast.makeText(getActivity(),
                        LabelUtils.getTranslatedText("Please select from date", lang),
                        Toast.LENGTH_SHORT).show();

            } else if (TextUtils.isEmpty(toDateString)) {

                Toast.makeText(getActivity(),
                        LabelUtils.getTranslatedText("Please select to date", lang),
                        Toast.LENGTH_SHORT).show();

            } else if (!validDate) {

                Toast.makeText(getActivity(),
                        LabelUtils.getTranslatedText("Please select a valid date range", lang),
                        Toast.LENGTH_SHORT).show();

            } else if (NetworkUtils.getInstance().isConnected()) {

                getAllOrdersFromServerForThisDate(fromDateString, toDateString);

            } else {
                // Offline, no request is made; the list already shown is only redrawn.
                ordersAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Options menu is enabled so onCreateOptionsMenu can clear the items.
        setHasOptionsMenu(true);
        prefs = new SessionManager(getActivity());
        // Language and company are loaded here because setupViews, the callbacks and the colour
        // helpers read them.
        lang = prefs.getAppLanguage(getActivity());

        getCompanyInfo();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing removes every item already added to the menu, so this screen shows an empty
        // options menu.
        menu.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root is not attached here; the fragment manager attaches the returned view.
        View view = inflater.inflate(getLayoutId(), container, false);
        return view;
    }

    @Override
    public void onResume() {

        super.onResume();

        setTextToViews();
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {

        // Sets the resource title first; setTextToViews in onResume may replace it with the stored
        // label.
        getActivity().setTitle(Html.fromHtml("<medium><b> " + getString(R.string.title_day_end)  +
                " ( Transactions ) </b></medium>"));

        boldFont = Typeface.createFromAsset(getResources().getAssets(),
                "Poppins-Bold.ttf");
        regularFont = Typeface.createFromAsset(getResources().getAssets(),
                "Poppins-Regular.ttf");

        balanceLayout = (LinearLayout) view.findViewById(R.id.ll_balance);

        orderCountLayout = (LinearLayout) view.findViewById(R.id.ll_order_count);
        // Hidden until a successful search returns orders and fills the counts.
        orderCountLayout.setVisibility(View.GONE);

        openHeader = (TextView) view.findViewById(R.id.txt_head_open);
        deliverHeader = (TextView) view.findViewById(R.id.txt_head_deliver);
        detailLabel = (TextView) view.findViewById(R.id.txt_detail);
        scheduledCount = (TextView) view.findViewById(R.id.txt_count_open);
        deliveredCount = (TextView) view.findViewById(R.id.txt_count_deliver);

        orderListTitle = (TextView) view.findViewById(R.id.txt_order_list);
        orderListTitle.setTypeface(boldFont);

        fromLabel = (TextView) view.findViewById(R.id.fromDateLable);
        fromDateView = (TextView) view.findViewById(R.id.fromDateValue);
        fromDateView.setOnClickListener(this);

        toLabel = (TextView) view.findViewById(R.id.toDateLable);
        toDateView = (TextView) view.findViewById(R.id.toDateValue);
        toDateView.setOnClickListener(this);

        fromLabel.setTypeface(boldFont);
        fromDateView.setTypeface(regularFont);

        toLabel.setTypeface(boldFont);
        toDateView.setTypeface(regularFont);

        totalLabel = (TextView) view.findViewById(R.id.txt_label_total_outstanding);
        totalValue = (TextView) view.findViewById(R.id.tv_total_outstanding);

        totalLabel.setTypeface(boldFont);
        totalValue.setTypeface(boldFont);

        balanceCard = (CardView) view.findViewById(R.id.cvBalance);
        searchCard = (CardView) view.findViewById(R.id.cvSearch);
        searchCard.setOnClickListener(this);
        searchLabel = (TextView) view.findViewById(R.id.txt_search);
        searchLabel.setTypeface(boldFont);

        // A fresh list is created on each view setup, and the adapter below is built on it.
        orders = new ArrayList<Order>();
        ordersList = (RecyclerView) view.findViewById(R.id.orders_list);
        ordersList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ordersList.setNestedScrollingEnabled(false);

        // The adapter receives the company, which is null when none is stored.
        ordersAdapter = new DayEndOrderAdapter(getActivity(), company, orders);
        ordersList.setAdapter(ordersAdapter);
        ordersList.setVisibility(View.GONE);

        setThemeColors();

        // Without a connection, show the locally stored orders
        if (!NetworkUtils.getInstance().isConnected()) {

            orders.clear();
            // Replaces the list reference with the database list, so the adapter built above no
            // longer sees these orders; it is rebound further down.
            orders = getDbHelper().getOrders();

            if (orders.size() > 0) {

                balanceCard.setVisibility(View.VISIBLE);
                ordersList.setVisibility(View.VISIBLE);

                // Unlike the online path, the total here is the plain double text passed through
                // localizeNumber, without formatAmount or the "Amount Received" prefix.
                totalValue.setText(LabelUtils.localizeNumber(String.valueOf(totalPaymentAmount()), lang) +
                        (company != null ? " " + company.getCompany_currency().getCurrencyCode() : ""));

            } else {

                balanceCard.setVisibility(View.GONE);
                ordersList.setVisibility(View.GONE);
                if (getActivity() != null) {

                    String no_order = LabelUtils.getTranslatedText("No Orders found against your selected date range. Please try again", lang);
                    Toast.makeText(getActivity(), no_order, Toast.LENGTH_SHORT)
                            .show();

                }
            }

            // Rebinding is needed because orders now points to the database list rather than the
            // list the first adapter holds.
            ordersAdapter = new DayEndOrderAdapter(getActivity(), company, orders);
            ordersList.setAdapter(ordersAdapter);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_day_end_all;
    }
}
