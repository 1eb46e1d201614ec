/*
 * Lists categories as single-type rows, each showing a name, an image and a selection outline, and
 * reports taps to a CategoryClickListener. Each time a holder is created, subCategories is
 * replaced with the category list stored in SessionManager. Binding then takes a row's image URL
 * from that session list when it has the same length as the adapter's list, and from the category
 * itself otherwise. For companies whose type name is "Water", rows without a usable URL alternate
 * between two local images by even or odd position instead of the loading placeholder. Tapping a
 * row stores it as selectedPosition and rebinds every row, so only that row gets the gray-stroked
 * background.
 */
package app.adapters;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.eldeno.ui.ProductItemBinding2;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;
import util.SessionManager;
import utils.ImageLoader;
import listeners.CategoryClickListener;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Category> categories;
    private final CategoryClickListener listener;
    private SessionManager localStore;
    /**
     * Starts empty, so any bind that runs before a holder is created sees size 0 and falls back to
     * default images.
     */
    private List<Category> subCategories;
    /**
     * -1 means no row is outlined; set either by setSelectedPosition or by a tap.
     */
    private int selectedPosition = -1;
    private Company company;

    public CategoryAdapter(List<Category> items, Company company, CategoryClickListener listener) {
        this.categories = items;
        this.listener = listener;
        subCategories = new ArrayList<>();
        this.company = company;
    }

    /**
     * Runs once per holder, at creation, so a later change to the company color does not reach
     * holders that already exist; Color.parseColor throws IllegalArgumentException for text it
     * cannot parse.
     */
    private void applyPrimaryColor(View caretView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            caretView.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows.
        if (categories == null) {
            return 0;
        } else {
            if (categories.size() == 0) return 0;
            return categories.size();
        }
    }

    /**
     * Uses the category's own id, so ids stay tied to categories rather than to row positions.
     */
    @Override
    public long getItemId(int position) {
        if (categories == null) {
            return -1;
        } else {
            return categories.get(position).getId();
        }
    }

    /**
     * Every row uses the same type, so onCreateViewHolder ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    /**
     * Does not refresh the list; the caller must notify the adapter for the new outline to show.
     */
    public void setSelectedPosition(int p) {
        selectedPosition = p;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CategoryViewHolder) {
            CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
            // Read on every bind and used only in the Water branch, where a match with a fixed
            // host swaps the local water images for the loading placeholder.
            String lastmileHost = viewHolder.binding.itemLayout.getContext().getResources().getString(R.string.lastmile_host);
            if (categories.get(position) != null) {
                viewHolder.binding.categoryName.setText(categories.get(position).getName());
            }

            // company must be set here, because its type is read with no null check.
            if (!company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                // Positions beyond the session list get the default image.
                if (position < subCategories.size() && subCategories.get(position) != null && subCategories.get(position).getImage_url() != null && subCategories.get(position).getImage_url().contains("http")) {
                    // With equal lengths, for example 5 session entries and 5 categories, row 2
                    // loads subCategories.get(2)'s URL; with 5 and 3, row 2 loads
                    // categories.get(2)'s URL instead, although the guard above tested the session
                    // entry.
                    String url = "";
                    if (subCategories.size() == categories.size()) {
                        if (subCategories.size() == 0) {
                            url = "";
                        } else {
                            url = subCategories.get(position).getImage_url();
                        }
                    } else {
                        url = categories.get(position).getImage_url();
                    }
                    ImageLoader.loadUrl(url, R.drawable.default_image_loading, viewHolder.binding.categoryImage);
                } else {
                    ImageLoader.loadResource(R.drawable.default_image_loading, viewHolder.binding.categoryImage);
                }
            } else {
                // Water rows test the category's own URL; when it has no "http", even rows fall
                // back to water1 and odd rows to water2.
                if (position % 2 == 0) {
                    if (categories.get(position) != null && categories.get(position).getImage_url() != null && categories.get(position).getImage_url().contains("http")) {
                        String url = "";
                        // The position check keeps the log line from reading past the end of a
                        // shorter session list.
                        Log.d("CatItems", "==================: " + (position < subCategories.size() ? subCategories.get(position).getImage_url() : null));
                        // Equal sizes mean position, which is below categories.size(), is also a
                        // valid index into subCategories.
                        if (subCategories.size() == categories.size()) {
                            if (subCategories.size() == 0) {
                                url = "";
                            } else {
                                url = subCategories.get(position).getImage_url();
                            }
                        } else {
                            url = categories.get(position).getImage_url();
                        }
                        ImageLoader.loadUrl(url, R.drawable.default_image_loading, viewHolder.binding.categoryImage);
                    } else {
                        //Water1
                        if ("https://api.delivery.example/api/v1/".equalsIgnoreCase(lastmileHost)) {
                            ImageLoader.loadResource(R.drawable.default_image_loading, viewHolder.binding.categoryImage);
                        } else {
                            ImageLoader.loadResource(R.drawable.water1, viewHolder.binding.categoryImage);
                        }
                    }
                } else {
                    if (categories.get(position) != null && categories.get(position).getImage_url() != null && categories.get(position).getImage_url().contains("http")) {
                        String url = "";
                        if (subCategories.size() == categories.size()) {
                            if (subCategories.size() == 0) {
                                url = "";
                            } else {
                                url = subCategories.get(position).getImage_url();
                            }
                        } else {
                            url = categories.get(position).getImage_url();
                        }
                        ImageLoader.loadUrl(url, R.drawable.default_image_loading, viewHolder.binding.categoryImage);
                    } else {
                        //Water2
                        if ("https://api.delivery.example/api/v1/".equalsIgnoreCase(lastmileHost)) {
                            ImageLoader.loadResource(R.drawable.default_image_loading, viewHolder.binding.categoryImage);
                        } else {
                            ImageLoader.loadResource(R.drawable.water2, viewHolder.binding.categoryImage);
                        }
                    }
                }
            }

            // Both branches set a background, so a recycled holder never keeps the outline of the
            // row it showed before.
            if(selectedPosition == position) {
                viewHolder.rootView.setBackgroundResource(R.drawable.white_rect_gray_stroke);
            } else {
                viewHolder.rootView.setBackgroundResource(R.drawable.white_rect_stroke);
            }

            // The listener captures the position at bind time and is replaced on every bind; if
            // listener is null, a tap neither reports nor changes the selection.
            viewHolder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        listener.onCategoryClick(categories.get(position), position);
                        selectedPosition = position;
                        // A full refresh rebinds the row that was selected before, so its outline
                        // goes back to the plain stroke.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The session list is read again on every holder creation, so rows bound later see
        // whatever was stored when the latest holder was inflated.
        localStore = new SessionManager(parent.getContext());

        subCategories = localStore.getCategories();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.products_item_layout_new, parent, false);
        return new CategoryViewHolder(view);
    }

    // Store a reference to the type's views
    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        ProductItemBinding2 binding;
        public final View rootView;

        public CategoryViewHolder(View view) {
            super(view);
            rootView = view;
            // Binds the generated binding class to the inflated products_item_layout_new view; the
            // accent view is tinted right after.
            binding = DataBindingUtil.bind(view);
            applyPrimaryColor(binding.accentView);
        }

        @Override
        public String toString() {
            // Appends the displayed category name, which helps tell holders apart in logs.
            return super.toString() + " '" + binding.categoryName.getText() + "'";
        }
    }
}
