/*
 * Shows a day-end product table: one header row at position 0, then one row per product detail.
 * getItemViewType marks position 0 as type 1 and every other position as type 2.
 * onCreateViewHolder maps type 1 to the header holder and anything else to a product holder.
 * onBindViewHolder reads the detail at position minus one. When the company has a primary color,
 * it tints the header column texts and each product row background at holder creation.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemRowDayendProductBinding;
import databinding.ItemRowDayendProductHeaderBinding;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.dto.dayend.ProductDetail;

import java.util.List;

public class DayendProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Product rows map to this list by index position - 1. Header holders never read it.
     */
    private final List<ProductDetail> details;
    private Company company;
    private Context context;

    public DayendProductAdapter(Context context, List<ProductDetail> details, Company company) {
        this.details = details;
        this.company = company;
        this.context = context;
    }

    /**
     * Applies only when a company is set and its primary color string is non-empty. The string
     * goes to Color.parseColor, which throws IllegalArgumentException on a value it cannot parse.
     */
    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getColorPrimary().length() > 0)
            textView.setTextColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    // Position 0 is always the header row, products follow it.
    @Override
    public int getItemCount() {
        // A null or empty list still yields 1, so the header always shows. Otherwise one is added
        // for the header; for example, 3 details give 4 rows.
        return this.details == null ? 1 : this.details.size() == 0 ? 1 : this.details.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // The header row and the null-list case both return -1. A product row returns the id of
        // details[position - 1]; for example, position 2 gives the second detail's id.
        return this.details == null ? -1 : position == 0 ? -1 : this.details.get(position - 1).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof DayendProductHolder) {
            DayendProductHolder holder = (DayendProductHolder) viewHolder;
            // Only product holders are filled here. Header text comes from its layout, and its
            // color was set in its constructor, so nothing happens for the header on bind.
            ProductDetail detail = details.get(i - 1);
            holder.binding.textName.setText(detail.getName());
            holder.binding.textLoadOut.setText(String.valueOf(detail.getTotalLoadOut()));
            // Remaining is derived as load-out minus sold. For example, 10 loaded and 4 sold shows
            // 6.
            holder.binding.textRemaining.setText(String.valueOf(detail.getTotalLoadOut() - detail.getTotalSold()));
            holder.binding.textSold.setText(String.valueOf(detail.getTotalSold()));
            holder.binding.textUnitPrice.setText(String.valueOf(detail.getUnitPrice()));
            holder.binding.textDiscount.setText(String.valueOf(detail.getTotalDiscountAmount()));
            holder.binding.textTotalAmount.setText(String.valueOf(detail.getTotalAmount()));
        } else if (viewHolder instanceof OrderItemsAdapter2.PlaceholderViewHolder) {

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Type 1 is returned by getItemViewType only for position 0, so exactly one header holder
        // is needed.
        if (i == 1) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_row_dayend_product_header, viewGroup, false);
            return new DayendHeaderHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_row_dayend_product, viewGroup, false);
            return new DayendProductHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 1 : 2;
    }

    public class DayendProductHolder extends RecyclerView.ViewHolder {
        ItemRowDayendProductBinding binding;

        public DayendProductHolder(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
            // The color is applied once per holder from the adapter's company. That company never
            // changes after construction, so recycled holders keep the right background without
            // rebinding.
            applyPrimaryBackground(binding.layoutRow);
        }
    }

    public class DayendHeaderHolder extends RecyclerView.ViewHolder {
        ItemRowDayendProductHeaderBinding binding;

        public DayendHeaderHolder(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
            // All seven header column texts get the primary color, under the same company and
            // non-empty color condition.
            applyPrimaryTextColor(binding.textColumn1);
            applyPrimaryTextColor(binding.textColumn2);
            applyPrimaryTextColor(binding.textColumn3);
            applyPrimaryTextColor(binding.textColumn4);
            applyPrimaryTextColor(binding.textColumn5);
            applyPrimaryTextColor(binding.textColumn6);
            applyPrimaryTextColor(binding.textColumn7);
        }
    }
}
