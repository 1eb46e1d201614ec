/*
 * Shows product names as selectable tiles in a RecyclerView, with an image and an asset stock
 * count chosen by name. The constructor reads the company once from the repository. For a company
 * whose type name is "Water", the image depends first on row parity and then on specific product
 * names; any other or missing company gets one fixed image. One row at a time is marked as
 * selected, starting with the first. A tap moves the mark, reports the position to the
 * ItemClickListener and redraws the list.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;

import java.util.List;

import app.database.RealmRepository;
import app.eldeno.ui.ProductItemBinding;
import app.listeners.ItemClickListener;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> items;
    private final ItemClickListener listener;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any
     * tap.
     */
    private int selectedPosition = 0;

    private RealmRepository dataStore;

    private Company company;


    public ProductListAdapter(List<String> items, ItemClickListener listener, RealmRepository dataStore) {
        this.items = items;
        this.listener = listener;
        this.dataStore = dataStore;
        // Runs only at construction, so this adapter does not see later changes to the stored
        // companies.
        loadCompany();
    }

    /**
     * Takes the first company from the repository. If there is none, company stays null, and
     * onBindViewHolder treats it as a company that is not of the "Water" type.
     */
    private void loadCompany() {
        List<Company> companies = dataStore.getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    /**
     * Applies the company's primary colour, getColorPrimary, as the text colour. Nothing changes
     * without a company or with an empty colour.
     */
    private void applyPrimaryTextColor(TextView v) {
        if (company != null && company.getColorPrimary().length() > 0) {
            v.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.products_item_layout, parent, false);
        return new ProductHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares this one view type.
        return 2;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ProductHolder) {
            final ProductHolder h = (ProductHolder) holder;
            h.name = items.get(position);

            if (items.get(position) != null) {
                h.binding.tvProductName.setText(items.get(position));
            }

            // For a Water company, even positions get one image and odd positions another. The
            // name checks below can replace that choice.
            if (company == null || !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                h.image.setImageResource(2131230978);
            }
            else if (position % 2 == 0) {
                h.image.setImageResource(2131230987);
            } else {
                h.image.setImageResource(2131230958);
            }

            if (selectedPosition == position) {
                h.container.setBackgroundResource(R.drawable.gray_rect_stroke_dark);
            } else {
                h.container.setBackgroundResource(R.drawable.gray_rect_stroke);
            }

            // Repeats the company test. For a Water company a known name overrides the parity
            // image, while an unknown name at position 2, for example, keeps the even-position
            // image set above.
            if (company == null || !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                h.image.setImageResource(2131230978);
            }
            else if (items.get(position).equalsIgnoreCase("5Gln Bottle")) {
                h.image.setImageResource(2131230987);
            } else if (items.get(position).equalsIgnoreCase("Cooler Dispenser")) {
                h.image.setImageResource(2131230958);
            } else if (items.get(position).equalsIgnoreCase("Cup Holder")) {
                h.image.setImageResource(2131231620);
            } else if (items.get(position).equalsIgnoreCase("Plastic Dispenser")) {
                h.image.setImageResource(2131231746);
            } else if (items.get(position).equalsIgnoreCase("Stand"))
                h.image.setImageResource(2131231778);

            // Only these three names show a stock count. The repository value is cut to an int but
            // printed as a double, so 5 shows as "5.0", and any negative value shows "--".
            if (h.name.equalsIgnoreCase("Stand") || h.name.equalsIgnoreCase("Plastic Dispenser") || h.name.equalsIgnoreCase("Cup Holder")) {
                double qty = dataStore.getAssetStockQuantity(h.name).intValue();
                h.binding.tvQuantity.setVisibility(View.VISIBLE);
                h.binding.tvQuantity.setText(qty > -1 ? qty + "" : "--");
            } else {
                h.binding.tvQuantity.setVisibility(View.GONE);
            }


            // The listener hears of the tap before the selection moves. With no listener set, a
            // tap neither reports nor moves the highlight. notifyDataSetChanged rebinds all rows,
            // so both the old and the new selection redraw.
            h.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(position);
                        selectedPosition = position;
                        notifyDataSetChanged();
                    }
                }
            });
        }

    }

    public class ProductHolder extends RecyclerView.ViewHolder {
        public final View container;
        public final ImageView image;
        ProductItemBinding binding;
        public String name;

        public ProductHolder(View view) {
            super(view);
            container = view;
            // The generated binding provides the name and quantity views, but the image is still
            // looked up by id.
            binding = (ProductItemBinding) DataBindingUtil.bind(view);
            image = view.findViewById(R.id.iv_product_image);

            // Colours are applied once per holder, and recycled rows keep them.
            applyPrimaryTextColor(binding.tvProductName);
            applyPrimaryTextColor(binding.tvQuantity);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + binding.tvProductName.getText() + "'";
        }
    }
}
