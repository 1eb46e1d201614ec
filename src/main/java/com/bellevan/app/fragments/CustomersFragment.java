/*
 * Shows the customer list for the current weekday and lets the user search it, reorder it by a
 * category picked in a spinner, and open the create, map or detail screens. onCreate reads the
 * column count and loads the first company, whose colours later tint the views. setupViews then
 * builds the list once: today's approved customers first, today's unapproved customers next, and
 * everyone else last. That ordered copy, sortedCustomers, is what the search filter restores from.
 * customers is the one list the adapter shows, so every filter or reorder refills it in place and
 * then notifies the adapter.
 */
package com.bellevan.app.fragments;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CustomerAdapter;
import app.adapters.StringSpinnerAdapter2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;

import screens.AllCustomersMapFragment;
import screens.CreateCustomerFragment;
import app.order.CustomerDetailFragment;
import app.order.CustomerMapFragment;

import databinding.FragmentCustomersBinding;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import utils.LabelUtils;

public class CustomersFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Argument key under which newInstance stores the column count and onCreate reads it back.
     */
    private final static String KEY_COLUMN_COUNT = "column-count";

    /**
     * Stays 1 unless the arguments supply a value; setupViews uses a linear list for 1 or less and
     * a grid with this many columns otherwise.
     */
    private int columnCount = 1;
    /**
     * The list object handed to the adapter; it is cleared and refilled rather than replaced,
     * because the adapter keeps this same reference.
     */
    private List<Customer> customers;
    /**
     * Day-ordered copy of all customers, built once in setupViews; search results are always taken
     * from it, so any category reordering of customers is lost on the next search edit.
     */
    private List<Customer> sortedCustomers;

    private FragmentCustomersBinding binding;
    private LinearLayout createCustomerLayout, customerMapLayout;
    private EditText searchField;
    private TextView daysText;
    private FloatingActionButton fabMap, fabCustomer;
    private CardView mapCard, newCustomerCard;
    private Company company;
    private CustomerAdapter adapter;
    private Spinner paymentSpinner;
    private StringSpinnerAdapter2 paymentAdapter;
    /**
     * Labels shown by the spinner adapter; an entry is overwritten with a balance suffix when its
     * category is picked. Arrays.asList allows set here but keeps the size fixed.
     */
    private List<String> paymentLabels;
    /**
     * Unchanged copy of the labels, so each new suffix is added to the plain label and suffixes
     * never pile up on repeated picks.
     */
    private List<String> originalPaymentLabels;

    /**
     * Keeps the first company from the repository; with no companies, company stays null and every
     * style helper below leaves views unchanged.
     */
    private void loadCompany() {
        List<Company> companies = getRepository().getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    public static CustomersFragment newInstance(int columnCount) {
        CustomersFragment fragment = new CustomersFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Moves customers whose category id equals categoryId to the front, keeping their relative
     * order, and leaves the rest after them in their current order. It works on whatever customers
     * holds, so after a search only the visible matches are reordered.
     */
    private void sortByCategory(int categoryId) {
        List<Customer> tempCustomers = new ArrayList<>();

        for (int j = 0; j < customers.size(); j++) {
            Customer customer = customers.get(j);
            if (customer != null && customer.getCustomerCategory() != null
                    && customer.getCustomerCategory().getId() == categoryId) {
                tempCustomers.add(customer);
            }
        }

        // contains relies on Customer equality, so a non-matching customer listed twice is kept
        // only once.
        for (int i = 0; i < customers.size(); i++) {
            Customer customer = customers.get(i);
            if (!tempCustomers.contains(customer)) {
                tempCustomers.add(customer);
            }
        }

        // Refilled in place because the adapter holds this list object.
        customers.clear();
        customers.addAll(tempCustomers);

        adapter.notifyDataSetChanged();
    }

    /**
     * Each style helper skips the change when no company was loaded or the colour string is empty;
     * a non-empty value must be in a form Color.parseColor accepts, or it throws.
     */
    private void applyPrimaryBackground(View layout) {
        if (company != null && company.getColorPrimary().length() > 0) {
            layout.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applySecondaryTextColor(EditText editText) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            editText.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyButtonsBackground(CardView cardView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    /**
     * Builds the activity title from a weekday prefix and the count, with 1 as Monday through 7 as
     * Sunday; any other day leaves the prefix empty. For day 3 and count 5 the title reads
     * Wednesday's, then a big bold 5, then Customers, and daysText shows Wednesday's.
     */
    private void updateTitle(int day, int count) {
        String daysTitle = "";

        switch (day) {
            case 1:
                daysTitle = "Monday's ";
                break;
            case 2:
                daysTitle = "Tuesday's ";
                break;
            case 3:
                daysTitle = "Wednesday's ";
                break;
            case 4:
                daysTitle = "Thursday's ";
                break;
            case 5:
                daysTitle = "Friday's ";
                break;
            case 6:
                daysTitle = "Saturday's ";
                break;
            case 7:
                daysTitle = "Sunday's ";
                break;
            default:
                break;
        }
        getActivity().setTitle(Html.fromHtml("<medium>" + daysTitle + "</medium><big><b> " + String.valueOf(count) + " </b></big><medium> Customers</medium>"));

        daysText.setText(daysTitle);
    }

    /**
     * Applies the company colours to the cards, search text, header, both floating buttons and the
     * spinner background; it runs last in setupViews, after every field it touches has been
     * assigned.
     */
    private void applyStyles(View view) {
        applyButtonsBackground(mapCard);
        applyButtonsBackground(newCustomerCard);
        applySecondaryTextColor(searchField);
        applyButtonsBackground(binding.createCustomerCard);
        applyButtonsBackground(binding.customerMapCard);
        applyPrimaryTextColor(binding.headerText);
        applyFabTint(fabMap);
        applyFabTint(fabCustomer);
        applyPrimaryBackground(paymentSpinner);
    }

    /**
     * Adds up the balances of customers in the given category over the currently shown list, so a
     * search narrows the total too. With two matching customers holding 10.5 and 4.5, the result
     * is 15.0.
     */
    private double sumBalanceByCategory(int categoryId) {
        double sum = 0.0;
        for (int j = 0; j < customers.size(); j++) {
            Customer customer = customers.get(j);
            if (customer != null && customer.getCustomerCategory() != null
                    && customer.getCustomerCategory().getId() == categoryId) {
                sum += customer.getBalance();
            }
        }
        return sum;
    }

    /**
     * Detail navigation passes only the customer id, while openCustomerMap passes the whole
     * customer and does nothing for null.
     */
    public void openCustomerDetail(Customer customer) {
        getNavigation().navigate(CustomerDetailFragment.newInstance(customer.getId()), true, true);
    }

    public void openCustomerMap(Customer customer) {
        if (customer != null) {
            getNavigation().navigate(CustomerMapFragment.newInstance(customer), true, true);
        }
    }

    public void applyFabTint(FloatingActionButton button) {
        if (company != null && company.getColorPrimary().length() > 0) {
            button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(company.getColorPrimary())));
        }
    }

    /**
     * Both the create-customer row and its floating button open the same create screen. The map
     * row first pops one back-stack entry before opening the all-customers map, whereas the map
     * floating button opens it without popping.
     */
    @Override
    public void onClick(View v) {
        if (R.id.ll_create_customer == v.getId()) {
            getNavigation().navigate(CreateCustomerFragment.newInstance(), true, true);
        }

        if (R.id.ll_customer_map == v.getId()) {
            getNavigation().popBackStack(1);
            getNavigation().navigate(AllCustomersMapFragment.newInstance(), true, true);
        }

        if (R.id.fab_customer == v.getId()) {
            getNavigation().navigate(CreateCustomerFragment.newInstance(), true, true);
        }

        if (R.id.fab_map == v.getId()) {
            getNavigation().navigate(AllCustomersMapFragment.newInstance(), true, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Turns on the options menu so that onCreateOptionsMenu is called and can clear it.
        setHasOptionsMenu(true);
        // Loaded here so the company is ready when setupViews styles the views and passes it to
        // both adapters.
        loadCompany();

        if (getArguments() != null) {
            columnCount = getArguments().getInt(KEY_COLUMN_COUNT);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes the items the menu already holds, so this screen shows no option items.
        menu.clear();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the soft keyboard so it does not stay open after leaving the screen with the
        // search field focused.
        LabelUtils.hideKeyboard(getActivity());
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        // Generic title first; updateTitle further down replaces it with the weekday and count.
        getActivity().setTitle(getString(R.string.title_customers));

        Activity activity = getActivity();
        binding = DataBindingUtil.bind(view);
        RecyclerView recyclerView = view.findViewById(R.id.customers_list);
        // daysText must be found before updateTitle runs further down, because updateTitle writes
        // to it.
        daysText = view.findViewById(R.id.dayscust_text);
        searchField = view.findViewById(R.id.cu_search_customer);
        paymentSpinner = view.findViewById(R.id.sp_paymenttype);
        fabMap = view.findViewById(R.id.fab_map);
        fabCustomer = view.findViewById(R.id.fab_customer);

        fabMap.setOnClickListener(this);
        fabCustomer.setOnClickListener(this);
        mapCard = view.findViewById(R.id.cvMapView);
        newCustomerCard = view.findViewById(R.id.cvNewCustomer);

        // Two separate lists from the same resource array, so changing paymentLabels leaves
        // originalPaymentLabels untouched.
        paymentLabels = Arrays.asList(getResources().getStringArray(R.array.payments_type));
        originalPaymentLabels = Arrays.asList(getResources().getStringArray(R.array.payments_type));

        paymentAdapter = new StringSpinnerAdapter2(getActivity().getApplicationContext(), company, paymentLabels);
        paymentSpinner.setAdapter(paymentAdapter);

        if (columnCount <= 1) recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        else {
            recyclerView.setLayoutManager(new GridLayoutManager(activity, columnCount));
        }

        // Taken straight from the repository, then cleared and refilled in place with the day
        // order below.
        customers = getRepository().getCustomers();

        Log.d("CustomerList", "------------------------: " + customers.size());
        int day = 0;
        Calendar calendar = Calendar.getInstance();
        // Calendar numbers Sunday 1 through Saturday 7; shifting down by one and mapping Sunday to
        // 7 turns Monday 2 into 1, Saturday 7 into 6 and Sunday 1 into 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Monday is 1 and Sunday is 7
        if (dayOfWeek != 1) {
            day = dayOfWeek - 1;
        } else {
            day = 7;
        }

        sortedCustomers = new ArrayList<>();
        int customersSize = customers.size();
        int customersCount = 0;
        String strDay = String.valueOf(day);
        // approved customers scheduled for today come first
        for (int i = 0; i < customersSize; i++) {
            Customer customer = customers.get(i);
            if (customer.getCustomerDays().contains(strDay)
                    && customer.getIs_approved() == 1) {
                sortedCustomers.add(customer);
                customersCount++;
            }
        }
        // The title counts only approved customers scheduled today; the unapproved ones added next
        // are shown but not counted.
        updateTitle(day, customersCount);
        // Second pass takes today's customers whose is_approved is 0; a customer scheduled today
        // with any other approval value falls to the last pass.
        for (int i = 0; i < customersSize; i++) {
            Customer customer = customers.get(i);
            if (customer.getCustomerDays().contains(strDay)
                    && customer.getIs_approved() == 0) {
                sortedCustomers.add(customer);
            }
        }
        // Last pass appends everyone not yet placed, in their original order.
        for (int i = 0; i < customersSize; i++) {
            Customer customer = customers.get(i);
            if (!sortedCustomers.contains(customer)) {
                sortedCustomers.add(customer);
            }
        }

        customers.clear();
        customers.addAll(sortedCustomers);
        // The adapter receives this fragment and the customers list; every later change refills
        // that list and then notifies the adapter.
        adapter = new CustomerAdapter(getActivity(), customers, company, this);
        recyclerView.setAdapter(adapter);

        createCustomerLayout = view.findViewById(R.id.ll_create_customer);
        customerMapLayout = view.findViewById(R.id.ll_customer_map);
        createCustomerLayout.setOnClickListener(this);
        customerMapLayout.setOnClickListener(this);

        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty query restores the full day-ordered list, one or two characters leave
                // the list empty, and three or more show LabelUtils' matches from sortedCustomers.
                // Typing ab shows nothing; typing abc shows the matches.
                customers.clear();
                if (editable.toString().equalsIgnoreCase("")) {
                    customers.addAll(sortedCustomers);
                } else {
                    if (editable.toString().length() >= 3) {
                        customers.addAll(LabelUtils.filterCustomers(
                                sortedCustomers, editable.toString()));
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        paymentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 changes nothing; every other position is used directly as the
                // category id, so the order of the payments_type array has to line up with the
                // category ids.
                if (i == 0) return;

                double balance = sumBalanceByCategory(i);

                // For a label X whose matching balances are 10.5 and 4.5, the entry becomes X
                // 15.0.
                String update = originalPaymentLabels.get(i) + " " + balance;
                paymentLabels.set(i, update);
                paymentAdapter.notifyDataSetChanged();

                // Reordering runs after the label update and moves the picked category's customers
                // to the top of the current list.
                sortByCategory(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        applyStyles(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customers;
    }
}
