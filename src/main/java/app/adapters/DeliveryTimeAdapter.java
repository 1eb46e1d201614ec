/*
 * Supplies the rows of a spinner that lists delivery times, drawing each collapsed row and each
 * dropdown row from the shared spinner layouts. Rows are tinted with the company's colours when
 * they are set, and otherwise with the app's theme and text colours. getView and getDropDownView
 * both reuse recycled views through a small holder kept in the view tag, and both read entries
 * only through getItem, which turns an out-of-range index into null. The typeface field is loaded
 * in getView and read in getDropDownView, so dropdown rows use whichever typeface the last getView
 * call stored.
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
import com.bellevan.app.models.DeliveryTime;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTimeAdapter extends BaseAdapter {
    private List<DeliveryTime> deliveryTimes = new ArrayList<>();
    private Context context;
    private Company company;
    private Typeface typeface;
    /**
     * Chooses the text a row shows: 1 and 2 both show the delivery time string, and any other
     * value leaves every row blank.
     */
    private int displayMode = 0;

    public DeliveryTimeAdapter(Context context, List<DeliveryTime> deliveryTimes, Company company, int displaymode) {
        this.deliveryTimes = deliveryTimes;
        this.context = context;
        this.displayMode = displaymode;
        this.company = company;
    }

    /**
     * Starts from the theme colour and replaces it only when the company's primary colour is a
     * non-empty string, which Color.parseColor must be able to read, for example "#FF5722".
     */
    private void applyBackground(View view) {
        int backgroundColor = context.getResources().getColor(R.color.app_theme_color);
        if (company != null  && company.getColorPrimary().length() > 0)
            backgroundColor = Color.parseColor(company.getColorPrimary());
        view.setBackgroundColor(backgroundColor);
    }
    private void applyPrimaryTextColor(TextView view) {
        int backgroundColor = context.getResources().getColor(R.color.text_color);
        if (company != null  && company.getPrimaryTextColour().length() > 0)
            backgroundColor = Color.parseColor(company.getPrimaryTextColour());
        view.setTextColor(backgroundColor);
    }

    /**
     * Uses the same fallback as the primary text colour but reads the company's secondary text
     * colour; getView applies it to the collapsed row.
     */
    private void applySecondaryTextColor(TextView view) {
        int backgroundColor = context.getResources().getColor(R.color.text_color);
        if (company != null  && company.getSecondaryTextColour().length() > 0)
            backgroundColor = Color.parseColor(company.getSecondaryTextColour());
        view.setTextColor(backgroundColor);
    }

    @Override
    public DeliveryTime getItem(int i) {
        // Out-of-range positions, such as -1 or getCount(), yield null rather than an exception.
        try {
            if (i>=0 && i<deliveryTimes.size())
                return deliveryTimes.get(i);
        }catch (Exception e){}
       return null;
    }

    @Override
    public long getItemId(int i) {
        try{
            // Any failure here, such as an index outside the list, makes the id 0.
            return deliveryTimes.get(i).getId();
        }catch (Exception e){
            return 0;
        }
    }

    @Override
    public int getCount() {
        return deliveryTimes.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Loaded from the app assets on every call and kept in the field so that
            // getDropDownView can reuse it.
            typeface =  Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
            DeliveryTimeViewHolder holder;
            // A null convertView means no recycled row is available, so a new one is inflated and
            // styled here once; the styling stays with the view when it is recycled.
            if (convertView == null) {
                holder = new DeliveryTimeViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, null);

                holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
                holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
                holder.label.setTypeface(typeface);
                applySecondaryTextColor(holder.label);
                holder.label.setTextSize(13);
                convertView.setTag(holder);
            } else {
                holder = (DeliveryTimeViewHolder) convertView.getTag();
            }
            // Starts blank so that a display mode other than 1 or 2 clears any text left on a
            // recycled row.
            String text = "";
            if (displayMode ==1)
                text = getItem(position).getDelivery_time();
            else if (displayMode ==2)
                text = getItem(position).getDelivery_time();

            // A null item, for instance at a position past the end, shows an empty label.
            holder.label.setText(getItem(position) != null ? text : "");
        }
        catch (Exception e){
            // Any failure while binding is printed, and convertView is still returned as it
            // stands.
            e.printStackTrace();
        }
        return convertView;
    }

    private static class DeliveryTimeViewHolder {
        LinearLayout container;
        TextView label;
    }

    /**
     * Builds the open-list rows the way getView does, but with the dropdown layout, the primary
     * text colour and a company or theme background; it has no try block, so exceptions raised
     * here reach the caller.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        DeliveryTimeViewHolder holder;
        if (convertView == null) {
            holder = new DeliveryTimeViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_dropdown_item, null);

            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_spinner);

            holder.label = (TextView) convertView.findViewById(R.id.spinner_name);
            // Uses the typeface stored by the most recent getView call.
            holder.label.setTypeface(typeface);
            applyPrimaryTextColor(holder.label);
            convertView.setTag(holder);

            applyBackground(holder.container);

        } else {
            holder = (DeliveryTimeViewHolder)convertView.getTag();
        }
        String text = "";
        if (displayMode ==1)
            text = getItem(position).getDelivery_time();
        else if (displayMode ==2)
            text = getItem(position).getDelivery_time();

        holder.label.setText(getItem(position) != null ? text : "");
        return convertView;
    }
}
