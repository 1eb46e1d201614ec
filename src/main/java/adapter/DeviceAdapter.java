package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The Bluetooth devices of SelectBluetoothActivity, one row each ("name (address)", paired ones
 * marked); a tap reports the row's position.
 */
public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.Holder> {

    public static class Item {
        private final boolean bonded;
        private final String name;
        private final String address;

        public Item(boolean bonded, String name, String address) {
            this.bonded = bonded;
            this.name = name;
            this.address = address;
        }

        public String getAddress() {
            return address;
        }
    }

    public interface OnDeviceSelectListener {
        void onDeviceSelected(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }

    private final List<Item> items;
    private OnDeviceSelectListener listener;

    /**
     * The list is kept as given, not copied, so a change to it shows only after a notify call on
     * this adapter.
     */
    public DeviceAdapter(List<Item> items) {
        this.items = items;
    }

    public void setOnDeviceSelectListener(OnDeviceSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // setPadding takes pixels, so the row spacing differs with screen density.
        view.setPadding(32, 32, 32, 32);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Item item = items.get(position);
        ((TextView) holder.itemView).setText(item.name + " (" + item.address + ")" + (item.bonded ? " *" : ""));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind time, because rows may
            // have moved since binding. It is NO_POSITION while the row is being removed, and then
            // no tap is reported.
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) listener.onDeviceSelected(pos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
