/*
 * Handles the confirmation's "yes" button. It removes the item at the stored position from the
 * shared list, refreshes the adapter, closes the edit dialog and reports the change with code 1.
 */
package app.adapters;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final DeleteClickListener deleteListener;

    PositiveClickListener(DeleteClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // With an empty list nothing is removed, and neither dialog is dismissed by this handler.
        if (deleteListener.items.size() > 0) {
            deleteListener.items.remove(deleteListener.position);
            deleteListener.adapter.notifyDataSetChanged();
            deleteListener.dialog.dismiss();
            if (deleteListener.adapter.listener != null)
                deleteListener.adapter.listener.onItemsChanged(deleteListener.items, 1);
        }
    }
}
