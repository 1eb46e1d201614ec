package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Order;
import com.bellevan.app.mltext.StillImageActivity;
import com.merchant.whoosh.R;

import app.base.BaseActivity;
import callbacks.ApiCallback;
import utils.AppUtils;

/**
 * The courier dashboard's new order: the receiver's details, typed or read from a shipping label
 * (StillImageActivity), go to POST merchant/order/create, and the created order becomes
 * BaseApplication.currentOrder, whose airway bills open next.
 */
public class CreateOrderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code that marks a result as coming from the label reader.
     */
    private static final int READ_LABEL = 1;

    private EditText trackingField, nameField, phoneField, addressField, postcodeField;
    /** The receiver's coordinates from a read label; empty, the order goes with this device's location. */
    private String receiverLat = "", receiverLng = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_order);
        trackingField = findViewById(R.id.et_tracking_no);
        nameField = findViewById(R.id.et_receiver_name);
        phoneField = findViewById(R.id.et_receiver_phone);
        addressField = findViewById(R.id.et_receiver_address);
        postcodeField = findViewById(R.id.et_postcode);
        findViewById(R.id.btn_create_order).setOnClickListener(this);
        findViewById(R.id.btn_read_label).setOnClickListener(v -> startActivityForResult(new Intent(this, StillImageActivity.class), READ_LABEL));
    }

    /** The label screen hands its result back through BaseApplication.cache. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed read replaces the fields. Missing coordinates become empty text, so the
        // device location is used instead, and the postcode is never filled from a label.
        if (requestCode == READ_LABEL && resultCode == RESULT_OK) {
            trackingField.setText(BaseApplication.cache.get("tracking_no"));
            nameField.setText(BaseApplication.cache.get("receiver_name"));
            phoneField.setText(BaseApplication.cache.get("receiver_phone"));
            addressField.setText(BaseApplication.cache.get("receiver_address"));
            receiverLat = BaseApplication.cache.getOrDefault("receiver_lat", "");
            receiverLng = BaseApplication.cache.getOrDefault("receiver_lng", "");
        }
    }

    @Override
    public void onClick(View view) {
        String name = nameField.getText().toString().trim(), phone = phoneField.getText().toString().trim();
        String address = addressField.getText().toString().trim();
        // Only these three are required; the tracking number and the postcode may be empty.
        if (name.isEmpty() || phone.isEmpty() || address.isEmpty()) {
            AppUtils.showMessage(this, "Enter the receiver's name, phone and address.");
            return;
        }
        Customer receiver = new Customer();
        receiver.setAddress(address);
        // Label coordinates come first, then this device's last location, then empty text.
        String latitude = !receiverLat.isEmpty() ? receiverLat : lastLocation == null ? "" : "" + lastLocation.getLatitude();
        String longitude = !receiverLng.isEmpty() ? receiverLng : lastLocation == null ? "" : "" + lastLocation.getLongitude();
        showProgress();
        apiClient.createOrderWithDetails(true, receiver, trackingField.getText().toString().trim(), name, phone,
                postcodeField.getText().toString().trim(), latitude, longitude, address, 1, new ApiCallback<Order>() {
                    @Override
                    public void onResult(Order order, boolean success, String message) {
                        dismissProgressDialog();
                        // A success without an order body is handled like a failure: its message,
                        // if any, is shown.
                        if (success && order != null) {
                            BaseApplication.currentOrder = order;
                            startActivity(new Intent(CreateOrderActivity.this, AirwayBillActivity.class));
                            finish();
                        } else if (message != null && !message.isEmpty()) {
                            AppUtils.showMessage(CreateOrderActivity.this, message);
                        }
                    }
                });
    }
}
