/*
 * Supplies CustomerType entries to a spinner-style widget, showing each entry's name both in the
 * closed view and in styled drop-down rows. Both view methods use the holder pattern: a newly
 * inflated view stores its CustomerTypeHolder as a tag, and a recycled view reads it back. Lookup
 * failures are swallowed, so a bad position shows an empty name and id 0.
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
import com.bellevan.app.models.CustomerType;
import utils.ViewStyler;

import java.util.ArrayList;
import java.util.List;

public class CustomerTypeAdapter extends BaseAdapter {

    private List<CustomerType> customerTypes = new ArrayList<>();

    private Context context;

    private LayoutInflater inflater;


    public CustomerTypeAdapter(Context context, List<CustomerType> customerTypes) {
        // The given list replaces the empty default list and is used directly for counts and
        // lookups.
        this.customerTypes = customerTypes;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public CustomerType getItem(int i) {
        // Any exception, such as an index out of range, yields null, and both view methods show an
        // empty name for a null item.
        try {
            return customerTypes.get(i);
        } catch (Exception ex) {
        }
        return null;
    }

    @Override
    public int getCount() {
        return customerTypes.size();
    }

    @Override
    public long getItemId(int id) {
        try {
            // Gives 0 for an index past the end, a null entry or any exception, so a real id of 0
            // cannot be told apart from these cases.
            if (id < customerTypes.size() && customerTypes.get(id) != null) {
                return customerTypes.get(id).getId();
            }
        } catch (Exception ex) {
        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CustomerTypeHolder mHolder;
        if (convertView == null) {
            mHolder = new CustomerTypeHolder();
            convertView = inflater.inflate(
                    R.layout.spinner_item, null);

            mHolder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            convertView.setTag(mHolder);
        } else {
            mHolder = (CustomerTypeHolder) convertView.getTag();

        }

        // getItem is called twice, and the second call is reached only when the first returned
        // non-null.
        mHolder.nameText.setText((((getItem(position) != null) ? getItem(position).getName() : "")));

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        CustomerTypeHolder mHolder;
        if (convertView == null) {
            mHolder = new CustomerTypeHolder();
            convertView = inflater.inflate(
                    R.layout.spinner_dropdown_item, null);

            mHolder.layout = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            mHolder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            // Layout and text styling run only when a drop-down view is first inflated; recycled
            // drop-down views keep that styling.
            ViewStyler.styleLayout(mHolder.layout);
            ViewStyler.styleText(mHolder.nameText);
            convertView.setTag(mHolder);
        } else {
            mHolder = (CustomerTypeHolder) convertView.getTag();
        }

        mHolder.nameText.setText((((getItem(position) != null) ? getItem(position).getName() : "")));

        return convertView;
    }

    /**
     * layout is filled only in getDropDownView; holders created by getView leave it null.
     */
    private static class CustomerTypeHolder {
        TextView nameText;
        LinearLayout layout;
    }
}
