package utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Places a phone call; the screens ask for the CALL_PHONE permission under these request codes.
 */
public class Dialer {

    /**
     * All four names share one value, so they match the same permission result.
     */
    public static final int CALL_PERMISSION_REQUEST_CODE = 3001;
    public static final int CALL_REQUEST_CODE = CALL_PERMISSION_REQUEST_CODE;
    public static final int CALL_PERMISSION_REQUEST = CALL_PERMISSION_REQUEST_CODE;
    public static final int REQUEST_CALL_PHONE = CALL_PERMISSION_REQUEST_CODE;

    public static void call(String number, Context context) {
        // ACTION_CALL needs CALL_PHONE granted first.
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
    }
}
