package app.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;

import base.BaseFragment;

/**
 * One order as the driver sees it: tracking number, customer, address, status, lines and total.
 * Opened with the order itself or with its local id.
 */
public class CreateOrderFragment2 extends BaseFragment {

    /** A customer picked in a customer search field. */
    public interface CustomerSelectionListener {
        void onCustomerSelected(Customer customer);

        void onSelectionCleared();
    }

    private Order order;
    private TextView detailsText;

    public static CreateOrderFragment2 newInstanceForOrderObject(Order order) {
        CreateOrderFragment2 fragment = new CreateOrderFragment2();
        fragment.setArguments(new Bundle());
        fragment.order = order;
        return fragment;
    }

    public static CreateOrderFragment2 newInstanceForOrder(long orderMId) {
        CreateOrderFragment2 fragment = new CreateOrderFragment2();
        Bundle args = new Bundle();
        args.putLong("order_mid", orderMId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getActivity());
        detailsText = new TextView(getActivity());
        detailsText.setPadding(32, 32, 32, 32);
        scroll.addView(detailsText);
        return scroll;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        if (order == null)
            order = getRepository().getOrderByMobileId(getArguments().getLong("order_mid"));
        if (order == null)
            return;
        getActivity().setTitle("Order " + order.getTracking_no());
        StringBuilder text = new StringBuilder();
        if (order.getCustomer() != null)
            text.append(order.getCustomer().getName()).append('\n');
        text.append(order.getReceiver_address()).append('\n');
        if (order.getStatus() != null)
            text.append(order.getStatus().getName()).append('\n');
        for (OrderItem item : order.getOrderItems())
            text.append(item.getQuantity()).append(" x ").append(item.getProduct().getName()).append("  ").append(item.getTotalPrice()).append('\n');
        text.append("Total: ").append(order.getOrder_total_amount());
        detailsText.setText(text);
    }
}
