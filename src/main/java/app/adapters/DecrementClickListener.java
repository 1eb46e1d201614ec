package app.adapters;

import android.view.View;

import utils.LabelUtils;

/**
 * Handles the minus tap for one bound row. It either reports the new count or removes the last
 * measure row.
 */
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
        final double count = adapter.decrease(holder.quantityText, holder.subImage);

        // company must not be null here.
        if (adapter.company.getIsMLKitenable() == 0) {
            if (count == 0) {
                holder.distanceLayout.setVisibility(View.GONE);
            }
            if (adapter.quantityListener == null) {
                return;
            }
            if (position < adapter.products.size()) {
                adapter.quantityListener.onQuantityChanged(adapter.products.get(position), position, (int) count, 0, 0, 0, -1);
            }
        } else {
            if (count == 0) {
                holder.dynamicLayout.removeAllViews();
                // Both lists are cleared completely, so measures and selections for every product
                // are dropped, not just this one's.
                LabelUtils.selectedIds.clear();
                LabelUtils.measures.clear();
                holder.addButton.setVisibility(View.GONE);
                holder.hintText.setVisibility(View.INVISIBLE);
            } else {
                // Removal is posted so that it runs after the current click has been handled.
                holder.dynamicLayout.post(new RemoveItemRunnable(this, count));
            }
        }
    }
}
