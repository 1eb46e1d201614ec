/*
 * Shows a list of dining time slots, each with a check toggle and a discount field, and reports
 * row events to one DiningSlotListener with an int code: 10001 when a slot becomes selected, 10002
 * when it is cleared, and 10003 with the typed discount text. The selected flag lives on each
 * DiningTimeSlots object, not in the holder. onBindViewHolder therefore redraws the check icon
 * from that flag, so a recycled row shows the state of whichever slot it is bound to. Each holder
 * keeps its current TextWatcher so that a rebind can detach the previous one before attaching a
 * new one.
 */
package app.adapters2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.DiningTimeSlots;

import java.util.List;

import util.SessionManager;

public class DiningSlotsAdapter extends RecyclerView.Adapter<DiningSlotsAdapter.DiningSlotHolder> {

    /**
     * Stored as passed in, not copied, and read directly by getItemCount and onBindViewHolder. It
     * must be non-null, and changes made by the owner appear once it notifies the adapter.
     */
    private List<DiningTimeSlots> slots;
    Context context;
    private DiningSlotListener listener;
    private Company company;
    private SessionManager languagePrefs;


    public class DiningSlotHolder extends RecyclerView.ViewHolder {

        ImageView checkImage;
        TextView timeText, discountText;
        View rootView;
        /**
         * Watcher attached to discountText by the latest bind. It is null until the first bind and
         * is kept so the next bind can remove it.
         */
        TextWatcher discountWatcher;

        public DiningSlotHolder(View view) {
            super(view);
            rootView = view;
            checkImage = (ImageView) view.findViewById(R.id.selected_image);
            checkImage.setTag("false");
            timeText = (TextView) rootView.findViewById(R.id.text_time_slots);
            discountText = (TextView) rootView.findViewById(R.id.ed_discount);
        }
    }

    public DiningSlotsAdapter(Context context, List<DiningTimeSlots> slots, Company company, DiningSlotListener listener) {
        this.slots = slots;
        this.context = context;
        this.listener = listener;
        this.company = company;

        languagePrefs = new SessionManager(context);
    }

    @Override
    public void onBindViewHolder(final DiningSlotHolder holder, final int position) {
        final DiningTimeSlots slot = slots.get(position);

        if (company != null) {
            company.getCompany_currency().getCurrencyCode();
        }

        holder.timeText.setText(slot.getSlot_time());
        holder.checkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap flips the flag stored on the slot itself and redraws the icon at once. A
                // later rebind redraws it from the same flag.
                if(!slot.isSelected()) {
                    slot.setSelected(true);
                    holder.checkImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_circle_outline_selected));
                    ImageViewCompat.setImageTintList(holder.checkImage, ColorStateList.valueOf(context.getResources().getColor(R.color.accept)));
                    if (listener != null) {
                        // Code 10001 means the slot was just selected. Toggle events pass an empty
                        // discount string.
                        listener.onSlotAction(slot, "", 10001);
                    }
                }
                else{
                    slot.setSelected(false);
                    holder.checkImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_circle_outline));
                    ImageViewCompat.setImageTintList(holder.checkImage, ColorStateList.valueOf(context.getResources().getColor(R.color.grey)));

                    if (listener != null) {
                        // Code 10002 means the slot was just cleared.
                        listener.onSlotAction(slot, "", 10002);
                    }

                }


            }
        });

        // The watcher from the previous bind is removed before a new one is added, so a recycled
        // holder calls the listener once per edit. The watcher reports the slot bound here.
        if (holder.discountWatcher != null) {
            holder.discountText.removeTextChangedListener(holder.discountWatcher);
        }
        holder.discountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    // Code 10003 carries the raw discount text, which may be empty, for the slot
                    // bound to this holder.
                    listener.onSlotAction(slot, s.toString(), 10003);
                }
            }
        };
        holder.discountText.addTextChangedListener(holder.discountWatcher);

        // The icon is set in both branches on every bind because a recycled holder may still show
        // the previous slot's icon and tint.
        if(!slot.isSelected()) {
            holder.checkImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_circle_outline));
            ImageViewCompat.setImageTintList(holder.checkImage, ColorStateList.valueOf(context.getResources().getColor(R.color.grey)));
        }
        else{
            holder.checkImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_circle_outline_selected));
            ImageViewCompat.setImageTintList(holder.checkImage, ColorStateList.valueOf(context.getResources().getColor(R.color.accept)));
        }

    }

    @Override
    public DiningSlotHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dining_slots, parent, false);

        return new DiningSlotHolder(v);
    }

    @Override
    public int getItemCount() {

        // The list must be non-null here, since its size is read with no check.
        return slots.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the RecyclerView default, which gives no stable ids.
        return super.getItemId(position);
    }



    /**
     * Single callback for all row events. The payload code tells them apart: 10001 selected, 10002
     * cleared, 10003 discount changed. The discount string is empty for the first two.
     */
    public interface DiningSlotListener {
        void onSlotAction(DiningTimeSlots slot, String discount, int payload);
    }
}
