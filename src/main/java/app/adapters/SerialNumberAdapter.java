/*
 * Shows asset serial numbers in a RecyclerView below a single header row: position 0 is always the
 * header, and position n shows the serial at list index n - 1. Each serial row shows the serial
 * number, its type and an asset name chosen from the asset id. A tap on a row's action icon
 * reports the serial and its list index to the SerialActionListener. A null or empty list still
 * yields the header row on its own.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.AssetsSerialNo;

import java.util.List;

import listeners.SerialActionListener;
import app.order.AppConstants;

public class SerialNumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<AssetsSerialNo> serialNumbers;
    private final SerialActionListener listener;

    public SerialNumberAdapter(List<AssetsSerialNo> serialNumber, SerialActionListener listener) {
        this.serialNumbers = serialNumber;
        this.listener = listener;
    }

    // One extra row for the header
    @Override
    public int getItemCount() {
        // For example, three serials give 4 rows, and a null or empty list gives 1, the header
        // alone.
        if (serialNumbers==null)
            return 1;
        if (serialNumbers.size() == 0)
            return 1;
        return serialNumbers.size()+1;
    }

    @Override
    public long getItemId(int position) {
        // The header gets -1, and so does every position when the list is null; a serial row's id
        // is its adapter position, not a value taken from the serial.
        if (serialNumbers==null)
            return -1;
        if (position == 0)
            return -1;
        return position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // Type 2 rows are serials, so the list index is the position minus 1; position 1 reads
        // index 0.
        int viewtype = getItemViewType(position);
        if (viewtype == 2) {
            final SerialViewHolder holder = (SerialViewHolder) viewHolder;
            holder.serial = serialNumbers.get(position - 1);
            holder.serialNoView.setText(String.valueOf(serialNumbers.get(position - 1).getSerialNo()));
            holder.conditionView.setText(String.valueOf(serialNumbers.get(position - 1).getSerialType()));
            String str_asset_name = "";
            // Asset ids outside 1 to 4 leave the asset name empty.
            switch (serialNumbers.get(position-1).getAssetId()) {
                case 1: str_asset_name = "5 Gln Bottle";
                    break;
                case 2: str_asset_name = AppConstants.SECOND_ASSET_NAME;
                    break;
                case 3: str_asset_name = "Cup Holder";
                    break;
                case 4: str_asset_name = "Plastic Dispenser";
                    break;
            }
            holder.assetNameView.setText(str_asset_name);
            // Replaced on each bind; it reports the index computed from the position at bind time,
            // with 0 as its third argument.
            holder.actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null)
                        listener.onSerialClick(serialNumbers.get(position -1), position -1, 0);
                }
            });
        }else if (viewtype == 1){

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // Type 1 is the header; every other type inflates a serial row.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.serial_item_header, parent, false);
            return new SerialHeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.serial_item_layout, parent, false);
        return new SerialViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, whatever the list contains.
        if (position == 0)
            return 1;
        return 2;
    }

    /**
     * Caches a serial row's views; serial holds the entry that was bound to it.
     */
    public class SerialViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final TextView serialNoView, assetNameView;
        private final TextView conditionView;
        ImageView actionView;
        public AssetsSerialNo serial;

        public SerialViewHolder(View view) {
            super(view);
            itemView = view;
            serialNoView = (TextView) view.findViewById(R.id.tv_serial_no);
            assetNameView = (TextView) view.findViewById(R.id.tv_assetname);
            conditionView = (TextView) view.findViewById(R.id.tv_condition);
            actionView = (ImageView) view.findViewById(R.id.tv_action);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + serialNoView.getText() + "'";
        }
    }
    /**
     * Holds only the header view; it has no fields to bind.
     */
    public class SerialHeaderViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;

        public SerialHeaderViewHolder(View view) {
            super(view);
            itemView = view;
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }
}
