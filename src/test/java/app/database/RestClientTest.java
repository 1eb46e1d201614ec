package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bellevan.app.gotrove.activities.GoTroveLoginActivity;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.PreReqData;
import com.bellevan.app.models.User;
import com.merchant.whoosh.R;
import com.shawnlin.preferencesmanager.PreferencesManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.DriverTestBase;
import util.SessionManager;

/** RestClient against the backend stand-in: the session, the order sync into the local store, and the calls it rests on. */
@RunWith(RobolectricTestRunner.class)
public class RestClientTest extends DriverTestBase {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Each answer is (data, success) in arrival order, and answer(n) counts from 1 across the
     * whole test.
     */
    private final List<Object[]> answers = new ArrayList<>();

    @Before
    public void emptyStore() {
        // Only what a sync stores is left, so storedIds shows the server's orders alone.
        new RealmRepository().clearOrders();
    }

    /** A callback that keeps (data, success). */
    private <T> callbacks.ApiCallback<T> keep() {
        return (data, success, message) -> answers.add(new Object[]{data, success});
    }

    /**
     * Waits until n answers have arrived, so it also orders the asserts after the calls.
     */
    private Object[] answer(int n) {
        waitFor("answer " + n, () -> answers.size() >= n);
        return answers.get(n - 1);
    }

    /** The seeded merchant signed in, the services rebuilt with the token. */
    private RestClient signedIn() {
        RestClient client = new RestClient(app, new RealmRepository());
        client.merchantLogin("merchant", "merchant123", "", keep());
        assertEquals(true, answer(1)[1]);
        // Cleared so the test's own first call is answer(1).
        answers.clear();
        // Rebuilt after the login so the services carry the new token.
        client.resetServices();
        return client;
    }

    private void sync(RestClient client) {
        // null until the sync reports completion; an array so the lambda can set it.
        Boolean[] done = {null};
        client.syncOrders((orders, success, message) -> { }, success -> done[0] = success);
        waitFor("the sync", () -> done[0] != null);
        assertTrue(done[0]);
    }

    private static List<Long> storedIds() {
        List<Long> ids = new ArrayList<>();
        for (Order o : new RealmRepository().getOrders()) ids.add(o.getId());
        // Sorted so the check does not depend on the store's order.
        ids.sort(null);
        return ids;
    }

    @Test
    public void merchantLoginStoresTheTokenOnlyForTheRightPassword() {
        RestClient client = new RestClient(app, new RealmRepository());
        client.merchantLogin("merchant", "wrong-password", "", keep());
        assertEquals(false, answer(1)[1]);
        // A failed login stores no token.
        assertNull(PreferencesManager.getString("user_token_pref", null));
        client.merchantLogin("merchant", "merchant123", "", keep());
        assertEquals("Mona Merchant", ((User) answer(2)[0]).getName());
        assertFalse(PreferencesManager.getString("user_token_pref", "").isEmpty());
    }

    @Test
    public void a401ClearsTheSessionAndReturnsToTheMerchantLogin() {
        PreferencesManager.putString("user_token_pref", "expired-token");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Set to true so the test can see a 401 clear it.
        new SessionManager(screen).setLogoutStatus(screen, true);
        RestClient client = new RestClient(screen, new RealmRepository());
        client.resetServices();
        client.deleteProduct(1, keep());
        assertEquals(false, answer(1)[1]);
        assertFalse(new SessionManager(screen).getLogoutStatus(screen));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.session_expired), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the token and the next screen are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(PreferencesManager.getString("user_token_pref", null));
        assertTrue(screen.isFinishing());
        assertEquals(GoTroveLoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void syncStoresTheServerOrdersAndFollowsTheServerNextTime() {
        RestClient client = signedIn();
        sync(client);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), storedIds());
        assertEquals("Blue Cafe", new RealmRepository().getOrderById(2).getCustomer().getName());

        // a created order is cached, then listed once by the next sync; an order the server dropped goes
        client.createOrderWithDetails(true, new Customer(), "AWB-7002", "Omar Khan", "+971500000300", "", "", "",
                "Tower 2, Business Bay", 1, keep());
        // The created order gets id 5, after the four orders already on the server.
        assertEquals(5L, ((Order) answer(1)[0]).getId());
        // Drops order 4 on the server; the next sync must remove it locally and add order 5.
        server.rows("orders").remove(3);
        sync(client);
        assertEquals(Arrays.asList(1L, 2L, 3L, 5L), storedIds());
        assertEquals("Omar Khan", new RealmRepository().getOrderById(5).getReceiver_name());
    }

    private void finalise(RestClient client, long orderId) {
        client.confirmSaveOrder(1, orderId, 31.5, 1, "", "Villa 12", 25.1, 55.2, 0, null, null, null, null, "", "", "", "",
                "", 0, 0, "", "", keep());
    }

    @Test
    public void finalisedOrderShowsItsNewStatusAndIsNotFinalisedTwice() {
        RestClient client = signedIn();
        sync(client);
        assertEquals("Open", new RealmRepository().getOrderById(1).getStatus().getName());
        finalise(client, 1);
        assertEquals("Delivered", ((Order) answer(1)[0]).getStatus().getName());
        finalise(client, 1);
        // The same order finalised again is answered with failure.
        assertEquals(false, answer(2)[1]);
        sync(client);
        assertEquals("Delivered", new RealmRepository().getOrderById(1).getStatus().getName());
    }

    @Test
    public void registeredCustomerIsStoredAndInTheNextPreReqData() {
        RestClient client = signedIn();
        Customer customer = new Customer();
        customer.setId(-1);
        customer.setName("Nadia Karim");
        customer.setMobileNumber("+971500000500");
        client.saveCustomer(customer, keep(), false, null);
        long id = ((Customer) answer(1)[0]).getId();
        assertEquals("Nadia Karim", new RealmRepository().getCustomerById(id).getName());
        client.fetchPreReqData(0, keep());
        List<String> names = new ArrayList<>();
        for (Customer c : ((PreReqData) answer(2)[0]).getCustomers()) names.add(c.getName());
        assertTrue(names.toString(), names.contains("Nadia Karim"));
    }

    @Test
    public void passwordResetIsAnsweredForAKnownLoginOnly() {
        RestClient client = new RestClient(app, new RealmRepository());
        client.merchantForgotPassword("merchant@example.com", "", keep());
        assertEquals(true, answer(1)[1]);
        client.merchantForgotPassword("nobody@example.com", "", keep());
        assertEquals(false, answer(2)[1]);
    }
}
