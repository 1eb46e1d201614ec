/*
 * Provides spinner rows that list zone names, reusing recycled views through a holder kept in the
 * view tag. Both the collapsed and the dropdown row take the company's primary text colour when it
 * is set. The dropdown row also takes the company's button colour as its background; otherwise the
 * layout colours remain. The inflater is created once from the constructor's context and used for
 * every row.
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
import com.bellevan.app.models.Zones;

import java.util.ArrayList;
import java.util.List;

public class ZoneAdapter extends BaseAdapter {
    private List<Zones> zones = new ArrayList<>();
    private LayoutInflater inflater;
    private Company company;

    public ZoneAdapter(Context context, List<Zones> zones, Company company) {
        this.zones = zones;
        this.company = company;
        this.inflater = LayoutInflater.from(context);
    }

    private void applyBackground(View view) {
        if (company != null  && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }
    private void applyPrimaryTextColor(TextView view) {
        if (company != null  && company.getPrimaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    @Override
    public Zones getItem(int i) {
        // No bounds check is made: a position outside the list throws from List.get.
        return zones.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id comes from the zone itself rather than from its position.
        return zones.get(i).getId();
    }

    @Override
    public int getCount() {
        return zones.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZoneViewHolder holder;
        // Styling is applied once, when a row is first inflated, and stays with the view when it
        // is recycled.
        if (convertView == null) {
            holder = new ZoneViewHolder();
            convertView = inflater.inflate(R.layout.spinner_item, null);
            // The collapsed row's holder never sets container, because only the dropdown row gets
            // a background.
            holder.nameView = (TextView) convertView.findViewById(R.id.spinner_name);
            applyPrimaryTextColor( holder.nameView);
            convertView.setTag(holder);
        } else {
            holder = (ZoneViewHolder) convertView.getTag();
        }
        holder.nameView.setText(getItem(position).getName());
        return convertView;
    }

    private static class ZoneViewHolder {
        LinearLayout container;
        TextView nameView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        ZoneViewHolder holder;
        if (convertView == null) {
            holder = new ZoneViewHolder();
            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            holder.nameView = (TextView) convertView.findViewById(R.id.spinner_name);
            applyPrimaryTextColor( holder.nameView);
            convertView.setTag(holder);
            // applyBackground checks company again, so this check only skips the call.
            if(company!= null)
                applyBackground(holder.container);
        } else {
            holder = (ZoneViewHolder) convertView.getTag();
        }
        holder.nameView.setText(getItem(position).getName());
        return convertView;
    }
}
