/*
 * Fills a RecyclerView with a header row at position 0 and one row per OrderItem after it, reading
 * the item at position - 1. The company type name decides which columns show. Courier, Global
 * Courier and eCommerce companies get unit price, additional charges and a weight/size/dimensions
 * column, and other types hide them. Field Services companies also hide price columns for users
 * whose role id is 10. The user is read from PreferencesManager when the adapter is built, and the
 * typefaces are loaded in onCreateViewHolder before any bind uses them. The flag set by
 * setSelectable decides whether edit controls appear, and an edit tap calls OnItemActionListener
 * with the item, its adapter position and action type 1.
 */
package app.adapters2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.eldeno.ui.EditDealHeaderBinding;
import app.eldeno.ui.EditDealItemBinding;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.LabelUtils;

/**
 * The header counts as a row even when the list is null or empty, so at least one row is always
 * reported.
 */
public class EditDealItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<OrderItem> items;

    /**
     * May be null, and it is checked before each call.
     */
    private final OnItemActionListener listener;
    private boolean showHeader;
    private Context context;
    private Company company;
    private ArrayList<LanguageLabels> languageLabels;
    private int dealType = 0;
    /**
     * Read once, in the constructor. The Field Services checks call user.getUser_role().getId(),
     * so they need a stored user that has a role.
     */
    private User user;
    private int position = 0;
    private boolean selectable = false;
    private boolean editable = false;

    private SessionManager languageHelper;
    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs before binding the holders it
     * creates. Only bodyTypeface is read during binding.
     */
    private Typeface headingTypeface, bodyTypeface, boldTypeface;

    public EditDealItemAdapter(Context context, List<OrderItem> items, OnItemActionListener listener, boolean showHeader, Company company, int pipeLineCompanyType,ArrayList<LanguageLabels> languageLabels) {
        this.items = items;
        this.listener = listener;
        this.showHeader = showHeader;
        this.context = context;
        this.company = company;
        this.dealType = pipeLineCompanyType;
        this.languageLabels = languageLabels;
        this.user = PreferencesManager.getObject("user_pref", User.class);
        languageHelper =new SessionManager(context);
    }

    /**
     * Changes the card only when the company has a non-empty primary colour. Otherwise the
     * layout's own colour stays, with no theme fallback.
     */
    private void applyCardPrimaryColor(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Like applyCardPrimaryColor, this leaves the layout's text colour in place when the company
     * is null or its primary text colour is empty.
     */
    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Uses the same rule with the secondary text colour, and is applied to the item rows' texts.
     */
    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * A null or empty list gives 1 (header only), and 5 items give 6.
     */
    @Override
    public int getItemCount() {
        if (items == null)
            return 1;
        if (items.size() == 0)
            return 1;

        return items.size() + 1;
    }

    /**
     * Detail rows return the item's own id, so an id stays with the item if it moves to another
     * position. The header returns -1.
     */
    @Override
    public long getItemId(int position) {
        if (items == null)
            return -1;

        if (position == 0) { // Header
            return -1;
        }

        return items.get(position - 1).getId();
    }

    /**
     * Must match onCreateViewHolder, which inflates the header layout for 1 and an item layout
     * otherwise.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) { // DealItem header
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Only sets the flag. Rows already on screen keep their edit controls until they are bound
     * again.
     */
    public void setSelectable(boolean selected) {
        this.selectable = selected;
    }

    /**
     * Items are read at position - 1 to skip the header. Without a company every extra column is
     * hidden, as in the header.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof EditDealItemViewHolder) {
            EditDealItemViewHolder viewHolder = (EditDealItemViewHolder) holder;
            // Holds the app language, which LabelUtils.localize uses to render the numbers in this
            // row.
            String label = languageHelper.getAppLanguage(context);


            // The name is set only when a product exists. Without one, a recycled row keeps the
            // name from its previous bind.
            if(items.get(position - 1).getProduct()!=null)
            {
                viewHolder.binding.productName.setText(items.get(position -  1).getProduct().getName());
            }
            viewHolder.binding.finalPrice.setText(LabelUtils.localize(String.valueOf(items.get(position-1).getFinalPrice()), label));
            viewHolder.binding.quantity.setText(LabelUtils.localize(String.valueOf(items.get(position-1).getQuantity()), label));
            viewHolder.binding.unitPrice.setText(LabelUtils.localize(String.valueOf(items.get(position-1).getUnitPrice()), label));
            // An after-tax value of 0 or below shows "--" instead of a number.
            if (items.get(position - 1).getAfterTax() <= 0) {
                viewHolder.binding.afterTax.setText("--");
            } else {
                viewHolder.binding.afterTax.setText(LabelUtils.localize(String.valueOf(items.get(position-1).getAfterTax()), label));
            }

            viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                    }

                }
            });
            // The company type is compared case-insensitively, and getCompany_type() must be
            // non-null whenever a company is set.
            if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||
                    company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")||
                    company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                viewHolder.binding.additionalCharges.setText(LabelUtils.localize(String.valueOf(items.get(position - 1).getAdditional_charges()), label));
                viewHolder.binding.additionalCharges.setVisibility(View.VISIBLE);
                viewHolder.binding.additionalChargesDivider.setVisibility(View.VISIBLE);
                viewHolder.binding.unitPrice.setVisibility(View.VISIBLE);
                viewHolder.binding.unitPriceDivider.setVisibility(View.VISIBLE);
                // If a getter returns null, String.valueOf gives "null", which the checks below
                // replace with "0" or "0.0 x 0.0".
                String weight = String.valueOf(items.get(position - 1).getItemWeight());
                String size = String.valueOf(items.get(position - 1).getItemSize());
                // Drops ".0" only where no digit follows, so "10.0:5.0" becomes "10:5" while
                // "10.05" stays unchanged.
                String dimensions = String.valueOf(items.get(position - 1).getOrder_item_size()).replaceAll("\\.0(?!\\d)","");
                if (weight.isEmpty() || weight.equalsIgnoreCase("null")) {
                    weight = "0";
                }
                if (size.isEmpty() || size.equalsIgnoreCase("null")) {
                    size = "0";
                }
                if (dimensions.isEmpty() || dimensions.equalsIgnoreCase("null")) {
                    dimensions = "0.0 x 0.0";
                }
                String weighttxt = LabelUtils.localize(weight, label);
                String sizetxt = LabelUtils.localize(size, label);
                String dimentiontxt = LabelUtils.localize(dimensions, label);
                // Line one is "weight x size" and line two is the dimensions with each ":" turned
                // into " x ". For example, weight 2, size 3 and "10:5" give "2 x 3" and "10 x 5",
                // before localize changes any digits.
                viewHolder.binding.dimensions.setText(weighttxt + " x " + sizetxt + "\n" + dimentiontxt.replace(":", " x "));

                viewHolder.binding.dimensions.setVisibility(View.VISIBLE);
                viewHolder.binding.dimensionsDivider.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.additionalCharges.setVisibility(View.GONE);
                viewHolder.binding.additionalChargesDivider.setVisibility(View.GONE);
                viewHolder.binding.unitPrice.setVisibility(View.GONE);
                viewHolder.binding.unitPriceDivider.setVisibility(View.GONE);
                viewHolder.binding.dimensions.setText("-");
                viewHolder.binding.dimensions.setVisibility(View.GONE);
                viewHolder.binding.dimensionsDivider.setVisibility(View.GONE);
            }
            // Follows the same selectable flag as the header's edit label, so the edit column
            // lines up with its header.
            if (selectable) {
                viewHolder.binding.editButton.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.editButton.setVisibility(View.GONE);
            }
            // The click reads the item at position - 1 when the tap happens, using the position
            // captured at bind time.
            viewHolder.binding.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemAction(items.get(position - 1), position, 1);
                    }
                }
            });
            viewHolder.binding.productName.setTypeface(bodyTypeface);
            viewHolder.binding.afterTax.setTypeface(bodyTypeface);
            viewHolder.binding.finalPrice.setTypeface(bodyTypeface);
            viewHolder.binding.additionalCharges.setTypeface(bodyTypeface);
            viewHolder.binding.quantity.setTypeface(bodyTypeface);
            viewHolder.binding.unitPrice.setTypeface(bodyTypeface);

            // This block runs after the company-type block, so for Field Services role 10 users it
            // hides unitPrice and dimensionsDivider even if that block had shown them.
            if(company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services") && user.getUser_role().getId()==10)
            {
                //hide price and amount components
                viewHolder.binding.afterTax.setVisibility(View.GONE);
                viewHolder.binding.finalPrice.setVisibility(View.GONE);
               viewHolder.binding.unitPrice.setVisibility(View.GONE);
                viewHolder.binding.afterTaxDivider.setVisibility(View.GONE);
                viewHolder.binding.dimensionsDivider.setVisibility(View.GONE);
                viewHolder.binding.finalPriceDivider.setVisibility(View.GONE);
            }

        } else if (holder instanceof EditDealHeaderViewHolder) {
            // The header uses the same selectable flag as the item rows to show or hide its edit
            // label.
            EditDealHeaderViewHolder headerViewHolder = (EditDealHeaderViewHolder) holder;
            if (selectable) {
                headerViewHolder.headerEdit.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.headerEdit.setVisibility(View.GONE);
            }
            headerViewHolder.binding.itemsHeader.setTypeface(bodyTypeface);
            headerViewHolder.binding.dimensionsHeader.setTypeface(bodyTypeface);
            headerViewHolder.binding.totalHeader.setTypeface(bodyTypeface);

            headerViewHolder.binding.taxHeader.setTypeface(bodyTypeface);
            headerViewHolder.binding.additionalPriceHeader.setTypeface(bodyTypeface);
            headerViewHolder.binding.priceHeader.setTypeface(bodyTypeface);
            headerViewHolder.headerEdit.setTypeface(bodyTypeface);

            // Field Services role 10 users get the text "Task Name" here, which is not looked up
            // in languageLabels.
            headerViewHolder.binding.itemsHeader.setText(LabelUtils.getLabel("Items",languageLabels));
            //Field Services users with role 10 only see the task name column
            if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services") && user.getUser_role().getId()==10) {
                headerViewHolder.binding.itemsHeader.setText("Task Name");
                headerViewHolder.binding.dimensionsHeader.setVisibility(View.GONE);
                headerViewHolder.binding.totalHeader.setVisibility(View.GONE);
                headerViewHolder.binding.taxHeader.setVisibility(View.GONE);
                headerViewHolder.binding.priceHeader.setVisibility(View.GONE);
            }

            // These three header columns follow the same company-type rule as the item rows' extra
            // columns.
            if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                    || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                    || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                headerViewHolder.binding.additionalPriceHeader.setVisibility(View.VISIBLE);
                headerViewHolder.binding.priceHeader.setVisibility(View.VISIBLE);
                headerViewHolder.binding.dimensionsHeader.setVisibility(View.VISIBLE);

            } else {
                headerViewHolder.binding.additionalPriceHeader.setVisibility(View.GONE);
                headerViewHolder.binding.priceHeader.setVisibility(View.GONE);
                headerViewHolder.binding.dimensionsHeader.setVisibility(View.GONE);
            }
            headerViewHolder.binding.totalHeader.setText(LabelUtils.getLabel("Total",languageLabels));
            // Only a language other than "English" replaces these four headers with looked-up
            // labels. For English the texts from the layout stay.
            if(!languageHelper.getAppLanguage(context).equalsIgnoreCase("English")) {
                headerViewHolder.binding.taxHeader.setText(LabelUtils.getLabel("with TAX", languageLabels));
                headerViewHolder.binding.additionalPriceHeader.setText(LabelUtils.getLabel("additional price", languageLabels));
                headerViewHolder.binding.quantityHeader.setText(LabelUtils.getLabel("quantity", languageLabels));
                headerViewHolder.binding.dimensionsHeader.setText(LabelUtils.getLabel("weight:length:width:height ", languageLabels));
            }

            // A loadout flag of exactly 1 relabels the price column "Avl Qty". Any other value, or
            // no company, uses "Price".
            if(company!=null && company.getIsLoadoutEnabled()==1)
            {
                headerViewHolder.binding.priceHeader.setText(LabelUtils.getLabel("Avl Qty", languageLabels));
            }
            else {
                headerViewHolder.binding.priceHeader.setText(LabelUtils.getLabel("Price", languageLabels));
            }
            headerViewHolder.headerEdit.setText(LabelUtils.getLabel("Edit",languageLabels));
        }
    }

    /**
     * All three typefaces are loaded from assets on every call and replace the fields, even though
     * only the body typeface is read during binding.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {

        headingTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "SairaStencilOne-Regular.ttf");
        bodyTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Bold.ttf");
        if (viewType == 1) {
            return new EditDealHeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.edit_deal_item_header, parent, false));
        } else {
            return new EditDealItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.edit_deal_item_layout, parent, false));
        }
    }

    /**
     * Action type 1 is the only one sent in this adapter, from a row's edit button.
     */
    public interface OnItemActionListener {
        void onItemAction(OrderItem item, int position, int type);
    }

    /**
     * The header view is bound through DataBindingUtil, while headerEdit is found by id and
     * coloured the same way as the bound header texts.
     */
    public class EditDealHeaderViewHolder extends RecyclerView.ViewHolder {
        EditDealHeaderBinding binding;
        private TextView headerEdit;

        public EditDealHeaderViewHolder(View view) {
            super(view);


            binding = (EditDealHeaderBinding) DataBindingUtil.bind(view);

            applyPrimaryTextColor(binding.itemsHeader);
            applyPrimaryTextColor(binding.quantityHeader);
            applyPrimaryTextColor(binding.dimensionsHeader);
            applyPrimaryTextColor(binding.totalHeader);
            applyPrimaryTextColor(binding.taxHeader);
            applyPrimaryTextColor(binding.additionalPriceHeader);
            applyPrimaryTextColor(binding.priceHeader);
            applyCardPrimaryColor(binding.headerCard);
            headerEdit = view.findViewById(R.id.header_edit);
            applyPrimaryTextColor(headerEdit);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    /**
     * The item view is bound once through DataBindingUtil. Secondary text colours are applied
     * here, so they are set at creation rather than on each bind.
     */
    public class EditDealItemViewHolder extends RecyclerView.ViewHolder {
        EditDealItemBinding binding;
        public final View rootView;

        public EditDealItemViewHolder(View view) {
            super(view);
            rootView = view;
            binding = (EditDealItemBinding) DataBindingUtil.bind(rootView);
            applySecondaryTextColor(binding.productName);
            applySecondaryTextColor(binding.unitPrice);
            applySecondaryTextColor(binding.quantity);

            applySecondaryTextColor(binding.additionalCharges);
            applySecondaryTextColor(binding.dimensions);
            applySecondaryTextColor(binding.finalPrice);
            applySecondaryTextColor(binding.afterTax);

        }

        @Override
        public String toString() {
            // Adds the product name currently shown, which may be left over from an earlier item
            // when the current one has no product.
            return super.toString() + " '" + binding.productName.getText() + "'";
        }
    }

}
