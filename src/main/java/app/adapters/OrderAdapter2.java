/*
 * Shows orders in a RecyclerView with name, price, image and an add/subtract quantity control, and
 * reports each user change to an OrderQuantityListener. The quantity exists only as the text of a
 * TextView. The increment and decrement helpers parse that text, count the localized Add or Remove
 * label as zero, write the new value back and return it, and the click handlers pass it to the
 * listener. Colours come from the company when it is set, with fixed fallbacks otherwise.
 * onCreateViewHolder must run before onBindViewHolder, because it creates the SessionManager that
 * binding uses.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Order;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

public class OrderAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Order> orders;
    private OrderQuantityListener listener;

    private Company company;

    /**
     * Computed once in the constructor, so a later change to the company does not recolour rows.
     */
    private int textColor;

    private Context context;

    private SessionManager helper;

    private ArrayList<LanguageLabels> labels;

    private boolean showQtyLayout;
    private boolean showOrderItems;

    public OrderAdapter2(Context context, List<Order> orders, OrderQuantityListener listener, ArrayList<LanguageLabels> labels, Company company, boolean showQtyLayout, boolean showOrderItems) {
        this.orders = orders;
        this.listener = listener;
        this.company = company;
        this.context = context;
        // Must come after company is assigned, because computeTextColor reads it.
        this.textColor = computeTextColor();
        this.labels = labels;
        this.showQtyLayout = showQtyLayout;
        this.showOrderItems = showOrderItems;
    }

    private int computeTextColor() {
        // White is used when there is no company or its primary text colour is empty.
        int color = Color.parseColor("#FFFFFF");
        if (company != null) {
            if (company.getPrimaryTextColour().length() > 0) {
                color = Color.parseColor(company.getPrimaryTextColour());

            }

        }

        return color;
    }

    /**
     * Falls back to a fixed colour when there is no company or its primary colour is empty. The
     * result colours the quantity text.
     */
    public int getPrimaryColor() {
        int color = Color.parseColor("#7E57C2");
        if (company != null && company.getColorPrimary().length() > 0) {
            color = Color.parseColor(company.getColorPrimary());
        }
        return color;
    }

    private double incrementQty(TextView text, ImageView sub) {
        String s = text.getText().toString();
        // Text equal to the Remove or Add label, compared ignoring case, counts as 0. Any other
        // non-numeric text makes Integer.valueOf throw NumberFormatException. Example: "3" gives
        // oldQty 3 and newQty 4.
        int oldQty = Integer.valueOf(s.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || s.equalsIgnoreCase(LabelUtils.getLabel("Add", labels)) ? "0" : s);
        int newQty = oldQty + 1;

        return setQty(newQty, text, sub);
    }

    private double decrementQty(TextView text, ImageView sub) {
        String s = text.getText().toString();
        int oldQty = Integer.valueOf(s.equalsIgnoreCase(LabelUtils.getLabel("Remove", labels)) || s.equalsIgnoreCase(LabelUtils.getLabel("Add", labels)) ? "0" : s);
        // Example: "1" becomes 0, which setQty turns into the Remove label and a return value of
        // 0. Starting from the Remove label gives -1, which setQty also clamps to 0.
        int newQty = oldQty - 1;
        return setQty(newQty, text, sub);
    }

    /**
     * Writes the number and reads it back as a double. A value of zero or below hides the subtract
     * button, shows the Remove label and returns 0. A positive value shows the subtract button and
     * is returned; for example, 4 returns 4.0.
     */
    private double setQty(int newQty, TextView text, ImageView sub) {
        text.setText(String.valueOf(newQty));

        double qty = Double.valueOf(text.getText().toString());


        if (newQty > 0) {
            sub.setVisibility(View.VISIBLE);
        }

        if (newQty <= 0) {
            qty = 0;
            sub.setVisibility(View.GONE);
            text.setText(LabelUtils.getLabel("Remove", labels));
        }
        return qty;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A new SessionManager is created each time a holder is created and replaces any earlier
        // one in the shared field. onBindViewHolder needs this to have run at least once.
        helper = new SessionManager(parent.getContext());
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.deal_item_row, parent, false);
        return new OrderHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, so the value only has to stay constant.
        return 2;
    }

    @Override
    public int getItemCount() {
        // An empty or null list reports no rows.
        if (orders == null) {
            return 0;
        } else if (orders.size() == 0) {
            return 0;
        }
        return orders.size();
    }

    public long getItemId(int position) {
        // -1 comes back only when there is no list at all; a position out of range still throws
        // from List.get.
        if (orders == null) {
            return -1;
        }

        return orders.get(position).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Points the session helper at the adapter's own context before each bind.
        helper.updateContext(context);

        if (holder instanceof OrderHolder) {

            final OrderHolder h = (OrderHolder) holder;

            h.order = orders.get(position);

            h.nameText.setText(h.order.getDeal_name());
            // The price is the currency code, a space, then the after-tax value, or the value
            // alone when there is no company.
            h.priceText.setText((company != null ? company.getCompany_currency().getCurrencyCode() + " " : "") + h.order.getAfterTax());
            // Every bind resets the text to the order's total quantity, which replaces any Add or
            // Remove label left by earlier clicks.
            h.quantityText.setText(String.valueOf(h.order.getTotalQty()));

            // A non-empty image path goes to ImageLoader together with the same fixed resource id
            // that the else branch sets directly.
            if (orders.get(position) != null && orders.get(position).getDeal_image_path() != null && orders.get(position).getDeal_image_path().length() > 0) {

                ImageLoader.loadImage(orders.get(position).getDeal_image_path(), 2131230978,
                        h.image);
            } else {
                h.image.setImageResource(2131230978);
            }

            h.orderItems.setVisibility(View.GONE);

            // Each click rewrites the quantity text and sends the new value, cut to an int, to the
            // listener along with the order and the position captured at bind time.
            h.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    double k = incrementQty(h.quantityText, h.subButton);
                    if (listener != null) {
                        listener.onQuantityChanged(orders.get(position), position, (int) k);
                    }
                }
            });

            h.subButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    double k = decrementQty(h.quantityText, h.subButton);
                    if (listener != null) {
                        listener.onQuantityChanged(orders.get(position), position, (int) k);
                    }
                }
            });

            // A tap on the quantity reports only while it shows the Remove label, and then it
            // sends -1111 as the quantity.
            h.quantityText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (h.quantityText.getText().toString().equalsIgnoreCase(LabelUtils.getLabel("Remove", labels))) {
                        if (listener != null) {
                            listener.onQuantityChanged(orders.get(position), position, -1111);
                        }
                    }
                }
            });

            // A tap on the row view reports a quantity of 0 for that order.
            h.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onQuantityChanged(orders.get(position), position, 0);
                    }
                }
            });

            // Both flags are fixed at construction, so every row shows or hides these sections the
            // same way.
            if (showQtyLayout) {
                h.qtyLayout.setVisibility(View.VISIBLE);
            } else {
                h.qtyLayout.setVisibility(View.GONE);
            }

            if (showOrderItems) {
                h.orderItems.setVisibility(View.VISIBLE);
            } else {
                h.orderItems.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Does nothing when there is no company or the icon colour is empty. Otherwise the colour
     * filter is posted to the view's message queue, so it is applied on a later pass, after the
     * holder constructor returns.
     */
    private void tintIcon(final ImageView icon) {
        if (company != null && company.getIconColour().length() > 0) {
            final int iconColor = Color.parseColor(company.getIconColour());
            icon.post(new Runnable() {
                @Override
                public void run() {
                    icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                }
            });

        }
    }

    /**
     * An inner, non-static class, so its constructor can use the adapter's colours, context and
     * tintIcon.
     */
    public class OrderHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final ImageView image;
        public final TextView nameText;

        public final TextView priceText;
        public TextView quantityText;
        public ImageView addButton, subButton;

        public Order order;

        public LinearLayout qtyLayout;

        public RecyclerView orderItems;

        public OrderHolder(View view) {
            super(view);
            root = view;
            image = view.findViewById(R.id.iv_product_image);
            nameText = view.findViewById(R.id.tv_product_name);
            priceText = view.findViewById(R.id.tv_product_price);

            quantityText = view.findViewById(R.id.text_quantity);
            addButton = view.findViewById(R.id.image_add);
            subButton = view.findViewById(R.id.image_sub);
            // The subtract button starts visible; only setQty hides it, once the quantity reaches
            // zero.
            subButton.setVisibility(View.VISIBLE);

            quantityText.setTextColor(getPrimaryColor());
            nameText.setTextColor(textColor);
            priceText.setTextColor(textColor);

            qtyLayout = view.findViewById(R.id.ll_qty_layout);

            orderItems = (RecyclerView) itemView.findViewById(R.id.recycler_order_items);
            // The nested list gets a vertical LinearLayoutManager and has nested scrolling turned
            // off, so the outer list does the scrolling.
            orderItems.setHasFixedSize(true);
            orderItems.setLayoutManager(new LinearLayoutManager(context));
            orderItems.setNestedScrollingEnabled(false);

            tintIcon(addButton);
            tintIcon(subButton);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameText.getText() + "'";
        }
    }

    public interface OrderQuantityListener {
        /**
         * qty is the new count. It is 0 for a row tap or for a quantity at or below zero, and
         * -1111 for a tap on the Remove label.
         */
        void onQuantityChanged(Order o, int position, int qty);
    }
}
