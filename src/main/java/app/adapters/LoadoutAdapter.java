/*
 * Binds a mixed list of load entries to catalog card rows in a RecyclerView. Each row's labels,
 * totals, image and quantity control are chosen by the entry's runtime type: LoadoutItem,
 * CouponBook or Assets. Every bind stores the entry in the holder, so the accept and reject
 * buttons act on the entry currently shown. They write the quantity control's value back into it
 * and pass it to the listener with true for accept or false for reject. Company colours are
 * applied once per holder when it is created, while text and prices are set on every bind.
 * Captions come from the LoadoutLabel object when one is given, otherwise from English defaults
 * translated into the session's app language.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.QuantityView;
import com.bellevan.app.models.Assets;
import com.bellevan.app.models.AssetsBarCode;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.LoadParent;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.labels.LoadoutLabel;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;
import listeners.LoadoutActionListener;

import java.util.ArrayList;
import java.util.List;

public class LoadoutAdapter extends RecyclerView.Adapter<LoadoutAdapter.LoadoutViewHolder> {

    /**
     * Held by reference, not copied, so the item count and the bound data follow the caller's
     * list.
     */
    private final List<LoadParent> loads;
    private final LoadoutActionListener listener;
    /**
     * Used only to invalidate item decorations when a quantity changes.
     */
    private RecyclerView recyclerView;
    private List<AssetsBarCode> barCodes;
    private Company company;
    private Context context;
    private SessionManager localizer;
    private LoadoutLabel labels;

    public LoadoutAdapter(Context context, List<LoadParent> loads, LoadoutActionListener listener,
                          RecyclerView recyclerView, List<AssetsBarCode> barCodes, Company company, LoadoutLabel labels) {
        this.loads = loads;
        this.listener = listener;
        this.recyclerView = recyclerView;
        // Barcode prices are copied into a list owned by the adapter. A null or empty argument
        // leaves it empty, and later changes to the caller's list do not affect the price lookup.
        this.barCodes = new ArrayList<>();
        this.company = company;
        this.context = context;
        this.labels = labels;
        this.localizer = new SessionManager(context);
        if (barCodes != null && barCodes.size() > 0) {
            this.barCodes.addAll(barCodes);
        }
    }

    /**
     * All three style helpers act only when a company exists and the colour string is non-empty. A
     * non-empty value must be accepted by Color.parseColor, for example "#RRGGBB", or the call
     * throws.
     */
    private void styleCard(CardView view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    private void styleTextPrimary(TextView view) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    private void styleTextSecondary(TextView view) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    @Override
    public int getItemCount() {
        return loads.size();
    }

    @Override
    public void onBindViewHolder(final LoadoutViewHolder holder, int position) {

        // Holders are recycled between positions, so the current entry is stored on every bind.
        // The click handlers read holder.item rather than a captured position.
        holder.item = loads.get(position);
        holder.quantityView.setTag(position);

        // The language is read once per bind and used for every label translation and number
        // localisation below.
        String language = localizer.getAppLanguage(context);

        if (loads.get(position) instanceof LoadoutItem) {
            LoadoutItem o = (LoadoutItem) loads.get(position);

            // Row views for a LoadoutItem are filled only when it has a product.
            if (o.getProduct() != null) {
                holder.productName.setText(String.valueOf(((LoadoutItem) loads.get(position)).getProduct().getName()));

                if (labels != null) {
                    // A product id of 1 gets the bottles caption, and any other id gets the
                    // cartons caption.
                    holder.labelLeft.setText(((LoadoutItem) loads.get(position)).getProduct().getId() == 1 ? labels.getStr_bottles() : labels.getStr_cartons());
                    holder.labelMiddle.setText(labels.getStr_unit_cost());
                    holder.labelRight.setText(labels.getStr_sub_total());
                } else {
                    holder.labelLeft.setText(LabelUtils.translateLabel(((LoadoutItem) loads.get(position)).getProduct().getId() == 1 ? "Bottles" : "Cartons", language));
                    holder.labelMiddle.setText(LabelUtils.translateLabel("Unit Cost", language));
                    holder.labelRight.setText(LabelUtils.translateLabel("Sub Total", language));
                }

                // "AED" is the fallback when the company or its currency is missing.
                String currency = "AED";

                if (company != null && company.getCompany_currency() != null) {
                    currency = company.getCompany_currency().getCurrencyCode();
                }
                holder.leftLabel.setText(LabelUtils.localize(String.valueOf(o.getQuantity()), language));
                holder.unitTotal.setText(LabelUtils.localize(String.valueOf(o.getProduct().getPrice()), language) + " " + currency);
                // The sub total is the quantity multiplied by the unit price before localising,
                // e.g. 4 × 3 gives 12, followed by the currency code.
                holder.subTotal.setText(LabelUtils.localize(String.valueOf(o.getQuantity() * o.getProduct().getPrice()), language) + " " + currency);
                holder.skuText.setText("SKU: " + LabelUtils.localize(String.valueOf(o.getProduct().getSkuCode()), language));
                holder.quantityView.setQuantity(o.getQuantity());
                holder.quantityView.setOnChangeListener(new QuantityView.QuantityChangeListener() {
                    @Override
                    public void onQuantityChanged(double quantity) {
                        // Every quantity change invalidates the hosting RecyclerView's item decorations.
                        recyclerView.invalidateItemDecorations();
                    }
                });

                // A product with an image URL is loaded through ImageLoader with a fallback
                // resource. Without a URL, a missing company or one whose type name is not "Water"
                // gets the default loading drawable, and a "Water" company gets a different
                // bundled resource.
                if (o.getProduct() != null && o.getProduct().getImage_url() != null) {
                    ImageLoader.loadUrl(o.getProduct().getImage_url(), 2131230978, holder.image);
                } else if (company == null || !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
                    ImageLoader.loadResource(R.drawable.default_image_loading, holder.image);
                } else {
                    ImageLoader.loadResource(2131230987, holder.image);
                }

                // Accept casts the quantity control's value to long and copies it into both the
                // product's stock and the item's quantity before notifying. With no listener, the
                // click changes nothing.
                holder.acceptButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            ((LoadoutItem) holder.item).getProduct().setInStock((long) holder.quantityView.getQuantity());
                            ((LoadoutItem) holder.item).setQuantity((long) holder.quantityView.getQuantity());

                            listener.onActionClicked(holder.item, true);
                        }
                    }
                });

                // Reject writes the same values as accept. Only the boolean passed to the listener
                // differs.
                holder.rejectButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            ((LoadoutItem) holder.item).getProduct().setInStock((long) holder.quantityView.getQuantity());
                            ((LoadoutItem) holder.item).setQuantity((long) holder.quantityView.getQuantity());

                            listener.onActionClicked(holder.item, false);
                        }
                    }
                });

                // Both views are made visible again here because coupon book rows hide them and
                // the holder may have been reused from such a row.
                holder.quantityView.setVisibility(View.VISIBLE);
                holder.skuText.setVisibility(View.VISIBLE);
            }
        } else if (loads.get(position) instanceof CouponBook) {
            CouponBook o = (CouponBook) loads.get(position);
            holder.productName.setText(o.getName());

            if (labels != null) {
                holder.labelLeft.setText(labels.getStr_total_leaflets());
                holder.labelMiddle.setText(labels.getStr_leaf_cost());
                holder.labelRight.setText(labels.getStr_book_cost());
            } else {
                holder.labelLeft.setText(LabelUtils.translateLabel("Total leaflets", language));
                holder.labelMiddle.setText(LabelUtils.translateLabel("Leaf Cost", language));
                holder.labelRight.setText(LabelUtils.translateLabel("Book Cost", language));
            }

            holder.leftLabel.setText(LabelUtils.localize(String.valueOf(o.getCount()), language));

            // A count of zero or less shows the whole price as the unit cost, which avoids
            // dividing by that count. Otherwise the price is split per leaflet, e.g. 50 over 10
            // leaflets shows 5.
            if (o.getCount() <= 0) {
                holder.unitTotal.setText(LabelUtils.localize(String.valueOf(o.getUnitPrice()), language));
            } else {
                holder.unitTotal.setText(LabelUtils.localize(String.valueOf(o.getUnitPrice() / o.getCount()), language));
            }

            holder.subTotal.setText(LabelUtils.localize(String.valueOf(o.getUnitPrice()), language));
            holder.quantityView.reset();
            holder.quantityView.setQuantity(o.getCount());
            holder.quantityView.setOnChangeListener(new QuantityView.QuantityChangeListener() {
                @Override
                public void onQuantityChanged(double quantity) {
                    recyclerView.invalidateItemDecorations();
                }
            });

            // The control is hidden for coupon books. It still holds the count set above, and that
            // is the value accept and reject write back.
            holder.quantityView.setVisibility(View.GONE);
            holder.acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        ((CouponBook) holder.item).setCount((long) holder.quantityView.getQuantity());
                        listener.onActionClicked(holder.item, true);
                    }
                }
            });

            holder.rejectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        ((CouponBook) holder.item).setCount((long) holder.quantityView.getQuantity());
                        listener.onActionClicked(holder.item, false);
                    }
                }
            });

            // Coupon books always get the same fixed icon rather than an ImageLoader image.
            holder.image.setImageResource(R.drawable.coupan_book_icon);

            holder.skuText.setVisibility(View.GONE);
        } else if (loads.get(position) instanceof Assets) {
            Assets asset = (Assets) loads.get(position);
            holder.productName.setText(asset.getName());

            // The unit price comes from the first barcode entry whose id matches the asset id. It
            // stays 0 when no entry matches.
            double unitPrice = 0;
            for (int i = 0; i < barCodes.size(); i++) {
                if (asset.getId().intValue() == barCodes.get(i).getId()) {
                    unitPrice = barCodes.get(i).getUnitPrice();
                    break;
                }
            }

            if (labels != null) {
                holder.labelLeft.setText(labels.getStr_count());
                holder.labelMiddle.setText(labels.getStr_unit_cost());
                holder.labelRight.setText(labels.getStr_sub_total());
            } else {
                holder.labelLeft.setText(LabelUtils.translateLabel("Count", language));
                holder.labelMiddle.setText(LabelUtils.translateLabel("Unit Cost", language));
                holder.labelRight.setText(LabelUtils.translateLabel("Sub Total", language));
            }

            holder.leftLabel.setText(asset.getName());
            holder.unitTotal.setText(LabelUtils.localize(String.valueOf(unitPrice), language));
            // The sub total is the integer quantity times the looked-up unit price, e.g. 3 × 2.5
            // gives 7.5. Any fraction in the quantity is dropped by intValue first.
            holder.subTotal.setText(LabelUtils.translateLabel(String.valueOf(asset.getQuantity().intValue() * unitPrice), language));

            holder.quantityView.setVisibility(View.VISIBLE);
            holder.quantityView.reset();
            holder.quantityView.setQuantity(asset.getQuantity().intValue());

            holder.quantityView.setOnChangeListener(new QuantityView.QuantityChangeListener() {
                @Override
                public void onQuantityChanged(double quantity) {
                    recyclerView.invalidateItemDecorations();
                }
            });

            holder.acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        ((Assets) holder.item).setQuantity((int) holder.quantityView.getQuantity());
                        listener.onActionClicked(holder.item, true);
                    }
                }
            });

            holder.rejectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        ((Assets) holder.item).setQuantity((int) holder.quantityView.getQuantity());
                        listener.onActionClicked(holder.item, false);
                    }
                }
            });

            // The SKU line is hidden for assets, just as for coupon books.
            holder.skuText.setVisibility(View.GONE);

            // The image is picked by an exact, case-insensitive match against a fixed set of asset
            // names. Any other name containing "Empt" (case-sensitive) gets the empty icon, and
            // all remaining names get a fallback resource.
            if (asset.getName().equalsIgnoreCase("5Gln Bottle")) {
                holder.image.setImageResource(2131230987);
            } else if (asset.getName().equalsIgnoreCase("Cooler Dispenser")) {
                holder.image.setImageResource(2131230958);
            } else if (asset.getName().equalsIgnoreCase("Cup Holder")) {
                holder.image.setImageResource(2131231620);
            } else if (asset.getName().equalsIgnoreCase("Plastic Dispenser")) {
                holder.image.setImageResource(2131231746);
            } else if (asset.getName().equalsIgnoreCase("Stand")) {
                holder.image.setImageResource(2131231778);
            } else if (asset.getName().contains("Empt")) {
                holder.image.setImageResource(R.drawable.empty_icon);
            } else {
                holder.image.setImageResource(2131230978);
            }
        }
    }

    @Override
    public LoadoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.catalog_item, null, false);

        return new LoadoutViewHolder(itemView);
    }

    /**
     * Declared as an inner, non-static class so its constructor can call the adapter's style
     * helpers with the adapter's company.
     */
    public class LoadoutViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public final TextView productName;
        public final TextView leftLabel;
        public final TextView unitTotal;
        public final TextView subTotal;
        public final QuantityView quantityView;
        public final ImageView acceptButton;
        public final ImageView rejectButton;
        public final TextView skuText;
        public final ImageView image;
        public final TextView labelLeft;
        public final TextView labelMiddle;
        public final TextView labelRight;
        /**
         * The entry bound most recently. onBindViewHolder reassigns it, and the button handlers
         * read it.
         */
        public LoadParent item;

        public LoadoutViewHolder(View view) {
            super(view);
            itemView = view;
            productName = (TextView) view.findViewById(R.id.cat_product_name);
            leftLabel = (TextView) view.findViewById(R.id.cat_left_label);
            unitTotal = (TextView) view.findViewById(R.id.cat_unit_total);
            subTotal = (TextView) view.findViewById(R.id.cat_sub_total);
            quantityView = (QuantityView) view.findViewById(R.id.cat_quantity);
            acceptButton = (ImageView) view.findViewById(R.id.btn_accept_load);
            rejectButton = (ImageView) view.findViewById(R.id.btn_reject_load);
            skuText = (TextView) view.findViewById(R.id.cat_item_sku);
            image = (ImageView) view.findViewById(R.id.cat_img_product);
            labelLeft = (TextView) view.findViewById(R.id.cat_llabel);
            labelMiddle = (TextView) view.findViewById(R.id.cat_mlabel);
            labelRight = (TextView) view.findViewById(R.id.cat_rlabel);

            CardView ca = (CardView) view.findViewById(R.id.cvAcceptLoad);
            CardView cr = (CardView) view.findViewById(R.id.cvRejectLoad);

            CardView cvOne = (CardView) view.findViewById(R.id.cvOne);
            CardView cvTwo = (CardView) view.findViewById(R.id.cvTwo);
            CardView cvThree = (CardView) view.findViewById(R.id.cvThree);

            // Styling runs once when the holder is created, so rebinding to another entry keeps
            // these colours.
            styleTextSecondary(productName);
            styleTextSecondary(skuText);

            styleTextPrimary(labelLeft);
            styleTextPrimary(leftLabel);
            styleTextPrimary(labelMiddle);
            styleTextPrimary(unitTotal);
            styleTextPrimary(labelRight);
            styleTextPrimary(subTotal);

            styleCard(cvOne);
            styleCard(cvTwo);
            styleCard(cvThree);
            styleCard(ca);
            styleCard(cr);
        }
    }

}
