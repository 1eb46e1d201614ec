/*
 * Backs a Spinner with plain strings and uses each position as its id. Rows come from the
 * spinner_item layout. When the company has a primary color, the row container and the label
 * background are both painted with it once, at inflation. getDropDownView is not overridden, so
 * BaseAdapter's default draws dropdown rows through getView with the same layout and color.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;

import java.util.List;

public class StringSpinnerAdapter2 extends BaseAdapter {
	private Context context;
	private List<String> items;
	private LayoutInflater inflater;
	private Company company;

	public StringSpinnerAdapter2(Context context,Company company, List<String> items) {
		this.items = items;
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.company = company;
	}

	/**
	 * The two overloads make the same color check, one for a LinearLayout and one for a TextView.
	 * An unparseable color string makes Color.parseColor throw.
	 */
	private void applyPrimaryColor(LinearLayout layout) {
		if (company != null && company.getColorPrimary().length() > 0) {
			layout.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
		}
	}

	private void applyPrimaryColor(TextView textView) {
		if (company != null && company.getColorPrimary().length() > 0) {
			textView.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
		}
	}
	@Override public int getCount() {
		return items.size();
	}

	@Override public Object getItem(int i) {
		return items.get(i);
	}

	@Override public long getItemId(int i) {
		return i;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent) {
		SpinnerViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.spinner_item, null);
			holder = new SpinnerViewHolder();
			holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);

			// Colors are applied only when the view is created, and recycled views keep them.
			applyPrimaryColor(holder.container);
			applyPrimaryColor(holder.label);
			convertView.setTag(holder);
		} else {
			holder = (SpinnerViewHolder) convertView.getTag();
		}
		// An out-of-range position throws from List.get.
		holder.label.setText(items.get(position));
		return convertView;
	}

	public class SpinnerViewHolder {
		public TextView label;
		LinearLayout container;
	}
}
