package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import com.shawnlin.preferencesmanager.PreferencesManager;

import org.junit.Test;

public class MerchantLoginTest extends MerchantTestBase {

    @Test
    public void seededMerchantSignsInAndReachesTheDashboard() {
        SplashScreenActivity splash = start(SplashScreenActivity.class, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(GoTroveLoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Intent next = login();
        assertEquals(CategoriesActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(PreferencesManager.getString("user_token_pref", null));
        CategoriesActivity dashboard = start(CategoriesActivity.class, next);
        // the menu's Settings entry opens the dashboard whose drawer holds the merchant's other screens
        ((com.nightonke.boommenu.BoomMenuButton) dashboard.findViewById(com.merchant.whoosh.R.id.menu_bmb)).getOnBoomListener().onClicked(2, null);
        assertEquals(DashboardCourierActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}
