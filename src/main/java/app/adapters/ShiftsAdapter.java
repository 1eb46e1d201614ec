/*
 * Lists time slots (TSlots) in a RecyclerView, one row per slot, showing a discount label with its
 * start and end times. Each holder tints its three text views with the company's secondary text
 * colour when it is created. Each bind then sets the texts for that position.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.TSlots;

import java.util.List;

public class ShiftsAdapter extends RecyclerView.Adapter<ShiftsAdapter.ShiftViewHolder> {
    private final List<TSlots> slots;
    private ShiftListener listener;
    private Context context;
    private Company company;

    /**
     * Declares no methods.
     */
    public interface ShiftListener {
    }

    private void applyTextColour(TextView view) {
        // Applies only when a company exists and its secondary colour string is non-empty.
        if (company != null && company.getSecondaryTextColour().length() > 0)
            view.setTextColor((Color.parseColor(company.getSecondaryTextColour())));
    }

    public ShiftsAdapter(Context context, List<TSlots> items, Company company, ShiftListener listener) {
        slots = items;
        this.listener = listener;
        this.context = context;
        this.company = company;
    }

    @Override
    public ShiftViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.shifts_item_layout, parent, false);
        return new ShiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ShiftViewHolder holder, int position) {
        final TSlots shift = slots.get(position);
        // A slot with discount 15 shows "Discount 15%".
        holder.labelView.setText("Discount " + shift.getDiscount() + "%");
        holder.startView.setText(shift.getStart());
        holder.endView.setText(shift.getEnd());
    }

    @Override
    public int getItemCount() {
        // One row per slot with no header; the list must be non-null.
        return slots.size();
    }

    public class ShiftViewHolder extends RecyclerView.ViewHolder {
        ImageView statusIcon;
        TextView labelView, startView, endView;

        public ShiftViewHolder(View view) {
            super(view);
            statusIcon = (ImageView) view.findViewById(R.id.img_status);
            labelView = view.findViewById(R.id.tv_label_shift);
            startView = view.findViewById(R.id.tv_start_time);
            endView = view.findViewById(R.id.tv_end_time);
            // Colour is set once per holder; rebinding changes only the text.
            applyTextColour(labelView);
            applyTextColour(startView);
            applyTextColour(endView);
        }
    }

}
