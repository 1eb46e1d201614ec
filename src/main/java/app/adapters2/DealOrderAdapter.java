/*
 * Shows a deal order as one list of heading rows and item rows, all drawn from the single
 * deal_order_item layout, whose panes are shown or hidden per row. Colours are fixed when a holder
 * is created, from the company's colour strings or defaults, so binding only sets visibility and
 * text. An item row takes its mode from the nearest heading at or above it, found by
 * isUnderOtherHeading. Under an "Other" heading it shows name, quantity, tax and final price;
 * under any other heading it shows the deal name and after-tax price. onCreateViewHolder creates
 * the session helper that onBindViewHolder reads for the language code, so a holder must be
 * created before any bind.
 */
package app.adapters2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import util.SessionManager;
import utils.AppUtils;

/**
 * Adapter for a deal order list made of heading rows and item rows. Each item row is drawn in the
 * mode of the nearest heading above it in the list.
 */
public class DealOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows in display order, with headings and items in the same list. An item's mode depends on
     * the headings before it, so reordering the list changes how items are drawn. May be null or
     * empty, in which case one unbound row is shown.
     */
    private final List<OrderItem> items;
    private Context context;
    private Company company;
    /**
     * Secondary text colour, resolved once in the constructor and applied to the item-row text of
     * every holder.
     */
    private int textColor;
    /**
     * Created in onCreateViewHolder, not in the constructor, so it stays null until the first
     * holder exists.
     */
    private SessionManager languageHelper;



    public DealOrderAdapter(Context context, List<OrderItem> items,Company company) {

        this.items = items;

        this.company=company;

        this.context=context;

        // Runs after company is assigned, because secondaryTextColor reads it; the result is
        // reused for every holder.
        textColor=secondaryTextColor();

    }

    /**
     * Returns white unless the company has a non-empty primary text colour. That string must then
     * be a form Color.parseColor accepts, such as #RRGGBB. It is recomputed on every call.
     */
    private int primaryTextColor() {

        int colorCode= Color.parseColor("#FFFFFF");

        if(company!=null){

            if(company.getPrimaryTextColour().length()>0){

                colorCode= Color.parseColor(company.getPrimaryTextColour());

            }

        }

        return colorCode;
    }

    /**
     * Same rule as primaryTextColor, applied to the secondary text colour, with white as the
     * fallback.
     */
    private int secondaryTextColor() {

        int colorCode= Color.parseColor("#FFFFFF");

        if(company!=null){

            if(company.getSecondaryTextColour().length()>0){

                colorCode= Color.parseColor(company.getSecondaryTextColour());

            }

        }

        return colorCode;
    }
    /**
     * Card background colour: the company's primary colour when it is non-empty, else the fixed
     * default.
     */
    public int primaryColor() {

        int colorCode= Color.parseColor("#7E57C2");

        if(company!=null){

            if(company.getColorPrimary().length()>0){

                colorCode= Color.parseColor(company.getColorPrimary());

            }

        }

        return colorCode;
    }






    /**
     * @return size of the order items list, 1 if the list is empty
     * for showing an empty view
     */
    @Override
    public int getItemCount() {
        // Returns one row even with no data. onBindViewHolder skips binding data for that row
        // when the list is null or empty.
        if (items == null) {
            return 1;
        }
        else if (items.size() == 0) {
            return 1;
        }
        else {
            return items.size();
        }
    }


    /**
     * Uses the order item's id, with -1 standing for a null list.
     */
    @Override
    public long getItemId(int position) {
        if (items == null) {

            return -1;
        }
        return items.get(position).getId();
    }

    /**
     * Walks backwards from position, starting with the row itself, and reports whether the first
     * heading it meets is named Other, ignoring case. It returns false when no heading precedes
     * the row. For rows [heading Other, item, heading Drinks, item], position 1 gives true and
     * position 3 gives false. Each call checks up to position+1 rows.
     */
    private boolean isUnderOtherHeading(int position) {
        for (int i = position; i >= 0; i--) {
            OrderItem candidate = items.get(i);
            if (candidate.isHeading()) {
                return candidate.getHeadingName().equalsIgnoreCase("Other");
            }
        }
        return false;
    }




    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // languageHelper is set in onCreateViewHolder, which the RecyclerView calls before it
        // binds a holder.
        String languageCode=languageHelper.getAppLanguage(context);

                if (holder instanceof DealOrderViewHolder) {
                    DealOrderViewHolder viewHolder = (DealOrderViewHolder) holder;
                    if (items == null || items.isEmpty()) {
                        return;
                    }
                    viewHolder.item = items.get(position);
                    // Each branch sets the visibility of every pane it relies on, because a
                    // recycled holder may still show the panes of the row it last drew.
                    if (viewHolder.item.isHeading()){
                        viewHolder.headingCard.setVisibility(View.VISIBLE);
                        viewHolder.deliveryPanel.setVisibility(View.GONE);
                        viewHolder.itemLayout.setVisibility(View.GONE);
                        viewHolder.otherItemLayout.setVisibility(View.GONE);
                        viewHolder.otherHeadingCard.setVisibility(View.GONE);
                        // A heading row shows only the heading card; the Other card is turned back
                        // on below only for an Other heading.
                        viewHolder.headingText.setText(viewHolder.item.getHeadingName());
                        //hide price if the heading is Other
                        if (viewHolder.item.getHeadingName().equalsIgnoreCase("Other")){
                            // Item rows find their mode from the nearest heading above them, so
                            // binding order does not affect them.
                            viewHolder.headingPrice.setVisibility(View.GONE);
                            viewHolder.otherHeadingCard.setVisibility(View.VISIBLE);
                        } else {
                            // Shown again here because a holder last used for an Other heading
                            // left the price hidden.
                            viewHolder.headingPrice.setVisibility(View.VISIBLE);
                            viewHolder.headingPrice.setText(String.valueOf(viewHolder.item.getAfterTax()));
                        }
                    } else {
                        viewHolder.headingCard.setVisibility(View.GONE);
                        viewHolder.deliveryPanel.setVisibility(View.GONE);
                        // Other-mode item: the tabular pane, with quantity, tax and final price
                        // each passed through AppUtils.localizeNumber for the app language.
                        if (isUnderOtherHeading(position)){
                            viewHolder.itemLayout.setVisibility(View.GONE);
                            viewHolder.otherHeadingCard.setVisibility(View.GONE);
                            viewHolder.otherItemLayout.setVisibility(View.VISIBLE);
                            // Name, quantity, tax and price are written only when the item has a
                            // product.
                            if(items.get(position).getProduct()!=null) {

                                viewHolder.productName.setText(items.get(position).getProduct().getName());
                                viewHolder.qty.setText(AppUtils.localizeNumber(String.valueOf(items.get(position).getQuantity()),languageCode));
                                viewHolder.totalTax.setText(AppUtils.localizeNumber(String.valueOf(items.get(position).getTax()),languageCode));
                                viewHolder.totalPrice.setText(AppUtils.localizeNumber(String.valueOf(items.get(position).getFinalPrice()),languageCode));
                            }
                        } else {
                            // Standard item: the deal name, plus the after-tax price, which is
                            // written even when the item has no product.
                            viewHolder.itemLayout.setVisibility(View.VISIBLE);
                            viewHolder.otherItemLayout.setVisibility(View.GONE);
                            viewHolder.otherHeadingCard.setVisibility(View.GONE);
                            if(items.get(position).getProduct()!=null) {

                                viewHolder.dealName.setText(items.get(position).getProduct().getName());
                            }
                            viewHolder.dealPrice.setText(AppUtils.localizeNumber(String.valueOf(items.get(position).getAfterTax()),languageCode));
                        }
                    }

                }


    }

    /**
     * Also reassigns the session helper on each holder creation, so it exists before the first
     * bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        languageHelper = new SessionManager(parent.getContext());

        // attachToRoot is false because the RecyclerView adds the row view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.deal_order_item, parent, false);

        return new DealOrderViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type; onCreateViewHolder ignores viewType and inflates the same layout for
        // every row.
        return 2;
    }

    /**
     * Holds every pane of deal_order_item; onBindViewHolder decides per row which panes are
     * visible.
     */
    public class DealOrderViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final TextView qty;
        public final TextView dealName;
        public final TextView productName;
        public final TextView dealPrice;
        public final TextView totalTax;
        public final TextView headerQty;
        public final TextView headerProductName;
        public final TextView headerTotalTax;
        public final TextView headerTotalPrice;
        public final TextView totalPrice;
        public LinearLayout itemLayout;
        public LinearLayout deliveryPanel;
        public CardView headingCard;
        public CardView otherHeadingCard;
        public TextView headingText;
        public TextView headingPrice;
        public LinearLayout otherItemLayout;
        public OrderItem item;

        public DealOrderViewHolder(View view) {
            super(view);

            rootView = view;
            itemLayout = view.findViewById(R.id.item_view);
            deliveryPanel = view.findViewById(R.id.delivery_panel);
            dealName = view.findViewById(R.id.deal_name);
            dealPrice = view.findViewById(R.id.deal_price);
            headingCard = view.findViewById(R.id.top_heading);
            headingText = view.findViewById(R.id.tv_deal_heading);
            headingPrice = view.findViewById(R.id.tv_deal_price);
            otherHeadingCard = view.findViewById(R.id.cvOtherHeading);
            headerProductName = view.findViewById(R.id.h_product_name);
            headerQty = view.findViewById(R.id.h_qty);
            headerTotalTax = view.findViewById(R.id.oih_total_tax);
            headerTotalPrice = view.findViewById(R.id.oih_total_price);
            otherItemLayout = view.findViewById(R.id.otherItemView);
            productName = view.findViewById(R.id.product_name);
            qty = view.findViewById(R.id.qty);
            totalTax = view.findViewById(R.id.total_tax);
            totalPrice = view.findViewById(R.id.total_price);
            // Colours are applied once per holder here and not in onBindViewHolder. Header labels,
            // heading text and heading price use the primary text colour, and the item values use
            // textColor.
            headerProductName.setTextColor(primaryTextColor());
            headerQty.setTextColor(primaryTextColor());
            headerTotalTax.setTextColor(primaryTextColor());
            headerTotalPrice.setTextColor(primaryTextColor());
            headingText.setTextColor(primaryTextColor());
            headingPrice.setTextColor(primaryTextColor());
            dealName.setTextColor(textColor);
            dealPrice.setTextColor(textColor);
            productName.setTextColor(textColor);
            qty.setTextColor(textColor);
            totalTax.setTextColor(textColor);
            totalPrice.setTextColor(textColor);
            // Both heading cards take the company's primary colour, or the default.
            headingCard.setCardBackgroundColor(primaryColor());
            otherHeadingCard.setCardBackgroundColor(primaryColor());
        }

        @Override
        public String toString() {
            // Debug text uses the deal name pane, which heading rows never fill.
            return super.toString() + " '" + dealName.getText() + "'";
        }
    }
}
