package utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one progress dialog shown by login and order screens; show replaces any dialog still open.
 */
public class ProgressDialogs {

    private static ProgressDialog dialog;

    public static void show(Context context, String message) {
        // Dismissing first means the static field never loses track of a dialog that is still on
        // screen.
        dismiss();
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog is already hidden, so a second dismiss does nothing.
        dialog = null;
    }
}
