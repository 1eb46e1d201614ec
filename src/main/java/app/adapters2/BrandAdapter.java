/*
 * Lists brands as tappable rows, each with a name, an image loaded by Glide or a placeholder, and
 * a select icon tinted by whether its position matches selectedPosition. onCreateViewHolder
 * inflates each row and BrandViewHolder looks up its views once. onBindViewHolder fills them and
 * sets a click handler that records the position and passes the brand to BrandSelectListener.
 */
package app.adapters2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;

import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandViewHolder> {

    Context context;
    private List<Brand> brands;
    private BrandSelectListener listener;
    /**
     * Static, so every BrandAdapter instance reads and writes the same value, and it keeps that
     * value when a new adapter is made. The value -1 matches no row, so no row starts highlighted.
     */
    public static int selectedPosition =-1;

    public BrandAdapter(Context context, List<Brand> brands, BrandSelectListener listener) {
        this.brands = brands;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BrandViewHolder holder, int position) {
        Brand brand = brands.get(position);
        holder.nameView.setText(brand.getName());
        // Only a non-empty URL containing "http" goes to Glide; a value such as "logo.png" gets
        // the placeholder drawable instead.
        if (brand.getImage_url() != null && !brand.getImage_url().isEmpty() && brand.getImage_url().contains("http")){
            Glide.with(context).load(brand.getImage_url()).into(holder.imageView);
        }else {
            holder.imageView.setImageResource(R.drawable.emptyfooditem);
        }

        if (selectedPosition == position) {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.app_theme_color)));
        } else {
            ImageViewCompat.setImageTintList(holder.selectIcon, ColorStateList.valueOf(context.getResources().getColor(R.color.light_grey)));
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the position given at this bind. The click does not redraw any rows, so
                // the tint follows the new value only when rows are bound again.
                selectedPosition = position;
                if (listener != null){
                    listener.onBrandSelected(brand);
                }
            }
        });
    }

    @Override
    public BrandViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View rowView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sub_category, parent, false);
        return new BrandViewHolder(rowView);
    }

    @Override
    public int getItemCount() {
        return brands.size();
    }

    @Override
    public long getItemId(int position) {
        // The base method returns RecyclerView.NO_ID, so rows carry no ids of their own.
        return super.getItemId(position);
    }

    public interface BrandSelectListener{
        void onBrandSelected(Brand brand);
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        TextView nameView;
        ImageView imageView;
        ImageView selectIcon;

        public BrandViewHolder(View v) {
            super(v);
            rootView = v;
            imageView = v.findViewById(R.id.category_image);
            selectIcon = rootView.findViewById(R.id.category_select);
            nameView = (TextView) rootView.findViewById(R.id.text_category_name);

        }
    }


}
