/*
 * Runs the sign-in screen: it validates the email, password and, when shown, PIN fields, then
 * sends a LoginDTO through apiService.login. A successful response that still needs a PIN stores
 * the PIN the server sent and reveals the PIN field, so the next tap repeats the whole login with
 * the PIN checked on the device. A fully authenticated response resets cached translations and
 * local data, saves the user in PreferencesManager, and opens MainActivity when the device is
 * online. The login callback relies on the company repository created by loadCompany in onCreate
 * and on the SessionManager stored in appPreferences.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textfield.TextInputLayout;
import com.merchant.whoosh.R;
import com.bellevan.app.models.AppTranslation;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.LoginDTO;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import callbacks.ApiCallback;
import app.database.RealmRepository;
import app.base.BaseActivity;
import util.SessionManager;
import utils.ImageLoader;
import utils.LabelUtils;
import utils.NetworkUtils;
import utils.ProgressDialogs;

/**
 * A login screen that offers login via email/password.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private EditText emailField;
    private EditText passwordField;
    private EditText pinField;
    private TextInputLayout emailLayout;
    private TextInputLayout tilPassword;
    private TextInputLayout tilPinCode;
    private TextView newUserText;
    private TextView forgotPasswordText;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private TextView centerText;
    private TextView companyText;
    private TextView singInText;
    private RealmRepository userSession;
    private ImageView companyLogo;
    private Company company;
    private SessionManager appPreferences;
    private LinearLayout footerLayout;
   protected SessionManager localePrefs;
    private String language = "";
    private LinearLayout parentLayout;
    /**
     * PIN returned by the server when the response says the PIN is not yet authenticated;
     * attemptLogin compares the typed PIN against it exactly, and it is set only on the response
     * that also reveals the PIN field.
     */
    private String pinCode;
    private Button signInButton;

    static {
        // AppCompatDelegate holds this as a process-wide static setting, so the static block turns
        // on vector drawables from resources before any instance inflates its layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_log_in;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A returning session needs both the stored user object and the token; if either is
        // missing the login form stays. finish only schedules the close, so the listener setup
        // below still runs in both cases.
        if (PreferencesManager.getObject("user_pref", User.class) != null && PreferencesManager.getString("user_token_pref", null) != null) {
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
        }

        newUserText = findViewById(R.id.txt_new_user);
        forgotPasswordText = findViewById(R.id.txt_forgot_password);

        newUserText.setOnClickListener(this);
        forgotPasswordText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The sign-in button is registered in onCreate and the two text links in initViews; any
        // other view id falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.email_sign_in_button:
                attemptLogin();
                break;
            case R.id.txt_new_user:
                startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
                break;
            case R.id.txt_forgot_password:

                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.title_login));

        localePrefs = new SessionManager(this);
        language = localePrefs.getAppLanguage(this);
        parentLayout = findViewById(R.id.parent_layout);

        // Must run before applyTypefaces, whose logo step reads company, and before any login
        // attempt, because it also creates the userSession repository that the login callback
        // clears and writes.
        loadCompany();

        regularTypeface = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Bold.ttf");

        centerText = findViewById(R.id.text_center);
        companyText = findViewById(R.id.text_company);
        singInText = findViewById(R.id.text_sing_in);
        emailField = findViewById(R.id.email);

        passwordField = findViewById(R.id.password);
        pinField = findViewById(R.id.etPin);

        emailLayout = findViewById(R.id.tip_email);

        tilPassword = findViewById(R.id.tip_password);
        tilPinCode = findViewById(R.id.tILPinCode);


        // A second SessionManager kept for the login callback, which uses it to clear the session
        // and cache and to set the driver and logout status.
        appPreferences = new SessionManager(this);

        footerLayout = findViewById(R.id.ll_bottom);

        footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/"));
                startActivity(intent);
            }
        });

        companyLogo = findViewById(R.id.company_logo);
        signInButton = findViewById(R.id.email_sign_in_button);
        signInButton.setOnClickListener(this);
        // Needs every view looked up above, since it sets typefaces on them and then loads the
        // company logo.
        applyTypefaces();

        LatLng latLng = getLatLngFromAddress(this,
                "https://www.google.com/maps/place/Media+One+Hotel/@25.089796,55.1527481,17z/data=!4m8!3m7!1s0x3e5f6b5b0d90e59b:0x217ae0d571292791!5m2!4m1!1i2!8m2!3d25.089796!4d55.1527481");

        Log.d("Coordinates", "------------: " + latLng);
    }


    /**
     * Asks Geocoder for up to five matches and builds a LatLng from the first. It returns null
     * when there are no matches, and also after an IOException, because p1 is still null at that
     * point.
     */
    public LatLng getLatLngFromAddress(Context context, String strAddress){
        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng p1 = null;
        try {
            address = coder.getFromLocationName(strAddress, 5);

            if (address == null || address.isEmpty()) {
                return null;
            }
            Address location = address.get(0);
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            p1 = new LatLng(latitude, longitude);

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return p1;
    }



    private void loadCompany(){
        userSession  = new RealmRepository() ;
        // Only the first stored company is used; if the list is null or empty, company stays null
        // and the logo falls back to the bundled drawable.
        List<Company> companies = userSession.getCompanies();

        if(companies!=null && companies.size() >0){
            company = companies.get(0);

        }
    }

    private void applyTypefaces() {

        singInText.setTypeface(boldTypeface);

        forgotPasswordText.setTypeface(boldTypeface);
        newUserText.setTypeface(boldTypeface);
        emailField.setTypeface(regularTypeface);
        passwordField.setTypeface(regularTypeface);
        pinField.setTypeface(regularTypeface);

        tilPinCode.setTypeface(regularTypeface);

        tilPassword.setTypeface(regularTypeface);
        emailLayout.setTypeface(regularTypeface);
        centerText.setTypeface(regularTypeface);
        companyText.setTypeface(boldTypeface);
        signInButton.setTypeface(boldTypeface);
        loadCompanyLogo();

    }

    private void loadCompanyLogo() {
        // A remote logo is loaded only when a company exists and its logo URL is non-empty;
        // otherwise R.drawable.banner_logo is shown.
        if(company!=null && !company.getLogoUrl().isEmpty()){
            ImageLoader.load(company.getLogoUrl(),companyLogo);
        }else{
            ImageLoader.loadResource(R.drawable.banner_logo,companyLogo);
        }
    }

    /**
     * Attempts to sign in with the account specified by the login form.
     * If there are form errors (missing fields, short password, wrong PIN), the
     * errors are presented and no actual login attempt is made.
     */
    private void attemptLogin() {
        // Reset errors.
        emailField.setError(null);
        passwordField.setError(null);

        // Store values at the time of the login attempt.
        String email = emailField.getText().toString();
        String password = passwordField.getText().toString();
        String pinCode = pinField.getText().toString();

        // Every failing check overwrites focusView, so focus goes to the last failing field in the
        // order password, email, PIN. For example, an empty password and an empty email leave the
        // focus on the email field.
        boolean cancel = false;
        View focusView = null;

        // Check for a valid password, if the user entered one.
        if (TextUtils.isEmpty(password)) {
            passwordField.setError(getString(R.string.error_field_required));
            focusView = passwordField;
            cancel = true;
        } else if (!isPasswordValid(password)) {
            passwordField.setError(getString(R.string.error_invalid_password));
            focusView = passwordField;
            cancel = true;
        }

        // Check for an email address.
        if (TextUtils.isEmpty(email)) {
            emailField.setError(getString(R.string.error_field_required));
            focusView = emailField;
            cancel = true;
        }

        // Sent to the server as userAuthenticated. It is 0 while the PIN field is hidden, which
        // includes every first attempt, and becomes 1 only when the field is visible and the typed
        // PIN equals the stored pinCode.
        int isPassed = 0;
        // The PIN field becomes visible only through showPinField on an earlier response, so the
        // PIN is never checked before the server has asked for it.
        if (tilPinCode.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(pinCode)) {
                pinField.setError(getString(R.string.error_field_required));
                focusView = pinField;
                cancel = true;
            } else if (!pinCode.equals(this.pinCode)) {
                pinField.setError(getString(R.string.invalid_pin_code));
                focusView = pinField;
                cancel = true;
            } else {
                isPassed = 1;
            }
        }


        if (cancel) {
            // There was an error; don't attempt login and focus a
            // form field with an error.
            focusView.requestFocus();

        } else {
            // Show a progress spinner and perform the user login attempt.

            WifiManager wimanager = (WifiManager) getApplicationContext().getSystemService
                    (Context.WIFI_SERVICE);
            // The MAC address from the current Wi-Fi connection info goes into the DTO together
            // with the email and password.
            String macAddress = wimanager.getConnectionInfo().getMacAddress();

            LoginDTO dto = new LoginDTO(email, password, macAddress);

            // If the ANDROID_ID lookup throws, the device id stays an empty string and the login
            // still goes ahead.
            String android_id = "";
            try {
                android_id = Settings.Secure.getString(LoginActivity.this.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            dto.setDeviceId(android_id);
            dto.setUserAuthenticated(isPassed);

            // The callback dismisses this dialog on a failed response and on the PIN path, and
            // goToHome dismisses it after a full login.
            ProgressDialogs.show(this,getString(R.string.logging_in));
            apiService.login(dto, new ApiCallback<User>() {
                @Override
                public void onResult(User data, boolean isSuccess, String message) {
                    // A failed response, whether data is null or isSuccess is false, only closes
                    // the dialog; the server message is not shown.
                    if (data != null && isSuccess) {
                        // Previous sync state and translations are cleared before the new ones are
                        // saved, so language data from an earlier session cannot mix with the new
                        // set.
                        userSession.clearSyncedModules();
                        userSession.clearAppTranslations();
                        userSession.clearLabelTranslations();
                        AppTranslation appTranslations = new AppTranslation();

                        if (data.getSourceLanguage() != null)
                            appTranslations.setSourceLanguage(data.getSourceLanguage());

                        if (data.getTargetLanguage() != null)
                            appTranslations.setTargetLanguage(data.getTargetLanguage());

                        if (data.getLabelTranslations() != null)
                            appTranslations.setLabelTranslations(data.getLabelTranslations());

                        // Target languages are copied only when the list is non-empty; a null or
                        // empty list leaves the AppTranslation default.
                        if (data.getTargetLanguages() != null && data.getTargetLanguages().size() > 0) {
                            appTranslations.setTargetLanguages(data.getTargetLanguages());

                        }

                        userSession.saveAppTranslation(appTranslations);
                        userSession.saveLabelTranslations(data.getLabelTranslations());

                        // A response without configs gets a ModuleConfigs instance with all
                        // modules allowed, so later code always finds configs on the user.
                        if (data.getConfigs() == null) {
                            data.setConfigs(ModuleConfigs.createInstanceWithAllAccess());
                        }
                        // Cleanup runs only if a user was stored earlier. A different user id also
                        // clears customers, products, assets stock and location logs; the same
                        // user keeps those and loses only orders, loadouts, companies, Elde
                        // details and vehicle types.
                        if (PreferencesManager.getObject("user_pref", User.class) != null) {
                            User user = PreferencesManager.getObject("user_pref", User.class);

                            PreferencesManager.remove("last_pre_req_time");

                            if (user.getId() != data.getId()) {
                                userSession.clearCustomers();
                                userSession.clearOrders();
                                userSession.clearLoadouts();
                                userSession.clearProducts();
                                userSession.clearAssetsStock();
                                userSession.clearLocationLogs();
                                userSession.clearCompanies();
                                userSession.clearEldeNoDetails();
                                userSession.clearVehicleTypes();
                            } else {
                                userSession.clearOrders();
                                userSession.clearLoadouts();
                                userSession.clearCompanies();
                                userSession.clearEldeNoDetails();
                                userSession.clearVehicleTypes();
                            }


                            if (appPreferences != null) {
                                appPreferences.clearSession();
                                appPreferences.clearCache();
                                appPreferences.resetPreferences();
                            }

                        }
                        // A value of 0 means a second step is needed: the PIN is stored, the field
                        // is shown and the dialog is closed, but the user is not saved, so the
                        // next sign-in tap runs the full login again with isPassed computed from
                        // the PIN.
                        if (data.getIsPinAuthenticated() == 0) {
                            LoginActivity.this.pinCode = data.getPinCode();

                            showPinField();

                            ProgressDialogs.dismiss();


                        } else {

                            // Together with user_token_pref, which this class only reads, this
                            // stored user is what initViews checks to skip the form on a later
                            // launch.
                            PreferencesManager.putObject("user_pref", data);


                            apiService.resetServices();
                            try {
                                // The login timestamp is stored in milliseconds; a failure here is
                                // only logged and does not stop the login.
                                PreferencesManager.putLong("last_login_time", Calendar.getInstance().getTimeInMillis());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            LabelUtils.localeApplied = true;
                            // Stored flags are read outside this class; localeApplied is set on
                            // the shared static in LabelUtils.
                            PreferencesManager.putBoolean("NEED_TO_UPDATE_FCM_TOKEN", true);
                            // Called before the status and service lines below; finish in goToHome
                            // only schedules the close, so those lines still run after
                            // MainActivity has been started.
                            goHomeIfOnline(1);

                            appPreferences.setDriverStatus(LoginActivity.this, false);
                            appPreferences.setLogoutStatus(LoginActivity.this, true);
                            appPreferences.startServices(LoginActivity.this);

                        }
                    } else {
                        ProgressDialogs.dismiss();
                    }
                }
            });
        }
    }


    /**
     * Shared rule for the password check: the length must be at least five characters.
     */
    private boolean isPasswordValid(String password) {
        return password.length() > 4;
    }

    private void goHomeIfOnline(int requestCode) {
        // When NetworkUtils reports no connection, nothing happens here and the screen stays open.
        if (NetworkUtils.getInstance().isOnline()) {
            goToHome();
        }
    }

    private void goToHome() {
        // The dialog is closed before MainActivity starts, and finish removes this screen so that
        // Back does not return to the login form.
        ProgressDialogs.dismiss();
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        finish();
    }

    private void showPinField() {
        // Making the layout visible is what turns on the PIN validation branch in attemptLogin.
        tilPinCode.setVisibility(View.VISIBLE);
    }

}
