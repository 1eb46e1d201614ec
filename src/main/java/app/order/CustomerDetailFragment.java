package app.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellevan.app.models.Customer;

import base.BaseFragment;

/**
 * One customer from the local store: name, contact, address, route and balance, with buttons
 * for the customer's map and for a new order.
 */
public class CustomerDetailFragment extends BaseFragment {

    private Customer customer;
    private TextView detailsText;
    private Button mapButton;
    private Button orderButton;

    public static CustomerDetailFragment newInstance(long customerId) {
        CustomerDetailFragment fragment = new CustomerDetailFragment();
        Bundle args = new Bundle();
        args.putLong("customer_id", customerId);
        fragment.setArguments(args);
        return fragment;
    }

    public static CustomerDetailFragment newInstance(Customer customer) {
        CustomerDetailFragment fragment = newInstance(customer.getId());
        fragment.customer = customer;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        detailsText = new TextView(getActivity());
        mapButton = new Button(getActivity());
        mapButton.setText("Customer Map");
        orderButton = new Button(getActivity());
        orderButton.setText("Create order");
        layout.addView(detailsText);
        layout.addView(mapButton);
        layout.addView(orderButton);
        return layout;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        if (customer == null)
            customer = getRepository().getCustomerById(getArguments().getLong("customer_id"));
        if (customer == null)
            return;
        getActivity().setTitle(customer.getName());
        detailsText.setText(customer.getName() + "\n" + customer.getMobileNumber() + "\n" + customer.getContactPerson() + "\n"
                + customer.getAddress() + "\n" + (customer.getRoute() != null ? customer.getRoute().getName() + "\n" : "")
                + "Balance: " + customer.getBalance());
        mapButton.setOnClickListener(v -> getNavigation().navigate(CustomerMapFragment.newInstance(customer), true, true));
        orderButton.setOnClickListener(v -> getNavigation().navigate(CreateOrderFragment2.newInstanceForCustomer(customer.getId()), true, true));
    }
}
