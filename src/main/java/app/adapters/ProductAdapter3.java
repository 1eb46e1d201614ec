/*
 * Lists products in a RecyclerView, each row showing a name, an optional available-load line, an
 * image and a quantity picker. A static selectedPosition, shared by every instance, marks one row.
 * That row gets a gray-stroked background and keeps its picker value across binds, while every
 * other bound row has its quantity reset to 0. Each picker change is reported to the
 * OnCustomerListener with the product, its position and the quantity cast to int. The display
 * language for the load label is read from SessionManager on every bind.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.PQuantityView;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Product;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;
import listeners.OnCustomerListener;

import java.util.List;

public class ProductAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Product> products;
    private final OnCustomerListener listener;
    private Company company;
    /**
     * Static, so all ProductAdapter3 instances share one selection and the value outlives any
     * single adapter. -1 matches no row.
     */
    public static int selectedPosition = -1;
    private SessionManager settingsHelper;
    private Context context;

    public ProductAdapter3(Context context, List<Product> items, Company company, OnCustomerListener listener) {
        this.products = items;
        this.listener = listener;
        this.company = company;
        this.context = context;
        settingsHelper = new SessionManager(context);
    }

    private void applyCardColor(CardView view){
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyTextColor(TextView view){
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows.
        return products == null ? 0 : products.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns -1 only for a null list. A position past the end still throws.
        if (products == null) return -1;
        return products.get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same view type, so onCreateViewHolder ignores viewType.
        return 2;
    }

    /**
     * Does not notify the adapter, so backgrounds and quantity resets reflect the new selection
     * only when rows are next bound.
     */
    public void setSelectedPosition(int position){
        selectedPosition = position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Read on every bind, so a language change shows on the next bind without recreating the
        // adapter.
        String languge = settingsHelper.getAppLanguage(context);
        if (holder instanceof ProductViewHolder) {
            ProductViewHolder vHolder = (ProductViewHolder) holder;
            final Context context = holder.itemView.getContext();
            String hostUrl = context.getResources().getString(R.string.lastmile_host);
            if (products.get(position) != null){
                vHolder.nameText.setText(products.get(position).getName().trim());
                if(company != null){
                    // The load line appears only when the company type's loadout flag is 1. For
                    // example, a product with 12 in stock shows the translated Avl.Load label
                    // followed by = 12. With no company, the line's visibility is left as it was.
                    if(company.getCompany_type().getIs_loadout_enabled() == 1){
                        vHolder.priceText.setVisibility(View.VISIBLE);
                        vHolder.priceText.setText(LabelUtils.translate("Avl.Load", languge) + " = " + products.get(position).getInStock());
                    }else{
                        vHolder.priceText.setVisibility(View.GONE);
                    }

                }
            }
            Log.d("QuantityCount", "------------------: " + selectedPosition);
            // The quantity is cleared on every bind except for the selected row, which keeps
            // whatever quantity the view last held.
            if(selectedPosition != position){
                ((ProductViewHolder) holder).quantityView.setQuantity(0, false);
            }
            // The selected row gets the gray-stroked background and all others the plain stroke.
            // Both branches set a background, so a recycled row never keeps a stale highlight.
            if(selectedPosition == position){
                vHolder.itemView.setBackgroundResource(R.drawable.white_rect_gray_stroke);
            }else{
                vHolder.itemView.setBackgroundResource(R.drawable.white_rect_stroke);
            }

            // Only URLs containing http are loaded remotely; anything else falls back to a local
            // drawable chosen by the company type name, compared ignoring case.
            if(products.get(position) != null && products.get(position).getImage_url() != null && products.get(position).getImage_url().contains("http")){
                ImageLoader.loadUrl(products.get(position).getImage_url(),
                        R.drawable.default_image_loading,
                        vHolder.imageView);
            }else{
                // Without a company, the generic default image is used.
                if(company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")){
                    // drawable resource used as the default image for water companies
                    ImageLoader.loadResource(2131230987,
                                             vHolder.imageView);
                }else{
                    ImageLoader.loadResource(R.drawable.default_image_loading,
                                             vHolder.imageView);
                }
            }

            ((ProductViewHolder) holder).quantityView.setOnChangeListener(new PQuantityView.OnChangeListener() {
                @Override
                public void onChange(double value) {
                    // A new listener is set on each bind and captures that bind's position. That
                    // position is checked against the current list size before the product is
                    // read, and the picker's quantity is cast to int before it is reported.
                    if (null != listener) {
                        Log.d("ProductAdd", "------------------on ONCHANGE: " + selectedPosition);
                        Log.d("ProductAdd", "------------------on ONCHANGE position: " + position);
                        Log.d("ProductAdd", "------------------on ONCHANGE position: " + position);
                        if(products.size() != 0) {
                            if (position < products.size()) {
                                listener.onQuantityChanged(products.get(position), position, (int) ((ProductViewHolder) holder).quantityView.getQuantity());
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.products_item_new, parent, false);
        return new ProductViewHolder(view);
    }

    /**
     * Looks up the row views once and applies the company colours at creation, so recycled holders
     * keep them without recolouring on bind.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final ImageView imageView;
        public final TextView nameText, priceText, promoPriceText;
        private PQuantityView quantityView;

        public ProductViewHolder(View view) {
            super(view);
            itemView = view;
            imageView = (ImageView) view.findViewById(R.id.iv_product_image);
            nameText = (TextView) view.findViewById(R.id.tv_product_name);
            priceText = (TextView) view.findViewById(R.id.tv_product_price);
            promoPriceText = (TextView) view.findViewById(R.id.tv_product_promo_price);
            quantityView = (PQuantityView) view.findViewById(R.id.product_quantity);

            applyTextColor(nameText);
            applyTextColor(promoPriceText);
            applyTextColor(priceText);
            // The card with id cv takes the company's primary colour as its background.
            applyCardColor((CardView) view.findViewById(R.id.cv));
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }
}
