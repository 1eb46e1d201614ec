/*
 * Supplies order-status choices to a spinner-style widget, showing each AllOrderStatus text in the
 * closed view and in the drop-down list. Both view methods use the view-holder pattern: a new row
 * is inflated and its holder stored as the view's tag, and a recycled row gets its holder back
 * from that tag. Colours come from the Company passed in. The typeface is loaded in getView and
 * kept in a field that getDropDownView reuses.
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
import com.bellevan.app.models.AllOrderStatus;
import com.bellevan.app.models.Company;

import java.util.ArrayList;
import java.util.List;

public class AllOrderStatusAdapter extends BaseAdapter {
    private Company company;
    private Context context;
    /**
     * Replaced by the constructor argument; getCount calls size on it, so the list passed in must
     * not be null.
     */
    private List<AllOrderStatus> statuses = new ArrayList();
    /**
     * Assigned only in getView, so it is null until getView has run at least once.
     */
    private Typeface typeface;

   private static class StatusSpinnerHolder {
        TextView label;
        LinearLayout container;
   }

    public AllOrderStatusAdapter(Context context2, List<AllOrderStatus> list, Company company2) {
        this.statuses = list;
        this.context = context2;
        this.company = company2;
    }

    /**
     * No-op when company is null or its button colour is empty; otherwise the string must parse
     * with Color.parseColor.
     */
    private void applyButtonBackground(View view) {
        Company company2 = this.company;
        if (company2 != null && company2.getButtonsBackgroundColour().length() > 0) {
            view.setBackgroundColor(Color.parseColor(this.company.getButtonsBackgroundColour()));
        }
    }

    private void applyPrimaryText(TextView textView) {
        Company company2 = this.company;
        if (company2 != null && company2.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(this.company.getPrimaryTextColour()));
        }
    }

    /**
     * Returns null instead of throwing for any index outside 0 to size minus 1, so callers can
     * show an empty label.
     */
    public AllOrderStatus getItem(int i) {
        try {
            if (i >= 0) {
                if (i < this.statuses.size()) {
                    return this.statuses.get(i);
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public int getCount() {
        return this.statuses.size();
    }

    /**
     * Styling, including the container's button-colour background, runs only when a row is
     * inflated; a recycled row keeps its earlier styling and only its text is reset.
     */
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        StatusSpinnerHolder statusSpinnerHolder;
        if (view == null) {
            statusSpinnerHolder = new StatusSpinnerHolder();
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spinner_dropdown_item, null);
            statusSpinnerHolder.container = (LinearLayout) view.findViewById(R.id.ll_spinner);
            statusSpinnerHolder.label = (TextView) view.findViewById(R.id.spinner_name);
            statusSpinnerHolder.label.setTypeface(this.typeface);
            applyPrimaryText(statusSpinnerHolder.label);
            view.setTag(statusSpinnerHolder);
            applyButtonBackground(statusSpinnerHolder.container);
        } else {
            statusSpinnerHolder = (StatusSpinnerHolder) view.getTag();
        }
        // getItem is called twice; an out-of-range index gives null and an empty label.
        statusSpinnerHolder.label.setText(getItem(i) != null ? getItem(i).getStatus() : "");
        return view;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        StatusSpinnerHolder statusSpinnerHolder;
        try {
            // Reloaded from assets on every call and stored so drop-down rows can reuse it.
            this.typeface = Typeface.createFromAsset(viewGroup.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
            if (view == null) {
                statusSpinnerHolder = new StatusSpinnerHolder();
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spinner_item, null);
                statusSpinnerHolder.container = (LinearLayout) view.findViewById(R.id.ll_spinner);
                statusSpinnerHolder.label = (TextView) view.findViewById(R.id.spinner_name);
                statusSpinnerHolder.label.setTypeface(this.typeface);
                applyPrimaryText(statusSpinnerHolder.label);
                // Closed-view text is fixed at 13 sp; drop-down rows keep the size set in their
                // layout.
                statusSpinnerHolder.label.setTextSize(13.0f);
                view.setTag(statusSpinnerHolder);
            } else {
                statusSpinnerHolder = (StatusSpinnerHolder) view.getTag();
            }
            statusSpinnerHolder.label.setText(getItem(i) != null ? getItem(i).getStatus() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Ids are plain positions, so a row's id changes if the list order changes.
     */
    public long getItemId(int i) {
        return i;
    }
}
