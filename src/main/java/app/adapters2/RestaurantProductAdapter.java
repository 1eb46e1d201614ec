/*
 * Shows selectable restaurant products with image, name, price and in-stock count. The row whose
 * position equals selectedPosition has its select icon tinted, and a
 * RestaurantProductSelectListener is told which product was tapped. Company colours are applied
 * once per holder; the name uses the company's button background colour, and price and stock use
 * the primary text colour on the primary background. Currency, the stock label's language and the
 * image are worked out on each bind. selectedPosition is static, so it is shared by all instances
 * of this adapter but kept apart from ProductListAdapter's own field.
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

public class RestaurantProductAdapter extends RecyclerView.Adapter<RestaurantProductAdapter.RestaurantProductHolder> {

    private List<Product> products;
    Context context;

    private RestaurantProductSelectListener listener;
    private Company company;

    /**
     * -1 means no row is highlighted. Being static, the value survives when the adapter is
     * recreated.
     */
    public static int selectedPosition = -1;
    private SessionManager languagePrefs;

    public class RestaurantProductHolder extends RecyclerView.ViewHolder {

        View itemView;
        ImageView productImage, selectIcon;
        TextView nameText, priceText,stockText;

        public RestaurantProductHolder(View view) {
            super(view);

            itemView = view;

            productImage = (ImageView) view.findViewById(R.id.product_image);
            selectIcon = (ImageView) itemView.findViewById(R.id.category_select);

            nameText = (TextView) itemView.findViewById(R.id.text_product_name);
            priceText = (TextView) itemView.findViewById(R.id.text_product_price);
            stockText =  itemView.findViewById(R.id.text_product_stock);
            // Colours depend only on company, which is set before any holder exists, so they are
            // applied once per holder.
            applyButtonText(nameText);
            applyPrimaryText(priceText);
            applyPrimaryText(stockText);

            applyPrimaryBackground(priceText);
            applyPrimaryBackground(stockText);



        }

    }

    public RestaurantProductAdapter(Context context, List<Product> products, Company company, RestaurantProductSelectListener listener) {
        this.products = products;
        this.context = context;
        this.listener = listener;
        this.company = company;
        languagePrefs = new SessionManager(context);
    }

    /**
     * Each helper leaves the view unchanged when company is null or the colour string is empty. A
     * malformed string makes Color.parseColor throw IllegalArgumentException.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    /**
     * Uses the button background colour as a text colour, so the name matches the company's
     * buttons.
     */
    private void applyButtonText(TextView view) {
        if (company != null) {
            if (company.getButtonsBackgroundColour().length() > 0) {
                view.setTextColor(Color.parseColor(company.getButtonsBackgroundColour()));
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
    public void onBindViewHolder(final RestaurantProductHolder holder, final int position) {
        final Product product = products.get(position);

        // AED is used without a company; otherwise the company's currency code is shown before the
        // price, separated by a space.
        String currency = "AED";
        if (company != null) {
            currency = company.getCompany_currency().getCurrencyCode();
        }

        holder.nameText.setText(product.getName());
        holder.priceText.setText(currency + " " + product.getPrice());
        String language = languagePrefs.getAppLanguage(context);
        // The translated label is shown only when an app language is set and matches LabelUtils'
        // translated language, ignoring case. It puts the count on a new line. The English
        // fallback keeps both on one line: a count of 5 reads "inStock 5".
        if (!language.isEmpty() && LabelUtils.getTranslatedLanguage().equalsIgnoreCase(language)) {
            holder.stockText.setText(LabelUtils.translate("inStock", language) + "\n" + product.getInStock());
        }else {
            holder.stockText.setText("inStock " + product.getInStock());
        }

        // Only a non-empty URL containing "http" goes to Glide. Anything else gets the
        // placeholder, which also clears an image left from a recycled row's previous bind.
        if (product.getImage_url() != null && !product.getImage_url().isEmpty() && product.getImage_url().contains("http")) {
            Glide.with(context).load(product.getImage_url()).into(holder.productImage);
        }
        else {
            // 2131230978: placeholder image resource
            holder.productImage.setImageResource(2131230978);
        }

        // Both branches set a tint so a recycled row does not keep a stale highlight.
        if (selectedPosition == position) {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.app_theme_color)));
        }
        else {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.light_grey)));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the static field changes here, and the highlight moves when the affected
                // rows are next bound. The stored position is the one captured at bind time.
                selectedPosition = position;

                if (listener != null) {
                    listener.onProductSelected(product);
                }
            }
        });
    }

    @Override
    public RestaurantProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rest_merchant_product, parent, false);

        return new RestaurantProductHolder(v);
    }



    public interface RestaurantProductSelectListener {
        /**
         * Receives the tapped product after its position has been stored as selected.
         */
        void onProductSelected(Product product);
    }
}
