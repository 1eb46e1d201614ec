/*
 * Lists products as rows with brand, name and description, price, tax-inclusive price and a
 * quantity stepper, and reports each quantity change to an OnQuantityChangeListener. For each row
 * the shown price starts from the list price, is replaced by a customer special price read from
 * PreferencesManager, and then by customPrice when that is not "-1". The tax-inclusive total adds
 * the product's tax percentage to that price. The static selectedPosition marks one row that is
 * forced to quantity 1 and reported to the listener on every bind. Other rows start from the
 * quantity found in orderItems. Quantity lives only as the text of quantityText, where the
 * localized "Add" label stands for zero. localStore is created in onCreateViewHolder and read in
 * onBindViewHolder, so binding relies on a holder having been created first.
 */
package app.adapters;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SpecialPrices;
import com.shawnlin.preferencesmanager.PreferencesManager;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Product> products;
    private final OnQuantityChangeListener listener;
    /**
     * Static, so the selection is shared by every instance of this adapter; -1 means no row is
     * selected.
     */
    public static int selectedPosition = -1;
    /**
     * The text "-1" means no custom price; any other value must parse as a number where it is
     * used.
     */
    private String customPrice = "-1";
    /**
     * Overwritten by each getSpecialPrice call with the stored customer's list.
     */
    private List<SpecialPrices> specialPrices = new ArrayList<>();
    private Company company;
    private SessionManager localStore;
    private Context context;
    private ArrayList<LanguageLabels> labels;
    /**
     * Cart contents used only to prefill quantities on rows that are not selected.
     */
    private List<OrderItem> orderItems = new ArrayList<>();

    public ProductAdapter2(Context context,List<Product> items, OnQuantityChangeListener listener, Company company, ArrayList<LanguageLabels> labels, List<OrderItem> orderItems) {
        this.products = items;
        this.listener = listener;
        this.company = company;
        this.context = context;
        this.labels = labels;
        this.orderItems = orderItems;
    }

    /**
     * Writes the count, then returns it parsed back as a double, so 3 gives 3.0. At zero or below
     * it returns 0, hides the minus button and shows the "Add" label instead of the number.
     */
    private double setQuantity(int quantity, TextView textView, ImageView minus) {
        textView.setText(String.valueOf(quantity));
        double price = Double.valueOf(textView.getText().toString());
        if (quantity > 0) {
            minus.setVisibility(View.VISIBLE);
        }
        if (quantity <= 0) {
            price = 0;
            minus.setVisibility(View.GONE);
            textView.setText( LabelUtils.getLabel("Add", labels));
        }
        return price;
    }

    /**
     * Scans every item, so when several share the product id, the last match wins; 0 means the
     * product is not in the cart.
     */
    private int getCartQuantity(long id) {
        long qty = 0;
        if (orderItems != null && orderItems.size() > 0) {
            for (int i = 0; i < orderItems.size(); i++) {
                if (orderItems.get(i).getProduct().getId() == id)
                    qty = orderItems.get(i).getQuantity();
            }
        }
        return (int) qty;
    }

    /**
     * Reads the stored customer on every call and returns the first matching price; 0 means no
     * special price, so a special price of exactly 0 counts as none.
     */
    private double getSpecialPrice(int id) {
        Customer customer = PreferencesManager.getObject("customer_pref", Customer.class);
        if (customer != null) {
            specialPrices = customer.getSpecialPrices();
            if (specialPrices != null) {
                for (int i = 0; i < specialPrices.size(); i++) {
                    if (specialPrices.get(i).getProductId() == id) {
                        return specialPrices.get(i).getPrice();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * The "Add" or "Remove" label counts as 0, so "Add" becomes 1 and "2" becomes 3; any other
     * non-numeric text makes Integer.valueOf throw NumberFormatException.
     */
    private double incrementQuantity(TextView textView, ImageView minus) {
        int quantity;
        String qty = textView.getText().toString();
        if (qty.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || qty.equalsIgnoreCase(LabelUtils.getLabel("Add", labels))) {
            quantity = Integer.valueOf("0");
        } else {
            quantity = Integer.valueOf(qty);
        }
        quantity = quantity + 1;
        return setQuantity(quantity, textView, minus);
    }

    /**
     * From "1" the count reaches 0 and the label returns to "Add"; from "Add" it reaches -1, which
     * setQuantity also turns into 0 and "Add".
     */
    private double decrementQuantity(TextView textView, ImageView minus) {
        int quantity;
        String qty = textView.getText().toString();
        if (qty.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || qty.equalsIgnoreCase(LabelUtils.getLabel("Add", labels))) {
            quantity = Integer.valueOf("0");
        } else {
            quantity = Integer.valueOf(qty);
        }
        quantity = quantity - 1;
        return setQuantity(quantity, textView, minus);
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows.
        if (products == null) {
            return 0;
        } else {
            if (products.size() == 0) return 0;
            return products.size();
        }
    }

    @Override
    public long getItemId(int position) {
        if (products == null) {
            return -1;
        } else {
            return products.get(position).getId();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The app language only affects how numbers are formatted below.
        String selected_lang = localStore.getAppLanguage(context);
        if (holder instanceof ProductViewHolder) {
            ProductViewHolder viewHolder = (ProductViewHolder) holder;
            viewHolder.product = products.get(position);
            // Falls back to this code when no company is set.
            String currencyCode = "AED";
            if(company != null) {
                currencyCode = company.getCompany_currency().getCurrencyCode();
            }
            // The id is narrowed to int to match SpecialPrices.getProductId().
            double specialPrice = getSpecialPrice((int) products.get(position).getId());
            double price = 0;
            double taxValue = products.get(position).getTax();

            if (products.get(position) != null) {
                if (products.get(position).getBrand() != null) {
                    viewHolder.brandText.setText(products.get(position).getBrand().getName());
                } else {
                    viewHolder.brandText.setVisibility(View.GONE);
                }

                // Names over 22 characters are cut, so a 30-character name shows its first 22
                // characters, then " ...", then the description on a new line.
                if (products.get(position).getName().length() > 22) {
                    viewHolder.nameText.setText(products.get(position).getName().substring(0, 22) + " ...\n" +
                            products.get(position).getDescription());
                } else {
                    viewHolder.nameText.setText(products.get(position).getName() + "\n" +
                            products.get(position).getDescription());
                }

                // With a special price, the list price is struck through in red and the special
                // price becomes the row's price.
                if (specialPrice != 0) {
                    String formatedText = "<strike><font color='#d43127'>" + products.get(position).getPrice() + " " + currencyCode + "</font></strike>";
                    viewHolder.priceText.setText(Html.fromHtml(formatedText));
                    viewHolder.priceText.setPaintFlags(viewHolder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    price = specialPrice;
                    viewHolder.promoPriceText.setText(LabelUtils.formatNumber(String.valueOf(specialPrice), selected_lang) + " " + currencyCode);
                } else {
                    viewHolder.priceText.setText(LabelUtils.formatNumber(String.valueOf(products.get(position).getPrice()), selected_lang) + " " + currencyCode);
                    // Clears the strike flag, which a recycled holder may still carry from a row
                    // that had a special price.
                    viewHolder.priceText.setPaintFlags(viewHolder.priceText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    price = products.get(position).getPrice();
                }
                // A set custom price overrides both the shown promo text and the price used for
                // tax.
                if (!customPrice.equalsIgnoreCase("-1")) {
                    viewHolder.promoPriceText.setText(LabelUtils.formatNumber(customPrice, selected_lang) + " " + currencyCode);
                    price = Double.parseDouble(customPrice);
                }
            }

            // The selected row shows the lower of the special and custom prices; for example,
            // special 8 with custom "6" shows 6, and special 8 with custom "-1" shows 8. Without a
            // special price it shows the price chosen above. The list price is always struck
            // through here.
            if (selectedPosition == position) {
                if (specialPrice != 0) {
                    // a custom price below the special price replaces it
                    price = Double.valueOf(customPrice);
                    if (!customPrice.equalsIgnoreCase("-1") && price < specialPrice) {
                        viewHolder.promoPriceText.setText(LabelUtils.formatNumber(String.valueOf(price), selected_lang) + " " + currencyCode);
                        specialPrice = price;
                    } else {
                        viewHolder.promoPriceText.setText(LabelUtils.formatNumber(String.valueOf(specialPrice), selected_lang) + " " + currencyCode);
                    }
                } else {
                    specialPrice = price;
                    viewHolder.promoPriceText.setText(LabelUtils.formatNumber(String.valueOf(price), selected_lang) + " " + currencyCode);
                }
                String formatedText = "<strike><font color='#d43127'>" + products.get(position).getPrice() + " " + currencyCode + "</font></strike>";
                viewHolder.priceText.setText(Html.fromHtml(formatedText));
                viewHolder.priceText.setPaintFlags(viewHolder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                price = specialPrice;
                viewHolder.promoPriceText.setVisibility(View.VISIBLE);
                viewHolder.quantityText.setText("1");
                viewHolder.subButton.setVisibility(View.VISIBLE);

                // This runs on every bind of the selected row, so each rebind reports quantity 1
                // to the listener again.
                if (listener != null) {
                    // Keeps the listener from getting a product that does not exist.
                    if(position < products.size()) {
                        listener.onQuantityChanged(products.get(position), position, Integer.valueOf(1));
                    }
                }
            } else {
                // Unselected rows take their starting quantity from the cart and show the minus
                // button only when it is not zero.
                int cartQty = getCartQuantity(products.get(position).getId());
                if(cartQty != 0) {
                    viewHolder.quantityText.setText(LabelUtils.getLabel(cartQty + "", labels));
                    viewHolder.subButton.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.quantityText.setText(LabelUtils.getLabel("Add", labels));
                    viewHolder.subButton.setVisibility(View.GONE);
                }

                // The promo price is visible only when the customer has a special price for this
                // product.
                if (specialPrice != 0) {
                    viewHolder.promoPriceText.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.promoPriceText.setVisibility(View.GONE);
                }
            }

            // Adds tax as a percentage of the chosen price, so price 100 with tax 5 gives 105.
            double taxPrice = (price + ((taxValue * price) / 100));
            viewHolder.withTaxText.setText(LabelUtils.formatAmount(taxPrice) + " " + currencyCode);

            // The app's own icon is the fallback image for products without a URL; if the package
            // lookup throws, hook_default is shown instead.
            try {

                String packageName = context.getApplicationContext().getPackageName();
                Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);

                if (products.get(position) != null && products.get(position).getImage_url() != null && products.get(position).getImage_url().length() > 0) {
                    ImageLoader.loadUrl(products.get(position).getImage_url(), R.drawable.hook_default, viewHolder.productImage);
                } else {
                    viewHolder.productImage.setImageDrawable(drawable);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                viewHolder.productImage.setImageResource(R.drawable.hook_default);
            }

            // Both click handlers use the position captured at bind time and pass the new count,
            // with 0 meaning the row went back to "Add".
            viewHolder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    double qty = incrementQuantity(viewHolder.quantityText, viewHolder.subButton);
                    if (listener != null) {
                        if(position < products.size()) {
                            listener.onQuantityChanged(products.get(position), position, Integer.valueOf((int) qty));
                        }
                    }
                }
            });
            viewHolder.subButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    double qty = decrementQuantity(viewHolder.quantityText, viewHolder.subButton);
                    if (listener != null) {
                        if(position < products.size()) {
                            listener.onQuantityChanged(products.get(position), position, Integer.valueOf((int) qty));
                        }
                    }
                }
            });
            // Set on every bind so the label follows the current language labels.
            viewHolder.taxText.setText(LabelUtils.getLabel("w TAX", labels));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created on each holder creation because onBindViewHolder reads the app language from it.
        localStore = new SessionManager(parent.getContext());
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.products_item_row_new, parent, false);
        return new ProductViewHolder(view);
    }

    /**
     * Receives the product, its adapter position and the new quantity, where 0 means the product
     * was taken back to "Add".
     */
    public interface OnQuantityChangeListener {
        void onQuantityChanged(Product product, int position, int quantity);
    }

    // Store a reference to the type's views
    public class ProductViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;
        public final ImageView productImage;
        public final TextView nameText;
        public final TextView brandText;
        public final TextView taxText;
        public final TextView priceText;
        public final TextView promoPriceText;
        public final TextView withTaxText;
        /**
         * Set on every bind to the product the row currently shows.
         */
        public Product product;
        public TextView quantityText;
        public ImageView addButton;
        public ImageView subButton;

        public ProductViewHolder(View view) {
            super(view);
            rootView = view;
            productImage = (ImageView) view.findViewById(R.id.iv_product_image);
            brandText = (TextView) view.findViewById(R.id.tv_brand_name);
            nameText = (TextView) view.findViewById(R.id.tv_product_name);
            priceText = (TextView) view.findViewById(R.id.tv_product_price);
            promoPriceText = (TextView) view.findViewById(R.id.tv_product_promo_price);
            withTaxText = (TextView) view.findViewById(R.id.tv_product_tax);
            taxText = (TextView) view.findViewById(R.id.txt_w_tax);
            quantityText = (TextView) view.findViewById(R.id.text_quantity);
            addButton = (ImageView) view.findViewById(R.id.image_add);
            subButton = (ImageView) view.findViewById(R.id.image_sub);
            // Hidden at creation; binding shows it whenever the row's quantity is above zero.
            subButton.setVisibility(View.GONE);
        }

        @Override
        public String toString() {
            // Appends the displayed name text, which helps tell holders apart in logs.
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }
}
