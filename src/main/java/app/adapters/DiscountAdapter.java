/*
 * Shows each Discount as a card in a RecyclerView and lets the user apply it. onCreateViewHolder
 * inflates the card, and the holder looks up every field view once. onBindViewHolder then fills
 * those views from discounts.get(position) and sets an apply-button listener that hands that row's
 * Discount to the DiscountCallback. Rows map one-to-one to the list, with no header row.
 */
package app.adapters;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Discount;

import java.util.List;

import listeners.DiscountCallback;

public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.DiscountViewHolder> {
    private final List<Discount> discounts;
    private Context context;
    DiscountCallback callback;

    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    public DiscountAdapter(Context context, List<Discount> discounts, DiscountCallback callback) {
        this.discounts = discounts;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public DiscountAdapter.DiscountViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Replaced by the parent's context on each creation, so inflation uses the RecyclerView's
        // own context.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.discount_item_layout, parent, false);
        return new DiscountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final DiscountViewHolder holder, int position) {
        final Discount item = discounts.get(position);

        // Marks the holder as not reusable, so RecyclerView does not return it to its pool to
        // rebind for another position while the flag is set.
        holder.setIsRecyclable(false);
        // The discount name fills three views: promotion, item and heading.
        holder.promotionValueView.setText(item.getName());
        holder.discountValueView.setText(item.getDiscount());
        holder.promotionCodeView.setText(item.getPromotionCode());
        holder.itemValueView.setText(item.getName());

        // A discount without a route shows an empty route field instead of reading a name from
        // null.
        holder.routeValueView.setText(item.getRoute() != null ? item.getRoute().getName() : "");
        holder.vanValueView.setText(item.getVan());
        holder.applicableValueView.setText(item.getApplicable());
        holder.termsValueView.setText(item.getTermsAndConditions());

        holder.discountHeadingView.setText(item.getName());

        // A new listener replaces the old one on each bind; the final item is captured, so a click
        // reports the Discount bound at that time.
        holder.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onApplyDiscount(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the row count directly.
        return discounts.size();
    }


    public static class DiscountViewHolder extends RecyclerView.ViewHolder {
        View root;
        public TextView promotionValueView, discountValueView, promotionCodeView, itemValueView, routeValueView, vanValueView,
                applicableValueView, termsValueView;
        /**
         * Assigned once in the constructor, hence final, unlike the public field views.
         */
        private final TextView discountHeadingView;
        Button applyButton;

        public DiscountViewHolder(View view) {
            super(view);
            root = view;

            promotionValueView = root.findViewById(R.id.promotion_value);
            discountValueView = root.findViewById(R.id.discount_value);
            promotionCodeView = root.findViewById(R.id.promotion_code_value);

            itemValueView = root.findViewById(R.id.item_value);
            routeValueView = root.findViewById(R.id.route_value);
            vanValueView = root.findViewById(R.id.van_value);
            applicableValueView = root.findViewById(R.id.applicable_value);
            termsValueView = root.findViewById(R.id.terms_and_condition_value);
            applyButton = root.findViewById(R.id.btn_apply_promotion);

            discountHeadingView = root.findViewById(R.id.txt_discount_heading);
        }
    }
}
