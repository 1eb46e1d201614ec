package listeners;

import com.bellevan.app.models.AssetsSerialNo;

/**
 * A serial number was checked or unchecked.
 */
public interface SerialCallback {
    /**
     * checked is the state after the change, not before it.
     */
    void onSerialCheckedChanged(AssetsSerialNo serial, int position, boolean checked);
}
