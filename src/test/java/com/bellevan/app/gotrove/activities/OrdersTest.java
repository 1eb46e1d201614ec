/*
 * Drives order creation, shipping-label reading, in-store and deal ordering, and spreadsheet
 * import under Robolectric. Results are checked on screens, in BaseApplication's static
 * currentOrder and cache, or in the rows and responses of the test server. readLabel runs the
 * label flow for the label tests. It scans a code, sets the static TextRecognitionProcessor.result
 * so the picked picture reads as the given Text, waits on a condition, and delivers the label
 * screen's result to Create Order. FoundGeocoder and SlowGeocoder shadow the bounded name look-up,
 * and inStoreMenu with openProduct set up the in-store tests. ORDER_CELLS feeds both import tests.
 */
package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.BaseApplication;
import com.bellevan.app.mltext.StillImageActivity;
import com.google.gson.JsonObject;
import com.google.mlkit.vision.demo.java.textdetector.TextRecognitionProcessor;
import com.google.mlkit.vision.text.Text;
import com.merchant.whoosh.R;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
        type(create, R.id.et_postcode, "00000");
        // Creating finishes the screen and starts AirwayBillActivity, and the order is also left
        // in the static BaseApplication.currentOrder, which the receiver check reads.
        create.findViewById(R.id.btn_create_order).performClick();
        waitFor(create::isFinishing);
        Intent bills = shadowOf(create).getNextStartedActivity();
        assertEquals(AirwayBillActivity.class.getName(), bills.getComponent().getClassName());
        assertEquals("Omar Khan", BaseApplication.currentOrder.getAll_items_way_bill_details().getReceiver_details().getReceiver_name());
        AirwayBillActivity airwayBills = start(AirwayBillActivity.class, bills);
        assertEquals(1, count(airwayBills, R.id.rc_order_list));
        RecyclerView list = airwayBills.findViewById(R.id.rc_order_list);
        // The first bill's view holder exists only after layout, so the test waits for it before
        // checking that its postcode row is visible and holds the typed value.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        View bill = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, bill.findViewById(R.id.ll_postcode).getVisibility());
        assertEquals("00000", ((TextView) bill.findViewById(R.id.txt_receiver_postcode_value)).getText().toString());
    }

    /**
     * Robolectric answers only the geocoder's look-up without bounds, which SDK 35 no longer makes (the label
     * screen would wait 15 s for each address): here every address is found at one point.
     */
    @Implements(Geocoder.class)
    public static class FoundGeocoder {
        /**
         * Ignores the name, count and bounds and reports one Address at fixed coordinates, on the
         * calling thread. The label test expects the latitude from this answer in the created
         * order.
         */
        @Implementation
        protected void getFromLocationName(String name, int max, double south, double west, double north, double east, Geocoder.GeocodeListener listener) {
            Address found = new Address(Locale.US);
            found.setLatitude(25.1866);
            found.setLongitude(55.265);
            listener.onGeocode(Collections.singletonList(found));
        }
    }

    /** A geocoder on a slow network: it answers only once the test lets it (5 s at most). */
    @Implements(Geocoder.class)
    public static class SlowGeocoder {
        /**
         * Static and set to a fresh one-count latch by the test before the screen starts, so the
         * look-up blocks until the test counts it down.
         */
        static CountDownLatch answer;

        @Implementation
        protected void getFromLocationName(String name, int max, double south, double west, double north, double east, Geocoder.GeocodeListener listener) {
            try {
                // The boolean that await returns is ignored, so if the wait times out after 5 s
                // the look-up answers just as if it had been released.
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Gives the same single fixed Address as FoundGeocoder once released.
            new FoundGeocoder().getFromLocationName(name, max, south, west, north, east, listener);
        }
    }

    /**
     * The recognized lines of a label, with the receiver's name, address and phone placed before
     * Shipment Details; the block-reading test covers a receiver placed after it.
     */
    private static final String LABEL = "MLE EXPRESS\nSender Phone:\nCorner Market\n12 Market Street\nDubai\n+971500000001\n"
            + "Omar Khan\nTower 2, Business Bay\n+971500000300\nShipment Details\nWeight: 1 kg";

    /**
     * Logs in and reads a shipping label from Create Order: the label screen scans the tracking code, then the
     * recognizer stand-in reads this text from the picked picture, and Next, once ready holds (the geocoder answers
     * on threads of its own), hands the fields back to Create Order.
     */
    private CreateOrderActivity readLabel(String code, Text text, BooleanSupplier ready) throws Exception {
        login();
        CreateOrderActivity create = start(CreateOrderActivity.class, new Intent());
        create.findViewById(R.id.btn_read_label).performClick();
        Intent read = shadowOf(create).getNextStartedActivityForResult().intent;
        StillImageActivity label = start(StillImageActivity.class, read);
        label.findViewById(R.id.cvScan).performClick();
        // receiveResult hands the scanner's result to the label screen with the code under
        // scanned_data, as if the scanner had returned it.
        shadowOf(label).receiveResult(shadowOf(label).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("scanned_data", code));
        // The static result is set only for this one gallery pick and cleared right after, so it
        // does not carry over into later reads.
        TextRecognitionProcessor.result = text;
        label.findViewById(R.id.cvGallery).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's local-images item starts the picker, whose result then brings in the label
        // picture.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.select_images_from_local));
        shadowOf(label).receiveResult(shadowOf(label).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(image("label")));
        TextRecognitionProcessor.result = null;
        // Next is pressed only once ready holds, because the geocoder may answer after the fields
        // are filled.
        waitFor(ready);
        label.findViewById(R.id.cvNext).performClick();
        // The label screen's code and result intent go back to Create Order under the original
        // request intent.
        shadowOf(create).receiveResult(read, shadowOf(label).getResultCode(), shadowOf(label).getResultIntent());
        return create;
    }

    @Test
    @Config(shadows = FoundGeocoder.class)
    public void createsAnOrderForTheReceiverOfAShippingLabel() throws Exception {
        // ready waits for receiver_lat in BaseApplication.cache, the key that must be filled
        // before Next carries the coordinates on.
        CreateOrderActivity create = readLabel("AWB-LBL-1", new Text(LABEL, Collections.emptyList()),
                () -> BaseApplication.cache.containsKey("receiver_lat"));
        create.findViewById(R.id.btn_create_order).performClick();
        waitFor(create::isFinishing);
        // Reads the last order row that the test server recorded, which is the one just created.
        JsonObject order = server.rows("orders").get(server.rows("orders").size() - 1).getAsJsonObject();
        assertEquals("AWB-LBL-1", order.get("tracking_no").getAsString());
        assertEquals("Omar Khan +971500000300", order.get("receiver_name").getAsString() + " " + order.get("receiver_phone").getAsString());
        assertEquals("Tower 2, Business Bay", order.get("receiver_address").getAsString());
        assertEquals("25.1866", order.get("receiver_latitude").getAsString());
    }

    @Test
    @Config(shadows = SlowGeocoder.class)
    public void showsTheFieldsOfALabelBeforeTheGeocoderAnswers() {
        // The latch must exist before onTextResult runs so the look-up blocks; the receiver field
        // is checked while it waits, and the countdown then lets the coordinate reach the cache.
        SlowGeocoder.answer = new CountDownLatch(1);
        StillImageActivity label = start(StillImageActivity.class, new Intent());
        label.onTextResult(new Text(LABEL, Collections.emptyList()));
        assertEquals("Omar Khan", ((TextView) label.findViewById(R.id.et_receiver_name)).getText().toString());
        assertFalse(BaseApplication.cache.containsKey("receiver_lat"));
        SlowGeocoder.answer.countDown();
        waitFor(() -> BaseApplication.cache.containsKey("receiver_lat"));
    }

    @Test
    public void fillsTheReceiverOfALabelReadByItsBlocks() throws Exception {
        // the receiver follows the shipment details, so the lines give only the sender's phone and the label is read
        // by the text blocks at their places
        String[] blocks = new String[26];
        // Every block is "-" unless set below, so only the chosen indexes carry text and the
        // reader has to find each field by its block position.
        java.util.Arrays.fill(blocks, "-");
        blocks[3] = "Corner Market"; blocks[10] = "12 Market Street Dubai"; blocks[15] = "Sender Phone:"; blocks[16] = "+971500000001";
        blocks[17] = "Shipment Details"; blocks[20] = "Omar Khan"; blocks[23] = "Tower 2, Business Bay"; blocks[25] = "+971500000300";
        // Each line becomes its own TextBlock, and ready is true at once because this test does
        // not check coordinates.
        CreateOrderActivity create = readLabel("AWB-LBL-2", new Text(String.join("\n", blocks), java.util.Arrays.stream(blocks).map(Text.TextBlock::new).toList()), () -> true);
        assertEquals("Omar Khan +971500000300 Tower 2, Business Bay", ((android.widget.TextView) create.findViewById(R.id.et_receiver_name)).getText()
                + " " + ((android.widget.TextView) create.findViewById(R.id.et_receiver_phone)).getText()
                + " " + ((android.widget.TextView) create.findViewById(R.id.et_receiver_address)).getText());
    }

    /** The signed-in merchant's in-store order menu. */
    private MerchantCreateOrderActivity inStoreMenu() {
        // The intent that login() returns starts CategoriesActivity, and the wait for three
        // products in Realm makes sure the menu opens on loaded data.
        start(CategoriesActivity.class, login());
        waitFor(() -> new app.database.RealmRepository().getProducts().size() == 3);
        MerchantCreateOrderActivity menu = start(MerchantCreateOrderActivity.class, new Intent());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return menu;
    }

    /** The menu's Water Gallon 5L, opened on its product screen. */
    private ProductDetailActivity openProduct(MerchantCreateOrderActivity menu) {
        // Takes the first product of category 1 and brand 1 from Realm and hands it to the menu's
        // product action, which records the start of ProductDetailActivity.
        menu.onProductAction(new app.database.RealmRepository().getProducts(1, 1).get(0), 0, 0);
        return start(ProductDetailActivity.class, shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void ordersInStoreThroughTheProductAndTheBasket() throws Exception {
        MerchantCreateOrderActivity menu = inStoreMenu();
        ProductDetailActivity product = openProduct(menu);
        product.findViewById(R.id.image_add).performClick();
        product.findViewById(R.id.image_add).performClick();
        // The price text is polled because it is awaited after the two add clicks instead of being
        // read at once.
        waitFor(() -> ((android.widget.TextView) product.findViewById(R.id.tvPrice)).getText().toString().trim().equals("21.0"));
        product.findViewById(R.id.cvSubmit).performClick();
        // The dialog's OK button leads on to the basket, whose intent is then taken from the
        // product screen's shadow.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        OrderBasket basket = start(OrderBasket.class, shadowOf(product).getNextStartedActivity());
        android.widget.ListView lines = basket.findViewById(R.id.list_basket);
        assertEquals(1, lines.getAdapter().getCount());
        assertEquals("2 x Water Gallon 5L   20.0", lines.getAdapter().getItem(0));
        basket.findViewById(R.id.btn_place_order).performClick();
        waitFor(basket::isFinishing);
        // With this order placed the server must hold 5 order rows in all.
        assertEquals(5, server.rows("orders").size());
    }

    @Test
    public void aMinusOnTheResetQuantityDropsTheProductsLine() {
        MerchantCreateOrderActivity menu = inStoreMenu();
        ProductDetailActivity product = openProduct(menu);
        product.findViewById(R.id.image_add).performClick();
        product.findViewById(R.id.cvSubmit).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick(); // Add More
        // the product opens again on "Add" while the basket holds its line; the minus counts that
        // label as 0, so it gives -1, first for the line, then for no line at all
        ProductDetailActivity again = openProduct(menu);
        again.findViewById(R.id.image_sub).performClick();
        again.findViewById(R.id.image_sub).performClick();
        again.findViewById(R.id.cvSubmit).performClick();
        // The toast shows that the submit was refused, because after two minus clicks no quantity
        // is left to order.
        assertEquals("No product added. Please add a product.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ordersADealWithTheChosenProducts() {
        start(CategoriesActivity.class, login());
        waitFor(() -> new app.database.RealmRepository().getDeals().size() == 1);
        MerchantCreateOrderActivity menu = start(MerchantCreateOrderActivity.class, new Intent());
        ((androidx.recyclerview.widget.RecyclerView) menu.findViewById(R.id.recycler_deals)).getChildAt(0).performClick();
        CreateDealOrder deal = start(CreateDealOrder.class, shadowOf(menu).getNextStartedActivity());
        // With no product chosen, the add button must not start the basket.
        deal.findViewById(R.id.btn_add_deal).performClick(); // the deal needs at least one product
        assertEquals(null, shadowOf(deal).getNextStartedActivity());
        ((androidx.recyclerview.widget.RecyclerView) deal.findViewById(R.id.recycler_deal_products)).getChildAt(1)
                .findViewById(R.id.img_check).performClick();
        // Checking the second product row gives the deal a product, so the add button now starts
        // the basket with the deal as its only line.
        deal.findViewById(R.id.btn_add_deal).performClick();
        OrderBasket basket = start(OrderBasket.class, shadowOf(deal).getNextStartedActivity());
        assertEquals("1 x Family Pack   45.0", ((android.widget.ListView) basket.findViewById(R.id.list_basket)).getAdapter().getItem(0));
    }

    /** A sheet of two orders under the column names that ImportOrder reads. */
    private static final String[][] ORDER_CELLS = {{"receiver_name", "receiver_phone", "receiver_address", "awb_no"},
            {"Lina Haddad", "+971500000401", "Villa 9, Jumeirah", "AWB-IMP-1"},
            {"Yusuf Ali", "+971500000402", "Office 12, Deira", "AWB-IMP-2"}};

    @Test
    public void importsTheOrdersOfASpreadsheet() throws Exception {
        login();
        List<Map<Integer, Object>> rows = new ArrayList<>();
        for (String[] row : ORDER_CELLS) {
            Map<Integer, Object> map = new LinkedHashMap<>();
            // Each row becomes a map from column index to cell text, in column order, which is the
            // form ExcelUtils.writeExcel takes.
            for (int c = 0; c < row.length; c++) map.put(c, row[c]);
            rows.add(map);
        }
        Uri sheet = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "orders.xlsx"));
        ExcelUtils.writeExcel(RuntimeEnvironment.getApplication(), rows, sheet);

        ImportOrdersActivity screen = start(ImportOrdersActivity.class, new Intent());
        File template = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
                "Import_Order_Template.xlsx");
        screen.findViewById(R.id.download_excel_btn).performClick();
        // The download writes the template into public Downloads, and a non-empty file shows that
        // the write finished.
        waitFor(() -> template.length() > 0);
        screen.findViewById(R.id.import_excel_btn).performClick();
        // The import button must ask for a document with ACTION_GET_CONTENT, and the picked sheet
        // is then handed in directly as that request's result.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        screen.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(sheet));
        waitFor(screen::isFinishing);
        // The imported orders are looked for in the journey plan that the server returns, by one
        // tracking number and one receiver name.
        String plan = serverGet("merchant/journey/plan");
        assertTrue(plan.contains("AWB-IMP-1") && plan.contains("Yusuf Ali"));
    }

    @Test
    public void importsTheOrdersOfAnXlsWorkbook() throws Exception {
        login();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "orders.xls");
        // HSSFWorkbook writes the older binary .xls format, so this runs the same import through
        // that format, writing ORDER_CELLS header first.
        try (HSSFWorkbook book = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            for (int r = 0; r < ORDER_CELLS.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < ORDER_CELLS[r].length; c++) row.createCell(c).setCellValue(ORDER_CELLS[r][c]);
            }
            book.write(out);
        }
        ImportOrdersActivity screen = start(ImportOrdersActivity.class, new Intent());
        screen.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(screen::isFinishing);
        String plan = serverGet("merchant/journey/plan");
        assertTrue(plan.contains("AWB-IMP-1") && plan.contains("Yusuf Ali"));
        android.widget.ListView cards = start(DashboardCourierActivity.class, new Intent()).findViewById(R.id.order_list);
        // Six cards are expected, and the view built for position 5 must show the second imported
        // order's address.
        waitFor(() -> cards.getCount() == 6 && findText(cards.getAdapter().getView(5, null, cards), "Office 12, Deira") != null); // the to line
    }
}
