/*
 * Feeds a fixed array of strings to a Spinner; either constructor builds it from one string or
 * from a whole array. getView builds the plain closed-spinner row with no extra styling.
 * getDropDownView passes a new dropdown row's container and text to ViewStyler once, when the row
 * is first built. Both cache the text view in a holder kept as the row's tag and set the string
 * for the position on every call.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.merchant.whoosh.R;

import utils.ViewStyler;

public class StringSpinnerAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Each constructor replaces this initial three-slot array.
     */
    private String[] items = new String[3];
    private Context context;

    public StringSpinnerAdapter(Context context, String item) {
        // Wraps the single string, so getCount returns 1.
        items = new String[]{item};
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public String getItem(int i) {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return items[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        StringViewHolder holder;
        if (convertView == null) {
            holder = new StringViewHolder();

            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);
            holder.container = convertView.findViewById(R.id.ll_spinner);
            holder.nameView = convertView.findViewById(R.id.spinner_name);
            // Styling happens only when the row is first built; reused rows keep it.
            ViewStyler.styleBackground(holder.container);
            ViewStyler.styleText(holder.nameView);
            convertView.setTag(holder);

        } else {
            holder = (StringViewHolder) convertView.getTag();
        }
        holder.nameView.setText(getItem(pos));
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StringViewHolder holder;
        if (convertView == null) {
            holder = new StringViewHolder();
            // The closed-spinner row gets no container lookup or styling, so the holder's
            // container stays null here.
            convertView = inflater.inflate(R.layout.spinner_item, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.spinner_name);
            convertView.setTag(holder);
        } else {
            holder = (StringViewHolder) convertView.getTag();
        }
        holder.nameView.setText(getItem(position));
        return convertView;
    }

    private static class StringViewHolder {
        LinearLayout container;
        TextView nameView;
    }

    //Constructor taking an array instead of a single string
    public StringSpinnerAdapter(Context context, String[] item) {
        // Keeps the caller's array itself, so the count equals its length and element changes
        // appear on the next redraw.
        items = item;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
}
