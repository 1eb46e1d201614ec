/*
 * Displays products as cards in a RecyclerView and narrows them with a case-insensitive name
 * search through Android's Filter. Two lists are kept. products is the full list, and
 * filteredProducts is the one the adapter counts, binds and passes to the click listener; at first
 * both fields hold the same list object. The filter finds matches on a worker thread, then
 * publishResults swaps in the result and refreshes every row. Card colours and the product image
 * fall back to fixed defaults when the company or an image URL is missing.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductCardHolder>  implements Filterable {
    private OnProductClickListener listener;
    private List<Product> products;
    /**
     * Starts as the same list object as products; only publishResults replaces it.
     */
    private List<Product> filteredProducts;
    private Context context;
    private Company company;


    public ProductAdapter(Context context, List<Product> products, Company company, OnProductClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.products = products;
        this.filteredProducts = products;
        this.company = company;
    }

    public interface OnProductClickListener {
        void onProductClicked(Product product, int position);
    }

    @Override
    public ProductCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_products, parent, false);

        return new ProductCardHolder(view);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Product> result;
                // An empty query brings back the full list. Otherwise a product is kept when its
                // lowercased name contains the lowercased query; for example, "wat" matches "Water
                // Bottle" but not "Bread".
                if (charString.isEmpty()) {
                    // The filter assigns filteredProducts only in publishResults on the main
                    // thread.
                    result = products;
                } else {
                    ArrayList<Product> filteredList = new ArrayList<>();
                    for (Product c : products) {
                        if (c.getName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(c);
                        }
                    }
                    result = filteredList;
                }

                // Only values is filled in, because publishResults reads nothing else.
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // From here on, getItemCount, binding and the click handler all index this new
                // list.
                filteredProducts = (ArrayList<Product>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        return filteredProducts.size();
    }

    /**
     * Both colour helpers fall back to white when there is no company or the colour string is
     * empty.
     */
    private int getPrimaryColor() {
        int color = Color.parseColor("#FFFFFF");
        if (company != null && company.getColorPrimary().length() > 0) {
            color = Color.parseColor(company.getColorPrimary());
        }
        return color;
    }

    private int getPrimaryTextColor() {
        int color = Color.parseColor("#FFFFFF");
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            color = Color.parseColor(company.getPrimaryTextColour());
        }
        return color;
    }

    @Override
    public void onBindViewHolder(ProductCardHolder holder, int position) {
        Product product = filteredProducts.get(position);
        holder.nameText.setText(product.getName());

        // Only a URL that contains "http" is passed to Glide. Any other value, including null or
        // empty, shows the app's own launcher icon.
        if (product.getImage_url() != null && !product.getImage_url().isEmpty() && product.getImage_url().contains("http")) {
            Glide.with(context).load(product.getImage_url()).into(holder.image);
        }
        else {
            try {
                final String packageName = context.getApplicationContext().getPackageName();
                Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
                holder.image.setImageDrawable(icon);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                holder.image.setImageResource(2131230978);
            }
        }

        // The bid marker shows only when getIs_bid returns exactly 1. Otherwise it is hidden,
        // which also clears it on recycled cards.
        if (product.getIs_bid()==1) {
            holder.bidIcon.setVisibility(View.VISIBLE);
        }
        else {
            holder.bidIcon.setVisibility(View.GONE);
        }
    }


    public class ProductCardHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ImageView bidIcon;

        TextView nameText;

        public ProductCardHolder(View v) {
            super(v);

            image = itemView.findViewById(R.id.category_image);
            bidIcon = itemView.findViewById(R.id.img_bid);
            nameText = itemView.findViewById(R.id.text_category_name);

            // The listener is set once per holder and reads the adapter position at click time, so
            // it reports the product in the filtered list at that moment. NO_POSITION, for example
            // while a row is being removed, is ignored.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onProductClicked(filteredProducts.get(position), position);
                        }
                    }
                }
            });

            // Colours are set once when the holder is created, so every card shares them and
            // binding does not set them again.
            nameText.setTextColor(getPrimaryTextColor());
            nameText.setBackgroundColor(getPrimaryColor());

        }
    }



}
