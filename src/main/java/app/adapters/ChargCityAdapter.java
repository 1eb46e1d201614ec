/*
 * Feeds a list of ChargCities to a spinner-style AdapterView and shows each city's name in both
 * the closed view and the drop-down rows. Both view methods reuse recycled rows through a holder
 * kept in the view's tag. Both read items through getItem, which turns an out-of-range position
 * into null and so into an empty label. Only drop-down rows take the company's button background
 * colour.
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
import com.bellevan.app.models.ChargCities;
import com.bellevan.app.models.Company;

import java.util.ArrayList;
import java.util.List;

public class ChargCityAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<ChargCities> cities = new ArrayList<ChargCities>();
    private Company company;

    public ChargCityAdapter(Context context, List<ChargCities> cities, Company company) {
        // The constructor replaces the initial empty list with the caller's list, so the adapter
        // works on that list directly rather than on a copy.
        this.cities = cities;
        this.company = company;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Acts only when a company is set and its colour string is non-empty. A non-empty value must
     * be in a format Color.parseColor accepts, such as "#RRGGBB", or the call throws.
     */
    private void styleBackground(View view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    @Override
    public ChargCities getItem(int i) {
        try {
            // The bounds check makes positions such as -1 or size() return null instead of
            // throwing.
            if (i >= 0 && i < cities.size()) {
                return cities.get(i);
            }
        } catch (Exception e) {

        }
        return null;
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        ChargCityViewHolder holder;
        if (convertView == null) {

            holder = new ChargCityViewHolder();

            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            convertView.setTag(holder);

            // The background is set only when the row is first inflated. A recycled row keeps the
            // colour it already has.
            styleBackground(holder.container);

        } else {
            holder = (ChargCityViewHolder) convertView.getTag();
        }

        holder.nameText.setText(getItem(position) != null ? getItem(position).getCity_name() : "");

        return convertView;
    }

    @Override
    public long getItemId(int i) {
        try {
            // Any failure here, such as an index past the end, falls through to an id of 0.
            return cities.get(i).getId();
        } catch (Exception e) {

        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ChargCityViewHolder holder;
        if (convertView == null) {

            holder = new ChargCityViewHolder();

            convertView = inflater.inflate(R.layout.spinner_item, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            convertView.setTag(holder);

        } else {
            holder = (ChargCityViewHolder) convertView.getTag();
        }

        try {
            holder.nameText.setText(getItem(position) != null ? getItem(position).getCity_name() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }


    private static class ChargCityViewHolder {

        LinearLayout container;
        TextView nameText;

    }

}
