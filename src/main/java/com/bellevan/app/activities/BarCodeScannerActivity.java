package com.bellevan.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Full-screen camera scanner. The first code read goes back to the caller as the "scanned_data"
 * extra of a RESULT_OK.
 */
public class BarCodeScannerActivity extends Activity implements ZXingScannerView.ResultHandler {

    private ZXingScannerView scannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scannerView = new ZXingScannerView(this);
        setContentView(scannerView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera runs only while the screen is in front. It is started on each resume and
        // released in onPause so other apps can use it.
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override
    public void handleResult(Result rawResult) {
        // Only the first code counts, because finish() closes the screen before a second read can
        // replace the result.
        setResult(RESULT_OK, new Intent().putExtra("scanned_data", rawResult.getText()));
        finish();
    }
}
