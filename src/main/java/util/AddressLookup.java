/*
 * Turns a latitude/longitude into a one-line address with the platform Geocoder, off the main
 * thread, and reports it to a listener. resolve stores the coordinates in a field that the
 * background task reads. The task returns either the joined address or one of three localized
 * error strings. onPostExecute counts those errors in a shared preference, then hands the same
 * string on to the listener.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AddressLookup {
    private AddressListener listener;
    private LatLng latLng;

    public AddressLookup(AddressListener listener) {
        this.listener = listener;
    }

    /**
     * When Geocoder.isPresent() is false, no task starts and the listener is never called for this
     * point.
     */
    public void resolve(LatLng latLng) {
        this.latLng = latLng;
        // Uses the default Android Geocoder
        if (Geocoder.isPresent()) {
            new AddressTask().execute();
        }
    }

    public interface AddressListener {
        void onAddress(String address);
    }

    /**
     * execute() is called with no arguments, so the Location varargs stay empty and the
     * coordinates come from the outer latLng field.
     */
    public class AddressTask extends AsyncTask<Location, Void, String> {
        @Override
        protected String doInBackground(Location... locations) {
            Geocoder geocoder;
            List<Address> addresses = null;
            try {
                geocoder = new Geocoder(BaseApplication.getInstance(), Locale.getDefault());
            } catch (Exception ex) {
                // If the Geocoder cannot be built, null is returned, and the listener receives
                // null.
                return null;
            }

            try {
                // With a null latLng, addresses stays null and the no_address_found branch below
                // is taken.
                if (latLng != null)
                    addresses = geocoder.getFromLocation(latLng.lat,
                            latLng.lng, 1);
            } catch (IOException ioException) {
                String errorMessage = BaseApplication.getInstance().getString(R.string.service_not_available);
                Log.e("GeoLocation", errorMessage + ". Latitude = " + latLng.lat +
                        ", Longitude = " + latLng.lng, ioException);
                // The localized message itself is returned, so the listener gets readable text and
                // onPostExecute can recognise the failure by comparing strings.
                return errorMessage;
            } catch (IllegalArgumentException illegalArgumentException) {
                String errorMessage = BaseApplication.getInstance().getString(R.string.invalid_lat_long_used);
                Log.e("GeoLocation", errorMessage + ". Latitude = " + latLng.lat +
                        ", Longitude = " + latLng.lng, illegalArgumentException);
                return errorMessage;
            }

            if (addresses == null || addresses.size() == 0) {
                String errorMessage = BaseApplication.getInstance().getString(R.string.no_address_found);
                Log.e("GeoLocation", errorMessage);
                return errorMessage;
            } else {
                Address address = addresses.get(0);
                ArrayList<String> addressFragments = new ArrayList<String>();
                if (!TextUtils.isEmpty(address.getFeatureName())) {
                    addressFragments.add(address.getFeatureName());
                }
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    addressFragments.add(address.getSubLocality());
                }
                if (!TextUtils.isEmpty(address.getLocality())) {
                    addressFragments.add(address.getLocality());
                }
                // Empty parts are skipped. For example, feature "12", no sublocality and locality
                // "Springfield" give "12 Springfield"; if all three parts are empty, the result is
                // "".
                return TextUtils.join(" ", addressFragments);
            }
        }

        @Override
        protected void onPostExecute(String address) {
            if (address != null && (address.equalsIgnoreCase(BaseApplication.getInstance().getString(R.string.service_not_available)) ||
                    address.equalsIgnoreCase(BaseApplication.getInstance().getString(R.string.invalid_lat_long_used)) ||
                    address.equalsIgnoreCase(BaseApplication.getInstance().getString(R.string.no_address_found)))) {
                // The counter cycles 0 to 1 to 2 and back to 0: a stored 0 or 1 is incremented,
                // and any other value resets to 0. This class only writes the counter.
                int location_update = PreferencesManager.getInt("location_service_update", 0);
                if (location_update == 0 || location_update == 1) {
                    PreferencesManager.putInt("location_service_update", ++location_update);
                } else {
                    //reset the count
                    PreferencesManager.putInt("location_service_update", 0);
                }
            }
            // The listener receives the address, one of the error strings, or null.
            if (listener != null)
                listener.onAddress(address);
        }
    }

}
