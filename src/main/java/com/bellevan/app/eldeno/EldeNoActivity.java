package com.bellevan.app.eldeno;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.eldeno.ui.ActivityEldenoBinding;

/**
 * EldeNo (PayTabs) card payment for one order, started for a result with the extras Orderid,
 * profile_id, server_key, client_key and order_amount. The result carries "result" (paid or not),
 * "token" and "trans_ref". The PayTabs SDK is not part of this build, so a payment is declined.
 */
public class EldeNoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEldenoBinding binding = ActivityEldenoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // Orderid is read as a long, so a missing extra, or one of another type, shows 0.
        binding.cartId.setText("" + intent.getLongExtra("Orderid", 0));
        binding.mid.setText(intent.getStringExtra("profile_id"));
        binding.serverKey.setText(intent.getStringExtra("server_key"));
        binding.clientKey.setText(intent.getStringExtra("client_key"));
        binding.amount.setText("" + intent.getDoubleExtra("order_amount", 0));
        // Always answers RESULT_OK with result false. Callers must read the extra, not the result
        // code, to learn whether the order was paid, and token and trans_ref are never set.
        binding.pay.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("result", false));
            finish();
        });
    }
}
