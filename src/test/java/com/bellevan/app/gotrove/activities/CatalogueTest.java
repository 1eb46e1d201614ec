/*
 * Drives the merchant catalogue screens under Robolectric against the data left in place once
 * login() has run, and checks categories, sub-categories, brands and products mostly by counting
 * list rows. Each flow clicks a button, takes the intent that the activity tried to start from its
 * shadow, and starts that activity by hand. Where the parent reloads on a result, the child's
 * result is fed back through onActivityResult. Realm is read directly through RealmRepository,
 * both to pick the objects handed to selection callbacks and to look up products by SKU. waitFor
 * polls a condition rather than assuming a list has already loaded.
 */
package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.merchant.whoosh.R;

import org.junit.Test;

import java.util.List;

import app.database.RealmRepository;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.MerchantCategory;
import org.robolectric.shadows.ShadowAlertDialog;
import com.bellevan.app.models.Product;
import utils.LabelUtils;

/** The merchant's catalogue: categories and brands, products. */
public class CatalogueTest extends MerchantTestBase {

    /**
     * Two categories are on the dashboard after login; one created through the create screen must
     * bring the list to three rows.
     */
    @Test
    public void createsACategoryAndBrandThatTheDashboardLists() throws Exception {
        CategoriesActivity dashboard = start(CategoriesActivity.class, login());
        waitFor(() -> count(dashboard, R.id.recycler_sub_categories) == 2);
        // Idling the main looper lets the RecyclerView lay out its rows as child views, so the
        // getChildCount check below sees both of them.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) dashboard.findViewById(R.id.recycler_sub_categories)).getChildCount());
        dashboard.findViewById(R.id.cv_create_sub_category).performClick();
        // The click only records the intended start on the dashboard's shadow, and createCategory
        // starts that intent and fills the screen.
        CreateCatBandActivity screen = createCategory(shadowOf(dashboard).getNextStartedActivityForResult().intent, "Juices");
        // The create screen's own result intent is handed to the dashboard, which must then reload
        // from 2 rows to 3.
        dashboard.onActivityResult(1001, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        waitFor(() -> count(dashboard, R.id.recycler_sub_categories) == 3);
    }

    @Test
    public void aSubCategoryCreatedUnderACategoryIsListedThere() throws Exception {
        CategoriesActivity dashboard = start(CategoriesActivity.class, login());
        waitFor(() -> count(dashboard, R.id.recycler_sub_categories) == 2);
        // Selecting the Water category opens a choice dialog, and clicking its item at list
        // position 1 records the start of SubCategoriesActivity.
        for (MerchantCategory c : new RealmRepository().getMerchantCategories()) if (c.getName().equals("Water")) dashboard.onCategorySelected(c);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        SubCategoriesActivity water = start(SubCategoriesActivity.class, shadowOf(dashboard).getNextStartedActivity());
        // Water starts with no sub-categories, so the one created below must give exactly one row.
        assertEquals(0, count(water, R.id.recycler_sub_categories));
        water.findViewById(R.id.btn_create).performClick();
        CreateCatBandActivity screen = createCategory(shadowOf(water).getNextStartedActivityForResult().intent, "Sparkling");
        water.onActivityResult(1001, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        waitFor(() -> count(water, R.id.recycler_sub_categories) == 1);
    }

    @Test
    public void theLogoutButtonOfTheSubCategoriesSignsOut() {
        CategoriesActivity dashboard = start(CategoriesActivity.class, login());
        // The same path into Water's sub-categories as the previous test, ending on its logout
        // icon instead of its create button.
        waitFor(() -> count(dashboard, R.id.recycler_sub_categories) == 2);
        for (MerchantCategory c : new RealmRepository().getMerchantCategories()) if (c.getName().equals("Water")) dashboard.onCategorySelected(c);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        SubCategoriesActivity water = start(SubCategoriesActivity.class, shadowOf(dashboard).getNextStartedActivity());
        water.findViewById(R.id.image_logout).performClick();
        // The positive button confirms the logout, and idling the looper runs any work it posted
        // before the token and the next screen are checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After logout the token preference must read back as the null default, meaning the key is
        // gone or holds null.
        assertEquals(null, com.shawnlin.preferencesmanager.PreferencesManager.getString("user_token_pref", null));
        assertEquals(GoTroveLoginActivity.class.getName(), shadowOf(water).getNextStartedActivity().getComponent().getClassName());
    }

    /** Fills the create screen (a name, a brand, both images from the gallery) and sends it. */
    private CreateCatBandActivity createCategory(Intent create, String name) throws Exception {
        // The intent comes from the caller's shadow, so this works from the dashboard and from a
        // sub-category list alike.
        CreateCatBandActivity screen = start(CreateCatBandActivity.class, create);
        type(screen, R.id.et_category, name);
        type(screen, R.id.et_brand, name + "Co");
        // Each image is a gallery click followed by a hand-fed result, with the click made first
        // so the result is taken for the image that click asked for.
        screen.findViewById(R.id.cvCatGallery).performClick();
        screen.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(image("category")));
        screen.findViewById(R.id.cvBrandGallery).performClick();
        screen.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(image("brand")));
        screen.findViewById(R.id.cvCreate).performClick();
        // The screen finishes once the create call succeeds, and the RESULT_OK check means the
        // returned screen's result intent can be passed straight to the caller.
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return screen;
    }

