/*
 * Shows the day-end summary screen. When the device is online, setupViews binds the views and
 * attaches the empty products, assets and coupons lists to their adapters. It then fills the
 * loadout header and theme colours, and calls submitDayEnd to request the day-end data from the
 * API. On success, the callback refills those same lists in place, notifies the adapters, writes
 * the payment and billed totals into text views, and keeps the response so the view-orders card
 * can open the order list. The company is read in onCreate, before the view exists, and is used by
 * the adapters, the colour helpers and the choice of request.
 */
package app.order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AssetsIssuedAdapter;
import app.adapters.DayendProductAdapter;
import app.adapters.LoadOutCouponAdapter;
import app.adapters.OffloadAdapter;
import app.database.RealmRepository;
import databinding.DayEndBinding;

import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.dto.dayend.AssetsIssuedTocustomers;
import com.bellevan.app.models.dto.dayend.Billed;
import com.bellevan.app.models.dto.dayend.DayEndLoadoutResponse;
import com.bellevan.app.models.dto.dayend.LoadOutCouponCodes;
import com.bellevan.app.models.dto.dayend.Payemnts;
import com.bellevan.app.models.dto.dayend.ProductDetail;
import com.bellevan.app.models.enums.SyncModuleType;

import base.BaseFragment;
import callbacks.ApiCallback;
import utils.NetworkUtils;
import listeners.LoadoutItemListener;
import listeners.OrderItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DayEndFragment2 extends BaseFragment implements LoadoutItemListener, View.OnClickListener {
    private RecyclerView offloadRecycler;

    private RecyclerView couponRecycler;
    private LoadOutCouponAdapter couponsAdapter;
    private OffloadAdapter offloadAdapter;
    /**
     * Created in setupViews before the request is sent, because the success callback uses it to
     * save the DayEnd SyncedModule.
     */
    RealmRepository syncHelper;
    private ArrayList<LoadoutItem> offloadItems;
    OrderItemClickListener listener = new OrderItemClickListener() {
        @Override
        public void onItemClick(OrderItem item) {

        }
    };

    /**
     * Builds its own list of LoadoutItems rather than reading one from storage or the API, and
     * binds it to the offload list with this fragment as the item listener.
     */
    private void setupOffloadAdapter(View view) {
        offloadItems = new ArrayList<>();
        // The loop runs for i = 1, 2 and 3, so exactly three items are added.
        for (int i = 1; i < 4; i++) {
            Product product = new Product();
            product.setId(i + 12324);
            product.setDescription("5 Gallon");
            product.setPrice(i * 234);
            // Worked values use integer arithmetic: i = 1 gives product id 12325, price 234 and
            // LoadoutItem(124, 25); i = 2 gives 12326, 468, (125, 50); i = 3 gives 12327, 702,
            // (126, 75), since 150 / 2 = 75.
            LoadoutItem item = new LoadoutItem(i + 123, 50 * i / 2, product);
            offloadItems.add(item);
        }
        linearLayoutManager = new LinearLayoutManager(getActivity());
        offloadRecycler = view.findViewById(R.id.offload_list);
        offloadRecycler.setHasFixedSize(true);
        offloadRecycler.setLayoutManager(linearLayoutManager);
        offloadRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        offloadRecycler.setNestedScrollingEnabled(false);
        offloadAdapter = new OffloadAdapter(offloadItems, this,company);
        offloadRecycler.setAdapter(offloadAdapter);

    }


    private LinearLayoutManager linearLayoutManager;

    private TextView couponBookReceived, companyCreditReceived,cashTaxReceived,chequeTaxReceived,
            personalCreditTaxReceived,companyCreditTaxReceived,couponBookTaxReceived,personalCreditReceived;
    /**
     * The callback clears and refills this same list object and then notifies productAdapter, so
     * the list is never replaced by a new one.
     */
    private List<ProductDetail> products = new ArrayList<>();
    private TextView cashWithTaxReceived, chequeWithTaxReceived,
            personalCreditWithTaxReceived, companyCreditWithTaxReceived, couponBookWithTaxReceived;
    private TextView cashBilled, chequeBilled,
            personalCreditBilled, companyCreditBilled, couponBookBilled,
            cashTaxBilled, chequeTaxBilled,
            personalCreditTaxBilled, companyCreditTaxBilled, couponBookTaxBilled,
            cashWithTaxBilled, chequeWithTaxBilled,
            personalCreditWithTaxBilled, companyCreditWithTaxBilled, couponBookWithTaxBilled;

    private DayendProductAdapter productAdapter;


    private RecyclerView assetsRecycler;
    private AssetsIssuedAdapter assetsAdapter;
    private TextView extraPrice, extraQty, tempQty, tempPrice;
    private RecyclerView productRecycler;
    private LinearLayout productListLayout,assetsListLayout,couponListLayout;
    private RelativeLayout layoutProduct, layoutAssets,layoutCouponBook;
    /**
     * Like products, refilled in place by the day-end callback; its deposit amounts also feed the
     * assetsTotal text.
     */
    private List<AssetsIssuedTocustomers> assets = new ArrayList<>();
    private TextView assetsTotal;
    /**
     * Filled from the response's books and shown by couponsAdapter; like the other lists it is
     * cleared and refilled, never reassigned.
     */
    private List<LoadOutCouponCodes> coupons=new ArrayList<>();

    public static DayEndFragment2 newInstance(String param1, String param2) {
        DayEndFragment2 fragment = new DayEndFragment2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Takes the first stored company. When the list is null or empty, company stays null; the
     * colour helpers, showDateOnly and submitDayEnd all check for null, but the adapters receive
     * it as is.
     */
    private void loadCompany() {
        List<Company> companies = getDataManager().getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    /**
     * Runs from setupViews while products is still empty. Rows appear only after the day-end
     * callback fills the list and calls notifyDataSetChanged, so productAdapter has to exist
     * before submitDayEnd sends its request.
     */
    private void setupProductAdapter() {
        productRecycler.setHasFixedSize(true);
        productRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        productRecycler.setNestedScrollingEnabled(false);
        productAdapter = new DayendProductAdapter(getActivity(), products, company);
        productAdapter.notifyDataSetChanged();
        productRecycler.setAdapter(productAdapter);


    }
    /**
     * Same pattern as the product list. couponsAdapter must be set before the request, because the
     * callback notifies it when books arrive.
     */
    private void setupCouponAdapter() {
        couponRecycler.setHasFixedSize(true);
        couponRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        couponRecycler.setNestedScrollingEnabled(false);
        couponsAdapter = new LoadOutCouponAdapter(getActivity(), coupons, company);
        couponsAdapter.notifyDataSetChanged();
        couponRecycler.setAdapter(couponsAdapter);


    }

    /**
     * Each argument is checked on its own. A null payments or billed object leaves its group of
     * views showing whatever text they had, so one summary can update without the other.
     */
    private void showPaymentSummary(Payemnts payemnts, Billed billed) {
        if (payemnts != null) {
            // Without-tax received values are written only for personal credit, company credit and
            // coupon book. Cash and cheque get only the tax and with-tax rows below.
            personalCreditReceived.setText(String.valueOf(payemnts.getTotalReceavedPersonalCreditWithoutTax()));
            companyCreditReceived.setText(String.valueOf(payemnts.getTotalReceavedCompanyCreditWithoutTax()));
            couponBookReceived.setText(String.valueOf(payemnts.getTotalReceavedCouponBookWithoutTax()));

            // Tax part of each received amount, one view per payment type.
            cashTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCashTax()));
            chequeTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedChequeTax()));
            personalCreditTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedPersonalCreditTax()));
            companyCreditTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCompanyCreditTax()));
            couponBookTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCouponBookTax()));

            // Received totals including tax.
            cashWithTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCash()));
            chequeWithTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCheque()));
            personalCreditWithTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedPersonalCredit()));
            companyCreditWithTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCompanyCredit()));
            couponBookWithTaxReceived.setText(String.valueOf(payemnts.getTotalReceavedCouponBook()));


        }
        if (billed != null) {
            // Billed figures come in three rows per payment type: base amount here, then tax, then
            // the after-tax total.
            cashBilled.setText(String.valueOf(billed.getTotalBilledCash()));
            chequeBilled.setText(String.valueOf(billed.getTotalBilledCheque()));
            personalCreditBilled.setText(String.valueOf(billed.getTotalBilledPersonalCredit()));
            companyCreditBilled.setText(String.valueOf(billed.getTotalBilledCompanyCredit()));
            couponBookBilled.setText(String.valueOf(billed.getTotalBilledCouponBook()));

            cashTaxBilled.setText(String.valueOf(billed.getTotalBilledCashTax()));
            chequeTaxBilled.setText(String.valueOf(billed.getTotalBilledChequeTax()));
            personalCreditTaxBilled.setText(String.valueOf(billed.getTotalBilledPersonalCreditTax()));
            companyCreditTaxBilled.setText(String.valueOf(billed.getTotalBilledCompanyCreditTax()));
            couponBookTaxBilled.setText(String.valueOf(billed.getTotalBilledCouponBookTax()));

            cashWithTaxBilled.setText(String.valueOf(billed.getTotalBilledCashAfterTax()));
            chequeWithTaxBilled.setText(String.valueOf(billed.getTotalBilledChequeAfterTax()));
            personalCreditWithTaxBilled.setText(String.valueOf(billed.getTotalBilledPersonalCreditAfterTax()));
            companyCreditWithTaxBilled.setText(String.valueOf(billed.getTotalBilledCompanyCreditAfterTax()));
            couponBookWithTaxBilled.setText(String.valueOf(billed.getTotalBilledCouponBookAfterTax()));

        }

    }

    /**
     * Scans every product and, for each one flagged as temp or extra (flag value 1), writes its
     * four totals into the same four views. Each match overwrites the last, so the final matching
     * product wins. For example, if A has isTemp 1 and B later has isExtra 1, B's values are
     * shown. If nothing matches, the views keep their old text.
     */
    private void updateProductTotals() {
        if (products.size() > 0) {
            for (ProductDetail productDetail : products) {
                if (productDetail.getIsTemp() == 1 || productDetail.getIsExtra() == 1) {
                    tempQty.setText(String.valueOf(productDetail.getTotalSoldTemp()));
                    tempPrice.setText(String.valueOf(productDetail.getTotalTempValue()));
                    extraQty.setText(String.valueOf(productDetail.getTotalSoldExtra()));
                    extraPrice.setText(String.valueOf(productDetail.getTotalExtraValue()));

                }

            }
        }
    }

    /**
     * At setup time assets is empty, so the loop adds nothing and the label reads "0 AED". For
     * deposits of 50 and 25 it would read "75 AED".
     */
    private void setupAssetsAdapter() {
        assetsRecycler.setHasFixedSize(true);
        assetsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        assetsRecycler.setNestedScrollingEnabled(false);
        assetsAdapter = new AssetsIssuedAdapter(getActivity(), assets, company);
        assetsAdapter.notifyDataSetChanged();
        assetsRecycler.setAdapter(assetsAdapter);
        int total = 0;
        for (int i = 0; i < assets.size(); i++) {
            total += assets.get(i).getDepositAmount();

        }
        assetsTotal.setText(total + " AED");

    }

    /**
     * Runs before setupAssetsAdapter, which sets its own layout manager on the same recycler.
     */
    private void configureAssetsRecycler() {
        assetsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        assetsRecycler.setHasFixedSize(true);
    }

    /**
     * If there is a latest loadout, day end is requested for its id. If there is none and loadouts
     * are enabled, the user is told to accept a load and nothing is sent. In every other case the
     * request is sent with id 0, which includes the case where company is null.
     */
    private void submitDayEnd() {
        Loadout latestLoadout = getDataManager().getLatestLoadout();

        if (latestLoadout != null) {
            // The progress indicator is shown before the call and hidden as the first step of the
            // callback, whatever the outcome.
            showProgress(getString(R.string.submitting_request), false);
            getApiService().fetchDayEndLoadout((int) latestLoadout.getId(), new ApiCallback<DayEndLoadoutResponse>() {
                @Override
                public void onResult(DayEndLoadoutResponse response, boolean success, String message) {
                    hideProgress();
                    if (success && response != null) {
                        // The DayEnd sync marker is saved only when success is true and a response
                        // exists, and before any view is touched.
                        SyncedModule syncedModule = new SyncedModule(SyncModuleType.DayEnd.toString());
                        syncedModule.save(syncHelper);
                        // Each section is refreshed only when its list in the response is
                        // non-null; a null section keeps the rows it showed before.
                        if (response.getProducts() != null) {
                            products.clear();
                            products.addAll(response.getProducts());
                            productAdapter.notifyDataSetChanged();
                            updateProductTotals();
                        }
                        if (response.getAssets() != null) {
                            assets.clear();
                            assets.addAll(response.getAssets());
                            assetsAdapter.notifyDataSetChanged();
                            // Same deposit summation as setupAssetsAdapter, rerun over the new
                            // assets so the total matches the list.
                            int total = 0;
                            for (int i = 0; i < assets.size(); i++) {
                                total += assets.get(i).getDepositAmount();
                            }
                            assetsTotal.setText(total + " AED");
                        }
                        if (response.getBooks() != null) {
                            coupons.clear();
                            coupons.addAll(response.getBooks());
                            couponsAdapter.notifyDataSetChanged();
                        }
                        // showPaymentSummary does its own null checks, so a response without
                        // payments or a billed summary still refreshes the other sections.
                        showPaymentSummary(response.getPayemnts(), response.getBilledSummary());
                        // Stored last, and only on success. onClick opens the order list only once
                        // this is non-null.
                        dayEndResponse = response;
                    } else if(getActivity()!=null){
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }

                }
            });
        }else if(company != null && company.getIsLoadoutEnabled()==1){
            // Uses the application instance as context, so this message does not depend on the
            // fragment's activity; no request is sent in this case.
            Toast.makeText(BaseApplication.getInstance(),"Please accept load first", Toast.LENGTH_SHORT).show();
        } else {
            showProgress(getString(R.string.submitting_request), false);
            // The callback body repeats the one above line for line, so a change to how the
            // response is applied has to be made in both.
            getApiService().fetchDayEndLoadout(0, new ApiCallback<DayEndLoadoutResponse>() {
                @Override
                public void onResult(DayEndLoadoutResponse response, boolean success, String message) {
                    hideProgress();
                    if (success && response != null) {
                        SyncedModule syncedModule = new SyncedModule(SyncModuleType.DayEnd.toString());
                        syncedModule.save(syncHelper);
                        if (response.getProducts() != null) {
                            products.clear();
                            products.addAll(response.getProducts());
                            productAdapter.notifyDataSetChanged();
                            updateProductTotals();
                        }
                        if (response.getAssets() != null) {
                            assets.clear();
                            assets.addAll(response.getAssets());
                            assetsAdapter.notifyDataSetChanged();
                            int total = 0;
                            for (int i = 0; i < assets.size(); i++) {
                                total += assets.get(i).getDepositAmount();
                            }
                            assetsTotal.setText(total + " AED");
                        }
                        if (response.getBooks() != null) {
                            coupons.clear();
                            coupons.addAll(response.getBooks());
                            couponsAdapter.notifyDataSetChanged();
                        }
                        showPaymentSummary(response.getPayemnts(), response.getBilledSummary());
                        dayEndResponse = response;
                    } else if(getActivity()!=null){
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }

                }
            });
        }
    }

    /**
     * Writes nothing when there is no loadout, leaving the layout's own text.
     */
    private void showLoadoutInfo() {
        Loadout latestLoadout = getDataManager().getLatestLoadout();
        if(latestLoadout!=null){
            loadoutAmount.setText("" + latestLoadout.getTotalAmount());
            loadoutId.setText("" + latestLoadout.getId());
            Date date = latestLoadout.getCreatedOn().getDate();
            // Built from Date's legacy getters: getDate is the day of the month, getMonth counts
            // from 0 so 1 is added, and getYear counts from 1900. Day and month are not
            // zero-padded.
            String loadoutDateText = date.getDate() + "/" + (date.getMonth() + 1) + "/" + (date.getYear() + 1900);
            loadoutDate.setText(loadoutDateText);
        }
    }


    /**
     * Colours apply only when a company exists and the string is non-empty. A non-empty string
     * that Color.parseColor cannot read throws IllegalArgumentException.
     */
    private void applyPrimaryText(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private void applySecondaryText(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Plain views use setBackgroundColor; CardView needs setCardBackgroundColor, handled by the
     * next helper.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryCardBackground(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Reads both the looked-up text fields and the binding, so it works only after setupViews has
     * assigned them. Each call quietly does nothing when the company or colour is missing.
     */
    private void applyThemeColors() {
        applyPrimaryText(loadoutDate);
        applyPrimaryText(binding.dateLabel);
        applySecondaryText(loadoutId);
        applyPrimaryText(binding.idLabel);
        applySecondaryText(loadoutAmount);
        applySecondaryText(binding.amountLabel);
        applyPrimaryCardBackground(binding.summaryCard);
        applyPrimaryCardBackground(binding.productsCard);
        applyPrimaryCardBackground(binding.assetsCard);
        applyPrimaryCardBackground(binding.couponsCard);

        applyPrimaryText(binding.productsTitle);
        applyPrimaryText(binding.assetsTitle);
        applyPrimaryText(binding.couponsTitle);
        applyPrimaryText(binding.paymentsTitle);
        applyPrimaryText(binding.billedTitle);
        applyPrimaryText(binding.cashTitle);
        applyPrimaryText(binding.chequeTitle);
        applyPrimaryText(binding.creditTitle);
        applyPrimaryText(binding.couponBookTitle);

        applyPrimaryBackground(binding.headerBar);
        applyPrimaryCardBackground(binding.viewOrdersCard);
        applyPrimaryText(binding.viewOrdersLabel);
        applyPrimaryText(binding.totalLabel);
    }


    /**
     * The layout is chosen once, from connectivity at inflation time. The offline layout has none
     * of the views that setupViews looks up.
     */
    @Override
    protected int getLayoutId() {

        if (NetworkUtils.getInstance().isConnected()) {
            return R.layout.fragment_day_end_new;
        }
        return R.layout.no_internet_layout;
    }

    private TextView loadoutId, loadoutAmount, amountTitle, aedLabel, loadoutTitle, loadoutDate;
    /**
     * Assigned in setupViews only when online; offline it stays null, as do all the looked-up view
     * fields.
     */
    DayEndBinding binding;

    /**
     * Acts only when the company has loadouts turned off (flag 0). Nothing happens when company is
     * null or the flag is 1.
     */
    private void showDateOnly(){
        if ( company != null && company.getIsLoadoutEnabled()==0){
            loadoutId.setVisibility(View.GONE);
            loadoutAmount.setVisibility(View.GONE);
            loadoutTitle.setVisibility(View.GONE);
            amountTitle.setVisibility(View.GONE);
            aedLabel.setVisibility(View.GONE);
            Calendar calendar = Calendar.getInstance();
            Date currentDate = calendar.getTime();
            // Uses the default locale, so the full month name follows the device language.
            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
            String strDate = sdf.format(currentDate);
            // Replaces any date showLoadoutInfo wrote, which is why setupViews calls this method
            // after it.
            loadoutDate.setText(strDate);
        }

    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {

        // Must agree with getLayoutId's connectivity check. When offline, returning here keeps
        // every field null, so none of the setup or request steps below may run.
        if (!NetworkUtils.getInstance().isConnected()) {
            return;
        }

        binding = DataBindingUtil.bind(view);
        getActivity().setTitle(getString(R.string.title_day_end));
        loadoutTitle=view.findViewById(R.id.txt_loadout);
        amountTitle=view.findViewById(R.id.tvAmoutTitle);
        aedLabel=view.findViewById(R.id.tvAED);
        loadoutId = view.findViewById(R.id.tv_id_loadout);
        loadoutAmount = view.findViewById(R.id.tv_loadout_amount_value);
        loadoutDate = view.findViewById(R.id.tv_loadout_date_top_bar);
        personalCreditReceived = view.findViewById(R.id.tvPersonalCreditReceived);
        companyCreditReceived = view.findViewById(R.id.tvCompanyCreditReceived);
        couponBookReceived = view.findViewById(R.id.tvCouponBookReceived);

        productRecycler = view.findViewById(R.id.productRecyclerView);

        cashBilled = view.findViewById(R.id.tvCashBilled);
        chequeBilled = view.findViewById(R.id.tvChecqueBilled);
        personalCreditBilled = view.findViewById(R.id.tvPersonalCreditBilled);
        companyCreditBilled = view.findViewById(R.id.tvCompanyCreditBilled);
        couponBookBilled = view.findViewById(R.id.tvCouponBookBilled);

        cashTaxBilled = view.findViewById(R.id.tvCashTaxBilled);
        chequeTaxBilled = view.findViewById(R.id.tvChecqueTaxBilled);
        personalCreditTaxBilled = view.findViewById(R.id.tvPersonalCreditTaxBilled);
        companyCreditTaxBilled = view.findViewById(R.id.tvCompanyCreditTaxBilled);
        couponBookTaxBilled = view.findViewById(R.id.tvCouponBookTaxBilled);

        cashWithTaxBilled = view.findViewById(R.id.tvCashWithTaxBilled);
        chequeWithTaxBilled = view.findViewById(R.id.tvChecqueWithTaxBilled);
        personalCreditWithTaxBilled = view.findViewById(R.id.tvPersonalCreditWithTaxBilled);
        companyCreditWithTaxBilled = view.findViewById(R.id.tvCompanyCreditWithTaxBilled);
        couponBookWithTaxBilled = view.findViewById(R.id.tvCouponBookWithTaxBilled);

        cashTaxReceived = view.findViewById(R.id.tvCashTaxReceived);
        chequeTaxReceived = view.findViewById(R.id.tvChecqueTaxReceived);
        personalCreditTaxReceived = view.findViewById(R.id.tvPersonalCredittaxReceived);
        companyCreditTaxReceived = view.findViewById(R.id.tvCompanyCreditTaxReceived);
        couponBookTaxReceived = view.findViewById(R.id.tvCouponBookTaxReceived);

        cashWithTaxReceived = view.findViewById(R.id.tvCashWithTaxReceived);
        chequeWithTaxReceived = view.findViewById(R.id.tvChecqueWithTaxReceived);
        personalCreditWithTaxReceived = view.findViewById(R.id.tvPersonalCreditWithTaxReceived);
        companyCreditWithTaxReceived = view.findViewById(R.id.tvCompanyCreditWithTaxReceived);
        couponBookWithTaxReceived = view.findViewById(R.id.tvCouponBookWithTaxReceived);
        extraQty = view.findViewById(R.id.extraQtyTxt);
        extraPrice = view.findViewById(R.id.extraPriceTxt);
        tempQty = view.findViewById(R.id.tempQtyTxt);
        tempPrice = view.findViewById(R.id.tempPriceTxt);
        assetsRecycler = view.findViewById(R.id.assets_recyclerview);
        assetsTotal = view.findViewById(R.id.assets_ammount_total);
        productListLayout=view.findViewById(R.id.product_lst_layout);
        layoutProduct=view.findViewById(R.id.layout_product);
        assetsListLayout=view.findViewById(R.id.assets_list_layout);
        layoutAssets=view.findViewById(R.id.layout_assets);
        layoutCouponBook=view.findViewById(R.id.layout_CouponBook);
        couponListLayout=view.findViewById(R.id.coupon_list_layout);
        couponRecycler=view.findViewById(R.id.coupon_recyclerview);
        // All four clickable views share this fragment's onClick, which tells them apart by view
        // id.
        binding.viewOrdersCard.setOnClickListener(this);
        layoutCouponBook.setOnClickListener(this);
        layoutAssets.setOnClickListener(this);
        layoutProduct.setOnClickListener(this);

        syncHelper = new RealmRepository();

        // Order matters: lists and adapters are created before submitDayEnd, colours are applied
        // after the views are found, and showDateOnly follows showLoadoutInfo so it can replace
        // the date.
        setupOffloadAdapter(view);
        showLoadoutInfo();
        configureAssetsRecycler();
        setupProductAdapter();
        setupAssetsAdapter();
        setupCouponAdapter();
        applyThemeColors();
        showDateOnly();

        // Sent last, because its callback touches the adapters, totals views and syncHelper set up
        // above.
        submitDayEnd();
    }

    /**
     * Null until a day-end request succeeds; until then a click on the view-orders card does
     * nothing.
     */
    private DayEndLoadoutResponse dayEndResponse;
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.layout_product:
                // Simple toggle: anything not VISIBLE, including INVISIBLE, becomes VISIBLE, and
                // VISIBLE becomes GONE.
                if(productListLayout.getVisibility() == ( View.VISIBLE )){
                    productListLayout.setVisibility( View.GONE );
                }else{
                    productListLayout.setVisibility( View.VISIBLE );
                }
                break;
            case R.id.layout_assets:
                if(assetsListLayout.getVisibility() == ( View.VISIBLE )){
                    assetsListLayout.setVisibility( View.GONE );
                }else{
                    assetsListLayout.setVisibility( View.VISIBLE );
                }
                break;
            case R.id.layout_CouponBook:
                if(couponListLayout.getVisibility() == ( View.VISIBLE )){
                    couponListLayout.setVisibility( View.GONE );
                }else{
                    couponListLayout.setVisibility( View.VISIBLE );
                }
                break;
            case R.id.cvViewOrders:
                if(dayEndResponse!=null) {
                    // Opens the order list with the orders from the last successful day-end
                    // response.
                    getBaseActivity().replaceFragment(OrdersFragment2.newInstance(dayEndResponse.getOrders()), true, true);

                }
                break;

        }
    }

    /**
     * Set once in onCreate from the first stored company, and may stay null.
     */
    private Company company;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called, where the menu is emptied.
        setHasOptionsMenu(true);
        loadCompany();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates whichever layout getLayoutId picks from connectivity at this moment.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes every item already in the menu, so this screen shows no options.
        menu.clear();
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(OrderItem orderItem) {
        // Removes the sticky OrderItem so it is not delivered again, then unregisters this
        // fragment from the default bus, so only the first event is handled.
        EventBus.getDefault().removeStickyEvent(OrderItem.class);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadoutItemClick(LoadoutItem loadoutItem) {
    }

}
