// Stand-in for the support library's PermissionChecker, not the real library: Dexter 5 (built against
// the support library, and not jetified here) calls it; it answers through androidx.
package android.support.v4.content;

import android.content.Context;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
