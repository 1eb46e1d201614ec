/*
 * Shows the customer payment types from a string-array resource in an Android spinner. The
 * constructor reads the array once. The closed view and the dropdown each inflate their own layout
 * only when no recycled view is given, and they apply the company's primary text colour and button
 * background once per new view. After that, each call only sets the label to the string at the
 * given position.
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

public class PaymentTypeAdapter extends BaseAdapter {
    /**
     * The constructor replaces this three-slot array, so the resource array's length alone decides
     * getCount.
     */
    private String paymentTypes[] = new String[3];
    private Context context;
    private LayoutInflater inflater;
    private Company company;

    public PaymentTypeAdapter(Context context, Company company) {
        this.paymentTypes = context.getResources().getStringArray(R.array.payment_types_customer);
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.company = company;
    }

    /**
     * Skipped when the company is null or the colour is empty. A malformed colour makes
     * Color.parseColor throw.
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
     * Indexes the array directly, so a position outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getItem(int i) {
        return paymentTypes[i];
    }

    /**
     * The position is the id; this works because the array does not change after construction.
     */
    public long getItemId(int i) {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewgroup) {
        View v = view;
        PaymentSpinnerHolder holder;
        if (view == null) {
            holder = new PaymentSpinnerHolder();
            v = inflater.inflate(R.layout.spinner_item, null);
            holder.container = (LinearLayout) v.findViewById(R.id.ll_spinner);
            holder.label = (TextView) v.findViewById(R.id.spinner_name);
            applyPrimaryTextColor(holder.label);
            // Colours are applied only to newly inflated views; a recycled view keeps the colours
            // it already has.
            applyButtonBackground(holder.container);
            v.setTag(holder);
        } else {
            holder = (PaymentSpinnerHolder) v.getTag();
        }
        holder.label.setText(getItem(i));
        return v;
    }

    public int getCount() {
        return paymentTypes.length;
    }

    public android.view.View getDropDownView(int i, android.view.View view, android.view.ViewGroup viewgroup) {
        View v = view;
        PaymentSpinnerHolder holder;
        if (view == null) {
            holder = new PaymentSpinnerHolder();
            v = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = (LinearLayout) v.findViewById(R.id.ll_spinner);
            holder.label = (TextView) v.findViewById(R.id.spinner_name);
            applyPrimaryTextColor(holder.label);
            applyButtonBackground(holder.container);
            v.setTag(holder);
        } else {
            holder = (PaymentSpinnerHolder) v.getTag();
        }
        holder.label.setText(getItem(i));
        return v;
    }

    /**
     * Holds both views so a recycled row skips findViewById.
     */
    private static class PaymentSpinnerHolder {
        TextView label;
        LinearLayout container;
    }
}
