package util;

import android.widget.Toast;

import com.bellevan.app.BaseApplication;

/**
 * Short toasts on the application context.
 */
public class MessageUtil {

    public static void show(String message) {
        // Uses the application context, so it can be called without an activity.
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showRes(int resId) {
        Toast.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
