package app.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.PickUpAddress;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.dto.OrderItemDTO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

/**
 * One order as the driver sees it: tracking number, customer, address, status, lines and total.
 * Opened with the order itself or with its local id; opened for a customer, it is a new order:
 * the products picked in SelectProductFragment (or, for a courier order, in CreateOrderFragment with
 * its pickup and delivery) come back as the sticky cart, and "Create order" sends POST createOrder,
 * then the lines and the courier's addresses (merchant/order/edit), and shows the order made.
 */
public class CreateOrderFragment2 extends BaseFragment {

    /** A customer picked in a customer search field. */
    public interface CustomerSelectionListener {
        void onCustomerSelected(Customer customer);

        void onSelectionCleared();
    }

    /**
     * The order shown, or null while a new order is being built. It is set by
     * newInstanceForOrderObject, loaded by mobile id in setupViews, or replaced by the saved order
     * once creation succeeds.
     */
    private Order order;
    private TextView detailsText;
    private LinearLayout newOrderButtons;
    /**
     * The lines of a new order. It is final, so it is cleared and refilled, never replaced; both
     * picker screens are handed it so they start from the current lines.
     */
    private final List<OrderItem> cart = new ArrayList<>();
    /** The pickup and delivery of a courier order, or null. */
    private PickUpAddress courier;
    /** An order made on the server whose lines and addresses are not saved yet, or null. */
    private Order pendingOrder;

    /**
     * The order lives in a field, not in the arguments, so a recreated fragment loses it. The
     * empty Bundle keeps getArguments() non-null, so customerId() returns -1 and no new-order
     * buttons show.
     */
    public static CreateOrderFragment2 newInstanceForOrderObject(Order order) {
        CreateOrderFragment2 fragment = new CreateOrderFragment2();
        fragment.setArguments(new Bundle());
        fragment.order = order;
        return fragment;
    }

