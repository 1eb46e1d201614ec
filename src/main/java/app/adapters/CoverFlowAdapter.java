/*
 * Feeds Category cards to a cover-flow style view, each showing the category name in a bundled
 * font and an image loaded through utils.ImageLoader with a loading placeholder. When a row view
 * is first inflated, it reloads the stored categories from SessionManager into dbCategories. Image
 * URLs are then looked up there by category id, and the category's own URL is used only when the
 * stored list is empty. The card border and bottom bar take the company's primary colour; the
 * border does so only at the position held in the static selectedPosition, and other borders are
 * grey.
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

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;

public class CoverFlowAdapter extends BaseAdapter {

    private Typeface typeface;
    private List<Category> categories = new ArrayList<Category>(0);
    private SessionManager dataHelper;
    private Context context;
    private List<Category> dbCategories;
    /**
     * Static, so it is shared by every instance of this adapter; -1 matches no position, which
     * leaves all borders grey until it is set.
     */
    public static int selectedPosition = -1;
    private Company company;

    public CoverFlowAdapter(Context context, List<Category> categories,Company company) {
        this.context = context;
        this.categories = categories;
        this.company = company;
        typeface = Typeface.createFromAsset(context.getResources().getAssets(), "DidactGothic-Regular.ttf");
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int i) {
        return categories.get(i);
    }

    /**
     * Returns the position itself as the id, not the category id.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }
    /**
     * Scans dbCategories in order for the first entry with a matching id. For example, with stored
     * ids 3 and 7, id 7 yields the second entry's image URL. An id that is not stored yields an
     * empty string, which is then handed to the image loader as is.
     */
    private String findImageUrl(int id){
        for(int i =0; i<dbCategories.size();i++){
            Category cat = dbCategories.get(i);
            if(cat.getId()==id){
                return cat.getImage_url();
            }
        }
        return "";
    }

    /**
     * Nothing changes when there is no company or its primary colour string is empty; a non-empty
     * value must be in a format Color.parseColor accepts, or that call throws.
     */
    private void applyPrimaryBackground(RelativeLayout layout){
        if(company!=null){
            if(company.getColorPrimary().length()>0){
                layout.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }
    private void applyCardBackground(CardView cardView){
        if(company!=null){
            if(company.getColorPrimary().length()>0){
                cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cover_flow_item_row, null);
            holder = new ViewHolder();
            // dbCategories is refreshed only here, when a fresh row view is inflated; recycled
            // views reuse whichever list was loaded last.
            dataHelper = new SessionManager(parent.getContext());
            dbCategories = dataHelper.getCategories();
            holder.bottomBar = (RelativeLayout) convertView.findViewById(R.id.bottom_bar);
            holder.cardMain = (CardView) convertView.findViewById(R.id.cvMain);
            holder.border = (CardView) convertView.findViewById(R.id.cvBorder);
            holder.nameText = (TextView) convertView.findViewById(R.id.item_name);
            holder.nameText.setTypeface(typeface);
            holder.image = (ImageView) convertView.findViewById(R.id.item_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Even and odd positions take the same steps. A null category or a null image URL shows
        // only the placeholder. Otherwise the URL comes from dbCategories by id, or from the
        // category itself when dbCategories is empty.
        if (position % 2 == 0) {
            if (categories.get(position) != null) {
                if (categories.get(position).getImage_url() != null) {
                    String cat_img_url;
                    if (dbCategories.size() != 0) {
                        cat_img_url = findImageUrl((int) categories.get(position).getId());
                    } else {cat_img_url = categories.get(position).getImage_url();
                    }
                    utils.ImageLoader.load(cat_img_url, R.drawable.default_image_loading, holder.image);
                }else{
                        utils.ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.image);
                }
            } else {
                utils.ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.image);
            }
        } else if (categories.get(position) != null) {
            if (categories.get(position).getImage_url() != null) {
                String cat_img_url;
                if (dbCategories.size() != 0) {
                    cat_img_url = findImageUrl((int) categories.get(position).getId());
                } else {
                    cat_img_url = categories.get(position).getImage_url();
                }

                utils.ImageLoader.load(cat_img_url, R.drawable.default_image_loading, holder.image);
            }else{
                    utils.ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.image);
                }
            }
        else {
            utils.ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.image);
        }

        // Views are recycled, so the else branch must reset the border to grey; without it, a view
        // last used for the selected card would keep the company colour.
        if (selectedPosition == position) {
            applyCardBackground(holder.border);
        } else {
            holder.border.setCardBackgroundColor(context.getResources().getColor(R.color.bg_grey));
        }

        // This runs after the null checks above; a null category at this position shows an
        // empty name.
        holder.nameText.setText(categories.get(position) != null ? categories.get(position).getName() : "");
        applyPrimaryBackground(holder.bottomBar);
        return convertView;
    }

    static class ViewHolder {
        public TextView nameText;
        public ImageView image;
        public CardView border;
        public CardView cardMain;
        public RelativeLayout bottomBar;
    }
}
