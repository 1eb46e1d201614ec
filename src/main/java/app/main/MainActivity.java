package app.main;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bellevan.app.fragments.CustomersFragment;
import com.bellevan.app.fragments.SyncStatusFragment;
import com.bellevan.app.fragments.WorkFlowFragment;
import com.bellevan.app.models.User;
import com.merchant.whoosh.R;
import com.shawnlin.preferencesmanager.PreferencesManager;

import app.alvario.AlvaRioFragment3;
import app.base.BaseActivity;
import app.order.AboutDialog;
import app.order.BulkScanFragment;
import app.order.DayEndFragment;
import app.order.DayEndFragment2;
import app.order.DriverStatusDialog;
import app.order.LoadoutFragment;
import app.order.OrdersFragment3;
import app.order.RedeemFragment;
import app.order.SubmitRequestFragment;
import base.BaseFragment;
import listeners.OnTextChangeListener;
import utils.NetworkUtils;

/**
 * The driver's home: a plain list of the driver screens. Each screen opens above the list, in the
 * activity's content frame and on the back stack; the list shows again when the stack is empty.
 * The notification extras (order_accept: 1 accept, 2 arrive, 3 deliver; from_notification) open
 * the journey plan at once.
 */
public class MainActivity extends BaseActivity implements FragmentManager.OnBackStackChangedListener {

