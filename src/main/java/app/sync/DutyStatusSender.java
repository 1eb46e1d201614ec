package app.sync;

import android.content.Context;
import android.location.Location;

import com.bellevan.app.models.User;

import app.base.BaseActivity;
import app.database.RealmRepository;
import app.database.RestClient;
import app.main.MainActivity;
import util.SessionManager;

/**
 * Sends the driver's stored duty status (1 on duty, 0 off duty) with the last known location as
 * soon as it is built.
 */
public class DutyStatusSender {

    public DutyStatusSender(Context context, User driver) {
        Location at = BaseActivity.lastLocation;
        int status = new SessionManager(context).getDriverStatus(context) ? 1 : 0;
        new RestClient(context, new RealmRepository()).logLocation(at == null ? 0 : at.getLatitude(), at == null ? 0 : at.getLongitude(),
                "", "", MainActivity.batteryLevel, 1, 1, status, "", (data, success, message) -> {
                });
    }
}
