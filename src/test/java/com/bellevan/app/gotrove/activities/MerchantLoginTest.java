package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import com.shawnlin.preferencesmanager.PreferencesManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import com.merchant.whoosh.R;

import util.SessionManager;

public class MerchantLoginTest extends MerchantTestBase {

    @Test
    public void seededMerchantSignsInAndReachesTheDashboard() {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        // Advances the clock 2 s so the splash screen's delayed start of the login screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(GoTroveLoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Intent next = login();
        assertEquals(CategoriesActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(PreferencesManager.getString("user_token_pref", null));
        CategoriesActivity dashboard = start(CategoriesActivity.class, next);
        // the menu's Settings entry opens the dashboard whose drawer holds the merchant's other screens
        ((com.nightonke.boommenu.BoomMenuButton) dashboard.findViewById(com.merchant.whoosh.R.id.menu_bmb)).getOnBoomListener().onClicked(2, null);
        assertEquals(DashboardCourierActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        // Started with an empty intent; the drawer needs no extras.
        DashboardCourierActivity drawer = start(DashboardCourierActivity.class, new Intent());
        android.view.Menu menu = ((com.google.android.material.navigation.NavigationView) drawer.findViewById(R.id.nav_view)).getMenu();
        // items[i] must open screens[i]; keep both arrays in the same order.
        int[] items = {R.id.nav_create_order, R.id.nav_import_order, R.id.nav_history_details, R.id.nav_in_store_order, R.id.nav_deals,
                R.id.nav_brands, R.id.nav_sales_history, R.id.nav_web_page, R.id.nav_profile};
        Class<?>[] screens = {CreateOrderActivity.class, ImportOrdersActivity.class, MerchantCourierHistory.class, MerchantCreateOrderActivity.class,
                DealsActivity.class, BrandActivity.class, MerchantHistory.class, WebviewActivity.class, ProfileActivity.class};
        for (int i = 0; i < items.length; i++) {
            drawer.onNavigationItemSelected(menu.findItem(items[i]));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own item started.
            assertEquals(screens[i].getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        }
        WebviewActivity web = start(WebviewActivity.class, new Intent());
        // The web page loads a URL containing the category list path.
        assertTrue(shadowOf((android.webkit.WebView) web.findViewById(R.id.web)).getLastLoadedUrl().contains("/customer/list/categories"));
    }

    @Test
    public void aNewMerchantSignsUpSignsInAndSavesTheProfile() {
        GoTroveLoginActivity login = start(GoTroveLoginActivity.class, new Intent());
        type(login, R.id.et_username, "merchant");
        type(login, R.id.et_password, "wrong");
        login.findViewById(R.id.login_button).performClick();
        // A failed login shows a toast and stores no token.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNull(PreferencesManager.getString("user_token_pref", null));

        // textVie3 opens the sign-up screen.
        login.findViewById(R.id.textVie3).performClick();
        SignupActivity signup = start(SignupActivity.class, shadowOf(login).getNextStartedActivity());
        String[] form = {"newshop", "New Shop", "pass1234", "pass1234"};
        int[] ids = {R.id.login_name, R.id.driver_name, R.id.password, R.id.confirm_password};
        for (int i = 0; i < ids.length; i++) type(signup, ids[i], form[i]);
        signup.findViewById(R.id.email_sign_up_button).performClick();
        // Sign-up finishes on success; the same login screen is then used with the new account.
        waitFor(signup::isFinishing);
        type(login, R.id.et_username, "newshop");
        type(login, R.id.et_password, "pass1234");
        login.findViewById(R.id.login_button).performClick();
        waitFor(() -> PreferencesManager.getString("user_token_pref", null) != null);

        ProfileActivity profile = start(ProfileActivity.class, new Intent());
        // The profile is prefilled with the name given at sign-up.
        assertEquals("New Shop", ((EditText) profile.findViewById(R.id.driver_name)).getText().toString());
        type(profile, R.id.mobile_number, "+971500000010");
        profile.findViewById(R.id.email_sign_up_button).performClick();
        waitFor(profile::isFinishing);
        assertEquals("+971500000010", new SessionManager(profile).getUser().getMobileNumber());
        // Checks the backend rows too, not just the local session.
        assertTrue(server.rows("users").toString().contains("+971500000010"));
    }
}
