/*
 * Lists the options of a deal product, mixing heading rows with option rows that carry a checkbox.
 * Chosen options are kept in the static list CreateDealOrder.dealProducts, which this adapter both
 * reads and writes. Heading rows show a translated label and min/max hints taken from the heading
 * product. Option rows show a name cut to 35 characters, a price for extras, and a checked box
 * when a product with the same id is already in dealProducts. A checkbox tap checks the limit for
 * the product's group by counting flagged entries in dealProducts, adds or removes the product,
 * and reports the new state to the ToppingListener.
 */
package app.adapters2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.CreateDealOrder;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

public class ProductToppingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null; getItemCount and getItemId both handle that case.
     */
    private final List<Product> products;

    private Company company;
    private Context context;

    private static int lastPosition = -1;
    private ToppingListener listener;
    /**
     * Computed once in the constructor, so it is ready before any holder is created.
     */
    private int textColor;
    private ArrayList<LanguageLabels> labels;

    /**
     * Not set by the constructor. onCreateViewHolder creates it, and RecyclerView creates a holder
     * before binding one, so it is set by the time onBindViewHolder reads it.
     */
    private SessionManager languagePrefs;

    public class ToppingHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final ImageView productImage;
        public final TextView nameText;
        public final TextView priceText;
        public final ImageView checkImage;
        public CardView contentCard, headingCard;
        /**
         * Product bound to this holder, replaced on every bind. The click handler reads it, so a
         * tap acts on the row's current product.
         */
        public Product product;
        public TextView headingText, secondHeadingText, requiredText;
        public LinearLayout titleLayout;

        public ToppingHolder(View view) {
            super(view);
            itemView = view;
            productImage = (ImageView) view.findViewById(R.id.iv_product_image);
            nameText = (TextView) view.findViewById(R.id.tv_product_name);
            priceText = (TextView) view.findViewById(R.id.tv_product_price);
            checkImage = (ImageView) view.findViewById(R.id.img_check);
            // The tag is "1" while the bound product is in dealProducts and "0" otherwise. The
            // click handler reads the tag instead of searching the list.
            checkImage.setTag("0");
            contentCard = (CardView) view.findViewById(R.id.cv);
            headingCard = (CardView) view.findViewById(R.id.top_heading);
            titleLayout = (LinearLayout) view.findViewById(R.id.main_title);
            headingText = (TextView) view.findViewById(R.id.tv_product_heading);
            secondHeadingText = (TextView) view.findViewById(R.id.tv_heading_two);
            requiredText = (TextView) view.findViewById(R.id.tv_product_required);

            // textColor comes from the outer adapter and relies on the constructor having already
            // set it.
            nameText.setTextColor(textColor);
            priceText.setTextColor(textColor);
            headingCard.setCardBackgroundColor(getPrimaryColor());
            headingText.setTextColor(getPrimaryTextColor());
            secondHeadingText.setTextColor(getPrimaryTextColor());
            requiredText.setTextColor(getPrimaryTextColor());

            tintImage(checkImage);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }

    public ProductToppingsAdapter(Context context, List<Product> products, ToppingListener listener, Company company, ArrayList<LanguageLabels> labels) {
        this.products = products;
        this.listener = listener;
        this.company = company;
        this.context = context;
        this.textColor = getSecondaryTextColor();
        this.labels = labels;
    }

    /**
     * Counts dealProducts entries by flag: type 1 counts those with required == 1, and type 2
     * those with included == 1. Any other type, or an empty list, gives 0. Example: two required
     * items and one included item give 2 for type 1 and 1 for type 2.
     */
    private int countSelectedByType(int type) {
        int count = 0;
        if (CreateDealOrder.dealProducts.size() > 0) {
            if (type == 1) {
                for (int i = 0; i < CreateDealOrder.dealProducts.size(); i++) {
                    if (CreateDealOrder.dealProducts.get(i).getRequired() == 1) {
                        count++;
                    }
                }
            }
            else if (type == 2) {
                for (int i = 0; i < CreateDealOrder.dealProducts.size(); i++) {
                    if (CreateDealOrder.dealProducts.get(i).getIncluded() == 1) {
                        count++;
                    }
                }
            }
        }

        return count;
    }

    /**
     * Returns the index of the first dealProducts entry whose id matches the product's id, or -1
     * if there is none. Matching is by id, so a different Product instance with the same id counts
     * as chosen.
     */
    private int indexOfProduct(Product product) {
        if (CreateDealOrder.dealProducts.size() > 0) {
            for (int i = 0; i < CreateDealOrder.dealProducts.size(); i++) {
                if (CreateDealOrder.dealProducts.get(i).getId() == product.getId()) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Falls back to white when there is no company or its colour string is empty.
     */
    private int getPrimaryTextColor() {
        int primaryTextColor = Color.parseColor("#FFFFFF");

        if (company != null) {
            if (company.getPrimaryTextColour().length() > 0) {
                primaryTextColor = Color.parseColor(company.getPrimaryTextColour());
            }
        }

        return primaryTextColor;
    }

    /**
     * Same fallback rule as the primary text colour, using the company's secondary text colour.
     */
    private int getSecondaryTextColor() {
        int primaryTextColor = Color.parseColor("#FFFFFF");

        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0) {
                primaryTextColor = Color.parseColor(company.getSecondaryTextColour());
            }
        }

        return primaryTextColor;
    }

    /**
     * parseColor runs at once and throws on a malformed colour string. The filter itself is
     * applied later on the UI thread through post. Nothing happens without a company or with an
     * empty colour string.
     */
    private void tintImage(final ImageView imageView) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                final int color = Color.parseColor(company.getColorPrimary());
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
     * A null or empty list reports no rows.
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
        // Ids come from each Product. A null list gives -1.
        if (products == null) {
            return -1;
        }
        return products.get(position).getId();
    }

    /**
     * Uses the fixed fallback colour unless the company provides a non-empty primary colour.
     */
    public int getPrimaryColor() {
        int primaryColor = Color.parseColor("#7E57C2");
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                primaryColor = Color.parseColor(company.getColorPrimary());
            }
        }
        return primaryColor;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // Read on every bind and used only to format an extra's price.
        String laguage = languagePrefs.getAppLanguage(context);
        if (viewHolder instanceof ToppingHolder) {
            final ToppingHolder vh = (ToppingHolder) viewHolder;
            vh.product = products.get(i);

            // A heading row hides the option card and shows the heading card. The heading
            // product's name is looked up in labels to get the text shown.
            if (vh.product.isHeading()) {
                vh.contentCard.setVisibility(View.GONE);
                vh.headingCard.setVisibility(View.VISIBLE);

                vh.headingText.setText(LabelUtils.getLabel(vh.product.getName(), labels));

                // For any heading except "Extra", the title layout turns invisible but keeps its
                // space, and the two hints show that group's limits. An "Included" heading uses
                // max_included and min_included, and any other heading uses max_required and
                // min_required. Example: max_included 3 and min_included 1 show "You can select 3"
                // and the Choose label followed by 1.
                if (!vh.product.getName().equalsIgnoreCase("Extra")) {
                    vh.titleLayout.setVisibility(View.INVISIBLE);
                    vh.secondHeadingText.setVisibility(View.VISIBLE);
                    vh.requiredText.setVisibility(View.VISIBLE);
                    if (vh.product.getName().equalsIgnoreCase("Included")) {
                        vh.secondHeadingText.setText("You can select " + vh.product.getMax_included());
                        vh.requiredText.setText(LabelUtils.getLabel("Choose", labels) + " " + vh.product.getMin_included());
                    }
                    else {
                        vh.secondHeadingText.setText("You can select " + vh.product.getMax_required());
                        vh.requiredText.setText(LabelUtils.getLabel("Choose", labels) + " " + vh.product.getMin_required());
                    }
                }
                else {
                    // The Extra heading hides both hints and shows the title again. This matters
                    // when the holder last showed a different heading.
                    vh.secondHeadingText.setVisibility(View.GONE);
                    vh.requiredText.setVisibility(View.GONE);

                    vh.headingText.setVisibility(View.VISIBLE);
                    vh.titleLayout.setVisibility(View.VISIBLE);
                }
            }
            else {
                vh.headingCard.setVisibility(View.GONE);
                vh.contentCard.setVisibility(View.VISIBLE);

                // Names longer than 35 characters are cut to the first 35 and get " ..." appended.
                // For example, a 40-character name shows its first 35 characters plus the suffix.
                if (products.get(i).getName().length() > 35) {
                    String subStr = products.get(i).getName().substring(0, 35);
                    vh.nameText.setText(subStr + " ...");
                }
                else {
                    vh.nameText.setText(products.get(i).getName());
                }

                // Both branches reset the box to unchecked. The checked state is applied next,
                // from dealProducts.
                if (vh.product.getExtras() == 1) {
                    vh.priceText.setVisibility(View.VISIBLE);
                    // Only extras show a price. Without a company the price has no currency code.
                    vh.priceText.setText((company != null ? company.getCompany_currency().getCurrencyCode() + " " : "") + LabelUtils.formatNumber(String.valueOf(products.get(i).getPrice()), laguage));
                    vh.checkImage.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
                }
                else {
                    vh.priceText.setVisibility(View.GONE);
                    vh.checkImage.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
                }

                // The checked state is derived from dealProducts on each bind rather than kept in
                // the holder. The tag is kept in step for the click handler.
                if (indexOfProduct(vh.product) >= 0) {
                    vh.checkImage.setImageResource(R.drawable.ic_check_box_black_24dp);
                    vh.checkImage.setTag("1");
                }
                else {
                    vh.checkImage.setTag("0");
                }

                // The app icon is looked up on each bind to serve as the image when a product has
                // no URL. If the package lookup fails, the placeholder resource is used instead.
                try {
                    PackageManager manager = context.getPackageManager();
                    String name = context.getApplicationContext().getPackageName();
                    Drawable icon = manager.getApplicationIcon(name);
                    if (products.get(i) != null && products.get(i).getImage_url() != null && products.get(i).getImage_url().length() > 0) {
                        // 2131230978: placeholder image resource
                        ImageLoader.loadImage(products.get(i).getImage_url(), 2131230978,
                                vh.productImage);
                    }
                    else {
                        vh.productImage.setImageDrawable(icon);
                    }
                }
                catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    vh.productImage.setImageResource(2131230978);
                }

                if (lastPosition == i) {
                    vh.product.getExtras();
                }

                // A required product may be checked while fewer than max_required required items
                // are chosen, an included one while fewer than max_included included items are
                // chosen, and an extra at any time. Later checks overwrite canToggle, so a product
                // flagged both required and included follows the included limit. Example:
                // max_required 2 with two required items already chosen leaves canToggle false,
                // and the tap does nothing.
                vh.checkImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        boolean canToggle = false;
                        int selectedCount = 0;

                        if (vh.product.getRequired() == 1) {
                            selectedCount = countSelectedByType(1);
                            if (selectedCount < vh.product.getMax_required()) {
                                canToggle = true;
                            }
                        }
                        if (vh.product.getIncluded() == 1) {
                            selectedCount = countSelectedByType(2);
                            canToggle = selectedCount < vh.product.getMax_included();
                        }
                        if (vh.product.getExtras() == 1) {
                            canToggle = true;
                        }

                        // Checking needs canToggle, but unchecking ignores the limits and removes
                        // the entry found by id. The listener gets state 1 for added and 0 for
                        // removed.
                        if (vh.checkImage.getTag().toString().equalsIgnoreCase("0")) {
                            if (canToggle) {
                                CreateDealOrder.dealProducts.add(vh.product);
                                vh.checkImage.setImageResource(R.drawable.ic_check_box_black_24dp);
                                vh.checkImage.setTag("1");
                                if (listener != null) {
                                    listener.onToppingToggled(products.get(i), 1, 0);
                                }
                            }
                        }
                        else {
                            CreateDealOrder.dealProducts.remove(indexOfProduct(vh.product));
                            vh.checkImage.setTag("0");
                            vh.checkImage.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
                            if (listener != null) {
                                listener.onToppingToggled(products.get(i), 0, 0);
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {

        //Add language prefs
        languagePrefs = new SessionManager(viewGroup.getContext());

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.food_topping_item, viewGroup, false);
        return new ToppingHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type and onCreateViewHolder builds only ToppingHolder, so the
        // instanceof check in onBindViewHolder holds for each row.
        return 2;
    }

    public interface ToppingListener {
        /**
         * state is 1 when the product was added to dealProducts and 0 when it was removed. This
         * adapter passes 0 as counter.
         */
        void onToppingToggled(Product product, int state, int counter);
    }
}
