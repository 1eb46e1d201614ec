/*
 * Backs a Spinner with CouponBook entries and shows each entry's name. The closed view uses the
 * plain spinner row. Dropdown rows are inflated from their own layout and styled once through
 * ViewStyler when created. Both paths store a holder in the view's tag, so recycled rows only need
 * their text reset.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.CouponBook;

import java.util.ArrayList;
import java.util.List;

import utils.ViewStyler;

public class CouponBookAdapter extends BaseAdapter {
	private Context context;
	private List<CouponBook> coupons = new ArrayList<CouponBook>();
	private LayoutInflater inflater;

	public CouponBookAdapter(Context context, List<CouponBook> coupons) {
		this.coupons = coupons;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public long getItemId(int position) {
		// Returns the coupon book's id, not the position. An out-of-range position throws from
		// List.get.
		return coupons.get(position).getId();
	}

	public CouponBook getItem(int position) {
		return coupons.get(position);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		CouponSpinnerHolder holder;
		if (convertView == null) {
			holder = new CouponSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_item, null);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
			convertView.setTag(holder);
		} else {
			holder = (CouponSpinnerHolder) convertView.getTag();
		}
		holder.label.setText(getItem(position).getName());
		return convertView;
	}

	public int getCount() {
		return coupons.size();
	}

	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		CouponSpinnerHolder holder;
		if (convertView == null) {
			holder = new CouponSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
			holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);

			// Styling runs only at inflation, and recycled dropdown rows keep the look applied
			// then. Any styling that depends on the position would have to run after this branch.
			ViewStyler.styleContainer(holder.container);
			ViewStyler.styleLabel(holder.label);
			convertView.setTag(holder);
		} else {
			holder = (CouponSpinnerHolder) convertView.getTag();
		}
		holder.label.setText(getItem(position).getName());
		return convertView;
	}

	private static class CouponSpinnerHolder {
		/**
		 * Filled only for dropdown rows; holders created in getView leave it null.
		 */
		LinearLayout container;
		TextView label;
	}

}
