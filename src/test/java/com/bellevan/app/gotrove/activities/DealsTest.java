/*
 * Tests the deals screens and three list adapters under Robolectric. The activity tests create,
 * rename and delete a deal, start each child screen from the intent recorded on DealsActivity's
 * shadow, feed results back by hand, and wait on the row count or a lookup by name. The adapter
 * test binds one view holder to different positions in turn. That shows whether the quantity each
 * position shows comes back when the holder is rebound, instead of being left over on the reused
 * views. deal() reads deals from Realm by name.
 */
package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.bellevan.app.models.Deals;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.Product;
import com.google.gson.Gson;
import com.merchant.whoosh.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapters2.DealAdapter;
import app.adapters2.DealAdapter2;
import app.adapters2.ProductsAdapter;
import app.database.RealmRepository;

public class DealsTest extends MerchantTestBase {

    @Test
    public void createsEditsAndDeletesADeal() throws Exception {
        // The intent that login() returns is not used here, because DealsActivity is started on an
        // empty intent once login has run.
        login();
        DealsActivity deals = start(DealsActivity.class, new Intent());
        waitFor(() -> count(deals, R.id.recycler_deals) == 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) deals.findViewById(R.id.recycler_deals)).getChildCount());
        deals.findViewById(R.id.btn_create_deals).performClick();
        CreateDealsActivity create = start(CreateDealsActivity.class, shadowOf(deals).getNextStartedActivityForResult().intent);
        // The create screen reuses the et_category and et_brand ids, and the hint check shows that
        // et_category is the deal's name, while et_brand gets a number.
        assertEquals("Deal name", ((android.widget.EditText) create.findViewById(R.id.et_category)).getHint().toString());
        type(create, R.id.et_category, "Weekend Pack");
        type(create, R.id.et_brand, "30");
        for (int id : new int[]{R.id.et_min_included, R.id.et_max_included}) type(create, id, "1");
        for (int id : new int[]{R.id.et_min_required, R.id.et_max_required}) type(create, id, "0");
        // The deal image result is delivered directly, without a gallery click first.
        create.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(image("deal")));
        MerchantCategory water = null;
        for (MerchantCategory c : new RealmRepository().getMerchantCategories()) if (c.getName().equals("Water")) water = c;
        // The Water category is chosen through the screen's own callback, with an object read from
        // Realm, before a quantity is reported through onQuantityChanged.
        create.onCategoryClick(water, 0);
        create.onQuantityChanged(null, 0, 2, 1, 0, 0);
        create.findViewById(R.id.btn_create).performClick();
        waitFor(create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        // The create screen's result intent goes back to DealsActivity, which must then list two
        // deals.
        deals.onActivityResult(1004, Activity.RESULT_OK, shadowOf(create).getResultIntent());
        waitFor(() -> count(deals, R.id.recycler_deals) == 2);

        deals.onDealSelected(deal("Weekend Pack"));
        EditDealsActivity rename = start(EditDealsActivity.class, shadowOf(deals).getNextStartedActivity());
        type(rename, R.id.et_category, "Weekend Pack XL");
        rename.findViewById(R.id.btn_create).performClick();
        waitFor(rename::isFinishing);
        // Rename and delete return no data, so a RESULT_OK with null is enough to make the list
        // reload.
        deals.onActivityResult(1004, Activity.RESULT_OK, null);
        // The rename is confirmed by a Realm lookup under the new name rather than by a row count,
        // which stays at 2.
        waitFor(() -> deal("Weekend Pack XL") != null);

        deals.onDealSelected(deal("Weekend Pack XL"));
        EditDealsActivity edit = start(EditDealsActivity.class, shadowOf(deals).getNextStartedActivity());
        edit.findViewById(R.id.btn_delete).performClick();
        waitFor(edit::isFinishing);
        deals.onActivityResult(1004, Activity.RESULT_OK, null);
        waitFor(() -> count(deals, R.id.recycler_deals) == 1);
    }

    @Test
    public void editingAFlashDealShowsItsStoredExpiry() {
        login();
        DealsActivity deals = start(DealsActivity.class, new Intent());
        waitFor(() -> count(deals, R.id.recycler_deals) == 1);
        Deals flash = deal("Family Pack");
        // The flash flag is set on the object read from Realm only, just before it is handed to
        // the edit screen, which must show the stored expiry in day-month-year form with the time.
        flash.realmSet$is_flash(true);
        deals.onDealSelected(flash);
        EditDealsActivity edit = start(EditDealsActivity.class, shadowOf(deals).getNextStartedActivity());
        assertEquals("31-12-2030 23:59:59", ((android.widget.TextView) edit.findViewById(R.id.txt_date)).getText().toString());
    }

    @Test
    public void dealRowKeepsItsQuantityWhenScrolledBack() {
        // A bare activity gives the adapters a context, and their deals and products come from
        // JSON through Gson rather than from Realm.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Deals[] deals = new Gson().fromJson("[{\"id\":1,\"name\":\"Family Pack\",\"products\":[]},{\"id\":2,\"name\":\"Weekend Pack\",\"products\":[]}]", Deals[].class);
        DealAdapter2 adapter = new DealAdapter2(activity, Arrays.asList(deals), null, new ArrayList<>(), null, true, false);
        DealAdapter2.DealViewHolder row = (DealAdapter2.DealViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 2);

        // A minus click on the first deal, then rebinding the same holder to the second deal and
        // back, pins what each position shows, including whether the minus button is visible.
        adapter.onBindViewHolder(row, 0);
        row.subButton.performClick();
        adapter.onBindViewHolder(row, 1);
        assertEquals("1", row.quantityView.getText().toString());
        assertEquals(View.VISIBLE, row.subButton.getVisibility());
        adapter.onBindViewHolder(row, 0);
        assertEquals("0", row.quantityView.getText().toString());
        assertEquals(View.GONE, row.subButton.getVisibility());

        // the create order menu's deal rows alike
        DealAdapter menu = new DealAdapter(activity, Arrays.asList(deals), null, new ArrayList<>(), null, false, false);
        DealAdapter.DealViewHolder menuRow = (DealAdapter.DealViewHolder) menu.onCreateViewHolder(new FrameLayout(activity), 2);
        // One add click on position 0 must still show 2 after the holder is bound to position 1
        // and back.
        menu.onBindViewHolder(menuRow, 0);
        menuRow.addButton.performClick();
        menu.onBindViewHolder(menuRow, 1);
        menu.onBindViewHolder(menuRow, 0);
        assertEquals("2", menuRow.quantityText.getText().toString());

        // the create deal screen's product rows alike, rebound in place; the selected row is told
        // its first 1 only once
        Product[] items = new Gson().fromJson("[{\"id\":1,\"name\":\"Water Gallon 5L\"},{\"id\":2,\"name\":\"Mineral Water 1.5L x12\"}]", Product[].class);
        List<Integer> told = new ArrayList<>();
        // The listener keeps only the quantity of each callback, so told lists every quantity
        // reported by both product rows in order.
        ProductsAdapter products = new ProductsAdapter(activity, Arrays.asList(items),
                (product, position, quantity, included, required, extra) -> told.add(quantity), null, new ArrayList<>(), null);
        ProductsAdapter.ProductViewHolder productRow = (ProductsAdapter.ProductViewHolder) products.onCreateViewHolder(new FrameLayout(activity), 2);
        products.onBindViewHolder(productRow, 0);
        productRow.includedIcon.performClick();
        productRow.addButton.performClick();
        products.onBindViewHolder(productRow, 0);
        assertEquals("1", productRow.quantityText.getText().toString());
        // selectedPosition is static and shared by every ProductsAdapter, so it is reset in
        // finally to keep later tests from seeing position 1 selected.
        ProductsAdapter.selectedPosition = 1;
        try {
            ProductsAdapter.ProductViewHolder selectedRow = (ProductsAdapter.ProductViewHolder) products.onCreateViewHolder(new FrameLayout(activity), 2);
            products.onBindViewHolder(selectedRow, 1);
            selectedRow.includedIcon.performClick();
            selectedRow.addButton.performClick();
            products.onBindViewHolder(selectedRow, 1);
            assertEquals("2", selectedRow.quantityText.getText().toString());
            // The expected list joins the callbacks from both rows, so an extra or missing report
            // from either row fails here.
            assertEquals(Arrays.asList(1, 1, 2), told);
        } finally {
            ProductsAdapter.selectedPosition = -1;
        }
    }

    /**
     * Returns the first deal with that exact name, or null when none has it, which lets the rename
     * wait poll until the new name appears.
     */
    private static Deals deal(String name) {
        for (Deals d : new RealmRepository().getDeals()) if (name.equals(d.getName())) return d;
        return null;
    }
}
