/*
 * Supplies payment method names from a list of PaymentMethods to a Spinner, with a plain row for
 * the closed spinner and a dropdown row whose container takes the company's button background
 * colour. Both paths inflate a row only when no convert view is given and keep its text view in a
 * holder stored as the tag, then set the name on every call. Text in both takes the company's
 * primary text colour when one is set.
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
import com.bellevan.app.models.PaymentMethods;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Replaced by the constructor argument.
     */
    private List<PaymentMethods> paymentMethods = new ArrayList<>();
    private Company company;

    private void applyButtonBackground(View view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    private void applyPrimaryText(TextView view) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            view.setTextColor((Color.parseColor(company.getPrimaryTextColour())));
    }


    public PaymentMethodAdapter(Context context, List<PaymentMethods> methods, Company company) {
        paymentMethods = methods;
        this.company = company;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public PaymentMethods getItem(int i) {
        // No bounds check: an index outside the list throws IndexOutOfBoundsException from
        // List.get.
        return paymentMethods.get(i);
    }

    @Override
    public int getCount() {
        return paymentMethods.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the model's payment id, not the position; a method with payment id 7 at
        // position 0 reports 7.
        return paymentMethods.get(position).getPayment_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PaymentViewHolder holder;

        // The closed-spinner row gets text colour only, no background.
        if (convertView == null) {
            holder = new PaymentViewHolder();
            convertView = inflater.inflate(R.layout.spinner_item, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.spinner_name);
            applyPrimaryText(holder.nameView);
            convertView.setTag(holder);
        } else {
            holder = (PaymentViewHolder) convertView.getTag();
        }
        holder.nameView.setText(getItem(position).getPayment_name());
        return convertView;
    }

    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        PaymentViewHolder holder;
        if (convertView == null) {
            holder = new PaymentViewHolder();
            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = convertView.findViewById(R.id.ll_spinner);
            holder.nameView = (TextView) convertView.findViewById(R.id.spinner_name);
            applyPrimaryText(holder.nameView);
            convertView.setTag(holder);
            // Background is applied only with a company whose button colour string is non-empty,
            // and only when the row is first built.
            if (company != null) {
                applyButtonBackground(holder.container);
            }
        } else {
            holder = (PaymentViewHolder) convertView.getTag();
        }
        // The name is set on every call, so a reused row shows the current position's method.
        holder.nameView.setText(getItem(pos).getPayment_name());
        return convertView;
    }

    private static class PaymentViewHolder {
        LinearLayout container;
        TextView nameView;
    }

}
