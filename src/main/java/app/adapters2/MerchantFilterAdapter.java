/*
 * Lists merchants in a RecyclerView with an image, a name and a checkbox, and writes each checkbox
 * change back into its MerchantFilterTypes object through setSelected. The selection therefore
 * lives in the model objects: each bind restores the checkbox from isSelected(), whatever the
 * recycled view showed before. The list is kept in a static field, so building a new adapter
 * replaces the list that every instance reads. The name's text colour comes from the company when
 * it has one, otherwise from the app's text_color resource.
 */
package app.adapters2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.MerchantFilterTypes;

import java.util.List;

public class MerchantFilterAdapter extends RecyclerView.Adapter<MerchantFilterAdapter.MerchantViewHolder> {
    /**
     * Static, so the constructor's assignment through this replaces the single list shared by all
     * instances.
     */
    public static List<MerchantFilterTypes> merchants;
    private Company company;
    private Context context;

    public MerchantFilterAdapter(Context context, List<MerchantFilterTypes> merchants, Company company) {

        this.context = context;
        this.merchants = merchants;
        this.company = company;


    }

    @Override
    public MerchantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.merchant_filter_item, parent, false);

        return new MerchantViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MerchantViewHolder holder, final int position) {
        if (merchants != null) {

            // The old listener is removed before setChecked so a recycled row does not write the
            // new merchant's state into the merchant it showed before.
            holder.checkBox.setOnCheckedChangeListener(null);

            // Glide loads the image only when the URL is non-empty and contains "http"; any other
            // value shows the no_logo placeholder.
            if (merchants.get(position).getImage_url()!= null && !merchants.get(position).getImage_url().isEmpty() && merchants.get(position).getImage_url().contains("http")) {
                com.bumptech.glide.Glide.with(context).load(merchants.get(position).getImage_url()).into(holder.merchantImage);
            } else {
                holder.merchantImage.setImageResource(R.drawable.no_logo);
            }

            holder.merchantName.setText(merchants.get(position).getMerchant_name());
            holder.checkBox.setChecked(merchants.get(position).isSelected());
            holder.checkBox.setTag(merchants.get(position));
            // Captures this bind's position, so a toggle updates the merchant bound here; checked
            // gives setSelected(true), unchecked gives setSelected(false).
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        merchants.get(position).setSelected(true);
                    } else {
                        merchants.get(position).setSelected(false);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return merchants == null ? 0 : merchants.size();
    }

    public class MerchantViewHolder extends RecyclerView.ViewHolder {

        public TextView merchantName;
        public CheckBox checkBox;
        public ImageView merchantImage;

        public MerchantViewHolder(View view) {
            super(view);

            merchantName = (TextView) view.findViewById(R.id.text_view);
            checkBox = (CheckBox) view.findViewById(R.id.recycler_checkbox);
            merchantImage = (ImageView) view.findViewById(R.id.filter_image);

            applyPrimaryTextColor (merchantName);
        }
    }
    /**
     * Called once per holder from its constructor. It uses the company's primary text colour when
     * non-empty, otherwise the text_color resource; Color.parseColor throws
     * IllegalArgumentException on an unparseable value.
     */
    private void applyPrimaryTextColor (TextView textView) {

        int primaryTextColor = context.getResources().getColor(R.color.text_color); //default text color
        int color;

        if (company != null){
            if (company.getPrimaryTextColour().length() >0){
                color = Color.parseColor(company.getPrimaryTextColour());
            } else {
                color = primaryTextColor;
            }
        } else {
            color = primaryTextColor;
        }
        textView.setTextColor(color);
    }

}
