/*
 * Sets up process-wide state when the app starts and manages one Bluetooth connection whose
 * results are passed on to the rest of the app. onCreate stores the singleton first, then sets the
 * default Realm configuration, the preferences store and BtManager, so code that runs after
 * startup can rely on all three. connect replaces the current connection and turns each callback
 * code into a local broadcast with the action "btConnection" and the extras "status" and "code",
 * or into a toast. The static fields are shared by every caller in the process.
 */
package com.bellevan.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bluetooth.BtCallback;
import bluetooth.BtConnection;
import bluetooth.BtManager;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Order;
import com.shawnlin.preferencesmanager.PreferencesManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashMap;

import q6.PaymentComponent;
import q6.PaymentController;

public class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null if it is called before the Application is
     * created.
     */
    public static BaseApplication instance;
    public BtConnection connection;
    public static boolean connected;
    public static PaymentComponent btClient;
    public static Order currentOrder;

    public static HashMap<String, String> cache = new HashMap<>();

    /**
     * Builds a new PaymentController around the static btClient each time it is called. btClient
     * is never assigned in this class, so the controller gets whatever value the field holds at
     * that moment.
     */
    public static PaymentController createClient(Activity activity) {
        BaseApplication baseNfcUtils = ((BaseApplication) activity.getApplication());
        return new PaymentController(btClient);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        initRealm();
        initPreferences();

        BtManager.init(this);

    }

    /**
     * Realm.init must run before the configuration is built and set as the default.
     * deleteRealmIfMigrationNeeded means a schema change with no migration wipes the local
     * database instead of throwing.
     */
    private void initRealm() {
        Realm.init(this);

        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name(getPackageName() + ".realm")
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build();

        Realm.setDefaultConfiguration(realmConfiguration);
    }

    private void initPreferences() {
        new PreferencesManager(this)
                .setName(getApplicationContext().getPackageName())
                .init();
    }


    /**
     * LocalBroadcastManager delivers the intent only to receivers registered in this process for
     * the "btConnection" action.
     */
    private void broadcastStatus(boolean status, int code) {
        Intent intent = new Intent("btConnection");
        intent.putExtra("status", status);
        intent.putExtra("code", code);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The old connection is closed only when it reports itself connected; otherwise the reference
     * is simply replaced. BtManager.create is always called with 2.
     */
    public final void connect(String mac) {
        if (connection != null && connection.isConnected()) {
            connection.close();
        }
        connection = BtManager.create(2);
        connection.open(mac, new BtCallback() {
            @Override
            public void onResult(int code, String msg) {

                Log.d("BTCode", "---------------: " + code);
                Log.d("BTCode", "---------------: " + msg);

                Log.d("BTCode", "---------------: 1");

                Log.d("BTCode", "---------------: 2");

                // Code 1 broadcasts status true; codes 2 and 4 broadcast status false. Code 3
                // shows a toast and sends no broadcast. Any other code is only logged, so
                // listeners never hear about it.
                if (code == 1)
                    broadcastStatus(true, code);

                if (code == 2)
                    broadcastStatus(false, code);

                if (code == 4)
                    broadcastStatus(false, code);

                if (code == 3)
                    Toast.makeText(BaseApplication.this, R.string.send_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
