package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bellevan.app.BaseApplication;

/**
 * Connection state of the device, read from the application's ConnectivityManager.
 */
public class NetworkUtils {

    private static NetworkUtils instance;

    /**
     * Created on first use; synchronized so concurrent first calls still share one instance.
     */
    public static synchronized NetworkUtils getInstance() {
        if (instance == null) {
            instance = new NetworkUtils();
        }
        return instance;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Gives the same answer as isConnected; no reachability check is made.
     */
    public boolean isOnline() {
        return isConnected();
    }

    /**
     * Tax is added to order items unless this is true; no company setting turns it off.
     */
    public boolean isTaxDisabled() {
        return false;
    }
}
