package com.bellevan.app.gotrove.activities;

import android.os.Bundle;
import android.view.View;

import com.bellevan.app.models.User;

import com.shawnlin.preferencesmanager.PreferencesManager;

import callbacks.ApiCallback;
import util.SessionManager;

/**
 * The signed-in merchant's details, sent to POST merchant/profile/update; a saved profile returns
 * RESULT_OK, which makes the dashboard sync again.
 */
public class ProfileActivity extends SignupActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        User user = new SessionManager(this).getUser();
        if (user != null) {
            nameField.setText(user.getName());
            emailField.setText(user.getEmail());
            phoneField.setText(user.getMobileNumber());
        }
        // The login name and password fields are hidden, but readForm still reads them and sends
        // what they hold.
        usernameField.setVisibility(View.GONE);
        passwordField.setVisibility(View.GONE);
        confirmField.setVisibility(View.GONE);
        ((android.widget.Button) findViewById(com.merchant.whoosh.R.id.email_sign_up_button)).setText("Save");
    }

    @Override
    public void onClick(View view) {
        // The form is sent without the login name and password checks that registration makes.
        showProgress();
        apiClient.updateMerchantProfile(readForm(), new ApiCallback<Object>() {
            @Override
            public void onResult(Object data, boolean success, String message) {
                dismissProgressDialog();
                // On failure only the progress closes; the screen stays open and the message is
                // not shown.
                if (success) {
                    // the stored user shows the saved details the next time
                    User user = new SessionManager(ProfileActivity.this).getUser();
                    if (user != null) {
                        // Writes back the same trimmed values that were sent.
                        user.realmSet$name(nameField.getText().toString().trim());
                        user.realmSet$email(emailField.getText().toString().trim());
                        user.realmSet$mobileNumber(phoneField.getText().toString().trim());
                        PreferencesManager.putObject("user_pref", user);
                    }
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }
}
