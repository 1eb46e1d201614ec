/*
 * Shows brands in a RecyclerView, one card per brand with its name, an image and a border that
 * marks the selected row. onCreateViewHolder must run before any bind, because it loads the
 * typeface and reads a brand list stored in SessionManager. Image URLs come from that stored list
 * by position, while names and click payloads come from the list passed to the constructor. A tap
 * reports the brand and position to the BrandClickListener, records the position as selected and
 * redraws all rows. A company button colour, when present, fills each card's button background.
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
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Company;

import java.util.List;

import util.SessionManager;
import databinding.ProductsItemCourierLayoutBinding;
import utils.ImageLoader;
import listeners.BrandClickListener;

public class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Brand> brands;
    private final BrandClickListener listener;
    /**
     * Static, so every BrandAdapter instance reads and writes the same selection; -1 matches no
     * position, so no row starts highlighted.
     */
    public static int selectedIndex = -1;
    private Typeface typeface;
    private SessionManager dataHelper;

    /**
     * Indexed by the same position as brands, so it needs at least as many entries as brands has
     * rows or the bind throws.
     */
    private List<Brand> filteredBrands;
    private Company company;


    public BrandAdapter(List<Brand> items, Company company, BrandClickListener listener) {

        brands = items;
        this.listener = listener;
        this.company = company;
    }

    /**
     * Runs only with a company and a non-empty colour string, which must be in a form
     * Color.parseColor accepts, such as "#RRGGBB", or it throws.
     */
    private void applyButtonColour(View view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows, so onBindViewHolder is never called for it.
        if (brands == null) {
            return 0;
        } else {
            if (brands.size() == 0) {
                return 0;
            }

            return brands.size();
        }
    }

    @Override
    public long getItemId(int position) {

        // The brand's id serves as the row id; -1 stands for no list.
        if (brands == null) {
            return -1;
        } else {
            return brands.get(position).getId();
        }
    }

    public void setSelectedIndex(int index) {
        // Only stores the index; the caller must refresh the adapter for the highlight to move.
        selectedIndex = index;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof BrandViewHolder) {

            final BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
            // A null entry leaves the name as the reused view last showed it.
            if (brands.get(position) != null) {
                brandViewHolder.binding.nameText.setText(brands.get(position).getName());
                brandViewHolder.binding.nameText.setTypeface(this.typeface);
            }
            if (position % 2 == 0) {
                // A URL containing "http" is loaded with the loading drawable as placeholder; a
                // null entry, null URL or any other text shows only the placeholder.
                if (filteredBrands.get(position) != null && filteredBrands.get(position).getImage_url() != null && filteredBrands.get(position).getImage_url().contains("http")) {
                    // get(position) succeeded just above, so the stored list is non-empty and its
                    // URL is the one loaded.
                    ImageLoader.loadImage(filteredBrands.size() != 0 ? filteredBrands.get(position).getImage_url() : brands.get(position).getImage_url(), R.drawable.default_image_loading, brandViewHolder.binding.imageView);
                } else {
                    ImageLoader.loadDrawable(R.drawable.default_image_loading, brandViewHolder.binding.imageView);

                }
            } else {
                if (filteredBrands.get(position) != null && filteredBrands.get(position).getImage_url() != null && filteredBrands.get(position).getImage_url().contains("http")) {
                    ImageLoader.loadImage(filteredBrands.size() != 0 ? filteredBrands.get(position).getImage_url() : brands.get(position).getImage_url(), R.drawable.default_image_loading, brandViewHolder.binding.imageView);
                } else {
                    ImageLoader.loadDrawable(R.drawable.default_image_loading, brandViewHolder.binding.imageView);

                }
            }
            // Both outcomes set a background, so a reused view never keeps a stale highlight.
            if (selectedIndex == position) {
                brandViewHolder.rootView.setBackgroundResource(R.drawable.white_rect_gray_stroke);
            } else {
                brandViewHolder.rootView.setBackgroundResource(R.drawable.white_rect_stroke);
            }
            // position is captured at bind time; the full refresh after a tap rebinds every row,
            // so each listener is replaced with a current position.
            brandViewHolder.binding.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // With no listener a tap changes nothing, not even the highlight.
                    if (listener != null) {

                        listener.onBrandClicked(brands.get(position), position);

                        selectedIndex = position;
                        // A full refresh redraws both the old and the new selected row.
                        notifyDataSetChanged();
                    }
                }
            });

        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Runs for each new view holder, so the typeface and stored list are reloaded each time
        // and later binds use the latest list read.
        dataHelper = new SessionManager(parent.getContext());
        typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "DidactGothic-Regular.ttf");
        filteredBrands = dataHelper.getBrands();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.products_item_courier_layout, parent, false);
        return new BrandViewHolder(view);
    }


    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        ProductsItemCourierLayoutBinding binding;

        public BrandViewHolder(View view) {
            super(view);
            rootView = view;
            binding = (ProductsItemCourierLayoutBinding) DataBindingUtil.bind(view);
            applyButtonColour(binding.buttonBackground);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + binding.nameText.getText() + "'";
        }
    }
}
