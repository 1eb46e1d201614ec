/*
 * Shows a customer's assets in a RecyclerView, each row with delivery date, name, quantity,
 * deposit amount after tax and deposit tax. Every row's layout contains a header section, but only
 * the row at position 0 shows it, so the column labels appear once at the top. Rows are bound
 * straight from the list given to the constructor. That list must not be null, because
 * getItemCount reads its size directly.
 */
package app.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.local.CustomerAsset;

import java.util.List;

import utils.LabelUtils;

public class CustomerAssetAdapter extends RecyclerView.Adapter<CustomerAssetAdapter.AssetViewHolder> {

    private final List<CustomerAsset> assets;
    private Company company;

    public CustomerAssetAdapter(List<CustomerAsset> assets,Company company) {
        this.assets = assets;
        this.company =company;
    }

    @Override
    public void onBindViewHolder(AssetViewHolder holder, int position) {
        CustomerAsset asset = assets.get(position);
        // LabelUtils formats the date, and the same text is also written to the debug log under
        // the tag "Date:".
        holder.dateView.setText(LabelUtils.formatDate(asset.getDeliverOn().getDate()));
        Log.d("Date:",LabelUtils.formatDate(asset.getDeliverOn().getDate()));
        holder.descView.setText(asset.getName());
        holder.amountView.setText(String.valueOf(asset.getQuantity()));
        // balanceView shows the deposit amount after tax, and taxView shows that deposit's tax.
        holder.balanceView.setText(String.valueOf(asset.getDepositAmountAfterTax()));
        holder.taxView.setText(String.valueOf(asset.getDepositAmountTax()));
        // Set on every bind, so a recycled view moved away from position 0 hides its header again.
        holder.header.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public AssetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customer_details_asset_layout, parent, false);

        return new AssetViewHolder(view);    }

    @Override
    public int getItemCount() {

        return assets.size();
    }

    public class AssetViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public TextView dateView;
        public TextView descView;
        public TextView amountView;
        public TextView balanceView;
        public TextView taxView;
        public  final LinearLayout header;

        public AssetViewHolder(View view) {
            super(view);
            itemView = view;
            header = (LinearLayout) view.findViewById(R.id.header);
            dateView = (TextView) itemView.findViewById(R.id.createDateTxt);
            descView = (TextView) itemView.findViewById(R.id.descTxt);
            amountView = (TextView) itemView.findViewById(R.id.amountTxt);
            balanceView = (TextView) itemView.findViewById(R.id.balanceTxt);
            taxView = (TextView) itemView.findViewById(R.id.taxTxt);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + dateView.getText() + "'";
        }
    }

}
