package listeners;

import com.bellevan.app.models.AssetsSerialNo;

/**
 * A serial number row was tapped.
 */
public interface SerialActionListener {
    /**
     * action tells which control of the serial row was used.
     */
    void onSerialClick(AssetsSerialNo serial, int position, int action);
}
