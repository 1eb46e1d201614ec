/*
 * Asks the user to confirm removing one order item. A click builds a yes/no alert whose buttons
 * get PositiveClickListener and NegativeClickListener, each holding this object so they can reach
 * its list, position, edit dialog and adapter.
 */
package app.adapters;

import android.app.AlertDialog;
import android.view.View;

import com.merchant.whoosh.R;

import java.util.List;

class DeleteClickListener implements View.OnClickListener {
    final List items;
    final int position;
    final androidx.appcompat.app.AlertDialog dialog;
    final OrderItemsAdapter2 adapter;

    /**
     * The index is fixed when the object is built, so a confirmed delete removes the entry the
     * edit dialog was opened for.
     */
    DeleteClickListener(OrderItemsAdapter2 adapter, List items, int position, androidx.appcompat.app.AlertDialog dialog) {
        this.adapter = adapter;
        this.items = items;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The title is a fixed literal, while the message and button labels come from string
        // resources.
        AlertDialog alertDialog = new AlertDialog.Builder(adapter.context, R.style.MyAlertDialog).setMessage(adapter.context.getString(R.string.delete_order))
                .setTitle("Alert!").setPositiveButton(adapter.context.getString(R.string.yes),  new PositiveClickListener(this))
                .setNegativeButton(adapter.context.getString(R.string.no), new NegativeClickListener(this)).create();

        alertDialog.show();
    }
}
