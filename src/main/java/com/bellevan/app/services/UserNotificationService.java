/*
 * Runs as a foreground service that, once per start, checks the stored session and, for a
 * signed-in driver of a "Fullfillment" company, asks RestClient to sync orders. RestClient reports
 * back through onSyncFinished, which reloads the orders from the Realm repository into the orders
 * list and runs checkOrderTimers. That pass picks one order by stage (pickup, then arriving, then
 * arrived, then awaiting acceptance) and compares its timestamps with the current time. When a
 * stage's limit is reached, it launches MainActivity with the order id, company name and a code
 * for the kind of alert. onCreate must run before onStartCommand, because it builds the fetcher,
 * the session reader and the notification channel that the start uses.
 */
package com.bellevan.app.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.database.RealmRepository;
import app.database.RestClient;
import app.main.MainActivity;
import callbacks.ApiCallback;
import util.SessionManager;
import sync.SyncListener;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Order;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements both callbacks so RestClient can report to it, but only onSyncFinished acts on the
 * data.
 */
public class UserNotificationService extends Service implements SyncListener, ApiCallback<List<Order>> {

    private final static String TAG = UserNotificationService.class.getSimpleName();
    protected RealmRepository dataRepository;
    protected RestClient orderFetcher;
    /**
     * Working copy of the stored orders, cleared and refilled on each finished sync; the find
     * methods scan it in list order.
     */
    private List<Order> orders = new ArrayList<>();
    private Handler handler;
    private SessionManager sessionStatus;
    protected SessionManager session;

    /**
     * This does nothing if onCreate has not yet created the fetcher. The results arrive later
     * through onSyncFinished, not through this call.
     */
    private void fetchOrders() {
        if (orderFetcher != null) {
            orderFetcher.syncOrders(this, this);
        }
    }

    /**
     * Launches MainActivity carrying the order data; requestCode travels as "order_accept" and is
     * 1 for an overdue acceptance, 2 for a nearly spent arrival window, and 3 for a passed pickup
     * deadline. Each check pass that meets a condition calls this again, so the activity is
     * started after every sync until the order's flags change.
     */
    private void openOrderAlert(String orderTitle, String orderCompamy, int requestCode)
    {
        Intent notificationIntent = new Intent();
        notificationIntent.setClass(this, MainActivity.class);
        notificationIntent.putExtra("from_notification", false);
        notificationIntent.putExtra("service_call", true);
        notificationIntent.putExtra("order_number", orderTitle);
        notificationIntent.putExtra("order_company", orderCompamy);
        notificationIntent.putExtra("order_accept", requestCode);

        // NEW_TASK is needed to start an activity from a Service context; CLEAR_TASK makes
        // MainActivity the root of a fresh task.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(notificationIntent);
    }

    /**
     * Returns the first order in list order with status id 1 whose acceptance flag is 0, or null
     * when none match or the list is empty; the other find methods work the same way with their
     * own flags.
     */
    private Order findAcceptableOrder()
    {
        for(int i = 0; i<orders.size(); i++)
        {
            Order order = orders.get(i);
            if(order.getStatus().getId() == 1 && order.getIs_accepted_fullfilment_order() == 0) {
                return order;
            }
        }
        return null;
    }

    private Order findArrivingOrder()
    {
        for(int i = 0; i<orders.size(); i++)
        {
            Order order = orders.get(i);
            if(order.getStatus().getId() == 1 && order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 0) {
                return order;
            }
        }
        return null;
    }

    private Order findArrivedOrder()
    {
        for(int i = 0; i<orders.size(); i++)
        {
            Order order = orders.get(i);
            if(order.getStatus().getId() == 1 && order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1) {
                return order;
            }
        }
        return null;
    }

    /**
     * Ignores the acceptance and arrival flags, so any status-1 order with the pickup flag set
     * wins in checkOrderTimers before the other stages are tried.
     */
    private Order findPickupOrder()
    {
        for(int i = 0; i<orders.size(); i++)
        {
            Order order = orders.get(i);
            if(order.getStatus().getId() == 1 && order.getIs_order_pickup() == 1) {
                return order;
            }
        }
        return null;
    }

