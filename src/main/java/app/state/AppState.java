package app.state;

/**
 * The order the journey plan shows: its index in the pending list (-1 for none) and the row
 * selected in the order strip.
 */
public class AppState {
    public static int selectedIndex = -1;
    public static int selectedPosition;
}
