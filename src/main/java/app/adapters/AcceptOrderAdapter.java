/*
 * Feeds a RecyclerView with one header row followed by one row per OrderDistanceTime. Each order
 * row shows the order number, accept time, remaining minutes and a type label with an icon.
 * getItemViewType marks position 0 as type 1 (header) and every other position as type 2.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it, reading orders
 * at position minus one. Every label and number passes through LabelUtils with the language read
 * from SessionManager, and text colour comes from the company held statically in OrdersFragment.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.fragments.OrdersFragment;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.OrderDistanceTime;

import java.util.List;

import listeners.OrderItemClickListener;
import util.SessionManager;
import utils.LabelUtils;

public class AcceptOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference, not copied, so later changes by the caller appear only after the
     * adapter is notified.
     */
    private final List<OrderDistanceTime> orders;
    private final OrderItemClickListener orderListener;
    /**
     * Both are reassigned on every onCreateViewHolder call, just before a holder is built; the
     * holders apply only regularTypeface.
     */
    private Typeface boldTypeface, regularTypeface;
    private Context context;
    /**
     * Used only to read the current app language for each LabelUtils call.
     */
    private SessionManager localizer;

    public AcceptOrderAdapter(Context context, List<OrderDistanceTime> orders, OrderItemClickListener orderListener) {
        this.orders = orders;
        this.orderListener = orderListener;
        this.context = context;
        localizer = new SessionManager(context);
    }

    /**
     * Reads the shared static OrdersFragment.company, not anything passed to this adapter. Leaves
     * the view's colour untouched when that company is null or its primary colour is empty;
     * otherwise the string must be one Color.parseColor accepts, such as "#RRGGBB", or it throws
     * IllegalArgumentException.
     */
    private void applyPrimaryColor(TextView textview) {
        if (OrdersFragment.company != null && OrdersFragment.company.getColorPrimary().length() > 0) {
            textview.setTextColor(Color.parseColor(OrdersFragment.company.getColorPrimary()));
        }
    }

    // Row 0 is the header, so the count is always one more than the data rows.
    @Override 
    public int getItemCount() {
        // A null list is handled like an empty one: only the header row exists, so
        // onBindViewHolder never indexes into orders.
        if (orders == null) return 1;
        else if (orders.size() == 0) {
            return 1;
        } else
            return orders.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AcceptOrderItemHolder) {
            AcceptOrderItemHolder itemHolder = (AcceptOrderItemHolder) holder;
            // position minus one maps adapter rows to list indexes: with three orders, rows 1, 2
            // and 3 read orders 0, 1 and 2. The language is looked up again for each field.
            itemHolder.orderIdView.setText(LabelUtils.localizeNumber(String.valueOf(orders.get(position - 1).getmOrderID()), localizer.getAppLanguage(context)));
            itemHolder.endTimeView.setText(LabelUtils.localizeNumber(String.valueOf(orders.get(position - 1).getmAcceptTime()), localizer.getAppLanguage(context)));
            itemHolder.minsView.setText(LabelUtils.localizeNumber(String.valueOf(orders.get(position - 1).getmRemainingMinuts()), localizer.getAppLanguage(context)));
            // Each branch sets both the label and the icon, so a recycled holder keeps neither
            // value from its previous order.
            if (orders.get(position - 1).ismIsPickup()) {
                itemHolder.orderTypeView.setText(LabelUtils.translate("On the Way", localizer.getAppLanguage(context)));
                itemHolder.thumbView.setImageResource(R.drawable.icon_pickup);
            } else {
                itemHolder.orderTypeView.setText(LabelUtils.translate("Pickup", localizer.getAppLanguage(context)));
                itemHolder.thumbView.setImageResource(R.drawable.icon_deliver);
            }
        } else if (holder instanceof AcceptOrderHeaderHolder) {
            AcceptOrderHeaderHolder itemHolder = (AcceptOrderHeaderHolder) holder;
            // Header text is fixed and only translated; it does not depend on the orders list.
            itemHolder.titleView.setText(LabelUtils.translate("On Going Orders", localizer.getAppLanguage(context)));
            itemHolder.orderIdView.setText(LabelUtils.translate("Order #", localizer.getAppLanguage(context)));
            itemHolder.endTimeView.setText(LabelUtils.translate("Area", localizer.getAppLanguage(context)));
            itemHolder.minsView.setText(LabelUtils.translate("HH:MM", localizer.getAppLanguage(context)));
            itemHolder.statusView.setText(LabelUtils.translate("Status", localizer.getAppLanguage(context)));
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Loaded before the holder is constructed because the holder constructors apply
        // regularTypeface; both fonts are read from assets again on every call.
        regularTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Bold.ttf");


        // viewType 1 comes from getItemViewType for position 0 only; any other value produces an
        // order row.
        if (viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.accept_order_header_layout, parent, false);
            return new AcceptOrderHeaderHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.accept_order_item_layout, parent, false);
            return new AcceptOrderItemHolder(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else return 2;
    }


    /**
     * Looks up its views once and styles them here, so binding only changes text and the icon.
     */
    public class AcceptOrderItemHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public TextView orderIdView, orderTypeView, endTimeView, minsView;

        public AcceptOrderItemHolder(View view) {
            super(view);
            orderIdView = view.findViewById(R.id.txt_order_id);
            endTimeView = view.findViewById(R.id.txt_end_time);
            minsView = view.findViewById(R.id.txt_mins);
            orderTypeView = view.findViewById(R.id.txt_order_type);
            thumbView = view.findViewById(R.id.img_thumb);

            orderIdView.setTypeface(regularTypeface);
            endTimeView.setTypeface(regularTypeface);
            minsView.setTypeface(regularTypeface);
            orderTypeView.setTypeface(regularTypeface);

            // Colours are set once at creation, so a company colour that appears later reaches
            // only holders created after it.
            applyPrimaryColor(orderIdView);
            applyPrimaryColor(endTimeView);
            applyPrimaryColor(minsView);
            applyPrimaryColor(orderTypeView);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + orderIdView + "'";
        }
    }

    /**
     * The title gets the regular typeface but keeps its layout colour; only the four column labels
     * take the company colour.
     */
    public class AcceptOrderHeaderHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView orderIdView, statusView, endTimeView, minsView;

        public AcceptOrderHeaderHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.txt_title);
            orderIdView = view.findViewById(R.id.txt_order_id);
            endTimeView = view.findViewById(R.id.txt_end_time);
            minsView = view.findViewById(R.id.txt_mins);
            statusView = view.findViewById(R.id.txt_order_status);

            titleView.setTypeface(regularTypeface);
            orderIdView.setTypeface(regularTypeface);
            endTimeView.setTypeface(regularTypeface);
            minsView.setTypeface(regularTypeface);
            statusView.setTypeface(regularTypeface);

            applyPrimaryColor(orderIdView);
            applyPrimaryColor(endTimeView);
            applyPrimaryColor(minsView);
            applyPrimaryColor(statusView);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

}
