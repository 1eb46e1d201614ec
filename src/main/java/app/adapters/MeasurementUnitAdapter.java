/*
 * Supplies MeasurementUnit entries to a spinner-style AdapterView. Each row shows the unit's name
 * with "Unit" removed, followed by its unit value. The closed view and the drop-down rows reuse
 * recycled rows through a holder kept in the view's tag. Only drop-down rows take the company's
 * button background colour.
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
import com.bellevan.app.models.MeasurementUnit;

import java.util.ArrayList;
import java.util.List;

public class MeasurementUnitAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<MeasurementUnit> units = new ArrayList<MeasurementUnit>();
    private Company company;

    public MeasurementUnitAdapter(Context context, List<MeasurementUnit> units, Company company) {
        // The caller's list replaces the initial empty list and is used directly, not copied.
        this.units = units;
        this.company = company;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Runs only when a company is set and its colour string is non-empty. A non-empty value must
     * parse with Color.parseColor, for example "#RRGGBB", or the call throws.
     */
    private void styleBackground(View view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    @Override
    public MeasurementUnit getItem(int i) {
        try {
            // Positions outside 0 to size()-1 yield null instead of an exception.
            if (i >= 0 && i < units.size()) {
                return units.get(i);
            }
        } catch (Exception e) {

        }
        return null;
    }

    @Override
    public int getCount() {
        return units.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        MeasurementUnitViewHolder holder;
        if (convertView == null) {

            holder = new MeasurementUnitViewHolder();

            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            convertView.setTag(holder);

            // The background is set only on first inflation, and recycled rows keep it.
            styleBackground(holder.container);

        } else {
            holder = (MeasurementUnitViewHolder) convertView.getTag();
        }

        String name = getItem(position).getName();
        // replace removes every case-sensitive occurrence of "Unit" but leaves the surrounding
        // spaces. For example, name "Weight Unit" with unit "kg" becomes "Weight  kg", with two
        // spaces.
        name = name.replace("Unit", "");
        holder.nameText.setText(getItem(position) != null ? name + " " + getItem(position).getUnit() : "");

        return convertView;
    }

    @Override
    public long getItemId(int i) {
        try {
            // Any failure, including a bad index, yields an id of 0.
            return units.get(i).getId();
        } catch (Exception e) {

        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MeasurementUnitViewHolder holder;
        if (convertView == null) {

            holder = new MeasurementUnitViewHolder();

            convertView = inflater.inflate(R.layout.spinner_item, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            convertView.setTag(holder);

        } else {
            holder = (MeasurementUnitViewHolder) convertView.getTag();
        }

        // Any exception while building the label is printed, and the row keeps whatever text it
        // already had.
        try {
            String name = getItem(position).getName();
            name = name.replace("Unit", "");
            holder.nameText.setText(getItem(position) != null ? name + " " + getItem(position).getUnit() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }


    private static class MeasurementUnitViewHolder {

        LinearLayout container;
        TextView nameText;

    }

}
