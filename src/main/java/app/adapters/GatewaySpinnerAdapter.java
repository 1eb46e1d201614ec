/*
 * Feeds payment gateway names from a list of Gateway models to a Spinner, with one layout for the
 * closed spinner (getView) and another for the open dropdown (getDropDownView). Each path caches
 * its text view in a holder stored as the row's tag, so reused convert views skip the id lookups.
 * Colours come from the company's button background and primary text colour strings. getView loads
 * the Poppins typeface into a field, and getDropDownView applies whatever that field holds.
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
import com.bellevan.app.models.Gateway;

import java.util.ArrayList;
import java.util.List;

public class GatewaySpinnerAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Replaced by the constructor argument.
     */
    private List<Gateway> gateways = new ArrayList<>();
    /**
     * Written only by getView; a dropdown row created before any getView call gets the field's
     * initial null.
     */
    private Typeface typeface;
    private Company company;

    private void applyButtonBackground(View view) {
        // Applies only when a company exists and its button colour string is non-empty.
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    private void applyPrimaryText(TextView view) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    public GatewaySpinnerAdapter(Context context, List<Gateway> gateways, Company company) {
        this.gateways = gateways;
        this.company = company;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Gateway getItem(int i) {
        try{
            // An index outside 0..size-1 yields null instead of throwing; an exception here is
            // swallowed and also yields null.
            if(i >=0 && i < gateways.size()){
                return gateways.get(i);
            }
        }catch(Exception e){

        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position.
        return i;
    }


    @Override
    public int getCount() {
        return gateways.size();
    }

    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        GatewayViewHolder holder;
        if (convertView == null)
        {
            holder = new GatewayViewHolder();

            // Inflated with a null parent, so the layout's root layout_* attributes are not
            // applied from a parent.
            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = convertView.findViewById(R.id.ll_spinner);
            holder.nameView = convertView.findViewById(R.id.spinner_name);
            holder.nameView.setTypeface(typeface);
            applyPrimaryText(holder.nameView);
            convertView.setTag(holder);
            // Background and text colour are set only when a row is first built; reused rows keep
            // them.
            applyButtonBackground(holder.container);
        }
        else
        {
            holder = (GatewayViewHolder) convertView.getTag();
        }
        // A null item, from a bad index, shows an empty name.
        holder.nameView.setText(getItem(pos) != null ? getItem(pos).getGateway_name() : "");
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GatewayViewHolder holder;
        // Reloaded from assets on every call, before the reuse check, so the shared field is
        // refreshed each time the closed spinner draws.
        typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
        if (convertView == null) {
            holder = new GatewayViewHolder();
            convertView = inflater.inflate(R.layout.spinner_item, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.spinner_name);
            holder.nameView.setTypeface(typeface);
            applyPrimaryText(holder.nameView);
            convertView.setTag(holder);
        } else {
            holder = (GatewayViewHolder) convertView.getTag();
        }
        try {
            // Any exception while setting the name is printed, and the row is returned with its
            // previous text.
            holder.nameView.setText(getItem(position) != null ? getItem(position).getGateway_name() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    private static class GatewayViewHolder {
        LinearLayout container;
        TextView nameView;
    }

}
