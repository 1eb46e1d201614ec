package com.bellevan.app.services.forground;

import android.content.Context;

import com.shawnlin.preferencesmanager.PreferencesManager;

/**
 * Whether location tracking is active, kept in the preferences: the service goes into the
 * foreground on unbind only while it is.
 */
class ForegroundHelper {

    /**
     * Reads false until setActive has stored a value.
     */
    static boolean isActive(Context context) {
        return PreferencesManager.getBoolean("requesting_location_updates", false);
    }

    /**
     * Written to the preferences, so the state survives a process restart.
     */
    static void setActive(Context context, boolean active) {
        PreferencesManager.putBoolean("requesting_location_updates", active);
    }
}