    /**
     * Handles at most one order per pass: the stages are tried in the order pickup, arriving,
     * arrived, acceptable, and only the first match is checked, even if other orders also need an
     * alert.
     */
    private void checkOrderTimers()
    {
        if(orders.size() > 0) {
            Order order = null;
            if ((order = findPickupOrder()) != null)
            {
                // A missing duration, an empty one, or the literal text "null" skips the check, so
                // no alert is raised.
                if(order.getOrder_pickup_duration() == null || order.getOrder_pickup_duration().isEmpty() || order.getOrder_pickup_duration().equalsIgnoreCase("null") ) {
                    // no pickup duration set
                }
                else
                {

                    String dur = order.getOrder_pickup_duration();
                    Date d = null;
                    Calendar c = Calendar.getInstance();

                    // Every timestamp here and in minutesBetween uses this pattern in the device's
                    // default time zone.
                    SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    try {
                        // If parsing fails, this pass ends without checking the timer.
                        d = f.parse(order.getOrder_pickup_date_time());
                    } catch (ParseException e) {
                        e.printStackTrace();
                        return;
                    }
                    c.setTime(d);
                    // The duration is parsed as a decimal and truncated to whole minutes: "30.9"
                    // adds 30 minutes, so a pickup at 10:00:00 gives a deadline of 10:30:00.
                    int m = (int)Double.parseDouble(dur);
                    c.add(Calendar.MINUTE, m);
                    String currentDate = f.format(c.getTime());
                    Calendar cl = Calendar.getInstance();
                    String serverTime = f.format(cl.getTime());
                    int minutes = (int) minutesBetween(currentDate, serverTime);
                    Log.d("OrderService", "-----------------------------Deliver: "+ minutes);
                    // A negative value means the deadline has passed. With a deadline of 10:30:00,
                    // a current time of 10:31:00 gives -1 and raises alert 3, while 10:30:40 gives
                    // -40 s, which truncates to 0 and raises no alert yet.
                    if(minutes < 0)
                    {
                        openOrderAlert(""+order.getId(), order.getOrder_company().get(0).getFullName(), 3);
                    }
                }


            }
            else if ((order = findArrivingOrder()) != null)
            {
                if(order.getAccept_order_duration() == null || order.getAccept_order_duration().isEmpty() || order.getAccept_order_duration().equalsIgnoreCase("null") ) {
                    // no accept duration set
                }
                else {

                    String dur = order.getAccept_order_duration();
                    Date d = null;
                    Calendar c = Calendar.getInstance();

                    SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    try {
                        // The arrival window is counted from the time the order was accepted.
                        d = f.parse(order.getAccept_fulfillment_order_date());
                    } catch (ParseException e) {
                        e.printStackTrace();
                        return;
                    }
                    c.setTime(d);
                    double m = Double.parseDouble(dur);
                    c.add(Calendar.MINUTE, (int)m);
                    String currentDate = f.format(c.getTime());
                    Calendar cl = Calendar.getInstance();
                    String serverTime = f.format(cl.getTime());
                    int minutes = (int) minutesBetween(currentDate, serverTime);
                    // This is the last fifth of the window: m = 30 gives 30 - 24 = 6, and m = 10
                    // gives 10 - 8 = 2. The alert fires once fewer minutes than that remain, and
                    // it keeps firing after the deadline because the value is then negative.
                    int minutesCheck = (int)m - (int)(0.80f * m);
                    Log.d("OrderService", "-----------------------------Arrive: " + minutes);
                    Log.d("OrderService", "-----------------------------Arrive: " + minutesCheck);
                    if (minutes < minutesCheck) {
                        openOrderAlert("" + order.getId(), order.getOrder_company().get(0).getFullName(), 2);
                    }
                }

            }
            else if ((order = findArrivedOrder()) != null)
            {
                // Arrived orders are only logged; they never raise an alert.
                Log.d("OrderService", "-----------------------------Arrived: ");
            }
            else if ((order = findAcceptableOrder()) != null)
            {
                Calendar c = Calendar.getInstance();
                SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String strDate = f.format(c.getTime());
                // The arguments are the reverse of the other branches, so the result is the
                // minutes elapsed since creation. If the creation date does not parse,
                // minutesBetween returns 0 and no alert fires.
                long minutes = minutesBetween(strDate, order.getCreate_order_date());
                Log.d("OrderService", "-----------------------------Accept: " + minutes);
                // Example: created at 10:00:00 and checked at 10:02:00 gives 2, which raises alert
                // 1.
                if(minutes >= 2)
                {
                    openOrderAlert(""+order.getId(), order.getOrder_company().get(0).getFullName(), 1);
                }
            }
        }
    }

