/*
 * Lets the user pick a nearby Bluetooth device and prints a prepared logo, label and optional QR
 * image on it. When the view is created, discovery starts, and a broadcast receiver adds one
 * button for each newly found device. Tapping a button opens the connection on an executor thread.
 * The printing library reports back through OnOpen, OnOpenFailed and OnClose, and OnOpen submits
 * PrintTask, which prints, reports the outcome, closes the connection and dismisses the dialog.
 * The print inputs are static fields set through the static setters, so every instance shares
 * them.
 */
package app.order;

import android.app.DialogFragment;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.database.RealmRepository;

import com.lvrenyang.io.BTPrinting;
import com.lvrenyang.io.IOCallBack;
import com.lvrenyang.io.Pos;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;

import app.printing.PrintHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PrinterSelectDialog extends DialogFragment implements IOCallBack {

    private LinearLayout deviceList;
    /**
     * Created and registered in bindViews and unregistered in onDestroy. It stays null if
     * bindViews never reaches it, and the unregister step checks for that.
     */
    private BroadcastReceiver discoveryReceiver = null;
    private ProgressBar progressBar;
    private IntentFilter intentFilter = null;
    private static String printerId = "";
    /**
     * Runs the connect, print and close calls off the UI thread. onDestroy queues a final close
     * and then shuts it down.
     */
    private ExecutorService executor = null;
    private Typeface regularFont;
    private Typeface boldFont;
    /**
     * Writes print commands through btPrinting once bindViews links the two with pos.Set.
     */
    private Pos  pos;
    private BTPrinting btPrinting;
    private static String label = "";
    private static Bitmap qrCode = null;
    private static Bitmap logo = null;
    /**
     * True only between an onDestroy during an activity configuration change and the next
     * constructor call, which resets it to false.
     */
    private static boolean keepPrintInputs = false;
    private RealmRepository companyStore;
    private Company company;

    public static void setPrinterId(String id) {
        printerId = id;
    }

    public static void setLogo(Bitmap logo) {
        PrinterSelectDialog.logo = logo;
    }
    public PrinterSelectDialog() {
        super();
        // Creating an instance resets all of the static print inputs, except when the system
        // recreates it after a configuration change, so the setters must be called after
        // construction or their values are lost.
        executor = Executors.newScheduledThreadPool(30);
        pos = new Pos();
        btPrinting = new BTPrinting();
        if (!keepPrintInputs) {
            qrCode = null;
            logo = null;
            label = "";
            printerId = "";
        }
        keepPrintInputs = false;
    }
    public static void setLabel(String label) {
        PrinterSelectDialog.label = label;
    }
    /**
     * A null argument leaves the previous QR image in place; only the constructor clears it.
     */
    public static void setQrCode(Bitmap qrCode) {
        if(qrCode != null) {
            PrinterSelectDialog.qrCode = qrCode;
        }
    }

    /**
     * The first stored company supplies the text colour. With no company, views keep their layout
     * colours.
     */
    private void loadCompany() {
        if(companyStore != null) {
            List<Company> savedCompany  = companyStore.getCompanies();
            if(savedCompany != null && savedCompany.size() > 0) {
                company = savedCompany.get(0);
            }
        }
    }

    /**
     * Handles four broadcasts. A found device becomes a button, the start and end of discovery
     * toggle the progress bar's indeterminate state, and the adapter reaching STATE_ON starts
     * discovery. The receiver is registered on the activity, which is why onDestroy unregisters
     * it.
     */
    private void registerDiscoveryReceiver() {
        discoveryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                    if (device == null) return;
                    final String address = device.getAddress();
                    String name = device.getName();
                    // Devices with no name, or whose name is just their address, are shown as
                    // "BT".
                    if (name == null || name.equals(address)) name = "BT";
                    Button newDevice = new Button(context);
                    BluetoothClass bluetoothClass = device.getBluetoothClass();
                    int classOfDevice = bluetoothClass.getDeviceClass();

                    // Only the first matching service bit is added to the displayed class
                    int update = 0;
                    if (bluetoothClass.hasService(BluetoothClass.Service.AUDIO)) {
                        update |= BluetoothClass.Service.AUDIO;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.CAPTURE)) {
                        update |= BluetoothClass.Service.CAPTURE;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.INFORMATION)) {
                        update |= BluetoothClass.Service.INFORMATION;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.LIMITED_DISCOVERABILITY)) {
                        update |= BluetoothClass.Service.LIMITED_DISCOVERABILITY;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.NETWORKING)) {
                        update |= BluetoothClass.Service.NETWORKING;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.OBJECT_TRANSFER)) {
                        update |= BluetoothClass.Service.OBJECT_TRANSFER;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.POSITIONING)) {
                        update |= BluetoothClass.Service.POSITIONING;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.RENDER)) {
                        update |= BluetoothClass.Service.RENDER;
                    } else if (bluetoothClass.hasService(BluetoothClass.Service.TELEPHONY)) {
                        update |= BluetoothClass.Service.TELEPHONY;
                    }
                    classOfDevice |= update;
                    // The label joins the name, the address and the combined class as six
                    // uppercase hex digits. Example: a device class of 0x000680 with only the
                    // RENDER service bit, 0x040000, is shown as "(040680)".
                    String info = name + ": " + address + "(" + String.format("%06X", classOfDevice) + ")";
                    newDevice.setText(info);
                    newDevice.setTypeface(regularFont);
                    applyPrimaryColor(newDevice);
                    boolean exist = false;

                    // Duplicates are found by comparing the full button text, so a device found
                    // again with the same label is skipped. Every child of deviceList is treated
                    // as a Button.
                    for (int m = 0; m < deviceList.getChildCount(); m++) {
                        Button oldDevice = (Button) deviceList.getChildAt(m);
                        if (oldDevice.getText().equals(newDevice.getText())) {
                            exist = true;
                            break;
                        }
                    }
                    if (exist) return;
                    newDevice.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                    // Disables every device button before connecting, so only one connection
                    // attempt runs at a time. OnClose or OnOpenFailed enables them again.
                    newDevice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(),"Connecting...",Toast.LENGTH_SHORT).show();
                            deviceList.setEnabled(false);
                            for (int m = 0; m < deviceList.getChildCount(); m++) {
                                Button btn = (Button) deviceList.getChildAt(m);
                                btn.setTypeface(regularFont);
                                btn.setEnabled(false);
                            }
                            executor.submit(new PrinterConnector(btPrinting, address, getActivity()));
                        }
                    });

                    // An alpha of 100 out of 255 makes the button background partly transparent.
                    newDevice.getBackground().setAlpha(100);
                    deviceList.addView(newDevice);
                } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                    progressBar.setIndeterminate(true);
                } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                    progressBar.setIndeterminate(false);
                } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)
                        && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON) {
                    startDiscovery();
                }
            }
        };

        intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        getActivity().registerReceiver(discoveryReceiver, intentFilter);

    }

    /**
     * Runs from onCreateView, before the dialog's content is set, because requestFeature must come
     * before content is added. Any failure is only logged, and the window keeps its default look.
     */
    private void configureDialogWindow() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.softInputMode = 5;
            getDialog().getWindow().setAttributes(params);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Dismisses the dialog when the device has no Bluetooth adapter or enabling it fails.
     * Otherwise any running discovery is cancelled and the list emptied first, so the list shows
     * only devices found in the new scan.
     */
    private void startDiscovery() {

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            dismiss();
            return;
        }
        if (!bluetoothAdapter.isEnabled()) {
            if (!bluetoothAdapter.enable()) {
                dismiss();
                return;
            } else {
                // Discovery starts from the receiver once the adapter reports that it is enabled.
                return;
            }
        }
        bluetoothAdapter.cancelDiscovery();
        deviceList.removeAllViews();
        bluetoothAdapter.startDiscovery();

    }

    /**
     * Links pos to btPrinting and registers this dialog for connection callbacks before the
     * receiver is registered, so a device tapped later reports back here. An exception skips the
     * remaining steps and is only logged.
     */
    private void bindViews(View view) {
        try {
            progressBar = (ProgressBar) view.findViewById(R.id.progressBarSearchStatus);
            deviceList = (LinearLayout) view.findViewById(R.id.linearlayoutdevices);
            progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#27A1CC"), PorterDuff.Mode.MULTIPLY);
            pos.Set(btPrinting);
            btPrinting.SetCallBack(this);
            TextView tv_add = (TextView) view.findViewById(R.id.add);
            tv_add.setTypeface(boldFont);
            applyPrimaryColor(tv_add);

            TextView tv_pt_info = (TextView) view.findViewById(R.id.pt_info_code);
            tv_pt_info.setTypeface(regularFont);
            applyPrimaryColor(tv_pt_info);
            registerDiscoveryReceiver();

            TextView tv_add_printer = (TextView) view.findViewById(R.id.tv_add_printer);
            tv_add_printer.setTypeface(boldFont);
            applyPrimaryColor(tv_add_printer);

            // Tapping this text closes the dialog without printing.
            view.findViewById(R.id.tv_add_printer).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        dismiss();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the colour only when a company is loaded and its primary colour string is non-empty.
     * Color.parseColor throws on a malformed value.
     */
    private void applyPrimaryColor(TextView view) {
        if(company != null && company.getColorPrimary().length() > 0) {
            view.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Any error from unregistering is only logged.
     */
    private void unregisterDiscoveryReceiver() {
        try {
            if (discoveryReceiver != null) {
                getActivity().unregisterReceiver(discoveryReceiver);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Library callback for a closed connection. It runs on the UI thread and enables every device
     * button again, so another device can be picked.
     */
    @Override
    public void OnClose() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deviceList.setEnabled(true);
                for (int m = 0; m < deviceList.getChildCount(); m++) {
                    Button btn = (Button) deviceList.getChildAt(m);
                    btn.setTypeface(regularFont);
                    btn.setEnabled(true);
                    applyPrimaryColor(btn);
                }
            }
        });
    }

    /**
     * Library callback for an opened connection. The buttons stay disabled while the print job
     * runs.
     */
    @Override
    public void OnOpen() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deviceList.setEnabled(false);
                for (int m = 0; m < deviceList.getChildCount(); m++) {
                    Button btn = (Button) deviceList.getChildAt(m);
                    btn.setTypeface(regularFont);
                    btn.setEnabled(false);
                    applyPrimaryColor(btn);
                }
                Toast.makeText(getActivity(), "Connected", Toast.LENGTH_SHORT).show();
                // Printing starts only after the connection opens; the print job closes the
                // connection and the dialog once it is done.
                executor.submit(new PrintTask(pos));
            }
        });
    }

    /**
     * Library callback for a failed connection. It enables the buttons again so the user can
     * retry.
     */
    @Override
    public void OnOpenFailed() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deviceList.setEnabled(true);
                for (int m = 0; m < deviceList.getChildCount(); m++) {
                    Button btn = (Button) deviceList.getChildAt(m);
                    btn.setTypeface(regularFont);
                    btn.setEnabled(true);
                    applyPrimaryColor(btn);
                }
                Toast.makeText(getActivity(), "Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The repository is created before loadCompany runs, so the company is known before
     * onCreateView builds and colours the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        companyStore = new RealmRepository();
        loadCompany();
    }

    /**
     * Fonts are loaded before bindViews, which applies them to the views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.select_printer, container, false);
        regularFont = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Regular.ttf");
        boldFont = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Bold.ttf");
        try {
            configureDialogWindow();
            bindViews(rootView);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;

    }

    /**
     * Queues a final close before shutdown. shutdown still lets tasks that were already submitted
     * run. The flag records whether the activity is being recreated, so the next constructor keeps
     * the static inputs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDiscoveryReceiver();
        executor.submit(new PrinterCloser(btPrinting));
        executor.shutdown();
        keepPrintInputs = getActivity() != null && getActivity().isChangingConfigurations();
    }

    /**
     * Discovery starts only once the view exists, because deviceList and the receiver are set up
     * in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startDiscovery();

    }

    /**
     * Opens the connection to one device address on the executor. The result comes back through
     * OnOpen or OnOpenFailed.
     */
    public class PrinterConnector implements Runnable {
        BTPrinting printer = null;
        String address = null;
        Context context = null;
        public PrinterConnector(BTPrinting p, String a,Context c) {
            printer = p;
            address = a;
            context = c;
        }

        @Override
        public void run() {
            printer.Open(address, context);
        }
    }
    public class PrintTask implements Runnable {
        Pos pos = null;
        public PrintTask(Pos p) {
            pos = p;
        }
        @Override
        public void run() {
            // Runs on an executor thread: the outcome is shown from the UI thread below.
            // Prints the static logo and label, then the QR image when one was set.
            boolean printed = PrintHelper.print(getActivity(), pos,  false, false, true, 1, 3, 1, false,logo, label);
            // The QR image is printed only after the first print call succeeds.
            if (printed && qrCode != null)
                pos.POS_PrintPicture(qrCode, 384, 1, 1);

            // The close is queued on the executor rather than called directly, because this block
            // runs on the UI thread.
            final boolean finalPrinted = printed;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity().getApplicationContext(), finalPrinted ? getResources().getString(R.string.printsuccess) : getResources().getString(R.string.printfailed), Toast.LENGTH_SHORT).show();
                    executor.submit(new PrinterCloser(btPrinting));
                    dismiss();

                }
            });
        }
    }
    /**
     * Closes the connection on the executor. It is queued both after a print and in onDestroy, so
     * Close can run twice for one dialog.
     */
    public class PrinterCloser implements Runnable {
        BTPrinting printer = null;
        public PrinterCloser(BTPrinting p) {
            printer = p;
        }
        @Override
        public void run() {
            printer.Close();
        }
    }

}
