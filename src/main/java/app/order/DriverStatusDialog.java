/*
 * A dialog that shows the driver's stored on/off duty flag and lets the driver change it.
 * onCreateView creates the SessionManager, inflates the layout, loads the first stored company and
 * styles the window, then calls bindViews, which needs dutyPrefs and company already set because
 * it reads the stored status and colours the heading from the company. Each toggle change stores
 * the flag at once and, when BaseFragment.currentDriver is set, constructs a DutyStatusSender. The
 * save card repeats that write and closes the dialog, while the cancel image only closes it.
 * Exceptions are printed rather than rethrown.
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
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import base.BaseFragment;
import app.database.RealmRepository;
import util.SessionManager;
import app.sync.DutyStatusSender;
import utils.LabelUtils;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;

import java.util.List;

public class DriverStatusDialog extends DialogFragment {

    private TextView driverInfoText, driverHeadText;
    private ToggleButton dutyToggle;
    private SessionManager dutyPrefs;
    private CardView saveCard, cancelCard;
    private ImageView cancelImage;
    /**
     * Mirrors the toggle's last state; the save handler stores this value.
     */
    private boolean onDuty = false;
    private RealmRepository companyRepo;
    private Company company;
    /**
     * Filled in bindViews from the app-language preference and stays empty until then.
     */
    private String languageCode = "";

    /**
     * Only the first company returned is used; with a null or empty list company stays null and
     * the heading keeps its layout colour.
     */
    private void loadCompany() {
        companyRepo = new RealmRepository();
        List<Company> companyList = companyRepo.getCompanies();
        if (companyList != null && companyList.size() > 0) {
            company = companyList.get(0);
        }
    }

    /**
     * Width fills the parent, height wraps content, and back presses and outside touches do not
     * cancel, so only the save card or cancel image close the dialog. If getDialog() returns null,
     * the resulting exception is caught and printed.
     */
    private void configureDialogWindow() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            getDialog().getWindow().setAttributes(lp);
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews(View layoutView) {
        try {
            driverInfoText = layoutView.findViewById(R.id.tv_info_driver);
            driverHeadText = layoutView.findViewById(R.id.tv_info_driver_head);
            dutyToggle = layoutView.findViewById(R.id.toggle_duty);
            saveCard = layoutView.findViewById(R.id.cvSave);
            cancelCard = layoutView.findViewById(R.id.cvCancel);
            cancelImage = layoutView.findViewById(R.id.img_cancel);

            // Read before the listener is attached because both the listener and the initial-state
            // block compare it with LabelUtils' language.
            languageCode = dutyPrefs.getAppLanguage(getActivity());

            dutyToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override public void onCheckedChanged(CompoundButton buttonView, boolean isOn) {
                    if(isOn){
                        // Translated text is used only when both the stored app language and
                        // LabelUtils' language are "ar"; otherwise the English literal with a
                        // trailing full stop is shown.
                        if(languageCode.equalsIgnoreCase("ar") && LabelUtils.getLanguageCode().equalsIgnoreCase("ar")) {
                            driverInfoText.setText(LabelUtils.translate("On Duty"));
                        } else {
                            driverInfoText.setText("On Duty.");
                        }
                        driverInfoText.setTextColor(getResources().getColor(R.color.bg_color));
                        onDuty=true;
                        try {
                            dutyPrefs.setDriverStatus(getContext(), onDuty);
                            if (BaseFragment.currentDriver != null) {
                                // Only the constructor is called and the instance is not kept; the
                                // same happens for the off-duty branch and in the save handler.
                                new DutyStatusSender(getContext(), BaseFragment.currentDriver);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else{
                        if(languageCode.equalsIgnoreCase("ar") && LabelUtils.getLanguageCode().equalsIgnoreCase("ar")) {
                            driverInfoText.setText(LabelUtils.translate("Off Duty"));
                        } else {
                            driverInfoText.setText("Off Duty.");
                        }
                        driverInfoText.setTextColor(getResources().getColor(R.color.reject));
                        onDuty=false;
                        try {
                            dutyPrefs.setDriverStatus(getContext(), onDuty);
                            if (BaseFragment.currentDriver != null) {
                                new DutyStatusSender(getContext(), BaseFragment.currentDriver);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // The listener is already attached here, so if setChecked changes the toggle from its
            // layout state, onCheckedChanged runs, stores the same status again and may construct
            // another DutyStatusSender. If setChecked leaves the state unchanged, no callback
            // fires.
            if(dutyPrefs.getDriverStatus(getContext())){
                if(languageCode.equalsIgnoreCase("ar") && LabelUtils.getLanguageCode().equalsIgnoreCase("ar")) {
                    driverInfoText.setText(LabelUtils.translate("On Duty"));
                } else {
                    driverInfoText.setText("On Duty.");
                }
                driverInfoText.setTextColor(getResources().getColor(R.color.bg_color));
                dutyToggle.setChecked(true);
                onDuty=true;
            }else{
                if(languageCode.equalsIgnoreCase("ar") && LabelUtils.getLanguageCode().equalsIgnoreCase("ar")) {
                    driverInfoText.setText(LabelUtils.translate("Off Duty"));
                } else {
                    driverInfoText.setText("Off Duty.");
                }
                driverInfoText.setTextColor(getResources().getColor(R.color.reject));
                dutyToggle.setChecked(false);
                onDuty=false;
            }

            saveCard.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try {
                        // The listener has already stored onDuty on each change, so this writes
                        // the same value again before dismissing.
                        dutyPrefs.setDriverStatus(getContext(), onDuty);
                        if (BaseFragment.currentDriver != null) {
                            new DutyStatusSender(getContext(), BaseFragment.currentDriver);
                        }
                        DriverStatusDialog.this.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Closing here does not revert the preference, so any toggle change made while the
            // dialog was open stays stored.
            cancelImage.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try {
                        DriverStatusDialog.this.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            applyBrandColor(driverHeadText);
            setHeadingText();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyBrandColor(TextView driverHeadText) {
        if (company != null) {
            String headColor = company.getColorPrimary();
            // An empty colour string leaves the layout colour in place. An unparseable string
            // makes Color.parseColor throw, which bindViews catches, so setHeadingText is then
            // skipped.
            if (headColor.length() > 0) {
                driverHeadText.setTextColor(Color.parseColor(headColor));
            }
        }
    }

    private void setHeadingText() {
        // This local variable shadows the field and re-reads the preference. Unlike the duty text,
        // which needs "ar" on both sides, the heading is translated whenever the app language is
        // non-empty and matches LabelUtils' language, case-insensitively.
        String languageCode = dutyPrefs.getAppLanguage(getActivity());
        if (!languageCode.isEmpty() && LabelUtils.getLanguageCode().equalsIgnoreCase(languageCode)) {
            driverHeadText.setText(LabelUtils.translate("Duty Status!"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stays null if an exception is thrown before or during inflation, and that null is what
        // gets returned.
        View layoutView = null;
        try {
            dutyPrefs = new SessionManager(inflater.getContext());
            layoutView = inflater.inflate(R.layout.driver_status, container, false);
            loadCompany();
            configureDialogWindow();
            bindViews(layoutView);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return layoutView;
    }

    // Adds the dialog through its own transaction; a state error is only logged
    @Override
    public void show(FragmentManager manager, String TAG) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, TAG);
            ft.commit();
        } catch (IllegalStateException e) {
            Log.d("ABSDIALOGFRAG", "Exception", e);
        }
    }

}
