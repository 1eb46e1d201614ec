package com.bellevan.app.gotrove.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.bellevan.app.models.dto.GTRegister;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.merchant.whoosh.R;

import app.base.BaseActivity;
import callbacks.ApiCallback;
import utils.AppUtils;

/**
 * Merchant registration: login name, name, email, phone and password go to POST merchant/register.
 * The "name" and "email" extras (from the Google sign-in) fill the form. ProfileActivity extends
 * it to send the same form as a profile update.
 */
public class SignupActivity extends BaseActivity implements View.OnClickListener {

    protected EditText usernameField, nameField, emailField, phoneField, passwordField, confirmField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        usernameField = findViewById(R.id.login_name);
        nameField = findViewById(R.id.driver_name);
        nameField.setHint("Name");
        emailField = findViewById(R.id.et_email);
        phoneField = findViewById(R.id.mobile_number);
        passwordField = findViewById(R.id.password);
        confirmField = findViewById(R.id.confirm_password);
        findViewById(R.id.saleperson_name).setVisibility(View.GONE);
        findViewById(R.id.email_sign_up_button).setOnClickListener(this);
        ((android.widget.Button) findViewById(R.id.email_sign_up_button)).setText("Register");
        // Either extra may be absent; setText(null) leaves the field empty.
        nameField.setText(getIntent().getStringExtra("name"));
        emailField.setText(getIntent().getStringExtra("email"));
    }

    /** The form as the GTRegister that both requests take. */
    protected GTRegister readForm() {
        JsonObject form = new JsonObject();
        form.addProperty("str_username", usernameField.getText().toString().trim());
        // The one name field fills both the long and the short name.
        form.addProperty("str_long_name", nameField.getText().toString().trim());
        form.addProperty("str_short_name", nameField.getText().toString().trim());
        form.addProperty("str_email", emailField.getText().toString().trim());
        form.addProperty("phone", phoneField.getText().toString().trim());
        // Not trimmed, so leading and trailing spaces are part of the password.
        form.addProperty("str_password", passwordField.getText().toString());
        // the fields that this form doesn't ask for go as empty text, as each is sent as a text part
        for (String field : new String[]{"open_time", "close_time", "str_address_name", "vatno", "type_filter_ids", "table_qty"})
            form.addProperty(field, "");
        // Gson maps each key to the GTRegister field with that serialized name; keys with no such
        // field are ignored.
        return new Gson().fromJson(form, GTRegister.class);
    }

    /**
     * Only the sign-up button has this listener, so the view is not checked.
     */
    @Override
    public void onClick(View view) {
        GTRegister register = readForm();
        // The login name is checked after trimming, the password as typed. The confirmation is
        // also compared as typed, so both must match exactly, spaces included.
        if (register.getStr_username().isEmpty() || register.getStr_password().isEmpty()) {
            AppUtils.showMessage(this, "Enter a login name and a password.");
        } else if (!register.getStr_password().equals(confirmField.getText().toString())) {
            AppUtils.showMessage(this, "The passwords do not match.");
        } else {
            showProgress();
            apiClient.registerMerchant(null, null, null, register, new ApiCallback<Object>() {
                @Override
                public void onResult(Object data, boolean success, String message) {
                    dismissProgressDialog();
                    // On failure the form stays filled for another try.
                    if (success) finish();
                    else AppUtils.showError(SignupActivity.this, message);
                }
            });
        }
    }
}
