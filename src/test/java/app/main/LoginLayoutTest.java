package app.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.merchant.whoosh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import databinding.FragmentSyncStatusBinding;

/** The login screen's layout holds every view that LoginActivity looks up, of the type it casts to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginLayoutTest {
    /**
     * Inflated under AppTheme, because TextInputLayout needs its theme's attributes to inflate.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
                .inflate(layout, null);
    }

    private static void assertView(View root, int id, Class<?> type) {
        View view = root.findViewById(id);
        // isInstance is false for null, so an id missing from the layout fails as well, and the
        // message names that id.
        assertTrue(root.getResources().getResourceEntryName(id) + " is a " + type.getSimpleName(), type.isInstance(view));
    }

    @Test
    public void loginLayoutHasTheViewsLoginActivityLooksUp() {
        View root = inflate(R.layout.fragment_log_in);
        // Each group is checked against the type LoginActivity casts that view to.
        for (int id : new int[]{R.id.email, R.id.password, R.id.etPin}) assertView(root, id, EditText.class);
        for (int id : new int[]{R.id.tip_email, R.id.tip_password, R.id.tILPinCode}) assertView(root, id, TextInputLayout.class);
        for (int id : new int[]{R.id.text_center, R.id.text_company, R.id.text_sing_in, R.id.txt_forgot_password, R.id.txt_new_user})
            assertView(root, id, TextView.class);
        assertView(root, R.id.parent_layout, LinearLayout.class);
        assertView(root, R.id.ll_bottom, LinearLayout.class);
        assertView(root, R.id.company_logo, ImageView.class);
        assertView(root, R.id.email_sign_in_button, Button.class);
        // the password field sits in its TextInputLayout
        assertTrue(((TextInputLayout) root.findViewById(R.id.tip_password)).getEditText() == root.findViewById(R.id.password));
    }

    @Test
    public void bindingLayoutBindsThroughTheMapper() {
        // bind returns null for a layout that is not a binding layout, which makes the field reads
        // below throw.
        FragmentSyncStatusBinding binding = DataBindingUtil.bind(inflate(R.layout.fragment_sync_status));
        assertNotNull(binding.actionButton);
        assertNotNull(binding.manualSyncLabel);
        assertNotNull(binding.syncListLabel);
    }
}
