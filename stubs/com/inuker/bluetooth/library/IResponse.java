// Stand-in for BluetoothKit's IResponse AIDL interface (com.inuker.bluetooth:library, not served),
// not the real library: only the Stub.asInterface lookup that IBluetoothService makes.
package com.inuker.bluetooth.library;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IResponse extends IInterface {
    abstract class Stub extends Binder implements IResponse {
        public static IResponse asInterface(IBinder obj) {
            // Gives null for remote binders; AIDL would proxy them.
            return obj == null ? null : (IResponse) obj.queryLocalInterface("com.inuker.bluetooth.library.IResponse");
        }
    }
}
