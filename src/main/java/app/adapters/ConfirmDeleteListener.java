/*
 * Opens a yes/no confirmation when the edit dialog's delete card is clicked. It passes itself to
 * both buttons, so RemoveItemListener can reach the adapter, list, list index and edit dialog kept
 * in its fields.
 */
package app.adapters;

import android.app.AlertDialog;
import android.view.View;

import com.merchant.whoosh.R;

import java.util.List;

class ConfirmDeleteListener implements View.OnClickListener {
    final OrderItemAdapter adapter;
    final List items;
    final int position;
    final androidx.appcompat.app.AlertDialog dialog;

    ConfirmDeleteListener(OrderItemAdapter adapter, List items, int position, androidx.appcompat.app.AlertDialog dialog) {
        this.adapter = adapter;
        this.items = items;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(adapter.context, R.style.MyAlertDialog);
        dialogBuilder.setMessage(adapter.context.getString(R.string.delete_order)).setTitle("Alert!").setPositiveButton(adapter.context.getString(R.string.yes), new RemoveItemListener(this)).setNegativeButton(adapter.context.getString(R.string.no), new CancelListener(this));
        // This local confirmation dialog is separate from the edit dialog field, which
        // RemoveItemListener closes after a removal.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
