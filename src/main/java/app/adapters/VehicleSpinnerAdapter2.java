/*
 * Supplies vehicle names to a spinner, using one layout for the closed selection and another for
 * the drop-down list. Both view methods reuse the passed-in convert view when there is one,
 * reading the cached holder from its tag. Otherwise they inflate a new view and store a new holder
 * on it.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Vehicle;

import java.util.ArrayList;
import java.util.List;

public class VehicleSpinnerAdapter2 extends BaseAdapter {

    private Context context;
    /**
     * The initial empty list is replaced by the constructor argument, so it is never the one
     * actually used.
     */
    private List<Vehicle> vehicles = new ArrayList<>();
    private LayoutInflater inflater;

    public VehicleSpinnerAdapter2(Context applicationContext, List<Vehicle> vehicles) {
        this.vehicles = vehicles;
        this.context = applicationContext;
        inflater = (LayoutInflater.from(applicationContext));
    }

    @Override
    public Vehicle getItem(int position) {
        return this.vehicles.get(position);
    }

    @Override
    public int getCount() {
        return vehicles.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder view = null;
        // A new row looks up its TextView once and caches it in the view's tag. A recycled row
        // skips the lookup and just updates the text.
        if (convertView == null) {
            view = new SpinnerViewHolder();
            convertView = inflater.inflate(R.layout.spinner_item, null);
            view.label = ((TextView) convertView.findViewById(R.id.spinner_name));
            convertView.setTag(view);
        } else {
            view = (SpinnerViewHolder) convertView.getTag();
        }
        view.label.setText(getItem(position).getName());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder view = null;
        if (convertView == null) {
            view = new SpinnerViewHolder();
            // The drop-down layout uses the same spinner_name id as the closed layout, which lets
            // one holder class serve both.
            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            view.label = ((TextView) convertView.findViewById(R.id.spinner_name));
            convertView.setTag(view);
        }
        else {
            view = (SpinnerViewHolder) convertView.getTag();
        }
        view.label.setText(getItem(position).getName());
        return convertView;
    }

    private static class SpinnerViewHolder {
        private TextView label;
    }

    @Override
    public long getItemId(int position) {
        // Returns the vehicle's own id rather than the position, so the id stays tied to the
        // vehicle the spinner has selected.
        return vehicles.get(position).getId();
    }
}
