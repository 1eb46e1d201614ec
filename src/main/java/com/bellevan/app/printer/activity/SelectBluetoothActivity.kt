/*
 * Lists paired and newly discovered Bluetooth devices and returns the address of the one the user
 * taps to the calling activity. On create it registers a broadcast receiver and asks for
 * permissions. Once they are granted and location is on, startScan either asks for Bluetooth to be
 * turned on or lists paired devices and starts discovery. The receiver then appends unpaired
 * devices as they are found. The devices list is shared by reference with DeviceAdapter, and
 * lastRequestTime throttles scans to one per second.
 */
package com.bellevan.app.printer.activity

import adapter.DeviceAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Completable
import databinding.SelectBluetoothBinding
import com.merchant.whoosh.R
import util.MessageUtil
import java.util.concurrent.TimeUnit

@SuppressLint("MissingPermission", "NotifyDataSetChanged")
class SelectBluetoothActivity : AppCompatActivity(){
    companion object {
    }
    private val locationChangedAction = "android.location.PROVIDERS_CHANGED"
    /**
     * Time in milliseconds of the last scan request that startScan accepted; the initial 0 lets
     * the first call through.
     */
    private var lastRequestTime: Long = 0
    /**
     * The same list instance is given to DeviceAdapter, so every change here must be followed by a
     * notify call on the adapter.
     */
    private val devices = mutableListOf<DeviceAdapter.Item>()
    private val bluetoothAdapter by lazy { (getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter }

    private val enableBluetoothLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onEnableBluetoothResult(it) }
    /**
     * On success this goes back through the permission and location checks rather than scanning
     * directly, so any check that failed earlier is applied again.
     */
    private fun onEnableBluetoothResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            requestPermissionsAndScan()
        } else {
            MessageUtil.showRes(R.string.request_permission_fail)
        }
    }



    /**
     * Handles both discovery results and location-provider changes from the one filter registered
     * in onCreate.
     */
    private val discoveryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothDevice.ACTION_FOUND -> {
                    val bluetoothDevice =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)!!
                    // Paired devices are skipped because loadBondedDevicesAndDiscover has already
                    // listed them, and containsDevice drops repeated ACTION_FOUND broadcasts for
                    // the same address.
                    if (bluetoothDevice.bondState != BluetoothDevice.BOND_BONDED) {
                        val address: String = bluetoothDevice.address
                        if (!containsDevice(address)) {
                            val name: String = bluetoothDevice.name ?: "none"
                            devices.add(DeviceAdapter.Item(false, name, bluetoothDevice.address))
                            // Only the newly appended last position is announced, which keeps
                            // existing rows in place.
                            binding.recyclerView.adapter?.notifyItemInserted(devices.size - 1)
                        }
                    }
                }
                // This lets a scan resume by itself after the user turns location on from
                // openLocationSettings; it still passes through startScan's throttle.
                locationChangedAction -> if (isLocationProviderEnabled()) startScan()
            }
        }
    }

    /**
     * Linear search by address over every listed device, paired or found.
     */
    private fun containsDevice(address: String): Boolean {
        return devices.any { it.address == address }
    }

    private lateinit var binding: SelectBluetoothBinding

    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        binding = SelectBluetoothBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = DeviceAdapter(devices)
        // The listener receives a position in devices; the caller gets that device's address under
        // the extra key "MAC".
        adapter.setOnDeviceSelectListener{
            val intent = Intent().apply { putExtra("MAC",devices[it].address) }
            this.setResult(Activity.RESULT_OK,intent)
            finish()
        }
        binding.recyclerView.adapter = adapter

        val filter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(locationChangedAction)
        }
        // Registered before the first scan so that no found broadcast is missed; it is
        // unregistered in onDestroy.
        registerReceiver(discoveryReceiver, filter)
        requestPermissionsAndScan()
        bindClickListeners()


    }

    override fun onDestroy() {
        super.onDestroy()
        // Discovery is adapter-wide, so it is cancelled here so it does not go on after this
        // screen is gone.
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        unregisterReceiver(discoveryReceiver)
    }

    private fun bindClickListeners() {
        binding.scanButton.setOnClickListener { onScanClick(it) }
    }

    private fun onScanClick(v: View) {
        requestPermissionsAndScan()
    }


    private fun isLocationProviderEnabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // True when either the GPS or the network provider is on.
        return gpsEnabled || networkEnabled
    }


    private fun openLocationSettings() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }


    private fun requestPermissionsAndScan() {
        // From Android 12 (API 31) on, the Bluetooth runtime permissions are requested as well;
        // earlier versions ask only for location.
        val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RxPermissions(this).request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE
            )
        } else {
            RxPermissions(this).request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
        // RxPermissions emits a single true only when every requested permission is granted,
        // otherwise false.
        request.subscribe(::onPermissionResult)
    }

    private fun onPermissionResult(b1: Boolean) {
        if (b1) {
            // With location off, the scan is not started here; the settings screen opens and the
            // receiver's location branch starts it later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isLocationProviderEnabled()) {
                openLocationSettings(); return
            }
            startScan()
        } else MessageUtil.show(getString(R.string.request_permission_fail))
    }



    private fun loadBondedDevicesAndDiscover() {
        // Clearing first makes each rescan rebuild the list from the paired set, with discovered
        // devices appended afterwards by the receiver.
        devices.clear()
        bluetoothAdapter.bondedDevices.forEach {
            devices.add(DeviceAdapter.Item(true, it.name ?: "none", it.address))
        }
        binding.recyclerView.adapter?.notifyDataSetChanged()

        // Any running discovery is stopped before it is restarted below.
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        // Start discovery after a 300 ms delay
        Completable.timer(300, TimeUnit.MILLISECONDS).subscribe { bluetoothAdapter.startDiscovery() }
    }


    private fun startScan() {

        // Ignore repeated requests within one second
        if (System.currentTimeMillis() - lastRequestTime < 1_000) return
        lastRequestTime = System.currentTimeMillis()

        // The enable prompt's result comes back through onEnableBluetoothResult.
        if (!bluetoothAdapter.isEnabled) enableBluetoothLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
        else loadBondedDevicesAndDiscover()
    }


}
