/*
 * Shows the courier dashboard: a toolbar and navigation drawer themed from the stored company
 * colors, with titles and menu text localized from language labels in the local database. Toolbar
 * icons, floating buttons and drawer items open other screens or show the logout and language
 * dialogs. onCreate reads preferences, company, labels and locale in that order, onResume
 * reapplies the labels and header color, and onStart replaces the dashboard fragment each time. A
 * language change is saved to preferences, and then the activity restarts itself so that this
 * whole loading sequence runs again with the new language.
 */
package com.bellevan.app.gotrove.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.SourceLanguage;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import base.BaseFragment;
import app.database.RestClient;
import callbacks.ApiCallback;
import util.SessionManager;
import app.base.BaseActivity;
import utils.LabelUtils;
import utils.ViewStyler;
import app.alvario.AlvaRioFragment;

public class DashboardCourierActivity extends BaseActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener, BaseActivity.ActivityListener {

    /**
     * Public and static, so these labels outlive this instance; loadLabels clears and replaces
     * them on every onCreate.
     */
    public static ArrayList<LanguageLabels> labels = new ArrayList<>();

    private Toolbar toolbar;
    private RelativeLayout headerLayout;
    private FloatingActionButton createOrderFab;
    private FloatingActionButton importOrderFab;
    private ImageView logoutImage;
    private ImageView languageImage;
    private ImageView refreshImage;
    private ImageView profileImage;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private ActionBarDrawerToggle drawerToggle;

    private SessionManager prefs;
    private Company company;
    /**
     * Public static colors computed in setupDrawer from the company, or from the ViewStyler
     * defaults, so other code can read the current theme.
     */
    public static int primaryColor;
    public static int primaryDarkColor;
    private AlvaRioFragment dashboardFragment;
    private TextView titleText;
    private TextView toolbarTitle;
    /**
     * Only the drawer's Profile item uses this code; the toolbar profile icon starts the same
     * screen without a result.
     */
    private final int profileRequestCode = 1002;
    /**
     * Both values come from preferences in loadLabels and decide which label set and locale are
     * applied.
     */
    private String languageName = "";
    private long languageId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // prefs must exist before loadCompany and loadLabels, which read from it; loadLabels must
        // run before applyLocale, which looks up languageName.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courier_dashboard);

        prefs = new SessionManager(this);
        loadCompany();
        syncFcmToken();
        loadLabels();

        toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be the support action bar before setupDrawer, which hands it to the
        // drawer toggle and colors getSupportActionBar().
        setSupportActionBar(toolbar);

        setupDrawer();
        headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        applyLocale();

        titleText = findViewById(R.id.textView);
        toolbarTitle = findViewById(R.id.text_view_toolbar_title);

        createOrderFab = (FloatingActionButton) findViewById(R.id.fab_order);
        createOrderFab.setOnClickListener(this);

        importOrderFab = (FloatingActionButton) findViewById(R.id.fab_import);
        importOrderFab.setOnClickListener(this);

        logoutImage = (ImageView) findViewById(R.id.image_logout);
        logoutImage.setOnClickListener(this);

        languageImage = (ImageView) findViewById(R.id.image_language);
        languageImage.setOnClickListener(this);

        refreshImage = (ImageView) findViewById(R.id.image_refresh);
        refreshImage.setOnClickListener(this);

        profileImage = (ImageView) findViewById(R.id.image_profile);
        profileImage.setOnClickListener(this);

