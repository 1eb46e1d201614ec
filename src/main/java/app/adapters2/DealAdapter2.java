/*
 * Each row shows a deal's image, name and price, plus a quantity control and an optional nested
 * list of the deal's products drawn by ProductAdapter2. Add and subtract taps rewrite the row's
 * quantity text, store the result by position and pass it to OnDealActionListener. Taps on the row
 * itself and on the "Remove" label report fixed quantity values. Colours come from an optional
 * Company: its secondary text colour, resolved once in the constructor, for the row's text, and
 * its primary colour to tint the buttons. showAddButton and showOrderItems are fixed at
 * construction and decide on every bind whether the quantity controls and the nested list are
 * visible.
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

/**
 * Shows selected deals with an add and subtract control; quantity changes are reported to the
 * listener, and each row's last quantity is kept here only to show it again.
 */
public class DealAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Deals> deals;
    /**
     * The quantity last chosen for each position, so a row scrolled back shows it again.
     */
    private final SparseIntArray quantities = new SparseIntArray();
    private DealAdapter2.OnDealActionListener listener;
    private Company company;
    private Context context;
    private int textColor;
    private ArrayList<LanguageLabels> languageLabels;
    private boolean showAddButton;
    private boolean showOrderItems;
    private SessionManager helper;

    public DealAdapter2(Context context, List<Deals> deals, DealAdapter2.OnDealActionListener listener, ArrayList<LanguageLabels> languageLabels, Company company, boolean showAddButton, boolean showOrderItems) {
        this.deals = deals;
        this.listener = listener;
        this.company = company;
        this.context = context;
        // Must run after company is assigned, because resolveTextColor reads it. It must also run
        // before any holder exists, because DealViewHolder applies textColor in its constructor.
        textColor = resolveTextColor();
        this.languageLabels = languageLabels;
        this.showAddButton = showAddButton;
        this.showOrderItems = showOrderItems;
    }

    /**
     * Writes the quantity as text, then parses that text back to get the value it returns. A
     * positive quantity shows the subtract button. Zero or less returns 0, hides the button and
     * shows the label for "0". For example, 3 returns 3.0 with the button shown, and -1 returns 0
     * with the button hidden.
     */
    private double setQuantity(int quantity, TextView quantityView, ImageView subButton) {

        quantityView.setText(String.valueOf(quantity));
        double itemTotal = Double.valueOf(quantityView.getText().toString());

        if (quantity > 0) {
            subButton.setVisibility(View.VISIBLE);
        }
        if (quantity <= 0) {
            itemTotal = 0;
            subButton.setVisibility(View.GONE);
            quantityView.setText(LabelUtils.getLabel("0",languageLabels));
        }
        return itemTotal;

    }

    /**
     * White by default; a company with a non-empty secondary text colour replaces it. That string
     * goes to Color.parseColor, which throws IllegalArgumentException if it cannot parse it.
     */
    private int resolveTextColor() {
        int textColor = Color.parseColor("#FFFFFF");
        if (company != null) {
            String secondaryTextColour = company.getSecondaryTextColour();
            if (secondaryTextColour.length() > 0) {
                textColor = Color.parseColor(secondaryTextColour);
            }
        }
        return textColor;
    }

    private void tintImage(ImageView imageView) {
        if (company != null) {
            String colorPrimary = company.getColorPrimary();
            if (colorPrimary.length() > 0) {
                final int color = Color.parseColor(company.getColorPrimary());
                // Posted to the view's message queue, so the filter is set only after the current
                // work on the main thread finishes. SRC_ATOP keeps the icon's shape and paints it
                // in the company colour.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                    }
                });
            }
        }
    }

    /**
     * Counts from 0 when the text equals the "Add" or "Remove" label, compared without regard to
     * case; otherwise the text is parsed as an integer. For example, "2" becomes 3, which is
     * passed to setQuantity.
     */
    private double incrementQty(TextView quantityView, ImageView subButton) {
        String quantity = quantityView.getText().toString();
        int qty = 0;
        if (quantity.equalsIgnoreCase(LabelUtils.getLabel("Remove",languageLabels)) || quantity.equalsIgnoreCase(LabelUtils.getLabel("Add",languageLabels))) {
            qty = 0;
        } else {
            qty = Integer.valueOf(quantity);
        }
        qty += 1;
        return setQuantity(qty, quantityView, subButton);
    }

    /**
     * Uses the same parsing as incrementQty but subtracts one. setQuantity clamps anything below
     * zero, so "0" gives -1 and the method returns 0.
     */
    private double decrementQty(TextView quantityView, ImageView subButton) {
        String quantity = quantityView.getText().toString();
        int qty = 0;
        if (quantity.equalsIgnoreCase(LabelUtils.getLabel("Remove",languageLabels)) || quantity.equalsIgnoreCase(LabelUtils.getLabel("Add",languageLabels))) {
            qty = 0;
        } else {
            qty = Integer.valueOf(quantity);
        }
        qty -= 1;
        return setQuantity(qty, quantityView, subButton);
    }


    @Override
    public int getItemCount() {
        // A null or empty list reports no rows.
        if (deals == null) {
            return 0;
        }
        if (deals.size() == 0) {
            return 0;
        }
        return deals.size();
    }

    /**
     * Returns -1 when there is no list; otherwise returns the deal's own id.
     */
    @Override
    public long getItemId(int i) {
        if (deals == null) {
            return -1;
        }

        return deals.get(i).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // helper is assigned only in onCreateViewHolder, which RecyclerView runs for a holder
        // before that holder is ever bound.
        helper.getAppLanguage(context);
        if (holder instanceof DealViewHolder) {
            DealViewHolder dealHolder = (DealViewHolder) holder;

            final Deals deal = dealHolder.deal = deals.get(position);
            dealHolder.nameView.setText(deal.getName());
            // With a company, the price is prefixed by its currency code and a space; without one,
            // the price stands alone.
            dealHolder.priceView.setText((company != null ? company.getCompany_currency().getCurrencyCode() + " " : "") + dealHolder.deal.getPrice());
            // Every bind shows the quantity last chosen for this row, 1 until it changes, so
            // recycled rows do not keep an earlier count.
            setQuantity(quantities.get(position, 1), dealHolder.quantityView, dealHolder.subButton);
            // An image path that is present and non-empty goes to ImageLoader along with the
            // placeholder drawable; otherwise the placeholder is set directly.
            if (deals.get(position) != null && deals.get(position).getDealImage() != null && deals.get(position).getDealImage().length() > 0) {
                ImageLoader.load(deals.get(position).getDealImage(), R.drawable.emptyfooditem, dealHolder.imageView);
            } else {
                dealHolder.imageView.setImageResource(R.drawable.emptyfooditem);
            }
            if (dealHolder.deal.getProducts().size() > 0) {
                dealHolder.orderItemsList.setVisibility(View.VISIBLE);
                List<Product> products = new ArrayList<>();
                // Products whose extras value is 1 are left out of this count, and if none remain
                // the nested list is hidden.
                for (int p = 0; p < dealHolder.deal.getProducts().size(); p++) {
                    Product product = dealHolder.deal.getProducts().get(p);
                    if (product.getExtras() != 1){
                        products.add(product);
                    }
                }
                if (products.size()>0) {
                    ProductAdapter2 productAdapter = new ProductAdapter2(context, dealHolder.deal.getProducts(), company, languageLabels);
                    dealHolder.orderItemsList.setAdapter(productAdapter);
                }else {
                    dealHolder.orderItemsList.setVisibility(View.GONE);
                }
            } else {
                dealHolder.orderItemsList.setVisibility(View.GONE);
            }
            dealHolder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final double quantity = incrementQty(dealHolder.quantityView, dealHolder.subButton);
                    // The returned double is cast to int before it is stored and reported, so the
                    // listener and the next bind of this position both see the count this click
                    // produced.
                    quantities.put(position, (int) quantity);
                    if (listener != null) {
                        listener.onDealAction(deals.get(position), position, (int) quantity);
                    }
                }
            });
            dealHolder.subButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final double quantity = decrementQty(dealHolder.quantityView, dealHolder.subButton);
                    quantities.put(position, (int) quantity);
                    if (listener != null) {
                        listener.onDealAction(deals.get(position), position, (int) quantity);
                    }
                }
            });
            dealHolder.quantityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // -1111 is passed when the "Remove" label is tapped
                    if (dealHolder.quantityView.getText().toString().equalsIgnoreCase(LabelUtils.getLabel("Remove",languageLabels))) {
                        if (listener != null) {
                            listener.onDealAction(deals.get(position), position, -1111);
                        }
                    }
                }
            });
            dealHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // A tap anywhere else on the row reports quantity 0 and leaves both
                        // quantities and the quantity text unchanged.
                        listener.onDealAction(deals.get(position), position, 0);
                    }
                }
            });
            if (showAddButton) {
                dealHolder.qtyLayout.setVisibility(View.VISIBLE);
            } else {
                dealHolder.qtyLayout.setVisibility(View.GONE);
            }
            // Runs after the product check, so this flag decides the nested list's final
            // visibility. When it is true, the list is shown even if the product check hid it
            // above.
            if (showOrderItems) {
                dealHolder.orderItemsList.setVisibility(View.VISIBLE);
            } else {
                dealHolder.orderItemsList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A new SessionManager is made for each created holder and replaces the previous one, so
        // every bind uses the latest instance.
        helper = new SessionManager(parent.getContext());
        View rowView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.selected_deal_item_row, parent, false);
        return new DealViewHolder(rowView);


    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same type, so each holder from onCreateViewHolder is a DealViewHolder
        // and the instanceof check in onBindViewHolder always passes.
        return 2;
    }


    public class DealViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final TextView priceView;
        public TextView quantityView;
        public final ImageView imageView;
        public final View rootView;
        public ImageView addButton;
        public ImageView subButton;
        public Deals deal;
        public LinearLayout qtyLayout;
        //ITEMS
        public RecyclerView orderItemsList;

        /**
         * Declared as an inner class so it can read the adapter's textColor and context and call
         * tintImage. Colours and the nested list's setup are done here once per holder, not on
         * each bind.
         */
        public DealViewHolder(View view) {
            super(view);
            this.rootView = view;
            this.imageView = (ImageView) view.findViewById(R.id.iv_product_image);
            this.nameView = (TextView) view.findViewById(R.id.tv_product_name);
            this.priceView = (TextView) view.findViewById(R.id.tv_product_price);
            this.quantityView = (TextView) view.findViewById(R.id.text_quantity);
            this.addButton = (ImageView) view.findViewById(R.id.image_add);
            this.subButton = (ImageView) view.findViewById(R.id.image_sub);
            // Starts visible, but each bind calls setQuantity, which sets the button's final
            // state.
            subButton.setVisibility(View.VISIBLE);
            quantityView.setTextColor(textColor);
            nameView.setTextColor(textColor);
            priceView.setTextColor(textColor);
            qtyLayout = view.findViewById(R.id.ll_qty_layout);
            orderItemsList = itemView.findViewById(R.id.recycler_order_items);
            orderItemsList.setHasFixedSize(true);
            orderItemsList.setLayoutManager(new LinearLayoutManager(context));
            // Disabling nested scrolling makes the product list move with the outer list instead
            // of scrolling on its own.
            orderItemsList.setNestedScrollingEnabled(false);
            tintImage(addButton);
            tintImage(subButton);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameView.getText() + "'";
        }
    }

    /**
     * quantity is the new count after an add or subtract tap (0 once it reaches zero), 0 for a tap
     * on the row, or -1111 for a tap on the "Remove" label.
     */
    public interface OnDealActionListener {
        void onDealAction(Deals deal, int position, int quantity);
    }


}
