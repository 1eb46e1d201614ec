// Stand-in for the Topwise CloudPOS device service AIDL (vendor SDK, not served), not the real
// library. Stub is a working in-memory device: a test binds `new AidlDeviceService.Stub()` as the
// service, and its printer keeps what was printed.
package com.topwise.cloudpos.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.topwise.cloudpos.aidl.magcard.AidlMagCard;
import com.topwise.cloudpos.aidl.printer.AidlPrinter;

public interface AidlDeviceService extends IInterface {
    IBinder getPrinter() throws RemoteException;

    IBinder getMagCardReader() throws RemoteException;

    class Stub extends Binder implements AidlDeviceService {
        public final AidlPrinter.Stub printer = new AidlPrinter.Stub();
        public final AidlMagCard.Stub magCard = new AidlMagCard.Stub();

        public Stub() {
            attachInterface(this, "com.topwise.cloudpos.aidl.AidlDeviceService");
        }

        public static AidlDeviceService asInterface(IBinder obj) {
            return obj == null ? null : (AidlDeviceService) obj.queryLocalInterface("com.topwise.cloudpos.aidl.AidlDeviceService");
        }

        @Override
        public IBinder getPrinter() {
            return printer;
        }

        @Override
        public IBinder getMagCardReader() {
            return magCard;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
