/*
 * Supplies a list of strings to a spinner, with separate layouts for the collapsed view and the
 * dropdown rows. The collapsed view loads a bundled font on each getView call and stores it in the
 * typeface field. Dropdown rows reuse that field when they are first inflated, and they also take
 * the company's button background colour. Positions outside the list bind as empty text.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;

import java.util.ArrayList;
import java.util.List;

public class StringSpinnerAdapter3 extends BaseAdapter {

    private Context context;
    private List<String> items = new ArrayList<String>();
    private Typeface typeface;
    private Company company;

    public StringSpinnerAdapter3(Context context, List<String> items, Company company) {
        this.items = items;
        this.context = context;
        this.company = company;
    }

    private void applyButtonBackground(LinearLayout buttonBackground){
        if(company!=null){
            if(company.getButtonsBackgroundColour().length()>0){
                buttonBackground.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
            }
        }
    }

    /**
     * Out-of-range positions, and any exception thrown by the list, return null, which both view
     * methods show as an empty string. For a 2-item list, position 2 returns null.
     */
    @Override
    public String getItem(int position) {
        try {
            if (position >= 0 && position < items.size()) {
                return items.get(position);
            }
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * Every item has id 0, so the spinner's selected id does not tell items apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_dropdown_item, null);
            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            holder.text = (TextView) convertView.findViewById(R.id.spinner_name);
            holder.text.setTypeface(typeface);
            convertView.setTag(holder);
            // The background colour is applied only when the row is first inflated; recycled rows
            // keep the colour they already have.
            applyButtonBackground(holder.container);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.text.setText(getItem(position) != null ? getItem(position) : "");
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any exception while building the view is printed, and convertView is still returned,
        // even if it is null.
        try {
            // The font is loaded from assets on every call, whether or not the view is recycled.
            typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
            ViewHolder holder;

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, null);
                holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
                holder.text = (TextView) convertView.findViewById(R.id.spinner_name);
                holder.text.setTypeface(typeface);
                holder.text.setTextSize(12f);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.text.setText(getItem(position) != null ? getItem(position) : "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView text;
        LinearLayout container;
    }
}
