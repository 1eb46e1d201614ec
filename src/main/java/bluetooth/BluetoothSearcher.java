/*
 * Runs classic Bluetooth discovery on top of the library's BluetoothSearcher, through one shared
 * instance. startScan hands the response to the superclass, registers a receiver for device-found
 * broadcasts and restarts adapter discovery. Each broadcast becomes a SearchResult that is passed
 * to onDeviceFound. stopScan and cancelScan undo this in order: unregister the receiver, cancel
 * any running discovery, then let the superclass finish. The receiver field is the shared state
 * that keeps registration to one at a time.
 */
package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.inuker.bluetooth.library.search.SearchResult;

import com.inuker.bluetooth.library.utils.BluetoothUtils;
import com.inuker.bluetooth.library.search.response.BluetoothSearchResponse;

/**
 * 蓝牙搜索类
 *
 */
public class BluetoothSearcher extends com.inuker.bluetooth.library.search.BluetoothSearcher {
    /**
     * Null means no receiver is registered. Registering only when null and clearing on unregister
     * means a repeated start does not register twice, and a stop without a start does nothing.
     */
    private FoundReceiver receiver;

    public static BluetoothSearcher getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 注册广播接收者
     */
    private void registerReceiver() {
        if (receiver == null) {
            receiver = new FoundReceiver();
            BluetoothUtils.registerReceiver(receiver, new IntentFilter("android.bluetooth.device.action.FOUND"));
        }
    }

    /**
     * 注销广播接收者
     */
    private void unregisterReceiver() {
        if (receiver != null) {
            BluetoothUtils.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @Override
    protected void cancelScan() {
        //取消所有广播
        unregisterReceiver();
        //取消搜索
        if (client.isDiscovering()) {
            client.cancelDiscovery();
        }
        super.cancelScan();
    }

    @Override
    public void startScan(BluetoothSearchResponse request) {
        super.startScan(request);
        //注册广播接收者
        registerReceiver();
        //取消搜索
        if (client.isDiscovering()) {
            client.cancelDiscovery();
        }
        //开始搜索
        client.startDiscovery();
    }

    @Override
    public void stopScan() {
        unregisterReceiver();
        //取消搜索
        if (client.isDiscovering()) {
            client.cancelDiscovery();
        }
        super.stopScan();
    }

    private BluetoothSearcher() {
        // client is the adapter field inherited from the library superclass. The constructor is
        // private, so getInstance is the only way to get an object.
        this.client = BluetoothUtils.getAdapter();
    }

    private class FoundReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("android.bluetooth.device.action.FOUND")) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // When the broadcast carries no RSSI extra, Short.MIN_VALUE is reported in its
                // place.
                short rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE);
                // This broadcast gives no advertisement bytes, so the third argument is null.
                SearchResult result = new SearchResult(device, rssi, null);
                onDeviceFound(result);
            }
        }
    }

    // Holds the single instance, created on first use
    private static class SingletonHolder {
        private static BluetoothSearcher instance = new BluetoothSearcher();
    }
}
