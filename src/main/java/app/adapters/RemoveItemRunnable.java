/*
 * Removes the newest measure row of a product after a decrement. It drops the row view at index
 * count, the entry at index count of the shared selectedIds list, and the first measure whose
 * position is count + 1. It then reports how many selections remain for the product.
 */
package app.adapters;

import utils.LabelUtils;

class RemoveItemRunnable implements Runnable {
    final DecrementClickListener listener;
    final double count;

    RemoveItemRunnable(DecrementClickListener listener, double count) {
        this.listener = listener;
        this.count = count;
    }

    public void run() {
        listener.adapter.findChildByTag(listener.holder.dynamicLayout, "main_layout_" + count);
        listener.holder.dynamicLayout.removeViewAt((int) count);
        // With an int argument, List.remove drops by index, not by value. A count of 2 removes the
        // third entry of a list that holds every product's ids.
        LabelUtils.selectedIds.remove((int) count);
        if (LabelUtils.measures.size() > 0) {
            // Measure positions are 1-based while view indexes are 0-based, hence the + 1.
            int index = listener.adapter.indexOfMeasureByPosition((int) count + 1);
            if (index != -1) {
                LabelUtils.measures.remove(index);
            }
        }
        if (listener.adapter.quantityListener == null) {
            return;
        }
        if (listener.position < listener.adapter.products.size()) {
            int selectedItemsCount = listener.adapter.findSelectedIds(listener.adapter.products.get(listener.position).getId()).size();
            listener.adapter.quantityListener.onQuantityChanged(listener.adapter.products.get(listener.position), listener.position, selectedItemsCount, 0, 0, 0, -1);
        }
    }
}
