/*
 * Backs a customer search field with suggestions from the repository's customer list. The filter
 * searches allCustomers only once the text has at least five characters, and posts its matches on
 * the UI thread into customers, which getCount and getView read. Each row shows the name, the id
 * and a contact line tinted with the company's primary colour. A tap hands the customer to the
 * checkout callback and clears the matches. Each filter pass first calls the callback's onCancel.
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
import app.order.CheckoutFragment;
import utils.LabelUtils;

public class CustomerSearchAdapter extends ArrayAdapter<Customer> {

	private final CheckoutFragment.CustomerCallback listener;
	/**
	 * Matches currently displayed; it is replaced after each filter pass and cleared when a
	 * customer is picked.
	 */
	private List<Customer> customers;
	/**
	 * Full list the filter searches; rows are never drawn from it directly.
	 */
	private List<Customer> allCustomers;
	private final LayoutInflater inflater;

	private Company company;
	private Activity activity;

	public CustomerSearchAdapter(Activity activity, RealmRepository repository, Company company, CheckoutFragment.CustomerCallback listener) {
		super(activity, R.layout.auto_complete_item, repository.getCustomers());
		customers = repository.getCustomers();
		allCustomers = repository.getCustomers();
		inflater = LayoutInflater.from(activity);
		this.listener = listener;
		this.activity = activity;
		this.company = company;
	}

	/**
	 * Builds "mobile, phone, address", omitting blank numbers and a null address; e.g. phone "04"
	 * with address "Y" and no mobile gives "04, Y".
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
		// The buttons colour gates the background; colorPrimary is what gets parsed and applied.
		if (company != null && company.getButtonsBackgroundColour().length() > 0
				&& company.getColorPrimary() != null && company.getColorPrimary().length() > 0)
			view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
	}

	/**
	 * Card variant of applyBackground, gated and coloured the same way.
	 */
	private void applyCardBackground(CardView view) {
		if (company != null && company.getButtonsBackgroundColour().length() > 0
				&& company.getColorPrimary() != null && company.getColorPrimary().length() > 0)
			view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
	}

	@Override
	public int getCount() {
	    // Sized from the current matches, so a tap that clears them empties the list.
	    return customers.size();
	}

	@Override
	public Filter getFilter() {
		return new CustomerSearchFilter();
	}

	@Override
	public View getView(int i, View container, ViewGroup viewGroup) {
		// Inflates a new row for each position without reusing the container view.
		View view = inflater.inflate(R.layout.auto_complete_item, null);

		// Rows beyond the current matches stay empty and get no click handler.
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

			// Tag holds the position that the click handler reads back.
			view.setTag(i);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int idx = (int)v.getTag();
					// The list may have shrunk since binding, so an out-of-range index only shows
					// a toast.
					if(idx < customers.size()) {
						listener.onCustomerSelected(customers.get(idx));
						// Clearing the matches after the callback makes the next layout pass show
						// no rows.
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

	private class CustomerSearchFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence arg0) {
			// Each new search first cancels the current choice through the callback.
			listener.onCancel();
			List<Customer> matches = new ArrayList<>();
			// Searching starts at five characters; "abcd" gives no rows and "abcde" is matched
			// against allCustomers.
			if (arg0 != null && arg0.toString().length() >= 5) {
				matches.addAll(LabelUtils.filterCustomers(allCustomers, arg0.toString()));
			}
			FilterResults filterResults = new FilterResults();
			filterResults.values = matches;
			filterResults.count = matches.size();

			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence constraint, final FilterResults results) {
			// Replaces the list and notifies observers on the UI thread, where the rows are drawn.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					customers = (List<Customer>) results.values;
					// Zero matches invalidate the data set rather than signalling a change.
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
