/*
 * Supplies Discount objects to an Android spinner and shows each discount's name in both the
 * closed view and the dropdown list. Each of the two view methods inflates its layout only when no
 * recycled view is passed in, keeps the label in a tag holder, and on every call just writes the
 * name again.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Discount;

import java.util.ArrayList;
import java.util.List;

public class DiscountSpinnerAdapter extends BaseAdapter {
    private List<Discount> discounts = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;

    public DiscountSpinnerAdapter(Context context, List<Discount> discounts) {
        this.discounts  = discounts;
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }
    public Discount getItem(int i)
    {
        return discounts.get(i);
    }

    public long getItemId(int i)
    {
        // Returns the discount's own id, not the row index, so each id stays with its discount if
        // the list is reordered.
        return discounts.get(i).getId();
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        View v = view;
        SpinnerHolder holder;
        if(view == null)
        {
            holder = new SpinnerHolder();
            v = inflater.inflate(R.layout.spinner_item, null);
            holder.label = (TextView)v.findViewById(R.id.spinner_name);
            v.setTag(holder);
        } else
        {
            holder = (SpinnerHolder)v.getTag();
        }
        holder.label.setText(((Discount)getItem(i)).getName());
        return v;
    }

    public int getCount()
    {
        return discounts.size();
    }
    /**
     * Works like getView but inflates the dropdown layout, so open rows and the closed row can
     * look different.
     */
    public android.view.View getDropDownView(int i, android.view.View view, android.view.ViewGroup viewgroup)
    {
        View v = view;
        SpinnerHolder holder;
        if(view == null)
        {
            holder = new SpinnerHolder();
            v = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.label = (TextView)v.findViewById(R.id.spinner_name);
            v.setTag(holder);
        } else
        {
            holder = (SpinnerHolder)v.getTag();
        }
        holder.label.setText(((Discount)getItem(i)).getName());
        return v;
    }

    /**
     * Keeps the label lookup on the view's tag, so a recycled row skips findViewById.
     */
    private static class SpinnerHolder
    {
        TextView label;
    }
}
