/*
 * Shows product ingredients in a RecyclerView as rows with a name and a check or cross icon. When
 * the adapter is selectable, a tap on the name toggles the ingredient's selected flag. The
 * selected state lives on each ProductIngredients object, so binding reads it back, and a toggle
 * writes it to the model while restyling the row in place. The constructor also publishes its list
 * through the static ingredients field, which holds the list of whichever instance was constructed
 * last.
 */
package app.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ProductIngredients;

import java.util.List;

public class IngredientAdapter extends RecyclerView.Adapter<IngredientAdapter.IngredientHolder> {

	/**
	 * Static, so every instance shares it, and each constructor call overwrites it.
	 */
	public static List<ProductIngredients> ingredients;
	/** The list this instance binds, independent of other instances. */
	private List<ProductIngredients> items;
	private Context context;
	private Company company;
	/**
	 * When false, taps on a row do nothing and rows only display the stored state.
	 */
	private boolean selectable = false;

	public class IngredientHolder extends RecyclerView.ViewHolder {
		public ImageView checkIcon;
		public TextView nameText;
		public LinearLayout rowLayout;

		public IngredientHolder(View view) {
			super(view);
			rowLayout = (LinearLayout) view.findViewById(R.id.ll_main);
			nameText = (TextView) view.findViewById(R.id.text_name);
			checkIcon = (ImageView) view.findViewById(R.id.img_check);
		}
	}

	public IngredientAdapter(Context context, List<ProductIngredients> ingredients, boolean selectable, Company company) {
		this.context = context;
		IngredientAdapter.ingredients = ingredients;
		this.items = ingredients;
		this.company = company;
		this.selectable = selectable;
	}

	@Override
	public void onBindViewHolder(final IngredientHolder holder, final int i) {
		final List<ProductIngredients> ingredients = items;

		if (ingredients != null) {

			holder.nameText.setText(ingredients.get(i).getName());
			// The tag carries the bound ProductIngredients, so code holding the TextView can reach
			// its model.
			holder.nameText.setTag(ingredients.get(i));

			// Selected rows use the checked background with a white tick. Other rows use the
			// unchecked background with a cross tinted in the reject color.
			if (ingredients.get(i).isSelected()) {
				holder.rowLayout.setBackgroundResource(R.drawable.bg_ingredient_check);
				holder.checkIcon.setImageResource(R.drawable.ic_check_tick_icon);
				holder.checkIcon.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN);
			} else {
				holder.rowLayout.setBackgroundResource(R.drawable.bg_ingredient_uncheck);
				holder.checkIcon.setImageResource(R.drawable.ic_check_close_icon);
				holder.checkIcon.setColorFilter(ContextCompat.getColor(context, R.color.reject), PorterDuff.Mode.SRC_IN);
			}

			holder.nameText.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {

					// Uses the index i captured when the row was bound. The toggle flips
					// isSelected on that model and repeats the matching styling directly, without
					// notifying the adapter, because the row is already on screen.
					if (selectable) {
						if (ingredients.get(i).isSelected()) {
							ingredients.get(i).setSelected(false);
							holder.rowLayout.setBackgroundResource(R.drawable.bg_ingredient_uncheck);
							holder.checkIcon.setImageResource(R.drawable.ic_check_close_icon);
							holder.checkIcon.setColorFilter(ContextCompat.getColor(context, R.color.reject), PorterDuff.Mode.SRC_IN);
						} else {
							ingredients.get(i).setSelected(true);
							holder.rowLayout.setBackgroundResource(R.drawable.bg_ingredient_check);
							holder.checkIcon.setImageResource(R.drawable.ic_check_tick_icon);
							holder.checkIcon.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN);
						}
					}
				}
			});
		}
	}

	@Override
	public IngredientHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_ingredient_item_row, parent, false);
		return new IngredientHolder(view);
	}

	@Override public int getItemCount() {
		// A null list reports zero rows.
		return (items == null) ? 0 : items.size();

	}

}
