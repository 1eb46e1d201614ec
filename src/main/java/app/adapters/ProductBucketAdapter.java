/*
 * Shows products as cart-style rows with brand colours, quantity controls and a price that may
 * come from a customer special price, the product's first promo, an override value or a promo
 * code. The constructor resolves colours from the company once, onCreateViewHolder creates the
 * language session, each new holder applies the colours, and onBindViewHolder picks the displayed
 * price, computes the taxed total and wires the tap handlers. Taps rewrite the quantity text in
 * place and report the new count to the listener; the adapter itself never changes the product
 * list.
 */
package app.adapters;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SpecialPrices;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import listeners.OnCustomerListener;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

/**
 * Every row is a ProductViewHolder; products is read directly on each bind, so the list passed in
 * is the one displayed.
 */
public class ProductBucketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Product> products;
    private final OnCustomerListener listener;
    private Company company;

    public static int itemCount = 0;
    private ArrayList<LanguageLabels> labels;
    private int secondaryTextColor;
    private int primaryColor;
    private Context context;
    /**
     * The text "-1" means no override; any other value must parse as a double, because
     * onBindViewHolder both shows it and uses it as the row price.
     */
    private String overridePrice="-1";
    private SessionManager localizer;
    /**
     * Replaced by the customer's list on every findSpecialPrice call, so it only holds the result
     * of the latest lookup.
     */
    private List<SpecialPrices> specialPrices = new ArrayList<>();


    /**
     * Colours are resolved here, before any holder exists, because ProductViewHolder reads
     * secondaryTextColor in its constructor.
     */
    public ProductBucketAdapter(Context context, List<Product> products, OnCustomerListener listener, ArrayList<LanguageLabels> labels, Company company) {
        this.products = products;
        this.listener = listener;
        this.company = company;
        this.context = context;

        secondaryTextColor = resolveSecondaryTextColor();
        primaryColor = resolvePrimaryColor();

        this.labels = labels;
    }


    /**
     * A null or empty list reports no rows.
     */
    @Override
    public int getItemCount() {
        if (null == products) {
            return 0;
        } else {
            if (products.size() == 0) {
                return 0;
            }
            return products.size();

        }
    }

    @Override
    public long getItemId(int i) {
        // Returns the product's own id, or -1 when there is no list at all.
        return null == products ? -1 : products.get(i).getId();
    }

    /**
     * Queues the colour filter through the view's post so it is applied on the view's thread after
     * the current pass; with no company colour the icon keeps its own colour.
     */
    private void tintImage(final ImageView imageView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            final int tintColor = Color.parseColor(company.getColorPrimary());
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    imageView.setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
                }
            });
        }
    }

    private void applyCardColor(CardView priceCard) {
        if (company != null && company.getColorPrimary().length() > 0) {
            priceCard.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Falls back to white when the company has no primary text colour; a colour string
     * Color.parseColor cannot read throws IllegalArgumentException.
     */
    private int resolvePrimaryTextColor() {
        int primaryTextColor = Color.parseColor("#FFFFFF");
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            primaryTextColor = Color.parseColor(company.getPrimaryTextColour());
        }
        return primaryTextColor;
    }

    /**
     * Same fallback pattern as the text colours, but with a fixed purple-like default instead of
     * white.
     */
    public int resolvePrimaryColor() {
        int primaryColor = Color.parseColor("#7E57C2");
        if (company != null && company.getColorPrimary().length() > 0) {
            primaryColor = Color.parseColor(company.getColorPrimary());
        }
        return primaryColor;
    }

    private int resolveSecondaryTextColor() {
        int secondaryTextColor = Color.parseColor("#FFFFFF");
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            secondaryTextColor = Color.parseColor(company.getSecondaryTextColour());
        }

        return secondaryTextColor;
    }

    /**
     * Uses localizer, which only onCreateViewHolder assigns, so a bind before any holder creation
     * would have no session to read the language from.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final String locale = localizer.getAppLanguage(context);

        if (holder instanceof ProductViewHolder) {
            ProductViewHolder productHolder = (ProductViewHolder) holder;
            productHolder.product = products.get(position);
            double tempPromoPrice = 0;
            // A special price of 0 is treated as no special price, so the first promo is only
            // consulted when the lookup returns 0.
            tempPromoPrice = findSpecialPrice((int) products.get(position).getId());

            // Only the first promo counts, and its price text must parse as a double or this
            // throws NumberFormatException.
            if (tempPromoPrice == 0 && products.get(position).getPromos() != null && products.get(position).getPromos().size() > 0 && products.get(position).getPromos().get(0).getPrice() != null) {
                tempPromoPrice = Double.parseDouble(products.get(position).getPromos().get(0).getPrice());
            }
            final double promoPrice = tempPromoPrice;
            double price;
            if (products.get(position) != null) {
                // Long names are cut to 35 characters plus " ..."; a 40-character name shows its
                // first 35 characters followed by the ellipsis.
                if (products.get(position).getName().length() > 35) {
                    productHolder.nameText.setText(products.get(position).getName().substring(0, 35) + " ...");
                } else {
                    productHolder.nameText.setText(products.get(position).getName());
                }
                productHolder.currencyText.setText(company != null ? company.getCompany_currency().getCurrencyCode() : "");

                if (promoPrice != 0) {
                    // The old price is struck through twice, by the HTML strike tag and by the
                    // paint flag below, and coloured red.
                    String htmlStringOld = "<strike><font color='#d43127'>" + products.get(position).getPrice() + "</font></strike>";
                    productHolder.priceText.setText(Html.fromHtml(htmlStringOld));
                    productHolder.priceText.setPaintFlags(productHolder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    productHolder.promoPriceText.setText((company != null ? company.getCompany_currency().getCurrencyCode() + " " : "") + LabelUtils.formatPrice(String.valueOf(promoPrice), locale));

                    price = promoPrice;
                } else {
                    productHolder.priceText.setText(LabelUtils.formatPrice(String.valueOf(products.get(position).getPrice()), locale));
                    // Holders are recycled, so the strike flag left by a previous promo product
                    // must be cleared here.
                    productHolder.priceText.setPaintFlags(productHolder.priceText.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));

                    price = products.get(position).getPrice();
                }

                // An override replaces whatever special or promo price was chosen above, both in
                // the promo text and in the price used for tax.
                if (!overridePrice.equalsIgnoreCase("-1")) {
                    productHolder.promoPriceText.setText((company != null ? company.getCompany_currency().getCurrencyCode() + " " : "") + LabelUtils.formatPrice(overridePrice, locale));

                    price = Double.parseDouble(overridePrice);

                }
            } else {
                price = 0;
            }

            // A nonzero promo code wins over every earlier choice: its promo price becomes the row
            // price and the normal price is struck through.
            if (products.get(position).getPromo_code() != 0) {
                productHolder.quantityText.setText(String.valueOf(products.get(position).getSelectedQty()));
                productHolder.subButton.setVisibility(View.VISIBLE);

                price = Double.valueOf(products.get(position).getPromo_price());

                productHolder.promoPriceText.setText((company != null ? company.getCompany_currency().getCurrencyCode() + " " : "") + LabelUtils.formatPrice(String.valueOf(price), locale));
                String htmlStringOld = "<strike><font color='#d43127'>" + products.get(position).getPrice() + "</font></strike>";
                productHolder.priceText.setText(Html.fromHtml(htmlStringOld));
                productHolder.priceText.setPaintFlags(productHolder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                productHolder.promoPriceText.setVisibility(View.VISIBLE);

            } else {
                productHolder.quantityText.setText(String.valueOf(products.get(position).getSelectedQty()));
                productHolder.subButton.setVisibility(View.VISIBLE);
                // Hiding the promo text when there is no promo keeps a recycled row from showing
                // the previous product's promo price.
                if (promoPrice != 0) {
                    productHolder.promoPriceText.setVisibility(View.VISIBLE);
                } else {
                    productHolder.promoPriceText.setVisibility(View.GONE);
                }
            }

            // Tax is a percentage of the chosen price; a price of 20 with tax 15 gives 20 + 20 *
            // 15 / 100 = 23.
            double netTaxedPrice = price + (price * products.get(position).getTax() / 100.00);
            productHolder.taxText.setText(LabelUtils.getLabel("w TAX", labels) + "\n" + LabelUtils.formatDecimal(netTaxedPrice) + (company != null ? " " + company.getCompany_currency().getCurrencyCode() : ""));

            // The app icon is the image when the product has no URL; if the package lookup fails,
            // the fixed fallback resource is used instead.
            Drawable drawable = null;
            try {
                String packageName = context.getApplicationContext().getPackageName();
                PackageManager pm = context.getPackageManager();
                drawable = pm.getApplicationIcon(packageName);
                if (products.get(position) != null && products.get(position).getImage_url() != null && products.get(position).getImage_url().length() > 0) {

                    // 2131230978 is the fallback image resource
                    ImageLoader.loadImage(products.get(position).getImage_url(), 2131230978, productHolder.productImage);
                } else {
                    productHolder.productImage.setImageDrawable(drawable);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                productHolder.productImage.setImageResource(2131230978);
            }


            // The handlers capture the position and product of this bind; the listener receives
            // the quantity truncated to an int.
            productHolder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    double qty = incrementQty(productHolder.quantityText, productHolder.subButton);
                    if (null != listener) {
                        listener.onQuantityChanged(products.get(position), position, (int) qty);
                    }
                }
            });

            productHolder.subButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    double qty = decrementQty(productHolder.quantityText, productHolder.subButton);
                    if (null != listener) {
                        listener.onQuantityChanged(products.get(position), position, (int) qty);
                    }
                }
            });
            productHolder.quantityText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the quantity only acts while it shows the localized Remove label,
                    // which setQuantity puts there at zero.
                    if (productHolder.quantityText.getText().toString().equalsIgnoreCase(LabelUtils.getLabel("Remove", labels))) {
                        if (null != listener) {
                            // -1111 marks a remove request
                            listener.onQuantityChanged(products.get(position), position, -1111);
                        }
                    }
                }
            });
        }


    }

    /**
     * Reads the stored customer from preferences on every call and returns the first special price
     * whose product id matches, or 0 when there is no customer, no list or no match.
     */
    private double findSpecialPrice(int id) {
        Customer customer = PreferencesManager.getObject("customer_pref", Customer.class);
        if(customer!=null && (specialPrices = customer.getSpecialPrices())!=null){
            for (int i = 0; i < specialPrices.size(); i++) {
                if(specialPrices.get(i).getProductId() == id){
                    return specialPrices.get(i).getPrice();
                }
            }
        }
        return 0;
    }

    /**
     * The Add and Remove labels count as quantity 0, so a tap on either shows 1; any other
     * non-numeric text would throw NumberFormatException.
     */
    private double incrementQty(TextView quantityText, ImageView subButton) {
        int qty;
        String currentQty = quantityText.getText().toString();
        if (currentQty.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || currentQty.equalsIgnoreCase(LabelUtils.getLabel("Add", labels))) {
            qty = Integer.valueOf("0") + 1;
        } else {
            qty = Integer.valueOf(currentQty) + 1;
        }
        return setQuantity(qty, quantityText, subButton);
    }

    /**
     * From the Add or Remove label this yields -1, which setQuantity turns back into 0 and the
     * Remove label.
     */
    private double decrementQty(TextView quantityText, ImageView subButton) {
        int qty;
        String currentQty = quantityText.getText().toString();
        if (currentQty.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || currentQty.equalsIgnoreCase(LabelUtils.getLabel("Add", labels))) {
            qty = Integer.valueOf("0") - 1;
        } else {
            qty = Integer.valueOf(currentQty) - 1;
        }
        return setQuantity(qty, quantityText, subButton);
    }

    // Shows the new quantity; at zero or below the row switches to the remove label
    private double setQuantity(int qty, TextView quantityText, ImageView subButton) {
        quantityText.setText(String.valueOf(qty));
        double value = Double.valueOf(quantityText.getText().toString());
        if (qty > 0) {
            subButton.setVisibility(View.VISIBLE);
        }
        if (qty <= 0) {
            value = 0;
            subButton.setVisibility(View.GONE);
            quantityText.setText(LabelUtils.getLabel("Remove", labels));
        }
        return value;
    }

    /**
     * Each holder creation replaces localizer with a new session built from the parent's context.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        localizer = new SessionManager(parent.getContext());

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.products_bucket_item, parent, false);
        return new ProductViewHolder(view);

    }

    @Override
    public int getItemViewType(int position) {

        // Every row uses the same product layout.
        return 2;

    }

    /**
     * Colours are applied once here rather than on every bind, since they depend only on the
     * company, not on the product.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View rowView;
        public final TextView nameText;
        public final TextView priceText;
        public final TextView currencyText, promoPriceText;
        public final TextView taxText;
        public final ImageView productImage;
        public CardView priceCard;
        public Product product;
        public TextView quantityText;
        public ImageView addButton, subButton;

        public ProductViewHolder(View view) {
            super(view);
            rowView = view;
            productImage = view.findViewById(R.id.iv_product_image);
            nameText = (TextView) view.findViewById(R.id.tv_product_name);
            priceText = (TextView) view.findViewById(R.id.tv_product_price);
            currencyText = (TextView) view.findViewById(R.id.tv_price_currency);
            promoPriceText = (TextView) view.findViewById(R.id.tv_product_promo_price);
            taxText = view.findViewById(R.id.tv_product_tax);
            priceCard = view.findViewById(R.id.cvPrice);
            quantityText = view.findViewById(R.id.text_quantity);
            addButton = view.findViewById(R.id.image_add);
            subButton = view.findViewById(R.id.image_sub);
            // Visible by default; setQuantity hides it again when a quantity reaches zero.
            subButton.setVisibility(View.VISIBLE);

            quantityText.setTextColor(secondaryTextColor);
            nameText.setTextColor(secondaryTextColor);
            promoPriceText.setTextColor(secondaryTextColor);
            taxText.setTextColor(secondaryTextColor);

            // Both quantity buttons take the company's primary colour as a tint.
            tintImage(addButton);

            tintImage(subButton);

            applyCardColor(priceCard);

            // Price and currency use the primary text colour so they stand out against the price
            // card's primary background.
            priceText.setTextColor(resolvePrimaryTextColor());
            currencyText.setTextColor(resolvePrimaryTextColor());
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }
}
