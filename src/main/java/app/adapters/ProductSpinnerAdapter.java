/*
 * Backs a Spinner with Product entries and shows each product's name in the closed view and in the
 * dropdown. getItem returns null outside the list's range, and getItemId returns 0 on any failure.
 * The view methods show an empty label for a null item, so a bad position renders as a blank row.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductSpinnerAdapter extends BaseAdapter {
	private Context context;
	private List<Product> products = new ArrayList<Product>();
	private LayoutInflater inflater;

	public ProductSpinnerAdapter(Context context, List<Product> products) {
		this.products = products;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public long getItemId(int position) {
		try {
			// Returns the product's id. An exception from the lookup, such as one for an
			// out-of-range position, yields 0.
			return products.get(position).getId();
		} catch (Exception e) {
			return 0;
		}
	}

	public Product getItem(int position) {
		try {
			// Example: with 3 products, positions 0 to 2 return entries, while -1 or 3 return
			// null.
			if (position >= 0 && position < products.size()) {
				return products.get(position);
			}
		} catch (Exception ex) {}
		return null;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ProductSpinnerHolder holder;
		if (convertView == null) {
			holder = new ProductSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_item, null);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
			convertView.setTag(holder);
		} else {
			holder = (ProductSpinnerHolder) convertView.getTag();
		}
		// Any exception while reading the name is printed, and the row keeps its previous text.
		try {
			holder.label.setText(getItem(position) != null ? getItem(position).getName() : "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertView;
	}

	public int getCount() {
		return products.size();
	}

	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		ProductSpinnerHolder holder;
		if (convertView == null) {
			holder = new ProductSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);

			convertView.setTag(holder);
		} else {
			holder = (ProductSpinnerHolder) convertView.getTag();
		}
		// Unlike in getView, this call has no try block, so an exception from getName propagates
		// to the caller.
		holder.label.setText(getItem(position) != null ? getItem(position).getName() : "");
		return convertView;
	}

	private static class ProductSpinnerHolder {
		TextView label;
	}
}
