/*
 * Lists RequestProduct rows, each with a RequestQuantityView stepper, and reports quantity changes
 * to a QuantityChangeListener. Each change is stored per position in a SparseIntArray, and binding
 * restores it, but only while the static selectedPosition is not -1; otherwise every bound row
 * resets to 0. When the company type has loadout enabled, a row shows the available load and lets
 * the stepper go as low as minus that stock. Product images load from values containing "http",
 * with a default image chosen by company type name otherwise.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.RequestQuantityView;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.RequestProduct;

import java.util.List;

import listeners.QuantityChangeListener;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

public class RequestProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every instance shares it. At -1, bound rows show quantity 0 and all use the
     * unselected background.
     */
    public static int selectedPosition = -1;
    private final QuantityChangeListener listener;
    private final List<RequestProduct> products;
    /**
     * The quantity last chosen for each position, so a recycled row shows its own product's.
     */
    private final SparseIntArray quantities = new SparseIntArray();
    private Company company;
    private SessionManager preferenceStore;
    private Context context;

    public RequestProductsAdapter(Context context, List<RequestProduct> products, Company company, QuantityChangeListener listener) {
        this.products = products;
        this.listener = listener;
        this.company = company;
        this.context = context;
        // Created once here and then read on every bind for the app language.
        preferenceStore = new SessionManager(context);
    }

    /**
     * The card and the texts both use the company's primary colour, and only when that string is
     * non-empty.
     */
    private void applyCardColor(CardView cardPrice) {
        if(company != null) {
            if (company.getColorPrimary().length() > 0) {
                cardPrice.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }
    private void applyTextColor(TextView tvPrice) {
        if(company != null) {
            if (company.getColorPrimary().length() > 0) {
                tvPrice.setTextColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.request_products_item_new, parent, false);

        return new ProductViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same type, and onCreateViewHolder ignores viewType and always builds a
        // ProductViewHolder.
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Read again on each bind, so a language change shows up when rows are bound again.
        String languageCode =  preferenceStore.getAppLanguage(context);
        if(viewHolder instanceof  ProductViewHolder) {
            final ProductViewHolder holder = (ProductViewHolder) viewHolder;
            holder.itemView.getContext().getResources().getString((R.string.lastmile_host));
            // A null product skips the name and load text, but binding still goes on to the
            // quantity, background and image.
            if (products.get(position) != null) {
                holder.nameView.setText(products.get(position).getName().trim());
                if (company != null) {
                    // Only the value 1 enables loadout. For example, inStock 12 shows the
                    // "Avl.Load" label followed by " = 12" and sets the stepper's minimum to -12.
                    if (company.getCompany_type().getIs_loadout_enabled() == 1) {
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.priceView.setText(LabelUtils.getLabel("Avl.Load",languageCode) + " = " +products.get(position).getInStock());
                        long minQty = (products.get(position).getInStock());
                        holder.quantityView.setMinQuantity(-minQty);
                    }else {
                        holder.priceView.setVisibility(View.GONE);
                    }
                }
            }
            // Quantities reset to 0 only while nothing is selected; otherwise the row shows its
            // own product's quantity. The false flag is passed to the stepper's own setQuantity.
            if (selectedPosition == -1) {
                holder.quantityView.setQuantity(0, false);
            } else {
                // SparseIntArray.get returns 0 for a position never stored, so untouched rows show
                // 0.
                holder.quantityView.setQuantity(quantities.get(position), false);
            }

            if (selectedPosition == position) {
                // The selected row gets the gray-stroke background, and every other row gets the
                // plain stroke.
                holder.itemView.setBackgroundResource(R.drawable.white_rect_gray_stroke);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.white_rect_stroke);
            }

            // Only values containing "http" are loaded as URLs. Otherwise a default image is
            // shown, chosen by company type when a company is set.
            if (products.get(position) != null && products.get(position).getImage_url() != null && products.get(position).getImage_url().contains("http")) {
                ImageLoader.loadUrl(products.get(position).getImage_url(), R.drawable.default_image_loading, holder.image);
            } else {
                if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                    ImageLoader.loadResource(R.drawable.default_water, holder.image);
                } else {
                    ImageLoader.loadResource(R.drawable.default_image_loading, holder.image);
                }
            }

            // Set again on every bind, capturing this bind's position. It reads the stepper's
            // value rather than the callback argument, and the int cast truncates, so 2.7 is
            // stored and reported as 2. The listener is called only for a position inside the
            // current list.
            holder.quantityView.setOnChangeListener(new RequestQuantityView.OnChangeListener() {
                @Override
                public void onChange(double quantity) {
                    quantities.put(position, (int) holder.quantityView.getQuantity());
                    if (listener != null) {
                        if (products.size() != 0) {
                            if(position < products.size()) {
                                listener.onQuantityChanged(products.get(position), position, (int) holder.quantityView.getQuantity());
                            }
                        }
                    }
                }
            });


        }
    }

    /**
     * Reports no rows when the list is null or empty.
     */
    @Override
    public int getItemCount() {
        if (products == null) {
            return 0;
        }
        if (products.size() == 0) {
            return 0;
        }
        return products.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the product's id, or -1 when the list is null.
        if (products == null) {
            return -1;
        }
        return products.get(position).getId();
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final ImageView image;
        public final TextView nameView;
        public final TextView priceView;
        public final TextView promoPriceView;
        private RequestQuantityView quantityView;

        public ProductViewHolder(View v) {
            super(v);
            itemView = v;
            image = (ImageView) v.findViewById(R.id.iv_product_image);
            nameView = (TextView) v.findViewById(R.id.tv_product_name);
            priceView = (TextView) v.findViewById(R.id.tv_product_price);
            promoPriceView = (TextView) v.findViewById(R.id.tv_product_promo_price);
            quantityView = (RequestQuantityView) v.findViewById(R.id.product_quantity);

            // Colours are applied once when the holder is created. Name, price and promo price
            // share the primary colour, and the card behind them is given the same colour.
            applyTextColor(nameView);
            applyTextColor(promoPriceView);
            applyTextColor(priceView);
            CardView cardPrice = v.findViewById(R.id.cv);
            applyCardColor(cardPrice);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameView.getText() + "'";
        }
    }
}
