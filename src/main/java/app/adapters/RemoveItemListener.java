/*
 * Handles the confirmation's yes button: it removes the item at the stored list index from the
 * shared list, redraws the adapter and closes the edit dialog; an empty list leaves everything
 * untouched.
 */
package app.adapters;

import android.content.DialogInterface;

class RemoveItemListener implements DialogInterface.OnClickListener {
    final ConfirmDeleteListener confirmListener;

    RemoveItemListener(ConfirmDeleteListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (confirmListener.items.size() > 0) {
            confirmListener.items.remove(confirmListener.position);
            confirmListener.adapter.notifyDataSetChanged();
            confirmListener.dialog.dismiss();
        }
    }
}
