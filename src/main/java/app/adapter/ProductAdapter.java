/*
 * Lists products in a RecyclerView, each row with a name, a price prefixed by the company currency
 * code, an image, a quantity stepper and four measurement inputs: weight, size, width and height.
 * When the stepper changes, the row's inputs are parsed and the ProductQuantityListener receives
 * the product, position, whole-number quantity and the four measurements. The quantity is also
 * stored by product id, so rebinding a reused row restores it. Company colours, when present, tint
 * the text, inputs and add button, and the button colour falls back to a fixed default.
 * onCreateViewHolder loads the typeface before building the holder, whose constructor applies it.
 */
package app.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.PQuantityView;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Product;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.ImageLoader;
import listeners.ProductQuantityListener;

public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Product> products;
    private final ProductQuantityListener listener;
    private Context context;
    /**
     * Static, so all ProductAdapter instances share one selection value; -1 matches no row.
     */
    public static int selectedIndex = -1;
    private Typeface typeface;
    private Company company;
    /** The quantity each product's stepper was set to, by product id: a reused row shows its own product's. */
    private final Map<Long, Integer> quantities = new HashMap<>();


    public ProductAdapter(Context context, List<Product> items, Company company, ProductQuantityListener listener) {

        products = items;
        this.listener = listener;
        this.context = context;
        this.company = company;

    }

    /**
     * Applies only with a company and a non-empty colour; an unparseable string makes
     * Color.parseColor throw.
     */
    private void applyButtonColour(CardView view) {
        if(company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    /**
     * Same rule as the button colour: it is skipped for a missing company or an empty string.
     */
    private void applySecondaryTextColour(TextView view) {
        if(company != null && company.getSecondaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    /**
     * Returns 0 for text that isn't a plain number, so "12.5" gives 12.5 while "12,5" or "abc"
     * give 0.
     */
    private static double parseMeasurement(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows.
        if (products == null) {
            return 0;
        } else {
            if (products.size() == 0) {
                return 0;
            }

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

    /**
     * Returns the company button colour, or the fixed default when there is no company or the
     * string is empty.
     */
    public int getButtonColour(){
        int colour = Color.parseColor("#7E57C2");
        if(company != null && company.getButtonsBackgroundColour().length() > 0)
            colour = Color.parseColor(company.getButtonsBackgroundColour());

        return colour;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ProductViewHolder) {

            final ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            if (products.get(position) != null) {
                // A null entry skips the name and price, leaving whatever the reused view showed.
                productViewHolder.nameText.setText(products.get(position).getName());
                productViewHolder.nameText.setTypeface(this.typeface);

                // The price reads as the code, a space, then the value, for example "USD 12.5";
                // without a company, only the value.
                productViewHolder.priceText.setText((company != null ? company.getCompany_currency().getCurrencyCode() +" " : "") + products.get(position).getPrice());
                productViewHolder.priceText.setTypeface(this.typeface);
            }
            if (selectedIndex == position) {

                productViewHolder.itemView.setBackgroundResource(R.drawable.white_rect_stroke);
            } else {
                productViewHolder.itemView.setBackgroundResource(R.drawable.white_rect_stroke);
            }

            // Only a URL containing "http" is fetched; a null product, a null URL or any other
            // text shows the loading drawable.
            if (products.get(position) != null && products.get(position).getImage_url() != null && products.get(position).getImage_url().contains("http")) {
                ImageLoader.loadImage(products.get(position).getImage_url(), R.drawable.default_image_loading, productViewHolder.image);
            } else {
                ImageLoader.loadDrawable(R.drawable.default_image_loading, productViewHolder.image);
            }

            // A product never changed here has no entry, so its stepper starts at 0, which also
            // clears a value left on a reused view.
            Integer saved = quantities.get(products.get(position).getId());
            productViewHolder.quantityView.setQuantity(saved == null ? 0 : saved);
            // Replaced on every bind, so the callback reads this row's inputs and this bind's
            // position.
            productViewHolder.quantityView.setOnChangeListener(new PQuantityView.OnChangeListener() {
                @Override
                public void onChange(double quantity) {

                    // Blank or non-numeric fields count as 0.
                    String weightS = productViewHolder.weightInput.getText().toString();
                    String sizeS = productViewHolder.sizeInput.getText().toString();
                    String widthS = productViewHolder.widthInput.getText().toString();
                    String heightS = productViewHolder.heightInput.getText().toString();
                    double weight = 0;
                    double size = 0;
                    double width = 0;
                    double height = 0;

                    if (!TextUtils.isEmpty(weightS))
                        weight = parseMeasurement(weightS);

                    if (!TextUtils.isEmpty(sizeS))
                        size = parseMeasurement(sizeS);

                    if (!TextUtils.isEmpty(widthS))
                        width = parseMeasurement(widthS);

                    if (!TextUtils.isEmpty(heightS))
                        height = parseMeasurement(heightS);
                    // The size check stops an index past the end if the list shrank after binding;
                    // without a listener the quantity is neither stored nor reported.
                    if (listener != null && position < products.size()) {
                        // The quantity is truncated toward zero, so 2.7 is stored and reported as
                        // 2.
                        quantities.put(products.get(position).getId(), (int) quantity);

                        listener.onQuantityChanged(products.get(position), position, (int) quantity, weight, size, width, height);
                    }
                }
            });
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Must come before the holder is built, because the constructor applies this typeface to
        // its text and input views.
        typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "DidactGothic-Regular.ttf");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.products_item_pickup, parent, false);
        return new ProductViewHolder(view);
    }


    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    /**
     * Looks up each child view once and styles it from the company colours current when the row
     * view is created.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;


        public final ImageView image;
        public final TextView nameText;
        public final TextView priceText;
        public final TextView weightText;
        public final TextView addItemText;
        public final AppCompatEditText weightInput;
        public final AppCompatEditText sizeInput;
        public final AppCompatEditText widthInput;
        public final AppCompatEditText heightInput;
        public final LinearLayout bottomLayout;
        public final PQuantityView quantityView;
        public final CardView addButton;

        public ProductViewHolder(View view) {
            super(view);

            this.itemView = view;

            image = (ImageView) view.findViewById(R.id.iv_product_image);
            nameText = (TextView) view.findViewById(R.id.tv_product_name);
            priceText = (TextView) view.findViewById(R.id.tv_product_price);
            weightText = (TextView) view.findViewById(R.id.tvWeight);
            addItemText = (TextView) view.findViewById(R.id.tvAddItem);
            weightInput = (AppCompatEditText) view.findViewById(R.id.edweight);
            sizeInput = (AppCompatEditText) view.findViewById(R.id.edsize);
            widthInput = (AppCompatEditText) view.findViewById(R.id.et_width);
            heightInput = (AppCompatEditText) view.findViewById(R.id.et_height);
            bottomLayout = (LinearLayout) view.findViewById(R.id.layout_bottom);
            quantityView = (PQuantityView) view.findViewById(R.id.product_quantity);
            // The typeface field is already set, because onCreateViewHolder assigns it before
            // calling this constructor.
            weightText.setTypeface(typeface);

            weightInput.setTypeface(typeface);
            sizeInput.setTypeface(typeface);

            // The secondary colour is set first; weightInput and sizeInput then get the button
            // colour below, which overrides it.
            applySecondaryTextColour(nameText);
            applySecondaryTextColour(sizeInput);
            applySecondaryTextColour(weightInput);
            applySecondaryTextColour(weightText);
            applySecondaryTextColour(weightText);
            applySecondaryTextColour(priceText);

            weightInput.setTextColor(getButtonColour());
            weightInput.setTypeface(typeface);

            sizeInput.setTextColor(getButtonColour());
            sizeInput.setTypeface(typeface);

            widthInput.setTextColor(getButtonColour());
            widthInput.setTypeface(typeface);

            heightInput.setTextColor(getButtonColour());
            heightInput.setTypeface(typeface);

            // A single tint built from the button colour is shared by the backgrounds of all four
            // inputs.
            ColorStateList csl = ColorStateList.valueOf(getButtonColour());
            ViewCompat.setBackgroundTintList(weightInput, csl);
            ViewCompat.setBackgroundTintList(sizeInput, csl);
            ViewCompat.setBackgroundTintList(heightInput, csl);
            ViewCompat.setBackgroundTintList(widthInput, csl);


            CardView cardView = (CardView) view.findViewById(R.id.cv);

            addButton = (CardView) view.findViewById(R.id.cvAddButton);
            // The add button's card takes the company button colour when one is set.
            applyButtonColour(addButton);

            addItemText.setTypeface(typeface);

        }

        @Override
        public String toString() {
            // Appends the shown product name, in quotes, to the default description.
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }
}
