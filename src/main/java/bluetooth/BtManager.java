package bluetooth;

import android.content.Context;

/**
 * Opens printer connections. Type 2 is a Bluetooth (SPP) connection, the only type the app uses.
 */
public class BtManager {
    static Context context;

    public static void init(Context context) {
        // Keeps the application context, which outlives any activity that passes itself in.
        BtManager.context = context.getApplicationContext();
    }

    /**
     * The type is not read; each call returns a new Bluetooth connection built on the stored
     * context.
     */
    public static BtConnection create(int type) {
        return new BtConnection(context);
    }
}
