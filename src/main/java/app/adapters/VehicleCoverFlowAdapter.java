/*
 * Shows vehicle types as cards in a RecyclerView that can be narrowed by a name search, with one
 * card highlighted as selected. The adapter keeps two lists: vehicles holds the full set and
 * filteredVehicles holds what is displayed. The Filter computes a subset from vehicles and swaps
 * it into filteredVehicles, so the item count, binding and clicks all index the filtered list.
 * Clicks go to an OnVehicleClickListener with the vehicle and its filtered position. The
 * highlighted card is chosen by the static selectedPosition, and card and bar colours come from
 * the Company's primary colour.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.VehicleType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;

public class VehicleCoverFlowAdapter extends RecyclerView.Adapter<VehicleCoverFlowAdapter.CoverItemHolder> implements Filterable {
    /**
     * Static, so every instance shares one value; -1 means no card is highlighted. It is compared
     * with positions in the filtered list.
     */
    public static int selectedPosition = -1;
    private Company company;
    private Context context;
    private OnVehicleClickListener listener;
    private List<VehicleType> vehicles;
    private ArrayList<LanguageLabels> labels;
    private SessionManager localizer;
   /**
    * Starts as the same list object as vehicles, so before any filter runs both fields refer to
    * one list.
    */
   private List<VehicleType> filteredVehicles;
    public class CoverItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public CardView borderCard;
        public RelativeLayout bottomBar;
        public ImageView imageView;
        public CardView mainCard;
        public TextView nameView;

        public CoverItemHolder(View view) {
            super(view);
            this.bottomBar = view.findViewById(R.id.bottom_bar);
            this.mainCard = view.findViewById(R.id.cvMain);
            this.borderCard = view.findViewById(R.id.cvBorder);
            this.nameView = view.findViewById(R.id.item_name);
            this.imageView = view.findViewById(R.id.item_image);

            view.setOnClickListener(this);
        }

        /**
         * getAdapterPosition gives NO_POSITION while the row is pending removal or rebinding; such
         * clicks are dropped instead of indexing with -1.
         */
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (VehicleCoverFlowAdapter.this.listener != null && position != RecyclerView.NO_POSITION) {
                VehicleCoverFlowAdapter.this.listener.onVehicleSelected(filteredVehicles.get(position), position);
            }
        }
    }



    public VehicleCoverFlowAdapter(Context context2, List<VehicleType> list, Company company2, ArrayList<LanguageLabels> arrayList, OnVehicleClickListener onVehicleClickListener) {
        this.context = context2;
        this.listener = onVehicleClickListener;
        this.vehicles = list;
        this.filteredVehicles = list;
        this.company = company2;
        this.labels = arrayList;
        localizer = new SessionManager(context2);
    }

    private void applyBarColor(RelativeLayout relativeLayout) {
        Company company2 = this.company;
        if (company2 != null && company2.getColorPrimary().length() > 0) {
            relativeLayout.setBackgroundColor(Color.parseColor(this.company.getColorPrimary()));
        }
    }

    private void applyCardColor(CardView cardView) {
        Company company2 = this.company;
        if (company2 != null && company2.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(this.company.getColorPrimary()));
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                    // performFiltering runs on a worker thread and only reads vehicles; its result
                    // is applied on the UI thread in publishResults.
                    String str = charSequence.toString();
                    List<VehicleType> result;
                    if (str.isEmpty()) {
                        // An empty query restores the full list object itself, not a copy.
                        result = vehicles;
                    } else {
                        ArrayList<VehicleType> arrayList = new ArrayList<>();
                        Iterator<VehicleType> it = vehicles.iterator();
                            while (it.hasNext()) {
                                VehicleType next = it.next();
                                // Case-insensitive substring match: the query "VA" matches a name
                                // such as "Cargo van". Every vehicle name must be non-null here.
                                if (next.getName().toLowerCase().contains(str.toLowerCase())) {
                                    arrayList.add(next);
                                }
                            }
                            result = arrayList;
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // The displayed list is swapped only here, on the UI thread, and the notify that
                // follows makes every visible card rebind.
                filteredVehicles = (ArrayList<VehicleType>) filterResults.values;
                    VehicleCoverFlowAdapter.this.notifyDataSetChanged();
            }
        };
    }

    public int getItemCount() {
        return this.filteredVehicles.size();
    }

    public void onBindViewHolder(CoverItemHolder coverItemHolder, int i) {
        VehicleType vehicleType = this.filteredVehicles.get(i);
        // Shows the placeholder when the vehicle or its image is null or the image text lacks
        // "http"; otherwise it loads the URL, using the same drawable while loading.
        if (vehicleType == null || vehicleType.getImage() == null || !vehicleType.getImage().contains("http")) {
            ImageLoader.loadDrawable(R.drawable.default_image_loading, coverItemHolder.imageView);
        } else {
           ImageLoader.loadUrl(vehicleType.getImage(), R.drawable.default_image_loading, coverItemHolder.imageView);
        }
        // Both branches set the border colour, because a recycled holder may previously have shown
        // the selected card.
        if (selectedPosition == i) {
            applyCardColor(coverItemHolder.borderCard);
        } else {
            coverItemHolder.borderCard.setCardBackgroundColor(context.getResources().getColor(R.color.bg_grey));
        }
        String s = localizer.getAppLanguage(context);
        coverItemHolder.nameView
                .setText(vehicleType.getName() + "\n" + LabelUtils.translateLabel("Vol :", this.labels) + " " + LabelUtils.localizeNumber(String.valueOf(vehicleType.getVolume()), s));
        // The bar colour is reapplied on every bind, not only when the holder is created.
        applyBarColor(coverItemHolder.bottomBar);
    }

    public CoverItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CoverItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cover_flow_item_row, viewGroup, false));
    }

    public interface OnVehicleClickListener {
        void onVehicleSelected(VehicleType vehicleType, int i);
    }
}
