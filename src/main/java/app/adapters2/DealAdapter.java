/*
 * Shows a list of deals in a RecyclerView, one row per deal with its name, a price prefixed by the
 * company currency code, an image, a quantity stepper and a nested item list. Colours come from
 * the company when it has a non-empty value, otherwise from fixed defaults; the secondary colour
 * is computed once in the constructor, while the primary colour and icon tint are applied as each
 * view holder is built. onCreateViewHolder creates the SessionManager that onBindViewHolder then
 * uses, so binding depends on a holder having been created first, which RecyclerView always does.
 * Add, subtract, quantity-text and row clicks all call the OnDealActionListener with the deal, its
 * position and an action value, and each chosen quantity is also stored by position so a rebound
 * row shows it again.
 */
package app.adapters2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

public class DealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Deals> deals;
    /**
     * The quantity last chosen for each position, so a row scrolled back shows it again.
     */
    private final SparseIntArray quantities = new SparseIntArray();
    /**
     * May be null; every click handler checks it before calling, so a click with no listener only
     * updates the row and the stored quantity.
     */
    private DealAdapter.OnDealActionListener listener;
    private Company company;
    private int secondaryColor;
    private Context context;
    /**
     * Stays null until the first onCreateViewHolder call, and each later call replaces it with a
     * new instance.
     */
    private SessionManager loadingDialog;
    private ArrayList<LanguageLabels> labels;
    private boolean showQuantity;
    private boolean showItems;

    public DealAdapter(Context context, List<Deals> deals, DealAdapter.OnDealActionListener listener, ArrayList<LanguageLabels> labels, Company company, boolean showQuantity, boolean showItems) {
        this.deals = deals;
        this.listener = listener;
        this.company = company;
        this.context = context;
        // Must come after the company assignment above, because secondaryColor() reads company; if
        // it ran earlier it would always see null and return the white default.
        this.secondaryColor = secondaryColor();
        this.labels = labels;
        this.showQuantity = showQuantity;
        this.showItems = showItems;
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows, so getItemId and onBindViewHolder never read
        // deals.get(position) for it.
        if (deals == null) {
            return 0;

        } else {
            if (deals.size() == 0) {// a missing or empty list takes no rows
                return 0;
            } else {
                return deals.size();
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, so onCreateViewHolder ignores viewType and always
        // inflates deal_menu_row.
        return 2;

    }

    @Override
    public long getItemId(int position) {
        // -1 is returned for a null list; an empty list reports no rows, so it is not asked.
        if (deals == null) {
            return -1;
        }
        return deals.get(position).getId();

    }
    /**
     * Uses the company's primary colour when it is non-empty, otherwise the fixed default. When
     * company is set, getColorPrimary() must not be null, and Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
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
     * Same shape as primaryColor(), reading the company's secondary text colour and falling back
     * to white; the result is cached in secondaryColor by the constructor.
     */
    private int secondaryColor(){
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
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The return value is not used here, and loadingDialog has been set by an earlier
        // onCreateViewHolder call.
        loadingDialog.getAppLanguage(context);
        if (holder instanceof DealViewHolder) {
            final DealViewHolder viewHolder = (DealViewHolder) holder;
            viewHolder.deal = deals.get(position);
            viewHolder.productName.setText(viewHolder.deal.getName());
            // Like the colour helpers, the price label allows a null company and then shows only
            // the price; a non-null company must have a currency.
            viewHolder.productPrice.setText((company != null ? company.getCompany_currency().getCurrencyCode()+" " : "")+ viewHolder.deal.getPrice());
            // Each bind shows the quantity last chosen for this row, 1 until it changes, so a
            // recycled row does not keep the count from a deal shown before.
            setQuantity(quantities.get(position, 1), viewHolder.quantityText, viewHolder.subButton);
            // A null or empty image URL sets the no_logo placeholder directly, which also clears
            // any image a recycled row still showed from another deal.
            if (deals.get(position) != null && deals.get(position).getDealImage() != null && deals.get(position).getDealImage().length() > 0) {
                ImageLoader.loadImage(deals.get(position).getDealImage(), R.drawable.no_logo, viewHolder.productImage);
            } else {

                viewHolder.productImage.setImageResource(R.drawable.no_logo);
            }

            // getProducts() must not be null. The list is shown only if at least one product has
            // getExtras() other than 1; for example, a deal whose two products both have extras 1
            // leaves items empty, so the list is hidden.
            if (viewHolder.deal.getProducts().size() > 0) {
                viewHolder.orderItemsList.setVisibility(View.VISIBLE);

                List<Product> items = new ArrayList<>();
                for (int i = 0; i < viewHolder.deal.getProducts().size(); i++) {

                    if (viewHolder.deal.getProducts().get(i).getExtras() != 1) {
                        items.add(viewHolder.deal.getProducts().get(i));//add items not extras
                    }
                }

                if (items.size() <= 0) {
                    viewHolder.orderItemsList.setVisibility(View.GONE);

                }

            } else {
                viewHolder.orderItemsList.setVisibility(View.GONE);

            }

            // Listeners are replaced on each bind and capture this bind's position. A click reads
            // the shown count, adds one, stores it and reports it; for example, "2" becomes 3,
            // quantities[position] becomes 3 and the listener receives 3.
            viewHolder.addButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    double quantity = incrementQuantity(viewHolder.quantityText, viewHolder.subButton);
                    quantities.put(position, (int) quantity);
                    if (listener != null) {
                        listener.onDealAction(deals.get(position), position, (int) quantity);
                    }
                }
            });
            // From "1" this gives 0: setQuantity shows the "0" label, hides the subtract button
            // and returns 0. The listener then receives 0, the same value a row tap sends.
            viewHolder.subButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    double quantity = decrementQuantity(viewHolder.quantityText, viewHolder.subButton);
                    quantities.put(position, (int) quantity);
                    if (listener != null) {
                        listener.onDealAction(deals.get(position), position, (int) quantity);
                    }
                }
            });


            viewHolder.quantityText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Sends -1111 only when the shown text matches the localized "Remove" label,
                    // ignoring case; any other text does nothing.
                    if (viewHolder.quantityText.getText().toString().equalsIgnoreCase(LabelUtils.getLabel("Remove", labels))) {
                        if (listener != null) {
                            listener.onDealAction(deals.get(position), position, -1111);
                        }
                    }

                }
            });
            // A tap anywhere on the row reports action 0 with the deal and its position.
            viewHolder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (listener != null) {
                        listener.onDealAction(deals.get(position), position, 0);
                    }
                }
            });

            // These flags run last in the bind, so showItems overrides the visibility chosen from
            // the products above: when true the item list shows even with no non-extra products,
            // and when false it stays hidden.
            if (showQuantity){
                viewHolder.quantityLayout.setVisibility(View.VISIBLE);
            } else viewHolder.quantityLayout.setVisibility(View.GONE);

            if (showItems){
                viewHolder.orderItemsList.setVisibility(View.VISIBLE);
            } else viewHolder.orderItemsList.setVisibility(View.GONE);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A new SessionManager is made for each created holder, and the most recent one is the one
        // binding uses.
        loadingDialog = new SessionManager(parent.getContext());
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.deal_menu_row, parent, false);
        return new DealAdapter.DealViewHolder(itemView);

    }

    /**
     * Lookups, colours and tints are set once per holder when it is created, so a change to
     * company after that only reaches holders created later.
     */
    public class DealViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final ImageView productImage;
        public final TextView productName;
        public final TextView productPrice;
        public TextView quantityText;
        public ImageView addButton;
        public ImageView subButton;
        public Deals deal;
        public RecyclerView orderItemsList;
        public LinearLayout quantityLayout;

        public DealViewHolder(View view) {
            super(view);
            root = view;
            productImage = view.findViewById(R.id.iv_product_image);
            productName = view.findViewById(R.id.tv_product_name);
            productPrice = view.findViewById(R.id.tv_product_price);
            quantityText = view.findViewById(R.id.text_quantity);
            addButton = view.findViewById(R.id.image_add);
            subButton = view.findViewById(R.id.image_sub);
            // Starts visible; each bind then shows or hides it through setQuantity, according to
            // the stored quantity.
            subButton.setVisibility(View.VISIBLE);

            quantityText.setTextColor(primaryColor());

            productName.setTextColor(secondaryColor);
            productPrice.setTextColor(secondaryColor);

            quantityLayout = view.findViewById(R.id.ll_qty_layout);

            // The nested list gets a vertical LinearLayoutManager, and nested scrolling is turned
            // off so it moves with the outer list instead of scrolling by itself.
            orderItemsList = (RecyclerView) itemView.findViewById(R.id.recycler_order_items);
            orderItemsList.setHasFixedSize(true);
            RecyclerView.LayoutManager LayoutManager = new LinearLayoutManager(context);
            orderItemsList.setLayoutManager(LayoutManager);
            orderItemsList.setNestedScrollingEnabled(false);


            // Both icons are tinted only when the company has a non-empty icon colour; otherwise
            // they keep the layout's colours.
            tintIcon(addButton);
            tintIcon(subButton);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + productName.getText() + "'";
        }
    }

    /**
     * Writes the number, then parses the text back as a double. Any value of 0 or less returns 0,
     * hides the subtract button and shows the localized "0" label instead of the number; for
     * example, -1 shows that label and returns 0.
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
            textView.setText(LabelUtils.getLabel("0", labels));
        }
        return quantity;
    }

    /**
     * Text matching the localized "Remove" or "Add" label counts as 0, so the first press shows 1.
     * Any other text must be an integer string, otherwise Integer.valueOf throws
     * NumberFormatException.
     */
    private double incrementQuantity(TextView textView, ImageView subButton) {

        int quantityValue = 0;
        String text = textView.getText().toString();
        if (text.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || text.equalsIgnoreCase(LabelUtils.getLabel("Add", labels))) {
            quantityValue = 0;

        } else {
            quantityValue = Integer.valueOf(text);
        }

        quantityValue = quantityValue + 1;
        return setQuantity(quantityValue, textView, subButton);

    }

    /**
     * Mirrors incrementQuantity but subtracts one; from "Add" it reaches -1, which setQuantity
     * turns into 0.
     */
    private double decrementQuantity(TextView textView, ImageView subButton) {
        int quantityValue = 0;
        String text = textView.getText().toString();
        if (text.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || text.equalsIgnoreCase(LabelUtils.getLabel("Add", labels))) {
            quantityValue = 0;

        } else {
            quantityValue = Integer.valueOf(text);
        }
        quantityValue = quantityValue - 1;
        return setQuantity(quantityValue, textView, subButton);

    }

    /**
     * Does nothing without a company or with an empty icon colour. The filter is posted to the
     * view's message queue, so it is applied after this call returns rather than at once; SRC_ATOP
     * recolours the icon's opaque pixels and keeps its shape.
     */
    private void tintIcon(final ImageView icon) {

        if (company != null) {
            if (company.getIconColour().length() > 0) {
                final int color = Color.parseColor(company.getIconColour());
                icon.post(new Runnable() {
                    public void run() {
                        icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                    }
                });
            }
        }

    }

    /**
     * addAction is the new quantity from add or subtract, -1111 from the "Remove" text, or 0 from
     * a row tap.
     */
    public interface OnDealActionListener {
        void onDealAction(Deals deal, int pos, int addAction);
    }
}
