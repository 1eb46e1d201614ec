package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.ProductListAdapter;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import app.base.BaseActivity;
import utils.LabelUtils;

/**
 * Screen that lists the products for one category and brand pair, passed in as the "category_id"
 * and "brand_id" extras, and opens the create or edit screens for them.
 */
public class ProductActivity extends BaseActivity implements View.OnClickListener,
        ProductListAdapter.ProductSelectListener, BaseActivity.ActivityListener {
    // Variables to hold logged in user session
    private SessionManager session;
    // View controls
    private RelativeLayout parentLayout;
    private TextView titleView;
    private TextView createButton;
    private ImageView closeButton;
    private RecyclerView productRecycler;
    private ProductListAdapter productAdapter;
    // Variable to hold products
    private List<Product> products;
    // Variable to hold selected category id
    private long categoryId = 0;
    // Variable to hold selected brand id
    private long brandId = 0;
    // Variable to hold request code for activity result
    private final int requestCode = 1002;
    /**
     * Language name read from the session; only the exact value "English", in any letter case,
     * selects the default label set.
     */
    private String languageCode="";
    /**
     * Labels shown on this screen; loadLanguage replaces this list with the result of the database
     * query.
     */
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId=0;
    private Company company;

    /**
     * Method to load company against current switch
     */
    private void loadCompany() {
        // Load company against current switch
        company = session.getCompany();
    }

    /**
     * Method to load language labels
     */
    private void loadLanguage() {
        // The ids 0 and -1 are both treated as "no language chosen" and fall back to label set 2.
        languageId = session.getTargetLanguage(this);
        languageCode = session.getAppLanguage(this);
        // Clears the current list before the lookup, so the old labels are gone even if no
        // database is available.
        if (labels != null) {
            labels.clear();
        }
        // When there is no database the list stays empty, and refreshLabels then keeps the
        // layout's own text.
        if (database != null) {
            // Any language other than English with a real id loads its own labels; English, 0 or
            // -1 load set 2.
            if (!languageCode.equalsIgnoreCase("English")
                    && languageId != 0 && languageId != -1){
                // "192" selects the label group for this screen; the same key is used in both
                // branches so only the language differs.
                labels = database.getLanguageLabels("192",
                        languageId);
            } else {
                labels = database.getLanguageLabels("192",
                        2);
            }

        }
    }

    /**
     * The company colours are optional: a null company or an empty colour string leaves the
     * layout's colour unchanged. A non-empty value must be a colour string Color.parseColor
     * accepts.
     */
    private void applyBackgroundColor(View view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    private void refreshLabels() {
        // Label text is replaced only when at least one label was loaded; the colours below are
        // applied either way.
        if (labels != null && labels.size() > 0) {
            titleView.setText(LabelUtils.getLabel("Products",
                    labels));
            createButton.setText(LabelUtils.getLabel("Create",
                    labels));
        }
        applyBackgroundColor(parentLayout);
        applySecondaryTextColor(createButton);
        applyPrimaryTextColor(titleView);
    }
    /**
     * Method to query and load products
     */
    private void loadProducts() {
        // Query products against category and brand selected
        products = database.getProducts(categoryId, brandId);
        // Show products
        if (productAdapter != null) {
            // A new adapter is built from the fresh query result, because the earlier one still
            // holds the old list.
            productAdapter = new ProductListAdapter(this, products, company, this);
            productRecycler.setAdapter(productAdapter);
        }
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }


    /**
     * Called after loadCompanyData finishes; products are reloaded only when the company really
     * loaded.
     */
    @Override
    public void onSyncFinished(boolean isLoaded) {
        if(isLoaded) {
            // Load assigned products on company loaded
            loadProducts();
        }
    }

    @Override
    public void onProductSelected(Product product) {
        // The chosen product is handed over through a static field instead of the intent, so the
        // edit screen reads it from LabelUtils.
        LabelUtils.selectedProduct = product;
        // Start edit product activity for result
        Intent productIntent = new Intent(this, EditProductActivity.class);
        // Create and edit share requestCode 1002, so onActivityResult reloads after either one.
        startActivityForResult(productIntent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check whether activity result response is ok
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from this screen's own requests triggers a reload; a cancelled edit
        // keeps the current list.
        if(resultCode == RESULT_OK && requestCode == this.requestCode) {
            // Reload company, which refreshes products
            loadCompanyData(1, this);
        }
    }

    @Override
    public void onClick(View view) {
        // Check whether close button clicked
        if(view == closeButton) {
            finish();
        }
        // Check whether create button clicked
        else if(view == createButton) {
            // Display product create screen
            Intent createIntent = new Intent(this, CreateProductActivity.class);
            // Sending category id to activity
            createIntent.putExtra("category_id", categoryId);
            // Sending brand id to activity
            createIntent.putExtra("brand_id", brandId);
            startActivityForResult(createIntent, requestCode);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Invoke super method
        super.onCreate(savedInstanceState);
        // Load layout
        setContentView(R.layout.activity_gotrove_product);

        // Initializing objects
        session = new SessionManager(this);
        // Load language
        loadLanguage();
        // Load company
        loadCompany();
        // Retrieve the brand id
        brandId = getIntent().getExtras().getLong("brand_id");
        // Retrieve the category id
        categoryId = getIntent().getExtras().getLong("category_id");

        // Both ids are logged before the check below, so a call with no ids still shows up in the
        // log.
        Log.d("CatName", "------------Brand ID: "+brandId);
        Log.d("CatName", "------------Category ID: "+categoryId);

        // With no category and no brand there is nothing to query, so the views, listeners and
        // adapter are not set up.
        if(categoryId == 0 && brandId == 0) {
            return;
        }

        // Initializing layout objects
        parentLayout = (RelativeLayout) findViewById(R.id.parent_layout);

        // Initializing controls
        closeButton = (ImageView) findViewById(R.id.image_close);
        // One click handler serves both the close and the create button; onClick tells them apart
        // by identity.
        closeButton.setOnClickListener(ProductActivity.this);

        titleView = (TextView) findViewById(R.id.textView);

        // Initializing controls
        createButton = (TextView) findViewById(R.id.btn_create_product);
        createButton.setOnClickListener(ProductActivity.this);

        // Initializing objects
        productAdapter = new ProductListAdapter(this, products, company, this);

        // Initializing recycler view
        productRecycler = (RecyclerView) findViewById(R.id.recycler_products);
        // Only the item animator is set here; the layout manager comes from the layout file.
        productRecycler.setItemAnimator(new DefaultItemAnimator());

        // Load assigned products
        loadProducts();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Labels and colours are reapplied on every resume once the views are set up, so changes
        // made on other screens show up when the user returns.
        if (parentLayout != null) {
            refreshLabels();
        }
    }
}
