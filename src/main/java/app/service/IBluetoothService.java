/*
 * Binder interface with one call, callService, which takes an int code, an optional Bundle and an
 * IResponse callback binder. The stub decodes transaction 1 into those arguments and calls the
 * implementer's callService. It then writes the Bundle into the reply, so changes made to it reach
 * the caller; other codes go to Binder's default handling.
 */
package app.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.inuker.bluetooth.library.IResponse;

public interface IBluetoothService extends IInterface {

    public void callService(int code, Bundle bundle, IResponse cb) throws RemoteException;

    public static abstract class BluetoothServiceStub extends Binder implements IBluetoothService {

        public BluetoothServiceStub() {
            // Registers under the same descriptor that onTransact enforces, so a local lookup with
            // that descriptor returns this object.
            attachInterface(this, "com.inuker.bluetooth.library.IBluetoothService");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers a descriptor query with that same string.
                    reply.writeString("com.inuker.bluetooth.library.IBluetoothService");
                    return true;

                case 1:
                    data.enforceInterface("com.inuker.bluetooth.library.IBluetoothService");
                    int apiCode = data.readInt();
                    Bundle args;
                    // An int flag comes before the Bundle: 0 means null; any other value means a
                    // parcelled Bundle follows.
                    if (data.readInt() != 0) {
                        args = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        args = null;
                    }
                    IResponse response;
                    response = IResponse.Stub.asInterface(data.readStrongBinder());
                    this.callService(apiCode, args, response);
                    reply.writeNoException();
                    // The reply mirrors the request layout: 1 followed by the Bundle, or 0 for
                    // none.
                    if (args != null) {
                        reply.writeInt(1);
                        args.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;

            }
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
