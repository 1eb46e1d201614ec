package session;

import android.Manifest;

import com.bellevan.app.models.Product;

/**
 * State shared between screens and the location service.
 */
public class LocationState {

    /**
     * Fine and coarse location are always asked for together.
     */
    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /** The product handed from the merchant order screen to ProductDetailActivity. */
    public static Product sharedProduct;

    /** The order being worked on in the journey plan; its row is highlighted. */
    public static long activeOrderId;

    /** 1 while GPS is off and location logs are kept without a fix, else 0. */
    public static int state;

    /**
     * Returns the shared array itself, not a copy.
     */
    public static String[] getPermissions() {
        return LOCATION_PERMISSIONS;
    }
}