    private Notification buildForegroundNotification() {

        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.putExtra(
                "com.testapp.www.mytestapp.started_from_notification", true);

        // Priority 1 is NotificationCompat.PRIORITY_HIGH, and an ongoing notification cannot be
        // swiped away.
        NotificationCompat.Builder bi = new NotificationCompat.Builder(this)
                .setContentTitle("Order Notification")
                .setContentText( "Checking Orders : " + DateFormat.getDateTimeInstance().format(new Date()))
                .setOngoing(true)
                .setPriority(1)
                .setSmallIcon(R.mipmap.app_logo_1)
                .setTicker("Order Notification")
                .setWhen(System.currentTimeMillis());

        // On Android O and later, the notification needs the channel that onCreate registers under
        // the same id.
        if (isOreoOrLater()) {
            bi.setChannelId("channel_01");
        }

        return bi.build();
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so this service is used only through startService calls.
        return null;
    }

    @Override
    public void onResult(List<Order> result, boolean isSuccess, String errorMessage)
    {
        // The result list is not used here. The orders are read from the repository in
        // onSyncFinished instead.
        Log.d("OrderService", "-----------------------------OnResult: "+ orders.size());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        // Each field is created here before onStartCommand reads it; the channel must exist before
        // startForeground posts to it on Android O and later.
        session = new SessionManager(this);
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        sessionStatus = new SessionManager(this);
        dataRepository = new RealmRepository();
        orderFetcher = new RestClient(this, dataRepository);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = getString(com.karumi.dexter.R.string.app_name);
            NotificationChannel mChannel = new NotificationChannel("channel_01", name, NotificationManager.IMPORTANCE_DEFAULT);
            // A null sound keeps notifications on this channel silent.
            mChannel.setSound(null, null);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    @Override
    public void onDestroy() {
        // Clears anything queued on the background handler and drops any EventBus registration
        // before the service goes away.
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "Service started");

        // Every start goes foreground, whether or not a sync follows; reusing the same id replaces
        // the earlier notification and refreshes its timestamp.
        startForeground(12345678, buildForegroundNotification());

        Log.d("OrderService", "--------------------: Running : "+ DateFormat.getDateTimeInstance().format(new Date()));

        boolean Logout_status = sessionStatus.getLogoutStatus(this);
        boolean driver_status = sessionStatus.getDriverStatus(this);
        String company_type = sessionStatus.getCompanyType(this);

        Log.d("OrderService", "--------------------: Logout_status : "+ Logout_status);
        Log.d("OrderService", "--------------------: driver_status : "+ driver_status);
        Log.d("OrderService", "--------------------: company type : "+ company_type);

        // All three must hold: getLogoutStatus true, getDriverStatus true, and a company type
        // equal to "Fullfillment" ignoring case.
        if(Logout_status && driver_status && company_type.equalsIgnoreCase("Fullfillment")) {
            fetchOrders();
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }
    /**
     * Returns strDate minus server in whole minutes, or 0 if either string fails to parse with the
     * shared pattern.
     */
    private long minutesBetween(String strDate, String server)
    {
        long min = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date d1 = sdf.parse(strDate);
            Date d2 = sdf.parse(server);
            // The division truncates toward zero: 10:30:00 minus 10:31:30 is -90 s, giving -1,
            // while 10:30:00 minus 10:30:59 is -59 s, giving 0.
            min = (int) ((d1.getTime() - d2.getTime()) / 1000) / 60;
        }
        catch (ParseException ex){
            ex.printStackTrace();
        }
        return min;
    }
    private NotificationManager notificationManager;
    private boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @Override
    public void onSyncFinished(boolean isSuccess) {
        // Ignores isSuccess: after a failed sync the last stored orders are still reloaded and
        // checked.
        orders.clear();
        List<Order> o = dataRepository.getOrders();
        orders.addAll(o);
        Log.d("OrderService", "-----------------------------Complete: "+ orders.size());
        if(orders.size() != 0) {
            checkOrderTimers();
        }
    }

}
