/*
 * Keeps one static Context; getContext returns null until setContext is called.
 */
package app.service;

import android.content.Context;

public class AppContextHolder {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AppContextHolder.context = context;
    }
}
