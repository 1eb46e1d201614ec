/*
 * Binds to the device's POS service to get a printer and a magnetic card reader, then prints
 * receipts as a chain of asynchronous jobs. Construction starts the bind; once the service
 * connects, initServices fills the printer field and sets the static printerReady flag, and print
 * calls need that to have happened. printTextWithBitmap drives the chain: the static cachedBitmap
 * if set, then the text, then the given bitmap, then the LabelUtils footer, each step started from
 * the previous job's listener.
 */
package app.printer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import com.topwise.cloudpos.aidl.AidlDeviceService;
import com.topwise.cloudpos.aidl.magcard.AidlMagCard;
import com.topwise.cloudpos.aidl.printer.AidlPrinter;
import com.topwise.cloudpos.aidl.printer.AidlPrinterListener;
import com.topwise.cloudpos.aidl.printer.PrintItemObj;

import java.util.ArrayList;
import java.util.List;

import utils.LabelUtils;

public class PosPrinterConnection {

    /**
     * Null until onServiceConnected hands the binder to initServices; every print method calls
     * through it.
     */
    public AidlPrinter printer = null;

    public AidlMagCard magCardReader = null;

    private String text = "";
    /**
     * Static, so shared by all instances; set true only once the printer interface is obtained,
     * and nothing here clears it, not even onServiceDisconnected.
     */
    public static boolean printerReady;

    private Activity activity;
    /**
     * Static header image printed before the text; null skips that step, and clearCachedBitmap
     * resets it.
     */
    public static Bitmap cachedBitmap;

    public PosPrinterConnection(Activity activity){
        this.activity = activity;
        bindService();
    }


    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A null binder leaves the printer and card reader unset.
            if (service != null) {
                //从IBinder中获取实例
                AidlDeviceService iBinder = AidlDeviceService.Stub.asInterface(service);
                initServices(iBinder);
            }
        }
    };

    /**
     * Turns an implicit service intent into an explicit one for its single match; zero or several
     * matches give null, so the caller does not bind. The copy keeps the original's action and
     * adds only the component.
     */
    public static Intent createExplicitIntent(Context context, Intent implicitIntent) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);
        if (resolveInfo == null || resolveInfo.size() != 1) {
            return null;
        }
        ResolveInfo serviceInfo = resolveInfo.get(0);
        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;
        ComponentName component = new ComponentName(packageName, className);
        Intent explicitIntent = new Intent(implicitIntent);
        explicitIntent.setComponent(component);
        return explicitIntent;
    }

    private void printBitmap(Bitmap bitmap) {
        try {
            // The first argument is 25 here but 0 for the cached image; finish, error and a
            // RemoteException all go on to the footer, so it prints even when the bitmap fails.
            printer.printBmp(25, bitmap.getWidth(), bitmap.getHeight(), bitmap, new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    printText(LabelUtils.getFooterText(), true, null);
                }

                @Override
                public void onError(int i) throws RemoteException {
                    printText(LabelUtils.getFooterText(), true, null);
                }
            });
        } catch (RemoteException e) {
            printText(LabelUtils.getFooterText(), true, null);
            e.printStackTrace();
        }
    }


    /**
     * One step of the chain. With skipLabel false, completion prints the bitmap if given, else the
     * footer; the footer itself is printed with skipLabel true, which ends the chain. An error
     * stops the chain and only shows a toast.
     */
    private void printText(String text, boolean skipLabel, Bitmap bitmap) {
        try {
            printer.setPrinterGray(3);
            printer.printText(new ArrayList<PrintItemObj>() {{
                add(new PrintItemObj(text));
            }}, new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    if (!skipLabel) {
                        if (bitmap != null) {
                            printBitmap(bitmap);
                        } else {
                            printText(LabelUtils.getFooterText(), true, null);
                        }
                    }
                }

                @Override
                public void onError(int i) throws RemoteException {
                    // The printer answers on a binder thread, so the toast is shown on the main
                    // thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "onError" + i, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            });

        } catch (RemoteException e) {
            e.printStackTrace();
            Toast.makeText(activity, "printText " + this.text, Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Stretches to exactly 250 by 100 pixels with independent factors, ignoring aspect ratio: a
     * 500 by 400 image is scaled by 0.5 and 0.25. Filtering smooths the result.
     */
    public static Bitmap scaleBitmap(Bitmap origin) {

        int width = origin.getWidth();
        int height = origin.getHeight();
        int newWidth = 250;
        int newHeight = 100;
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix m = new Matrix();
        m.postScale(scaleWidth, scaleHeight);
        Bitmap origin1 = Bitmap.createBitmap(origin, 0, 0, width, height, m, true);
        return origin1;

    }

    public void bindService() {
        try {
            Intent intentService = new Intent();
            intentService.setAction("topwise_cloudpos_device_service");
            Intent intent = null;
            // A null intent counts as a failed bind without calling bindService; either way the
            // outcome is logged.
            if (createExplicitIntent(activity, intentService) != null) {
                intent = new Intent(createExplicitIntent(activity, intentService));
            }
            boolean result;
            if (intent == null) {
                result = false;
            } else {
                // BIND_AUTO_CREATE starts the service if needed; onServiceConnected arrives later
                // on the main thread, so printer is still null when this returns.
                result = activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
            if (result) {
                Log.d("POSConnection", "服务绑定成功");
            } else {
                Log.d("POSConnection", "服务绑定失败");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Separate try blocks let the card reader be fetched even if getting the printer throws.
     */
    public void initServices(AidlDeviceService iBinder) {
        try {
            printer = AidlPrinter.Stub.asInterface(iBinder.getPrinter());
            printerReady = true;

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        try {
            magCardReader = AidlMagCard.Stub.asInterface(iBinder.getMagCardReader());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public  void printTextWithBitmap(String text, Bitmap bitmap) {
        try {
            if(cachedBitmap == null) {
                printText(text, false, bitmap);
                return;
            }
            printer.setPrinterGray(3);
            // Whether the cached image prints, fails or throws, the text step still follows.
            printer.printBmp(0, cachedBitmap.getWidth(), cachedBitmap.getHeight(), cachedBitmap, new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    printText(text, false, bitmap);
                }

                @Override
                public void onError(int i) throws RemoteException {
                    printText(text, false, bitmap);
                }
            });
        } catch (RemoteException e) {
            printText(text, false, bitmap);
            e.printStackTrace();
        }
    }

    public void clearCachedBitmap(){
        cachedBitmap = null;
    }

}
