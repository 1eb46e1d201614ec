package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;

import util.SessionManager;
import app.base.BaseActivity;
import utils.ImageLoader;
import utils.ViewStyler;

/**
 * A splash screen activity
 */
public class SplashScreenActivity extends BaseActivity {
    /**
     * Splash screen that shows the company logo, or the app icon when there is none, then opens
     * the login screen.
     */
    private SessionManager session;
    private RelativeLayout mainLayout;
    private ImageView logoView;
    private String logoUrl = "";
    private Company company;
    private final Handler handler = new Handler();

    /**
     * Each call posts a new 2000 ms callback, so every resume schedules its own move to login.
     */
    private void openLoginDelayed() {
        // Creating handler and performing action after 2 seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Display Login Activity
                Intent loginIntent = new Intent(SplashScreenActivity.this, GoTroveLoginActivity.class);
                // finish() removes the splash from the back stack, so Back on the login screen
                // does not return here.
                startActivity(loginIntent);
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super method
        super.onCreate(savedInstanceState);
        // Load layout
        setContentView(R.layout.splash_screen_layout);
        // Initializing session object
        session = new SessionManager(this);

        // The session company is passed to ViewStyler before onResume reads the logo URL and
        // styles the layout from it.
        company = session.getCompany();
        ViewStyler.setCompany(company);

        // Load layout controls
        mainLayout = (RelativeLayout) findViewById(R.id.main_layout);
        logoView = (ImageView) findViewById(R.id.logo);
    }

    @Override
    protected void onResume() {
        // Invoke super method
        super.onResume();

        // Loading logo url
        logoUrl = ViewStyler.getLogoUrl();
        // An empty logo URL means the company has no logo, so the app's own icon is shown instead.
        if (logoUrl.isEmpty()) {
            // Retrieving application package name and trying to extract icon
            try {
                String packageName = getApplicationContext().getPackageName();
                Drawable icon = getPackageManager().getApplicationIcon(packageName);
                logoView.setImageDrawable(icon);
            } catch (PackageManager.NameNotFoundException e) {
                // If the icon cannot be found, the image view keeps whatever the layout set, and
                // the login still opens.
                e.printStackTrace();
            }
        } else {
            // Display logo using the url received from server
            ImageLoader.loadImage(logoUrl, logoView);
        }
        // Styling runs on every resume, after the logo is set.
        ViewStyler.styleLayout(mainLayout, this);
        // Open login screen after 2 seconds
        openLoginDelayed();
    }

    @Override
    protected void onPause() {
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public void onLocationChanged(Location location) {

    }
}
