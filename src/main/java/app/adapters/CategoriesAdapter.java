/*
 * Shows merchant categories in a RecyclerView, filters them by name, and passes row taps to a
 * CategoryClickListener. The constructor stores the given list as both the full list and the shown
 * list. getFilter swaps the shown list for name matches and refreshes the rows. onCreateViewHolder
 * reloads the root categories from SessionManager, and binding uses that cached list to find
 * images for categories without an http URL. When the cached list is empty, binding falls back to
 * the app icon instead. The static selectedPosition, set by setSelectedPosition or by a tap,
 * decides which row's container is visible.
 */
package app.adapters;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.MerchantCategory;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder> implements Filterable {
    /**
     * Static, so every instance of this adapter shares it. At -1 no position matches, so every
     * row's container is hidden.
     */
    public static int selectedPosition = -1;
    /**
     * Filtering always reads this full list. Rows and the item count read filteredCategories, and
     * both fields start as the same list object.
     */
    private List<MerchantCategory> allCategories;
    private List<MerchantCategory> filteredCategories;
    private CategoryClickListener listener;
    /**
     * Stays null until the first holder is created, because only onCreateViewHolder assigns it.
     * RecyclerView creates a holder before binding it, so binding always sees it set.
     */
    private List<MerchantCategory> categories;
    private Context context;
    private Company company;
    private SessionManager preferenceStore;

    public CategoriesAdapter(Context context, List<MerchantCategory> categories, Company company, CategoryClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.allCategories = categories;
        this.filteredCategories = categories;
        this.company = company;

    }

    /**
     * Uses the company's primary colour when a company is set and the colour string is non-empty,
     * and the fixed default otherwise. Color.parseColor throws IllegalArgumentException on a
     * string it cannot read.
     */
    private int getCardBackgroundColor() {
        int defaultColor = Color.parseColor("#FFFFFF");
        if (company != null && company.getColorPrimary().length() > 0) {
            return Color.parseColor(company.getColorPrimary());
        } else {
            return defaultColor;
        }
    }

    /**
     * Same rule as the card colour, applied to the company's primary text colour.
     */
    private int getTextColor() {
        int defaultColor = Color.parseColor("#FFFFFF");
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            return Color.parseColor(company.getPrimaryTextColour());

        } else {
            return defaultColor;
        }
    }
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Matching is a case-insensitive substring test on the name. For example, "dri"
                // matches "Soft Drinks". An empty query returns the full list object itself, not a
                // copy.
                String searchString = charSequence.toString();
                List<MerchantCategory> matches;

                if (searchString.isEmpty()) {
                    matches = allCategories;
                } else {
                    List<MerchantCategory> tempFilteredList = new ArrayList<>();

                    for (MerchantCategory category : allCategories) {
                        if (category.getName().toLowerCase().contains(searchString.toLowerCase())) {
                            tempFilteredList.add(category);
                        }
                    }

                    matches = tempFilteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = matches;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter delivers results on the main thread, so the shown list is swapped there
                // and the whole list is redrawn.
                filteredCategories = (ArrayList<MerchantCategory>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Runs once for each new holder, so the cached categories are re-read from the session
        // each time a row view is inflated.
        preferenceStore = new SessionManager(parent.getContext());
        categories = preferenceStore.getRootCategories();
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_categories, parent, false);
        return new CategoryViewHolder(v);
    }

    /**
     * Linear search by id in the cached root categories. When no id matches, it returns "" and
     * that empty path is still passed to Glide.
     */
    private String getCategoryImageUrl(long CAT_ID){
        for (int i = 0; i < categories.size(); i++) {
            MerchantCategory category = categories.get(i);
            if(category.getId() == CAT_ID){
                return category.getImage_url();
            }
        }

        return "";
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        MerchantCategory category = filteredCategories.get(position);
        holder.nameView.setText(category.getName());
        // A non-empty URL containing "http" is loaded directly. Anything else goes to the
        // cached-category lookup or the app icon.
        if (category.getImage_url() != null && !category.getImage_url().isEmpty() && category.getImage_url().contains("http")) {
            Glide.with(context)
                    .load(category.getImage_url())
                    .into(holder.image);
        } else {
            if (categories.size() != 0) {
                String imgPath = getCategoryImageUrl(category.getId());
                Glide.with(context).load(imgPath).into(holder.image);
            } else {
                // Uses this app's own launcher icon. If the package manager cannot find the
                // package, the bundled default icon is shown instead.
                try {
                    String packageName = context.getApplicationContext().getPackageName();
                    Drawable fetchedIcon = context.getPackageManager().getApplicationIcon(packageName);

                    // Set the fetched icon to the ImageView
                    holder.image.setImageDrawable(fetchedIcon);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    holder.image.setImageResource(R.drawable.default_whoosh_app_icon);
                }
            }
        }
        // Both branches set visibility, so a recycled holder never keeps the container state of an
        // earlier row.
        if(selectedPosition == position) {
            holder.container.setVisibility(View.VISIBLE);
        } else {
            holder.container.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return filteredCategories.size();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
    /**
     * getAdapterPosition is read when the click happens, so the tap reports the row's position in
     * the current filtered list.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView nameView;

        RelativeLayout container;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.category_image);
            nameView = (TextView) itemView.findViewById(R.id.text_category_name);
            container = (RelativeLayout) itemView.findViewById(R.id.main_view);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // A click reports the filtered item at the adapter position.
                        // selectedPosition is set only when cached categories exist.
                        if(categories != null && categories.size() > 0) {
                            selectedPosition = getAdapterPosition();
                        }
                        listener.onCategoryClick(filteredCategories.get(getAdapterPosition()), getAdapterPosition());
                    }
                }
            });
            // Colours are applied once, when the holder is created, and are not re-applied when
            // the holder is bound again.
            nameView.setTextColor(getTextColor());
            nameView.setBackgroundColor(getCardBackgroundColor());
        }
    }
    /**
     * Receives the tapped category from the filtered list together with its adapter position.
     */
    public interface CategoryClickListener {
        void onCategoryClick(MerchantCategory category, int position);
    }
}
