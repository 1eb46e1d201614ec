/*
 * Backs a Spinner with a list of Brand objects and shows each brand's name in both the closed
 * spinner and its dropdown. Each view method inflates its own layout once and keeps the label in a
 * holder stored as the view's tag, so recycled views skip findViewById.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;

import java.util.ArrayList;
import java.util.List;

public class BrandSpinnerAdapter extends BaseAdapter {
	private Context context;
	private List<Brand> brands = new ArrayList<Brand>();
	private LayoutInflater inflater;

	public BrandSpinnerAdapter(Context context, List<Brand> brands) {
		this.brands = brands;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public long getItemId(int position) {
		// Returns the brand's own id rather than the position, so the selected id follows the
		// brand. A position outside the list throws from List.get.
		return brands.get(position).getId();
	}

	public Brand getItem(int position) {
		return brands.get(position);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		BrandSpinnerHolder holder;
		if (convertView == null) {
			holder = new BrandSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_item, null);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
			convertView.setTag(holder);
		} else {
			holder = (BrandSpinnerHolder) convertView.getTag();
		}
		holder.label.setText(getItem(position).getName());
		return convertView;
	}

	public int getCount() {
		return brands.size();
	}

	/**
	 * Binds the same way as getView but uses the dropdown row layout. The holder in a recycled
	 * view's tag was created here when that view was inflated.
	 */
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		BrandSpinnerHolder holder;
		if (convertView == null) {
			holder = new BrandSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);

			convertView.setTag(holder);
		} else {
			holder = (BrandSpinnerHolder) convertView.getTag();
		}
		holder.label.setText(getItem(position).getName());
		return convertView;
	}

	private static class BrandSpinnerHolder {
		TextView label;
	}
}
