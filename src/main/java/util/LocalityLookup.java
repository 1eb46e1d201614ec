/*
 * Resolves coordinates to a short locality name. It prefers the platform Geocoder and falls back
 * to the Google Geocoding web service. resolve starts LocalityTask when a Geocoder backend exists,
 * otherwise GoogleGeocodeTask directly. LocalityTask returns "sublocality,locality" or a localized
 * error string. Its onPostExecute starts GoogleGeocodeTask on a null result or on every third
 * recognised error, and always passes its own result to the listener first. As a result, one
 * resolve can call the listener twice: once with the Geocoder result and later with the web
 * result. Both tasks read the latLng field set by resolve.
 */
package util;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalityLookup {
    private AddressLookupListener listener;
    private LatLng latLng;

    public LocalityLookup(AddressLookupListener listener) {
        this.listener = listener;
    }

    public void resolve(LatLng latLng) {
        this.latLng = latLng;
        // Uses the default Android Geocoder
        if (Geocoder.isPresent()) {
            // No arguments are passed; LocalityTask reads the outer latLng field.
            new LocalityTask().execute();
        } else if (latLng != null) {
            // Without a Geocoder backend the web lookup is used directly.
            new GoogleGeocodeTask(BaseApplication.getInstance().getString(R.string.map_key)).execute(latLng);
        }
    }

    public interface AddressLookupListener {
        void onLocality(String locality);
    }

    public class GoogleGeocodeTask extends AsyncTask<LatLng, Void, String> {

        /**
         * A null key makes doInBackground throw IllegalStateException before any request is built.
         */
        private String apiKey;

        public GoogleGeocodeTask(String apiKey) {
            this.apiKey = apiKey;
        }

        protected String doInBackground(LatLng... args) {
            if (apiKey == null) {
                throw new IllegalStateException(
                        "Pass in a geocode api key in the ReverseGeoCoder constructor");
            }
            // Only the first argument is used.
            LatLng latLng = args[0];
            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("https://maps.googleapis.com/maps/api/geocode/json?");
            stringBuilder.append("latlng=")
                    .append(latLng.lat + ","+latLng.lng);
            stringBuilder.append("&key=").append(apiKey);

            String endpoint = stringBuilder.toString();

            // The endpoint holds the api key, so only the coordinates are logged
            Log.d(" ",
                    "Requesting gecoding endpoint for : " + latLng.lat + "," + latLng.lng);

            try {
                URL url = null;
                try {
                    url = new URL(endpoint);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                HttpURLConnection urlConnection = null;
                try {
                    urlConnection = (HttpURLConnection) url.openConnection();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                BufferedInputStream in = new BufferedInputStream(urlConnection.getInputStream());

                BufferedReader r = new BufferedReader(new InputStreamReader(in));
                StringBuilder externalUrlResult = new StringBuilder();

                String inputLine;
                // The whole response body is read line by line and concatenated without line
                // breaks, which the JSON parser accepts.
                while ((inputLine = r.readLine()) != null) {
                    externalUrlResult.append(inputLine);
                }

                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(externalUrlResult.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }

                // Status "OK" with results returns the first result's formatted_address. "OK" with
                // an empty results array returns the literal "No Location Found". Any other status
                // logs warnings and falls through to return null.
                String status = jsonObject.getString("status");
                if (status.equals("OK")) {
                    JSONArray results = jsonObject.getJSONArray("results");
                    if (results.length() > 0) {
                        JSONObject position = results.getJSONObject(0);
                        String address = position.getString("formatted_address");
                        Log.d(" ", "First result's address : " + address);
                        return address;
                    } else {
                        Log.d(" ", "There were no results.");
                        return "No Location Found";
                    }
                } else {
                    Log.w(" ", "Geocode request status not OK, it was " + status);
                    Log.w(" ", "Did you enable the geocode in the google cloud api " +
                            "console? Is it the right api key?");
                }
            } catch (IOException | JSONException e) {
                // Read failures and missing JSON fields such as "status" also end in a null
                // result.
                e.printStackTrace();
            }
            return null;
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // A null result is replaced by "No Location Found", so this task never hands null to
            // the listener.
            if (result != null) {
                if (listener != null)
                    listener.onLocality(result);
            } else {
                Log.d(" ", "Did not find an address, UI not being updated");
                if (listener != null)
                    listener.onLocality("No Location Found");
            }
        }
    }

    /**
     * Shares its Geocoder steps with AddressLookup's task, but keeps only sublocality and locality
     * and logs under a different tag.
     */
    public class LocalityTask extends AsyncTask<Location, Void, String> {
        @Override
        protected String doInBackground(Location... locations) {
            Geocoder geocoder;
            List<Address> addresses = null;
            try {
                geocoder = new Geocoder(BaseApplication.getInstance(), Locale.getDefault());
            } catch (Exception ex) {
                // A Geocoder that cannot be built yields null, which onPostExecute turns into a
                // web lookup.
                return null;
            }

            try {
                // With a null latLng, addresses stays null and the no_address_found message is
                // returned.
                if (latLng != null)
                    addresses = geocoder.getFromLocation(latLng.lat,
                            latLng.lng, 1);
            } catch (IOException ioException) {
                String errorMessage = BaseApplication.getInstance().getString(R.string.service_not_available);
                Log.e("GeoLocationArea", errorMessage, ioException);
                return errorMessage;
            } catch (IllegalArgumentException illegalArgumentException) {
                String errorMessage = BaseApplication.getInstance().getString(R.string.invalid_lat_long_used);
                Log.e("GeoLocationArea", errorMessage + ". Latitude = " + latLng.lat +
                        ", Longitude = " + latLng.lng, illegalArgumentException);
                return errorMessage;
            }

            if (addresses == null || addresses.size() == 0) {
                String errorMessage = BaseApplication.getInstance().getString(R.string.no_address_found);
                Log.e("GeoLocationArea", errorMessage);
                return errorMessage;
            } else {
                Address address = addresses.get(0);
                ArrayList<String> addressFragments = new ArrayList<String>();
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    addressFragments.add(address.getSubLocality());
                }
                if (!TextUtils.isEmpty(address.getLocality())) {
                    addressFragments.add(address.getLocality());
                }

                // Parts are joined with a bare comma, e.g. "Old Town,Springfield"; with neither
                // part present, the result is "".
                return TextUtils.join(",", addressFragments);
            }
        }

        @Override
        protected void onPostExecute(String address) {
            // On null, the web lookup runs only when coordinates are set, and the listener below
            // still receives null first.
            if (address == null) {
                if (latLng != null)
                    new GoogleGeocodeTask(BaseApplication.getInstance().getString(R.string.map_key)).execute(latLng);
            } else if (address.equalsIgnoreCase(BaseApplication.getInstance().getString(R.string.service_not_available)) ||
                    address.equalsIgnoreCase(BaseApplication.getInstance().getString(R.string.invalid_lat_long_used)) ||
                    address.equalsIgnoreCase(BaseApplication.getInstance().getString(R.string.no_address_found))) {
                // The counter is kept in location_journey_update, apart from AddressLookup's key.
                // Stored values 0 and 1 are incremented. On the next error the value is 2, so the
                // counter resets to 0 and the web geocoder is tried. The fallback therefore fires
                // on every third recognised error, counted across calls because successes do not
                // reset it.
                int location_update = PreferencesManager.getInt("location_journey_update", 0);
                if (location_update == 0 || location_update == 1) {
                    PreferencesManager.putInt("location_journey_update", ++location_update);
                } else {
                    //reset the count and fall back to the web geocoder
                    PreferencesManager.putInt("location_journey_update", 0);
                    if (latLng != null)
                        new GoogleGeocodeTask(BaseApplication.getInstance().getString(R.string.map_key))
                                .execute(latLng);
                }
            }
            // This call happens in every branch, including the ones that also start the web
            // lookup.
            if (listener != null)
                listener.onLocality(address);
        }
    }

}
