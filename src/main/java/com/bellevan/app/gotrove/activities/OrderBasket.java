package com.bellevan.app.gotrove.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.merchant.whoosh.R;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;
import callbacks.ApiCallback;
import util.SessionManager;
import utils.AppUtils;

/**
 * The basket that ProductDetailActivity fills (the session's pending order): one line per item,
 * and "Place Order" sends it for the merchant's customer (POST merchant/customer/order/create).
 */
public class OrderBasket extends BaseActivity implements View.OnClickListener {

    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_basket);
        session = new SessionManager(this);
        Order order = session.getPendingOrder();
        List<String> lines = new ArrayList<>();
        if (order != null) {
            for (OrderItem item : order.getOrderItems()) {
                // Each row shows quantity, product name and total price, in that order.
                lines.add(item.getQuantity() + " x " + item.getProduct().getName() + "   " + item.getTotalPrice());
            }
        }
        ((ListView) findViewById(R.id.list_basket)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
        findViewById(R.id.btn_place_order).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The request carries only the stored customer's details. The pending order is checked
        // here but is not passed to the call.
        Customer customer = PreferencesManager.getObject("customer_pref", Customer.class);
        if (customer == null || session.getPendingOrder() == null) {
            AppUtils.showMessage(this, "No order to place.");
            return;
        }
        showProgress();
        apiClient.createFoodOrder(true, customer.getName(), customer.getAddress(), "" + customer.getLatitude(),
                "" + customer.getLongitude(), customer.getMobileNumber(), new ApiCallback<Order>() {
                    @Override
                    public void onResult(Order order, boolean success, String message) {
                        dismissProgressDialog();
                        if (success) {
                            // The basket is cleared only on success, so a failed send keeps it for
                            // another try.
                            session.clearPendingOrder();
                            finish();
                        } else if (message != null && !message.isEmpty()) {
                            AppUtils.showMessage(OrderBasket.this, message);
                        }
                    }
                });
    }
}
