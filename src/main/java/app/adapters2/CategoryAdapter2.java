/*
 * Lists merchant categories as tappable rows with a name, an image or placeholder, and a select
 * icon highlighted for the row at selectedPosition. An optional Company supplies the colours. Its
 * primary text colour tints the selected icon, and together with its primary colour it styles the
 * name view when each holder is created. Clicks store the bind-time position in the static
 * selectedPosition and hand the category to CategorySelectListener.
 */
package app.adapters2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.MerchantCategory;

import java.util.List;

public class CategoryAdapter2 extends RecyclerView.Adapter<CategoryAdapter2.CategoryViewHolder> {

    Context context;
    private Company company;
    private List<MerchantCategory> categories;
    private CategorySelectListener listener;
    /**
     * Static, so it is shared by every CategoryAdapter2 instance and kept across new adapters. The
     * value -1 means no row is selected.
     */
    public static int selectedPosition = -1;

    public CategoryAdapter2(Context context, List<MerchantCategory> categories, CategorySelectListener listener, Company company) {
        this.categories = categories;
        this.context = context;
        this.listener = listener;
        this.company = company;
    }

    /**
     * Starts from the app theme colour and replaces it with the company's primary text colour when
     * a company is set and that string is non-empty. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse, so the stored value must be a colour
     * string such as "#1A2B3C".
     */
    private int resolveTextColor() {
        int textColor = context.getResources().getColor(R.color.app_theme_color);
        if (company != null){
            String primaryTextColour = company.getPrimaryTextColour();
            if (primaryTextColour.length() > 0){
                textColor = Color.parseColor(primaryTextColour);
            }
        }
        return textColor;
    }

    /**
     * Leaves the view's own background in place when there is no company or its primary colour
     * string is empty.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryTextColor(TextView view) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        final MerchantCategory category = categories.get(position);
        holder.nameView.setText(category.getName());
        // Only a non-empty URL containing "http" is handed to Glide; any other value shows the
        // placeholder.
        if (category.getImage_url() != null && !category.getImage_url().isEmpty() && category.getImage_url().contains("http")){
            Glide.with(context).load(category.getImage_url()).into(holder.imageView);
        }else {
            holder.imageView.setImageResource(R.drawable.emptyfooditem);
        }
        if (selectedPosition == position) {
            // The selected tint comes from resolveTextColor, so it follows the company's text
            // colour when a company is set. Every other row gets light grey.
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(resolveTextColor()));
        } else {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.light_grey)));
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only records the position and informs the listener. Rows pick up the
                // new tint the next time they are bound.
                selectedPosition = position;
                if (listener != null){
                    listener.onCategorySelected(category);
                }
            }
        });
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View rowView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sub_category, parent, false);
        return new CategoryViewHolder(rowView);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public interface CategorySelectListener{
        void onCategorySelected(MerchantCategory category);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView nameView;
        ImageView imageView;
        ImageView selectIcon;

        /**
         * Declared as an inner class so it can call the adapter's colour helpers. Colours are
         * applied here once per created holder, not on each bind.
         */
        public CategoryViewHolder(View v) {
            super(v);
            rootView = v;
            imageView = v.findViewById(R.id.category_image);
            selectIcon = rootView.findViewById(R.id.category_select);
            nameView = (TextView) rootView.findViewById(R.id.text_category_name);

            /*Set Text and Background Colors*/
            applyPrimaryTextColor(nameView);
            applyPrimaryBackground(nameView);

        }
    }


}
