/*
 * Supplies brand cards to a cover-flow style adapter view. Each row shows a brand image, the brand
 * name in a font loaded from assets, and a bottom bar and border tinted with the company's primary
 * color. getView inflates a row and its holder once, then on every call rebinds the image, border
 * and name for the given position. The image URL comes from the brand list held by SessionManager
 * when that list is non-empty, and from the item itself otherwise. The static selectedPosition is
 * shared by every instance and decides which card gets the highlighted border.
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
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Company;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.ImageLoader;

public class BrandCoverFlowAdapter extends BaseAdapter {
	private Context context;
	private Company company;
	private List<Brand> items = new ArrayList<Brand>(0);

	/**
	 * Shared by all instances of this adapter. The value -1 matches no position, so no card is
	 * highlighted until a caller sets it.
	 */
	public static int selectedPosition = -1;
	private Typeface typeface;
	private SessionManager dataStore;
	/**
	 * Reloaded from SessionManager each time a new row view is inflated. It is then read by
	 * findBrandImage and getView.
	 */
	private List<Brand> brands;

	public BrandCoverFlowAdapter(Context context, List<Brand> items, Company company) {
		this.context = context;
		this.items = items;
		this.company = company;
		typeface = Typeface.createFromAsset(context.getResources().getAssets(), "DidactGothic-Regular.ttf");
	}

	/**
	 * Searches the stored brands one by one for the given id. Returns the image URL of the first
	 * match, or an empty string when none matches, and that string is what ImageLoader then
	 * receives.
	 */
	private String findBrandImage(int brand_id) {
		Brand brand;
		for (int i = 0; i < brands.size(); i++) {
			brand = brands.get(i);
			if (brand.getId() == brand_id) {
				return brand.getImage_url();
			}
		}
		return "";
	}

	private void applyPrimaryBackground(RelativeLayout layout) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, so the
		// stored color must be in a form it accepts, such as #RRGGBB.
		if (company != null && company.getColorPrimary().length() > 0) {
			layout.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
		}
	}

	private void applyPrimaryCardColor(CardView card) {
		if (company != null && company.getColorPrimary().length() > 0) {
			card.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
		}
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		// The position itself serves as the id, so an id follows the slot rather than the brand if
		// the list is reordered.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		CoverFlowHolder holder;

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.cover_flow_item_row, null);

			dataStore = new SessionManager(parent.getContext());

			brands = dataStore.getBrands();

			holder = new CoverFlowHolder();
			holder.bottomBar = (RelativeLayout) convertView.findViewById(R.id.bottom_bar);
			holder.mainCard = (CardView) convertView.findViewById(R.id.cvMain);
			holder.borderCard = (CardView) convertView.findViewById(R.id.cvBorder);
			holder.nameText = (TextView) convertView.findViewById(R.id.item_name);

			holder.nameText.setTypeface(typeface);
			holder.imageView = (ImageView) convertView.findViewById(R.id.item_image);
			convertView.setTag(holder);
		}
		holder = (CoverFlowHolder) convertView.getTag();

		if (position % 2 == 0) {
			if (items.get(position) != null && items.get(position).getImage_url() != null) {
				// Example: an item with id 7, where the stored brands contain id 7, loads that
				// stored brand's URL. If the store is non-empty but has no id 7, the URL is empty.
				// The item's own URL must be non-null to reach here, even though it is used only
				// when the store is empty.
				String image_url = brands.size() != 0 ? findBrandImage((int) items.get(position).getId()) : items.get(position).getImage_url();
				ImageLoader.load(image_url, R.drawable.default_image_loading, holder.imageView);
			} else {
				ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.imageView);
			}
		} else {
			if (items.get(position) != null && items.get(position).getImage_url() != null) {
				String image_url = brands.size() != 0 ? findBrandImage((int) items.get(position).getId()) : items.get(position).getImage_url();
				ImageLoader.load(image_url, R.drawable.default_image_loading, holder.imageView);
			} else {
				ImageLoader.loadPlaceholder(R.drawable.default_image_loading, holder.imageView);
			}
		}
		// Only the card at selectedPosition gets the primary color. When the company has no
		// primary color, that card's border keeps the color it already had.
		if (selectedPosition == position) {
			applyPrimaryCardColor(holder.borderCard);
		} else {
			holder.borderCard.setCardBackgroundColor(context.getResources().getColor(R.color.bg_grey));
		}
		holder.nameText.setText(items.get(position) != null ? items.get(position).getName() : "");
		applyPrimaryBackground(holder.bottomBar);

		return convertView;
	}

	static class CoverFlowHolder {
		public TextView nameText;
		public ImageView imageView;
		public RelativeLayout bottomBar;
		public CardView borderCard;
		public CardView mainCard;
	}
}
