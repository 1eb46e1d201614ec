package screens;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bellevan.app.models.Customer;
import com.merchant.whoosh.R;

import base.BaseFragment;

/**
 * Registers a new customer (name, mobile number, address) on the server and in the local store.
 */
public class CreateCustomerFragment extends BaseFragment {

    private EditText nameField, mobileField, addressField;
    private Button saveButton;

    public static CreateCustomerFragment newInstance() {
        CreateCustomerFragment fragment = new CreateCustomerFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * The form is built in code rather than inflated. Each field gets an R.id so that Android can
     * save and restore its typed text across recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(getActivity());
        form.setOrientation(LinearLayout.VERTICAL);
        nameField = new EditText(getActivity());
        nameField.setId(R.id.customer_name);
        nameField.setHint("Name");
        mobileField = new EditText(getActivity());
        mobileField.setId(R.id.mobile_number);
        mobileField.setHint("Mobile number");
        mobileField.setInputType(InputType.TYPE_CLASS_PHONE);
        addressField = new EditText(getActivity());
        addressField.setId(R.id.address);
        addressField.setHint("Address");
        saveButton = new Button(getActivity());
        saveButton.setText("Save");
        form.addView(nameField);
        form.addView(mobileField);
        form.addView(addressField);
        form.addView(saveButton);
        return form;
    }

    @Override
    protected int getLayoutId() {
        // There is no layout resource; the form comes from onCreateView above.
        return 0;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle("New Customer");
        saveButton.setOnClickListener(v -> {
            // Only the name and mobile number are required; the address may be empty. When both
            // are empty, only the name field shows the error.
            if (nameField.getText().length() == 0 || mobileField.getText().length() == 0) {
                (nameField.getText().length() == 0 ? nameField : mobileField).setError(getString(R.string.error_field_required));
                return;
            }
            Customer customer = new Customer();
            // a negative id registers a new customer
            customer.setId(-1);
            customer.setName(nameField.getText().toString());
            customer.setMobileNumber(mobileField.getText().toString());
            customer.setAddress(addressField.getText().toString());
            // The progress indicator is hidden in the callback whatever the outcome. On failure
            // the form stays as typed.
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().saveCustomer(customer, (saved, success, message) -> {
                hideProgress();
                // getActivity() is null if the fragment was detached while the request was
                // running. In that case the toast and the back navigation are skipped.
                if (success && getActivity() != null) {
                    Toast.makeText(getActivity(), getString(R.string.customer_registered), Toast.LENGTH_SHORT).show();
                    getActivity().onBackPressed();
                }
            }, false, null);
        });
    }
}
