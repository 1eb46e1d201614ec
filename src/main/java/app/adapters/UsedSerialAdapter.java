/*
 * Lists asset serial numbers below a header row, each row with its serial, condition, asset name
 * and a checkbox. Ticked serials are kept in an adapter-level set, so a row's checkbox state is
 * restored from it when holders are reused. Each change is reported through SerialCallback with
 * the serial, its zero-based list index and the new state. Position 0 is the header and item rows
 * read the list at position - 1; a null or empty list shows only the header.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.AssetsSerialNo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.order.AppConstants;
import listeners.SerialCallback;

public class UsedSerialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<AssetsSerialNo> serials;
    private final SerialCallback listener;
    /**
     * Holds the ticked serials, with membership decided by AssetsSerialNo's equals and hashCode.
     * It lives as long as the adapter and nothing here clears it.
     */
    private final Set<AssetsSerialNo> checkedSerials = new HashSet<>();


    public UsedSerialAdapter(List<AssetsSerialNo> serials, SerialCallback listener) {
        this.serials = serials;
        this.listener = listener;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final View headerView;

        public HeaderViewHolder(View view) {
            super(view);
            headerView = view;
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    @Override
    public int getItemCount() {


        if (null == serials)
            return 1;  //returns 1 so that header is displayed
        else {
            if (serials.size() == 0)
                return 1;
        }
        return serials.size() + 1;  //+1 for header
    }

    @Override
    public long getItemId(int position) {
        if ( null == serials ) {
            return RecyclerView.NO_ID;
        } else if(position == 0)
            return RecyclerView.NO_ID;
        else {
            // Item rows return their adapter position as the id, not a value taken from the
            // serial.
            return position;
        }
    }
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        if (holder instanceof ItemViewHolder) {

            final ItemViewHolder viewHolder = (ItemViewHolder)holder;
            // Row n binds serials.get(n - 1).
            viewHolder.serial = serials.get(position - 1);
            viewHolder.serialNoText.setText(String.valueOf(serials.get(position - 1).getSerialNo()));

            viewHolder.condition.setText(String.valueOf(serials.get(position - 1).getSerialType()));

            String assetName = "";

            // Asset ids 1 to 4 map to display names, with id 2 taken from AppConstants; any other
            // id leaves the name empty.
            switch (serials.get(position - 1).getAssetId())
            {
                case 1:
                    assetName = "5 Gln Bottle";
                    break;
                case 2:
                    assetName = AppConstants.SECOND_ASSET_NAME;
                    break;
                case 3:
                    assetName =   "Cup Holder";
                    break;
                case 4:
                    assetName =   "Plastic Dispenser";
                    break;
            }

            viewHolder.assetName.setText(assetName);



            // The listener is replaced on every bind. The checkbox state is restored from the
            // adapter's checked set before the new listener is attached, and any later change
            // reports the serial for this row.
            viewHolder.checkBox.setOnCheckedChangeListener(null);
            viewHolder.checkBox.setChecked(checkedSerials.contains(viewHolder.serial));
            viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The set is updated before the callback fires, so the listener sees the
                    // change already applied. The index passed is position - 1, e.g. row 1 reports
                    // index 0.
                    if (b)
                        checkedSerials.add(serials.get(position - 1));
                    else
                        checkedSerials.remove(serials.get(position - 1));
                    listener.onSerialCheckedChanged(serials.get(position - 1),
                            position - 1, b);

                }
            });



        } else if(holder instanceof HeaderViewHolder) {

            final HeaderViewHolder viewHolder = (HeaderViewHolder)holder;

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 inflates the header layout; anything else inflates the item layout.
        if(viewType == 1){
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.used_serial_item_header, parent, false);
            return new HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.used_serial_item_layout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0)
            return 1;    //Heading
        else
            return 2;    //item
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView serialNoText;
        public final TextView assetName;
        public final TextView condition;
        /**
         * Package-private, unlike the other views; it gets a new change listener on every bind.
         */
        CheckBox checkBox;
        /**
         * Set on each bind and used as the key when looking up the checked state.
         */
        public AssetsSerialNo serial;


        public ItemViewHolder(View view) {
            super(view);
            this.view = view;
            serialNoText = (TextView) view.findViewById(R.id.tv_serial_no);
            assetName = (TextView) view.findViewById(R.id.tv_assetname);
            condition = (TextView) view.findViewById(R.id.tv_condition);

            checkBox = (CheckBox)view.findViewById(R.id.cb_select);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + serialNoText.getText() + "'";
        }
    }
}
