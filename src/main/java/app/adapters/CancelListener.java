/*
 * Handles the confirmation's no button by closing only that confirmation, so the item list and the
 * edit dialog behind it stay as they were.
 */
package app.adapters;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final ConfirmDeleteListener confirmListener;

    CancelListener(ConfirmDeleteListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
