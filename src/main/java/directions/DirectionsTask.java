package directions;

import android.os.AsyncTask;

import com.google.maps.DirectionsApi;
import com.google.maps.GeoApiContext;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.LatLng;
import com.google.maps.model.TravelMode;

import java.util.Locale;

import listeners.DirectionsCallback;

/**
 * Asks the directions web service for a route as soon as it is built; the callback gets the
 * result, or null when the request fails. Nothing is delivered after cancel or release.
 */
public class DirectionsTask extends AsyncTask<Void, Void, DirectionsResult> {

    private final LatLng from, to;
    private final String mode, apiKey;
    private DirectionsCallback callback;

    public DirectionsTask(LatLng from, LatLng to, String mode, String apiKey, DirectionsCallback callback) {
        this.from = from;
        this.to = to;
        this.mode = mode;
        this.apiKey = apiKey;
        this.callback = callback;
        // The request starts here, so every field it reads is assigned above this call.
        execute();
    }

    @Override
    protected DirectionsResult doInBackground(Void... voids) {
        GeoApiContext context = null;
        try {
            context = new GeoApiContext.Builder().apiKey(apiKey).build();
            // Any failure, including a null or unknown mode, ends in a null result rather than an
            // exception.
            return DirectionsApi.newRequest(context).origin(from).destination(to)
                    .mode(TravelMode.valueOf(mode.toUpperCase(Locale.ROOT))).await();
        } catch (Exception e) {
            return null;
        } finally {
            // The context is shut down after both a result and a failure.
            if (context != null)
                context.shutdown();
        }
    }

    @Override
    protected void onPostExecute(DirectionsResult result) {
        if (callback != null)
            callback.onDirectionsResult(result);
    }

    public void cancel() {
        // The callback is cleared before cancelling, so onPostExecute finds nothing to call even
        // if it still runs.
        callback = null;
        cancel(true);
    }

    public void release() {
        cancel();
    }
}
