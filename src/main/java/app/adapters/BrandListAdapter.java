/*
 * Shows brands as cards in a RecyclerView, each with a name, an image and a background that marks
 * the selected row. onCreateViewHolder reads a second brand list from SessionManager into the
 * brands field. onBindViewHolder prefers that list's image URLs over those of the list passed in,
 * so a holder must be created before any bind. A tap reports the brand and its position to the
 * listener, stores the position in the static selectedPosition and redraws every row so the old
 * and new selections swap backgrounds.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;

import java.util.List;

import util.SessionManager;
import listeners.BrandClickListener;
import utils.ImageLoader;
import utils.ViewStyler;

public class BrandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<Brand> brandList;
    private final BrandClickListener clickListener;
    /**
     * Static, so one selection is shared by every instance of this adapter. -1 matches no row,
     * since positions start at 0.
     */
    public static int selectedPosition = -1;
    private SessionManager repository;
    private List<Brand> brands;
    /**
     * Both are read from ViewStyler in the constructor; only secondaryColor is applied, to each
     * card and its bottom bar.
     */
    int primaryColor,secondaryColor;
    /**
     * Changes the highlighted row without redrawing, so the caller must trigger a refresh for it
     * to show.
     */
    public void setSelectedPosition(int pos){
        selectedPosition = pos;
    }

    public BrandListAdapter(List<Brand> items,BrandClickListener listener) {
        brandList = items;
        clickListener = listener;
        primaryColor = ViewStyler.getInstance().getPrimaryColor();
        secondaryColor =ViewStyler.getInstance().getSecondaryColor();
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both report zero rows, so no bind runs against them.
        if(brandList == null )
            return 0;

        if(brandList.size() == 0)
            return 0;

        return brandList.size();
    }

    @Override
    public long getItemId(int position) {

        // -1 stands for no id when there is no list; otherwise the brand's own id is returned.
        if(brandList == null)
            return -1;

        return brandList.get(position).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof BrandViewHolder) {
            final BrandViewHolder mainHolder = (BrandViewHolder) holder;

            // The brand is stored on the holder even when it is null. The name is set only for a
            // non-null brand, so in that case a recycled row keeps its old text.
            mainHolder.brand = brandList.get(position);
            if(brandList.get(position)!=null){
                mainHolder.nameView.setText(brandList.get(position).getName());
            }
            if(position%2==0){
                if(brandList.get(position)!=null && brandList.get(position).getImage_url()!=null){
                    // With one stored brand, every row uses that entry's image. With more than
                    // one, the row uses the stored entry at the same position. With an empty
                    // stored list, the row uses its own URL. For example, with three stored
                    // brands, row 2 loads the stored brand at index 2. Even and odd rows take the
                    // same steps.
                    String url = (brands.size()!=0)?(brands.size()==1?brands.get(0).getImage_url():brands.get(position).getImage_url()):brandList.get(position).getImage_url();
                    ImageLoader.loadImage(url,  R.drawable.default_image_loading, mainHolder.imageView);

                }else{
                    // A null brand or a null image URL shows the loading drawable instead.
                    ImageLoader.loadResource(R.drawable.default_image_loading,mainHolder.imageView);

                }
            }else {
                if(brandList.get(position)!=null && brandList.get(position).getImage_url()!=null){
                    String url = (brands.size()!=0)?(brands.size()==1?brands.get(0).getImage_url():brands.get(position).getImage_url()):brandList.get(position).getImage_url();
                    ImageLoader.loadImage(url, R.drawable.default_image_loading, mainHolder.imageView);

                }else{
                    ImageLoader.loadResource(R.drawable.default_image_loading,mainHolder.imageView);
                }
            }
            // The selected row gets the darker stroke. Every other row is reset to the plain one,
            // which also clears a stale highlight on a recycled view.
            if(selectedPosition==position){
                mainHolder.itemView.setBackgroundResource(R.drawable.gray_rect_stroke_dark);
            } else{
                mainHolder.itemView.setBackgroundResource(R.drawable.gray_rect_stroke);

            }
            mainHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != clickListener) {
                        // The handler captures the position from bind time and reports that index.
                        clickListener.onBrandClicked(brandList.get(position),position);
                        selectedPosition=position;
                        // A full refresh rebinds both the previously selected row and the newly
                        // selected one.
                        notifyDataSetChanged();
                    }
                }
            });
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each new holder rebuilds SessionManager and re-reads the stored brands, so later binds
        // see the refreshed list.
        repository = new SessionManager(parent.getContext());
        brands = repository.getBrands();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.brand_item_layout, parent, false);
        return new BrandViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public ImageView imageView;
        public TextView nameView;
        public RelativeLayout bottomBar;
        public Brand brand;

        public BrandViewHolder(View view) {
            super(view);
            itemView=view;
            imageView = (ImageView) itemView.findViewById(R.id.iv_product_image);
            nameView = (TextView) itemView.findViewById(R.id.tv_product_name);
            bottomBar = itemView.findViewById(R.id.bottom_bar);
            // Card and bottom bar take the secondary color read when the adapter was built.
            bottomBar.setBackgroundColor(secondaryColor);
            CardView cv = itemView.findViewById(R.id.cv);
            cv.setCardBackgroundColor(secondaryColor);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameView.getText() + "'";
        }
    }
}
