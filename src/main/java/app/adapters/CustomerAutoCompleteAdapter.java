/*
 * Feeds an auto-complete dropdown with customer suggestions taken from the repository's customer
 * list. Typing at least three characters runs CustomerFilter, which searches allCustomers and
 * posts the matches into customers on the UI thread; getCount and getView both read that list.
 * Each row shows the name, the id and a joined contact line, tinted with the company's primary
 * colour when the guard allows it. Tapping a row passes that customer to the selection listener
 * and empties the matches so the dropdown collapses. Every new filter pass first tells the
 * listener that the selection is cleared.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;

import java.util.ArrayList;
import java.util.List;

import app.database.RealmRepository;
import app.order.CreateOrderFragment2;
import utils.LabelUtils;

public class CustomerAutoCompleteAdapter extends ArrayAdapter<Customer> {

	private final CreateOrderFragment2.CustomerSelectionListener listener;
	/**
	 * Current matches read by getCount and getView; it starts as the repository list, is replaced
	 * by each filter result and is emptied when a row is tapped.
	 */
	private List<Customer> customers;
	/**
	 * Source list the filter searches; customers holds the current matches and is replaced on the
	 * UI thread after each filter pass.
	 */
	private List<Customer> allCustomers;
	private final LayoutInflater inflater;

	private Company company;
	private Activity activity;

	public CustomerAutoCompleteAdapter(Activity activity, RealmRepository repository, Company company, CreateOrderFragment2.CustomerSelectionListener listener) {
		super(activity, R.layout.auto_complete_item, repository.getCustomers());
		customers = repository.getCustomers();
		allCustomers = repository.getCustomers();
		inflater = LayoutInflater.from(activity);
		this.listener = listener;
		this.activity = activity;
		this.company = company;
	}

	/**
	 * Joins mobile number, phone number and address, skipping a null or empty number and a null
	 * address; e.g. mobile "0501", empty phone and address "X" give "0501, X", while a null
	 * address leaves the trailing ", ".
	 */
	private String buildCustomerInfo(Customer customer) {
		String str = "";
		if(null != customer) {
			if(null != customer.getMobileNumber() && !customer.getMobileNumber().isEmpty())
				str = str + customer.getMobileNumber() + ", ";
			if(null != customer.getPhoneNumber() && !customer.getPhoneNumber().isEmpty())
				str = str + customer.getPhoneNumber() + ", ";
			if(null != customer.getAddress())
				str = str + customer.getAddress();
		}
		return str;
	}

	private void applyBackground(View view) {
		// The guard checks the buttons colour and that colorPrimary, the colour applied, is set.
		if (company != null && company.getButtonsBackgroundColour().length() > 0
				&& company.getColorPrimary() != null && company.getColorPrimary().length() > 0)
			view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
	}

	/**
	 * Uses the same guard as applyBackground but sets the card colour, so the card and its inner
	 * layout get the same primary colour.
	 */
	private void applyCardBackground(CardView view) {
		if (company != null && company.getButtonsBackgroundColour().length() > 0
				&& company.getColorPrimary() != null && company.getColorPrimary().length() > 0)
			view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
	}

	@Override
	public int getCount() {
	    // Counts the current matches rather than the list given to the superclass, so the dropdown
	    // height follows the last filter result.
	    return customers.size();
	}

	@Override
	public Filter getFilter() {
		return new CustomerFilter();
	}

	@Override
	public View getView(int i, View container, ViewGroup viewGroup) {
		// A fresh row is inflated on every call and the recycled container is ignored, so no state
		// carries over between rows.
		View view = inflater.inflate(R.layout.auto_complete_item, null);

		// A position past the current matches, for example after a tap has cleared them, gets a
		// blank row with no click handler.
		if (customers.size() > i) {
			view.setClickable(true);
			applyCardBackground((CardView) view.findViewById(R.id.cvTextViews));
			applyBackground((LinearLayout) view.findViewById(R.id.llTextViews));
			TextView textView = (TextView) view.findViewById(R.id.drop_down_text);
			textView.setText((null != customers.get(i)) ? customers.get(i).getName() : "");
			textView = (TextView) view.findViewById(R.id.drop_down_id);
			textView.setText(String.valueOf((null != customers.get(i)) ? customers.get(i).getId() : ""));
			textView = (TextView) view.findViewById(R.id.drop_down_textinfo);
			textView.setText((null != customers.get(i)) ? buildCustomerInfo(customers.get(i)) : "");

			// The position is stored on the row so the click handler reads the index at tap time
			// rather than capturing it.
			view.setTag(i);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int idx = (int)v.getTag();
					// Checks the index again because the matches may have been replaced or cleared
					// between binding and the tap; in that case only a toast is shown.
					if(idx < customers.size()) {
						listener.onCustomerSelected(customers.get(idx));
						// Emptying the matches after a selection makes getCount return 0, and the
						// notify call redraws the dropdown with no rows.
						customers.clear();
						notifyDataSetChanged();
					}
					else {
						Toast.makeText(activity, "Please try again", Toast.LENGTH_LONG).show();
					}
				}
			});

		}
		return view;
	}

	private class CustomerFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence arg0) {
			// Clearing the selection at the start of every pass means that editing the text after
			// picking a customer drops that choice.
			listener.onSelectionCleared();
			List<Customer> matches = new ArrayList<>();
			// Null text or text shorter than three characters yields no matches; e.g. "ab" gives
			// an empty list and "abc" is searched.
			if (arg0 != null && arg0.toString().length() >= 3) {
				matches.addAll(LabelUtils.filterCustomers(allCustomers, arg0.toString()));
			}
			FilterResults filterResults = new FilterResults();
			filterResults.values = matches;
			filterResults.count = matches.size();

			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence constraint, final FilterResults results) {
			// The list is swapped and the notify call made on the UI thread, the same thread on
			// which getView and getCount read customers.
			activity.runOnUiThread(new Runnable() {
				@Override
				@SuppressWarnings("unchecked")
				public void run() {
					customers = (List<Customer>) results.values;
					// An empty result invalidates the data set instead of reporting a change.
					if (results.count > 0) {
						notifyDataSetChanged();
					} else {
						notifyDataSetInvalidated();
					}
				}
			});

		}
	}
}
