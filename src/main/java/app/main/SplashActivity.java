/*
 * Shows the splash screen, applies the saved language and layout direction, and resets the API
 * services. It then makes sure location permissions are granted before routing the user.
 * goToNextScreen waits two seconds, then opens MainActivity (passing on the launch extras) if a
 * token is stored, or LoginActivity if not. Permissions granted or denied through EasyPermissions
 * both lead to goToNextScreen, except that a partial grant asks again.
 */
package app.main;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.merchant.whoosh.R;
import com.shawnlin.preferencesmanager.PreferencesManager;
import com.tuyenmonkey.mkloader.MKLoader;

import java.util.List;

import app.base.BaseActivity;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;
import session.LocationState;
import util.SessionManager;
import utils.LabelUtils;

public class SplashActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private TextView centerText;
    private TextView companyText;
   protected SessionManager localePrefs;
    private String language = "";
    private MKLoader loader;


    /**
     * Tags the permission request; EasyPermissions passes this value back in its callbacks.
     */
    private int requestCode = 25;
    private Bundle savedExtras;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }


    /**
     * Requests LocationState.LOCATION_PERMISSIONS with a rationale dialog, and the result comes
     * back through onRequestPermissionsResult.
     */
    private void requestPermissions() {
        EasyPermissions.requestPermissions(
                new PermissionRequest.Builder(this, requestCode, LocationState.LOCATION_PERMISSIONS)
                        .setRationale(R.string.permission_required)
                        .setPositiveButtonText(R.string.rationale_ask_ok)
                        .setNegativeButtonText(R.string.rationale_ask_cancel)
                        .setTheme(R.style.AlertDialogCustom)
                        .build());
    }

    private void goToNextScreen() {
        // A Handler created without an explicit looper uses the current thread's looper, which is
        // the main thread here, so the delayed routing runs on the UI thread after 2000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                savedExtras = getIntent().getExtras();

                if (savedExtras != null) {
                    String type = savedExtras.getString("type");
                    // A non-empty "type" extra marks the launch as coming from a notification, and
                    // from_notification is added to the extras that are forwarded to MainActivity.
                    // The LoginActivity route does not forward any extras.
                    if (type != null && !type.isEmpty()) {
                        savedExtras.putBoolean("from_notification", true);
                    }
                } else {
                    savedExtras = new Bundle();
                }

                // Only the token decides the route here, whereas LoginActivity also requires a
                // stored user object before it skips its form.
                if (PreferencesManager.getString("user_token_pref", null) != null) {
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);

                    intent.putExtras(savedExtras);

                    startActivity(intent);
                } else {
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                }
                finish();
            }
        }, 2000);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_splash_screen;
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The grant callback can report only some of the permissions, so the full set is checked
        // again; if any are still missing, the rationale request is shown again.
        if (EasyPermissions.hasPermissions(this, LocationState.LOCATION_PERMISSIONS)) {
            goToNextScreen();
        } else {
            requestPermissions();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        regularTypeface = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Bold.ttf");

        centerText = findViewById(R.id.text_center);
        centerText.setTypeface(regularTypeface);
        companyText = findViewById(R.id.text_company);
        companyText.setTypeface(boldTypeface);
        loader = findViewById(R.id.loading);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localePrefs = new SessionManager(this);
        language = localePrefs.getAppLanguage(this);

        // Any saved language containing "ar" selects Arabic with right-to-left layout; an empty
        // value falls back to "en"; any other value is used as saved, with left-to-right layout.
        if (language.contains("ar")) {
            LabelUtils.setLocale(SplashActivity.this, "ar");
            this.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        else{
            if (language.isEmpty()) {
                LabelUtils.setLocale(SplashActivity.this, "en");
            }else{
                LabelUtils.setLocale(SplashActivity.this, language);
            }
            this.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        apiService.resetServices();
        if (EasyPermissions.hasPermissions(this, LocationState.LOCATION_PERMISSIONS)) {
            goToNextScreen();
        } else {
            requestPermissions();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // Denial does not block the app: routing continues after the same two-second delay,
        // without location permission.
        goToNextScreen();
    }
}
