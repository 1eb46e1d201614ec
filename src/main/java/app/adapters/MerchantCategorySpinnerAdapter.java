/*
 * Supplies the closed and drop-down views of a spinner that lists merchant categories by name.
 * Both views keep a holder in the view's tag and apply the company's primary text color. Both show
 * an empty name for any position getItem cannot serve. getView reloads the Poppins typeface on
 * each call and catches any exception. getDropDownView applies the typeface that getView last
 * loaded and also paints its row with the company's button background color.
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
import com.bellevan.app.models.MerchantCategory;

import java.util.ArrayList;
import java.util.List;

public class MerchantCategorySpinnerAdapter extends BaseAdapter {


    private List<MerchantCategory> merchantCategories = new ArrayList<>();
    private Typeface typeface;
    private Context context;
    private Company company;


    public MerchantCategorySpinnerAdapter(Context context, List<MerchantCategory> merchantCategories,Company company) {
        this.merchantCategories = merchantCategories;
        this.context = context;
        this.company = company;
    }
    private void applyCompanyBackground(View imageView) {
        // Only a non-null company with a non-empty colour string changes the view.
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            imageView.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }

    }
    private void applyCompanyTextColor(TextView imageView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            imageView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }

    }
    /**
     * Returns null for any position outside 0 to size-1 and when an exception is caught, so
     * callers check for null before reading the name.
     */
    @Override
    public MerchantCategory getItem(int position) {
        try {
            if (position >= 0 && position < merchantCategories.size())
                return merchantCategories.get(position);

        } catch (Exception ignored) {

        }

        return null;

    }

    @Override
    public int getCount() {
        return merchantCategories.size();
    }

    @Override
    public long getItemId(int position) {
        try {
            // Returns the category's id, or 0 when the lookup throws, for example for a position
            // out of range.
            return merchantCategories.get(position).getId();
        } catch (Exception e) {
            return 0;
        }

    }

    @Override
    public View getView(int position, View view, ViewGroup arg2) {

        try {
            // Loaded from assets on every call and stored in the field that getDropDownView reads.
            typeface = Typeface.createFromAsset(arg2.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
            SpinnerViewHolder glViewHolder;

            if (view == null) {
                glViewHolder = new SpinnerViewHolder();
                view = LayoutInflater.from(arg2.getContext()).inflate(R.layout.spinner_item, null);

                glViewHolder.layout = (LinearLayout) view.findViewById(R.id.ll_spinner);
                glViewHolder.nameView = (TextView) view.findViewById(R.id.spinner_name);
                glViewHolder.nameView.setTypeface(typeface);
                applyCompanyTextColor(glViewHolder.nameView);
                // The closed view's text is fixed at 13 sp, while the drop-down keeps the size set
                // by its layout.
                glViewHolder.nameView.setTextSize(13f);
                view.setTag(glViewHolder);
            } else glViewHolder = (SpinnerViewHolder) view.getTag();

            // A null from getItem shows an empty string instead of a name.
            glViewHolder.nameView.setText(getItem(position) != null ? getItem(position).getName() : "");

        } catch (Exception e) {
            e.printStackTrace();
        }

        // After a caught exception, this still returns view, which is either the newly inflated
        // view or the recycled one passed in.
        return view;

    }
    @Override
    public View getDropDownView(int position, View view, ViewGroup arg2) {

        SpinnerViewHolder glViewHolder;
        if (view == null) {
            glViewHolder = new SpinnerViewHolder();
            view = LayoutInflater.from(arg2.getContext()).inflate(R.layout.spinner_dropdown_item, null);

            glViewHolder.layout = (LinearLayout) view.findViewById(R.id.ll_spinner);
            glViewHolder.nameView = (TextView) view.findViewById(R.id.spinner_name);
            glViewHolder.nameView.setTypeface(typeface);
            applyCompanyTextColor(glViewHolder.nameView);
            view.setTag(glViewHolder);
            // Only newly inflated drop-down rows are colored here; recycled rows already carry the
            // color.
            applyCompanyBackground(glViewHolder.layout);
        } else {
            glViewHolder = (SpinnerViewHolder) view.getTag();
        }

        glViewHolder.nameView.setText(getItem(position)!=null?getItem(position).getName():"");

        return view;
    }

    private static class SpinnerViewHolder {
        LinearLayout layout;
        TextView nameView;

    }
}
