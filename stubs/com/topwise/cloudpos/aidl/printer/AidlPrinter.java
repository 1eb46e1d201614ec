// Stand-in for the Topwise CloudPOS printer AIDL (vendor SDK, not served), not the real library.
// Stub is an in-memory printer: `printed` keeps each text item and bitmap, in order, and every print
// reports onPrintFinish.
package com.topwise.cloudpos.aidl.printer;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface AidlPrinter extends IInterface {
    void setPrinterGray(int gray) throws RemoteException;

    void printText(List<PrintItemObj> items, AidlPrinterListener listener) throws RemoteException;

    void printBmp(int offset, int width, int height, Bitmap bitmap, AidlPrinterListener listener) throws RemoteException;

    class Stub extends Binder implements AidlPrinter {
        public final List<Object> printed = new ArrayList<>();

        public Stub() {
            attachInterface(this, "com.topwise.cloudpos.aidl.printer.AidlPrinter");
        }

        public static AidlPrinter asInterface(IBinder obj) {
            return obj == null ? null : (AidlPrinter) obj.queryLocalInterface("com.topwise.cloudpos.aidl.printer.AidlPrinter");
        }

        @Override
        public void setPrinterGray(int gray) {
        }

        @Override
        public void printText(List<PrintItemObj> items, AidlPrinterListener listener) throws RemoteException {
            for (PrintItemObj item : items) printed.add(item.getText());
            listener.onPrintFinish();
        }

        @Override
        public void printBmp(int offset, int width, int height, Bitmap bitmap, AidlPrinterListener listener) throws RemoteException {
            printed.add(bitmap);
            listener.onPrintFinish();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
