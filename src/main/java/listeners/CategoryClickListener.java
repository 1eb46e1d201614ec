package listeners;

import com.bellevan.app.models.Category;

/**
 * A category row was tapped.
 */
public interface CategoryClickListener {
    /**
     * position is the index of the tapped row in its list.
     */
    void onCategoryClick(Category category, int position);
}
