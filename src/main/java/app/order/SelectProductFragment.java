/*
 * Runs a three-step picker that builds a cart of order items from the preloaded loadout. The steps
 * are category, then brand, then product. setupViews reads the arguments, loads the loadout
 * products and derives distinct categories from them. Choosing a category refills filteredBrands
 * through updateBrands; choosing a brand refills products through reloadProducts; choosing a
 * product sets availableLoadQty from its stock. Adding an item checks the load and gallon-asset
 * limits, then prices it with special prices, any received discount and tax. The items go into
 * cartItems and the static orderItems2, and the cart is handed back as a sticky EventBus post
 * before navigating back.
 */
package app.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CategoryAdapter;
import app.adapters.OrderItemsAdapter2;
import app.adapters.ProductAdapter3;
import app.adapters.ProductListAdapter2;
import app.adapters.BrandCoverFlowAdapter;
import app.adapters.CoverFlowAdapter;
import app.eldeno.ui.SelectProductBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.merchant.whoosh.R;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.bellevan.app.base.ui.views.QuantityView;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SpecialPrices;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import util.PermissionHelper;
import util.SessionManager;

import utils.LabelUtils;
import utils.NetworkUtils;

import listeners.BrandClickListener;
import listeners.CategoryClickListener;
import listeners.OnCustomerListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click handler for its own cards and icons and as the callback target of the
 * category, brand and product adapters, which report taps and quantity changes back into
 * selectCategory, selectBrand and onQuantityChanged.
 */
