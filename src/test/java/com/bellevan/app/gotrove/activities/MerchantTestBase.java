package com.bellevan.app.gotrove.activities;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.shawnlin.preferencesmanager.PreferencesManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.function.BooleanSupplier;

import app.main.DriverTestBase;

/** The merchant screens against the backend stand-in: the seeded merchant signed in, master data synced. */
@RunWith(RobolectricTestRunner.class)
public abstract class MerchantTestBase extends DriverTestBase {

    /**
     * Runs before each test, so screens that check location or camera permission proceed without a
     * prompt.
     */
    @Before
    public void grantPermissions() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
    }

    /** Runs posted work until the condition holds (Retrofit answers on real threads). */
    protected static void waitFor(BooleanSupplier condition) {
        waitFor("the condition", condition);
    }

    /** Signs the seeded merchant in through the login screen and returns the screen it opens. */
    protected Intent login() {
        Activity login = Robolectric.buildActivity(GoTroveLoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(com.merchant.whoosh.R.id.et_username)).setText("merchant");
        ((android.widget.EditText) login.findViewById(com.merchant.whoosh.R.id.et_password)).setText("merchant123");
        login.findViewById(com.merchant.whoosh.R.id.login_button).performClick();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so the lambda keeps it the
        // moment it appears.
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A small PNG file, as a picked image. */
    protected static android.net.Uri image(String name) throws Exception {
        // A fixed name in the cache dir; the same name overwrites the earlier file.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // An 8×8 image is enough to decode. The quality value is ignored for PNG.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return android.net.Uri.fromFile(file);
    }

    protected static int count(Activity screen, int recycler) {
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(recycler);
        // -1 while no adapter is set, so a wait for a count, even 0, keeps polling until the list
        // is loaded.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    protected static void type(Activity screen, int field, String text) {
        ((android.widget.EditText) screen.findViewById(field)).setText(text);
    }

    /** The backend's answer to a GET with the stored access token. */
    protected String serverGet(String path) throws Exception {
        // The token goes in the query string; an empty one is sent when none is stored.
        java.net.URL url = new java.net.URL(server.url() + path + "?access_token=" + PreferencesManager.getString("user_token_pref", ""));
        try (java.util.Scanner in = new java.util.Scanner(url.openStream(), "UTF-8")) {
            // The "\\A" delimiter reads the whole stream as one token. An empty body makes next()
            // throw.
            return in.useDelimiter("\\A").next();
        }
    }

    protected <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs create, start, resume and makes the views visible, so the screen is ready
        // to click.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        return controller.get();
    }
}
