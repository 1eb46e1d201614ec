/*
 * Feeds driver first names into an Android spinner and styles the rows with a bundled font and
 * optional company colours. getView loads the Poppins font from assets on every call and stores it
 * in a field, and getDropDownView uses that field for new dropdown rows. Colours come from the
 * company only when it is non-null and the colour string is non-empty. A position outside the list
 * gives a null driver, and both views show that as an empty label.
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
import com.bellevan.app.models.Drivers;

import java.util.ArrayList;
import java.util.List;

public class DriverSpinnerAdapter extends BaseAdapter {
    private List<Drivers> drivers = new ArrayList<>();
    private Context context;
    private Company company;
    private Typeface typeface;

    public DriverSpinnerAdapter(Context context, List<Drivers> drivers, Company company) {
        this.drivers = drivers;
        this.context = context;
        this.company = company;
    }

    /**
     * An empty colour keeps the view's default background. A non-empty but malformed string makes
     * Color.parseColor throw IllegalArgumentException.
     */
    private void applyButtonBackground(View v) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            v.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void applyPrimaryTextColor(TextView v) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            v.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Returns null for any index outside 0..size-1 instead of throwing; for example, -1 or size
     * itself both give null. The catch also turns any other exception from the list into null.
     */
    public Drivers getItem(int i) {
        try {
            if ((i < 0) || (i >= drivers.size())) {
                return null;
            } else {
                return drivers.get(i);
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * The row position is used as the id, so an id belongs to a row slot and not to a driver.
     */
    public long getItemId(int i) {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        View v = view;
        DriverHolder holder;
        try {
            // The font is created from assets each time a row is bound, and the result is stored
            // in the field that getDropDownView reads.
            typeface = Typeface.createFromAsset(viewgroup.getContext().
                            getResources().getAssets(),
                    "Poppins-Regular.ttf");
            if (view == null) {
                holder = new DriverHolder();
                v = LayoutInflater.from(viewgroup.getContext()).
                        inflate(R.layout.spinner_item, null);
                holder.container = (LinearLayout) v.findViewById(R.id.ll_spinner);
                holder.nameLabel = (TextView) v.findViewById(R.id.spinner_name);
                holder.nameLabel.setTypeface(typeface);
                applyPrimaryTextColor(holder.nameLabel);
                // A bare number passed to setTextSize is read as scaled pixels.
                holder.nameLabel.setTextSize(13);
                v.setTag(holder);
            } else {
                holder = (DriverHolder) v.getTag();
            }
            // Each getItem call checks the bounds again, so a missing driver shows an empty
            // string.
            holder.nameLabel.setText(getItem(i) != null ? getItem(i).getFirstName() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return v;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewgroup) {
        View v = view;
        DriverHolder holder;
        if (view == null) {
            holder = new DriverHolder();
            v = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.spinner_dropdown_item, null);
            holder.container = (LinearLayout) v.findViewById(R.id.ll_spinner);
            holder.nameLabel = (TextView) v.findViewById(R.id.spinner_name);
            // Uses the typeface stored by the latest getView call. Only the dropdown row also gets
            // the company button colour as its background.
            holder.nameLabel.setTypeface(typeface);
            applyPrimaryTextColor(holder.nameLabel);
            v.setTag(holder);
            applyButtonBackground(holder.container);
        } else {
            holder = (DriverHolder) v.getTag();
        }
        holder.nameLabel.setText(getItem(i) != null ? getItem(i).getFirstName() : "");
        return v;
    }

    public int getCount() {
        return drivers.size();
    }

    private static class DriverHolder {
        TextView nameLabel;
        LinearLayout container;
    }
}
