// Stand-in for BluetoothKit's BluetoothSearcher base class (com.inuker.bluetooth:library, not served),
// not the real library: keeps the current response and hands found devices to it.
package com.inuker.bluetooth.library.search;

import android.bluetooth.BluetoothAdapter;

import com.inuker.bluetooth.library.search.response.BluetoothSearchResponse;

public class BluetoothSearcher {
    protected BluetoothAdapter client;
    private BluetoothSearchResponse response;

    public void startScan(BluetoothSearchResponse response) {
        this.response = response;
    }

    public void stopScan() {
        response = null;
    }

    protected void cancelScan() {
        response = null;
    }

    protected void onDeviceFound(SearchResult device) {
        if (response != null) response.onDeviceFounded(device);
    }
}
