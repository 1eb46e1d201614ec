// Stand-in for BluetoothKit's BluetoothUtils (com.inuker.bluetooth:library, not served), not the real
// library: no Bluetooth here, so the receivers are not registered anywhere.
package com.inuker.bluetooth.library.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class BluetoothUtils {
    public static BluetoothAdapter getAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
    }
}