public class SelectProductFragment extends BaseFragment implements
        View.OnClickListener, AdapterView.OnItemSelectedListener, CategoryClickListener, BrandClickListener, OnCustomerListener {
    SelectProductBinding binding;

    private QuantityView quantityView;
    private QuantityView discountView;
    private ImageView discountIcon, cameraIcon;
    private TextView quantityText, quantityCustTxt, tvAssetsCount, categoryLabel, brandLabel, productLabel, addLabel, scanLabel, orLabel, submitLabel, customerAssetsLabel;
    private EditText barcodeEdit;
    /**
     * Stays 0 when the argument is absent, and setupViews loads special prices for any value >= 0,
     * so a missing id still triggers a lookup for customer 0.
     */
    private long customerId;

    private RecyclerView cartRecycler, categoryRecycler, brandRecycler, productRecycler;
    private ProductAdapter3 productAdapter;
    private CategoryAdapter categoryAdapter;
    private ProductListAdapter2 brandAdapter;
    private ScrollView productScroll;
    private TextView itemCountText, itemAmountText;
    private CardView submitCard;
    /**
     * Looked up with contains/indexOf passing a Product, so a match depends entirely on how the
     * models implement equals.
     */
    private List<SpecialPrices> specialPrices;
    private FloatingActionButton moveNextButton;

    private List<Product> products = new ArrayList<>();
    /**
     * Products of the session's preloadout, appended by loadLoadoutProducts; the source for
     * categories, fallback brands and the preselect search.
     */
    private List<Product> loadoutProducts = new ArrayList<>();
    /**
     * Distinct categories in order of first appearance among the loadout products; the index into
     * this list is selectedCategoryIndex.
     */
    private List<Category> categories = new ArrayList<>();
    /**
     * Brands of the currently chosen category. It is cleared and refilled in place by updateBrands
     * rather than reassigned, after the brand adapters are built on it.
     */
    private List<Brand> filteredBrands;
    /**
     * Every brand from the database, loaded once in setupViews and used as the candidate pool for
     * the fallback brand filter.
     */
    private List<Brand> allBrands;
    private List<Category> allCategories;
    /**
     * Stock of the selected product. It is the upper bound enforced by validateSelection and the
     * quantity listener, and is reset to 0 when a reload finds no products.
     */
    long availableLoadQty = 0;

    /**
     * Quantity reported by the product adapter through onQuantityChanged; validateSelection(true)
     * rejects values <= 0.
     */
    private int selectedQuantity = 0;
    /**
     * Starts from the "AvlAssetCustQty" argument. updateAssetCount lowers it by quantities already
     * ordered for a gallon product, while checkAssetLimit only displays the remainder.
     */
    private int availableAssetQty;
    /**
     * Copy of the asset quantity as passed in, kept before updateAssetCount changes
     * availableAssetQty.
     */
    private int initialAssetQty;
    /**
     * discountAmount is produced by applyDiscount and subtracted from the final price of every
     * item added afterwards. subtotal is price times quantity from the last discount calculation.
     */
    private double discountAmount, subtotal;
    private CoverFlowAdapter categoryCoverAdapter;
    private FeatureCoverFlow categoryCoverFlow, brandCoverFlow;
    private BrandCoverFlowAdapter brandCoverAdapterField;
    private LinearLayout categoriesLayout, brandLayout, productLayout, bottomLayout, customer_asset;

    /**
     * The cover-flow scroll callbacks only select a category or brand once these flags are true,
     * and onCreate resets both to false.
     */
    private boolean categorySelectedByUser = false;
    private boolean brandSelectedByUser = false;

    private SessionManager session;
    /**
     * Indexes into categories, filteredBrands and products respectively. Callers keep them in
     * range because the lists are read with get() without further checks.
     */
    private int selectedCategoryIndex = 0;
    private int selectedBrandIndex = 0;
    private int selectedProductIndex = 0;
    /**
     * Throws IndexOutOfBoundsException for a position outside categories, so callers must have at
     * least position + 1 categories.
     */
    private long categoryIdAt(int position) {
        return categories.get(position).getId();
    }

    /**
     * Takes the first stored company into the static company field. When none is stored, the field
     * keeps whatever an earlier instance set.
     */
    private void loadCompany() {
        List<Company> companies = getDatabase().getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    /**
     * Appends rather than replaces, so setupViews recreates loadoutProducts just before calling
     * this. With no preloadout in the session the list stays empty and so do categories.
     */
    private void loadLoadoutProducts() {
        Loadout loadout = session.getPreloadOut();
        if (loadout != null) {
            Log.d("PreReq", "--------------------------LoadOut: loadout item " + loadout.getItems().size());
            for (int i = 0; i < loadout.getItems().size(); i++) {
                Product product = loadout.getItems().get(i).getProduct();
                loadoutProducts.add(product);
            }
        }
    }

    /**
     * Keeps products with stock >= 0, so zero-stock products still contribute their category. The
     * category ids are narrowed to int for the duplicate check.
     */
    private void collectCategories() {
        for (int i = 0; i < loadoutProducts.size(); i++) {
            if (loadoutProducts.get(i).getInStock() >= 0 && loadoutProducts.get(i).getCategory() != null) {
                if (!containsCategory((int) loadoutProducts.get(i).getCategory().getId())) {
                    categories.add(loadoutProducts.get(i).getCategory());
                }
            }
        }
    }

    /**
     * Linear scan with no early exit, comparing each long id against the int argument; called once
     * per loadout product, so category collection is quadratic in the worst case.
     */
    private boolean containsCategory(int categoryId) {
        boolean contains = false;
        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).getId() == categoryId) {
                contains = true;
            }
        }
        return contains;
    }

    /**
     * Any exception is printed and swallowed, leaving filteredBrands with whatever had been added
     * before the failure.
     */
    private void updateBrands(long categoryID) {
        try {
            if (filteredBrands != null)
                filteredBrands.clear();

            List<Brand> brands = new ArrayList<Brand>();
            for (int i = 0; i < allBrands.size(); i++) {
                for (int j = 0; j < allBrands.get(i).getListCategory().size(); j++) {
                    if (categoryID == allBrands.get(i).getListCategory().get(j).getId()) {
                        if (!brands.contains(allBrands.get(i))) {
                            brands.add(allBrands.get(i));
                        }
                    }
                }
            }
            // First source: the category's own brand list, keeping only brands with at least one
            // loadout product for this category in the database.
            collectBrandsOfCategory((int) categoryID);

            // Fallback when the category lists no usable brands: derive brands from loadout
            // products of this category with stock > 0.
            if (filteredBrands.size() == 0) {
                addBrandsForCategory(allBrands, (int) categoryID);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares every brand with every loadout product and adds a brand once. Brand and category
     * are read without null checks, so a loadout product missing either throws into updateBrands'
     * catch.
     */
    private void addBrandsForCategory(List<Brand> allBrands, int categoryID) {
        for (int i = 0; i < allBrands.size(); i++) {
            for (int j = 0; j < loadoutProducts.size(); j++) {
                if (loadoutProducts.get(j).getInStock() > 0) {
                    if (loadoutProducts.get(j).getBrand().getId() == allBrands.get(i).getId() && loadoutProducts.get(j).getCategory().getId() == categoryID) {
                        if (!filteredBrands.contains(allBrands.get(i)))
                            filteredBrands.add(allBrands.get(i));
                    }
                }
            }
        }
    }

    /**
     * Issues one database query per brand listed on the matching category, so cost grows with that
     * list's length. A brand is kept only when the query returns a product.
     */
    private void collectBrandsOfCategory(int categoryID) {
        for (int i = 0; i < categories.size(); i++) {
            Category category = categories.get(i);
            if (category.getId() == categoryID) {
                if (category.getListBrands() != null && category.getListBrands().size() > 0) {
                    for (int j = 0; j < category.getListBrands().size(); j++) {
                        Brand brand = category.getListBrands().get(j);
                        List<Product> products = new ArrayList<>();
                        products.addAll(getDatabase().getLoadoutProducts(category.getId(), brand.getId()));

                        if (products.size() > 0 && !filteredBrands.contains(brand)) {
                            filteredBrands.add(brand);
                        }
                    }
                }
            }
        }
    }


    /**
     * Prices show only when the company and the user preference stored under "user_pref" both
     * allow it, with the company checked first so a null company short-circuits.
     */
    private boolean shouldShowPrice() {
        return company != null && company.getIsShowPrice() && PreferencesManager.getObject("user_pref", User.class).getIsShowPrice();
    }

    /**
     * Sums each item's total price; an empty list gives 0.
     */
    private double totalPrice(List<OrderItem> orderItems) {
        double total = 0;
        for (int i = 0; i < orderItems.size(); i++) {
            total += orderItems.get(i).getTotalPrice();
        }
        return total;
    }

    /**
     * Sums item quantities; an empty list gives 0, which addItemToCart uses to hide the submit
     * card.
     */
    private int totalQuantity(List<OrderItem> orderItems) {
        int total = 0;
        for (int i = 0; i < orderItems.size(); i++) {
            total += orderItems.get(i).getQuantity();
        }
        return total;
    }

    /**
     * Static, so shared by every instance. Each factory method replaces it with a copy of the
     * caller's items, every added item is appended, and updateAssetCount reads it.
     */
    static List<OrderItem> orderItems2;
    /**
     * Static and public, set by loadCompany in onCreate and read by adapters, pricing, colours and
     * the asset check.
     */
    public static Company company;

    /**
     * Checks run in order: the quantity (only when requested), then a non-empty product list, then
     * the gallon asset limit, then the load limit. For example, with availableLoadQty 5 and a
     * quantity of 6 it shows a toast and returns false. Any exception, such as an empty category
     * list, also yields false.
     */
    private boolean validateSelection(boolean checkQuantity) {
        try {
            if (checkQuantity && selectedQuantity <= 0) {
                Toast.makeText(getActivity(), getString(R.string.error_enter_quantity), Toast.LENGTH_SHORT).show();
                return false;
            } else if (products.size() == 0) {
                Toast.makeText(getActivity(), "Select Product or Service to move next", Toast.LENGTH_SHORT).show();
                return false;
            } else {

                // Matching is by case-sensitive substring of the category name; only these
                // spellings trigger the customer asset check.
                if (categories.get(selectedCategoryIndex).getName().contains("Gallon") ||
                        categories.get(selectedCategoryIndex).getName().contains("Galon") ||
                        categories.get(selectedCategoryIndex).getName().contains("Gln")) {
                    // This check and the load check use the quantity view's value cast to int, not
                    // selectedQuantity.
                    if ((int) quantityView.getQuantity() > availableAssetQty) {
                        Toast.makeText(getActivity(), "Unsuccessful as allowed Asset Qty has exceeded", Toast.LENGTH_LONG).show();
                        return false;
                    }
                }


                if ((int) quantityView.getQuantity() > availableLoadQty) {
                    Toast.makeText(getActivity(), "Unsuccessful as Available Load Qty has exceeded", Toast.LENGTH_LONG).show();
                    return false;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Adds product_id and quantity to the arguments, which makes setupViews run PreselectTask
     * instead of showing the category step. orderItems must be non-null because addAll throws
     * NullPointerException on null.
     */
    public static SelectProductFragment newInstanceForProduct(long customerId, int availableAssetCustQty, long id, long quantity, boolean showDiscounts, List<OrderItem> orderItems) {
        SelectProductFragment f = new SelectProductFragment();
        orderItems2 = new ArrayList<>();
        orderItems2.addAll(orderItems);
        Bundle b = new Bundle();
        b.putLong("product_id", id);
        b.putLong("quantity", quantity);
        b.putBoolean("show_discounts", showDiscounts);
        b.putLong("customer_id", customerId);
        b.putInt("AvlAssetCustQty", availableAssetCustQty);
        f.setArguments(b);
        return f;
    }

    /**
     * Without product_id the fragment opens on the category step; the static orderItems2 is still
     * replaced here.
     */
    public static SelectProductFragment newInstance(long customerId, int availableAssetCustQty, boolean showDiscounts, List<OrderItem> orderItems) {
        SelectProductFragment f = new SelectProductFragment();
        orderItems2 = new ArrayList<>();
        orderItems2.addAll(orderItems);
        Bundle b = new Bundle();
        b.putBoolean("show_discounts", showDiscounts);
        b.putLong("customer_id", customerId);
        b.putInt("AvlAssetCustQty", availableAssetCustQty);
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_product_new;
    }

    /**
     * Uses the loadout product table when loadout mode is enabled (value 1) and the full product
     * table otherwise. Either branch needs at least one category and one filtered brand, otherwise
     * products stays empty.
     */
    private void reloadProducts() {
        products.clear();
        if (company.getIsLoadoutEnabled() == 1 && categories.size() > 0 && filteredBrands.size() > 0) {
            products.addAll(getDatabase().getLoadoutProducts(categories.get(selectedCategoryIndex).getId(), filteredBrands.get(selectedBrandIndex).getId()));
        } else if (categories.size() > 0 && filteredBrands.size() > 0) {
            products.addAll(getDatabase().getProducts(categories.get(selectedCategoryIndex).getId(), filteredBrands.get(selectedBrandIndex).getId()));
        }

        // An empty list forces the load quantity to 0, so any positive quantity then fails
        // validateSelection.
        if (products.size() == 0) {
            availableLoadQty = 0;
            quantityText.setText("" + availableLoadQty);
        }

        // Every reload resets the selection to the first product and refreshes availableLoadQty
        // from it.
        selectProduct(0);
    }


    private List<OrderItem> cartItems = new ArrayList<>();
    private Typeface titleTypeface;


    /**
     * Prices the selected product at the given quantity. For example, quantity 3, price 10,
     * discount 2 and tax 5 give a total of 30, a final price of 28 and an after-tax value of 28 +
     * 1.5 = 29.5. The tax is taken on the pre-discount total. Any exception is swallowed and the
     * cart is left as it was at that point.
     */
    private void addItemToCart(int quantity) {
        try {
            OrderItem orderItem = new OrderItem(quantity, products.get(this.selectedProductIndex));
            orderItem.setProduct(products.get(this.selectedProductIndex));
            double price = orderItem.getProduct().getPrice();
            // A customer special price, when one matches, replaces the product's list price for
            // unit, total and final price.
            if (specialPrices.contains(orderItem.getProduct())) {
                price = specialPrices.get(specialPrices.indexOf(orderItem.getProduct())).getPrice();
            }
            orderItem.setTotalPrice(orderItem.getQuantity() * price);
            orderItem.setFinalPrice(orderItem.getQuantity() * price);
            orderItem.setUnitPrice(price);
            orderItem.setDiscountAmount(discountAmount);
            orderItem.setFinalPrice(orderItem.getFinalPrice() - discountAmount);

            if (!NetworkUtils.getInstance().isTaxDisabled()) {
                orderItem.setTax(products.get(this.selectedProductIndex).getTax());
                // The tax amount goes through LabelUtils.formatDecimal and back through
                // Double.parseDouble; a formatted string that does not parse lands in the
                // NumberFormatException catch.
                orderItem.setAfterTax((orderItem.getFinalPrice()) + Double.parseDouble(LabelUtils.formatDecimal((products.get(this.selectedProductIndex).getTax() * orderItem.getTotalPrice() / 100))));
            } else {
                orderItem.setAfterTax(0);
            }


            // An existing equal item, by OrderItem equals, is replaced at the same index so the
            // cart order stays stable.
            int index = cartItems.indexOf(orderItem);
            if (index > -1) {
                cartItems.remove(orderItem);
                cartItems.add(index, orderItem);
            } else {
                cartItems.add(orderItem);
            }

            // A new adapter is built on every add, and the cart list stays hidden here while only
            // the summary card is shown.
            orderItemAdapter = new OrderItemsAdapter2(getActivity(), cartItems, null, null, shouldShowPrice(), company);
            cartRecycler.setAdapter(orderItemAdapter);
            cartRecycler.setVisibility(View.GONE);

            // Appended even when the cart entry above was replaced, so orderItems2 can hold
            // several items for one product.
            orderItems2.add(orderItem);

            submitCard.setVisibility(View.VISIBLE);
            DecimalFormat formatter = new DecimalFormat("#.00");
            itemCountText.setText(LabelUtils.localizeNumber(String.valueOf(totalQuantity(cartItems)),
                    session.getAppLanguage(getActivity()))+" "
                    +LabelUtils.translate("Items", session.getAppLanguage(getActivity())));
            itemCountText.setTypeface(bodyTypeface);

            // Falls back to the "AED" currency code when the company has no currency set.
            String currencyCode = "AED";
            if (company.getCompany_currency() != null) {
                currencyCode = company.getCompany_currency().getCurrencyCode();
            }
            itemAmountText.setText(currencyCode + " " +
                    LabelUtils.localizeNumber(LabelUtils.formatAmount(totalPrice(cartItems)),
                            session.getAppLanguage(getActivity())));
            itemAmountText.setTypeface(titleTypeface);
            // Hides the summary again when the cart totals zero units, for example when the only
            // item was added with quantity 0.
            if (totalQuantity(cartItems) == 0) {
                submitCard.setVisibility(View.GONE);
            }

        } catch (NumberFormatException nfe) {
            nfe.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }


    /**
     * Order matters: arguments are read first, then the lists are recreated, special prices and
     * loadout products loaded and categories derived. After that the cover flows and adapters are
     * built on those lists, then either the preselect task or the category step runs. The
     * typefaces are only created at the end, in bindViews.
     */
    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        binding = (SelectProductBinding) DataBindingUtil.bind(view);
        getActivity().setTitle(getString(R.string.title_select_product));

        session = new SessionManager(getActivity());
        quantityView = (QuantityView) view.findViewById(R.id.sp_quantity);
        discountView = (QuantityView) view.findViewById(R.id.sp_discount);
        discountIcon = (ImageView) view.findViewById(R.id.discount_icon);
        quantityText = (TextView) view.findViewById(R.id.quantityTxt);
        tvAssetsCount = (TextView) view.findViewById(R.id.tvAssetsCount);
        customerAssetsLabel = (TextView) view.findViewById(R.id.tvCustomerAssets);
        quantityCustTxt = (TextView) view.findViewById(R.id.quantityCustTxt);
        cameraIcon = (ImageView) view.findViewById(R.id.cameraImg);
        barcodeEdit = (EditText) view.findViewById(R.id.edt_barcode);
        cartRecycler = (RecyclerView) view.findViewById(R.id.co_orders_list);

        productScroll = (ScrollView) view.findViewById(R.id.sv_product);
        itemCountText = (TextView) view.findViewById(R.id.tvItemCount);
        itemAmountText = (TextView) view.findViewById(R.id.tvItemAmount);
        submitCard = (CardView) view.findViewById(R.id.cvSubmit);
        submitCard.setOnClickListener(this);
        categoriesLayout = (LinearLayout) view.findViewById(R.id.ll_categories);
        brandLayout = (LinearLayout) view.findViewById(R.id.ll_brand);
        productLayout = (LinearLayout) view.findViewById(R.id.ll_product);
        bottomLayout = (LinearLayout) view.findViewById(R.id.ll_bottom);
        customer_asset = (LinearLayout) view.findViewById(R.id.customer_asset);
        categoryLabel = (TextView) view.findViewById(R.id.tvCategory);
        brandLabel = (TextView) view.findViewById(R.id.tvBrand);
        productLabel = (TextView) view.findViewById(R.id.tvProduct);
        addLabel = (TextView) view.findViewById(R.id.txt_add);
        scanLabel = (TextView) view.findViewById(R.id.txt_scan);
        orLabel = (TextView) view.findViewById(R.id.tvOr);

        cartRecycler.setHasFixedSize(true);
        cartRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        cartRecycler.setNestedScrollingEnabled(false);

        categoryRecycler = (RecyclerView) view.findViewById(R.id.rv_category_list);
        brandRecycler = (RecyclerView) view.findViewById(R.id.rv_brand_list);
        productRecycler = (RecyclerView) view.findViewById(R.id.rv_product_list);

        categoryRecycler.setHasFixedSize(true);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        categoryRecycler.setNestedScrollingEnabled(false);

        brandRecycler.setHasFixedSize(true);
        brandRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        brandRecycler.setNestedScrollingEnabled(false);

        productRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        productRecycler.setNestedScrollingEnabled(false);

        binding.cvAddItem.setOnClickListener(this);
        binding.cvAddFinalItems.setOnClickListener(this);

        discountIcon.setOnClickListener(this);
        cameraIcon.setOnClickListener(this);

        // With arguments present but no "show_discounts" key the icon defaults to visible; with no
        // arguments at all it is hidden.
        if (getArguments() != null && getArguments().getBoolean("show_discounts", true)) {
            discountIcon.setVisibility(View.VISIBLE);
        } else {
            discountIcon.setVisibility(View.GONE);
        }
        if (getArguments() != null && getArguments().containsKey("customer_id")) {
            customerId = getArguments().getLong("customer_id");
        }
        if (getArguments() != null && getArguments().containsKey("AvlAssetCustQty")) {
            availableAssetQty = getArguments().getInt("AvlAssetCustQty");
            initialAssetQty = availableAssetQty;
        }

        // The discount view is display-only; applyDiscount writes the computed amount into it.
        discountView.disableInput();
        specialPrices = new ArrayList<>();
        allCategories = new ArrayList<>();
        // The lists are recreated here, so a rebuilt view starts with fresh state and the adapters
        // below receive these new instances.
        allBrands = new ArrayList<>(getDatabase().getBrands());
        categories = new ArrayList<>();
        filteredBrands = new ArrayList<>();
        products = new ArrayList<>();
        loadoutProducts = new ArrayList<>();
        if (customerId >= 0) {
            specialPrices = getDatabase().getSpecialPrices(customerId);
        }

        loadLoadoutProducts();
        collectCategories();

        Log.d("PreReq", "--------------------------Category: " + categories.size());
        Log.d("PreReq", "--------------------------Brand: " + filteredBrands.size());
        Log.d("PreReq", "--------------------------after Products: " + products.size());


        categoryCoverFlow = (FeatureCoverFlow) view.findViewById(R.id.cf_category);
        categoryCoverAdapter = new CoverFlowAdapter(getActivity(), categories, company);
        categoryCoverFlow.setAdapter(categoryCoverAdapter);

        // With more than one category the second item starts selected; with one it is 0, and with
        // none it is -1.
        if (categories.size() > 1) {
            categoryCoverFlow.setSeletedItemPosition(1);
        } else {
            categoryCoverFlow.setSeletedItemPosition(categories.size() - 1);
        }
        categoryCoverFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every visible card is reset to grey before the tapped one gets the company
                // colour, so only one stays highlighted.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    CardView card2 = (CardView) parent.getChildAt(i).findViewById(R.id.cvBorder);
                    card2.setCardBackgroundColor(getResources().getColor(R.color.bg_grey));
                }

                CardView card = (CardView) view.findViewById(R.id.cvBorder);
                applyPrimaryBackground(card);

                categorySelectedByUser = true;

                // The cover flow can report positions at or past the end; map them back into range.
                if (position == categories.size()) {
                    // With 4 categories, a reported position of 4 becomes 0 and a position of 6 is
                    // clamped to 3.
                    position = position - categories.size();
                } else if (position > categories.size()) {
                    position = categories.size() - 1;
                }
                // With a single category every tap resolves to index 0, whatever position the
                // cover flow reports.
                if (categories.size() == 1) {
                    selectedCategoryIndex = 0;
                    selectCategory(0);
                } else {
                    selectedCategoryIndex = position;
                    selectCategory(position);
                }
            }
        });
        // Starts the cover flow at a position equal to the list size; the click and scroll
        // handlers map that value back to 0.
        if (categories.size() > 0)
            categoryCoverFlow.scrollToPosition(categories.size());

        categoryCoverFlow.setOnScrollPositionListener(new FeatureCoverFlow.OnScrollPositionListener() {
            @Override
            public void onScrolledToPosition(int position) {
                // Programmatic scrolls before any user tap are ignored. Only a position equal to
                // the size is mapped back to 0 here.
                if (categorySelectedByUser) {
                    if (position == categories.size()) {
                        position = position - categories.size();
                    }
                    selectedCategoryIndex = position;
                    selectCategory(position);
                }
            }

            @Override
            public void onScrolling() {

            }
        });

        brandCoverFlow = (FeatureCoverFlow) view.findViewById(R.id.cf_brand);
        // Built on filteredBrands, which is still empty at this point; selectCategory later swaps
        // in a fresh adapter once brands are known.
        brandCoverAdapterField = new BrandCoverFlowAdapter(getActivity(), filteredBrands, company);
        brandCoverFlow.setAdapter(brandCoverAdapterField);

        brandCoverFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    CardView card2 = (CardView) parent.getChildAt(i).findViewById(R.id.cvBorder);
                    card2.setCardBackgroundColor(getResources().getColor(R.color.bg_grey));
                }

                CardView card = (CardView) view.findViewById(R.id.cvBorder);

                applyPrimaryBackground(card);

                brandSelectedByUser = true;
                // Same wrap as for categories: a position equal to the brand count becomes 0 and
                // larger ones clamp to the last brand.
                if (position == filteredBrands.size()) {
                    position = position - filteredBrands.size();
                } else if (position > filteredBrands.size()) {
                    position = filteredBrands.size() - 1;
                }
                if (filteredBrands.size() == 1) {
                    selectBrand(0);
                } else {
                    selectBrand(position);
                }
            }
        });

        if (filteredBrands.size() > 0)
            brandCoverFlow.scrollToPosition(filteredBrands.size());

        brandCoverFlow.setOnScrollPositionListener(new FeatureCoverFlow.OnScrollPositionListener() {
            @Override
            public void onScrolledToPosition(int position) {
                // Ignored until the user has tapped a brand, so the initial scrollToPosition below
                // does not reload products.
                if (brandSelectedByUser) {
                    if (position == filteredBrands.size()) {
                        position = position - filteredBrands.size();
                    }
                    selectBrand(position);
                }
            }

            @Override
            public void onScrolling() {

            }
        });

        // filteredBrands is still empty here, so the else branch passes -1.
        if (filteredBrands.size() == 1) {
            brandCoverFlow.setSeletedItemPosition(1);
        } else {
            brandCoverFlow.setSeletedItemPosition(filteredBrands.size() - 1);
        }


        // The recycler adapters share the lists that the selection methods clear and refill, and
        // notifyDataSetChanged is called after refills.
        categoryAdapter = new CategoryAdapter(categories, company, this);
        categoryRecycler.setAdapter(categoryAdapter);

        brandAdapter = new ProductListAdapter2(filteredBrands, company, this);
        brandRecycler.setAdapter(brandAdapter);

        productAdapter = new ProductAdapter3(getActivity(), products, company, this);
        productRecycler.setAdapter(productAdapter);


        // products was just recreated and not yet loaded, so this shows the "no products" label
        // and toast at this point.
        updateProductVisibility();

        // The raw count goes into one label while the localized form goes into the assets counter.
        quantityCustTxt.setText(String.valueOf(availableAssetQty));
        tvAssetsCount.setText(LabelUtils.localizeNumber(String.valueOf(availableAssetQty),
                session.getAppLanguage(getActivity())));

        updateAssetCount();

        // Preselect path: the stored id and quantity are used by PreselectTask to locate the
        // product's category, brand and position.
        if (getArguments() != null && (getArguments().containsKey("product_id"))) {
            preselectProductId = getArguments().getLong("product_id");
            preselectQuantity = getArguments().getLong("quantity");
            new PreselectTask().execute();

        } else {
            // Only the category step is visible. reloadProducts runs with no brands yet, leaving
            // products empty and the load quantity at 0.
            categoriesLayout.setVisibility(View.VISIBLE);
            brandLayout.setVisibility(View.GONE);
            productLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);

            reloadProducts();
            Toast.makeText(getActivity(), LabelUtils.translate("Please select category to move next.", session.getAppLanguage(getActivity())), Toast.LENGTH_LONG).show();

        }


        // Reacts only when the new quantity is within stock and a discount has been received
        // through onEvent. A quantity above the discount's maximum is reset to that maximum,
        // otherwise the discount is recomputed.
        quantityView.setOnChangeListener(new QuantityView.QuantityChangeListener() {
            @Override
            public void onQuantityChanged(double newQuantity) {
                if (availableLoadQty >= newQuantity) {
                    if (d != null) {
                        if (newQuantity <= d.getMaxQuantity()) {
                            applyDiscount();
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.error_max_quantity), Toast.LENGTH_LONG).show();
                            quantityView.setQuantity(d.getMaxQuantity());
                        }
                    }
                }
            }
        });

        // Typefaces are created here, after everything else in setup; addItemToCart and onClick
        // read them later.
        bindViews(view);
    }

    /**
     * Uses the company colour only when it is a non-empty string; Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    private void applyPrimaryBackground(CardView card) {
        if (company != null && company.getColorPrimary().length() > 0)
            card.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyPrimaryTextColor(TextView txt) {
        if (company != null && company.getColorPrimary().length() > 0)
            txt.setTextColor(Color.parseColor(company.getColorPrimary()));
    }

    /**
     * Called by the brand recycler adapter; marks the choice as user-made so later cover-flow
     * scrolls also change the brand.
     */
    @Override
    public void onBrandClicked(Brand brand, int position) {
        brandSelectedByUser = true;
        selectBrand(position);
    }

    /**
     * Called by the product adapter: selects the reported row, stores the quantity, and adds it to
     * the cart only when the gallon asset check allows. For example, with 5 assets left a gallon
     * product at quantity 6 shows a toast and is not added.
     */
    @Override
    public void onQuantityChanged(Product product, int position, int quantity) {

        selectedProductIndex = position;
        selectProduct(position);

        selectedQuantity = quantity;

        if (checkAssetLimit(quantity)) {
            addItemToCart(selectedQuantity);
        }

    }

    /**
     * Called by the category recycler adapter and mirrors a cover-flow tap.
     */
    @Override
    public void onCategoryClick(Category category, int position) {
        categorySelectedByUser = true;
        selectCategory(position);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 matches the one used by openBarcodeScanner.
        if (requestCode == 101) { // Barcode fetching
            if (resultCode == Activity.RESULT_OK) {
                try {
                    if (data.hasExtra("scanned_data")) {
                        String barCode = data.getStringExtra("scanned_data");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads both typefaces from bundled assets and tints the accent cards, labels and move-next
     * button with the company colour.
     */
    private void bindViews(View root) {
        titleTypeface = Typeface.createFromAsset(getResources().getAssets(), "FredokaOne-Regular.ttf");
        bodyTypeface = Typeface.createFromAsset(getResources().getAssets(), "DidactGothic-Regular.ttf");
        applyPrimaryBackground(binding.accentCard1);
        applyPrimaryBackground(binding.accentCard3);
        applyPrimaryBackground(binding.accentCard4);
        applyPrimaryBackground(binding.accentCard2);
        applyPrimaryTextColor(binding.accentLabel3);

        applyPrimaryTextColor(binding.accentLabel2);
        applyPrimaryTextColor(binding.accentLabel1);
        applyPrimaryTextColor(binding.accentLabel4);
        applyPrimaryTextColor(binding.tvNoProducts);

        submitLabel = (TextView) root.findViewById(R.id.tvSubmit);
        submitLabel.setTypeface(titleTypeface);
        moveNextButton = (FloatingActionButton) root.findViewById(R.id.img_move_next);
        moveNextButton.setColorFilter(primaryColor());

    }

    private void openBarcodeScanner() {
        Intent barCodeScanner = new Intent(getActivity(), BarCodeScannerActivity.class);
        startActivityForResult(barCodeScanner, 101);
    }

    /**
     * Returns the company's primary colour, or a fixed default when there is no company or its
     * colour string is empty.
     */
    public int primaryColor() {
        int color = Color.parseColor("#7E57C2");
        if (company != null && company.getColorPrimary().length() > 0)
            color = Color.parseColor(company.getColorPrimary());
        return color;
    }

    /**
     * Translations apply only when the saved app language is non-empty and equals LabelUtils'
     * translation language; otherwise only the default title is set. It uses label fields that
     * setupViews and bindViews assign.
     */
    private void updateTexts() {
        String lang = session.getAppLanguage(getActivity());
        if (!lang.isEmpty() && LabelUtils.getTranslationLanguage().equalsIgnoreCase(lang)) {
            getActivity().setTitle(LabelUtils.translate("Add Product", lang));
            barcodeEdit.setHint(LabelUtils.translate("Add product bar code", lang));
            categoryLabel.setText(LabelUtils.translate("Category", lang));
            brandLabel.setText(LabelUtils.translate("Brand", lang));
            productLabel.setText(LabelUtils.translate("Product", lang));
            addLabel.setText(LabelUtils.translate("Add", lang));
            scanLabel.setText(LabelUtils.translate("Scan", lang));
            orLabel.setText(LabelUtils.translate("OR", lang));
            submitLabel.setText(LabelUtils.translate("Place Order", lang));
            customerAssetsLabel.setText(LabelUtils.translate("Avl. Cus's Assets", lang));

        } else {
            getActivity().setTitle(getString(R.string.title_select_product));
        }
    }


    @Override
    public void onClick(View v) {
        // Adds the selected product using the quantity view's value rather than selectedQuantity.
        // Pricing follows the same steps as addItemToCart, but here the cart list stays visible
        // and the final-items button appears.
        if (v.getId() == R.id.cvAddItem) {

            if (!validateSelection(true)) {
                return;
            }

            // The quantity view returns a double; the cast to long drops any fractional part.
            long quantity = (long) quantityView.getQuantity();
            OrderItem orderItem = new OrderItem(quantity, products.get(this.selectedProductIndex));
            orderItem.setProduct(products.get(this.selectedProductIndex));
            double price = orderItem.getProduct().getPrice();
            if (specialPrices.contains(orderItem.getProduct())) {
                price = specialPrices.get(specialPrices.indexOf(orderItem.getProduct())).getPrice();
            }
            orderItem.setTotalPrice(orderItem.getQuantity() * price);
            orderItem.setFinalPrice(orderItem.getQuantity() * price);
            orderItem.setUnitPrice(price);
            orderItem.setDiscountAmount(discountAmount);
            orderItem.setFinalPrice(orderItem.getFinalPrice() - discountAmount);

            if (!NetworkUtils.getInstance().isTaxDisabled()) {
                orderItem.setTax(products.get(this.selectedProductIndex).getTax());
                orderItem.setAfterTax((orderItem.getFinalPrice()) + Double.parseDouble(LabelUtils.formatDecimal((products.get(this.selectedProductIndex).getTax() * orderItem.getTotalPrice() / 100))));
            } else {
                orderItem.setAfterTax(0);
            }

            int index = cartItems.indexOf(orderItem);
            if (index > -1) {
                cartItems.remove(orderItem);
                cartItems.add(index, orderItem);
            } else {
                cartItems.add(orderItem);
            }

            orderItemAdapter = new OrderItemsAdapter2(getActivity(), cartItems, null, null, shouldShowPrice(), company);
            cartRecycler.setAdapter(orderItemAdapter);

            orderItems2.add(orderItem);


            binding.cvAddFinalItems.setVisibility(View.VISIBLE);

            // Posted so the scroll runs after the new cart rows are laid out.
            productScroll.post(new Runnable() {
                @Override
                public void run() {
                    productScroll.fullScroll(ScrollView.FOCUS_DOWN);
                }
            });
        } else if (v.getId() == R.id.discount_icon) {

            if (validateSelection(false)) {
                // Registered only once; onEvent unregisters as soon as the discount arrives.
                if (!EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().register(this);
                }

                // Saves the current quantity so onEvent can restore it when the discount screen
                // returns.
                preselectQuantity = (long) quantityView.getQuantity();
                Product product = products.get(selectedProductIndex);
                getBaseActivity().showFragment(DiscountSelectFragment.newInstance(product.getId()), true, true);
            }
        } else if (v.getId() == R.id.cameraImg) {

            // The scanner opens only when the camera permission is already granted according to
            // PermissionHelper.
            if (PermissionHelper.ensureCameraPermissionFragment(this)) {
                getMainActivity().setScanListener(null);
                openBarcodeScanner();
            }
        } else if (v.getId() == R.id.cvAddFinalItems) {
            // Disabling first stops a second tap from posting the cart again while navigation back
            // is in progress.
            binding.cvAddFinalItems.setEnabled(false);
            // Posted as sticky so a subscriber that registers after this fragment leaves still
            // receives the cart list.
            EventBus.getDefault().postSticky(cartItems);
            getBaseActivity().onBackPressed();
        } else if (v == submitCard) {

            binding.cvAddFinalItems.setEnabled(false);

            EventBus.getDefault().postSticky(cartItems);

            getBaseActivity().onBackPressed();
        }


    }

    /**
     * The company must be loaded here, before setupViews builds adapters and colours from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        loadCompany();

        this.categorySelectedByUser = false;
        this.brandSelectedByUser = false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears any items contributed by other fragments so none show while this one is active.
        menu.clear();

    }

    /**
     * Besides toggling the label, every call with an empty product list also shows a toast.
     */
    private void updateProductVisibility() {
        if (products.size() > 0) {
            binding.tvNoProducts.setVisibility(View.GONE);
        } else {
            Toast.makeText(getActivity(), "Products not available.", Toast.LENGTH_LONG).show();
            binding.tvNoProducts.setVisibility(View.VISIBLE);
        }
    }


    /**
     * With no products only the product section is hidden. Otherwise the asset row is refreshed,
     * the product and bottom sections are shown, the adapter's static selection is reset and the
     * scroll view moves to the bottom after layout.
     */
    private void selectBrand(int position) {
        selectedBrandIndex = position;
        reloadProducts();

        if (products.size() == 0) {
            productLayout.setVisibility(View.GONE);
            Toast.makeText(getActivity(), "No Product found.", Toast.LENGTH_SHORT).show();
        } else {
            reloadProducts();
            // A quantity of 0 is passed only to refresh the asset row's visibility and counter;
            // the result is not used.
            checkAssetLimit(0);
            productLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            // selectedPosition is static on the adapter class, so resetting it affects the
            // highlight state shared by every ProductAdapter3.
            ProductAdapter3.selectedPosition = -1;
            productAdapter.notifyDataSetChanged();
            updateProductVisibility();

            productScroll.post(new Runnable() {
                @Override
                public void run() {
                    productScroll.fullScroll(ScrollView.FOCUS_DOWN);
                }
            });
        }
    }

    /**
     * The position is used unchecked once the list is non-empty, so callers pass an index below
     * products.size().
     */
    private void selectProduct(int position) {
        selectedProductIndex = position;

        if (products.size() > 0) {
            // what can still be sold of it: its stock in the loadout
            availableLoadQty = (long) products.get(position).getInStock();
            quantityText.setText("" + availableLoadQty);

            if (products.get(position).getName().contains("Gallon") ||
                    products.get(position).getName().contains("Galon") ||
                    products.get(position).getName().contains("Gln")) {
            }
        }


    }


    /**
     * No brands hides the later steps with a toast, and a single brand is chosen automatically.
     * Two or more reveal the brand step for the user to pick. selectedCategoryIndex is updated
     * only when at least one brand exists.
     */
    private void selectCategory(int position) {
        updateBrands(categoryIdAt(position));

        if (filteredBrands.size() > 0) {
            selectedBrandIndex = 0;
            selectedCategoryIndex = position;
            reloadProducts();

            brandLayout.setVisibility(View.GONE);
            productLayout.setVisibility(View.GONE);
            // Clears the brand adapter's static selection so a newly shown brand list starts
            // without a choice.
            ProductListAdapter2.selectedPosition = -1;

            // With a single brand the brand step is skipped and the product step opens directly
            // when products exist.
            if (filteredBrands.size() == 1) {
                brandCoverAdapterField = new BrandCoverFlowAdapter(getActivity(), filteredBrands, company);
                brandCoverFlow.setAdapter(brandCoverAdapterField);

                if (products.size() == 0) {
                    Toast.makeText(getActivity(), "No Product found.", Toast.LENGTH_SHORT).show();
                } else {

                    brandLayout.setVisibility(View.GONE);
                    selectedBrandIndex = 0;
                    reloadProducts();
                    checkAssetLimit(0);
                    productLayout.setVisibility(View.VISIBLE);
                    bottomLayout.setVisibility(View.VISIBLE);

                    ProductAdapter3.selectedPosition = -1;
                    productAdapter.notifyDataSetChanged();
                    updateProductVisibility();
                }

            } else if (filteredBrands.size() > 1) {
                brandLayout.setVisibility(View.VISIBLE);

                brandCoverAdapterField = new BrandCoverFlowAdapter(getActivity(), filteredBrands, company);
                brandCoverFlow.setAdapter(brandCoverAdapterField);

                Toast.makeText(getActivity(), "Please select brand to move next.", Toast.LENGTH_SHORT).show();
            }
        } else {
            brandLayout.setVisibility(View.GONE);
            productLayout.setVisibility(View.GONE);
            Toast.makeText(getActivity(), "No Product found.", Toast.LENGTH_SHORT).show();
        }

    }

    public void restoreScrollPositions() {
        categoryRecycler.scrollToPosition(selectedCategoryIndex);
        brandRecycler.scrollToPosition(selectedBrandIndex);
        productRecycler.scrollToPosition(selectedProductIndex);
    }

    /**
     * The background step only reads the lists to find the category index and brand id. The
     * main-thread step then rebuilds brands, resolves the brand and product indexes, applies the
     * quantity, syncs the three adapters and scrolls them into view.
     */
    private class PreselectTask extends AsyncTask<Void, Void, Void> {

        private int categoryIndex = 0;
        private int brandIndex = 0;
        private int productIndex = 0;
        /**
         * Stays -1 when the product is not found, which leaves brandIndex at 0 in onPostExecute.
         */
        private long brandId = -1;

        /**
         * Indexes stay at 0 when the product or its category or brand is not found. The search
         * runs over the loadout products.
         */
        @Override
        protected Void doInBackground(Void... unn) {
            for (int i = 0; i < loadoutProducts.size(); i++) {
                Product product = loadoutProducts.get(i);
                if (product.getId() == preselectProductId) {

                    for (int j = 0; j < categories.size(); j++) {
                        if (categories.get(j).getId() == product.getCategory().getId()) {
                            categoryIndex = j;
                            break;
                        }
                    }

                    brandId = product.getBrand().getId();
                    break;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            // Guards categoryIdAt, which would throw on an empty category list.
            if (categories.size() > 0) {
                updateBrands(categoryIdAt(categoryIndex));
            }
            for (int k = 0; k < filteredBrands.size(); k++) {
                if (filteredBrands.get(k).getId() == brandId) {
                    brandIndex = k;
                    break;
                }
            }
            selectedCategoryIndex = categoryIndex;
            selectedBrandIndex = brandIndex;
            reloadProducts();

            // No break here, so if the id appeared more than once the last index would win.
            for (int i = 0; i < products.size(); i++) {
                Product product = products.get(i);
                if (product.getId() == preselectProductId) {
                    productIndex = i;
                }
            }
            selectedProductIndex = productIndex;
            // Applies the quantity passed to newInstanceForProduct to the quantity view.
            quantityView.setQuantity(preselectQuantity);

            categoryAdapter.setSelectedPosition(selectedCategoryIndex);
            categoryAdapter.notifyDataSetChanged();

            brandAdapter.setSelectedPosition(selectedBrandIndex);
            brandAdapter.notifyDataSetChanged();

            productAdapter.setSelectedPosition(selectedProductIndex);
            productAdapter.notifyDataSetChanged();


            restoreScrollPositions();
            selectProduct(selectedProductIndex);
        }
    }

    /**
     * Applies only to companies of type "Water" (case-insensitive) and categories whose name
     * contains a gallon spelling, and only then is the asset row shown. For a gallon product with
     * 5 assets, quantity 2 shows 3 and returns true, while 6 shows a toast and returns false.
     * Other products pass unchecked, and availableAssetQty itself is not changed.
     */
    private boolean checkAssetLimit(int quantity) {

        if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
            if (categories.get(selectedCategoryIndex).getName().contains("Gallon") ||
                    categories.get(selectedCategoryIndex).getName().contains("Galon") ||
                    categories.get(selectedCategoryIndex).getName().contains("Gln")) {
                customer_asset.setVisibility(View.VISIBLE);
                if (products.get(selectedProductIndex).getName().contains("Gallon") ||
                        products.get(selectedProductIndex).getName().contains("Galon") ||
                        products.get(selectedProductIndex).getName().contains("Gln")) {
                    if (quantity <= availableAssetQty) {
                        int assetQty = availableAssetQty - quantity;
                        tvAssetsCount.setText(LabelUtils.translate(String.valueOf(assetQty), session.getAppLanguage(getActivity())));
                        return true;
                    } else {
                        Toast.makeText(getActivity(), "Unsuccessful as allowed Asset Qty has exceeded", Toast.LENGTH_LONG).show();
                        return false;
                    }
                }
                return true;
            } else {
                customer_asset.setVisibility(View.GONE);
                return true;
            }
        } else {
            customer_asset.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * Lowers availableAssetQty by the quantity already ordered for the selected gallon product.
     * With 5 assets and an order of 2 it becomes 3, and an order of 7 gives 0. With several
     * matching entries in orderItems2 the last one decides, and -1 marks "no match", leaving the
     * count unchanged.
     */
    private void updateAssetCount() {
        if (!(products.size() > 0))
            return;


        int assetQty = -1;
        Product product = products.get(selectedProductIndex);

        long productId = product.getId();
        List<OrderItem> tempOrder = SelectProductFragment.orderItems2;
        if (tempOrder != null && tempOrder.size() > 0) {
            for (int i = 0; i < tempOrder.size(); i++) {
                if (tempOrder.get(i).getProduct().getId() == productId) {
                    if (product.getName().contains("Gallon") ||
                            product.getName().contains("Galon") ||
                            product.getName().contains("Gln")) {
                        if (availableAssetQty > tempOrder.get(i).getQuantity()) {
                            assetQty = (int) (availableAssetQty - tempOrder.get(i).getQuantity());
                        } else {
                            assetQty = 0;
                        }
                    }
                }
            }
        }


        if (assetQty != -1) {
            availableAssetQty = assetQty;
            tvAssetsCount.setText(LabelUtils.translate(String.valueOf(availableAssetQty), session.getAppLanguage(getActivity())));

        }
    }


    /**
     * Set from the arguments for the preselect path and overwritten by the discount icon click to
     * carry the quantity across the discount screen.
     */
    private long preselectProductId, preselectQuantity;
    private OrderItemsAdapter2 orderItemAdapter;
    private Typeface bodyTypeface;

    /**
     * Expects a discount to have been received through onEvent. The quantity is capped at the
     * discount's maximum once the minimum is met. Policy 2 subtracts the amount per unit: price
     * 10, 5 units, amount 1 and a maximum of 4 give a discount of 4. Policy 1 takes a percentage
     * of capped quantity times price, so 10 at 4 units of 10 is 4. Policy 3 discounts one unit
     * price. Other policy ids keep the previous amount.
     */
    private void applyDiscount() {
        Product product = null;
        double quantity = this.quantityView.getQuantity();
        if (products.size() > 0 && products.size() > selectedProductIndex) {
            product = products.get(selectedProductIndex);
        }

        if (product == null) {
            this.discountAmount = 0;
            d = null;
            this.discountView.setQuantity(0);
            return;
        }

        double price = product.getPrice();
        if (specialPrices.contains(product)) {
            price = specialPrices.get(specialPrices.indexOf(product)).getPrice();
        }

        this.subtotal = price * quantity;
        if (quantity >= d.getMinQuantity()) {

            if (quantity > d.getMaxQuantity()) {
                quantity = d.getMaxQuantity();
            }
            if (d.getPolicy().getId() == 2) {
                price = subtotal;
                price = price - (d.getAmount() * quantity);
                this.discountAmount = subtotal - price;
            } else if (d.getPolicy().getId() == 1) {
                this.discountAmount = (d.getAmount() * (quantity * price)) / 100;
            } else if (d.getPolicy().getId() == 3) {
                if (quantityView.getQuantity() >= d.getMinQuantity()) {
                    this.discountAmount = price;
                }
            }
        } else {
            this.discountAmount = 0;
        }

        // The view is updated half a second later on the calling thread's looper, so callers read
        // discountAmount, not the view, right after this returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                discountView.setQuantity(discountAmount);
            }
        }, 500);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies translated labels and the title each time the fragment returns to the
        // foreground.
        updateTexts();
    }

    /**
     * Delivered on the main thread; being sticky, it also arrives if the discount was posted
     * before this registration. The fragment unsubscribes on the first delivery and removes the
     * sticky event so it is not delivered again. It then restores the quantity saved before the
     * discount screen and recomputes the discount.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(Discount d) {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        this.d = d;
        EventBus.getDefault().removeStickyEvent(d);

        this.quantityView.setQuantity(preselectQuantity);
        applyDiscount();
    }


}
