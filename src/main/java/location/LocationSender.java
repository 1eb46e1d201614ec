package location;

import android.content.Context;
import android.location.Location;

import app.database.RealmRepository;
import app.database.RestClient;
import app.main.MainActivity;
import util.SessionManager;
import utils.NetworkUtils;

/**
 * Posts one fix of the location service to the backend's location log as soon as it is built,
 * with the battery level, the data state and the driver's duty status.
 */
public class LocationSender {

    /**
     * The request is sent from the constructor, so creating an instance is the send itself.
     */
    public LocationSender(Context context, Location location) {
        // The online and duty flags go to the server as 1/0 ints.
        int online = NetworkUtils.getInstance().isOnline() ? 1 : 0;
        int onDuty = new SessionManager(context).getDriverStatus(context) ? 1 : 0;
        // The callback is empty, so the reply is never read.
        new RestClient(context, new RealmRepository()).sendLocationUpdate(location.getLatitude(), location.getLongitude(), "", "",
                MainActivity.batteryLevel, 1, online, onDuty, "", (data, success, message) -> {
                });
    }
}
