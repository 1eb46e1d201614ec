package app.main;

import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.merchant.whoosh.R;

import app.base.BaseActivity;

/**
 * Asks the server to reset the password of the login typed here.
 */
public class ForgotPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        final EditText emailField = new EditText(this);
        // The ids let Android save and restore the typed text when the activity is recreated.
        emailField.setId(R.id.email);
        emailField.setHint("Email");
        final EditText phoneField = new EditText(this);
        phoneField.setId(R.id.mobile_number);
        phoneField.setHint("Mobile number");
        phoneField.setInputType(InputType.TYPE_CLASS_PHONE);
        Button sendButton = new Button(this);
        sendButton.setText(R.string.OK);
        form.addView(emailField);
        form.addView(phoneField);
        form.addView(sendButton);
        setContentView(form);
        setTitle("Forgot password");

        sendButton.setOnClickListener(v -> {
            // Only the email is required; an empty mobile number is sent as an empty string.
            if (emailField.getText().length() == 0) {
                emailField.setError(getString(R.string.error_field_required));
                return;
            }
            showProgressDialog(getString(R.string.submitting_request), false);
            // The dialog is dismissed whatever the result; on failure the screen stays open with
            // what was typed.
            apiService.merchantForgotPassword(emailField.getText().toString(), phoneField.getText().toString(), (data, success, message) -> {
                dismissProgressDialog();
                if (success) {
                    Toast.makeText(this, getString(R.string.submitted_request), Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        });
    }
}
