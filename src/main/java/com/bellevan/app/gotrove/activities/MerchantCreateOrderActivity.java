/*
 * Builds a read-only order menu from local database data. onCreate creates the deal and product
 * lists, loadDealsAndProducts fills them from dbHelper, and addProductsByCategory orders the
 * products under category heading rows before the adapters are attached. Which sections are
 * visible depends on whether each list ended up empty. Tapping a product or a deal hands the item
 * to the next screen through a shared field and starts that screen. onResume repaints the
 * background and the deals card with the company primary colour read once in onCreate.
 */
package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

import session.LocationState;
import util.SessionManager;

import app.adapters2.DealAdapter;
import app.adapters2.ProductAdapter;

import app.base.BaseActivity;

import listeners.OnProductActionListener;

public class MerchantCreateOrderActivity extends BaseActivity implements View.OnClickListener, OnProductActionListener, DealAdapter.OnDealActionListener {

    /**
     * Flat list given to ProductAdapter, mixing the heading rows built in addProductsByCategory
     * with real products in category order.
     */
    private List<Product> products;
    private RecyclerView menuRecycler;
    private ProductAdapter menuAdapter;
    private RecyclerView dealsRecycler;
    private DealAdapter dealsAdapter;
    private ImageView closeButton;
    private NestedScrollView scrollView;
    private LinearLayout dealsLayout, emptyLayout;
    private SessionManager session;
    private CardView dealsCard;
    private String language = "";
    private RelativeLayout parentLayout;
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private Company company;
    /**
     * Holds the target-language id read from the session; here it is used only to pick the label
     * set in loadLabels.
     */
    private long merchantId = 0;
    private List<Deals> deals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_merchant_order);
        // The session must exist before loadLabels and loadCompany, which both read from it.
        session = new SessionManager(this);
        loadLabels();
        loadCompany();
        language = session.getAppLanguage(this);
        closeButton = findViewById(R.id.image_close);
        closeButton.setOnClickListener(this);
        parentLayout = findViewById(R.id.parent_layout);
        dealsCard = findViewById(R.id.cvDeals);
        // Both lists must be created before loadDealsAndProducts, which clears and appends to them
        // in place.
        products = new ArrayList<>();
        deals = new ArrayList<>();
        loadDealsAndProducts();
        dealsLayout = findViewById(R.id.ll_deals);
        scrollView = findViewById(R.id.scrollview);
        emptyLayout = findViewById(R.id.ll_empty_layout);
        dealsRecycler = findViewById(R.id.recycler_deals);
        dealsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dealsRecycler.setNestedScrollingEnabled(false);
        menuRecycler = findViewById(R.id.recycler_menu);
        menuRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        menuRecycler.setNestedScrollingEnabled(false);

        // Deals make the scroll view visible, but the product check below runs later and decides
        // its final state. With 3 deals and 0 products, the scroll view ends up GONE and only the
        // empty layout shows.
        if (deals != null && deals.size() > 0) {
        dealsLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        dealsAdapter = new DealAdapter(this, deals, this, null,company, false,false);
        dealsRecycler.setAdapter(dealsAdapter);
        } else {
            dealsLayout.setVisibility(View.GONE);
        }
        if (products != null && products.size() > 0) {
        emptyLayout.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        // The adapter receives the products list with its heading rows, and whatever list
        // loadLabels stored in labels.
        menuAdapter = new ProductAdapter(this, products, this,company,labels);
        menuRecycler.setAdapter(menuAdapter);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }
    }

    private void loadCompany() {
        company = session.getCompany();
    }

    private void loadLabels() {
        // loadLabels runs before onCreate assigns language, so it reads both session values
        // itself.
        merchantId = session.getTargetLanguage(this);
        language = session.getAppLanguage(this);
        // Clears the old list and then replaces the reference with the database result. If
        // dbHelper is null, the field stays an empty list.
        if (labels != null)
            labels.clear();
        if (dbHelper != null) {
            // Fall back to the default label set (2) for English or when no id is stored
            if (language.equalsIgnoreCase("English") || merchantId == 0 || merchantId == -1) {
                labels = dbHelper.getLanguageLabels("191", 2L);
            } else
                labels = dbHelper.getLanguageLabels("191", merchantId);
        }
    }

    private void loadDealsAndProducts() {
        // Entries are copied into the existing lists rather than replacing them, so deals and
        // products stay the instances later handed to the adapters.
        List<Deals> dealList = dbHelper.getDeals();
        if(deals!=null)
            deals.clear();
        if (dealList!=null && dealList.size() > 0) {
            deals.addAll(dealList);
        }
        List<Product> productList = dbHelper.getProducts();
        if (products!=null)
            products.clear();
        if (productList!=null && productList.size() > 0) {
                // Products are not added directly; only those that fall under a shown category
                // reach the products list.
                addProductsByCategory(productList);
        }
    }
    private void applyPrimaryColor(View view) {
        // The stored colour must be a string Color.parseColor accepts, such as a #RRGGBB value. An
        // empty string leaves the view unchanged, while an unparseable one throws
        // IllegalArgumentException.
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyCardColor(CardView view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    /**
     * Appends menuItems to products, grouped in the order of the merchant categories and skipping
     * categories named Deals, Additions or Extras (case-insensitive). For each kept category the
     * whole list is scanned, and the heading goes in just before the first match, so categories
     * without items get no heading. Example: categories Burgers(1), Extras(2), Drinks(3) and items
     * cola(3), burger(1), fries(1) give Burgers heading, burger, fries, Drinks heading, cola.
     * Items in a skipped or unlisted category are left out.
     */
    private void addProductsByCategory(List<Product> menuItems) {
        List<MerchantCategory> categories = dbHelper.getMerchantCategories();

        if (categories!=null && categories.size() > 0) {
            for (int i = 0; i < categories.size(); i++) {
                if (!categories.get(i).getName().equalsIgnoreCase("Deals") &&
                        !categories.get(i).getName().equalsIgnoreCase("Additions") &&
                        !categories.get(i).getName().equalsIgnoreCase("Extras")) {
                    // Heading row placed before the first product of each category
                    Product product = new Product();
                    // Every heading row gets this same fixed id, so an id alone cannot tell two
                    // headings apart.
                    product.setId(12345L);
                    product.setHeading(true);
                    product.setName(categories.get(i).getName());
                    boolean addHeading = true;
                    if (menuItems.size() > 0) {
                        for (int j = 0; j < menuItems.size(); j++) {
                            if (menuItems.get(j).getCategory().getId() == categories.get(i).getId()) {
                                if (addHeading) {
                                    products.add(product);
                                    addHeading = false;
                                }
                                products.add(menuItems.get(j));
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, but company was read only once in onCreate, so the colours change
        // only when the activity is recreated.
        applyColors();
    }

    private void applyColors() {
        applyPrimaryColor(parentLayout);
        applyCardColor(dealsCard);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            finish();
        }
    }

    @Override
    public void onProductAction(Product product, int productId, int shopId) {
        // The product is handed over through the static LocationState field, not an intent extra;
        // productId and shopId are not used here.
        LocationState.sharedProduct = product;
        Log.d("Product","");
        startActivity(new Intent(this, ProductDetailActivity.class));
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
    public void onDealAction(Deals deal, int shopId, int position) {
        // Stores the tapped deal in the inherited id field before starting CreateDealOrder; shopId
        // and position are not used.
        id = deal;
        startActivity(new Intent(this, CreateDealOrder.class));
    }
}
