/*
 * Backs a Spinner with EmiratesStatesProvinces entries and shows each name in the closed view and
 * in the dropdown. getItem turns a bad position or a failure into null, and getItemId turns it
 * into 0. Both view methods show an empty label for a null item. Dropdown rows are styled with
 * ViewStyler once, when inflated.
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
import com.bellevan.app.models.EmiratesStatesProvinces;

import java.util.ArrayList;
import java.util.List;

import utils.ViewStyler;

public class EmiratesStateAdapter extends BaseAdapter {
	private Context context;
	private List<EmiratesStatesProvinces> states = new ArrayList<EmiratesStatesProvinces>();
	private LayoutInflater inflater;

	public EmiratesStateAdapter(Context context, List<EmiratesStatesProvinces> states) {
		this.states = states;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public long getItemId(int position) {
		// Returns 0 when the position is past the end, when the entry is null, or when any
		// exception is thrown. For example, -1 passes the size check, List.get then throws, and
		// the result falls through to 0.
		try {
			if (position < states.size()) {
				if (states.get(position) != null)
					return states.get(position).getId();
			}
		} catch (Exception e) {
		}
		return 0;
	}

	public EmiratesStatesProvinces getItem(int position) {
		// Any exception from List.get, such as one for an out-of-range position, yields null
		// instead of propagating.
		try {
			return states.get(position);
		} catch (Exception e) {
			return null;
		}

	}

	public View getView(int position, View convertView, ViewGroup parent) {
		StateSpinnerHolder holder;
		if (convertView == null) {
			holder = new StateSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_item, null);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
			convertView.setTag(holder);
		} else {
			holder = (StateSpinnerHolder) convertView.getTag();
		}
		// getItem is called twice here and both calls return the same entry. A null entry
		// therefore gives an empty label rather than a NullPointerException.
		holder.label.setText(getItem(position) != null ? getItem(position).getName() : "");
		return convertView;
	}

	public int getCount() {
		return states.size();
	}

	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		StateSpinnerHolder holder;
		if (convertView == null) {
			holder = new StateSpinnerHolder();
			convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
			holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
			holder.label = (TextView) convertView.findViewById(R.id.spinner_name);

			ViewStyler.styleContainer(holder.container);
			ViewStyler.styleLabel(holder.label);
			convertView.setTag(holder);
		} else {
			holder = (StateSpinnerHolder) convertView.getTag();
		}
		holder.label.setText(getItem(position) != null ? getItem(position).getName() : "");
		return convertView;
	}

	private static class StateSpinnerHolder {
		/**
		 * Filled only in dropdown rows.
		 */
		LinearLayout container;
		TextView label;
	}

}
