/*
 * Handles a tap on a product row's subtract control. The adapter lowers the quantity text by one.
 * The result then either goes straight to the quantity listener or, when
 * company.getIsMLKitenable() is nonzero, drives removal of measure rows and their entries in the
 * shared LabelUtils lists. Removing a single row is deferred to a RemoveItemRunnable posted on the
 * row container.
 */
package app.adapters;

import android.view.View;

import java.util.Collections;

import utils.LabelUtils;

class DecrementClickListener implements View.OnClickListener {
    final ProductPickupAdapter.ProductViewHolder holder;
    final int position;
    final ProductPickupAdapter adapter;

    DecrementClickListener(ProductPickupAdapter adapter, ProductPickupAdapter.ProductViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // decrease returns the new count, clamped at 0. From a text of "1" it returns 0 and the
        // text then shows the translated "Add".
        final double count = adapter.decrease(holder.quantityText, holder.subImage);

        if (adapter.company.getIsMLKitenable() == 0) {
            if (count == 0) {
                holder.distanceLayout.setVisibility(View.GONE);
            }
            if (adapter.quantityListener == null) {
                return;
            }
            if (position < adapter.products.size()) {
                // The position was captured when the row was bound, so it can lie past the end of
                // a shrunken list; the report is skipped then.
                adapter.quantityListener.onQuantityChanged(adapter.products.get(position), position, (int) count, 0, 0, 0, -1);
            }
        } else {
            if (count == 0) {
                holder.dynamicLayout.removeAllViews();
                // Both lists hold every product's entries, so only this product's selections and
                // measures are dropped.
                long productId = holder.product.getId();
                LabelUtils.selectedIds.removeAll(Collections.singleton((int) productId));
                for (int i = LabelUtils.measures.size() - 1; i >= 0; i--) {
                    if (LabelUtils.measures.get(i).getProductID() == productId) {
                        LabelUtils.measures.remove(i);
                    }
                }
                holder.addButton.setVisibility(View.GONE);
                holder.hintText.setVisibility(View.INVISIBLE);
            } else {
                // When rows remain, the new count is also the index of the last row. With three
                // rows the count drops to 2, and child index 2, the third row, is the one removed.
                holder.dynamicLayout.post(new RemoveItemRunnable(this, count));
            }
        }
    }
}
