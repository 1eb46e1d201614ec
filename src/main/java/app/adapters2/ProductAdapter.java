/*
 * Shows a product list in a RecyclerView where each row is either a heading, showing only a
 * heading card with the name, or a product card with its name, description, tags, currency,
 * prices, image and an add/subtract stepper. Prices come from three sources in order: a special
 * price found for the stored customer, then the first promo's price, then the product's own price,
 * and a non-zero promo code rearranges which view shows the struck-through original. Colours and
 * tints come from the company when set, otherwise from defaults, and are applied once per view
 * holder. Clicks report to an OnProductActionListener with the product, its position and an action
 * value. The quantity lives only in the row's text, and every bind resets it to "Add".
 */
package app.adapters2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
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
import com.bellevan.app.models.ProductPromos;
import com.bellevan.app.models.SpecialPrices;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import listeners.OnProductActionListener;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Product> products;

    /**
     * Replaced by the stored customer's list on each specialPrice call; the empty list only stands
     * until the first call.
     */
    private List<SpecialPrices> specialPrices =  new ArrayList<>();
    /**
     * The value "-1" means no discount rate; any other value makes the bind replace promoPriceText
     * with it, formatted.
     */
    private String discountRate = "-1";
    private final OnProductActionListener listener;
    private Company company;
    private int secondaryColor;
    private int primaryColor;
    private Context context;
    private SessionManager loadingDialog;
    private ArrayList<LanguageLabels> labels;

    public ProductAdapter(Context context, List<Product> products, OnProductActionListener listener, Company company, ArrayList<LanguageLabels> labels) {
        this.products = products;
        this.listener = listener;
        this.company = company;
        this.context = context;
        // Both colour helpers read company, so these calls must stay after the company assignment.
        this.secondaryColor = secondaryTextColor();
        this.primaryColor = primaryColor();
        this.labels = labels;

    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows, so binding never reads past the list.
        if (products == null) {
            return 0;

        } else {
            if (products.size() == 0) {// a missing or empty list takes no rows
                return 0;
            } else {
                return products.size();
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Headings and products share one view type and layout; the bind switches between them by
        // toggling the cards' visibility.
        return 2;

    }

    @Override
    public long getItemId(int position) {
        if (products == null) {
            return -1;
        }
        // products is not null here, and position must lie below getItemCount().
        return products.get(position).getId();

    }
    /**
     * Returns the company's primary colour when non-empty, otherwise the fixed default;
     * Color.parseColor throws IllegalArgumentException on an unparseable string.
     */
    public int primaryColor(){
        int color;
        int primaryColor = Color.parseColor("#7E57C2");

        if (company != null){
            if (company.getColorPrimary().length() >0){
                color = Color.parseColor(company.getColorPrimary());
            } else {
                color = primaryColor;
            }
        } else {
            color = primaryColor;
        }
        return color;
    }
    /**
     * Same pattern for the secondary text colour, falling back to white; the constructor caches it
     * in secondaryColor.
     */
    private int secondaryTextColor(){
        int color;
        int secondaryTextColor =Color.parseColor("#FFFFFF"); //white color


        if (company != null){
            if (company.getSecondaryTextColour().length() >0){
                color = Color.parseColor(company.getSecondaryTextColour());
            } else {
                color = secondaryTextColor;
            }
        } else {
            color = secondaryTextColor;
        }
        return color;
    }
    /**
     * Same pattern for the primary text colour, also falling back to white; it is computed again
     * on each call.
     */
    private int primaryTextColor(){
        int color;
        int primaryTextColor =Color.parseColor("#FFFFFF"); //white color


        if (company != null){
            if (company.getPrimaryTextColour().length() >0){
                color = Color.parseColor(company.getPrimaryTextColour());
            } else {
                color = primaryTextColor;
            }
        } else {
            color = primaryTextColor;
        }
        return color;
    }


    /**
     * Loads the customer stored under "customer_pref" on every call and returns the price of the
     * first special price whose product id matches. It returns 0.0 with no customer, no list or no
     * match, and callers treat 0 as no special price. For example, with one entry {productId 5,
     * price 8.5}, id 5 gives 8.5 and id 6 gives 0.0.
     */
    private double specialPrice(int id){
        double price = 0.0;
        Customer customer = PreferencesManager.getObject("customer_pref", Customer.class);
        if (customer!=null){
            specialPrices = customer.getSpecialPrices();
            if (specialPrices!=null){
                for (int i=0; i<specialPrices.size();i++ ){
                    if (specialPrices.get(i).getProductId()==id){
                        price = specialPrices.get(i).getPrice();
                        break;
                    }
                }
            }

        }
        return price;
    }



    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // Whatever getAppLanguage returns is passed as the second argument to every LabelUtils
        // format call in this bind.
        String currency = loadingDialog.getAppLanguage(context);
        if (holder instanceof ProductViewHolder) {
            final ProductViewHolder viewHolder = (ProductViewHolder) holder;
            viewHolder.product = products.get(position);
            // Heading rows hide the divider and product card and show only the heading card with
            // the name; none of the product fields or click listeners below are set for them.
            if (viewHolder.product.isHeading()) {// to check if heading or not
                viewHolder.divider.setVisibility(View.GONE);
                viewHolder.card.setVisibility(View.GONE);
                viewHolder.headingCard.setVisibility(View.VISIBLE);
                viewHolder.headingText.setText(viewHolder.product.getName());
            } else {
                viewHolder.divider.setVisibility(View.VISIBLE);
                viewHolder.headingCard.setVisibility(View.GONE);
                viewHolder.card.setVisibility(View.VISIBLE);
                viewHolder.availableText.setText(LabelUtils.getLabel("Available", labels));
                if (products.get(position).getImage_description() != null && products.get(position).getImage_description().length() > 0) {
                    viewHolder.imageDescriptionTag.setVisibility(View.VISIBLE);
                    viewHolder.imageDescriptionTag.setText(products.get(position).getImage_description());
                } else {
                    viewHolder.imageDescriptionTag.setVisibility(View.GONE);
                }
                if (products.get(position).getImage_chilli() != null && products.get(position).getImage_chilli().length() > 0) {
                    viewHolder.chilliTag.setVisibility(View.VISIBLE);
                    viewHolder.chilliTag.setText(products.get(position).getImage_chilli());
                } else {
                    viewHolder.chilliTag.setVisibility(View.GONE);
                }
                if (products.get(position).getImage_healthy() != null && products.get(position).getImage_healthy().length() > 0) {
                    viewHolder.healthyTag.setVisibility(View.VISIBLE);
                    viewHolder.healthyTag.setText(products.get(position).getImage_healthy());
                } else {
                    viewHolder.healthyTag.setVisibility(View.GONE);
                }
                // The id is cast to int for the lookup. Without a special price, the first promo's
                // price is used when it is not null; for example, special 0 with promo "4.5" gives
                // 4.5, and a non-numeric string makes parseDouble throw NumberFormatException.
                double specialPrice = specialPrice((int) products.get(position).getId());
                if (specialPrice ==0 && products.get(position).getPromos().size()>0 && ((ProductPromos) products.get(position).getPromos().get(0)).getPrice()!=null){
                    specialPrice = Double.parseDouble(((ProductPromos) products.get(position).getPromos().get(0)).getPrice());
                }
                if (products.get(position) != null){
                    // Names longer than 35 characters are cut to their first 35 and followed by "
                    // ..."; for example, a 40-character name shows 35 characters plus the
                    // ellipsis.
                    if (products.get(position).getName().length() > 35){
                        viewHolder.productName.setText(products.get(position).getName().substring(0, 35) + " ...");
                    }
                    else {
                        viewHolder.productName.setText(products.get(position).getName());
                    }
                    viewHolder.descriptionText.setText(products.get(position).getDescription());
                    viewHolder.currencyText.setText(company != null ? company.getCompany_currency().getCurrencyCode() : "");
                    // With a special price, productPrice shows the special price and
                    // promoPriceText shows the original price in red, struck through by both the
                    // HTML strike tag and the paint flag.
                    if (specialPrice!=0){

                        // The strike flag is cleared first because a recycled row may still carry
                        // it from a promo row.
                        viewHolder.productPrice.setPaintFlags(viewHolder.productPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                        viewHolder.productPrice.setText(LabelUtils.formatPrice(String.valueOf(specialPrice), currency));
                        String addedText = "<strike><font color='#d43127'> "+products.get(position).getPrice()+"</font></strike>";
                        viewHolder.promoPriceText.setText(Html.fromHtml(addedText));
                        viewHolder.promoPriceText.setPaintFlags(viewHolder.productPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                    } else {
                        // Without a special price, the plain price is formatted with formatAmount
                        // instead of formatPrice, and the strike flag is cleared for the same
                        // reason.
                        viewHolder.productPrice.setText(LabelUtils.formatAmount(products.get(position).getPrice(), currency));
                        viewHolder.productPrice.setPaintFlags(viewHolder.productPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));

                    }
                    if (!discountRate.equalsIgnoreCase("-1")){
                        viewHolder.promoPriceText.setText(LabelUtils.formatPrice(discountRate, currency));
                    }
                }
                // A non-zero promo code overrides the prices set above: promoPriceText gets the
                // promo price without a strike, and productPrice gets the original price struck in
                // red. This is the reverse of the special-price layout. getPromo_price() must
                // parse as a double.
                if (products.get(position).getPromo_code() != 0) {

                    viewHolder.quantityText.setText("Add");
                    viewHolder.subButton.setVisibility(View.GONE);
                    double promo_price = Double.valueOf(products.get(position).getPromo_price());
                    viewHolder.promoPriceText.setText(LabelUtils.formatPrice(String.valueOf(promo_price), currency));
                    viewHolder.promoPriceText.setPaintFlags(viewHolder.promoPriceText.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    String addedText = "<strike><font color='#d43127'>"+products.get(position).getPrice()+"</font></strike>";

                    viewHolder.productPrice.setText(Html.fromHtml(addedText));
                    viewHolder.productPrice.setPaintFlags(viewHolder.productPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    viewHolder.promoPriceText.setVisibility(View.VISIBLE);

                } else {
                    // Both branches reset the stepper to "Add" with the subtract button hidden, so
                    // a rebound row always starts from zero. promoPriceText shows only when a
                    // special price was found.
                    viewHolder.quantityText.setText("Add");
                    viewHolder.subButton.setVisibility(View.GONE);
                    if (specialPrice!=0) {
                        viewHolder.promoPriceText.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.promoPriceText.setVisibility(View.GONE);
                    }
                }

                // The app icon is fetched on every bind and shown when the product has no image
                // URL. If the package is not found, the placeholder is shown instead.
                try {
                    String packageName= context.getApplicationContext().getPackageName();
                    Drawable drawable= context.getPackageManager().getApplicationIcon(packageName);

                    if (products.get(position)!=null && products.get(position).getImage_url() !=null && products.get(position).getImage_url().length()>0){
                        ImageLoader.loadImage(products.get(position).getImage_url(), R.drawable.no_logo, viewHolder.productImage);
                    } else {
                        viewHolder.productImage.setImageDrawable(drawable);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    viewHolder.productImage.setImageResource(R.drawable.no_logo);

                }


                // Each click reads the shown text, changes it by one and reports the new count;
                // after a bind "Add" counts as 0, so the first add reports 1. Unlike the deal
                // list, nothing stores the count by position.
                viewHolder.addButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        double quantity = incrementQuantity(viewHolder.quantityText , viewHolder.subButton);
                        if (listener != null) {
                            listener.onProductAction(products.get(position), position, (int) quantity);
                        }
                    }
                });
                viewHolder.subButton.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        double quantity = decrementQuantity(viewHolder.quantityText, viewHolder.subButton);
                        if (listener != null) {
                            listener.onProductAction(products.get(position), position, (int) quantity);
                        }
                    }
                });


                viewHolder.quantityText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Compares with the literal "Remove", not a localized label, and sends
                        // -1111 only on a match.
                        if (viewHolder.quantityText.getText().toString().equalsIgnoreCase("Remove")) {
                            if (listener != null) {
                                listener.onProductAction(products.get(position), position, -1111);
                            }
                        }

                    }
                });
                // A row tap reports action 0, the same value a decrement to zero sends.
                viewHolder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (listener != null) {
                            listener.onProductAction(products.get(position), position, 0);
                        }
                    }
                });
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each new holder replaces loadingDialog, and binding uses the most recent one.
        loadingDialog = new SessionManager(parent.getContext());
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item_list, parent, false);
        return new ProductViewHolder(itemView);

    }

    /**
     * All view lookups and colours are set once here; the bind only changes text, visibility and
     * paint flags.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final TextView availableText;
        public final ImageView productImage;
        public final ImageView favIcon;
        public final TextView descriptionText;
        public final TextView imageDescriptionTag;
        public final TextView chilliTag;
        public final TextView healthyTag;
        public final TextView productName;
        public final TextView productPrice;
        public final TextView currencyText;
        public final TextView promoPriceText;
        public View divider;
        public CardView card;
        public CardView headingCard;
        public CardView priceCard;
        public TextView headingText;
        public TextView quantityText;
        public ImageView addProductButton;
        public ImageView addButton;
        public ImageView subButton;
        public Product product;

        public ProductViewHolder(View view) {
            super(view);
            root = view;
            availableText = view.findViewById(R.id.tv_product_available);
            productImage = view.findViewById(R.id.iv_product_image);
            favIcon =  view.findViewById(R.id.img_product_fav);
            productName = view.findViewById(R.id.tv_product_name);
            productPrice = view.findViewById(R.id.tv_product_price);
            currencyText = view.findViewById(R.id.tv_price_currency);
            promoPriceText = view.findViewById(R.id.tv_product_promo_price);
            descriptionText = view.findViewById(R.id.tv_product_description);

            imageDescriptionTag =  view.findViewById(R.id.img_description_tag);
            chilliTag =  view.findViewById(R.id.img_tag_1);
            healthyTag =  view.findViewById(R.id.img_tag_2);
            divider =view.findViewById(R.id.divider);

            card = (CardView) view.findViewById(R.id.cv);
            headingCard = (CardView) view.findViewById(R.id.cvHeading);
            priceCard = (CardView) view.findViewById(R.id.cvPrice);
            headingText = view.findViewById(R.id.tv_product_heading);

            quantityText = view.findViewById(R.id.text_quantity);
            addProductButton = view.findViewById(R.id.img_product_add);
            addButton = view.findViewById(R.id.image_add);
            subButton = view.findViewById(R.id.image_sub);
            // Hidden at creation; setQuantity shows it once the count goes above zero.
            subButton.setVisibility(View.GONE);
            quantityText.setTextColor(primaryTextColor());
            headingText.setTextColor(primaryTextColor());
            productName.setTextColor(secondaryColor);
            promoPriceText.setTextColor(secondaryColor);


            tintIcon(addButton);
            tintIcon(subButton);

            // Both cards and the divider keep their layout backgrounds unless the company has a
            // non-empty primary colour.
            applyCardBackground (headingCard);
            applyCardBackground (priceCard);
            productPrice.setTextColor(primaryTextColor());
            currencyText.setTextColor(primaryTextColor());
            applyPrimaryBackground(divider);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + productName.getText() + "'";
        }
    }

    /**
     * Writes the number and parses it back as a double; any value of 0 or less returns 0, hides
     * the subtract button and shows the literal "0".
     */
    private double setQuantity(int quantityValue, TextView textView, ImageView subButton) {

        textView.setText(String.valueOf(quantityValue));
        double quantity = Double.valueOf(textView.getText().toString());
        if (quantityValue > 0) {
            subButton.setVisibility(View.VISIBLE);
        }
        if (quantityValue <= 0) {
            quantity = 0;
            subButton.setVisibility(View.GONE);
            textView.setText("0");
        }
        return quantity;
    }

    /**
     * The literal "Remove" or "Add" counts as 0; any other text must be an integer string, or
     * Integer.valueOf throws NumberFormatException. For example, "Add" becomes 1 and "3" becomes
     * 4.
     */
    private double incrementQuantity(TextView textView, ImageView subButton){

        int quantityValue = 0;
        String text = textView.getText().toString();
        if (text.equalsIgnoreCase("Remove") || text.equalsIgnoreCase("Add")){
            quantityValue = 0;

        } else {
            quantityValue  = Integer.valueOf(text);
        }

        quantityValue = quantityValue +1;
        return setQuantity(quantityValue, textView, subButton);

    }
    /**
     * Mirrors incrementQuantity with minus one; "Add" reaches -1, which setQuantity turns into 0.
     */
    private double decrementQuantity(TextView textView, ImageView subButton){
        int quantityValue = 0;
        String text = textView.getText().toString();
        if (text.equalsIgnoreCase("Remove") || text.equalsIgnoreCase("Add")){
            quantityValue = 0;

        } else {
            quantityValue  = Integer.valueOf(text);
        }
        quantityValue = quantityValue -1;
        return setQuantity(quantityValue, textView, subButton);

    }

    /**
     * Sets the background only when the company has a non-empty primary colour; otherwise the
     * layout's background stays.
     */
    private void applyPrimaryBackground(View view) {
        if (company!=null){
            if (company.getColorPrimary().length()>0){
                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }

    }

    /**
     * The single-argument setColorFilter applies SRC_ATOP, and it runs later through the view's
     * message queue; nothing happens without a company icon colour.
     */
    private void tintIcon(final ImageView icon){

        if (company!=null){
            if (company.getIconColour().length()>0){
                final int color = Color.parseColor(company.getIconColour());
                icon.post(new Runnable() {
                    public void run() {
                        icon.setColorFilter(color);
                    }
                });
            }
        }


    }
    /**
     * Like applyPrimaryBackground, but sets the card's own background colour, which keeps the
     * card's corners and elevation.
     */
    private void applyCardBackground (CardView view){
        if (company!=null){
            if (company.getColorPrimary().length()>0){
                view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }


}
