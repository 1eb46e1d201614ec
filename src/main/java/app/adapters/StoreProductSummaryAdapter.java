/*
 * Lists store product summaries as rows with a name, a quantity and a pickup button, and passes
 * button taps to a LocationListener with the summary and its position. The typefaces are loaded
 * once in the constructor and applied, along with company colours, when each holder is created.
 * Binding only sets the text and the click listener.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.StoreProductSummary;

import java.util.List;

import listeners.LocationListener;

/**
 * Declared with the generic ViewHolder type. onBindViewHolder casts every holder to
 * StoreProductVieWHolder, which works because onCreateViewHolder creates only that type.
 */
public class StoreProductSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<StoreProductSummary> summaries;
    private final LocationListener listener;
    private Company company;
    private Context context;
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    public StoreProductSummaryAdapter(Context context, List<StoreProductSummary> summaries,
                                      LocationListener listener, Company company) {

        this.summaries = summaries;
        this.listener = listener;
        this.context = context;
        this.company = company;

        // Loaded in the constructor, before any holder exists, so every holder constructor finds
        // both typefaces set.
        regularTypeface = Typeface.createFromAsset(context.getResources().getAssets(), "Poppins-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(this.context.getResources().getAssets(), "Poppins-Bold.ttf");
    }

    /**
     * Button cards take the button background colour when it is present and non-empty; otherwise
     * the layout colour stays.
     */
    private void applyButtonColor(CardView cardView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    /**
     * Name and quantity text take the primary colour under the same non-empty rule.
     */
    private void applyTextColor(TextView txt) {
        if (company != null && company.getColorPrimary().length() > 0) {
            txt.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final StoreProductVieWHolder storeProductViewHolder = (StoreProductVieWHolder) holder;
        final StoreProductSummary storeProduct = summaries.get(position);

        storeProductViewHolder.nameText.setText(storeProduct.getName());
        // Joins the quantity to an empty string, so a quantity of 5 reads "5".
        storeProductViewHolder.qtyText.setText("" + storeProduct.getQty());


        storeProductViewHolder.pickupCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Looks the summary up again by the position captured at this bind instead of
                    // using the local storeProduct reference.
                    listener.onStoreProductSelected(summaries.get(position), position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Row count is the size of the shared list.
        return summaries.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.store_item_layout, parent, false);
        return new StoreProductVieWHolder(view);
    }

    public class StoreProductVieWHolder extends RecyclerView.ViewHolder {

        private TextView nameText;
        private TextView qtyText;
        private TextView pickupText;
        private CardView pickupCard;

        /**
         * Finds the four views, then colours the name, quantity and pickup card and sets their
         * fonts once for the life of the holder.
         */
        public StoreProductVieWHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.item_name);
            qtyText = itemView.findViewById(R.id.item_qty);
            pickupText = itemView.findViewById(R.id.txt_pickup);
            pickupCard = itemView.findViewById(R.id.cvPickup);

            applyTextColor(nameText);
            applyTextColor(qtyText);
            applyButtonColor(pickupCard);

            nameText.setTypeface(regularTypeface);
            qtyText.setTypeface(regularTypeface);
            pickupText.setTypeface(boldTypeface);

        }
    }
}
