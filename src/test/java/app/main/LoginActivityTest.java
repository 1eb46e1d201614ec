package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.merchant.whoosh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginActivityTest extends DriverTestBase {

    @Test
    public void seededDriverLogsInThroughThePinAndLandsOnMain() {
        LoginActivity login = logIn();
        // LoginActivity finishes once it has started MainActivity.
        waitFor("MainActivity", login::isFinishing);
        // Robolectric only records a started activity, so MainActivity is built here from the
        // recorded intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(findText(main.getWindow().getDecorView(), main.getString(R.string.title_load_out)));
    }

    @Test
    public void wrongPasswordAndWrongPinShowTheirErrors() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = login.getWindow().getDecorView();
        EditText password = root.findViewById(R.id.password);
        type(root, R.id.email, "driver");
        // "abc" fails the local password check, so the error is set at once, without a call to the
        // server.
        type(root, R.id.password, "abc");
        root.findViewById(R.id.email_sign_in_button).performClick();
        assertEquals(login.getString(R.string.error_invalid_password), password.getError().toString());

        // This password passes the local check but the server refuses it.
        type(root, R.id.password, "wrong-password");
        root.findViewById(R.id.email_sign_in_button).performClick();
        waitFor("the error toast", () -> ShadowToast.showedToast("Something went wrong."));
        // A refused login never reaches the PIN step and starts no other screen.
        assertEquals(View.GONE, root.findViewById(R.id.tILPinCode).getVisibility());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void newDriverSignsUpFromTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.txt_new_user).performClick();
        // The recorded intent is built into SignUpActivity, as for MainActivity above.
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        View root = signUp.getWindow().getDecorView();
        type(root, R.id.login_name, "newdriver");
        type(root, R.id.driver_name, "New Driver");
        type(root, R.id.saleperson_name, "Sam Sales");
        type(root, R.id.password, "secret123");
        type(root, R.id.confirm_password, "secret123");
        type(root, R.id.et_email, "new@example.com");
        type(root, R.id.mobile_number, "0501234567");
        root.findViewById(R.id.email_sign_up_button).performClick();
        // the number must start with the country code 971
        assertNotNull(((EditText) root.findViewById(R.id.mobile_number)).getError());
        // The same number with the 971 prefix passes the check.
        type(root, R.id.mobile_number, "971501234567");
        root.findViewById(R.id.email_sign_up_button).performClick();
        waitFor("the sign-up", signUp::isFinishing);
        // The new driver is added to the users the server started with.
        assertEquals(3, server.rows("users").size());
        assertEquals(LoginActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsAskedForFromTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.txt_forgot_password).performClick();
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        View root = forgot.getWindow().getDecorView();
        type(root, R.id.email, "driver@example.com");
        // The OK button is found by its text.
        findText(root, forgot.getString(R.string.OK)).performClick();
        waitFor("the answer", forgot::isFinishing);
        // The request is answered with the submitted toast, after which the screen closes.
        assertTrue(ShadowToast.showedToast(forgot.getString(R.string.submitted_request)));
    }
}
