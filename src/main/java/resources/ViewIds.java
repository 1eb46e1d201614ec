package resources;

import com.merchant.whoosh.R;

/**
 * View ids (R.id) that ToggleSwitchHolder looks up.
 */
public final class ViewIds {
    /**
     * Aliases of R.id values; renaming an id in XML breaks them.
     */
    public static final int text_view = R.id.text_view;
    public static final int separator = R.id.separator;
}
