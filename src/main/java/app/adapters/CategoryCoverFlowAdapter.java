/*
 * Supplies views for a cover-flow list of merchant categories, each with a name in a bundled font,
 * an image and a border card. When the category list held by SessionManager has entries, images
 * come from it by matching id; otherwise they come from the merchant category itself. The
 * company's primary color fills every row's bottom bar and the border of the row at the static
 * selectedPosition, and other borders are grey. categories is loaded only when a row view is
 * inflated, so getView must inflate once before it can look images up.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.MerchantCategory;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.ImageLoader;

public class CategoryCoverFlowAdapter extends BaseAdapter {

    /**
     * Static, so it is shared by every instance. -1 matches no row. No code in this class changes
     * it.
     */
    public static int selectedPosition = -1;
    private List<MerchantCategory> items = new ArrayList<>(0);
    private Context context;
    private Typeface typeface;
    private List<Category> categories;
    private SessionManager repository;
    private Company company;

    public CategoryCoverFlowAdapter(Context context, List<MerchantCategory> items,Company company) {
        this.context = context;
        this.items = items;
        this.company =company;
        // Loaded once per adapter from the app's assets and applied to each newly inflated name
        // view.
        typeface = Typeface.createFromAsset(context.getResources().getAssets(), "DidactGothic-Regular.ttf");
    }

    /**
     * Scans the stored categories in order and returns the image URL of the first one with a
     * matching id. If none matches, it returns the empty string, not the item's own URL. For
     * example, id 7 with stored ids 3 and 7 returns the second category's URL.
     */
    private String findCategoryImage(int id){
        String imageUrl = "";
        for(int i = 0 ; i < categories.size() ; i++){
            if(categories.get(i).getId() == id)
                return categories.get(i).getImage_url();
        }
        return imageUrl;
    }

    static class CategoryViewHolder {
        public TextView nameView;
        public ImageView imageView;
        public RelativeLayout layout;
        public CardView cardMain,cardBorder;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, not the category's id.
        return position;
    }
    private void applyCompanyBackground(RelativeLayout imageView) {
        // Only a non-null company with a non-empty primary color string changes the background.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        if (company != null && company.getColorPrimary().length() > 0) {
            imageView.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }

    }
    private void applyCompanyCardColor(CardView imageView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            imageView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }

    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {


        View rowView = convertView;

        if (rowView == null) {

            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);

            // Runs only when there is no view to recycle. Inflation, the SessionManager read and
            // the view lookups happen once per created view, and recycled views reuse the holder
            // kept in their tag.
            rowView = layoutInflater.inflate(R.layout.cover_flow_item_row, null);
            repository = new SessionManager(parent.getContext());
            categories = repository.getCategories();
            CategoryViewHolder viewHolder = new CategoryViewHolder();

            viewHolder.layout = (RelativeLayout) rowView.findViewById(R.id.bottom_bar);
            viewHolder.cardMain = (CardView) rowView.findViewById(R.id.cvMain);
            viewHolder.cardBorder = (CardView) rowView.findViewById(R.id.cvBorder);
            viewHolder.nameView = (TextView) rowView.findViewById(R.id.item_name);
            viewHolder.nameView.setTypeface(typeface);
            viewHolder.imageView = (ImageView) rowView.findViewById(R.id.item_image);

            rowView.setTag(viewHolder);
        }
        CategoryViewHolder holder = (CategoryViewHolder) rowView.getTag();

        if(position%2==0){
            if(items.get(position)!=null && items.get(position).getImage_url()!=null){
                // With stored categories present, the image is looked up by the merchant
                // category's id cast to int; otherwise the item's own URL is used. A null item or
                // a null URL shows the loading drawable. Even and odd positions take the same
                // steps.
                String url = (categories.size()!=0)?findCategoryImage((int) items.get(position).getId()): items.get(position).getImage_url();
                ImageLoader.loadImage(url, R.drawable.default_image_loading, holder.imageView);

            }else{
                ImageLoader.loadResource(R.drawable.default_image_loading,holder.imageView);

            }
        }else {
            if(items.get(position)!=null && items.get(position).getImage_url()!=null){
                String url = (categories.size()!=0)?findCategoryImage((int) items.get(position).getId()): items.get(position).getImage_url();
                ImageLoader.loadImage(url, R.drawable.default_image_loading, holder.imageView);

            }else{
                ImageLoader.loadResource(R.drawable.default_image_loading,holder.imageView);

            }
        }

        if(selectedPosition==position){
            applyCompanyCardColor(holder.cardBorder);
        } else{
            // Non-selected rows are reset to grey, so a recycled view that was highlighted loses
            // its border color.
            holder.cardBorder.setCardBackgroundColor(context.getResources().getColor(R.color.bg_grey));
        }
        holder.nameView.setText(items.get(position).getName());
        // The bottom bar gets the company color on every bind, not only on the selected row.
        applyCompanyBackground(holder.layout);
        return rowView;
    }
}
