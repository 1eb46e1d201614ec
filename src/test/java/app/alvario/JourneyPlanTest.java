/*
 * Robolectric tests that drive MainActivity's journey plan the way a driver would and check the
 * result in the server rows DriverTestBase exposes as server. openOrder clears the screens' static
 * state, logs in, waits for the company and the synced orders in the Realm store, and opens
 * AlvaRioFragment3. It then feeds a location fix to the map child fragment and taps the order's
 * card in the strip. Each test edits the server JSON for orders 1, 2 or 4 first, then presses
 * buttons on the card, its dialogs or the list tab. Results are polled with waitFor because
 * requests finish asynchronously, and closeHost tears down the activity after every test.
 */
package app.alvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.location.Location;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.base.ui.views.PQuantityView;
import com.bellevan.app.base.ui.views.RQuantityView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.merchant.whoosh.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.adapters.OrderAdapter;
import app.database.RealmRepository;
import app.database.RestClient;
import app.main.DriverTestBase;
import app.main.MainActivity;

/**
 * The driver's journey plan (MainActivity -> AlvaRioFragment3 -> AlvaRioFragment2): each step on an
 * order's card reaches the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyPlanTest extends DriverTestBase {
    /**
     * This controller is kept so closeHost can pause, stop and destroy the activity.
     */
    private ActivityController<MainActivity> host;
    private MainActivity main;
    /**
     * The child fragment tagged Mapfrag; plan is its root view, which holds the order card and its
     * buttons.
     */
    private Fragment map;
    private View plan;

    /**
     * Tests edit the returned object before openOrder and read it again after a step, so both the
     * setup and the checks go through it.
     */
    private JsonObject order(long id) {
        for (JsonElement o : server.rows("orders"))
            if (o.getAsJsonObject().get("id").getAsLong() == id)
                return o.getAsJsonObject();
        // An unknown id fails the test at once instead of returning null.
        throw new AssertionError("no order " + id);
    }

    private int flag(long id, String name) {
        JsonObject o = order(id);
        // A missing or JSON-null flag counts as 0, so a poll for 1 keeps waiting until the app
        // sets it.
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : 0;
    }

    /** Logs the driver in, opens the journey plan, reports a location and taps the order's card. */
    private void openOrder(long id) {
        // what an earlier test's journey plan left in the screens' static state
        OrderAdapter.orders = null;
        // orderDialog waits for this static to become non-null, so it has to start null.
        OrderDetailDialog.order = null;
        utils.LabelUtils.viewMode = 1; // the map, not the list tab that an earlier test chose
        logIn();
        host = Robolectric.buildActivity(MainActivity.class).setup();
        main = host.get();
        // The stored company must be there before orders are synced and the plan opens.
        waitFor("the company", () -> !new RealmRepository().getCompanies().isEmpty());
        // The orders of an earlier sync are in the store, as on any later start.
        new RestClient(main, new RealmRepository()).syncOrders((o, ok, m) -> { }, ok -> { });
        // Syncing first puts the orders in the store before the journey plan opens.
        waitFor("the stored orders", () -> !new RealmRepository().getOrderStates().isEmpty());
        main.showFragment(new AlvaRioFragment3(), true, true);
        // The journey fragment fills android.R.id.content and holds the map as a child fragment;
        // map and plan are set as side effects of this poll.
        waitFor("the map", () -> {
            Fragment f = main.getFragmentManager().findFragmentById(android.R.id.content);
            map = f == null ? null : f.getChildFragmentManager().findFragmentByTag("Mapfrag");
            return map != null && (plan = map.getView()) != null;
        });
        // The fix goes straight to the map fragment's onLocationChanged, with no location provider
        // involved.
        Location here = new Location("gps");
        here.setLatitude(25.1);
        here.setLongitude(55.2);
        ((AlvaRioFragment2) map).onLocationChanged(here);
        RecyclerView strip = plan.findViewById(R.id.rv_orders_list);
        // Scrolling alone does not lay out the row at once, so a null holder means trying again on
        // the next poll until the order is listed and its row is bound.
        waitFor("order " + id + " in the strip", () -> {
            for (int i = 0; OrderAdapter.orders != null && i < OrderAdapter.orders.size(); i++)
                if (OrderAdapter.orders.get(i).getId() == id) {
                    strip.scrollToPosition(i);
                    RecyclerView.ViewHolder row = strip.findViewHolderForAdapterPosition(i);
                    if (row != null) {
                        // Tapping mainLayout makes this order the one that action and proceed work
                        // on.
                        row.itemView.findViewById(R.id.mainLayout).performClick();
                        return true;
                    }
                }
            return false;
        });
    }

    /** The journey plan of one test must not be laid out again in the next one. */
    @After
    public void closeHost() {
        settle(); // the answers still on their way reach the screens while they are up
        // The static progress dialog is dismissed before its activity goes away.
        utils.ProgressDialogs.dismiss();
        // host is still null if a test failed before the activity was built.
        if (host != null)
            host.pause().stop().destroy();
    }

    /** The quantity of the product on the server's order, -1 when the order has no such line. */
    private long quantity(long orderId, long productId) {
        // Lines are matched by their product's id, not by their position in order_items.
        for (JsonElement item : order(orderId).getAsJsonArray("order_items"))
            if (item.getAsJsonObject().getAsJsonObject("product").get("id").getAsLong() == productId)
                return item.getAsJsonObject().get("quantity").getAsLong();
        return -1;
    }

    /**
     * The proceed label names the card's next step; these tests see Accept, Arrive, Deliver, Skip,
     * Complete Return and Edit Order.
     */
    private String action() {
        return ((TextView) plan.findViewById(R.id.btn_proceed)).getText().toString();
    }

    private void proceed() {
        // The tap goes to cvButtonProceed, not to the btn_proceed label that action reads.
        plan.findViewById(R.id.cvButtonProceed).performClick();
    }

    /** Order 2 (accepted) at the given step; the loadout is in the store for the delivery checks. */
    private void order2At(int arrived, int pickedUp) {
        // With merchant delivery on, the arrived and picked-up flags choose the step: (1, 1) gives
        // Deliver, and (1, 0) gives the not-yet-picked-up state used by the edit and scan tests.
        order(2).addProperty("is_merchant_delivery", 1);
        order(2).addProperty("is_order_arrived", arrived);
        order(2).addProperty("is_order_pickup", pickedUp);
        openOrder(2);
        // The loadout sync runs after the card is open, and the delivery checks wait until it is
        // stored.
        new RestClient(RuntimeEnvironment.getApplication(), new RealmRepository()).syncLoadouts((l, ok, m) -> { }, ok -> { });
        waitFor("the loadout", () -> new RealmRepository().getLatestLoadout() != null);
    }

    /** Opens the item dialog (return or edit) of the order's first item and sets its quantity. */
    private void changeFirstItem(int quantity) {
        RecyclerView items = plan.findViewById(R.id.co_order_list);
        // Row 0 of co_order_list is a header, so the first item is at adapter position 1.
        waitFor("the item row", () -> items.findViewHolderForAdapterPosition(1) != null);
        items.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_edit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // In return mode the dialog holds an RQuantityView under item_quantity, and in edit mode a
        // PQuantityView under product_quantity; setQuantity sets the value without any stepping.
        if (dialog.findViewById(R.id.item_quantity) != null)
            ((RQuantityView) dialog.findViewById(R.id.item_quantity)).setQuantity(quantity);
        else
            ((PQuantityView) dialog.findViewById(R.id.product_quantity)).setQuantity(quantity);
        dialog.findViewById(R.id.cvEditOrder).performClick();
    }

    private void sign(View root) {
        // The pad sits in its panel, which the Signatures card opens (and a frame lays out).
        root.findViewById(R.id.cvSignatureExpandable).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View pad = root.findViewById(R.id.signature_pad);
        // One stroke from (10,10) through (60,40) to (120,80) over 100 ms from the current uptime
        // leaves something drawn on the pad.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 120, 80, 0));
    }

    @Test
    public void acceptReachesTheServer() {
        openOrder(1);
        // Order 1 is not yet accepted, so its card offers Accept.
        assertEquals("Accept", action());
        proceed();
        // order 2 is already accepted: the dialog lists it and, once its timer ran out, asks to confirm
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cvAcceptOrder).performClick();
        dialog.findViewById(R.id.cvConfirm).performClick();
        // The accept counts once the server row's flag reads 1.
        waitFor("the accept", () -> flag(1, "is_accepted_fullfilment_order") == 1);
    }

    @Test
    public void acceptWhileAnAcceptedOrderHasNoAcceptDateReachesTheServer() {
        // An empty accept date on the already accepted order 2, which the accept dialog lists,
        // must not block accepting order 1.
        order(2).addProperty("accept_fulfillment_order_date", "");
        openOrder(1);
        proceed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cvAcceptOrder).performClick();
        dialog.findViewById(R.id.cvConfirm).performClick();
        waitFor("the accept", () -> flag(1, "is_accepted_fullfilment_order") == 1);
    }

    @Test
    public void arriveReachesTheServer() {
        // Order 2 is already accepted; with merchant delivery set, its next step is Arrive.
        order(2).addProperty("is_merchant_delivery", 1);
        openOrder(2);
        assertEquals("Arrive", action());
        proceed();
        waitFor("the arrival", () -> flag(2, "is_order_arrived") == 1);
    }

    @Test
    public void deliverSendsTheAmountAndTheSignature() {
        order2At(1, 1);
        assertEquals("Deliver", action());
        ((EditText) plan.findViewById(R.id.et_received_amount)).setText("21.5");
        sign(plan);
        proceed();
        // The poll ends when the server's status id becomes 3; then the amount and the signature
        // field are checked.
        waitFor("the delivery", () -> order(2).getAsJsonObject("status").get("id").getAsInt() == 3);
        assertEquals("21.5", order(2).get("received_payment").getAsString());
        assertTrue(order(2).has("delivery_signature"));
    }

    @Test
    public void acceptedOrderWithoutItsAcceptDateStillOpens() {
        order(2).addProperty("accept_fulfillment_order_date", "");
        // An empty accept date with a 30 accept duration must still let the card open at Arrive.
        order(2).addProperty("accept_order_duration", "30");
        order(2).addProperty("is_merchant_delivery", 1);
        openOrder(2);
        assertEquals("Arrive", action());
    }

    @Test
    public void pickedUpOrderWithoutItsPickupTimeStillOpens() {
        // A pickup duration is set but there is no pickup time in the row, and the card must still
        // reach Deliver.
        order(2).addProperty("order_pickup_duration", "30");
        order2At(1, 1);
        assertEquals("Deliver", action());
    }

    @Test
    public void skipSendsTheChosenReason() {
        order2At(1, 1);
        ((Spinner) plan.findViewById(R.id.sp_skip_spinner)).setSelection(1);
        waitFor("the skip step", () -> action().equals("Skip"));
        proceed();
        // Success shows as status id 10, with entry 1's reason text stored in skip_reason.
        waitFor("the skip", () -> order(2).getAsJsonObject("status").get("id").getAsInt() == 10);
        assertEquals("Customer not available", order(2).get("skip_reason").getAsString());
    }

    @Test
    public void returnedItemsReachTheServer() {
        order2At(1, 1);
        // Return mode makes changeFirstItem open the return stepper.
        plan.findViewById(R.id.cvReturnMode).performClick();
        changeFirstItem(1);
        assertEquals("Complete Return", action());
        proceed();
        // One of the first line's two packs (product 2) went back; the order keeps one, and the other line is untouched.
        waitFor("the return", () -> order(2).has("return_address"));
        assertEquals(1, quantity(2, 2));
        assertEquals(1, quantity(2, 1));
    }

    @Test
    public void editedOrderReachesTheServer() {
        order2At(1, 0);
        // Edit mode is entered on an order that is not yet picked up.
        plan.findViewById(R.id.cvEditMode).performClick();
        assertEquals("Edit Order", action());
        // The first line, product 2, is set to 5.
        changeFirstItem(5);
        proceed();
        waitFor("the edit", () -> quantity(2, 2) == 5);
        assertEquals(1, quantity(2, 1));
    }

    @Test
    public void scannedTrackingCodeIsVerifiedAndPicksTheOrderUp() {
        order2At(1, 0);
        // Camera permission is granted first, so the scan tap starts the scanner instead of asking
        // for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        plan.findViewById(R.id.cvScan).performClick();
        // The scanner screen answers the fragment's request with the code it read.
        org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.bellevan.app.activities.BarCodeScannerActivity", scan.intent.getComponent().getClassName());
        // The scanner's answer is handed to the map fragment by hand, with TRK-1002 as
        // scanned_data, the code that picks up order 2.
        map.onActivityResult(scan.requestCode, Activity.RESULT_OK, new Intent().putExtra("scanned_data", "TRK-1002"));
        waitFor("the pickup", () -> flag(2, "is_order_pickup") == 1);
        // Besides the pickup flag, the scan moves the server's scan_state to AtCustomerSite.
        assertEquals("AtCustomerSite", order(2).getAsJsonObject("scan_state").get("name").getAsString());
    }

    /** Switches the journey plan to its list tab. */
    private android.widget.ListView listTab() {
        // GPS is marked enabled before the list tab is opened.
        shadowOf((android.location.LocationManager) main.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Fragment journey = main.getFragmentManager().findFragmentById(android.R.id.content);
        // ll_list switches tabs; order_list lives in a visible child fragment, which waitForView
        // finds.
        journey.getView().findViewById(R.id.ll_list).performClick();
        return waitForView(journey, R.id.order_list);
    }

    /** The list's row of the order, once the order is in it: a new row, or the given one recycled. */
    private View listRow(android.widget.ListView list, long id, View recycled) {
        // A one-element array lets the lambda hand the row back.
        View[] row = new View[1];
        waitFor("order " + id + " in the list", () -> {
            for (int i = 0; i < list.getCount() && row[0] == null; i++)
                if (((com.bellevan.app.models.Order) list.getItemAtPosition(i)).getId() == id)
                    row[0] = list.getAdapter().getView(i, recycled, list);
            return row[0] != null;
        });
        return row[0];
    }

    /** Taps the order's card in the list and returns the order dialog it opens. */
    private View orderDialog(android.widget.ListView list, long id) {
        // Tapping cvOrderDeliver on the row opens the dialog fragment tagged order_dialog.
        listRow(list, id, null).findViewById(R.id.cvOrderDeliver).performClick();
        // The poll waits for both the static order and the fragment, which is shown on a later
        // pass.
        waitFor("the order dialog", () -> OrderDetailDialog.order != null && main.getSupportFragmentManager().findFragmentByTag("order_dialog") != null);
        return main.getSupportFragmentManager().findFragmentByTag("order_dialog").getView();
    }

    @Test
    public void listTabOpensTheOrderDialogWhoseAcceptReachesTheServer() {
        openOrder(1);
        View dialog = orderDialog(listTab(), 1);
        settle(); // the dialog is laid out: its skip spinner, if shown, has reported its first entry
        assertTrue(dialog.findViewById(R.id.cvButtonProceed).isShown());
        assertEquals("Accept", ((TextView) dialog.findViewById(R.id.btn_proceed)).getText().toString());
        assertFalse(dialog.findViewById(R.id.cvCardRegistered).isShown()); // the seeded company takes no cards
        dialog.findViewById(R.id.cvButtonProceed).performClick();
        waitFor("the accept", () -> flag(1, "is_accepted_fullfilment_order") == 1);
    }

    @Test
    public void listTabShowsADisbursementDateWithoutItsTime() {
        // A disbursement whose date object holds only a date, with no time part.
        order(1).add("disbursement", com.google.gson.JsonParser.parseString("{\"disbursement_id\": 1, \"disbursement_amount\": \"20\","
                + " \"date_of_disbursement\": {\"date\": \"2026-12-17\"}, \"merchant\": {\"short_name\": \"Corner\"}}"));
        openOrder(1);
        View row = listRow(listTab(), 1, null);
        assertEquals("2026-12-17", ((TextView) row.findViewById(R.id.txt_disbursement_date)).getText().toString());
    }

    @Test
    public void listTabWithoutAStoredCompanyShowsTheOrders() {
        openOrder(1);
        // The companies are cleared after the sync, so the list must bind with no company and
        // leave the from-address empty.
        new RealmRepository().clearCompanies();
        View row = listRow(listTab(), 1, null);
        assertEquals("", ((TextView) row.findViewById(R.id.title_from_address)).getText().toString());
    }

    @Test
    public void listTabShowsAnOrderWithoutItsDeliveryDate() {
        // An empty delivery date must leave txt_deliver_date empty instead of breaking the row.
        order(1).addProperty("delivery_date", "");
        openOrder(1);
        View row = listRow(listTab(), 1, null);
        assertEquals("", ((TextView) row.findViewById(R.id.txt_deliver_date)).getText().toString());
    }

    @Test
    public void listTabShowsAPickupWhosePointsHaveNoCoordinates() {
        // All four coordinates of order 4 are set to the string "null", not to JSON null.
        for (String coordinate : new String[] {"pickup_latitude", "pickup_longitude", "receiver_latitude", "receiver_longitude"})
            order(4).addProperty(coordinate, "null");
        openOrder(1);
        View row = listRow(listTab(), 4, null);
        // The title still shows order 4's pickup address text.
        assertEquals("Warehouse 3, Al Quoz", ((TextView) row.findViewById(R.id.title_from_address)).getText().toString());
    }

    @Test
    public void listCardBoundOutsideTheListTabTakesNoTitleTapOfItsEarlierOrder() {
        openOrder(1);
        android.widget.ListView list = listTab();
        View card = listRow(list, 1, null);
        // Order 1's card is rebound to order 2 while the static selectedCount is 0, as outside the
        // list tab; after setting it back to 1, the card's title must hold no click listener left
        // from order 1.
        AlvaRioFragment4.selectedCount = 0;
        listRow(list, 2, card);
        AlvaRioFragment4.selectedCount = 1;
        assertFalse(card.findViewById(R.id.title_main).hasOnClickListeners());
    }

    @Test
    public void orderDialogAsksForItsOwnSignatureNotAnEarlierDialogs() {
        order2At(1, 1);
        android.widget.ListView list = listTab();
        View first = orderDialog(list, 1);
        // Order 1's dialog is signed and then cancelled, so the only signature belongs to that
        // earlier dialog.
        sign(first);
        first.findViewById(R.id.cvCancel).performClick();
        waitFor("the dialog to close", () -> main.getSupportFragmentManager().findFragmentByTag("order_dialog") == null);
        View dialog = orderDialog(list, 2);
        assertEquals("Deliver", ((TextView) dialog.findViewById(R.id.btn_proceed)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_received_amount)).setText("21.5");
        dialog.findViewById(R.id.cvButtonProceed).performClick();
        // Order 2's own dialog has no signature, so proceed is refused with this toast.
        assertEquals("Signature is required", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        settle();
        // After settling, the server's status id for order 2 is still 1.
        assertEquals(1, order(2).getAsJsonObject("status").get("id").getAsInt());
    }

    @Test
    public void closeSortBeforeAnyLocationFixKeepsTheJourneyPlan() {
        openOrder(1);
        shadowOf((android.location.LocationManager) main.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Fragment journey = main.getFragmentManager().findFragmentById(android.R.id.content);
        // btn_close_sort is tapped with GPS on but with no fix reported to the journey fragment
        // itself.
        journey.getView().findViewById(R.id.btn_close_sort).performClick();
        settle();
        // The journey fragment must still be attached after the tap.
        assertTrue(journey.isAdded());
    }

    @Test
    public void bulkScanSendsTheCodesAndShowsEachVerdict() {
        // openOrder is not used here, because the scan screen is reached from the activity's own
        // Scan Loadout entry.
        logIn();
        host = Robolectric.buildActivity(MainActivity.class).setup();
        main = host.get();
        new RestClient(main, new RealmRepository()).syncOrders((o, ok, m) -> { }, ok -> { });
        waitFor("the order states", () -> !new RealmRepository().getOrderStates().isEmpty());
        findText(main.getWindow().getDecorView(), "Scan Loadout").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        app.order.BulkScanFragment scan = (app.order.BulkScanFragment) main.getFragmentManager().findFragmentById(android.R.id.content);
        synchronized (backend.BackendServer.class) { // the app may be fetching the orders meanwhile
            // Order 4 is put in the PickedUp scan state, and the scan must move it to
            // OutForDelivery.
            order(4).add("scan_state", com.google.gson.JsonParser.parseString("{\"id\": 1, \"name\": \"PickedUp\"}"));
        }
        // the camera read two codes, one of them unknown
        scan.handleResult(new com.google.zxing.Result("TRK-1004", null, null, null));
        scan.handleResult(new com.google.zxing.Result("TRK-9999", null, null, null));
        // fab_scan_item sends both collected codes.
        scan.getView().findViewById(R.id.fab_scan_item).performClick();
        // Each code gets its own status line: TRK-1004 is Verified, and TRK-9999 is not found.
        waitFor("the verdicts", () -> findText(scan.getView(), "Status : Verified") != null
                && findText(scan.getView(), "Status : Tracking code not found") != null);
        assertEquals("OutForDelivery", order(4).getAsJsonObject("scan_state").get("name").getAsString());
    }

    /**
     * Polls the parent's visible child fragments until one holds the view; the unchecked cast
     * relies on the caller asking for the right view type.
     */
    private static <T extends View> T waitForView(Fragment parent, int id) {
        Object[] found = new Object[1];
        waitFor("view " + id, () -> {
            for (Fragment child : parent.getChildFragmentManager().getFragments())
                if (child.isVisible() && child.getView() != null && child.getView().findViewById(id) != null)
                    found[0] = child.getView().findViewById(id);
            return found[0] != null;
        });
        return (T) found[0];
    }
}
