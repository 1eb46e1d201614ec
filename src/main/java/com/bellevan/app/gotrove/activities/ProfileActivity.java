package com.bellevan.app.gotrove.activities;

import android.os.Bundle;
import android.view.View;

import com.bellevan.app.models.User;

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
        usernameField.setVisibility(View.GONE);
        passwordField.setVisibility(View.GONE);
        confirmField.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        showProgress();
        apiClient.updateMerchantProfile(readForm(), new ApiCallback<Object>() {
            @Override
            public void onResult(Object data, boolean success, String message) {
                dismissProgressDialog();
                if (success) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }
}