        // Called with 0 and no listener here, while the profile result path calls it with 1 and
        // this activity.
        setLayoutForRestriction(0, null);
    }

    /**
     * Runs from onResume and changes nothing while labels is null or empty, so the layout's own
     * text stays. Titles are looked up by their English keys through LabelUtils.getLabel.
     */
    private void refreshLabels() {
        if (labels != null && labels.size() > 0) {
            titleText.setText(LabelUtils.getLabel("Dashboard", labels));
            toolbarTitle.setText(LabelUtils.getLabel("Dashboard", labels));
            if (navigationView != null) {
                Menu menu = navigationView.getMenu();
                menu.findItem(R.id.nav_create_order).setTitle(LabelUtils.getLabel("Create Order", labels));
                menu.findItem(R.id.nav_import_order).setTitle(LabelUtils.getLabel("Import Order", labels));
                menu.findItem(R.id.nav_history_details).setTitle(LabelUtils.getLabel("History", labels));
                menu.findItem(R.id.nav_profile).setTitle(LabelUtils.getLabel("Profile", labels));
                menu.findItem(R.id.nav_language).setTitle(LabelUtils.getLabel("Language", labels));
                menu.findItem(R.id.nav_logout).setTitle(LabelUtils.getLabel("Logout", labels));
            }
        }
    }

    /**
     * A language whose position is 1 switches the whole window to right-to-left; any other stored
     * language is left-to-right. If no language matches the stored name, the window falls back to
     * left-to-right with locale "en".
     */
    private void applyLocale() {
        SourceLanguage language = database.getSourceLanguageByName(languageName);
        if (language != null) {
            if (language.getPosition() == 1) {
                getWindow().getDecorView().setLayoutDirection(ViewCompat.LAYOUT_DIRECTION_RTL);
            } else {
                getWindow().getDecorView().setLayoutDirection(ViewCompat.LAYOUT_DIRECTION_LTR);
            }
            LabelUtils.setLocale(this, language.getCode());
        } else {
            getWindow().getDecorView().setLayoutDirection(ViewCompat.LAYOUT_DIRECTION_LTR);
            LabelUtils.setLocale(this, "en");
        }
    }

    private void applyHeaderColor() {
        applyPrimaryBackground(headerLayout);
    }

    /**
     * Must run before setupDrawer, because the toolbar and status bar colors are taken from this
     * company.
     */
    private void loadCompany() {
        company = prefs.getCompany();
    }

    /**
     * Reads the target language id and name, then loads the label set keyed "179". English, or an
     * id of 0 or -1, all fall back to language id 2. If database is null, labels is left cleared
     * but not reloaded, so refreshLabels does nothing.
     */
    private void loadLabels() {
        languageId = prefs.getTargetLanguage(this);
        languageName = prefs.getAppLanguage(this);
        if (labels != null) {
            labels.clear();
        }
        if (database != null) {
            if (languageName.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                labels = database.getLanguageLabels("179", 2);
            } else {
                labels = database.getLanguageLabels("179", languageId);
            }
        }
    }

    /**
     * All dialog text goes through the labels, and even the yes/no string resources are used as
     * label keys. Confirming removes the stored user token, opens the login screen and finishes
     * this activity so Back does not return to the dashboard.
     */
    private void showLogoutDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder
                .setMessage(LabelUtils.getLabel("Are you sure, You want to logout?", labels))
                .setTitle(LabelUtils.getLabel("Alert", labels))
                .setPositiveButton(LabelUtils.getLabel(BaseApplication.getInstance().getString(R.string.yes), labels), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        PreferencesManager.remove("user_token_pref");
                        startActivity(new Intent(DashboardCourierActivity.this, GoTroveLoginActivity.class));
                        finish();
                    }
                })
                .setNegativeButton(LabelUtils.getLabel(BaseApplication.getInstance().getString(R.string.no), labels), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.d("LocationUpdate","--------------: "+location);
    }

    /**
     * An empty color string leaves the view's background unchanged. Color.parseColor throws
     * IllegalArgumentException on a value it cannot parse.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * A new fragment is created on every call, so both onStart and the refresh icon rebuild the
     * dashboard content from scratch.
     */
    private void showDashboardFragment() {
        dashboardFragment = new AlvaRioFragment();
        showFragment(this, dashboardFragment, "dashboardFragment");
    }

    /**
     * The toggle is registered as a drawer listener and synced so the toolbar icon follows the
     * drawer state. Each color uses the company value when it is non-empty, otherwise the
     * ViewStyler default; for example, a company primary of "#FF5722" becomes the action bar
     * background.
     */
    private void setupDrawer() {
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
        primaryColor = 0;
        if (company != null && company.getColorPrimary().length() > 0) {
            primaryColor = Color.parseColor(company.getColorPrimary());
        } else {
            primaryColor = ViewStyler.getDefaultPrimaryColor();
        }

        if (company != null && company.getColorPrimaryDark().length() > 0) {
            primaryDarkColor = Color.parseColor(company.getColorPrimaryDark());
        } else {
            primaryDarkColor = ViewStyler.getDefaultPrimaryDarkColor();
        }

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primaryColor));
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(primaryDarkColor);
        }
    }

    /**
     * Uses replace, so each call removes whatever fragment was in the frame layout and adds the
     * given one under the tag. The context must be a FragmentActivity or the cast fails.
     */
    public void showFragment(Context context, BaseFragment fragment, String tag) {
        ((FragmentActivity) context).getFragmentManager().beginTransaction()
                .replace(R.id.activity_main_frameLayout, fragment, tag)
                .setTransitionStyle(4099)
                .commit();
    }

    /**
     * Create Order clears BaseApplication.connected and currentOrder before opening, so the new
     * order does not start from shared state left by an earlier one. Only Profile is started for a
     * result. Every item closes the drawer, and returning true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_create_order) {
            BaseApplication.connected = false;
            BaseApplication.currentOrder = null;
            startActivity(new Intent(this, CreateOrderActivity.class));
        } else if (id == R.id.nav_import_order) {
            startActivity(new Intent(this, ImportOrdersActivity.class));
        } else if (id == R.id.nav_history_details) {
            startActivity(new Intent(this, MerchantCourierHistory.class));
        } else if (id == R.id.nav_in_store_order) {
            startActivity(new Intent(this, MerchantCreateOrderActivity.class));
        } else if (id == R.id.nav_deals) {
            startActivity(new Intent(this, DealsActivity.class));
        } else if (id == R.id.nav_brands) {
            startActivity(new Intent(this, BrandActivity.class));
        } else if (id == R.id.nav_sales_history) {
            startActivity(new Intent(this, MerchantHistory.class));
        } else if (id == R.id.nav_web_page) {
            startActivity(new Intent(this, WebviewActivity.class));
        } else if (id == R.id.nav_language) {
            showLanguageDialog();
        } else if (id == R.id.nav_profile) {
            startActivityForResult(new Intent(this, ProfileActivity.class), profileRequestCode);
        } else if (id == R.id.nav_logout) {
            showLogoutDialog();
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Index 0 is always English, and each SourceLanguage follows, shifted by one. For example,
     * tapping position 2 selects languages.get(1). When the list is null or empty, only English is
     * offered, so the else branch cannot run.
     */
    private void showLanguageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(LabelUtils.getLabel("Select Language", labels));

        List<SourceLanguage> languages = LabelUtils.getSourceLanguages();
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_selectable_list_item);
        arrayAdapter.add(LabelUtils.getLabel("English", labels));

        if (languages != null && languages.size() > 0) {
            for (int i = 0; i < languages.size(); i++) {
                arrayAdapter.add(LabelUtils.getLabel(languages.get(i).getName(), labels));
            }
        }

        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int position) {
                // the first entry is always English, the rest follow the language list
                if (position == 0) {
                    prefs.setAppLanguage(DashboardCourierActivity.this, "English");
                    prefs.setTargetLanguage(DashboardCourierActivity.this, 0);
                    LabelUtils.setLocale(DashboardCourierActivity.this, "en");
                } else {
                    SourceLanguage l = languages.get(position - 1);
                    if (l != null) {
                        prefs.setAppLanguage(DashboardCourierActivity.this, l.getName());
                        prefs.setTargetLanguage(DashboardCourierActivity.this, l.getId());
                        LabelUtils.setLocale(DashboardCourierActivity.this, l.getCode());
                    }
                }
                // The new language is already in preferences, so restarting the activity lets
                // onCreate reload the labels, locale and direction for it.
                startActivity(new Intent(DashboardCourierActivity.this, DashboardCourierActivity.class));
                finish();
            }
        });
        builder.show();
    }

    /**
     * Sends the stored FCM token only when it is non-empty and flagged as needing an update. The
     * flag is cleared only on success, so a failed call is retried on the next onCreate.
     */
    private void syncFcmToken() {
        String token = PreferencesManager.getString("fcm_token", "");
        boolean needToUpdateFcm = PreferencesManager.getBoolean("NEED_TO_UPDATE_FCM_TOKEN", false);
        if (!token.isEmpty() && needToUpdateFcm) {
            Map<String, String> params = new HashMap<>();
            params.put("token", token);
            params.put("os", "android");
            new RestClient(this, null)
                    .updateDeviceInfo(params, new ApiCallback<Object>() {
                        @Override
                        public void onResult(Object sdk_base, boolean success, String errorMessage) {
                            if (success) {
                                PreferencesManager.putBoolean("NEED_TO_UPDATE_FCM_TOKEN", false);
                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the drawer's Profile request reaches setLayoutForRestriction;
        // other results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == profileRequestCode) {
                setLayoutForRestriction(1, this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the activity only when the drawer is already
        // closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Views are matched by identity against the fields set in onCreate. Unlike the drawer item,
     * the profile icon is started without a request code, so no result comes back here.
     */
    @Override
    public void onClick(View view) {
        if (view == logoutImage) {
            showLogoutDialog();
        } else if (view == languageImage) {
            showLanguageDialog();
        } else if (view == createOrderFab) {
            BaseApplication.connected = false;
            BaseApplication.currentOrder = null;
            startActivity(new Intent(this, CreateOrderActivity.class));
        } else if (view == importOrderFab) {
            startActivity(new Intent(this, ImportOrdersActivity.class));
        } else if (view == refreshImage) {
            showDashboardFragment();
        } else if (view == profileImage) {
            startActivity(new Intent(this, ProfileActivity.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshLabels();
        applyHeaderColor();
    }

    @Override
    public void onSyncFinished(boolean success) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning from any screen opened here shows a new dashboard
        // fragment.
        showDashboardFragment();
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

}
