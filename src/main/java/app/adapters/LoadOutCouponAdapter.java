/*
 * Lists coupon codes in a RecyclerView as one header row followed by one data-bound row per
 * LoadOutCouponCodes. Each coupon row shows customer, book name, leaflet code, worth before and
 * after tax, and a short redemption status. Position 0 is view type 1 and gets the header layout;
 * all later positions are type 2 and read the list at position minus one. Holders bind their
 * layout through DataBindingUtil once, on creation, and apply the company's primary colour then:
 * as text colour on the six header titles and as background on each row's accent view.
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

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.dto.dayend.LoadOutCouponCodes;

import java.util.List;

import app.eldeno.ui.DayEndCouponHeaderBinding;
import app.eldeno.ui.DayEndCouponItemBinding;

public class LoadOutCouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; the list is only read.
     */
    private final List<LoadOutCouponCodes> coupons;
    private Company company;
    private Context context;

    public LoadOutCouponAdapter(Context context, List<LoadOutCouponCodes> list, Company company2) {
        this.coupons = list;
        this.company = company2;
        this.context = context;
    }

    /**
     * Skipped when company is null or its primary colour is empty; otherwise the value must parse
     * with Color.parseColor, which throws on a malformed string.
     */
    private void applyBackgroundColor(View view) {
        Company company2 = this.company;
        if (company2 != null && company2.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(this.company.getColorPrimary()));
        }
    }

    /**
     * Same guard and parsing rule, applied to text colour.
     */
    private void applyTextColor(TextView textView) {
        Company company2 = this.company;
        if (company2 != null && company2.getColorPrimary().length() > 0) {
            textView.setTextColor(Color.parseColor(this.company.getColorPrimary()));
        }
    }

    /**
     * A null or empty list still yields one row so the header shows; with two coupons the count is
     * three.
     */
    public int getItemCount() {
        List<LoadOutCouponCodes> list = this.coupons;
        if (list == null) {
            return 1;
        }
        if (list.size() == 0) {
            return 1;
        }
        return this.coupons.size() + 1;
    }

    /**
     * Returns -1 for the header row and for every row when the list is null; otherwise the
     * coupon's id as an int value widened to long.
     */
    public long getItemId(int i) {
        List<LoadOutCouponCodes> list = this.coupons;
        if (list == null) {
            return -1;
        } else if (i == 0) {
            return -1;
        } else {
            // Row 0 is the header, so data rows are shifted by one.
            return list.get(i - 1).getId().intValue();

        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof LoadOutCouponItemHolder) {
            LoadOutCouponItemHolder loadOutCouponItemHolder = (LoadOutCouponItemHolder) holder;
            // Only item holders reach this branch, at positions 1 and up, so row 1 reads
            // coupons.get(0).
            LoadOutCouponCodes loadOutCouponCodes = this.coupons.get(i - 1);
            // StringBuilder.append turns the name into text, with a null name shown as "null".
            loadOutCouponItemHolder.binding.txtCustomerName.setText(new StringBuilder().append(loadOutCouponCodes.getCustomerName()).toString());
            // Empty-string concatenation turns each value into a String for setText, so null shows
            // as "null".
            loadOutCouponItemHolder.binding.txtBookName.setText("" + loadOutCouponCodes.getBookName());
            loadOutCouponItemHolder.binding.txtLeafletCode.setText("" + loadOutCouponCodes.getLeafletCode());
            loadOutCouponItemHolder.binding.txtWorthOffTax.setText("" + loadOutCouponCodes.getBookWorthOffTax());
            // Only a flag of exactly 1 shows "Rdm"; 0 or any other value shows "Avl". The flag is
            // unboxed, so it must not be null.
            if (loadOutCouponCodes.getIsRedeamed().intValue() == 1) {
                loadOutCouponItemHolder.binding.txtStatus.setText("Rdm");
            } else {
                loadOutCouponItemHolder.binding.txtStatus.setText("Avl");
            }
            loadOutCouponItemHolder.binding.txtWorthAfterTax.setText("" + loadOutCouponCodes.getBookWorthOffAfterTax());

        } else if (holder instanceof OrderItemsAdapter2.HeaderViewHolder) {
        }
    }

    /**
     * i is the view type from getItemViewType, which is 1 only for position 0.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 1) {
            return new LoadOutCouponHeaderHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row_dayend_coupon_header, viewGroup, false));
        }
        return new LoadOutCouponItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row_dayend_coupon, viewGroup, false));
    }

    public int getItemViewType(int i) {
        if (i == 0) {
            return 1;
        }
        return 2;
    }

    /**
     * Binds the header layout once and gives each of its six column titles the company text
     * colour.
     */
    public class LoadOutCouponHeaderHolder extends RecyclerView.ViewHolder {
        DayEndCouponHeaderBinding binding;

        public LoadOutCouponHeaderHolder(View view) {
            super(view);
            this.binding = (DayEndCouponHeaderBinding) DataBindingUtil.bind(view);
            LoadOutCouponAdapter.this.applyTextColor(this.binding.txtBookHeader);
            LoadOutCouponAdapter.this.applyTextColor(this.binding.txtCustomerHeader);
            LoadOutCouponAdapter.this.applyTextColor(this.binding.txtLeafletHeader);
            LoadOutCouponAdapter.this.applyTextColor(this.binding.txtStatusHeader);
            LoadOutCouponAdapter.this.applyTextColor(this.binding.txtWorthOffTaxHeader);
            LoadOutCouponAdapter.this.applyTextColor(this.binding.txtWorthAfterTaxHeader);
        }
    }

    /**
     * Binds the item layout once and colours its accent strip, so later binds only set text.
     */
    public class LoadOutCouponItemHolder extends RecyclerView.ViewHolder {
        DayEndCouponItemBinding binding;

        public LoadOutCouponItemHolder(View view) {
            super(view);
            this.binding = (DayEndCouponItemBinding) DataBindingUtil.bind(view);
            LoadOutCouponAdapter.this.applyBackgroundColor(this.binding.viewAccent);
        }
    }
}
