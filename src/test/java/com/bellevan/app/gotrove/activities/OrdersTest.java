package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bellevan.app.BaseApplication;
import com.merchant.whoosh.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import excel.ExcelUtils;

/** The courier dashboard's orders: a new order and its airway bills, and orders imported from a spreadsheet. */
public class OrdersTest extends MerchantTestBase {

    @Test
    public void createsAnOrderAndShowsItsAirwayBill() {
        login();
        CreateOrderActivity create = start(CreateOrderActivity.class, new Intent());
        type(create, R.id.et_receiver_name, "Omar Khan");
        type(create, R.id.et_receiver_phone, "+971500000300");
        type(create, R.id.et_receiver_address, "Tower 2, Business Bay");
        type(create, R.id.et_tracking_no, "AWB-7001");
        create.findViewById(R.id.btn_create_order).performClick();
        waitFor(create::isFinishing);
        Intent bills = shadowOf(create).getNextStartedActivity();
        assertEquals(AirwayBillActivity.class.getName(), bills.getComponent().getClassName());
        assertEquals("Omar Khan", BaseApplication.currentOrder.getAll_items_way_bill_details().getReceiver_details().getReceiver_name());
        AirwayBillActivity airwayBills = start(AirwayBillActivity.class, bills);
        assertEquals(1, count(airwayBills, R.id.rc_order_list));
    }

    @Test
    public void ordersInStoreThroughTheProductAndTheBasket() throws Exception {
        CategoriesActivity home = start(CategoriesActivity.class, login());
        waitFor(() -> new app.database.RealmRepository().getProducts().size() == 3);
        MerchantCreateOrderActivity menu = start(MerchantCreateOrderActivity.class, new Intent());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        menu.onProductAction(new app.database.RealmRepository().getProducts(1, 1).get(0), 0, 0);
        ProductDetailActivity product = start(ProductDetailActivity.class, shadowOf(menu).getNextStartedActivity());
        product.findViewById(R.id.image_add).performClick();
        product.findViewById(R.id.image_add).performClick();
        waitFor(() -> ((android.widget.TextView) product.findViewById(R.id.tvPrice)).getText().toString().trim().equals("21.0"));
        product.findViewById(R.id.cvSubmit).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        OrderBasket basket = start(OrderBasket.class, shadowOf(product).getNextStartedActivity());
        android.widget.ListView lines = basket.findViewById(R.id.list_basket);
        assertEquals(1, lines.getAdapter().getCount());
        assertEquals("2 x Water Gallon 5L   20.0", lines.getAdapter().getItem(0));
        basket.findViewById(R.id.btn_place_order).performClick();
        waitFor(basket::isFinishing);
        assertEquals(5, server.rows("orders").size());
    }

    @Test
    public void ordersADealWithTheChosenProducts() {
        start(CategoriesActivity.class, login());
        waitFor(() -> new app.database.RealmRepository().getDeals().size() == 1);
        MerchantCreateOrderActivity menu = start(MerchantCreateOrderActivity.class, new Intent());
        ((androidx.recyclerview.widget.RecyclerView) menu.findViewById(R.id.recycler_deals)).getChildAt(0).performClick();
        CreateDealOrder deal = start(CreateDealOrder.class, shadowOf(menu).getNextStartedActivity());
        deal.findViewById(R.id.btn_add_deal).performClick(); // the deal needs at least one product
        assertEquals(null, shadowOf(deal).getNextStartedActivity());
        ((androidx.recyclerview.widget.RecyclerView) deal.findViewById(R.id.recycler_deal_products)).getChildAt(1)
                .findViewById(R.id.img_check).performClick();
        deal.findViewById(R.id.btn_add_deal).performClick();
        OrderBasket basket = start(OrderBasket.class, shadowOf(deal).getNextStartedActivity());
        assertEquals("1 x Family Pack   45.0", ((android.widget.ListView) basket.findViewById(R.id.list_basket)).getAdapter().getItem(0));
    }

    @Test
    public void importsTheOrdersOfASpreadsheet() throws Exception {
        login();
        List<Map<Integer, Object>> rows = new ArrayList<>();
        String[][] cells = {{"receiver_name", "receiver_phone", "receiver_address", "awb_no"},
                {"Lina Haddad", "+971500000401", "Villa 9, Jumeirah", "AWB-IMP-1"},
                {"Yusuf Ali", "+971500000402", "Office 12, Deira", "AWB-IMP-2"}};
        for (String[] row : cells) {
            Map<Integer, Object> map = new LinkedHashMap<>();
            for (int c = 0; c < row.length; c++) map.put(c, row[c]);
            rows.add(map);
        }
        Uri sheet = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "orders.xlsx"));
        ExcelUtils.writeExcel(RuntimeEnvironment.getApplication(), rows, sheet);

        ImportOrdersActivity screen = start(ImportOrdersActivity.class, new Intent());
        File template = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
                "Import_Order_Template.xlsx");
        screen.findViewById(R.id.download_excel_btn).performClick();
        waitFor(() -> template.length() > 0);
        screen.findViewById(R.id.import_excel_btn).performClick();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        screen.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(sheet));
        waitFor(screen::isFinishing);
        String plan = serverGet("merchant/journey/plan");
        assertTrue(plan.contains("AWB-IMP-1") && plan.contains("Yusuf Ali"));
    }
}
