/*
 * Lists assets issued to customers in a RecyclerView as one header row followed by one data-bound
 * row per AssetsIssuedTocustomers. Position 0 is view type 1 and gets the header layout; every
 * other position is type 2 and is bound from the list at position minus one. Each holder binds its
 * layout through DataBindingUtil once, when it is created, and company colours are applied at that
 * point, not on each bind. The header's column titles take the primary colour as text colour, and
 * each item row takes it as the background of its accent view.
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
import com.bellevan.app.models.dto.dayend.AssetsIssuedTocustomers;

import java.util.List;

import app.eldeno.ui.DayEndAssetHeaderBinding;
import app.eldeno.ui.DayEndAssetItemBinding;
import utils.LabelUtils;

public class AssetsIssuedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; the list is only read.
     */
    private final List<AssetsIssuedTocustomers> assets;
    private Company company;
    private Context context;

    public AssetsIssuedAdapter(Context context, List<AssetsIssuedTocustomers> list, Company company2) {
        this.assets = list;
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
     * Same guard and parsing rule as applyBackgroundColor, applied to text colour instead.
     */
    private void applyTextColor(TextView textView) {
        Company company2 = this.company;
        if (company2 != null && company2.getColorPrimary().length() > 0) {
            textView.setTextColor(Color.parseColor(this.company.getColorPrimary()));
        }
    }

    /**
     * A null or empty list still yields one row so the header shows; with four assets the count is
     * five.
     */
    public int getItemCount() {
        List<AssetsIssuedTocustomers> list = this.assets;
        if (list == null) {
            return 1;
        }
        if (list.size() == 0) {
            return 1;
        }
        return this.assets.size() + 1;
    }

    /**
     * Returns -1 for the header row, and for every row when the list is null. Otherwise it returns
     * the asset's id as an int value widened to long.
     */
    public long getItemId(int i) {
        List<AssetsIssuedTocustomers> list = this.assets;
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
        if (holder instanceof AssetsIssuedItemHolder) {
            AssetsIssuedItemHolder assetsIssuedItemHolder = (AssetsIssuedItemHolder) holder;
            // Only item holders reach this branch, and they exist only at positions 1 and up; row
            // 1 shows assets.get(0).
            AssetsIssuedTocustomers assetsIssuedTocustomers = this.assets.get(i - 1);
            assetsIssuedItemHolder.binding.txtCustomerName.setText(assetsIssuedTocustomers.getCustomerName());
            // Concatenating with an empty string turns each value into text, so setText receives a
            // String and a null value shows as "null".
            assetsIssuedItemHolder.binding.txtAssetName.setText("" + assetsIssuedTocustomers.getAssetName());
            assetsIssuedItemHolder.binding.txtQuantity.setText("" + assetsIssuedTocustomers.getQuantity());
            assetsIssuedItemHolder.binding.txtDepositAmount.setText("" + assetsIssuedTocustomers.getDepositAmount());
            // getType is unboxed here, so it must not be null; LabelUtils turns the int into a
            // display name.
            assetsIssuedItemHolder.binding.txtType.setText(LabelUtils.assetTypeName(assetsIssuedTocustomers.getType().intValue()));

        } else if (holder instanceof OrderItemsAdapter2.HeaderViewHolder) {
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // i is the view type from getItemViewType, which is 1 only for position 0.
        if (i == 1) {
            return new AssetsIssuedHeaderHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row_dayend_asset_header, viewGroup, false));
        }
        return new AssetsIssuedItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row_dayend_asset, viewGroup, false));
    }

    public int getItemViewType(int i) {
        if (i == 0) {
            return 1;
        }
        return 2;
    }

    /**
     * Binds the item layout once and colours its accent strip with the company's primary colour.
     */
    public class AssetsIssuedItemHolder extends RecyclerView.ViewHolder {
        DayEndAssetItemBinding binding;

        public AssetsIssuedItemHolder(View view) {
            super(view);
            this.binding = (DayEndAssetItemBinding) DataBindingUtil.bind(view);
            AssetsIssuedAdapter.this.applyBackgroundColor(this.binding.viewAccent);
        }
    }

    /**
     * The header shows fixed column titles from its layout; only their colour is set here.
     */
    public class AssetsIssuedHeaderHolder extends RecyclerView.ViewHolder {
        DayEndAssetHeaderBinding binding;

        public AssetsIssuedHeaderHolder(View view) {
            super(view);
            this.binding = (DayEndAssetHeaderBinding) DataBindingUtil.bind(view);
            AssetsIssuedAdapter.this.applyTextColor(this.binding.txtAssetHeader);
            AssetsIssuedAdapter.this.applyTextColor(this.binding.txtCustomerHeader);
            AssetsIssuedAdapter.this.applyTextColor(this.binding.txtDepositHeader);
            AssetsIssuedAdapter.this.applyTextColor(this.binding.txtQuantityHeader);
            AssetsIssuedAdapter.this.applyTextColor(this.binding.txtTypeHeader);
        }
    }
}
