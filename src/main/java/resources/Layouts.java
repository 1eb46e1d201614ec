package resources;

import com.merchant.whoosh.R;

/**
 * Layouts (R.layout) that ToggleSwitchHolder inflates.
 */
public final class Layouts {
    /**
     * An alias of the R.layout value; renaming the layout file breaks it.
     */
    public static final int item_widget_toggle_switch = R.layout.item_widget_toggle_switch;
}
