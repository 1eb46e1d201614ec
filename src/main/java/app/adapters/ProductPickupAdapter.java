/*
 * Shows products for a pickup order in a RecyclerView, each row with add and subtract controls
 * over a quantity kept as text. When company.getIsMLKitenable() is 0, each new quantity goes
 * straight to the OnTimeSlotListener. Otherwise each add inflates a measure row into the row's
 * dynamic layout and appends the product id to LabelUtils.selectedIds, and the save button copies
 * typed weights into LabelUtils.measures. Those static lists and the static selectedProductId and
 * promoPrice are shared state: binding rebuilds measure rows from them, and DecrementClickListener
 * and RemoveItemRunnable trim them.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.order.CheckoutFragment;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.ObjectMeasures;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SpecialPrices;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;
import listeners.OnCouponListener;
import listeners.OnTimeSlotListener;

import java.util.ArrayList;
import java.util.List;

public class ProductPickupAdapter extends RecyclerView.Adapter<ProductPickupAdapter.ProductViewHolder> {
    /**
     * Receives onMeasureRequested when a measure row's scan card is tapped.
     */
    private final OnCouponListener measureListener;
    /**
     * Package-visible so DecrementClickListener and RemoveItemRunnable can report quantity
     * changes; every caller checks it for null first.
     */
    final OnTimeSlotListener quantityListener;
    /**
     * Static, so it is shared by all adapter instances; a row whose product id matches it is bound
     * in its selected state.
     */
    public static long selectedProductId = -1;
    public static int quantity = -1;
    /**
     * "-1" marks that no promo price has been set; binding compares against that string before
     * showing it.
     */
    public static String promoPrice = "-1";
    /**
     * Refers to the same list object as originalProducts when constructed; helper classes in this
     * package read it directly.
     */
    List<Product> products;
    private final List<Product> originalProducts;
    private Context context;
    private Activity activity;
    Company company;
    private boolean isMeasureMode = false;
    private String distance;
    private ArrayList<LanguageLabels> languageLabels;
    private List<SpecialPrices> specialPrices = new ArrayList<>();
    private SessionManager helper;
    /**
     * Loaded in onCreateViewHolder and read by the view holder's constructor, so it must be set
     * before any holder is built.
     */
    private Typeface typeface;
    /**
     * Computed once in the constructor from company, before any view holder reads them.
     */
    private int textColor, primaryColor;

    public ProductPickupAdapter(Activity activity, Context context, List<Product> products, OnCouponListener measureListener, OnTimeSlotListener quantityListener, Company company, ArrayList<LanguageLabels> languageLabels, boolean isMeasureMode, String distance) {
        this.products = products;
        this.originalProducts = products;
        this.measureListener = measureListener;
        this.quantityListener = quantityListener;
        this.context = context;
        this.activity = activity;
        this.company = company;
        this.languageLabels = languageLabels;
        this.isMeasureMode = isMeasureMode;
        this.distance = distance;
        helper = new SessionManager(context);
        textColor = getSecondaryTextColor();
        primaryColor = getPrimaryColor();
    }

    /**
     * Falls back to opaque white when the company has no secondary text colour. A non-empty value
     * such as "#333333" goes through Color.parseColor, which throws IllegalArgumentException on
     * text it cannot parse.
     */
    private int getSecondaryTextColor() {
        int color = 0xFFFFFFFF;
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            color = Color.parseColor(company.getSecondaryTextColour());
        }
        return color;
    }

    /**
     * Scans every stored measure without stopping early, so when several entries share a product
     * id and 1-based position, the last one wins. Returns null when none match.
     */
    private ObjectMeasures findMeasures(int id, int position) {
        ObjectMeasures obj = null;
        int len = LabelUtils.measures.size();
        if (len > 0) {
            for (int j = 0; j < len; j++) {
                ObjectMeasures ot = LabelUtils.measures.get(j);
                if (ot.getProductID() == id && ot.getPosition() == position) {
                    obj = ot;
                }
            }
        }

        return obj;
    }

    /**
     * Matches only LinearLayout children, comparing their tag text case-insensitively. Such
     * children must carry a non-null tag, since toString is called on it. Returns the first match,
     * or null.
     */
    final View findChildByTag(ViewGroup parentView, String tag) {
        int childCount = parentView.getChildCount();
        View res = null;
        for (int i = 0; i < childCount; i++) {
            View childView = parentView.getChildAt(i);
            if (childView instanceof LinearLayout) {
                if (((LinearLayout) childView).getTag().toString().equalsIgnoreCase(tag)) {
                    res = childView;
                    break;
                }
            }
        }
        return res;
    }

    private boolean hasChildWithTag(ViewGroup parentView, String tagName) {
        boolean hasChild = false;
        int childCount = parentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parentView.getChildAt(i);
            if (childView instanceof LinearLayout) {
                if (((LinearLayout) childView).getTag().toString().equalsIgnoreCase(tagName)) {
                    hasChild = true;
                    break;
                }
            }
        }
        return hasChild;
    }

    /**
     * Reads the current quantity from the text, turns the translated "Remove" or "Add" labels, or
     * a literal "Add", into 0, and passes the value plus one to updateQuantityView. For example,
     * "Add" becomes 1. Any other non-numeric text makes Integer.valueOf throw
     * NumberFormatException.
     */
    private double increase(@NonNull TextView quantityText, ImageView subImage) {
        String countByText;
        int count;
        String str = quantityText.getText().toString();
        if (str.equalsIgnoreCase(LabelUtils.translate("Remove", languageLabels)) || str.equalsIgnoreCase(LabelUtils.translate("Add", languageLabels)) || str.equalsIgnoreCase("Add")) {
            str = "0";
        }
        countByText = str;
        count = Integer.valueOf(countByText);
        return updateQuantityView(count + 1, quantityText, subImage);
    }

    /**
     * Matches on position alone, ignoring the product id, and returns the first matching index, or
     * -1.
     */
    final int indexOfMeasureByPosition(int position) {
        int index = -1;
        int count = LabelUtils.measures.size();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (LabelUtils.measures.get(i).getPosition() == position) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * Same parsing as increase but passes the value minus one; updateQuantityView clamps the
     * result at 0.
     */
    final double decrease(@NonNull TextView quantityText, ImageView subImage) {
        String countByText;
        int count;
        String str = quantityText.getText().toString();
        if (str.equalsIgnoreCase(LabelUtils.translate("Remove", languageLabels)) || str.equalsIgnoreCase(LabelUtils.translate("Add", languageLabels)) || str.equalsIgnoreCase("Add")) {
            str = "0";
        }
        countByText = str;
        count = Integer.valueOf(countByText);
        return updateQuantityView(count - 1, quantityText, subImage);
    }

    /**
     * Writes the number into the text and reads it back as a double. For zero or less, the
     * subtract icon is hidden, the text is replaced by the translated "Add" and 0 is returned.
     * Decreasing from "Add" gives -1 here, so the result is again 0.
     */
    private double updateQuantityView(int quantity, TextView quantityTextView, ImageView subImage) {
        quantityTextView.setText(String.valueOf(quantity));
        double count = Double.valueOf(quantityTextView.getText().toString());
        if (quantity > 0) {
            subImage.setVisibility(View.VISIBLE);
        }
        if (quantity <= 0) {
            count = 0;
            subImage.setVisibility(View.GONE);
            quantityTextView.setText(LabelUtils.translate("Add", languageLabels));
        }

        return count;
    }

    /**
     * Falls back to a fixed default colour when the company has none; otherwise the company value
     * is parsed.
     */
    public int getPrimaryColor() {
        int primaryColor = 0xFF7E57C2;
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                primaryColor = Color.parseColor(company.getColorPrimary());
            }
        }
        return primaryColor;
    }

    /**
     * Loads the typeface before creating the holder, because ProductViewHolder's constructor
     * applies the typeface field to its views.
     */
    @NonNull
    @Override
    public ProductPickupAdapter.ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        typeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "DidactGothic-Regular.ttf");
        View inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.products_item_courier_pickup, parent, false);

        return new ProductPickupAdapter.ProductViewHolder(inflatedView);
    }


    /**
     * Returns every entry of the shared selectedIds list equal to the product id. Its size is the
     * number of measure rows added for that product; for example, two adds give a size of 2.
     */
    final ArrayList<Integer> findSelectedIds(long id) {
        int len = LabelUtils.selectedIds.size();
        int num;
        ArrayList<Integer> selectedIds = new ArrayList<>();
        if (len > 0) {
            int i;
            for (i = 0; i < len; i++) {
                num = LabelUtils.selectedIds.get(i);
                {
                    if (num == id) {
                        selectedIds.add(num);
                    }
                }
            }

        }
        return selectedIds;
    }

    /**
     * For each measure row, a weight entry is copied onto an existing measure when product id and
     * position i + 1 match. Otherwise a new measure is built when weight is filled in, and it is
     * stored at position i + 1.
     */
    private boolean saveMeasures(ViewGroup parentLayout, long productID) {
        boolean isMandatory = false;
        int childCount = parentLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parentLayout.getChildAt(i);
            if (childView instanceof LinearLayout) {
                AppCompatEditText etWeight = childView.findViewById(R.id.edweight);
                AppCompatEditText etSize = childView.findViewById(R.id.edsize);
                AppCompatEditText etWidth = childView.findViewById(R.id.et_width);
                AppCompatEditText etHeight = childView.findViewById(R.id.et_height);
                int len = LabelUtils.measures.size();
                int j;
                boolean found = false;

                if (len > 0) {
                    for (j = 0; j < len; j++) {
                        // Only the weight is copied onto an existing measure; its width, length
                        // and height stay as stored.
                        if (LabelUtils.measures.get(j).getProductID() == productID && LabelUtils.measures.get(j).getPosition() == (i + 1)) {
                            if (!etWeight.getText().toString().isEmpty()) {
                                LabelUtils.measures.get(j).setDb_weight(Double.parseDouble(etWeight.getText().toString()));
                            }
                            found = true;
                            break;
                        }
                    }
                }
                // Overwritten for every LinearLayout child, so the method's result reflects only
                // the last such row. Rows with weights "5" and "" return false.
                isMandatory = !etWeight.getText().toString().isEmpty();
                if (isMandatory && !found) {
                    ObjectMeasures obj = new ObjectMeasures();
                    obj.setPosition(i + 1);
                    obj.setProductID((int) productID);
                    // Width, length and height are only set when they are filled in.
                    if (!etWidth.getText().toString().isEmpty()) {
                        obj.setDb_width(Double.parseDouble(etWidth.getText().toString()));
                    }
                    if (!etSize.getText().toString().isEmpty()) {
                        obj.setDb_length(Double.parseDouble(etSize.getText().toString()));
                    }
                    if (!etHeight.getText().toString().isEmpty()) {
                        obj.setDb_height(Double.parseDouble(etHeight.getText().toString()));
                    }
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number.
                    obj.setDb_weight(Double.parseDouble(etWeight.getText().toString()));
                    LabelUtils.measures.add(obj);
                }
            }
        }
        return isMandatory;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductPickupAdapter.ProductViewHolder holder, int position) {

        // Stored on the holder so DecrementClickListener can read the bound product's id.
        holder.product = products.get(position);
        double price = getPromoPrice((int) products.get(position).getId());

        if (products.get(position) != null) {
            holder.nameText.setText(products.get(position).getName());
            holder.nameText.setTypeface(typeface);

            if (price != 0) {
                String priceData = "<strike><font color='#d43127'>" + company.getCompany_currency().getCurrencyCode() + " " + products.get(position).getPrice() + "</font></strike>";
                holder.priceText.setText(Html.fromHtml(priceData));
                holder.priceText.setPaintFlags(holder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.promoPriceText.setText(company.getCompany_currency().getCurrencyCode() + " " + price);
            } else {
                holder.priceText.setText(company.getCompany_currency().getCurrencyCode() + " " + products.get(position).getPrice());
                // Holders are reused, so a strike-through set for an earlier product is cleared
                // here.
                holder.priceText.setPaintFlags(holder.priceText.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
            holder.priceText.setTypeface(typeface);

            // Overrides the promo text whenever a promo price has been set, whatever the row's
            // price.
            if (!promoPrice.equalsIgnoreCase("-1")) {
                holder.promoPriceText.setText(company.getCompany_currency().getCurrencyCode() + " " + promoPrice);
            }
            holder.promoPriceText.setTypeface(typeface);

        }

        // Products with getIsDistance() equal to 1 get the km hint from string resources; all
        // others get the kg hint.
        if (products.get(position).getIsDistance() == 1) {
            String weightKM = context.getString(R.string.pickup_weight_km);
            holder.weightEdit.setHint(LabelUtils.translate(weightKM, languageLabels));
        } else {
            String weightKM = context.getString(R.string.pickup_weight_kg);
            holder.weightEdit.setHint(LabelUtils.translate(weightKM, languageLabels));
        }

        // The selected product keeps its quantity views. The save button and hint are hidden, the
        // original price is struck through, and the promo price is shown.
        if (selectedProductId == holder.product.getId()) {
            holder.addButton.setVisibility(View.GONE);
            holder.hintText.setVisibility(View.INVISIBLE);

            if (price != 0) {
                if (Double.valueOf(promoPrice) < price) {
                    holder.promoPriceText.setText(company.getCompany_currency().getCurrencyCode() + " " + Double.valueOf(promoPrice));
                } else {
                    holder.promoPriceText.setText(company.getCompany_currency().getCurrencyCode() + " " + price);
                }
            }

            String priceData = "<strike><font color='#d43127'>" + company.getCompany_currency().getCurrencyCode() + " " + products.get(position).getPrice() + "</font></strike>";
            holder.priceText.setText(Html.fromHtml(priceData));

            holder.priceText.setPaintFlags(holder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            holder.promoPriceText.setVisibility(View.VISIBLE);
        } else {
            // Any other product has its quantity text, measure rows and editors cleared, since a
            // reused holder may still show an earlier product's input.
            holder.needsReset = true;

            holder.subImage.setVisibility(View.GONE);
            holder.quantityText.setText(LabelUtils.translate("Add", languageLabels));
            holder.dynamicLayout.removeAllViews();
            holder.addButton.setVisibility(View.GONE);
            holder.hintText.setVisibility(View.INVISIBLE);

            holder.weightText.setText("");
            holder.weightEdit.setText("");
            holder.heightEdit.setText("");
            holder.widthEdit.setText("");
            holder.sizeEdit.setText("");

            if (price != 0) {
                holder.promoPriceText.setVisibility(View.VISIBLE);
            } else {
                holder.promoPriceText.setVisibility(View.GONE);
            }
        }

        if (products.get(position) != null && products.get(position).getImage_url() != null) {
            ImageLoader.load(products.get(position).getImage_url(), R.drawable.default_image_loading, holder.productImage);
        } else {
            ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.productImage);
        }

        // Measures held by CheckoutFragment prefill the height, width and length editors, but only
        // when their height is above zero.
        if (CheckoutFragment.measures != null && CheckoutFragment.measures.getDb_height() > 0) {
            holder.heightEdit.setText(LabelUtils.formatNumber(CheckoutFragment.measures.getDb_height()));
            holder.widthEdit.setText(LabelUtils.formatNumber(CheckoutFragment.measures.getDb_width()));
            holder.sizeEdit.setText(LabelUtils.formatNumber(CheckoutFragment.measures.getDb_length()));
        }

        // The listeners below capture position at bind time and check it against the current list
        // size before reporting.
        holder.addButton.setOnClickListener(new View.OnClickListener() {
            // save measures
            @Override
            public void onClick(View v) {
                // Reads the id from originalProducts, the same list object as products unless
                // products has since been replaced.
                boolean isMandatory = saveMeasures(holder.dynamicLayout, originalProducts.get(position).getId());
                // When no weight was entered and company.getIsWtVolRequired() is 1, a toast is
                // shown and nothing is reported.
                if (!isMandatory && company != null) {
                    if (company.getIsWtVolRequired() == 1) {
                        Toast.makeText(context, LabelUtils.translate("Please add weight", languageLabels), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (quantityListener == null) {
                    return;
                }
                // Reports the number of measure rows stored for this product, not the quantity
                // text.
                if (position < products.size()) {
                    int selectedItemsCount = findSelectedIds(products.get(position).getId()).size();
                    quantityListener.onQuantityChanged(products.get(position), position, selectedItemsCount, 0, 0, 0, 0);
                }
            }
        });

        holder.addImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the quantity changes, since a measure editor may have
                // focus.
                LabelUtils.hideKeyboard(activity);
                double count = increase(holder.quantityText, holder.subImage);

                // Distance products show the distance last passed to setDistance, with "Mile" when
                // company.getIsUnitMiles() is 1 and "KM" otherwise.
                if (products.get(position).getIsDistance() == 1) {
                    holder.distanceLayout.setVisibility(View.VISIBLE);
                    Log.d("Distance", "-----------Distance Value : " + distance);
                    String unit = "KM";
                    if (company != null) {
                        if (company.getIsUnitMiles() == 1) {
                            unit = "Mile";
                        }
                    }
                    holder.distanceLabel.setText("Calculated Distance: " + distance + " " + unit);
                }
                if (company.getIsMLKitenable() == 0) {
                    if (quantityListener == null) {
                        return;
                    }
                    if (position < products.size()) {
                        quantityListener.onQuantityChanged(products.get(position), position, (int) count, 0, 0, 0, 0);
                    }
                } else {
                    // Each add creates one measure row, and the save button appears so the rows
                    // can be stored.
                    holder.addButton.setVisibility(View.VISIBLE);
                    holder.hintText.setVisibility(View.INVISIBLE);

                    // Count is a double here, so this tag reads, for example, "main_layout_1.0",
                    // while rows rebuilt in onBindViewHolder use an int and read "main_layout_1".
                    String str = "main_layout_" + count;
                    hasChildWithTag(holder.dynamicLayout, str);

                    View dynamicView = LayoutInflater.from(context).inflate(R.layout.dynamic_item_layout, null, false);
                    LinearLayout mainLayout = dynamicView.findViewById(R.id.main_layout);
                    AppCompatEditText etWeight = dynamicView.findViewById(R.id.edweight);
                    AppCompatEditText etSize = dynamicView.findViewById(R.id.edsize);
                    AppCompatEditText etWidth = dynamicView.findViewById(R.id.et_width);
                    AppCompatEditText etHeight = dynamicView.findViewById(R.id.et_height);
                    CardView tv_cv_scan = dynamicView.findViewById(R.id.cvScan);

                    tv_cv_scan.setCardBackgroundColor(primaryColor);

                    etWeight.setTextColor(textColor);
                    etWeight.setTypeface(typeface);
                    etWeight.setTag("weight");
                    etSize.setTextColor(textColor);
                    etSize.setTypeface(typeface);
                    etSize.setTag("size");
                    etWidth.setTextColor(textColor);
                    etWidth.setTypeface(typeface);
                    etWidth.setTag("width");
                    etHeight.setTextColor(textColor);
                    etHeight.setTypeface(typeface);
                    etHeight.setTag("height");

                    etHeight.setHint(LabelUtils.translate("H\"", languageLabels));
                    etSize.setHint(LabelUtils.translate("L\"", languageLabels));
                    etWidth.setHint(LabelUtils.translate("W\"", languageLabels));

                    if (products.get(position).getIsDistance() == 1) {
                        String weightKM = context.getString(R.string.pickup_weight_km);
                        etWeight.setHint(LabelUtils.translate(weightKM, languageLabels));
                    } else {
                        String weightKM = context.getString(R.string.pickup_weight_kg);
                        etWeight.setHint(LabelUtils.translate(weightKM, languageLabels));
                    }

                    final ColorStateList colors = ColorStateList.valueOf(primaryColor);
                    ViewCompat.setBackgroundTintList(etWeight, colors);
                    ViewCompat.setBackgroundTintList(etSize, colors);
                    ViewCompat.setBackgroundTintList(etWidth, colors);
                    ViewCompat.setBackgroundTintList(etHeight, colors);

                    // The card's tag holds the row's 1-based number, which is parsed back and
                    // passed on with a null argument and 1.
                    tv_cv_scan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (measureListener != null) {
                                int tag = Integer.parseInt(v.getTag().toString());
                                measureListener.onMeasureRequested(products.get(position), null, position, tag, 1);
                            }
                        }
                    });

                    mainLayout.setTag("main_layout_" + count);
                    // Cast to int so that Integer.parseInt in the card's click handler can read
                    // the tag.
                    tv_cv_scan.setTag("" + (int) count);
                    dynamicView.setTag("main_layout_" + count);

                    holder.dynamicLayout.addView(dynamicView);
                    // One entry per added row. findSelectedIds counts these to rebuild rows after
                    // rebinding.
                    LabelUtils.selectedIds.add((int) products.get(position).getId());
                }
            }
        });

        // Decrements, and the row removal that may follow, are handled by DecrementClickListener.
        holder.subImage.setOnClickListener(new DecrementClickListener(this, holder, position));

        // Rows added earlier for this product are rebuilt from the shared lists. With two stored
        // ids, the quantity text becomes "2" and rows 1 and 2 are inflated.
        ArrayList<Integer> selectedIds = findSelectedIds(products.get(position).getId());

        if (selectedIds.size() > 0) {
            holder.dynamicLayout.removeAllViews();
            holder.quantityText.setText("" + selectedIds.size());
            holder.subImage.setVisibility(View.VISIBLE);
            holder.addButton.setVisibility(View.VISIBLE);
            holder.hintText.setVisibility(View.INVISIBLE);

            for (int i = 0; i < selectedIds.size(); i++) {
                View pickupView = LayoutInflater.from(context).inflate(R.layout.dynamic_item_layout, null, false);
                LinearLayout mainLayout = pickupView.findViewById(R.id.main_layout);
                TextView itemName = pickupView.findViewById(R.id.item_name);
                AppCompatEditText etWeight = pickupView.findViewById(R.id.edweight);
                AppCompatEditText etSize = pickupView.findViewById(R.id.edsize);
                AppCompatEditText etWidth = pickupView.findViewById(R.id.et_width);
                AppCompatEditText etHeight = pickupView.findViewById(R.id.et_height);
                CardView tv_cv_scan = pickupView.findViewById(R.id.cvScan);

                tv_cv_scan.setCardBackgroundColor(primaryColor);

                etWeight.setTextColor(textColor);
                etWeight.setTypeface(typeface);
                etWeight.setTag("weight");
                etSize.setTextColor(textColor);
                etSize.setTypeface(typeface);
                etSize.setTag("size");
                etWidth.setTextColor(textColor);
                etWidth.setTypeface(typeface);
                etWidth.setTag("width");
                etHeight.setTextColor(textColor);
                etHeight.setTypeface(typeface);
                etHeight.setTag("height");
                itemName.setTextColor(textColor);
                itemName.setTypeface(typeface);

                etHeight.setHint(LabelUtils.translate("H\"", languageLabels));
                etSize.setHint(LabelUtils.translate("L\"", languageLabels));
                etWidth.setHint(LabelUtils.translate("W\"", languageLabels));

                if (products.get(position).getIsDistance() == 1) {
                    String weightKM = context.getString(R.string.pickup_weight_km);
                    etWeight.setHint(LabelUtils.translate(weightKM, languageLabels));
                } else {
                    String weightKM = context.getString(R.string.pickup_weight_kg);
                    etWeight.setHint(LabelUtils.translate(weightKM, languageLabels));
                }

                final ColorStateList colors = ColorStateList.valueOf(primaryColor);
                ViewCompat.setBackgroundTintList(etWeight, colors);
                ViewCompat.setBackgroundTintList(etSize, colors);
                ViewCompat.setBackgroundTintList(etWidth, colors);
                ViewCompat.setBackgroundTintList(etHeight, colors);

                tv_cv_scan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (measureListener != null) {
                            int tagPos = Integer.parseInt(v.getTag().toString());
                            measureListener.onMeasureRequested(products.get(position), null, position, tagPos, 1);
                        }
                    }
                });

                // Rows are numbered from 1, matching the positions saveMeasures stores and
                // RemoveItemRunnable looks up.
                int pos = i + 1;
                int id = (int) products.get(position).getId();
                // A stored measure fills in the row's description, height, width and length. The
                // weight editor is not filled.
                ObjectMeasures obj = findMeasures(id, pos);
                if (obj != null) {
                    String name = obj.getDescription();
                    itemName.setText(name);
                    itemName.setVisibility(View.VISIBLE);

                    etHeight.setText(LabelUtils.formatNumber(obj.getDb_height()));
                    etWidth.setText(LabelUtils.formatNumber(obj.getDb_width()));
                    etSize.setText(LabelUtils.formatNumber(obj.getDb_length()));
                }

                mainLayout.setTag("main_layout_" + pos);
                tv_cv_scan.setTag("" + pos);
                pickupView.setTag("main_layout_" + pos);

                holder.dynamicLayout.addView(pickupView);
            }
        }
    }

    /**
     * Writes the static field, so every adapter instance sees the new selection.
     */
    public void setSelectedProductId(long id) {
        ProductPickupAdapter.selectedProductId = id;
    }

    public void setQuantity(int quantity) {
        ProductPickupAdapter.quantity = quantity;
    }

    /**
     * promoPrice is static, so this value is shared by all instances, despite the this qualifier.
     */
    public void setPromoPrice(String promoPrice) {
        this.promoPrice = promoPrice;
    }

    /**
     * Used the next time an add on a distance product fills the distance label.
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * Reports the product's id as the item id, truncated to int nowhere here.
     */
    @Override
    public long getItemId(int position) {
        return products.get(position).getId();
    }

    // No special price is looked up; always reports no promo price
    private double getPromoPrice(int id) {
        return 0.0;
    }

    /**
     * An inner class, so its constructor reads the adapter's colours, typeface, context and
     * language labels, all of which must be set first.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final ImageView productImage;
        public final TextView nameText;
        public final TextView priceText;
        public final TextView promoPriceText;
        public final TextView weightText;
        public final TextView hintText;
        public final TextView addItemText;
        public final AppCompatEditText weightEdit;
        public final AppCompatEditText sizeEdit;
        public final AppCompatEditText widthEdit;
        public final AppCompatEditText heightEdit;
        public Product product;
        public final View itemView;
        public final LinearLayout bottomLayout;
        public final LinearLayout dynamicLayout;
        public final LinearLayout distanceLayout;
        public TextView distanceLabel;
        public TextView quantityText;
        public ImageView addImage;
        public ImageView subImage;
        public final CardView addButton;
        private boolean needsReset = false;

        public ProductViewHolder(View view) {
            super(view);
            itemView = view;

            productImage = view.findViewById(R.id.iv_product_image);
            nameText = view.findViewById(R.id.tv_product_name);
            priceText = view.findViewById(R.id.tv_product_price);
            promoPriceText = view.findViewById(R.id.tv_product_promo_price);
            weightText = view.findViewById(R.id.tvWeight);
            addItemText = view.findViewById(R.id.tvAddItem);
            hintText = view.findViewById(R.id.tv_hint);
            weightEdit = view.findViewById(R.id.edweight);
            sizeEdit = view.findViewById(R.id.edsize);
            widthEdit = view.findViewById(R.id.et_width);
            heightEdit = view.findViewById(R.id.et_height);
            bottomLayout = view.findViewById(R.id.layout_bottom);
            dynamicLayout = view.findViewById(R.id.dynamic_layout);
            distanceLayout = view.findViewById(R.id.layout_distance);
            distanceLabel = view.findViewById(R.id.tv_distance_label);
            quantityText = view.findViewById(R.id.text_quantity);
            addImage = view.findViewById(R.id.image_add);
            subImage = view.findViewById(R.id.image_sub);
            // Starts hidden; updateQuantityView and binding show it once the quantity is above
            // zero.
            subImage.setVisibility(View.GONE);
            ImageViewCompat.setImageTintList(addImage, ColorStateList.valueOf(primaryColor));
            ImageViewCompat.setImageTintList(subImage, ColorStateList.valueOf(primaryColor));

            nameText.setTextColor(textColor);
            priceText.setTextColor(textColor);
            distanceLabel.setTextColor(textColor);
            quantityText.setTextColor(textColor);
            quantityText.setText(LabelUtils.translate("Add", languageLabels));
            hintText.setTextColor(textColor);
            hintText.setText(LabelUtils.translate("Please Save the order details to Continue", languageLabels));
            addItemText.setText(LabelUtils.translate("Save & Cont", languageLabels));
            weightText.setTextColor(textColor);
            weightText.setTypeface(typeface);
            promoPriceText.setTextColor(textColor);
            promoPriceText.setTypeface(typeface);

            weightEdit.setTextColor(textColor);
            weightEdit.setTypeface(typeface);

            sizeEdit.setTextColor(textColor);
            sizeEdit.setTypeface(typeface);

            widthEdit.setTextColor(textColor);
            widthEdit.setTypeface(typeface);

            heightEdit.setTextColor(textColor);
            heightEdit.setTypeface(typeface);

            heightEdit.setHint(LabelUtils.translate("H\"", languageLabels));
            sizeEdit.setHint(LabelUtils.translate("L\"", languageLabels));
            widthEdit.setHint(LabelUtils.translate("W\"", languageLabels));

            final ColorStateList colors = ColorStateList.valueOf(primaryColor);
            ViewCompat.setBackgroundTintList(weightEdit, colors);
            ViewCompat.setBackgroundTintList(sizeEdit, colors);
            ViewCompat.setBackgroundTintList(heightEdit, colors);
            ViewCompat.setBackgroundTintList(widthEdit, colors);

            // The card background is forced to the white colour resource regardless of company
            // colours.
            CardView cv = itemView.findViewById(R.id.cv);
            cv.setCardBackgroundColor(context.getResources().getColor(R.color.white));

            addButton = itemView.findViewById(R.id.cvAddButton);

            addItemText.setTypeface(typeface);

            // The bottom layout is hidden for every row and not shown again anywhere in this
            // adapter.
            bottomLayout.setVisibility(View.GONE);
        }

        /**
         * Adds the product name shown in the row to the default holder description.
         */
        @NonNull
        @Override
        public String toString() {
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }
}
