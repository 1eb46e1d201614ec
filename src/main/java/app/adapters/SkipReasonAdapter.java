/*
 * Feeds a spinner of skip reasons, showing each reason's description. getView builds the closed
 * spinner view with a Poppins font loaded from assets, 13sp text and the company's primary text
 * colour. getDropDownView builds list rows that also take the company's button colour as their
 * background. Both reuse convertView through a tagged ViewHolder, and an out-of-range position
 * shows an empty string because getItem returns null.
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
import com.bellevan.app.models.SkipReason;

import java.util.ArrayList;
import java.util.List;

public class SkipReasonAdapter extends BaseAdapter {

    private List<SkipReason> skipReasons = new ArrayList<>();

    private Context context;

    private Company company;
    /**
     * Assigned only in getView, so dropdown rows inflated before any getView call are given a null
     * typeface.
     */
    private Typeface typeface;

    public SkipReasonAdapter(Context context, List<SkipReason> skipReasons, Company company) {
        this.skipReasons = skipReasons;
        this.context = context;
        this.company = company;
    }

    /**
     * With no company or an empty colour string, the view keeps its layout background.
     */
    private void applyButtonColour(View v) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            v.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }

    }

    private void applyTextColour(TextView v) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            v.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Returns null instead of throwing for any position outside the list.
     */
    @Override
    public SkipReason getItem(int position) {
        try {
            if (position >= 0 && position < skipReasons.size())
                return skipReasons.get(position);
        } catch (Exception e) {

        }

        return null;
    }

    @Override
    public int getCount() {
        return skipReasons.size();
    }

    /**
     * Returns 0 when the position is out of range or the list access fails, so 0 is also the id
     * reported for a missing item.
     */
    @Override
    public long getItemId(int position) {
        try {
            return skipReasons.get(position).getId();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {

            ViewHolder holder;
            // The font is loaded from assets on every call, but only newly inflated views apply
            // it; recycled views keep the font they were given when created.
            typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(),
                    "Poppins-Regular.ttf");

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, null);
                holder.layout = convertView.findViewById(R.id.ll_spinner);
                holder.nameText = convertView.findViewById(R.id.spinner_name);
                holder.nameText.setTypeface(typeface);
                applyTextColour(holder.nameText);
                holder.nameText.setTextSize(13f);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.nameText.setText(getItem(position) != null ? getItem(position).getDescription() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_dropdown_item, null);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            holder.nameText = convertView.findViewById(R.id.spinner_name);
            holder.nameText.setTypeface(typeface);
            applyTextColour(holder.nameText);
            convertView.setTag(holder);
            applyButtonColour(holder.layout);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.nameText.setText(getItem(position) != null ? getItem(position).getDescription() : "");
        return convertView;
    }

    private static class ViewHolder {
        LinearLayout layout;
        TextView nameText;
    }
}
