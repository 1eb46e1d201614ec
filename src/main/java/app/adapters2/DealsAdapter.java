/*
 * Lists merchant deals as cards that show an image, a name and a price, and passes the deal the
 * user taps to an OnDealClickListener. The tapped position is kept in the static selectedIndex.
 * onBindViewHolder tints the select icon of that row with the theme colour and every other row's
 * icon light grey. Company colours are applied once when a holder is created, and the currency
 * code is read from the company at bind time.
 */
package app.adapters2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;

import java.util.List;

import util.SessionManager;

public class DealsAdapter extends RecyclerView.Adapter<DealsAdapter.DealViewHolder> {
    /**
     * Static, so it is shared by every DealsAdapter instance and outlives any one adapter. -1
     * means no deal is selected, and only a row click changes it.
     */
    public static int selectedIndex = -1;
    private List<Deals> deals;
    private SessionManager languageHelper;
    private OnDealClickListener clickListener;
    private Company company;
    Context context;
    /**
     * Receives the Deals object of the tapped row.
     */
    public interface OnDealClickListener {
        void onDealSelected(Deals deals);
    }

    public DealsAdapter(
            Context context, List<Deals> deals, Company company, OnDealClickListener catListener) {
        this.deals = deals;
        this.context = context;
        this.clickListener = catListener;
        this.company=company;
        languageHelper = new SessionManager(context);
    }



    /**
     * Leaves the view's layout background unchanged when company is null or its primary colour is
     * empty.
     */
    private void applyPrimaryBackground(View view) {

        if(company!=null){

            if(company.getColorPrimary().length()>0){

                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }

        }

    }
    /**
     * Colours the text, not the background, with the company's button background colour.
     */
    private void applyButtonColor(TextView view) {

        if(company!=null){

            if(company.getButtonsBackgroundColour().length()>0){

                view.setTextColor(Color.parseColor(company.getButtonsBackgroundColour()));
            }

        }

    }
    private void applyPrimaryTextColor(TextView view) {

        if(company!=null){

            if(company.getPrimaryTextColour().length()>0){

                view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
            }

        }

    }

    public class DealViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView productImage,selectIcon;
        TextView nameText, priceText,stockText;

        public DealViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            productImage = rootView.findViewById(R.id.product_image);
            selectIcon=this.rootView.findViewById(R.id.category_select);
            nameText = this.rootView.findViewById(R.id.text_product_name);
            priceText = this.rootView.findViewById(R.id.text_product_price);
            stockText = this.rootView.findViewById(R.id.text_product_stock);
            // Company colours are applied once per holder; binding only sets text, the image and
            // the tint.
            applyButtonColor(nameText);
            applyPrimaryTextColor(priceText);
            applyPrimaryTextColor(stockText);
            applyPrimaryBackground(priceText);
            applyPrimaryBackground(stockText);
        }
    }

    @Override
    public int getItemCount() {
        // deals must be non-null.
        return deals.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to RecyclerView.Adapter, which returns NO_ID, so rows have no stable ids.
        return super.getItemId(position);
    }




    @Override
    public void onBindViewHolder(DealViewHolder holder, final int position) {
        final Deals deal = deals.get(position);
        // Fallback currency when no company is given. With a company, the code comes from its
        // currency object, which must be non-null.
        String currency="AED";
        if(company!=null){
            currency=company.getCompany_currency().getCurrencyCode();

        }
        holder.nameText.setText(deal.getName());


        // Shown as the currency code, a space, then the price as string concatenation renders it.
        holder.priceText.setText(currency+" "+deal.getPrice());



        // Only non-empty strings that contain http are handed to Glide.
        if (deal.getDealImage() != null && !deal.getDealImage().isEmpty()&& deal.getDealImage().contains("http")) {

            Glide.with(context)
                    .load(deal.getDealImage())
                    .into(holder.productImage);

        } else {
            // if no image found, show the placeholder image instead
            holder.productImage.setImageResource(R.drawable.ic_empty_image);
        }
        // The tint is set in both branches on every bind, so a recycled holder does not keep the
        // highlight of the row it last showed.
        if (selectedIndex == position) {

            ImageViewCompat.setImageTintList(holder.selectIcon,
                    ColorStateList.valueOf(context.getResources().getColor(R.color.app_theme_color)));


        } else {
            ImageViewCompat.setImageTintList(holder.selectIcon,
                    ColorStateList.valueOf(context.getResources().getColor(R.color.light_grey)));



        }

        // when user clicks on a item
        // set the clicked deal as selected deal
        // to handle highlighting it
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured at bind time. Only the index is stored here, so
                // the highlight moves when rows are next bound.
                selectedIndex = position;

                if (clickListener != null) {
                    clickListener.onDealSelected(deal);
                }
            }
        });


    }


    @Override
    public DealViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_merchant_deals, parent, false);

        return new DealViewHolder(v);
    }
}
