/*
 * Shows categories in a RecyclerView, one card per category with its name, an image and a border
 * that marks the selected row. Names and click payloads come from the list passed to the
 * constructor, while image URLs come from a category list read from SessionManager in
 * onCreateViewHolder, matched by position. A tap reports the category and position to the
 * CategoryClickListener, moves the selection and redraws all rows. A company button colour, when
 * present, fills each card's button background.
 */
package app.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import databinding.ProductsItemCourierLayoutBinding;
import utils.ImageLoader;
import listeners.CategoryClickListener;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Category> categories;
    private final CategoryClickListener listener;
    /**
     * Per instance, unlike a static field, so two CategoryAdapters keep separate selections; -1
     * matches no position.
     */
    private int selectedIndex = -1;
    private Typeface typeface;
    private SessionManager dataHelper;
    private List<Category> filteredCategories;
    private Company company;


    public CategoryAdapter(List<Category> items, Company company, CategoryClickListener listener) {
        categories = items;
        this.listener = listener;
        // Starts empty and is replaced by the stored list in onCreateViewHolder, which runs before
        // any row is bound.
        filteredCategories = new ArrayList<Category>();
        this.company = company;
    }

    private void applyButtonColour(View view) {
        // Skipped without a company or with an empty string; a string Color.parseColor can't read
        // throws.
        if(company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows, so onBindViewHolder is never called for it.
        if (categories == null) {
            return 0;
        } else {

            if (categories.size() == 0) {
                return 0;
            }

            return categories.size();
        }
    }

    @Override
    public long getItemId(int position) {

        // The category's id serves as the row id; -1 stands for no list.
        if (categories == null) {
            return -1;
        } else {

            return categories.get(position).getId();
        }
    }

    public void setSelectedIndex(int index) {

        // Only stores the index; nothing is redrawn until the caller refreshes the adapter.
        this.selectedIndex = index;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof CategoryViewHolder) {


            final CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
            // A null entry leaves the name and typeface as the reused view last had them.
            if (categories.get(position) != null) {
                categoryViewHolder.binding.nameText.setText(categories.get(position).getName());

                categoryViewHolder.binding.nameText.setTypeface(this.typeface);
            }
            if (position % 2 == 0) {

                // Indexed by the same position as categories, so the stored list must be at least
                // as long, or get throws. A URL containing "http" is loaded; anything else shows
                // the loading drawable.
                if (filteredCategories.get(position) != null && filteredCategories.get(position).getImage_url() != null && filteredCategories.get(position).getImage_url().contains("http")) {
                    // get(position) succeeded just above, so the stored list is non-empty and its
                    // URL is used.
                    ImageLoader.loadImage(filteredCategories.size() != 0 ? filteredCategories.get(position).getImage_url() : categories.get(position).getImage_url(), R.drawable.default_image_loading, categoryViewHolder.binding.imageView);
                } else {
                    ImageLoader.loadDrawable(R.drawable.default_image_loading,categoryViewHolder.binding.imageView);

                }
            } else {

                if (filteredCategories.get(position) != null && filteredCategories.get(position).getImage_url() != null && filteredCategories.get(position).getImage_url().contains("http")) {
                    ImageLoader.loadImage(filteredCategories.size() != 0 ? filteredCategories.get(position).getImage_url() : categories.get(position).getImage_url(), R.drawable.default_image_loading, categoryViewHolder.binding.imageView);
                } else {
                    ImageLoader.loadDrawable(R.drawable.default_image_loading,categoryViewHolder.binding.imageView);

                }

            }
            // Each branch sets a background, so a recycled view never keeps an old highlight.
            if (selectedIndex == position) {

                categoryViewHolder.rootView.setBackgroundResource(R.drawable.white_rect_gray_stroke);
            } else {
                categoryViewHolder.rootView.setBackgroundResource(R.drawable.white_rect_stroke);
            }
            // The captured position stays valid because a tap triggers a full refresh that rebinds
            // every row with a new listener.
            categoryViewHolder.binding.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (listener != null) {

                        // The listener is told before the selection moves; without a listener a
                        // tap does nothing.
                        listener.onCategoryClick(categories.get(position), position);

                        selectedIndex = position;
                        // A full refresh redraws the previously selected row as well as the new
                        // one.
                        notifyDataSetChanged();

                    }
                }
            });

        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Runs for each created row, so the font and the stored category list are reloaded every
        // time and later binds use the latest list.
        dataHelper = new SessionManager(parent.getContext());
        typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "DidactGothic-Regular.ttf");
        filteredCategories = dataHelper.getCategories();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.products_item_courier_layout, parent, false);
        return new CategoryViewHolder(view);
    }


    @Override
    public int getItemViewType(int position) {
        return 2;


    }

    /**
     * rootView is the card whose background shows selection; the colour is applied once here
     * because it doesn't vary by row.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        ProductsItemCourierLayoutBinding binding;

        public CategoryViewHolder(View view) {
            super(view);
            rootView = view;
            binding = (ProductsItemCourierLayoutBinding) DataBindingUtil.bind(view);

            applyButtonColour(binding.buttonBackground);

        }

        @Override
        public String toString() {
            // Appends the displayed name, in quotes, to the default description.
            return super.toString() + " '" + binding.nameText.getText() + "'";
        }
    }
}