    /** Last battery percentage, sent with the location logs. */
    public static int batteryLevel;
    /** Keeps batteryLevel current while the app runs. */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 0 when the broadcast has no level.
            batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        }
    };

    private ScrollView home;
    private OnTextChangeListener scanListener;
    private String scanResult;
    /** The title shown under each screen on the back stack, put back when that screen is left. */
    private final java.util.ArrayDeque<CharSequence> titles = new java.util.ArrayDeque<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The battery broadcast is sticky, so registering returns the last one at once and
        // batteryLevel is set before any change arrives.
        Intent battery = registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null)
            batteryLevel = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        // Menu screens open with showFragment, so they are added above with nothing replaced.
        addItem(menu, getString(R.string.title_journey_plan), v -> showFragment(new AlvaRioFragment3(), true, true));
        addItem(menu, getString(R.string.title_load_out), v -> showFragment(LoadoutFragment.newInstance(1), true, true));
        addItem(menu, getString(R.string.orders_list), v -> showFragment(OrdersFragment3.newInstance(), true, true));
        // a courier order is for a customer: it starts from the customer's new order (Customers, the customer, Create order)
        addItem(menu, "Courier order", v -> showFragment(CustomersFragment.newInstance(1), true, true));
        addItem(menu, getString(R.string.scan_loadout), v -> showFragment(BulkScanFragment.newInstance(), true, true));
        addItem(menu, getString(R.string.redeem), v -> showFragment(RedeemFragment.newInstance(), true, true));
        addItem(menu, getString(R.string.title_submit_request), v -> showFragment(SubmitRequestFragment.newInstance(), true, true));
        addItem(menu, getString(R.string.title_workflow), v -> showFragment(WorkFlowFragment.newInstance(1), true, true));
        addItem(menu, getString(R.string.title_customers), v -> showFragment(CustomersFragment.newInstance(1), true, true));
        addItem(menu, getString(R.string.title_day_end), v -> showFragment(DayEndFragment2.newInstance(null, null), true, true));
        addItem(menu, "Day end orders", v -> showFragment(new DayEndFragment(), true, true));
        addItem(menu, getString(R.string.title_sync_status), v -> showFragment(SyncStatusFragment.newInstance(), true, true));
        addItem(menu, "Duty status", v -> new DriverStatusDialog().show(getSupportFragmentManager(), "duty"));
        addItem(menu, "About", v -> new AboutDialog().show(getSupportFragmentManager(), "about"));
        home = new ScrollView(this);
        home.addView(menu);
        setContentView(home);
        // The fragments themselves come back through the FragmentManager; only the title stack and
        // the current title are restored here.
        if (savedInstanceState != null) {
            java.util.ArrayList<CharSequence> saved = savedInstanceState.getCharSequenceArrayList("titles");
            if (saved != null)
                titles.addAll(saved);
            CharSequence title = savedInstanceState.getCharSequence("title");
            if (title != null)
                setTitle(title);
        }
        // Screens restored on the back stack cover the list, so it stays hidden.
        if (getFragmentManager().getBackStackEntryCount() > 0)
            home.setVisibility(View.GONE);
        // This is registered after the titles are restored, so the first stack change pops against
        // the restored titles.
        getFragmentManager().addOnBackStackChangedListener(this);
        // the logged-in driver, whose duty status DriverStatusDialog sends
        BaseFragment.currentDriver = PreferencesManager.getObject("user_pref", User.class);

        // The customers, products, company and the other lookup tables the screens read.
        if (NetworkUtils.getInstance().isConnected())
            fetchPreReqData(0, success -> {
            });

        Bundle extras = getIntent().getExtras();
        // Only on a fresh start, so a recreation with the same intent does not open the journey
        // plan again.
        if (savedInstanceState == null && extras != null) {
            if (extras.containsKey("order_accept"))
                showFragment(AlvaRioFragment3.newInstance(extras.getString("order_number"), extras.getString("order_company"), extras.getInt("order_accept")), true, false);
            else if (extras.getBoolean("from_notification"))
                showFragment(new AlvaRioFragment3(), true, false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The deque is saved head first and addAll appends in that order, so the stack comes back
        // the same. For example, pushing A then B saves [B, A] and restores [B, A].
        outState.putCharSequenceArrayList("titles", new java.util.ArrayList<>(titles));
        outState.putCharSequence("title", getTitle());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate.
        unregisterReceiver(batteryReceiver);
    }

    private void addItem(LinearLayout menu, String title, View.OnClickListener action) {
        TextView item = new TextView(this);
        item.setText(title);
        item.setTextSize(18);
        item.setPadding(48, 36, 48, 36);
        item.setOnClickListener(action);
        menu.addView(item);
    }

    /** Puts the screen in the content frame; with addToBackStack, back returns to the one before. */
    public void replaceFragment(Fragment fragment, boolean addToBackStack, boolean animate) {
        open(fragment, addToBackStack, animate, true);
    }

    /** Puts the screen above the current one, which is hidden and kept as it is (back shows it again). */
    public void showFragment(Fragment fragment, boolean addToBackStack, boolean animate) {
        open(fragment, addToBackStack, animate, false);
    }

    public void navigate(Fragment fragment, boolean addToBackStack, boolean animate) {
        open(fragment, addToBackStack, animate, true);
    }

    public void navigateTo(Fragment fragment, boolean addToBackStack, boolean animate) {
        open(fragment, addToBackStack, animate, true);
    }

    /** Puts the screen above the current one, which stays underneath, hidden. */
    public void addFragment(Fragment fragment, boolean addToBackStack, boolean animate) {
        open(fragment, addToBackStack, animate, false);
    }

    private void open(Fragment fragment, boolean addToBackStack, boolean animate, boolean replace) {
        android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
        if (animate)
            transaction.setTransition(android.app.FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // With replace, the current screen leaves the content frame; otherwise it is hidden and
        // stays added, keeping its views and state.
        Fragment current = getFragmentManager().findFragmentById(android.R.id.content);
        if (replace)
            transaction.replace(android.R.id.content, fragment);
        else if (current != null)
            transaction.hide(current).add(android.R.id.content, fragment);
        else
            transaction.add(android.R.id.content, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
            // A title is pushed only with a back stack entry, so the title count follows the entry
            // count that onBackStackChanged compares.
            titles.push(getTitle());
        }
        transaction.commit();
        // The list is hidden on every open, including one without a back stack entry.
        home.setVisibility(View.GONE);
    }

    public void popBackStack() {
        getFragmentManager().popBackStack();
    }

    /** Pops at once, so that a screen opened right after lands on the screen below (and its title). */
    public void popBackStack(int count) {
        // Each pop runs at once and fires onBackStackChanged, so the titles follow. Pops past an
        // empty stack do nothing.
        for (int i = 0; i < count; i++)
            getFragmentManager().popBackStackImmediate();
    }

    /** Back closes the screen on top first; with none left it leaves the app. */
    @Override
    public void onBackPressed() {
        if (getFragmentManager().getBackStackEntryCount() > 0)
            getFragmentManager().popBackStack();
        else
            super.onBackPressed();
    }

    @Override
    public void onBackStackChanged() {
        // Titles are popped until they match the entries, and the last one popped is shown. For
        // example, with titles [T2, T1, T0] and three entries, popping two leaves one entry and
        // shows T1, the title of the first screen.
        while (titles.size() > getFragmentManager().getBackStackEntryCount())
            setTitle(titles.pop());
        // An empty stack shows the list again under the app name.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            home.setVisibility(View.VISIBLE);
            setTitle(R.string.app_name);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The screen that takes scanned codes; a code set through setScanResult goes to it. */
    public void setScanListener(OnTextChangeListener listener) {
        scanListener = listener;
    }

    /**
     * The code is kept even without a listener; it is passed on only when both the listener and
     * the code are set.
     */
    public void setScanResult(String code) {
        scanResult = code;
        if (scanListener != null && code != null)
            scanListener.onTextChanged(code);
    }

    /**
     * This stores the given code without calling the listener.
     */
    public void clearScanned(String code) {
        scanResult = code;
    }
}
