/*
 * Drives the driver's screens through Robolectric: most tests call openMain, open a screen by its
 * home-list title, click and type into its views, then wait on toasts, view text, the local store
 * (RealmRepository, SessionManager) or the rows the inherited server object holds. Several screens
 * only work once the day's loadout is in the local store, so those tests first call syncLoadout or
 * acceptLoadout, which both go through openLoadout. Some tests rebuild MainActivity through an
 * ActivityController and recreate it while a request is still pending, to check that the answer is
 * still handled. Static state (LabelUtils.viewMode, CustomerMapFragment's customer field) and the
 * server rows are shared by the screens under test, so tests set or read them explicitly.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.models.Customer;
import com.bellevan.app.models.SubmitRequest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bellevan.app.models.enums.SyncModuleType;
import com.google.zxing.Result;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.merchant.whoosh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.alvario.DeliveryMapFragment;
import app.database.RealmRepository;
import app.database.RestClient;
import app.main.DriverTestBase;
import app.main.MainActivity;
import util.SessionManager;
import utils.LabelUtils;

/** The driver's screens, opened from MainActivity's home list, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DriverScreensTest extends DriverTestBase {

    /**
     * Accepting the whole loadout must show the submitted toast, close the screen, and record in
     * the local store both loadout id 1 (the " # 1" shown) and a nonzero accepted time.
     */
    @Test
    public void loadoutIsShownAndAcceptedWhole() {
        MainActivity main = openMain();
        View root = openLoadout(main);
        assertNotNull(findText(root, "Water Gallon 5L"));
        root.findViewById(R.id.btn_accept_all).performClick();
        waitFor("the answer", () -> ShadowToast.showedToast(main.getString(R.string.submitted_request)));
        // The screen closes through queued main-thread work after the toast; idling runs it before
        // the home list's visibility is checked.
        shadowOf(getMainLooper()).idle();
        // accepted, the screen closes back to the home list
        assertEquals(View.VISIBLE, ((View) findText(main.getWindow().getDecorView(), main.getString(R.string.title_load_out)).getParent().getParent()).getVisibility());
        assertEquals(1, new RealmRepository().getActiveLoadoutId());
        assertTrue(new RealmRepository().getLoadoutAcceptedTime() > 0);
    }

    /**
     * The activity from openMain is not used; a controller-built MainActivity is driven instead so
     * it can be recreated between the accept click and the server's answer.
     */
    @Test
    public void loadoutAcceptedJustBeforeARotationIsStillKept() {
        openMain();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        openLoadout(controller.get()).findViewById(R.id.btn_accept_all).performClick();
        // the screen the answer was asked for is gone when it comes
        controller.recreate();
        // settle lets the pending answer arrive at the recreated activity; the session must still
        // end up holding the accepted loadout.
        settle();
        assertNotNull(new SessionManager(controller.get()).getPreloadOut());
    }

    /**
     * After reject-all the submitted toast still shows, but the accepted time stays 0, the value
     * the store has while nothing was accepted.
     */
    @Test
    public void rejectedLoadoutIsNotTakenAsAccepted() {
        MainActivity main = openMain();
        openLoadout(main).findViewById(R.id.btn_reject_all).performClick();
        waitFor("the answer", () -> ShadowToast.showedToast(main.getString(R.string.submitted_request)));
        assertEquals(0, new RealmRepository().getLoadoutAcceptedTime());
    }

    /** Opens the loadout screen and waits until it shows the day's loadout (synced into the local store). */
    private View openLoadout(MainActivity main) {
        View root = open(main, main.getString(R.string.title_load_out)).getView();
        // " # 1" appears only once the sync has filled the screen with loadout id 1, so waiting on
        // it means the local store holds the loadout too.
        waitFor("the loadout", () -> findText(root, " # 1") != null);
        return root;
    }

    /** Opens the loadout screen so the day's loadout is synced into the local store, then goes home. */
    private void syncLoadout(MainActivity main) {
        openLoadout(main);
        // Going back and idling returns to the home list, so the next open call starts from the
        // same place as in a fresh test.
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * With the loadout already stored, a later sync that finds none on the server shows its toast
     * but leaves the stored loadout on screen.
     */
    @Test
    public void storedLoadoutIsShownWhenTheServerHasNoneToSync() {
        MainActivity main = openMain();
        syncLoadout(main);
        // the server's plan is gone, so the screen's own sync brings nothing
        server.rows("loadouts").remove(0);
        View root = open(main, main.getString(R.string.title_load_out)).getView();
        waitFor("the sync", () -> ShadowToast.showedToast("Today's Loadout not available"));
        assertNotNull(findText(root, " # 1"));
    }

    /**
     * Two codes are queued, one the server knows and one it does not; a single send must give each
     * row its own status line.
     */
    @Test
    public void bulkScanSendsTheCodesAndShowsEachAnswer() {
        MainActivity main = openMain();
        BulkScanFragment scan = (BulkScanFragment) open(main, main.getString(R.string.scan_loadout));
        // the camera stand-in reads nothing, so the decoded codes are handed over as the scanner would
        scan.handleResult(new Result("TRK-1001", null, null, null));
        scan.handleResult(new Result("TRK-9999", null, null, null));
        scan.getView().findViewById(R.id.fab_scan_item).performClick();
        // Both statuses come from the same answer, so once "Verified" is shown the "not found"
        // line can be asserted without another wait.
        waitFor("the verdicts", () -> findText(scan.getView(), "Status : Verified") != null);
        assertNotNull(findText(scan.getView(), "Status : Tracking code not found"));
    }

    /**
     * The same coupon is verified, redeemed, then verified again; the second verification must be
     * refused with an "already redeemed" message.
     */
    @Test
    public void couponIsVerifiedRedeemedAndThenRefused() {
        MainActivity main = openMain();
        syncLoadout(main);
        View root = open(main, main.getString(R.string.redeem)).getView();
        type(root, R.id.edt_couponcode, "CPN1002");
        root.findViewById(R.id.cvTxt).performClick();
        waitFor("the verified coupon", () -> findText(root, "No of Bottles: 1") != null);
        assertNotNull(findText(root, "Sara Ahmed"));
        root.findViewById(R.id.cvRadeem).performClick();
        waitFor("the redeem", () -> ShadowToast.showedToast("codes redeemed"));

        // Clearing earlier toasts makes the wait below depend only on the toast from the second
        // verification.
        ShadowToast.reset();
        type(root, R.id.edt_couponcode, "CPN1002");
        root.findViewById(R.id.cvTxt).performClick();
        // String.valueOf turns a missing toast into the text "null", so the check keeps polling
        // instead of failing on a null.
        waitFor("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("already redeemed"));
    }

    /**
     * An amount of "." is refused on the form without a request; a valid amount then adds exactly
     * one request, and the server's approval list returns it among its outgoings.
     */
    @Test
    public void dailyAllowanceRequestReachesTheServer() {
        MainActivity main = openMain();
        View root = open(main, main.getString(R.string.title_submit_request)).getView();
        // an amount that is no number is refused on the form, which stays open for another
        type(root, R.id.txt_dallowance_amount, ".");
        type(root, R.id.txt_dallowance_reason, "Lunch on the long route");
        root.findViewById(R.id.cvDallowanceSubmit).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(((TextView) root.findViewById(R.id.txt_dallowance_amount)).getError());
        assertTrue(root.findViewById(R.id.cvDallowanceSubmit).isEnabled());
        // The request rows still number 3 (the seeded ones), proving the refused form sent
        // nothing.
        assertEquals(3, server.rows("requests").size());
        type(root, R.id.txt_dallowance_amount, "12.6");
        root.findViewById(R.id.cvDallowanceSubmit).performClick();
        waitFor("the request", () -> server.rows("requests").size() == 4);
        List<SubmitRequest> requests = new ArrayList<>();
        // The callback collects the outgoing requests the server returns; the wait below expects
        // all 4, including the one just sent.
        new RestClient(main, new RealmRepository()).fetchApprovalRequests((result, success, message) -> requests.addAll(result.getOutgoings()));
        waitFor("the requests", () -> requests.size() == 4);
    }

    /**
     * After recreation only the opened screen is on top: the home list's container must be GONE
     * rather than shown under or over it.
     */
    @Test
    public void screenOpenedBeforeARotationStaysAloneOnTop() {
        openMain();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        open(controller.get(), controller.get().getString(R.string.redeem));
        MainActivity main = controller.recreate().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, ((View) findText(main.getWindow().getDecorView(), main.getString(R.string.title_load_out)).getParent().getParent()).getVisibility());
    }

    @Test
    public void dayEndShowsTheLoadoutFiguresAndPayments() {
        MainActivity main = openMain();
        syncLoadout(main);
        View root = open(main, main.getString(R.string.title_day_end)).getView();
        // The product name shows only once the report has loaded, so the money fields are read
        // after that.
        waitFor("the day-end report", () -> findText(root, "Water Gallon 5L") != null);
        // the seeded delivered order: 2 gallons at 10 plus 5% tax, paid 21 in cash
        assertEquals("21.0", ((TextView) root.findViewById(R.id.tvCashWithTaxReceived)).getText().toString());
        // Billed excludes tax: 2 x 10 = 20.0, and 5% of 20 gives the 1.0 tax billed below; 20 + 1
        // matches the 21.0 received.
        assertEquals("20.0", ((TextView) root.findViewById(R.id.tvCashBilled)).getText().toString());
        assertEquals("1.0", ((TextView) root.findViewById(R.id.tvCashTaxBilled)).getText().toString());
    }

    /**
     * After a loadout sync the status list names the LoadOut module, and tapping the toggle flips
     * the stored "sync_manual" flag.
     */
    @Test
    public void syncStatusListsTheSyncedModulesAndTogglesManualSync() {
        MainActivity main = openMain();
        syncLoadout(main);
        View root = open(main, main.getString(R.string.title_sync_status)).getView();
        shadowOf(getMainLooper()).idle();
        assertNotNull(findText(root, SyncModuleType.LoadOut.toString()));
        View syncNow = root.findViewById(R.id.syncNowButton);
        boolean manual = PreferencesManager.getBoolean("sync_manual");
        root.findViewById(R.id.manualSyncToggleView).performClick();
        assertEquals(!manual, PreferencesManager.getBoolean("sync_manual"));
        // The sync-now button is shown only in manual mode: if manual was false, the toggle makes
        // it true and the button VISIBLE.
        assertEquals(manual ? View.GONE : View.VISIBLE, syncNow.getVisibility());
    }

    /** Taps the row that shows this text, as a user's finger on it would. */
    private static void tap(View root, String text) {
        View row = findText(root, text);
        while (!row.isClickable())
            row = (View) row.getParent();
        row.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * From the journey plan's map, switching to the list shows order cards in the child fragment
     * tagged "Listfrag"; tapping a card's title must open the dialog tagged "order_dialog".
     */
    @Test
    public void listCardTitleOpensItsOrderDialog() {
        MainActivity main = openMain();
        LabelUtils.viewMode = 1; // the journey plan opens on its map, whatever an earlier test chose
        Fragment plan = open(main, main.getString(R.string.title_journey_plan));
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        plan.getView().findViewById(R.id.ll_list).performClick();
        waitFor("the list's cards", () -> {
            Fragment list = plan.getChildFragmentManager().findFragmentByTag("Listfrag");
            // The list fragment and its view appear only after the switch is processed, so either
            // may still be missing while polling.
            ListView cards = list == null || list.getView() == null ? null : list.getView().findViewById(R.id.order_list);
            return cards != null && cards.getCount() > 0;
        });
        ListView cards = plan.getChildFragmentManager().findFragmentByTag("Listfrag").getView().findViewById(R.id.order_list);
        // Row 0 is bound directly through the adapter, so the click reaches the listener the
        // adapter puts on the title whatever rows the ListView has laid out.
        cards.getAdapter().getView(0, null, cards).findViewById(R.id.title_main).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("order_dialog"));
    }

    /**
     * A courier order is built for the seeded customer from the customer's work and home
     * addresses, and the server must receive it as the fifth order with two lines and the pickup,
     * delivery and receiver details.
     */
    @Test
    public void courierOrderForACustomerReachesTheServerWithItsPickupAndDelivery() {
        MainActivity main = openMain();
        tap(open(main, "Courier order").getView(), "Sara Ahmed");
        tap(current(main), "Create order");
        tap(current(main), "Courier order");
        View root = current(main);
        tap(root, "Water");
        tap(root, "AquaPure");
        // one of each of the brand's two products; the first one's weight reads "." (".5" until its next key)
        RecyclerView products = root.findViewById(R.id.rv_product_list);
        type(products.getChildAt(0), R.id.edweight, ".");
        findText(products.getChildAt(0), "+").performClick();
        findText(products.getChildAt(1), "+").performClick();
        // picked up at the customer's work, delivered to the customer's home, without a map
        root.findViewById(R.id.cvPWorkLocation).performClick();
        root.findViewById(R.id.cvHomeLocation).performClick();
        type(root, R.id.deliver_mobile, "+971500000999");
        root.findViewById(R.id.cvAddFinalItems).performClick();
        // Idling runs the switch to the order summary, whose first text must list the pickup and
        // delivery addresses before the order is created.
        shadowOf(getMainLooper()).idle();
        assertTrue(orderText(main), orderText(main).contains("Pickup: Office 301, Tower B, Business Bay\nDelivery: Villa 12, Street 4, Al Barsha"));
        tap(current(main), "Create order");
        // Four orders are seeded, so the new order is at index 4; the wait also requires both
        // product lines to be stored.
        waitFor("the order with its lines", () -> server.rows("orders").size() == 5
                && server.rows("orders").get(4).getAsJsonObject().getAsJsonArray("order_items").size() == 2);
        JsonObject order = server.rows("orders").get(4).getAsJsonObject();
        assertEquals("Office 301, Tower B, Business Bay", order.get("pickup_address").getAsString());
        // The pickup latitude is taken from the customer's work location.
        assertEquals("25.1865", order.get("pickup_latitude").getAsString());
        assertEquals("Villa 12, Street 4, Al Barsha", order.get("receiver_address").getAsString());
        assertEquals("+971500000999", order.get("receiver_phone").getAsString());
    }

    /** Opens the loadout and accepts it whole, as the screens that sell from it need. */
    private void acceptLoadout(MainActivity main) {
        openLoadout(main).findViewById(R.id.btn_accept_all).performClick();
        waitFor("the accepted loadout", () -> new SessionManager(main).getPreloadOut() != null);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The product request picks its product from the accepted loadout; submitting the cart must
     * add the fourth request and then close the cart.
     */
    @Test
    public void productRequestTakesItsProductsFromTheAcceptedLoadout() {
        MainActivity main = openMain();
        acceptLoadout(main);
        View request = open(main, main.getString(R.string.title_submit_request)).getView();
        request.findViewById(R.id.cvAddProduct).performClick();
        shadowOf(getMainLooper()).idle();
        // The product chooser and the cart replace the content frame through the platform
        // FragmentManager, so the current screen is read from there.
        View select = main.getFragmentManager().findFragmentById(android.R.id.content).getView();
        tap(select, "Water");
        assertNotNull(findText(select, "Water Gallon 5L"));
        findText(select, "+").performClick();
        select.findViewById(R.id.cvAddFinalItems).performClick();
        shadowOf(getMainLooper()).idle();
        View cart = main.getFragmentManager().findFragmentById(android.R.id.content).getView();
        assertNotNull(findText(cart, "Water Gallon 5L"));
        cart.findViewById(R.id.cvSubmitProduct).performClick();
        waitFor("the request", () -> server.rows("requests").size() == 4);
        // The cart stays attached until the server's answer arrives, so this wait follows the
        // request count.
        waitFor("the answer, which closes the cart", () -> !cart.isAttachedToWindow());
    }

    /** Opens the Orders List and waits for the pickup order, order 4. */
    private static View ordersList(MainActivity main) {
        View root = open(main, main.getString(R.string.orders_list)).getView();
        // Order 4 is the seeded pickup order; its row shows once the list has loaded.
        waitFor("the pickup order", () -> findText(root, "Order # 4") != null);
        return root;
    }

    @Test
    public void acceptedPickupOrderLeavesTheListForTheDeliveryMap() {
        MainActivity main = openMain();
        View root = ordersList(main);
        root.findViewById(R.id.cvAccept).performClick();
        // Accepting replaces the list with the delivery map in the content frame.
        waitFor("the delivery map", () -> main.getFragmentManager().findFragmentById(android.R.id.content) instanceof DeliveryMapFragment);
    }

    /**
     * If the activity is recreated before the accept answer comes back, the server still records
     * the acceptance but the recreated activity keeps the orders list instead of opening the map.
     */
    @Test
    public void pickupOrderAcceptedJustBeforeARotationIsTakenQuietly() {
        openMain();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = ordersList(controller.get());
        root.findViewById(R.id.cvAccept).performClick();
        // the screen the answer was asked for is gone when it comes
        controller.recreate();
        settle();
        // Index 3 is order 4; the flag changing to 1 proves the request reached the server.
        assertEquals(1, server.rows("orders").get(3).getAsJsonObject().get("is_accepted_fullfilment_order").getAsInt());
        assertTrue(controller.get().getFragmentManager().findFragmentById(android.R.id.content) instanceof OrdersFragment3);
    }

    /**
     * CustomerMapFragment keeps its customer in a static field, so the store's coordinates set by
     * the first map must be replaced when the customer's own map opens next.
     */
    @Test
    public void customerMapOpenedAfterAPickupMapIsNotTheStores() {
        MainActivity main = openMain();
        View root = ordersList(main);
        root.findViewById(R.id.cvStore1).performClick();
        shadowOf(getMainLooper()).idle();
        Customer shown = ReflectionHelpers.getStaticField(CustomerMapFragment.class, "customer");
        // 25.1372 is the store's latitude, read straight from the private static field.
        assertEquals(25.1372, shown.getCustomer_latitude(), 0);
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        root.findViewById(R.id.cvLocation).performClick();
        shadowOf(getMainLooper()).idle();
        // the seeded customer's own map coordinates (none), not the store's
        assertEquals(0, ((Customer) ReflectionHelpers.getStaticField(CustomerMapFragment.class, "customer")).getCustomer_latitude(), 0);
    }

    /**
     * A fifth order is copied from order 4 with id 5 and no pickup locations, added before
     * openMain so the first load shows both; after order 4 is accepted its row is reused and must
     * not keep showing the store.
     */
    @Test
    public void ordersListRowThatShowedAStoreShowsNoneForTheNextOrderWithout() {
        JsonObject withStore = server.rows("orders").get(3).getAsJsonObject();
        JsonObject without = withStore.deepCopy();
        without.addProperty("id", 5);
        without.remove("pickup_locations");
        server.rows("orders").add(without);
        MainActivity main = openMain();
        View root = open(main, main.getString(R.string.orders_list)).getView();
        waitFor("the order with its store", () -> findText(root, "HomeServe Warehouse") != null);
        root.findViewById(R.id.cvAccept).performClick();
        // the order without stores takes over the row of the accepted one
        waitFor("the accepted order to leave", () -> findText(root, "Order # 4") == null);
        // The store name's view is still in the layout, so visibility, not presence, is asserted.
        assertFalse(findText(root, "HomeServe Warehouse").isShown());
    }

    /**
     * Delivering an approved asset from the workflow removes it from the list and marks it
     * Delivered on the server, and the incoming tab lists the pending products request.
     */
    @Test
    public void approvedAssetIsDeliveredFromTheWorkflow() {
        MainActivity main = openMain();
        View root = open(main, main.getString(R.string.title_workflow)).getView();
        waitFor("the approved asset", () -> findText(root, "Water Dispenser") != null);
        View card = root.findViewById(R.id.cvApproved);
        assertEquals("Delivered", ((TextView) card.findViewById(R.id.txt_delivered)).getText().toString());
        card.performClick();
        waitFor("the delivered asset to leave the list", () -> findText(root, "Water Dispenser") == null);
        // Index 2 is the request that holds the issued asset.
        JsonElement asset = server.rows("requests").get(2).getAsJsonObject().get("requestIssuedAsset");
        assertEquals("Delivered", asset.getAsJsonObject().get("status").getAsString());
        // the incoming tab lists the products request that waits for approval (status 1)
        root.findViewById(R.id.cvWoIncoming).performClick();
        waitFor("the incoming products request", () -> findText(root, "PRODUCTS REQUEST") != null);
        assertNotNull(findText(root, "Water Gallon 5L"));
    }

    /**
     * Searching from today to today must show the day's received amount and the delivered order's
     * time.
     */
    @Test
    public void dayEndOrdersShowTheDeliveryDateAndTheAmountReceived() {
        MainActivity main = openMain();
        View root = open(main, "Day end orders").getView();
        // The date is formatted with Locale.ENGLISH so the month name matches what the date fields
        // parse whatever the machine's locale.
        String today = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(new Date());
        type(root, R.id.fromDateValue, today);
        type(root, R.id.toDateValue, today);
        root.findViewById(R.id.cvSearch).performClick();
        TextView total = root.findViewById(R.id.tv_total_outstanding);
        waitFor("the day's orders", () -> total.getText().length() > 0);
        // 21.00 matches the 21 received on the seeded delivered order in the day-end test.
        assertEquals("Amount Received : 21.00 AED", total.getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.order_date)).getText().toString().contains("10:15"));
    }

    /**
     * A registered customer appears when the list is searched, its reused row shows an empty
     * contact person, and its stored copy is not among the unsynced customers.
     */
    @Test
    public void registeredCustomerJoinsTheCustomerList() {
        MainActivity main = openMain();
        View root = open(main, main.getString(R.string.title_customers)).getView();
        root.findViewById(R.id.fab_customer).performClick();
        shadowOf(getMainLooper()).idle();
        View form = main.getFragmentManager().findFragmentById(android.R.id.content).getView();
        type(form, R.id.customer_name, "New Shop");
        type(form, R.id.mobile_number, "+971500000777");
        findText(form, "Save").performClick();
        // The form closes back to the customer list after the server's answer; the list's search
        // box appearing in the content frame marks that.
        waitFor("the customer list", () -> main.getFragmentManager().findFragmentById(android.R.id.content).getView().findViewById(R.id.cu_search_customer) != null);
        View list = main.getFragmentManager().findFragmentById(android.R.id.content).getView();
        type(list, R.id.cu_search_customer, "New");
        shadowOf(getMainLooper()).idle();
        assertNotNull(findText(list, "New Shop"));
        // its row shows no contact person (not the one of the customer the row showed before the search)
        assertEquals("", ((TextView) list.findViewById(R.id.cu_contact_person)).getText().toString());
        // the server holds the registered customer, so its stored copy is synced
        assertFalse(new RealmRepository().getUnsyncedCustomers().stream().anyMatch(c -> "New Shop".equals(c.getName())));
    }

    /**
     * Saving the duty toggle must write a location-log row whose driver_status is "1"; the last
     * row is read because earlier rows may already exist.
     */
    @Test
    public void goingOnDutyReachesTheServerAndTheOrderServiceKnowsTheCompanyType() {
        MainActivity main = openMain();
        // the order service fetches new orders only for a "Fullfillment" company, so the pre-req sync keeps the type
        assertEquals("Retail Outlet", new SessionManager(main).getCompanyType(main));
        findText(main.getWindow().getDecorView(), "Duty status").performClick();
        shadowOf(getMainLooper()).idle();
        // The dialog is held by the support FragmentManager under the tag "duty", unlike the
        // screens in the content frame.
        DriverStatusDialog dialog = (DriverStatusDialog) main.getSupportFragmentManager().findFragmentByTag("duty");
        dialog.getDialog().findViewById(R.id.toggle_duty).performClick();
        dialog.getDialog().findViewById(R.id.cvSave).performClick();
        waitFor("the duty status", () -> server.rows("location_log").size() > 0);
        assertEquals("1", server.rows("location_log").get(server.rows("location_log").size() - 1).getAsJsonObject().get("driver_status").getAsString());
    }

    /**
     * The screen currently in the activity's content frame, as replaced through the platform
     * FragmentManager.
     */
    private static View current(MainActivity main) {
        return main.getFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    /** The text of CreateOrderFragment2: the first view in its scroll view's column. */
    private static String orderText(MainActivity main) {
        // Walks root ViewGroup, then its first child, then that child's first child, which must be
        // a TextView.
        return ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) current(main)).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    /**
     * An order for the seeded customer takes one gallon with a 5% promotion on that quantity; the
     * summary shows the discounted line and the server receives the order for customer 1.
     */
    @Test
    public void orderForACustomerIsCreatedWithTheChosenProductAndDiscount() {
        MainActivity main = openMain();
        acceptLoadout(main);
        tap(open(main, main.getString(R.string.title_customers)).getView(), "Sara Ahmed");
        tap(current(main), "Create order");
        tap(current(main), "Add products");
        View select = current(main);
        tap(select, "Water");
        // the product's own + puts one in the cart; the discount applies to the quantity picked below it
        findText(select, "+").performClick();
        // The second + is the one inside the quantity picker, which the discount screen applies
        // to.
        findText(select.findViewById(R.id.sp_quantity), "+").performClick();
        select.findViewById(R.id.discount_icon).performClick();
        shadowOf(getMainLooper()).idle();
        View discounts = current(main);
        waitFor("the discounts", () -> findText(discounts, "Apply promotion") != null);
        tap(discounts, "Apply promotion");
        // back on the product screen as it was left: 1 gallon at 10 with 5% off
        select.findViewById(R.id.cvAddItem).performClick();
        select.findViewById(R.id.cvAddFinalItems).performClick();
        shadowOf(getMainLooper()).idle();
        View order = current(main);
        // 5% of 10 is 0.5, so the line shows 10 - 0.5 = 9.5 with its discount.
        assertTrue(orderText(main), orderText(main).contains("1 x Water Gallon 5L  9.5  (discount 0.5)"));
        tap(order, "Create order");
        // The fifth order is at index 4; the wait also requires its order_items array to be
        // present.
        waitFor("the order with its line", () -> server.rows("orders").size() == 5
                && server.rows("orders").get(4).getAsJsonObject().getAsJsonArray("order_items") != null);
        assertEquals(1, server.rows("orders").get(4).getAsJsonObject().get("customer_id").getAsLong());
        waitFor("the order made", () -> orderText(main).contains("Total: 10"));
    }
}
