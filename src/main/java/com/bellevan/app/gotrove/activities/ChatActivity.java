package com.bellevan.app.gotrove.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The chat about one order (extra order_id: the order id, or the tracking number for courier
 * companies). The chat service is not part of this build, so the screen only names the order.
 */
public class ChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the title is set and no layout is inflated, so the screen shows the passed id
        // alone.
        setTitle(getIntent().getStringExtra("order_id"));
    }
}
