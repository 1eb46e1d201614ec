/*
 * Handles the confirmation's "no" button by dismissing only that alert, leaving the edit dialog
 * and item list as they were.
 */
package app.adapters;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final DeleteClickListener deleteListener;

    NegativeClickListener(DeleteClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        arg0.dismiss();
    }
}
