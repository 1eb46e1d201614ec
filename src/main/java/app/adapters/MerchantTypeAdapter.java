/*
 * Feeds MerchantTypes to a spinner-style widget, showing merchant names in the closed view and in
 * drop-down rows. Colours come from the company when it provides them and from app colour
 * resources otherwise. getView creates a font from assets and stores it in the typeface field, and
 * getDropDownView applies that field to newly inflated rows. As a result, the drop-down font
 * depends on getView having run first. Failed or out-of-range lookups give a null item, an empty
 * name and id 0.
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
import com.bellevan.app.models.MerchantTypes;

import java.util.ArrayList;
import java.util.List;

public class MerchantTypeAdapter extends BaseAdapter {

    private List<MerchantTypes> merchantTypes = new ArrayList<>();
    /**
     * Assigned only in getView; it stays null until getView has run once.
     */
    private Typeface typeface;
    private Context context;
    private Company company;

    public MerchantTypeAdapter(Context context, List<MerchantTypes> customerTypes, Company company) {
        this.merchantTypes = customerTypes;
        this.context = context;
        this.company = company;
    }

    /**
     * Starts from the text_color resource and switches to the company's primary text colour when
     * that string is non-empty. Either way, the view receives a colour.
     */
    private void applyPrimaryTextColor(TextView view){
        int color = context.getResources().getColor(R.color.text_color);
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            color = Color.parseColor(company.getPrimaryTextColour());
        }
        view.setTextColor(color);
    }

    /**
     * Same fallback as the primary helper, but uses the company's secondary text colour.
     */
    private void applySecondaryTextColor(TextView view){
        int color = context.getResources().getColor(R.color.text_color);
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            color = Color.parseColor(company.getSecondaryTextColour());
        }
        view.setTextColor(color);
    }

    /**
     * Falls back to the app_theme_color resource when there is no company or its primary colour
     * string is empty.
     */
    private void applyBackgroundColor(View view){
        int colorPrimary = context.getResources().getColor(R.color.app_theme_color);
        if (company != null && company.getColorPrimary().length() > 0) {
            colorPrimary = Color.parseColor(company.getColorPrimary());
        }
        view.setBackgroundColor(colorPrimary);
    }

    @Override
    public MerchantTypes getItem(int position) {
        try{
            // Bounds are checked explicitly, so a negative or too-large position returns null
            // without relying on an exception.
            if (position >= 0 && position < merchantTypes.size()){
                return merchantTypes.get(position);
            }
        }catch (Exception e) {  }
        return null;
    }

    @Override
    public int getCount() {
        return merchantTypes.size();
    }

    @Override
    public long getItemId(int position) {
        try {
            // Any failure, including an out-of-range position or a null entry, returns 0.
            return merchantTypes.get(position).getId();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MerchantTypeHolder mHolder;
        // Any exception during binding is printed and the view is returned as it stands. That view
        // is still null if the failure happened before inflation.
        try {
            // A font is created from assets on every call, recycled views included, and kept for
            // getDropDownView.
            typeface = Typeface.createFromAsset(parent.getContext()
                    .getResources().getAssets(), "Poppins-Regular.ttf");
            if (convertView == null) {
                mHolder = new MerchantTypeHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.spinner_item, null);

                mHolder.layout = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
                mHolder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);
                mHolder.nameText.setTypeface(typeface);
                applySecondaryTextColor(mHolder.nameText);
                // setTextSize(float) uses scaled-pixel units.
                mHolder.nameText.setTextSize(13.0f);

                convertView.setTag(mHolder);
            } else {
                mHolder = (MerchantTypeHolder) convertView.getTag();

            }

            mHolder.nameText.setText((((getItem(position) != null) ? getItem(position).getMerchant_name() : "")));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        MerchantTypeHolder mHolder;
        if (convertView == null) {
            mHolder = new MerchantTypeHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.spinner_dropdown_item, null);

            mHolder.layout = (LinearLayout) convertView.findViewById(R.id.ll_spinner);
            mHolder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);
            // Uses the typeface that getView last stored, which is null if getView has not yet
            // run.
            mHolder.nameText.setTypeface(typeface);
            applyPrimaryTextColor(mHolder.nameText);

            convertView.setTag(mHolder);
            // The background is coloured once at inflation; recycled drop-down rows keep it.
            applyBackgroundColor(mHolder.layout);
        } else {
            mHolder = (MerchantTypeHolder) convertView.getTag();
        }
        mHolder.nameText.setText((((getItem(position) != null) ? getItem(position).getMerchant_name() : "")));
        return convertView;
    }

    private static class MerchantTypeHolder {
        TextView nameText;
        LinearLayout layout;
    }
}
