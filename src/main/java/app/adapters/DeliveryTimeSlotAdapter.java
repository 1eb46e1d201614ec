/*
 * Supplies spinner rows for delivery time slots and shows each slot's delivery time in both the
 * collapsed and the dropdown view. Recycled views are found again through a holder kept in the
 * view tag. Company colours affect only the dropdown row's background, and only when the company's
 * button colour is set; otherwise the layout's own colours remain. The typeface field is loaded in
 * getView and read in getDropDownView, so dropdown rows use the typeface from the last getView
 * call.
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
import com.bellevan.app.models.DeliveryTimeSlots;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTimeSlotAdapter extends BaseAdapter {
    private List<DeliveryTimeSlots> slots = new ArrayList<>();
    private Context context;
    private Company company;
    private Typeface typeface;
    public DeliveryTimeSlotAdapter(Context context, List<DeliveryTimeSlots> slots, Company company) {
        this.slots = slots;
        this.context = context;
        this.company = company;
    }

    /**
     * Leaves the layout's background untouched when there is no company or its button colour
     * string is empty.
     */
    private void applyBackground(View view) {
        if (company != null  && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }
    @Override
    public DeliveryTimeSlots getItem(int i) {
        try {
            // Out-of-range positions fall through to the final return of null.
            if (i>=0 && i<slots.size())
            return slots.get(i);
        }catch (Exception e){}
       return null;
    }

    @Override
    public long getItemId(int i) {
        try{
            // Any failure, for example a position outside the list, leads to the id 0 below.
            return slots.get(i).getId();
        }catch (Exception e){

        }
        return 0;
    }

    @Override
    public int getCount() {
        return slots.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Reloaded from the app assets on each call and stored for getDropDownView.
            typeface =  Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
            DeliveryTimeSlotViewHolder holder;
            // Inflation and styling happen only for a new row; a recycled row already carries its
            // holder and typeface.
            if (convertView == null) {
                holder = new DeliveryTimeSlotViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, null);

                holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
                holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
                holder.label.setTypeface(typeface);
                holder.label.setTextSize(12);
                convertView.setTag(holder);
            } else {
                holder = (DeliveryTimeSlotViewHolder) convertView.getTag();
            }
            // A null item, such as at a position past the end, shows empty text.
            holder.label.setText(getItem(position) != null ? getItem(position).getDeliver_time() : "");

        }
        catch (Exception e){
            // Errors are printed, and convertView is returned as it is.
            e.printStackTrace();
        }
        return convertView;
    }

    private static class DeliveryTimeSlotViewHolder {
        LinearLayout container;
        TextView label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        DeliveryTimeSlotViewHolder holder;
        if (convertView == null) {
            holder = new DeliveryTimeSlotViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_dropdown_item, null);

            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);

            holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
            // Takes the typeface that getView stored most recently.
            holder.label.setTypeface(typeface);

            convertView.setTag(holder);

            applyBackground(holder.container);

        } else {
            holder = (DeliveryTimeSlotViewHolder)convertView.getTag();
        }

        holder.label.setText(getItem(position) != null ? getItem(position).getDeliver_time() : "");

        return convertView;
    }
}
