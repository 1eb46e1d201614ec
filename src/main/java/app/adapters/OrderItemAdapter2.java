/*
 * Lists order items in a RecyclerView under a single header row. Position 0 is always the header,
 * and positions 1 to n map to items 0 to n-1. getItemViewType, getItemId, getItemCount and
 * onBindViewHolder all apply this offset. Item rows show the product and category names, prices,
 * quantity and a one-letter type. A tap reports the bound item to an optional
 * OrderItemClickListener.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import listeners.OrderItemClickListener;

public class OrderItemAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private final List<OrderItem> items;
	private final OrderItemClickListener listener;

	public OrderItemAdapter2(List<OrderItem> items, OrderItemClickListener listener) {
		this.items = items;
		this.listener = listener;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// View type 1 gets the header layout. Any other type, which getItemViewType only returns
		// as 2, gets an item row.
		if (viewType == 1) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_header, parent, false);
			return new HeaderHolder(view);
		}
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_layout, parent, false);
		return new OrderItemHolder(view);
	}

	@Override
	public int getItemViewType(int position) {
		// Example: with three items, positions 0 to 3 have types 1, 2, 2, 2.
		if (position == 0) {
			return 1;
		}
		return 2;
	}

	@Override
	public long getItemId(int position) {
		if (items == null) {
			// Returns NO_ID for a null list and for the header. RecyclerView uses these ids only
			// when stable ids are enabled.
			return RecyclerView.NO_ID;
		} else if (position == 0) {
			return RecyclerView.NO_ID;
		}
		// Item rows are offset by one for the header, as in binding.
		return items.get(position - 1).getId();
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder1, int position) {
		if (holder1 instanceof OrderItemAdapter2.OrderItemHolder) {
			final OrderItemAdapter2.OrderItemHolder holder = (OrderItemAdapter2.OrderItemHolder) holder1;
			// Kept on the holder so the bound item can be reached from it after binding.
			holder.orderItem = items.get(position - 1);
			if (items.get(position - 1).getProduct() != null) {
				holder.productName.setText(items.get(position - 1).getProduct().getName());
				if (items.get(position - 1).getProduct().getCategory() != null) {
					holder.category.setText(items.get(position - 1).getProduct().getCategory().getName());
				}
			}
			// Values are shown through String.valueOf, with no currency or decimal formatting.
			holder.totalPrice.setText(String.valueOf(items.get(position - 1).getFinalPrice()));
			holder.quantity.setText(String.valueOf(items.get(position - 1).getQuantity()));
			holder.discountPrice.setText(String.valueOf(items.get(position - 1).getDiscountAmount()));
			holder.unitPrice.setText(String.valueOf(items.get(position - 1).getUnitPrice()));
			holder.typeLabel.setText(getItemTypeLabel(items.get(position - 1)));
			// When tapped, the listener looks up position - 1 using the position captured at bind
			// time. If no listener was given, taps do nothing.
			holder.rootView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					if (listener != null) {
						listener.onItemClick(items.get(position - 1));
					}
				}
			});
		} else if (holder1 instanceof OrderItemAdapter2.HeaderHolder) {
			// the header row needs no binding
		}
	}

	/**
	 * Checks the flags in the order extra, temp, regular and returns the first one equal to 1.
	 * Example: is_extra 0, is_temp 1, is_regular 1 gives T. With no flag set, the default R is
	 * returned.
	 */
	private String getItemTypeLabel(OrderItem orderItem) {
		String type = "R";
		if (orderItem.getIs_extra() == 1) {
			type = "E";
		} else if (orderItem.getIs_temp() == 1) {
			type = "T";
		} else if (orderItem.getIs_regular() == 1) {
			type = "R";
		}
		return type;
	}

	@Override
	public int getItemCount() {
		// A null or empty list still yields one row so the header shows. Otherwise n items give n
		// + 1 rows; for example, 3 items give 4.
		if (items == null) {
			return 1;
		} else if (items.size() == 0) {
			return 1;
		}
		return items.size() + 1;
	}

	public class OrderItemHolder extends RecyclerView.ViewHolder {
		public final View rootView;
		public final TextView productName;
		public final TextView unitPrice;
		public final TextView quantity;
		public final TextView discountPrice;
		public final TextView totalPrice;
		public final TextView category;
		public final TextView typeLabel;
		public OrderItem orderItem;

		public OrderItemHolder(View view) {
			super(view);
			rootView = view;
			productName = (TextView) view.findViewById(R.id.oi_product_name);
			unitPrice = (TextView) view.findViewById(R.id.oi_price);
			discountPrice = (TextView) view.findViewById(R.id.oi_discount_price);
			quantity = (TextView) view.findViewById(R.id.oi_qty);
			totalPrice = (TextView) view.findViewById(R.id.oi_total_price);
			category = (TextView) view.findViewById(R.id.oi_category);
			typeLabel = (TextView) view.findViewById(R.id.oi_typ);
		}

		@Override
		public String toString() {
			// Appends the product name so holders can be told apart in log output.
			return super.toString() + " '" + productName.getText() + "'";
		}
	}

	public class HeaderHolder extends RecyclerView.ViewHolder {
		public final View headerView;

		public HeaderHolder(View view) {
			super(view);
			headerView = view;
		}

		@Override
		public String toString() {
			return super.toString() + " 'Header'";
		}
	}
}
