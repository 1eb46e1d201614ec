/*
 * Runs the registration form: attemptSignUp checks every field, including the rule that a mobile
 * number must start with 971 and be 12 characters long, and focuses a failing field if any check
 * fails. Otherwise it builds a RegisterDTO with the ANDROID_ID and sends it through
 * apiService.signUp. On success it shows a toast, opens LoginActivity and closes itself; on
 * failure it shows the server message or a generic text. Permission results are forwarded to
 * EasyPermissions, but the granted and denied callbacks have empty bodies.
 */
package app.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import com.merchant.whoosh.R;
import com.bellevan.app.models.dto.RegisterDTO;

import java.util.List;
import java.util.regex.Pattern;

import callbacks.ApiCallback;
import app.base.BaseActivity;
import pub.devrel.easypermissions.EasyPermissions;
import utils.ViewStyler;

public class SignUpActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    private EditText loginNameField;
    private EditText driverNameField;
    private EditText salesPersonField;

    private EditText passwordField;
    private EditText confirmPasswordField;
    private EditText mobileField;
    private EditText emailField;

    /**
     * Set in onCreate and used as the Toast context inside the sign-up callback, where this would
     * refer to the anonymous ApiCallback.
     */
    private Activity activity = null;
    private String id = "";
    @SuppressLint("MissingPermission")
    private int requestCode = 251;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.activity_signup;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        confirmPasswordField = findViewById(R.id.confirm_password);
        passwordField = findViewById(R.id.password);
        loginNameField = findViewById(R.id.login_name);
        mobileField = findViewById(R.id.mobile_number);
        driverNameField = findViewById(R.id.driver_name);
        salesPersonField = findViewById(R.id.saleperson_name);
        emailField = findViewById(R.id.et_email);


        Button signUpButton = findViewById(R.id.email_sign_up_button);
        signUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attemptSignUp();
            }
        });

        // ViewStyler styles the button after its click listener is attached; the order of these
        // two calls does not affect the listener.
        ViewStyler.style(signUpButton);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.sign_up));

        activity = this;

    }




    /**
     * Applies the same rule as the login screen: a password needs more than four characters, so
     * "abcde" is the shortest that passes.
     */
    private boolean isPasswordValid(String password) {
        return password.length() > 4;
    }

    private void attemptSignUp() {
        loginNameField.setError(null);

        driverNameField.setError(null);
        salesPersonField.setError(null);
        passwordField.setError(null);
        confirmPasswordField.setError(null);
        mobileField.setError(null);
        emailField.setError(null);

        String password = passwordField.getText().toString();
        String confirmPassword = confirmPasswordField.getText().toString();
        String loginName = loginNameField.getText().toString();
        String salesPerson = salesPersonField.getText().toString();
        String driverName = driverNameField.getText().toString();
        String mobileNumber = mobileField.getText().toString();
        String email = emailField.getText().toString();

        // Each failing check overwrites focusView, so focus lands on the last failing field in the
        // order login name, sales person, driver name, mobile, password, confirm password, email.
        boolean cancel = false;
        View focusView = null;


        if (TextUtils.isEmpty(loginName)) {
            loginNameField.setError(getString(R.string.error_field_required));
            focusView = loginNameField;
            cancel = true;
        }
        if (TextUtils.isEmpty(salesPerson)) {
            salesPersonField.setError(getString(R.string.error_field_required));
            focusView = salesPersonField;
            cancel = true;
        }
        if (TextUtils.isEmpty(driverName)) {
            driverNameField.setError(getString(R.string.error_field_required));
            focusView = driverNameField;
            cancel = true;
        }
        if (TextUtils.isEmpty(mobileNumber)) {
            mobileField.setError(getString(R.string.error_field_required));
            focusView = mobileField;
            cancel = true;
        }
        // If the mobile number has fewer than three characters, substring throws, the exception is
        // caught, and code stays empty, which fails the prefix check below.
        String code = "";
        try {
            code = mobileNumber.substring(0, 3);
            Pattern pattern = Pattern.compile("(?:\\d{3}-)\\d{9}");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The number must begin with 971 and be exactly 12 characters long: "971501234567" passes,
        // while "97150123456" (11 characters) fails the length check. An empty field fails the
        // prefix check, and that message replaces the required-field error.
        if (!code.equalsIgnoreCase("971")) {
            mobileField.setError( "Please add country code first. See Hint");
            focusView = mobileField;
            cancel = true;
        }else if (mobileNumber.length() != 12) {
            mobileField.setError( "Please add correct phone no. See Hint");
            focusView = mobileField;
            cancel = true;
        }

        if (TextUtils.isEmpty(password)) {
            passwordField.setError(getString(R.string.error_field_required));
            focusView = passwordField;
            cancel = true;
        } else if (!isPasswordValid(password)) {
            passwordField.setError(getString(R.string.error_invalid_password));
            focusView = passwordField;
            cancel = true;
        }


        if (TextUtils.isEmpty(confirmPassword)) {
            confirmPasswordField.setError(getString(R.string.error_field_required));
            focusView = confirmPasswordField;
            cancel = true;
        } else if (!confirmPassword.equals(password)) {
            confirmPasswordField.setError(getString(R.string.error_password_match));
            focusView = confirmPasswordField;
            cancel = true;
        }
        if (TextUtils.isEmpty(email)) {
            emailField.setError(getString(R.string.error_field_required));
            focusView = emailField;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt sign up and focus a
            // form field with an error.
            focusView.requestFocus();
        } else {
            String android_id = "";
            try {
                android_id = Settings.Secure.getString(SignUpActivity.this.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RegisterDTO dto = new RegisterDTO();

            dto.setDeviceId(android_id);
            dto.setLoginName(loginName);
            dto.setDriverName(driverName);
            dto.setContactNo(mobileNumber);
            dto.setSalespersonName(salesPerson);
            // The confirmation value can be sent as the password because the check above has
            // already made it equal to the password.
            dto.setPassword(confirmPassword);
            dto.setEmail(email);

            // The callback hides this dialog first, so it closes whether the sign-up succeeds or
            // fails.
            showProgressDialog(getString(R.string.signing_up),false);
            apiService.signUp(dto, new ApiCallback<Object>() {
                @Override
                public void onResult(Object object, boolean isSuccess, String message) {
                    hideProgressDialog();
                    if (isSuccess){
                        Toast.makeText(activity,"Sign up Complete successfully",Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(SignUpActivity.this, LoginActivity.class));
                        finish();
                    } else {
                        // A non-empty server message is shown as given; otherwise the generic
                        // failure text is used. The form stays open so the user can retry.
                        Toast.makeText(activity, TextUtils.isEmpty(message) ? "Sign up failed" : message, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions reads the results and then calls onPermissionsGranted or
        // onPermissionsDenied on this class, both of which have empty bodies here.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