    /**
     * The order is looked up by this local mobile id in setupViews.
     */
    public static CreateOrderFragment2 newInstanceForOrder(long orderMId) {
        CreateOrderFragment2 fragment = new CreateOrderFragment2();
        Bundle args = new Bundle();
        args.putLong("order_mid", orderMId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Any id of 0 or more marks a new order for that customer; -1 is what customerId() returns
     * when the key is absent.
     */
    public static CreateOrderFragment2 newInstanceForCustomer(long customerId) {
        CreateOrderFragment2 fragment = new CreateOrderFragment2();
        Bundle args = new Bundle();
        args.putLong("customer_id", customerId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Views are built in code, so getLayoutId returns 0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getActivity());
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        detailsText = new TextView(getActivity());
        detailsText.setPadding(32, 32, 32, 32);
        newOrderButtons = new LinearLayout(getActivity());
        Button addProducts = new Button(getActivity());
        addProducts.setText("Add products");
        // Both pickers get the current cart; their picks come back as the sticky List<OrderItem>
        // event handled in onEvent.
        addProducts.setOnClickListener(v -> getNavigation().navigate(SelectProductFragment.newInstance(customerId(), 0, true, cart), true, true));
        Button courierOrder = new Button(getActivity());
        courierOrder.setText("Courier order");
        courierOrder.setOnClickListener(v -> getNavigation().navigate(CreateOrderFragment.newInstance(customerId(), 0, true, cart), true, true));
        Button create = new Button(getActivity());
        create.setText("Create order");
        create.setOnClickListener(v -> createOrder());
        newOrderButtons.addView(addProducts);
        newOrderButtons.addView(courierOrder);
        newOrderButtons.addView(create);
        layout.addView(detailsText);
        layout.addView(newOrderButtons);
        scroll.addView(layout);
        return scroll;
    }

    /**
     * This is -1 when the fragment was not opened for a customer; every new-order check tests for
     * >= 0.
     */
    private long customerId() {
        return getArguments().getLong("customer_id", -1);
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if an object registers twice. Registering here also delivers a sticky
        // cart posted while this screen was stopped.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistered while stopped, so a cart posted meanwhile stays sticky until onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** The cart that SelectProductFragment posts on its way back. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(List<OrderItem> items) {
        // an order already made (one still started under this screen) leaves the cart to the new one
        if (order != null || customerId() < 0)
            return;
        // Removed so the same cart is not applied again on the next onStart.
        EventBus.getDefault().removeStickyEvent(items);
        // The posted list replaces the cart; nothing is merged.
        cart.clear();
        cart.addAll(items);
        // CreateOrderFragment leaves its pickup and delivery beside the items it posts
        courier = CreateOrderFragment.pickUpAddress;
        // Cleared so a later plain product pick does not inherit this courier's addresses.
        CreateOrderFragment.pickUpAddress = null;
        showCart();
    }

    /**
     * Shows the customer name, one line per cart item, then the courier addresses. Example:
     * quantity 2, final price 9.0 and discount 1.0 give "2 x Water  9.0  (discount 1.0)"; a
     * discount of 0 is left out.
     */
    private void showCart() {
        Customer customer = getRepository().getCustomerById(customerId());
        StringBuilder text = new StringBuilder(customer != null ? customer.getName() : "").append('\n');
        for (OrderItem item : cart)
            text.append(item.getQuantity()).append(" x ").append(item.getProduct().getName()).append("  ").append(item.getFinalPrice())
                    .append(item.getDiscountAmount() > 0 ? "  (discount " + item.getDiscountAmount() + ")" : "").append('\n');
        if (courier != null)
            text.append("Pickup: ").append(courier.getPickUpAddress()).append("\nDelivery: ").append(courier.getDeliveryAddress()).append('\n');
        detailsText.setText(text);
    }

    /**
     * Two requests: createOrder makes the order, then saveLines attaches the lines and courier
     * data. If only the second fails, pendingOrder keeps the made order and the next press repeats
     * just saveLines, so no second order is created.
     */
    private void createOrder() {
        Customer customer = getRepository().getCustomerById(customerId());
        // A missing customer and an empty cart give the same message.
        if (customer == null || cart.isEmpty()) {
            Toast.makeText(getActivity(), "Add products first.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is hidden again on every path: the failed createOrder branch or the editOrder
        // callback.
        showProgressDialog(getString(com.merchant.whoosh.R.string.submitting_request), false);
        if (pendingOrder != null) {
            saveLines(pendingOrder);
            return;
        }
        // The order is made at the customer's stored address and coordinates; the courier
        // addresses follow in saveLines.
        getApiService().createOrder(true, getRepository().getActiveLoadoutId(), customer.getId(), customer.getAddress(), customer.getLatitude(),
                customer.getLongitude(), "", "", (created, success, message) -> {
                    // pendingOrder stays null, so the next press starts over with createOrder.
                    if (!success || created == null) {
                        hideProgressDialog();
                        return;
                    }
                    saveLines(created);
                });
    }

    /**
     * Each line sends only its product id and quantity.
     */
    private void saveLines(Order created) {
                    OrderDTO dto = new OrderDTO();
                    dto.setOrderId(created.getId());
                    for (OrderItem item : cart) {
                        OrderItemDTO line = new OrderItemDTO();
                        line.setProductId(item.getProduct().getId());
                        line.setQuantity(item.getQuantity());
                        dto.getItems().add(line);
                    }
                    if (courier != null) {
                        // ispickup is 1 only when a pickup address was entered; getPickUpAddress
                        // must not return null here.
                        dto.setIspickup(courier.getPickUpAddress().isEmpty() ? 0 : 1);
                        dto.setPickup_address(courier.getPickUpAddress());
                        dto.setPickup_latitude(courier.getPickUpLat());
                        dto.setPickup_longitude(courier.getPickUpLon());
                        dto.setPickup_date(courier.getPickup_date());
                        dto.setPickup_time_from(courier.getPickup_time_from());
                        dto.setPickup_time_to(courier.getPickup_time_to());
                        dto.setReceiver_address(courier.getDeliveryAddress());
                        dto.setReceiver_latitude(courier.getDeliveryLat());
                        dto.setReceiver_longitude(courier.getDeliveryLon());
                        dto.setReceiver_phone(courier.getDeliveryPhone());
                        dto.setPayee(courier.getPayee());
                        dto.setTo_be_received_cod(courier.getIsCod());
                        dto.setVehicle_type(courier.getVehicle_type());
                    }
                    getApiService().editOrder(dto, created, (saved, ok, msg) -> {
                        hideProgressDialog();
                        // A failed save keeps the created order for the retry; a success clears
                        // it.
                        pendingOrder = ok && saved != null ? null : created;
                        // The reply can arrive after the fragment has left its activity.
                        if (ok && saved != null && getActivity() != null) {
                            Toast.makeText(getActivity(), "Order created", Toast.LENGTH_SHORT).show();
                            // With order set, setupViews hides the new-order buttons and shows the
                            // saved order.
                            order = saved;
                            setupViews(getView(), null);
                        } else if (pendingOrder != null && getActivity() != null)
                            Toast.makeText(getActivity(), "Order lines not saved: " + msg, Toast.LENGTH_LONG).show();
                    });
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        // The order is looked up only while none is held, so a passed or just-created order is
        // kept.
        if (order == null && getArguments().containsKey("order_mid"))
            order = getRepository().getOrderByMobileId(getArguments().getLong("order_mid"));
        // The buttons show only for a new order: no order yet and opened for a customer.
        newOrderButtons.setVisibility(order == null && customerId() >= 0 ? View.VISIBLE : View.GONE);
        if (order == null) {
            if (customerId() >= 0)
                showCart();
            return;
        }
        getActivity().setTitle("Order " + order.getTracking_no());
        StringBuilder text = new StringBuilder();
        if (order.getCustomer() != null)
            text.append(order.getCustomer().getName()).append('\n');
        if (order.getReceiver_address() != null)
            text.append(order.getReceiver_address()).append('\n');
        if (order.getStatus() != null)
            text.append(order.getStatus().getName()).append('\n');
        // Saved lines show getTotalPrice, whereas cart lines in showCart show getFinalPrice.
        for (OrderItem item : order.getOrderItems())
            text.append(item.getQuantity()).append(" x ").append(item.getProduct().getName()).append("  ").append(item.getTotalPrice()).append('\n');
        text.append("Total: ").append(order.getOrder_total_amount());
        detailsText.setText(text);
    }
}
