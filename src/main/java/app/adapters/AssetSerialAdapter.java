/*
 * Lists the serial numbers of assets in a RecyclerView, with a column-title header at position 0
 * and one row per AssetsSerialNo after it. getItemViewType returns 1 for position 0 and 2
 * otherwise, onCreateViewHolder picks the header or item layout from that type, and
 * onBindViewHolder fills item rows from serials.get(position - 1). Holders are inner classes, so
 * they tint their views with the company's primary colour through the adapter's helpers when they
 * are created. Each row shows the serial number, the serial type as its condition, and an asset
 * name derived from the asset id.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.AssetsSerialNo;
import com.bellevan.app.models.Company;

import java.util.List;

import listeners.SerialCallback;

public class AssetSerialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as passed in; rows read it by index at each bind.
     */
    private final List<AssetsSerialNo> serials;
    private final SerialCallback callback;
    private Company company;


    public AssetSerialAdapter(List<AssetsSerialNo> serials, Company company, SerialCallback callback) {
        this.serials = serials;
        this.callback = callback;
        this.company = company;
    }

    /**
     * Tints only when a company exists and its primary colour string is non-empty;
     * Color.parseColor throws IllegalArgumentException on an unparseable string.
     */
    private void applyBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyTextColour(TextView view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setTextColor((Color.parseColor(company.getColorPrimary())));

    }

    @Override
    public int getItemCount() {

        // Null or empty still gives one row so the header is shown; 5 serials give a count of 6.
        if (serials == null) return 1;
        if (serials.size() == 0) return 1;

        return serials.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // -1 equals RecyclerView.NO_ID; other rows use their adapter position as id.
        if (serials == null)
            return -1;
        if (position == 0)
            return -1;
        else
            return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof SerialItemViewHolder) {
            SerialItemViewHolder hldr = (SerialItemViewHolder) viewHolder;
            // Position 0 is the header, so position 1 binds serials.get(0) and position 4 binds
            // serials.get(3).
            hldr.serial = serials.get(position - 1);
            hldr.serialNoView.setText(String.valueOf(serials.get(position - 1).getSerialNo()));
            hldr.conditionView.setText(String.valueOf(serials.get(position - 1).getSerialType()));
            int mType = serials.get(position - 1).getAssetId();
            // Starts empty so an asset id without a case below leaves the name column blank.
            String assetName = "";
            // Ids 1 to 4 map to fixed display names; any other id, such as 0 or 5, keeps the empty
            // name.
            switch (mType) {
                case 1:
                    assetName = "5 Gln Bottle";
                    break;
                case 2:
                    assetName = "Cooler Dispenser";
                    break;
                case 3:
                    assetName = "Cup Holder";
                    break;
                case 4:
                    assetName = "Plastic Dispenser";
                    break;

            }
            hldr.assetNameView.setText(assetName);
        } else if (viewHolder instanceof SerialHeaderViewHolder) {
            // Header titles are tinted in the holder constructor and take no per-row data.
            SerialHeaderViewHolder hldr = (SerialHeaderViewHolder) viewHolder;

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        // Only position 0 yields type 1; every other type gets an item row.
        if (viewType == 1) {
            View cView = LayoutInflater.from(parent.getContext()).inflate(R.layout.specific_serial_item_header, parent, false);
            return new SerialHeaderViewHolder(cView);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.specific_serial_item_layout, parent, false);
        return new SerialItemViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }

    public class SerialItemViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final TextView serialNoView;
        public final TextView assetNameView;
        public final TextView conditionView;
        LinearLayout mainLayout;
        public AssetsSerialNo serial;

        public SerialItemViewHolder(View view) {
            super(view);
            root = view;
            // The row's container is found by id and tinted once, so recycled rows keep the colour
            // from creation.
            mainLayout = root.findViewById(R.id.ll_main);
            serialNoView = (TextView) view.findViewById(R.id.tv_serial_no);
            assetNameView = (TextView) view.findViewById(R.id.tv_assetname);
            conditionView = (TextView) view.findViewById(R.id.tv_condition);
            applyBackground(mainLayout);
        }

        @Override
        public String toString() {
            // Appends the serial number text currently shown, in single quotes.
            return super.toString() + " '" + serialNoView.getText() + "'";
        }
    }

    public class SerialHeaderViewHolder extends RecyclerView.ViewHolder {

        public final View root;
        public final TextView serialNoTitle;
        public final TextView assetNameTitle;
        public final TextView conditionTitle;

        public SerialHeaderViewHolder(View view) {
            super(view);
            root = view;
            serialNoTitle = (TextView) view.findViewById(R.id.serial_no_title);
            assetNameTitle = (TextView) view.findViewById(R.id.tv_asset_name_title);
            conditionTitle = (TextView) view.findViewById(R.id.tv_condition_title);
            // Each column title gets the primary colour once, when the header holder is built.
            applyTextColour(serialNoTitle);
            applyTextColour(assetNameTitle);
            applyTextColour(conditionTitle);
        }

        @Override
        public String toString() {
            // Always tagged 'Header', since header rows carry no data.
            return super.toString() + " 'Header'";
        }
    }
}
