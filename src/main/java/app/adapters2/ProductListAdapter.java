/*
 * Shows selectable products with image, name, price and available stock. The row whose position
 * equals selectedPosition has its select icon tinted, and a ProductSelectListener is told which
 * product was tapped. Company colours are applied once per holder when it is created, while
 * currency, the stock label's language and the image are worked out on each bind. selectedPosition
 * is static, so it is shared by all instances of this adapter and outlives any one of them.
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
import com.bellevan.app.models.Product;

import java.util.List;

import util.SessionManager;
import utils.LabelUtils;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductHolder> {

    private List<Product> products;
    Context context;

    private ProductSelectListener listener;
    private Company company;
    private SessionManager languagePrefs;

    /**
     * -1 means no row is highlighted. Because the field is static, a new adapter starts with
     * whatever selection a previous one left.
     */
    public static int selectedPosition = -1;

    public class ProductHolder extends RecyclerView.ViewHolder {

        View itemView;
        ImageView productImage, selectIcon;
        TextView nameText, priceText,stockText;

        public ProductHolder(View view) {
            super(view);

            itemView = view;

            productImage = (ImageView) view.findViewById(R.id.product_image);
            selectIcon = (ImageView) itemView.findViewById(R.id.category_select);

            nameText = (TextView) itemView.findViewById(R.id.text_product_name);
            priceText = (TextView) itemView.findViewById(R.id.text_product_price);
            stockText =  itemView.findViewById(R.id.text_product_stock);
            // Colours depend only on company, which the constructor sets before any holder can be
            // created, so they are applied once per holder rather than on each bind.
            applySecondaryText(nameText);
            applyPrimaryText(priceText);
            applyPrimaryBackground(priceText);
            applyPrimaryText(stockText);
            applyPrimaryBackground(stockText);

        }

    }

    public ProductListAdapter(Context context, List<Product> products, Company company, ProductSelectListener listener) {
        this.products = products;
        this.context = context;
        this.listener = listener;
        this.company = company;
        languagePrefs = new SessionManager(context);
    }

    /**
     * Each apply helper does nothing when company is null or the colour string is empty. Otherwise
     * the string must be in a form Color.parseColor accepts, such as "#RRGGBB", or parseColor
     * throws IllegalArgumentException.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    private void applySecondaryText(TextView view) {
        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0) {
                view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
            }
        }
    }

    private void applyPrimaryText(TextView view) {
        if (company != null) {
            if (company.getPrimaryTextColour().length() > 0) {
                view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
            }
        }
    }

    @Override
    public int getItemCount() {

        return products.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(final ProductHolder holder, final int position) {
        final Product product = products.get(position);

        // AED is the label used without a company. With one, its currency code replaces it, and
        // the price text is the code and price joined by a space.
        String currency = "AED";
        if (company != null) {
            currency = company.getCompany_currency().getCurrencyCode();
        }

        holder.nameText.setText(product.getName());
        holder.priceText.setText(currency + " " + product.getPrice());
        String language = languagePrefs.getAppLanguage(context);
        // The translated label is used only when an app language is set and matches LabelUtils'
        // translated language, ignoring case. Otherwise the English text is shown.
        if (!language.isEmpty() && LabelUtils.getTranslatedLanguage().equalsIgnoreCase(language)) {
            holder.stockText.setText(LabelUtils.translate("Available", language) + " " + product.getInStock());
        }else {
            holder.stockText.setText("Available " + product.getInStock());
        }

        // Only a non-empty URL containing "http" goes to Glide; anything else gets the
        // placeholder. The else branch also replaces an image left on a recycled row by its
        // previous bind.
        if (product.getImage_url() != null && !product.getImage_url().isEmpty() && product.getImage_url().contains("http")) {
            Glide.with(context).load(product.getImage_url()).into(holder.productImage);
        }
        else {
            // 2131230978: placeholder image resource
            holder.productImage.setImageResource(2131230978);
        }

        // Both branches set a tint so a recycled row does not keep the highlight of the position
        // it showed before.
        if (selectedPosition == position) {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.app_theme_color)));
        }
        else {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.light_grey)));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the static field changes here, and no notify call is made. The old and new
                // highlights update when those rows are next bound.
                selectedPosition = position;

                if (listener != null) {
                    listener.onProductSelected(product);
                }
            }
        });
    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_merchant_product, parent, false);

        return new ProductHolder(v);
    }



    public interface ProductSelectListener {
        /**
         * Receives the tapped product. The adapter has already recorded its position as selected.
         */
        void onProductSelected(Product product);
    }
}
