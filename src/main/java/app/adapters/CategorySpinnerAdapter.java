/*
 * Supplies Category rows to a spinner, showing each category's name both in the closed spinner and
 * in its dropdown list. The list passed to the constructor is held as is, so positions map
 * straight to its indexes and the row count follows its size. Each row view keeps its TextView in
 * a ViewHolder stored as the view's tag, so recycled views skip the lookup.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategorySpinnerAdapter extends BaseAdapter {
    private Context context;
    private List<Category> categories = new ArrayList<Category>();
    private LayoutInflater inflater;

    public CategorySpinnerAdapter(Context context, List<Category> categories) {
        this.categories = categories;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Category getItem(int position) {
        return categories.get(position);
    }

    /**
     * Returns the category's own id rather than the position, so the spinner's selected item id is
     * the category id.
     */
    @Override
    public long getItemId(int position) {
        return categories.get(position).getId();
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new view is inflated only when there is none to recycle; recycled views carry the
        // holder that this branch stored in their tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.spinner_dropdown_item, null);


            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        holder.nameText.setText(getItem(position).getName());

        return convertView;
    }

    /**
     * Same pattern as the dropdown row, but uses the collapsed spinner_item layout.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.spinner_item, null);


            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_name);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.nameText.setText(getItem(position).getName());

        return convertView;
    }

    private static class ViewHolder {
        TextView nameText;
    }
}
