/*
 * Shows a merchant's catalogue as a horizontal row of top-level categories above a second list.
 * That second list holds either sub-categories or, for "Restaurants" merchants, the products of
 * the tapped category. The merchant type stored in the session picks the mode: restaurants see
 * both lists and a category tap loads products through a brand lookup, while other merchants lose
 * the top row and start with their type's filtered sub-categories. Each onStart calls loadData,
 * whose onSyncFinished callback rebuilds whichever list fits the mode, and onActivityResult does
 * the same after a create or edit screen returns OK. Company colors and translated labels loaded
 * in onCreate style the views on every onResume, and a hamburger boom menu plus a logout icon lead
 * to other screens.
 */
package com.bellevan.app.gotrove.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.OnBoomListener;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantBrand;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.Product;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CategoriesAdapter;
import app.adapters2.CategoryAdapter2;
import app.adapters2.RestaurantProductAdapter;

import util.SessionManager;
import app.base.BaseActivity;
import widgets.LabelTranslator;
import utils.LabelUtils;

public class CategoriesActivity extends BaseActivity implements View.OnClickListener, CategoriesAdapter.CategoryClickListener, CategoryAdapter2.CategorySelectListener, BaseActivity.ActivityListener, RestaurantProductAdapter.RestaurantProductSelectListener {
    /**
     * Request codes that route results back through onActivityResult; createProductRequest is used
     * both for creating a product and for editing one from onProductSelected, and both codes
     * trigger the same reload.
     */
    private final int createCategoryRequest = 1001;
    private final int createProductRequest = 1002;
    /**
     * Public and static, so the last tapped category outlives this instance; onClick and
     * showCategoryOptions read it after onCategoryClick sets it, and it stays null until the first
     * tap.
     */
    public static MerchantCategory selectedCategory;
    private CategoriesAdapter categoryAdapter;
    private List<MerchantCategory> categories;
    private List<MerchantCategory> subCategories;
    private List<Product> products;
    private RecyclerView categoriesRecycler;
    private RecyclerView subCategoriesRecycler;
    private CardView createSubCategoryCard;
    private List<MerchantBrand> brands;
    private CategoryAdapter2 subCategoryAdapter;
    private RestaurantProductAdapter brandAdapter;
    private TextView createButton;
    private TextView titleText;
    private SessionManager session;
    private LinearLayout subCategoryLayout;
    private LinearLayout categoriesLayout;
    private RelativeLayout parentLayout;
    private Company company;
    private TextView subCategoriesTitle;
    private MerchantTypes merchantType;
    private BoomMenuButton menuButton;
    private ImageView logoutImage;
    private ImageView closeImage;
    /**
     * A languageId of 0 or -1, or the name "English", makes loadLanguageLabels fetch the fixed
     * default label set instead of the stored language.
     */
    private String languageName = "";
    private ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
    private long languageId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotrove_main);

        // The session must exist before labels, company and merchant type are read, and company
        // must be loaded before any adapter is built because each adapter receives it.
        session = new SessionManager(this);
        loadLanguageLabels();
        loadCompany();
        menuButton = findViewById(R.id.menu_bmb);
        menuButton.setButtonEnum(ButtonEnum.Ham);
        menuButton.setPiecePlaceEnum(PiecePlaceEnum.HAM_4);
        menuButton.setButtonPlaceEnum(ButtonPlaceEnum.HAM_4);
        setupBoomMenu();

        logoutImage = findViewById(R.id.image_logout);
        logoutImage.setOnClickListener(this);
        closeImage = findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);
        titleText = findViewById(R.id.textView);
        // The top category row scrolls sideways; this manager is attached only to
        // categoriesRecycler.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        categoriesRecycler = findViewById(R.id.recycler_categories);
        categoriesRecycler.setLayoutManager(layoutManager);
        subCategoriesRecycler = findViewById(R.id.recycler_sub_categories);
        // These lists are created before loadCategories, which logs categories.size() and keeps
        // this empty list when the repository returns nothing.
        categories = new ArrayList<>();
        brands = new ArrayList<>();
        subCategories = new ArrayList<>();
        products = new ArrayList<>();
        loadCategories();
        // selectedPosition is a static field on the adapter class, so it is reset to -1 before
        // each new adapter to drop a selection left by an earlier screen or list.
        CategoryAdapter2.selectedPosition = -1;
        // The list is still empty here; setupMerchantTypeView or onCategoryClick fills it and
        // replaces this adapter later.
        subCategoryAdapter = new CategoryAdapter2(this, subCategories, this, company);
        subCategoriesRecycler.setAdapter(subCategoryAdapter);

        createSubCategoryCard = findViewById(R.id.cv_create_sub_category);
        createSubCategoryCard.setOnClickListener(this);
        createButton = findViewById(R.id.btn_create);
        subCategoriesTitle = findViewById(R.id.txt_sub_categories);
        subCategoryLayout = findViewById(R.id.ll_subcategory);
        categoriesLayout = findViewById(R.id.ll_categories);
        parentLayout = findViewById(R.id.parent_layout);

        // Only onClicked acts; the index it receives matches the order in which setupBoomMenu
        // added the builders.
        menuButton.setOnBoomListener(new OnBoomListener() {
            @Override
            public void onClicked(int index, BoomButton boomButton) {
                handleBoomMenuClick(index);
            }

            @Override
            public void onBackgroundClick() {

            }

            @Override
            public void onBoomWillHide() {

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
        // Runs last because it toggles categoriesLayout, subCategoryLayout and subCategoriesTitle,
        // which are looked up just above.
        setupMerchantTypeView();
    }

        @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled or failed child screen leaves the lists as they are; only RESULT_OK for
        // either request code reloads the data.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == createCategoryRequest) {
                loadData(1, this);
            } else if (requestCode == createProductRequest) {
                loadData(1, this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The create card does different things by mode: restaurants create a product in the
        // selected category, and other merchants create a category under their merchant type id.
        if (view == createSubCategoryCard) {
            if (merchantType != null) {
                if (merchantType.getMerchant_name().equalsIgnoreCase("Restaurants")) {
                    // Clears the shared product that onProductSelected sets before editing, so the
                    // create screen is not handed a stale product.
                    LabelUtils.selectedProduct = null;
                    // The brand id is 0 when findBrandIdForCategory finds no brand for this
                    // category; it is passed on as is.
                    long brandID = findBrandIdForCategory(selectedCategory.getId());
                    Intent createIntent = new Intent(this, CreateProductActivity.class);
                    createIntent.putExtra("category_id", selectedCategory.getId());
                    createIntent.putExtra("brand_id", brandID);
                    startActivityForResult(createIntent, createProductRequest);
                } else {
                    Intent createIntent = new Intent(this, CreateCatBandActivity.class);
                    // Other merchants get create_type 1 with the merchant type's own id as
                    // category_id, the same pair showCategoryOptions sends to the sub-categories
                    // screen.
                    createIntent.putExtra("create_type", 1);
                    createIntent.putExtra("category_id", merchantType.getId());
                    startActivityForResult(createIntent, createCategoryRequest);
                }
            }

        } else if (view == logoutImage) {
            showLogoutDialog(this);

        } else if (view == closeImage) {
            finish();
        }
    }

    private void setupMerchantTypeView() {
        // This assumes getUser() returns a value. A null merchant type leaves both layouts
        // in their inflated state.
        merchantType = session.getUser().getMerchantType();
        if (merchantType != null) {
            if (merchantType.getMerchant_name().equalsIgnoreCase("Restaurants")) {
                categoriesLayout.setVisibility(View.VISIBLE);
                // In restaurant mode the lower list stays empty until a category tap or
                // onSyncFinished puts products into it.
                subCategoriesRecycler.setItemAnimator(new DefaultItemAnimator());
            } else {
                categoriesLayout.setVisibility(View.GONE);
                subCategoriesRecycler.setItemAnimator(new DefaultItemAnimator());
                // Non-restaurant merchants list the categories stored under their merchant type
                // id, filtered the same way as the top row.
                subCategories = filterCategories(dataRepository.getMerchantCategories(merchantType.getId()));
                subCategoryLayout.setVisibility(View.VISIBLE);
                subCategoriesTitle.setText(LabelUtils.getLabel(merchantType.getMerchant_name(),languageLabels));
                CategoryAdapter2.selectedPosition = -1;
                subCategoryAdapter = new CategoryAdapter2(this, subCategories, this, company);
                subCategoriesRecycler.setAdapter(subCategoryAdapter);
            }
        }
    }

    // Drops delivery and deal categories; food-only categories are kept only for food merchants
    private List<MerchantCategory> filterCategories(List<MerchantCategory> categoryList) {
        List<MerchantCategory> filteredCategories = new ArrayList<>();
        if (categoryList.size() > 0) {
            for (int i = 0; i < categoryList.size(); i++) {
                MerchantCategory category = categoryList.get(i);
                Log.d("CatName", "------------: " + category.getName());
                if (!category.getName().equalsIgnoreCase("Deals") &&
                        !category.getName().equalsIgnoreCase("Delivery Service") &&
                        !category.getName().equalsIgnoreCase("Delivery")) {
                    // The merchant type is read again from the session for each surviving
                    // category, which also overwrites the merchantType field.
                    merchantType = session.getUser().getMerchantType();
                    if (merchantType.getMerchant_name().equalsIgnoreCase("Restaurants")
                            || merchantType.getMerchant_name().equalsIgnoreCase("Food")) {
                        filteredCategories.add(categoryList.get(i));

                    } else {
                        if ((!category.getName().equalsIgnoreCase("Entrees")
                                && (!category.getName().equalsIgnoreCase("Toppings")
                                && (!category.getName().equalsIgnoreCase("Extras")
                                && (!category.getName().equalsIgnoreCase("Beverages")))))) {
                            filteredCategories.add(categoryList.get(i));
                        }
                    }
                }
            }
        }

        return filteredCategories;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart, including the return from child screens, so onSyncFinished
        // runs again each time the screen becomes visible.
        loadData(1, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshLabelsAndColors();
    }

    /**
     * Label text is replaced only when a label set was loaded; colors are reapplied on every
     * resume whether or not labels exist.
     */
    private void refreshLabelsAndColors() {
        if (languageLabels != null && languageLabels.size() > 0) {
            createButton.setText(LabelUtils.getLabel("Create",languageLabels));
            titleText.setText(LabelUtils.getLabel("Categories",languageLabels));
        }
        applyPrimaryBackground(parentLayout);
        applyPrimaryTextColor(createButton);
        applyPrimaryTextColor(titleText);
        applySecondaryTextColor(subCategoriesTitle);
        applyPrimaryCardBackground(createSubCategoryCard);
    }

    private void applyPrimaryBackground(android.view.View view) {
        // A non-empty color must be a string Color.parseColor accepts, such as #RRGGBB or
        // #AARRGGBB; an empty string leaves the view's current color.
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryCardBackground(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    @Override
    public void onCategorySelected(MerchantCategory category) {
        // Redraws the sub-category list before showing the choice dialog for the tapped entry.
        subCategoryAdapter.notifyDataSetChanged();
        showCategoryOptions(category.getId(), category.getName());
    }

    private void showCategoryOptions(final long categoryId, final String categoryName) {
        // The item index picks the action: 0 opens the product list for this category, and any
        // other index opens its sub-categories.
        final String[] optionsList = {"Products", "Sub Categories"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please Select");
        builder.setItems(optionsList, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // The brand id is looked up the same way as on the create card and is 0 when
                    // no brand matches.
                    long brandId = findBrandIdForCategory(categoryId);
                    Intent productIntent = new Intent(CategoriesActivity.this, ProductActivity.class);
                    productIntent.putExtra("category_id", categoryId);
                    productIntent.putExtra("brand_id", brandId);
                    startActivity(productIntent);

                } else {
                    Intent subCategoryIntent = new Intent(CategoriesActivity.this, SubCategoriesActivity.class);
                    subCategoryIntent.putExtra("create_type", 1);
                    // category_id carries the merchant type id and parent_category_id carries the
                    // tapped category, so the next screen gets both levels.
                    subCategoryIntent.putExtra("category_id", merchantType.getId());
                    subCategoryIntent.putExtra("parent_category_id", categoryId);
                    subCategoryIntent.putExtra("parent_category_name", categoryName);
                    startActivity(subCategoryIntent);
                }
            }
        });
        builder.show();
    }

    @Override
    public void onCategoryClick(MerchantCategory category, int position) {
        // Stored before the mode check so that loadBrandsForSelectedCategory, onClick and
        // onSyncFinished all see the new selection.
        selectedCategory = category;
        if (merchantType != null && merchantType.getMerchant_name().equalsIgnoreCase("Restaurants")) {
            subCategoryLayout.setVisibility(View.VISIBLE);
            subCategoriesTitle.setText(selectedCategory.getName());
            // Redraws the top row so it reflects the newly selected position.
            categoryAdapter.notifyDataSetChanged();
            loadBrandsForSelectedCategory();

        } else {
            // Replaces the lower list with the filtered children of the tapped category; a fresh
            // adapter is set rather than notifying the old one, because subCategories now points
            // to a new list.
            subCategories = filterCategories(dataRepository.getMerchantCategories(selectedCategory.getId()));
            subCategoryLayout.setVisibility(View.VISIBLE);
            subCategoriesTitle.setText(selectedCategory.getName());
            categoryAdapter.notifyDataSetChanged();
            CategoryAdapter2.selectedPosition = -1;
            subCategoryAdapter = new CategoryAdapter2(this, subCategories, this, company);
            subCategoriesRecycler.setAdapter(subCategoryAdapter);
        }
    }

    private void loadBrandsForSelectedCategory() {
        // With nothing selected the method does nothing, so a sync that finishes before the first
        // tap leaves the restaurant product list empty.
        if (selectedCategory != null) {
            long brandID = findBrandIdForCategory(selectedCategory.getId());
            // Brand lookup runs in two stages: findBrandIdForCategory checks repository and
            // merchant brands, and if that gives 0, findDefaultBrandId tries the category's own
            // brands and then the session brands.
            if (brandID == 0) {
                brandID = findDefaultBrandId();
            }
            products = dataRepository.getProducts(selectedCategory.getId(), brandID);
            brandAdapter = new RestaurantProductAdapter(this, products, company, this);
            // The same recycler that shows sub-categories in the other mode now shows products,
            // through a product adapter whose clicks reach onProductSelected.
            subCategoriesRecycler.setAdapter(brandAdapter);
            subCategoriesTitle.setText(selectedCategory.getName());
            subCategoryLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSyncFinished(boolean isLoaded) {
        // Restaurants always reload products for the current selection, whatever isLoaded reports.
        if (merchantType != null && merchantType.getMerchant_name().equalsIgnoreCase("Restaurants")) {
            loadBrandsForSelectedCategory();
        } else {
            if (isLoaded) {
                // A successful sync rebuilds the lower sub-category list from the repository.
                setupMerchantTypeView();
            } else if (categories != null && (categories.size() == 0 || categories.size() == 1)) {
                Log.d("CatName", "-------------Catgories Size : " + categories.size());
                loadCategories();
                CategoriesAdapter.selectedPosition = -1;
                // The adapter is created again even when loadCategories found nothing, so an empty
                // list still gets an adapter here.
                categoryAdapter = new CategoriesAdapter(this, categories, company, this);
                categoriesRecycler.setAdapter(categoryAdapter);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.d("LocationUpdate", "--------------: " + location);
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
    public void onProductSelected(Product product) {
        // The product travels to the edit screen through a static field on LabelUtils rather than
        // through intent extras.
        LabelUtils.selectedProduct = product;
        Intent editIntent = new Intent(this, EditProductActivity.class);
        startActivityForResult(editIntent, createProductRequest);
    }

    private void loadCompany() {
        company = session.getCompany();
    }

    private void loadCategories() {
        // A fetch without arguments returns all merchant categories, which go through the same
        // filter as the lower list.
        List<MerchantCategory> tempCategories = dataRepository.getMerchantCategories();
        Log.d("CatName", "------------All Cat: " + categories.size());
        Log.d("CatName", "------------Merchant Cat: " + tempCategories.size());
        // When the repository returns nothing, categories keeps its previous contents, which on
        // the first call is the empty list from onCreate.
        if (tempCategories.size() > 0) {
            categories = filterCategories(tempCategories);
        }
        // No adapter is attached while the list is empty; onSyncFinished handles that case later.
        if (categories.size() > 0) {
            CategoriesAdapter.selectedPosition = -1;
            categoryAdapter = new CategoriesAdapter(this, categories, company, this);
            categoriesRecycler.setAdapter(categoryAdapter);
        }
    }

    /**
     * Scans repository brands in order and returns the id of the first brand tied to categoryId,
     * or 0 when none is. A brand whose category list is non-empty is matched only by that list's
     * first entry; otherwise its single category is used.
     */
    private long findBrandIdForCategory(long categoryId) {
        List<Brand> tempBrands = dataRepository.getBrands();

        long brandId = 0;

        if (tempBrands.size() > 0) {
            for (int i = 0; i < tempBrands.size(); i++) {

                if (tempBrands.get(i).getListCategory().size() > 0) {
                    // Example: if a brand has categories 7 and 9 in its list, a lookup for 7
                    // matches it and a lookup for 9 does not.
                    Category tempCategory = tempBrands.get(i).getListCategory().get(0);
                    if (tempCategory != null) {
                        if (tempCategory.getId() == categoryId) {
                            brandId = tempBrands.get(i).getId();
                            break;
                        }
                    }

                } else if (tempBrands.get(i).getCategory() != null) {
                    if (tempBrands.get(i).getCategory().getId() == categoryId) {
                        brandId = tempBrands.get(i).getId();
                        break;
                    }
                }
            }
        }

        // Fallback: if still no brand, try to resolve via merchant brands
        List<MerchantBrand> tempMerchantBrands = dataRepository.getMerchantBrands();
        if (brandId == 0 && tempMerchantBrands.size() > 0) {
            for (int j = 0; j < tempMerchantBrands.size(); j++) {
                // This pass reverses the order of preference: a single category with a positive id
                // is checked first, and the first entry of the category list is used only without
                // one.
                if (tempMerchantBrands.get(j).getCategory() != null && tempMerchantBrands.get(j).getCategory().getId() > 0) {
                    if (tempMerchantBrands.get(j).getCategory().getId() == categoryId) {
                        brandId = tempMerchantBrands.get(j).getId();
                        break;
                    }
                } else if (tempMerchantBrands.get(j).getListCategory().size() > 0) {
                    Category tempCategory = tempMerchantBrands.get(j).getListCategory().get(0);
                    if (tempCategory != null && tempCategory.getId() == categoryId) {
                        brandId = tempMerchantBrands.get(j).getId();
                        break;
                    }
                }
            }
        }

        // Zero means neither repository list had a brand for the category.
        return brandId;
    }

    private long findDefaultBrandId() {
        // The selected category's own first brand is used when it has any, before the session
        // brands are scanned.
        if (selectedCategory != null && selectedCategory.getListBrands().size() > 0) {
            return selectedCategory.getListBrands().get(0).getId();
        }

        long brandId = 0;
        // Session brands are matched with the same first-list-entry-else-single-category rule as
        // findBrandIdForCategory, against the selected category's id.
        List<Brand> tempBrands = session.getBrands();
        if (tempBrands.size() > 0) {
            for (int i = 0; i < tempBrands.size(); i++) {

                if (tempBrands.get(i).getListCategory().size() > 0) {
                    Category tempCategory = tempBrands.get(i).getListCategory().get(0);
                    if (tempCategory != null) {
                        if (tempCategory.getId() == selectedCategory.getId()) {
                            brandId = tempBrands.get(i).getId();
                            break;
                        }
                    }

                } else if (tempBrands.get(i).getCategory() != null) {
                    if (tempBrands.get(i).getCategory().getId() == selectedCategory.getId()) {
                        brandId = tempBrands.get(i).getId();
                        break;
                    }
                }
            }
        }

        return brandId;
    }

    private void setupBoomMenu() {
        // The loop stops at the piece count of the place enum, so the builder order fixes which
        // index handleBoomMenuClick receives; an index above 3 adds no builder.
        for (int i = 0; i < menuButton.getPiecePlaceEnum().pieceNumber(); i++) {
            if (i == 0) {
                // Each builder gets only a label key and an empty second argument.
                menuButton.addBuilder(LabelTranslator.createBuilder("Orders", ""));
            } else if (i == 1) {
                menuButton.addBuilder(LabelTranslator.createBuilder("Profile", ""));
            } else if (i == 2) {
                menuButton.addBuilder(LabelTranslator.createBuilder("Settings", ""));
            } else if (i == 3) {
                menuButton.addBuilder(LabelTranslator.createBuilder("Logout", ""));
            }
        }
    }

    private void handleBoomMenuClick(int index) {
        // Orders (index 0), Profile (index 1), Settings (index 2: the dashboard, whose drawer holds the other screens)
        // and Logout (index 3).
        if (index == 0) {
            // Index 0 ("Orders") opens its screen with a plain intent and passes no extras.
            Intent orderIntent = new Intent(this, AlvaRioActivity.class);
            startActivity(orderIntent);

        } else if (index == 1) {
            startActivity(new Intent(this, ProfileActivity.class));
        } else if (index == 2) {
            startActivity(new Intent(this, DashboardCourierActivity.class));
        } else if (index == 3) {
            showLogoutDialog(this);
        }
    }

    private void loadLanguageLabels() {
        // Both the language id and the language name are read from the session before any labels
        // are fetched.
        languageId = session.getTargetLanguage(this);
        languageName = session.getAppLanguage(this);
        if (languageLabels != null) {
            // Emptying the list first means that, with no repository, the screen keeps no labels
            // from before, and refreshLabelsAndColors then leaves the texts as inflated.
            languageLabels.clear();
        }
        if (dataRepository != null) {
            // English or no stored language falls back to the default label set
            if (languageName.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                // Both branches use the same fixed first argument; only the language id differs,
                // with the fixed id 2 used for the default set.
                languageLabels = dataRepository.getLanguageLabels("190", 2L);
            } else {
                languageLabels = dataRepository.getLanguageLabels("190", languageId);
            }
        }
    }

    /**
     * Asks to log out; Yes signs out and opens login in place of the given screen, which the
     * sub-categories screen shares.
     */
    static void showLogoutDialog(final Activity activity) {
        // Only this dialog's buttons act: Yes removes the stored user token preference, starts the
        // login screen and finishes the given activity, so Back does not return to it; No only
        // dismisses.
        new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
                .setMessage("Are you sure, You want to logout?")
                .setTitle("Alert")
                .setPositiveButton(BaseApplication.getInstance().getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Only the "user_token_pref" key is removed by this call; other
                                // stored preferences are left as they are.
                                PreferencesManager.remove("user_token_pref");
                                Intent detailsIntent = new Intent(activity, GoTroveLoginActivity.class);
                                activity.startActivity(detailsIntent);
                                activity.finish();
                            }
                        }).setNegativeButton(BaseApplication.getInstance().getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }
}
