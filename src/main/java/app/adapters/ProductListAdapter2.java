/*
 * Shows brands as product cards in a RecyclerView through a data-binding layout, with a name, an
 * image and a background that marks the selected row. onCreateViewHolder loads a stored brand list
 * from SessionManager into brands, and binds prefer that list's image URLs. A tap on the item
 * container notifies the listener, stores the static selectedPosition and redraws all rows. The
 * company's primary color fills each card's bottom bar. When no usable image URL exists, the
 * placeholder depends on the company type and on whether the row is even or odd.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Company;

import java.util.List;

import util.SessionManager;
import listeners.BrandClickListener;
import app.eldeno.ui.ProductItemBinding2;
import utils.ImageLoader;

public class ProductListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<Brand> brandList;
    private final BrandClickListener clickListener;
    /**
     * Static, so every instance shares one selection. -1 matches no row.
     */
    public static int selectedPosition = -1;
    private SessionManager repository;
    private List<Brand> brands;
    private Company company;
    /**
     * Changes the selection without redrawing, so the caller must refresh.
     */
    public void setSelectedPosition(int pos){
        selectedPosition = pos;
    }

    public ProductListAdapter2(List<Brand> items,Company company,BrandClickListener listener) {
        brandList = items;
        clickListener = listener;
        this.company = company;
    }

    private void applyCompanyBackground(View imageView) {
        // Only a non-null company with a non-empty primary color is applied. Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        if (company != null && company.getColorPrimary().length() > 0) {
            imageView.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list reports no rows.
        if(brandList == null )
            return 0;

        if(brandList.size() == 0)
            return 0;

        return brandList.size();
    }

    @Override
    public long getItemId(int position) {

        // -1 stands for no id when the list is null.
        if(brandList == null)
            return -1;

        return brandList.get(position).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ProductViewHolder) {
            final ProductViewHolder mainHolder = (ProductViewHolder) holder;
            mainHolder.binding.itemContainer.getContext().getResources().getString(R.string.lastmile_host);
            if(brandList.get(position)!=null){
                mainHolder.binding.productName.setText(brandList.get(position).getName());
            }
            if(position%2==0){
                // An image is loaded only when the row's own URL is non-null and contains "http".
                // If the stored brands list is non-empty, the URL actually loaded comes from the
                // stored brand at the same position; otherwise it is the row's own URL. For
                // example, with stored brands present, row 3 loads the fourth stored brand's
                // image. Every other case falls through to a placeholder.
                if(brandList.get(position)!=null && brandList.get(position).getImage_url()!=null && brandList.get(position).getImage_url().contains("http")){
                    String url = (brands.size()!=0)?brands.get(position).getImage_url():brandList.get(position).getImage_url();
                    ImageLoader.loadImage(url,  R.drawable.default_image_loading, mainHolder.binding.productImage);

                }else{
                    // Companies whose type name equals "Water", ignoring case, get a different
                    // placeholder on even rows and on odd rows; without a company the default one.
                    if (company == null || !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")){
                        ImageLoader.loadResource(R.drawable.default_image_loading,mainHolder.binding.productImage);
                    }else{
                        ImageLoader.loadResource(R.drawable.water_dis,mainHolder.binding.productImage);
                    }

                }
            }else {
                // Odd rows repeat the even-row URL rules and differ only in the placeholder used
                // for that company type.
                if(brandList.get(position)!=null && brandList.get(position).getImage_url()!=null && brandList.get(position).getImage_url().contains("http")){
                    String url = (brands.size()!=0)?brands.get(position).getImage_url():brandList.get(position).getImage_url();
                    ImageLoader.loadImage(url, R.drawable.default_image_loading, mainHolder.binding.productImage);

                }else{
                    if (company == null || !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")){
                        ImageLoader.loadResource(R.drawable.default_image_loading,mainHolder.binding.productImage);
                    }else{
                        ImageLoader.loadResource(R.drawable.water_dis1,mainHolder.binding.productImage);
                    }
                }
            }
            // The selected row gets the gray stroke. Other rows are reset, which also clears
            // highlights on recycled views.
            if(selectedPosition==position){
                mainHolder.itemView.setBackgroundResource(R.drawable.white_rect_gray_stroke);
            } else{
                mainHolder.itemView.setBackgroundResource(R.drawable.white_rect_stroke);
            }
            // The listener goes on the bound item container and captures the position from bind
            // time.
            mainHolder.binding.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != clickListener) {
                        clickListener.onBrandClicked(brandList.get(position),position);
                        selectedPosition=position;
                        // A full refresh rebinds both the old and the new selected rows.
                        notifyDataSetChanged();
                    }
                }
            });
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each new holder re-reads the stored brands, refreshing the list that binds use.
        repository = new SessionManager(parent.getContext());
        brands = repository.getBrands();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.products_item_layout_new, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses one view type.
        return 2;
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        ProductItemBinding2 binding;

        public ProductViewHolder(View view) {
            super(view);
            itemView=view;
             // DataBindingUtil.bind attaches the generated binding to the inflated view. The
             // bottom bar is colored once per holder, not on each bind.
             binding = DataBindingUtil.bind(view);
             applyCompanyBackground(binding.bottomBar);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + binding.productName.getText() + "'";
        }
    }
}
