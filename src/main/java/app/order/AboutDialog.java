/*
 * Shows a dialog with the app's version and the stored user's name, salesman, email and mobile
 * number, colored with the first stored company's primary color. onCreateView creates the session
 * helper, inflates the layout, loads the company, adjusts the dialog window and then binds and
 * fills the views. This order matters because bindViews reads the loaded company for colors and
 * the session helper for the language check. Each step catches and prints its own exceptions, so a
 * failure leaves the remaining views in their layout state instead of closing the dialog.
 */
package app.order;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.database.RealmRepository;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;
import util.SessionManager;
import utils.LabelUtils;

import java.util.List;

public class AboutDialog extends DialogFragment {

    /**
     * The label views hold captions and the value views hold data; all of them are looked up in
     * bindViews before any text or color is set.
     */
    private TextView versionText, driverLabel, codeLabel, salesmanLabel, emailLabel, contactNoLabel, salesmanValue,
            driverValue, emailValue, contactNoValue, codeValue, cancelLabel;
    private SessionManager deviceHelper;
    private RealmRepository companyRepo;
    /**
     * Stays null when the repository returns null or an empty list, and then every text color
     * keeps its layout default.
     */
    private Company company;

    public AboutDialog() {
        // Required empty public constructor
    }

    /**
     * Only the first company in the list is used, whatever the list's length.
     */
    private void loadCompany() {
        companyRepo = new RealmRepository();
        List<Company> companyList = companyRepo.getCompanies();
        if (companyList != null && companyList.size() > 0) {
            company = companyList.get(0);
        }
    }

    /**
     * Removes the title, makes the background transparent so only the inflated layout is visible,
     * stretches the dialog to full width and asks for the soft keyboard to be shown; any failure
     * is printed and the default window is kept.
     */
    private void configureWindow() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            getDialog().getWindow().setAttributes(params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void bindViews(View view) {
        try {
            codeLabel = view.findViewById(R.id.tv_info_code);
            driverLabel = view.findViewById(R.id.tv_info_driver);
            salesmanLabel = view.findViewById(R.id.tv_info_saleman);
            emailLabel = view.findViewById(R.id.tv_info_email);
            contactNoLabel = view.findViewById(R.id.tv_contact_no);
            cancelLabel = view.findViewById(R.id.tv_info_report_cancel);
            versionText = view.findViewById(R.id.tv_version);
            codeValue = view.findViewById(R.id.tv_info_code_value);
            driverValue = view.findViewById(R.id.tv_info_driver_value);
            salesmanValue = view.findViewById(R.id.tv_info_saleman_value);
            emailValue = view.findViewById(R.id.tv_info_email_value);
            contactNoValue = view.findViewById(R.id.tv_contact_no_value);

            // With no user stored under this key, the value views keep their layout text.
            User user = PreferencesManager.getObject("user_pref", User.class);

            // Both the version name and the code are fixed literals, not read from the installed
            // package.
            versionText.setText("Zephyr_Marchant_v6");
            codeValue.setText(String.valueOf(6));
            if (user != null) {
                driverValue.setText(user.getName());
                salesmanValue.setText(user.getSalesmanName());
                emailValue.setText(user.getEmail());
                contactNoValue.setText(user.getMobileNumber());
            }

            // The cancel view only dismisses the dialog; an exception there is printed.
            view.findViewById(R.id.tv_info_report_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        dismiss();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });

            // Labels and values all get the same color, but the cancel label is left out.
            applyPrimaryColor(codeLabel);
            applyPrimaryColor(driverLabel);
            applyPrimaryColor(salesmanLabel);
            applyPrimaryColor(emailLabel);
            applyPrimaryColor(contactNoLabel);
            applyPrimaryColor(versionText);
            applyPrimaryColor(codeValue);
            applyPrimaryColor(driverValue);
            applyPrimaryColor(salesmanValue);
            applyPrimaryColor(emailValue);
            applyPrimaryColor(contactNoValue);

            applyLabelTranslations();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Applies only for a non-empty color string such as "#1E88E5"; a string that Color.parseColor
     * rejects throws, which ends the rest of bindViews, so translations are then skipped.
     */
    private void applyPrimaryColor(TextView textView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    // Labels are only translated when the session language matches the translation language.
    private void applyLabelTranslations() {
        // An empty language string skips translation, and translated captions get a " : " suffix,
        // so "Driver" becomes "Driver : ".
        String languageIso = deviceHelper.getAppLanguage(getActivity());
        if (!languageIso.isEmpty() && LabelUtils.getTranslationLanguage().equalsIgnoreCase(languageIso)) {
            codeLabel.setText(LabelUtils.getLabel("Version Code") + " : ");
            driverLabel.setText(LabelUtils.getLabel("Driver") + " : ");
            salesmanLabel.setText(LabelUtils.getLabel("Salesman") + " : ");
            emailLabel.setText(LabelUtils.getLabel("Email") + " : ");
            contactNoLabel.setText(LabelUtils.getLabel("Contact #") + " : ");
            cancelLabel.setText(LabelUtils.getLabel("Cancel") + " : ");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = null;
        try {
            deviceHelper = new SessionManager(getActivity());
            rootView = inflater.inflate(R.layout.about_and_log, container, false);
            loadCompany();
            configureWindow();
            bindViews(rootView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Is null when inflation itself failed.
        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (IllegalStateException e) {
            Log.d("ABSDIALOGFRAG", "Exception", e);
        }
    }
}
