package listeners;

import com.google.maps.model.DirectionsResult;

/**
 * The directions request finished.
 */
public interface DirectionsCallback {
    /**
     * Only the result is passed; this interface has no separate failure callback.
     */
    void onDirectionsResult(DirectionsResult result);
}
