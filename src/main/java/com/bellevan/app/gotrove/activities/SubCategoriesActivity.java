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
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CategoriesAdapter;
import app.adapters2.CategoryAdapter2;

import com.merchant.whoosh.R;
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.OnBoomListener;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantBrand;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.MerchantTypes;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import app.base.BaseActivity;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;
import widgets.GridSpacingItemDecoration;
import widgets.LabelTranslator;
import utils.LabelUtils;

/**
 * Activity to hold sub categories
 */
public class SubCategoriesActivity extends BaseActivity implements View.OnClickListener,
        CategoriesAdapter.CategoryClickListener, CategoryAdapter2.CategorySelectListener, BaseActivity.ActivityListener {
    // Variable to hold logged in user data from session
    private SessionManager session;
    // View controls
    private BoomMenuButton menuButton;
    /**
     * Screen listing the sub categories of one parent category; picking one opens its products.
     */
    RelativeLayout parentLayout;
    private ImageView logoutButton;
    private ImageView closeButton;
    private TextView createButton;
    private TextView titleView;

    // Variables for sub categories
    private LinearLayout subCategoryLayout;
    private TextView subCategoriesTitle;

    // Variables for category recycler view
    private RecyclerView categoryRecycler;
    private CategoriesAdapter categoryAdapter;
    private List<MerchantCategory> categories;
    // Variables for sub category recycler view
    private RecyclerView subCategoryRecycler;
    private CategoryAdapter2 subCategoryAdapter;
    private List<MerchantCategory> subCategories;
    // Variable to hold create type extra param
    private int createType;
    // Variable to hold category id extra param
    private int categoryId;
    // Variable to hold parent category id extra param
    private int parentCategoryId;
    // Variable to hold parent category name extra param
    private String parentCategoryName = "Categories";
    // Variable for request code
    private final int requestCode = 1001;
    // Variable to hold selected category
    private MerchantCategory selectedCategory;
    /**
     * Filled by findBrandId on every sub category selection.
     */
    private List<MerchantBrand> brands;
    /**
     * Set in loadSubCategories; while it is null the create button does nothing and no sub
     * categories load.
     */
    private MerchantTypes merchantType;
    private String languageCode="";
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId=0;
    private Company company;

    /**
     * Method to setup boom menu
     */
    private void setupBoomMenu() {
        // One menu entry is added per slot that the piece layout reports. Slots beyond index 3 get
        // no entry.
        for (int i = 0; i < menuButton.getPiecePlaceEnum().pieceNumber(); i++) {
            if (i == 0)
                menuButton.addBuilder(LabelTranslator.createBuilder("Orders", ""));
            else if (i == 1)
                menuButton.addBuilder(LabelTranslator.createBuilder("Profile", ""));
            else if (i == 2)
                menuButton.addBuilder(LabelTranslator.createBuilder("Settings", ""));
            else if (i == 3)
                menuButton.addBuilder(LabelTranslator.createBuilder("Logout", ""));
        }
    }

    /**
     * Returns the id of the first brand whose category id matches, or 0 when none does. A brand
     * with no category is skipped.
     */
    private long findBrandId(long categoryId) {
        // Query brands for category of selected product
        brands = database.getMerchantBrands();

        // An empty brand table falls straight through to the 0 result.
        if (brands.size() > 0) {
            // Iterate through all brands
            for (int i = 0; i < brands.size(); i++) {
                if (brands.get(i).getCategory() != null && brands.get(i).getCategory().getId() == categoryId)
                    return brands.get(i).getId();
            }
        }
        // 0 here means "no brand", and ProductActivity treats 0 the same way.
        return 0;
    }

    /**
     * Method to load company against current switch
     */
    private void loadCompany() {
        // Load company against current switch
        company = session.getCompany();
    }

    /**
     * Loads all the categories matching parent category
     */
    private void loadSubCategories() {
        // Initializing categories
        merchantType = session.getUser().getMerchantType();
        // The sub category list and its title are only filled for a user with a merchant type.
        if (merchantType != null) {
            // Query sub categories against parent category id
            subCategories = database.getCategoriesByParent(parentCategoryId);
            // The section is made visible even when the query returns no sub categories.
            subCategoryLayout.setVisibility(View.VISIBLE);
            // Set label text
            subCategoriesTitle.setText(LabelUtils.getLabel(merchantType.getMerchant_name(),
                    labels));
            // Set the visibility status for the label
            subCategoriesTitle.setVisibility(View.GONE);
            // Update the selected position
            CategoryAdapter2.selectedPosition = -1;
            // Load all the sub categories
            subCategoryAdapter = new CategoryAdapter2(this, subCategories, this, company);
            subCategoryRecycler.setAdapter(subCategoryAdapter);
        }
    }

    /**
     * Method to load language labels
     */
    private void loadLanguage() {

        // The ids 0 and -1 mean "no language chosen" and fall back to label set 2, as on the other
        // screens.
        languageId = session.getTargetLanguage(this);
        languageCode = session.getAppLanguage(this);
        if (labels != null) {
            labels.clear();
        }
        if (database != null) {
            if (!languageCode.equalsIgnoreCase("English")
                    && languageId != 0 && languageId != -1){
                // "190" selects the label group for this screen; both branches use it and differ
                // only in language id.
                labels = database.getLanguageLabels("190",
                        languageId);
            } else {
                labels = database.getLanguageLabels("190",
                        2);
            }

        }
    }

    /**
     * Only the first menu entry, index 0, and Logout, index 3, have an action; the other entries
     * do nothing when chosen.
     */
    private void handleMenuSelection(int index) {
        if (index == 0) {
            // Index 0 is the "Orders" entry built in setupBoomMenu.
            Intent oreders = new Intent(this, AlvaRioActivity.class);
            startActivity(oreders);
        } else if (index == 3) {
            CategoriesActivity.showLogoutDialog(this);
        }
    }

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
        // With labels loaded, the title is the translated parent name; with none loaded, the raw
        // name is shown.
        if (labels != null && labels.size() > 0) {
            createButton.setText(LabelUtils.getLabel("Create",
                    labels));
            // The parent category name is used as a label key, so a name with no matching label
            // depends on what LabelUtils returns.
            titleView.setText(LabelUtils.getLabel(parentCategoryName,
                    labels));
        } else {
            titleView.setText(parentCategoryName);
        }
        // The colours are applied after the text whether or not any labels were found.
        applyBackgroundColor(parentLayout);
        applySecondaryTextColor(createButton);
        applyPrimaryTextColor(titleView);
        applySecondaryTextColor(subCategoriesTitle);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Location updates are only logged here; the screen does not use them.
        Log.d("LocationUpdate", "--------------: " + location);
    }

    /**
     * Replaces the sub category list with the children of the clicked category and rebuilds the
     * adapter with a cleared selection.
     */
    @Override
    public void onCategoryClick(MerchantCategory merchantCategory, int position) {
        // Hold selected category
        this.selectedCategory = merchantCategory;
        // Reload sub categories
        subCategories = database.getCategoriesByParent(selectedCategory.getId());
        // Update visibility for sub category layout
        subCategoryLayout.setVisibility(View.VISIBLE);
        // Update the text for selected category name
        subCategoriesTitle.setText(selectedCategory.getName());

        // Notify adapter that data set has been changed
        categoryAdapter.notifyDataSetChanged();

        // Update the selected position
        CategoryAdapter2.selectedPosition = -1;
        // Load all the sub categories
        subCategoryAdapter = new CategoryAdapter2(this, subCategories, this, company);
        subCategoryRecycler.setAdapter(subCategoryAdapter);
    }

    /**
     * Opens ProductActivity for the chosen sub category together with its matching brand, or brand
     * 0 when there is none.
     */
    @Override
    public void onCategorySelected(MerchantCategory merchantCategory) {
        // Refresh sub category adapter
        subCategoryAdapter.notifyDataSetChanged();

        // Queries the brand table again on every selection, so the brand reflects the current
        // database.
        long brandId = findBrandId(merchantCategory.getId());

        // Proceeding to product configuration screen
        Intent productConfigIntent = new Intent(this, ProductActivity.class);
        // Sending category id to activity
        productConfigIntent.putExtra("category_id", merchantCategory.getId());
        // Sending brand id to activity
        productConfigIntent.putExtra("brand_id", brandId);
        // Started without a request code, so coming back from products does not reload this
        // screen.
        startActivity(productConfigIntent);
    }

    @Override
    public void onSyncFinished(boolean isLoaded) {
        // onStart asks for the company each time, so sub categories reload after every return to
        // this screen.
        if (isLoaded) {
            // Once the company is loaded, the categories will be queried from database
            loadSubCategories();
        } else {
            // A failed load keeps the lists that are already shown.
            if (categories != null && categories.size() != 0) {
                categories.size();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check whether activity result response is ok
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the create screen, request code 1001, causes the reload.
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            // Reload company, which refreshes sub categories
            loadCompanyData(1, this);
        }
    }

    @Override
    public void onBackPressed() {
        // Call super method
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Check whether create button clicked
        if (view == createButton) {
            // Open create category screen
            if (merchantType != null) {
                Intent intent = new Intent(this, CreateCatBandActivity.class);
                // create_type 1 is what this screen sends to the create screen; the category id
                // sent is the merchant type id, not a category id.
                intent.putExtra("create_type", 1);
                intent.putExtra("category_id", merchantType.getId());
                // The create screen gets this key, "parent_categoryId", while this screen reads
                // "parent_category_id"; the two spellings differ.
                intent.putExtra("parent_categoryId", parentCategoryId);
                startActivityForResult(intent, requestCode);
            }
        }
        // Check whether close button pressed
        else if (view == closeButton) {
            finish();
        }
        // Check whether logout button pressed
        else if (view == logoutButton) {
            CategoriesActivity.showLogoutDialog(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Invoke super method
        super.onCreate(savedInstanceState);
        // Set activity layout
        setContentView(R.layout.activity_sub_category);
        // Read create type
        createType = getIntent().getExtras().getInt("create_type");
        // Read selected category id
        categoryId = (int) getIntent().getExtras().getLong("category_id");
        // Read selected parent category id
        parentCategoryId = (int) getIntent().getExtras().getLong("parent_category_id");
        // Read selected parent category name
        parentCategoryName = getIntent().getExtras().getString("parent_category_name");
        // The session must exist before loadCompany and loadLanguage, which both read from it.
        session = new SessionManager(this);
        // Load company
        loadCompany();
        // Load language
        loadLanguage();

        // Setup boom menu button for click events
        menuButton = (BoomMenuButton) findViewById(R.id.menu_bmb);
        // The button type, piece layout and button layout are all set to the four-entry ham style
        // before setupBoomMenu reads the slot count.
        menuButton.setButtonEnum(ButtonEnum.Ham);
        menuButton.setPiecePlaceEnum(PiecePlaceEnum.HAM_4);
        menuButton.setButtonPlaceEnum(ButtonPlaceEnum.HAM_4);

        // Setting up boom menu
        setupBoomMenu();

        // Initializing layout controls
        parentLayout = (RelativeLayout) findViewById(R.id.layout_parent);
        // Initializing control for logout
        logoutButton = (ImageView) findViewById(R.id.image_logout);
        logoutButton.setOnClickListener(SubCategoriesActivity.this);

        closeButton = (ImageView) findViewById(R.id.image_close);
        closeButton.setOnClickListener(SubCategoriesActivity.this);

        titleView = (TextView) findViewById(R.id.textView);

        // Top level categories scroll sideways in one row.
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(this);
        horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        categoryRecycler = (RecyclerView) findViewById(R.id.recycler_categories);
        categoryRecycler.setLayoutManager(horizontalLayoutManager);

        // Initializing layout controls for sub categories
        subCategoryRecycler = (RecyclerView) findViewById(R.id.recycler_sub_categories);

        // Configuring for grid view
        GridLayoutManager gridLayoutManager = new GridLayoutManager(SubCategoriesActivity.this, 3);
        subCategoryRecycler.setLayoutManager(gridLayoutManager);
        subCategoryRecycler.setItemAnimator(new DefaultItemAnimator());
        // Adds spacing between the cells of the three-column grid.
        subCategoryRecycler.addItemDecoration(new GridSpacingItemDecoration(3, 3, false));

        // Initializing categories, brands and sub categories lists
        categories = new ArrayList<>();
        // The lists start empty so the adapters have data before the first database query.
        brands = new ArrayList<>();
        subCategories = new ArrayList<>();
        // Update the selected position
        CategoryAdapter2.selectedPosition = -1;
        // Load all the sub categories
        subCategoryAdapter = new CategoryAdapter2(this, subCategories, this, company);
        // An empty adapter is attached first; loadSubCategories and onSyncFinished fill it later.
        subCategoryRecycler.setAdapter(subCategoryAdapter);

        // Initializing controls
        createButton = (TextView) findViewById(R.id.btn_create);
        createButton.setOnClickListener(SubCategoriesActivity.this);

        // Looked up before loadSubCategories runs below, because that method writes to this view
        // and its layout.
        subCategoriesTitle = (TextView) findViewById(R.id.txt_sub_categories);

        subCategoryLayout = (LinearLayout) findViewById(R.id.ll_subcategory);

        // Initializing boom menu listener
        menuButton.setOnBoomListener(new OnBoomListener() {

            @Override
            public void onBackgroundClick() {
            }

            @Override
            public void onBoomWillHide() {
            }

            @Override
            public void onClicked(int index, BoomButton buttonBuilder) {
                // Handle menu selection
                handleMenuSelection(index);
            }

            @Override
            public void onBoomDidHide() {
            }

            @Override
            public void onBoomWillShow() {
            }

            @Override
            public void onBoomDidShow() {
            }
        });

        // Load sub categories
        loadSubCategories();
    }

    @Override
    protected void onResume() {
        // Invoke super method
        super.onResume();
        // Runs after the views are set up, since it writes to the title, create button and sub
        // category title.
        refreshLabels();
    }

    /**
     * loadCompanyData is asked on every start, and its callback reloads the sub categories.
     */
    @Override
    protected void onStart() {
        // Invoke super method
        super.onStart();

        // Load selected company against current switch (logged in user)
        loadCompanyData(1, this);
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
}
