/*
 * Exercises printing through Robolectric: a Bluetooth connection that fails while the adapter is
 * off, a receipt sent to a POS printer service bound by intent, a printer error reported from a
 * non-main thread, and a label printed after a Bluetooth printer is found and tapped. Work in
 * these paths runs on other threads or queued main-thread messages, so the tests poll, sleeping
 * and idling the main looper, until a result appears. The Bluetooth label test clears Pos's static
 * printed list before use and reads its first entry afterwards.
 */
package com.bellevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lvrenyang.io.Pos;
import com.merchant.whoosh.R;
import com.topwise.cloudpos.aidl.AidlDeviceService;
import com.topwise.cloudpos.aidl.printer.AidlPrinter;
import com.topwise.cloudpos.aidl.printer.AidlPrinterListener;
import com.topwise.cloudpos.aidl.printer.PrintItemObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.order.PrinterSelectDialog;
import app.printer.PosPrinterConnection;

@RunWith(RobolectricTestRunner.class)
public class PrintingTest {

    /**
     * With Bluetooth off, connecting must send a local "btConnection" broadcast whose status is
     * false and whose code is 2.
     */
    @Test
    public void failedPrinterConnectionIsBroadcast() throws Exception {
        BaseApplication app = BaseApplication.getInstance();
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        // A one-element array lets the anonymous receiver hand the intent back to the test.
        final Intent[] got = new Intent[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent;
            }
        }, new IntentFilter("btConnection"));

        app.connect("00:11:22:33:44:55");
        // The connection runs off the main thread and the local broadcast is delivered through the
        // main looper, so each pass sleeps and then idles it.
        for (int i = 0; i < 1200 && got[0] == null; i++) { // 60 s at most, for a slow machine
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(got[0]);
        assertFalse(got[0].getBooleanExtra("status", true));
        assertEquals(2, got[0].getIntExtra("code", 0));
    }

    /**
     * The POS printer service is resolved for its intent action and bound to a local Stub, so the
     * printed text can be read back from that Stub's printer.
     */
    @Test
    public void receiptGoesToThePosPrinter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent action = new Intent("topwise_cloudpos_device_service");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.topwise.cloudpos";
        info.serviceInfo.name = "com.topwise.cloudpos.DeviceService";
        // Without this resolve entry the intent would match no service and the connection would
        // never bind.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(action, info);
        ComponentName device = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
        AidlDeviceService.Stub service = new AidlDeviceService.Stub();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setComponent(device), device, service);

        PosPrinterConnection printer = new PosPrinterConnection(activity);
        // Idling delivers the bind's connection callback, which must run before printing.
        shadowOf(Looper.getMainLooper()).idle();
        printer.printTextWithBitmap("Invoice 1001\nTotal 12.50", null);

        assertEquals("Invoice 1001\nTotal 12.50", service.printer.printed.get(0));
    }

    /**
     * Replaces the bound printer with one whose service answers an out-of-paper error (2) on its
     * own thread; the error must reach the screen as a toast without throwing on that thread.
     */
    @Test
    public void posPrinterErrorIsShownOnTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PosPrinterConnection connection = new PosPrinterConnection(activity);
        final Throwable[] thrown = new Throwable[1];
        connection.printer = new AidlPrinter.Stub() {
            @Override
            public void printText(List<PrintItemObj> items, AidlPrinterListener listener) {
                // the printer service answers on a binder thread, here out of paper
                Thread binder = new Thread(() -> {
                    try {
                        listener.onError(2);
                    } catch (Throwable t) {
                        // A listener that showed the toast directly on this looper-less thread
                        // would throw; the exception is kept here for the assertion.
                        thrown[0] = t;
                    }
                });
                binder.start();
                try {
                    binder.join();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        connection.printTextWithBitmap("Invoice 1001\nTotal 12.50", null);
        // The toast is shown through main-looper work posted from the binder thread, so idling
        // shows it.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(thrown[0]);
        assertEquals("onError2", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The printer dialog shows a device found by discovery; tapping it must print the label set
     * beforehand.
     */
    @Test
    public void bluetoothPrinterPrintsTheLabelItWasGiven() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        Pos.printed.clear();
        PrinterSelectDialog dialog = new PrinterSelectDialog();
        PrinterSelectDialog.setLabel("Invoice 1001\nTotal 12.50");
        dialog.show(activity.getFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();

        // the discovery finds a printer, which is tapped
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // The device is given the imaging major class so the dialog sees a printer-type device in
        // the found broadcast.
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING)));
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(Looper.getMainLooper()).idle();
        ((LinearLayout) dialog.getView().findViewById(R.id.linearlayoutdevices)).getChildAt(0).performClick();
        for (int i = 0; i < 1200 && Pos.printed.isEmpty(); i++) { // the connection and the print run on the dialog's threads
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Invoice 1001\nTotal 12.50", Pos.printed.get(0));
    }
}
