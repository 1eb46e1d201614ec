package app.order;

/**
 * Shared static values; currentAddress is not final and any code may reassign it.
 */
public class AppConstants {

    /** The name of asset 2 in the serial lists. */
    public static final String SECOND_ASSET_NAME = "Dispenser";
    /** The driver's current address as text, shown for "current location" picks. */
    public static String currentAddress = "";
}
