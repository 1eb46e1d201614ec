/*
 * Adapts a list of VehicleType to a spinner, showing each vehicle's name in both the closed view
 * and the drop-down. Rows use the view-holder pattern, with the holder stored in the view's tag.
 * Styling is reapplied on every call, not only when a row is inflated: drop-down rows get the
 * company's button background and the closed view gets a primary text colour. That text colour is
 * read from the static CreateOrderFragment.company, while the null and empty check uses the
 * adapter's own company.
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
import com.bellevan.app.models.VehicleType;

import java.util.ArrayList;
import java.util.List;

import app.order.CreateOrderFragment;

public class VehicleSpinnerAdapter extends BaseAdapter {
    private Company company;
    /**
     * Created once from the constructor's context and reused for every row.
     */
    private LayoutInflater inflater;
    /**
     * Replaced by the constructor argument; getCount calls size on it, so it must not be null.
     */
    private List<VehicleType> vehicles = new ArrayList();

    private static class VehicleSpinnerHolder {
        TextView label;
        LinearLayout container;
    }

    public VehicleSpinnerAdapter(Context context, List<VehicleType> list, Company company2) {
        this.vehicles = list;
        this.company = company2;
        this.inflater = LayoutInflater.from(context);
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

    /**
     * Returns null for any index outside 0 to size minus 1, so callers show an empty label instead
     * of failing.
     */
    public VehicleType getItem(int i) {
        try {
            if (i >= 0) {
                if (i < this.vehicles.size()) {
                    return this.vehicles.get(i);
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * When this adapter's company has a non-empty primary colour, the colour actually parsed comes
     * from CreateOrderFragment.company, so that static field must also be set and hold a parseable
     * colour.
     */
    public void applyPrimaryText(TextView textView) {
        Company company2 = this.company;
        if (company2 != null && company2.getColorPrimary().length() > 0) {
            textView.setTextColor(Color.parseColor(CreateOrderFragment.company.getColorPrimary()));
        }
    }

    public int getCount() {
        return this.vehicles.size();
    }

    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        VehicleSpinnerHolder vehicleSpinnerHolder;
        if (view == null) {
            vehicleSpinnerHolder = new VehicleSpinnerHolder();
            LayoutInflater layoutInflater = this.inflater;
            view = layoutInflater.inflate(R.layout.spinner_dropdown_item, null);
            vehicleSpinnerHolder.container = (LinearLayout) view.findViewById(R.id.ll_spinner);
            vehicleSpinnerHolder.label = (TextView) view.findViewById(R.id.spinner_name);
            view.setTag(vehicleSpinnerHolder);
        } else {
            vehicleSpinnerHolder = (VehicleSpinnerHolder) view.getTag();
        }
        // getItem is called twice; an out-of-range index gives null and an empty label. The
        // background is then reapplied for both new and recycled rows.
        vehicleSpinnerHolder.label.setText(getItem(i) != null ? getItem(i).getName() : "");
        applyButtonBackground(vehicleSpinnerHolder.container);
        return view;
    }

    /**
     * Returns the vehicle's id, or 0 when the index is outside the list or the lookup fails for
     * any other reason.
     */
    public long getItemId(int i) {
        try {
            return this.vehicles.get(i).getId();
        } catch (Exception e) {
            return 0;
        }
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        VehicleSpinnerHolder vehicleSpinnerHolder;
        if (view == null) {
            vehicleSpinnerHolder = new VehicleSpinnerHolder();
            LayoutInflater layoutInflater = this.inflater;
            view = layoutInflater.inflate(R.layout.spinner_item, null);
            vehicleSpinnerHolder.container = (LinearLayout) view.findViewById(R.id.ll_spinner);
            vehicleSpinnerHolder.label = (TextView) view.findViewById(R.id.spinner_name);
            view.setTag(vehicleSpinnerHolder);
        } else {
            vehicleSpinnerHolder = (VehicleSpinnerHolder) view.getTag();
        }
        // Only the text and colour steps are guarded; a failure is logged and the row is returned
        // with whatever it already showed.
        try {
            vehicleSpinnerHolder.label.setText(getItem(i) != null ? getItem(i).getName() : "");
            applyPrimaryText(vehicleSpinnerHolder.label);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
