/*
 * Shows the merchant login screen, styled from the stored company and labelled from cached
 * translations, and routes the user onward. onCreate wires the views, sets up Google sign-in and
 * checks location permissions. With permissions granted and a stored user token, it skips straight
 * to navigateToHome; otherwise fetchCompany refreshes the company and onSyncFinished restyles the
 * screen. A successful password login clears local tables, stores translations and the user, and
 * then opens a courier dashboard or the categories screen. A Google account picked here is handed
 * to SignupActivity rather than logged in.
 */
package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import app.base.BaseActivity;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

import callbacks.ApiCallback;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.merchant.whoosh.R;
import com.bellevan.app.models.AppTranslation;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import utils.AppUtils;
import app.main.ForgotPasswordActivity;

import java.util.ArrayList;
import java.util.List;

import session.LocationState;
import util.SessionManager;

import utils.ImageLoader;
import utils.LabelUtils;
import utils.ViewStyler;

/**
 * One instance receives the callbacks from the views, the two text fields, the permission helper
 * and the base activity, so every listener method below works on the same fields.
 */
public class GoTroveLoginActivity extends BaseActivity implements
        View.OnClickListener,
        EasyPermissions.PermissionCallbacks,
        TextWatcher,
        BaseActivity.ActivityListener {

    /**
     * Request code passed to the permission request builder; the permission callbacks receive it
     * back but do not branch on it.
     */
    private int requestCode = 25;
    private ImageView logoImage, googleImage;
    private RelativeLayout parentLayout, registerSection;
    private CardView emailBorder, emailInner, passwordBorder, passwordInner, loginButton;
    private EditText usernameField, passwordField;
    private Company company;
    private SessionManager preferences;
    private TextView titleText, signInText, poweredByText, registerText, forgotPasswordText;
    private TextInputLayout passwordLayout;
    private String language = "";
    /**
     * Replaced by loadLanguageLabels with whatever the repository returns, then read by
     * LabelUtils.getLabel in updateUi.
     */
    private ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
    private long languageId = 0;
    private GoogleSignInClient googleSignInClient;
    private GoogleSignInOptions googleSignInOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.merchant.whoosh.R.layout.activity_gotrove_login);

        // The API client is reset here and again after a successful login, just before
        // navigateToHome.
        apiClient.resetServices();
        preferences = new SessionManager(GoTroveLoginActivity.this);

        // Must follow the SessionManager creation above, because loadLanguageLabels reads the
        // language settings from preferences.
        loadLanguageLabels();
        // ViewStyler gets the stored company now, so the updateUi run from onResume has colours to
        // apply before fetchCompany completes.
        company = preferences.getCompany();
        ViewStyler.setCompany(company);

        parentLayout = (RelativeLayout) findViewById(com.merchant.whoosh.R.id.parent_layout);
        registerSection = (RelativeLayout) findViewById(com.merchant.whoosh.R.id.ll_register_section);
        logoImage = (ImageView) findViewById(com.merchant.whoosh.R.id.imageView);
        emailBorder = (CardView) findViewById(com.merchant.whoosh.R.id.cvEmailBorder);
        emailInner = (CardView) findViewById(com.merchant.whoosh.R.id.cvEmailInner);
        passwordBorder = (CardView) findViewById(com.merchant.whoosh.R.id.cvPasswordBorder);
        passwordInner = (CardView) findViewById(com.merchant.whoosh.R.id.cvPasswordInner);
        usernameField = (EditText) findViewById(com.merchant.whoosh.R.id.et_username);
        // Both fields report to afterTextChanged, which decides whether the password hint is
        // shown.
        usernameField.addTextChangedListener(this);
        passwordLayout = (TextInputLayout) findViewById(com.merchant.whoosh.R.id.til_password);
        passwordField = (EditText) findViewById(com.merchant.whoosh.R.id.et_password);
        passwordField.addTextChangedListener(this);
        titleText = (TextView) findViewById(com.merchant.whoosh.R.id.txt_title);
        signInText = (TextView) findViewById(com.merchant.whoosh.R.id.txt_signin);
        poweredByText = (TextView) findViewById(com.merchant.whoosh.R.id.txt_powered);
        registerText = (TextView) findViewById(com.merchant.whoosh.R.id.textVie3);
        registerText.setOnClickListener(this);
        forgotPasswordText = (TextView) findViewById(com.merchant.whoosh.R.id.textView4);
        forgotPasswordText.setOnClickListener(this);


        loginButton = (CardView) findViewById(com.merchant.whoosh.R.id.login_button);
        loginButton.setOnClickListener(this);
        // Needs setContentView to have run first, because setupGoogleSignIn looks up the Google
        // image view.
        setupGoogleSignIn();
        final boolean hasPermission = EasyPermissions.hasPermissions(this, LocationState.getPermissions());
        if (hasPermission) {
            // The token is only tested for presence: any non-null stored value counts as a
            // logged-in user and closes this screen.
            Object obj = PreferencesManager.getString("user_token_pref", null);
            if (obj != null) {
                navigateToHome();
            }
            else {
                // The 0 and this callback lead to onSyncFinished, which restyles the screen once
                // the download completes.
                fetchCompany(0, this);
            }
        }
        else {
            // Without the permissions, the company is still fetched, and the prompt is shown as
            // well; a later grant goes through onPermissionsGranted, which repeats the token
            // check.
            fetchCompany(0, this);
            requestPermissions();
        }
    }

    /**
     * Reapplies colours, logo and labels to every view. It runs on each onResume and after each
     * successful company sync, so it can run several times while the screen is open.
     */
    private void updateUi() {

        ViewStyler.styleBackground(parentLayout, this);
        ViewStyler.styleText(registerText, this);
        ViewStyler.styleText(forgotPasswordText, this);
        ViewStyler.styleText(titleText, this);
        ViewStyler.styleText(poweredByText, this);
        if(LabelUtils.isDarkTheme()) {
            signInText.setTextColor(ViewStyler.getTextColor());
        } else {
            signInText.setTextColor(ViewStyler.getTextColor());
        }
        ViewStyler.styleText(usernameField, this);
        ViewStyler.styleText(passwordField, this);
        // Inner cards take the primary colour, while the login button and field borders take the
        // primary text colour; each helper leaves the card untouched when there is no company or
        // the colour string is empty.
        applyPrimaryCardColor(emailInner);
        applyPrimaryCardColor(passwordInner);
        applyPrimaryTextCardColor(loginButton);
        applyPrimaryTextCardColor(emailBorder);
        applyPrimaryTextCardColor(passwordBorder);

        String logoUrl = ViewStyler.getLogoUrl();

        // An empty logo URL falls back to the app's own icon from the package manager; if that
        // lookup fails, the trace is printed and the image keeps its layout default.
        if (logoUrl.isEmpty()) {
            String pkname = this.getApplicationContext().getPackageName();
            try {
                Drawable icon = getPackageManager().getApplicationIcon(pkname);
                logoImage.setImageDrawable(icon);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        else {
            ImageLoader.load(logoUrl, logoImage);
        }

        // Each literal passed in is the key that getLabel looks up in languageLabels.
        titleText.setText(LabelUtils.getLabel(getString(R.string.app_name), languageLabels));
        usernameField.setHint(LabelUtils.getLabel("Username", languageLabels));
        passwordField.setHint(LabelUtils.getLabel("Password", languageLabels));
        forgotPasswordText.setText(LabelUtils.getLabel("Forgot Password", languageLabels));
        registerText.setText(LabelUtils.getLabel("Register New User", languageLabels));
        signInText.setText(LabelUtils.getLabel("LOGIN", languageLabels));
        poweredByText.setText(LabelUtils.getLabel("Powered by milenow.com", languageLabels));

        // The powered-by line and the register section show only when is_mile_now equals 1; a null
        // company or any other value hides both.
        if (company != null && company.getIs_mile_now() == 1) {
            poweredByText.setVisibility(View.VISIBLE);
            registerSection.setVisibility(View.VISIBLE);
        }
        else {
            poweredByText.setVisibility(View.GONE);
            registerSection.setVisibility(View.GONE);
        }
    }

    /**
     * Reloads the labels with the fixed first argument "187". The fixed id 2 is used when the app
     * language is English in any case, or the target id is 0 or -1; otherwise the stored id is
     * used. For example, "english" with id 5 still loads id 2. With no dataRepository, the list is
     * left cleared.
     */
    private void loadLanguageLabels() {
        languageId = preferences.getTargetLanguage(GoTroveLoginActivity.this);
        language = preferences.getAppLanguage(GoTroveLoginActivity.this);

        if (languageLabels != null) {
            languageLabels.clear();
        }

        if (dataRepository != null) {
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                languageLabels = dataRepository.getLanguageLabels("187", (long) 2);
            }
            else {
                languageLabels = dataRepository.getLanguageLabels("187", languageId);
            }
        }
    }

    /**
     * Builds the location permission request with a rationale dialog and OK and cancel buttons in
     * the custom dialog theme; the answer returns through onRequestPermissionsResult.
     */
    private void requestPermissions() {
        EasyPermissions.requestPermissions(
                new PermissionRequest.Builder(this, requestCode,
                        LocationState.getPermissions())
                        .setRationale(com.merchant.whoosh.R.string.permission_required)
                        .setPositiveButtonText(com.merchant.whoosh.R.string.rationale_ask_ok)
                        .setNegativeButtonText(com.merchant.whoosh.R.string.rationale_ask_cancel)
                        .setTheme(com.merchant.whoosh.R.style.AlertDialogCustom)
                        .build()
        );
    }

    @Override
    public void onLocationChanged(Location location) {
        // Location updates are only logged on this screen.
        Log.d("LocationUpdate", "--------------: " + location);
    }

    /**
     * Forwards the result to the permission helper, which calls back onPermissionsGranted or onPermissionsDenied.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The helper calls this when at least some requested permissions were granted, so the full set
     * is checked again rather than relying on perms.
     */
    @Override
    public void onPermissionsGranted(
            int requestCode,
            @NonNull List<String> perms) {
        final boolean hasPermission = EasyPermissions.hasPermissions(this, LocationState.getPermissions());
        if (hasPermission) {
            Object obj = PreferencesManager.getString("user_token_pref", null);
            if (obj != null) {
                navigateToHome();
            }
            else {
                fetchCompany(0, this);
            }
        }
        else {
            // While any permission is still missing and none is permanently denied, the request
            // is shown again.
            List<String> missing = new ArrayList<>();
            // Collects each location permission that is still not held, so the permanent-denial
            // check below only looks at those.
            for (String perm : LocationState.getPermissions()) {
                if (!EasyPermissions.hasPermissions(this, perm)) {
                    missing.add(perm);
                }
            }
            if (!EasyPermissions.somePermissionPermanentlyDenied(this, missing)) {
                requestPermissions();
            }
        }
    }

    /**
     * A result where nothing was granted ends here, with no retry and no navigation.
     */
    @Override
    public void onPermissionsDenied(
            int requestCode,
            @NonNull List<String> perms) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restyling on every resume keeps the screen current after the company has changed while
        // another activity was in front.
        updateUi();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The hint is cleared only when both fields hold text after trimming; for example,
        // username "a" with password "  " keeps the hint "Password".
        if (usernameField.getText().toString().trim().length() > 0 && passwordField.getText().toString().trim().length() > 0) {
            passwordLayout.setHint("");
        } else {
            passwordLayout.setHint("Password");
        }
    }

    private void setupGoogleSignIn() {
        googleImage = (ImageView) findViewById(com.merchant.whoosh.R.id.img_google);

        // Asks for email and profile, so the returned account carries the id, names and email that
        // onActivityResult reads.
        googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .build();

        googleSignInClient = GoogleSignIn.getClient(GoTroveLoginActivity.this, googleSignInOptions);

        GoogleSignIn.getLastSignedInAccount(GoTroveLoginActivity.this);
        // Tapping the Google image opens the account picker through startGoogleSignIn.
        googleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoogleSignIn();
            }
        });
    }

    @Override
    public void onSyncFinished(boolean isDownloaded) {
        if (isDownloaded) {
            company = preferences.getCompany();
            ViewStyler.setCompany(company);
            updateUi();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    @Override
    public void onClick(View view) {

        // Views are compared by identity with the fields assigned in onCreate.
        if (view == registerText) {
            startActivity(new Intent(GoTroveLoginActivity.this, SignupActivity.class));
        }
        else if (view == forgotPasswordText) {
            startActivity(new Intent(GoTroveLoginActivity.this, ForgotPasswordActivity.class));
        }
        else if (view == loginButton) {
            // These checks do not trim, so a username made only of spaces passes and is sent to
            // the server.
            if (usernameField.getText().toString().isEmpty()) {
                AppUtils.showMessage(GoTroveLoginActivity.this, "Enter username.");
            }
            else if (passwordField.getText().toString().isEmpty()) {
                AppUtils.showMessage(GoTroveLoginActivity.this, "Enter password.");
            }
            else {
                performLogin();
            }
        }
    }

    /**
     * Shows the loading indicator, then sends the raw username, the password and the device id
     * (made into a string) to merchantLogin; the callback hides the indicator before checking the
     * outcome.
     */
    private void performLogin() {

        showLoading();
        apiClient.merchantLogin(usernameField.getText().toString(), passwordField.getText().toString(), "" + AppUtils.getDeviceId(GoTroveLoginActivity.this), new ApiCallback<User>() {
            @Override
            public void onResult(User user, boolean isLoaded, String errorMessage) {

                hideLoading();

                // Success needs both a non-null user and isLoaded. The local order, customer,
                // product, status, driver, location-log and notification tables are emptied before
                // the new user's data is stored.
                if (user != null && isLoaded) {
                    dataRepository.clearOrders();
                    dataRepository.clearCustomers();
                    dataRepository.clearProducts();
                    dataRepository.clearStatuses();
                    dataRepository.clearDrivers();
                    dataRepository.clearLocationLogs();
                    dataRepository.clearNotifications();
                    // Each translation field is copied only when present, and the target language
                    // list only when it is non-empty, so absent fields keep the new object's
                    // defaults.
                    AppTranslation appTranslation = new AppTranslation();
                    if (user.getSourceLanguage() != null) {
                        appTranslation.setSourceLanguage(user.getSourceLanguage());
                    }
                    if (user.getTargetLanguage() != null) {
                        appTranslation.setTargetLanguage(user.getTargetLanguage());
                    }
                    if (user.getLabelTranslations() != null) {
                        appTranslation.setLabelTranslations(user.getLabelTranslations());
                    }
                    if (user.getTargetLanguages() != null && user.getTargetLanguages().size() > 0) {
                        appTranslation.setTargetLanguages(user.getTargetLanguages());
                    }
                    dataRepository.saveAppTranslation(appTranslation);
                    dataRepository.saveLabelTranslations(user.getLabelTranslations());

                    // A user that arrived without configs gets a config with access to every
                    // module before being saved under user_pref.
                    if (user.getConfigs() == null) {
                        user.setConfigs(ModuleConfigs.createInstanceWithAllAccess());
                    }
                    PreferencesManager.putObject("user_pref", user);
                    PreferencesManager.putBoolean("NEED_TO_UPDATE_FCM_TOKEN", true);
                    // navigateToHome comes last, after the user and translations are saved.
                    apiClient.resetServices();
                    navigateToHome();
                }
                else if (!errorMessage.isEmpty()) {
                    AppUtils.showMessage(GoTroveLoginActivity.this, errorMessage);
                }
            }
        });
    }

    /**
     * Finishes first, so the login screen is not left in the back stack, and then picks the
     * destination. A company typed "Courier" in any case, or courier mode, opens the courier
     * dashboard with sync_time_min saved as 5; anything else opens the categories screen.
     */
    private void navigateToHome() {
        finish();

        // A null company skips the type check and relies on LabelUtils.isCourierMode alone.
        if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")) {
            preferences.saveInt(GoTroveLoginActivity.this, "sync_time_min", 5);
            startActivity(new Intent(GoTroveLoginActivity.this, DashboardCourierActivity.class));
        }
        else {
            if (LabelUtils.isCourierMode()) {
                preferences.saveInt(GoTroveLoginActivity.this, "sync_time_min", 5);
                startActivity(new Intent(GoTroveLoginActivity.this, DashboardCourierActivity.class));
            }
            else {
                startActivity(new Intent(GoTroveLoginActivity.this, CategoriesActivity.class));
            }
        }
    }

    private void applyPrimaryCardColor(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryTextCardColor(CardView cardView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Request code 2002 is the one onActivityResult matches to read the picked account.
     */
    private void startGoogleSignIn() {
        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, 2002);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 2002) {
            // getResult throws ApiException when sign-in fails or the picker is cancelled, and
            // that case is only logged.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);

                Log.d("GoogleAccount", "firebaseAuthWithGoogle:" + account.getId());
                Log.d("GoogleAccount", "firebaseAuthWithGoogle:" + account.getGivenName());
                Log.d("GoogleAccount", "firebaseAuthWithGoogle:" + account.getEmail());
                Log.d("GoogleAccount", "firebaseAuthWithGoogle:" + account.getFamilyName());

                // The id, the name (given and family name joined by a space, e.g. "Ana" and "Lee"
                // become "Ana Lee") and the email go to SignupActivity as the extras id, name and
                // email.
                Intent intent = new Intent(GoTroveLoginActivity.this, SignupActivity.class);
                intent.putExtra("id", account.getId());
                intent.putExtra("name", account.getGivenName() + " " + account.getFamilyName());
                intent.putExtra("email", account.getEmail());
                startActivity(intent);
            } catch (ApiException e) {
                Log.e("GoogleAccount", "Google sign in failed", e);
            }
        }
    }
}
