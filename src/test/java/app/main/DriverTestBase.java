package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shawnlin.preferencesmanager.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.LoginDTO;

import okhttp3.Dispatcher;

import app.database.RealmRepository;
import app.database.RestClient;
import backend.BackendServer;

/** The backend stand-in per test, and helpers to log the seeded driver in and to wait for answers. */
public abstract class DriverTestBase {
    protected BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // A fresh server per test, so rows one test adds or changes are not seen by the next.
        server = new BackendServer().start(0);
        // The app reads its base URL from this preference, so every call in the test reaches this
        // server.
        PreferencesManager.putString("base_url", server.url());
        // Drops any token and user an earlier test stored, so each test starts logged out.
        PreferencesManager.remove("user_token_pref");
        PreferencesManager.remove("user_pref");
        // RestClient's services are reset after the base URL and stored login change, so none
        // built for an earlier test's server is used.
        new RestClient(RuntimeEnvironment.getApplication(), new RealmRepository()).resetServices();
    }

    @After
    public void stopBackend() {
        // Settle before stopping: a callback that arrives after the stop would otherwise fail this
        // test or run inside the next one.
        settle();
        server.stop();
    }

    /**
     * Lets the calls still in flight answer (their callbacks run) in this test, not in the next one.
     * A call is in flight while RestClient's clients hold it, or while an OkHttp thread bears its URL as its name.
     */
    protected static void settle() {
        // All must hold at once: the main looper has nothing left to run, neither of RestClient's
        // clients holds a call, and no OkHttp thread is still working.
        waitFor("the calls in flight", () -> shadowOf(Looper.getMainLooper()).isIdle() && !busy("apiClientBuilder") && !busy("secureClientBuilder")
                && Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http")));
    }

    /** Whether RestClient's client builder of this name has a call queued or running. */
    private static boolean busy(String builder) {
        // Read by reflection; a builder that is still null has never sent a call, so it counts as
        // idle.
        Object b = ReflectionHelpers.getStaticField(RestClient.class, builder);
        Dispatcher d = b == null ? null : ReflectionHelpers.getField(b, "dispatcher");
        return d != null && d.runningCallsCount() + d.queuedCallsCount() > 0;
    }

    /** Runs posted work until the condition holds (60 s at most: a first, cold test on a slow machine takes long). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            // the server answers under this lock: what the condition reads is whole
            synchronized (BackendServer.class) {
                if (condition.getAsBoolean())
                    return;
            }
            // Checked only after the condition, so a condition met just at the deadline still
            // passes.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // Posted callbacks run only when the main looper is idled; most conditions wait on
            // what those callbacks store.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives the OkHttp threads and the server time to answer between
                // checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs the seeded driver in through RestClient (PIN already confirmed), as LoginActivity does,
     * then starts MainActivity and waits for the pre-requisite data it loads.
     */
    protected MainActivity openMain() {
        RestClient client = new RestClient(RuntimeEnvironment.getApplication(), new RealmRepository());
        LoginDTO dto = new LoginDTO("driver", "driver123", "");
        // Marks the PIN as already confirmed, so the login goes straight through without the PIN
        // step.
        dto.setUserAuthenticated(1);
        client.login(dto, (user, success, message) -> {
            // All-access configs, so the home list shows every entry the tests open by title.
            user.setConfigs(ModuleConfigs.createInstanceWithAllAccess());
            PreferencesManager.putObject("user_pref", user);
        });
        // The callback stores the user; once it is there, the login has been answered.
        waitFor("the token", () -> PreferencesManager.getObject("user_pref", User.class) != null);
        // Reset again now that the user is stored, so MainActivity's calls go through services
        // built after the login.
        client.resetServices();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Customers in the local store are taken as the sign that the pre-requisite sync has
        // finished.
        waitFor("the pre-requisite data", () -> !new RealmRepository().getCustomers().isEmpty());
        return main;
    }

    /** Clicks the home entry with this title and returns the screen it opened. */
    protected static Fragment open(MainActivity main, String title) {
        // The title must be on screen; if it is not, findText returns null and the click throws.
        findText(main.getWindow().getDecorView(), title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The first view under root that shows exactly this text, or null. */
    protected static TextView findText(View root, String text) {
        // Depth-first, parent before children; the text must match whole, not as a part.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()))
            return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /**
     * Sets the text directly, without key events; the id must name a TextView or one of its
     * subclasses.
     */
    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** Logs the seeded driver in through LoginActivity's form and PIN step; returns the login screen. */
    protected LoginActivity logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = login.getWindow().getDecorView();
        type(root, com.merchant.whoosh.R.id.email, "driver");
        type(root, com.merchant.whoosh.R.id.password, "driver123");
        root.findViewById(com.merchant.whoosh.R.id.email_sign_in_button).performClick();
        // The same button is pressed twice: first for the password, then, once the PIN field
        // shows, for the PIN.
        waitFor("the PIN step", () -> root.findViewById(com.merchant.whoosh.R.id.tILPinCode).getVisibility() == View.VISIBLE);
        type(root, com.merchant.whoosh.R.id.etPin, "1234");
        root.findViewById(com.merchant.whoosh.R.id.email_sign_in_button).performClick();
        // A non-empty token means the PIN was accepted.
        waitFor("the token", () -> !PreferencesManager.getString("user_token_pref", "").isEmpty());
        return login;
    }
}