    @Test
    public void createsEditsAndDeletesAProduct() throws Exception {
        CategoriesActivity dashboard = start(CategoriesActivity.class, login());
        waitFor(() -> count(dashboard, R.id.recycler_sub_categories) == 2);
        // The product list is opened directly for category 1 and brand 1, which hold two products
        // before this test adds one.
        Intent list = new Intent().putExtra("category_id", 1L).putExtra("brand_id", 1L);
        ProductActivity products = start(ProductActivity.class, list);
        waitFor(() -> count(products, R.id.recycler_products) == 2);
        products.findViewById(R.id.btn_create_product).performClick();
        CreateProductActivity create = start(CreateProductActivity.class, shadowOf(products).getNextStartedActivityForResult().intent);
        // Each form value is matched by index to an id in the next array, so both arrays must keep
        // the same length and order.
        String[][] form = {{"Spring Water 500ml"}, {"2.5"}, {"40"}, {"5"}, {"SW-500"}, {"0.5"}, {"0.5"}, {"629000000099"}};
        int[] ids = {R.id.et_product_name, R.id.et_product_price, R.id.et_product_stock, R.id.et_product_tax, R.id.et_product_sku,
                R.id.et_product_volume, R.id.et_product_weight, R.id.et_product_barcode};
        for (int i = 0; i < ids.length; i++) type(create, ids[i], form[i][0]);
        create.findViewById(R.id.cvGallery).performClick();
        create.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(image("logo")));
        // Adding the product and then pressing done is the order in which the screen finishes.
        create.findViewById(R.id.btn_add_product).performClick();
        create.findViewById(R.id.btn_done).performClick();
        waitFor(create::isFinishing);
        // A RESULT_OK with null data is enough to make the list reload, from 2 rows to 3.
        products.onActivityResult(1002, Activity.RESULT_OK, null);
        waitFor(() -> count(products, R.id.recycler_products) == 3);

        products.onProductSelected(find("WG-5L")); // seeded product 1, which the "Family Pack" deal holds
        // The edit screen is started from the intent that onProductSelected recorded, the same way
        // the create screen was.
        EditProductActivity edit = start(EditProductActivity.class, shadowOf(products).getNextStartedActivityForResult().intent);
        type(edit, R.id.et_product_price, "12.0");
        type(edit, R.id.et_product_volume, "5"); type(edit, R.id.et_product_weight, "5"); // the seeded row has none
        edit.findViewById(R.id.cv_add_product).performClick();
        waitFor(edit::isFinishing);
        products.onActivityResult(1002, Activity.RESULT_OK, null);
        // Success is judged by the new price showing in some row of the list, with the currency
        // prefix the rows use.
        waitFor(() -> findText(products.findViewById(R.id.recycler_products), "AED 12.0") != null);

        // Deleting the product created above should bring the list back to its two starting rows.
        products.onProductSelected(find("SW-500"));
        EditProductActivity delete = start(EditProductActivity.class, shadowOf(products).getNextStartedActivityForResult().intent);
        delete.findViewById(R.id.btn_delete).performClick();
        waitFor(delete::isFinishing);
        products.onActivityResult(1002, Activity.RESULT_OK, null);
        waitFor(() -> count(products, R.id.recycler_products) == 2);
    }

    @Test
    public void aBrandOpensItsProducts() {
        start(CategoriesActivity.class, login());
        // Three products in Realm show that the post-login load has finished before BrandActivity
        // reads its brands.
        waitFor(() -> new RealmRepository().getProducts().size() == 3);
        BrandActivity brands = start(BrandActivity.class, new Intent());
        // Selecting one of the stored brands records a start of ProductActivity, and the list it
        // opens must hold exactly one product.
        for (Brand b : new RealmRepository().getBrands()) if (b.getName().equals("HomeServe")) brands.onBrandSelected(b);
        ProductActivity products = start(ProductActivity.class, shadowOf(brands).getNextStartedActivity());
        assertEquals(1, count(products, R.id.recycler_products));
    }

    @Test
    public void aCategoryImageWithNoFilePathAsksForAnImageAgain() throws Exception {
        // The category image here resolves to no file path, so the create click must toast a
        // request for the category image instead of finishing.
        CategoriesActivity dashboard = start(CategoriesActivity.class, login());
        waitFor(() -> count(dashboard, R.id.recycler_sub_categories) == 2);
        dashboard.findViewById(R.id.cv_create_sub_category).performClick();
        CreateCatBandActivity screen = start(CreateCatBandActivity.class, shadowOf(dashboard).getNextStartedActivityForResult().intent);
        type(screen, R.id.et_category, "Juices");
        type(screen, R.id.et_brand, "JuicesCo");
        // a gallery entry whose DATA column holds no path
        android.net.Uri picked = android.net.Uri.parse("content://nopath/images/1");
        // Registering NoPathProvider under the URI's authority makes a query on it return a null
        // DATA column, while registerInputStream still lets the bytes be opened through the
        // resolver.
        org.robolectric.Robolectric.setupContentProvider(NoPathProvider.class, "nopath");
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(image("nopath").getPath()));
        screen.findViewById(R.id.cvCatGallery).performClick();
        screen.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(picked));
        screen.findViewById(R.id.cvBrandGallery).performClick();
        screen.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(image("brand")));
        screen.findViewById(R.id.cvCreate).performClick();
        assertEquals("Select Category image.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * A ContentProvider that answers any query with one row whose only column, MediaStore's DATA,
     * is null, reports image/png as the type, and turns every insert, delete and update into a
     * no-op that reports no change.
     */
    public static class NoPathProvider extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{android.provider.MediaStore.Images.ImageColumns.DATA});
            cursor.addRow(new Object[]{null});
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return "image/png"; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Scans the products of category 1 and brand 1 for a matching SKU and returns null when none
     * matches, in which case onProductSelected is passed null.
     */
    private static Product find(String sku) {
        for (Product p : new RealmRepository().getProducts(1, 1)) if (sku.equals(p.getSkuCode())) return p;
        return null;
    }
}
