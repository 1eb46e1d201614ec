// Stand-in for the Topwise CloudPOS magnetic card reader AIDL (vendor SDK, not served), not the real
// library: no reader here.
package com.topwise.cloudpos.aidl.magcard;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AidlMagCard extends IInterface {
    class Stub extends Binder implements AidlMagCard {
        public Stub() {
            attachInterface(this, "com.topwise.cloudpos.aidl.magcard.AidlMagCard");
        }

        public static AidlMagCard asInterface(IBinder obj) {
            return obj == null ? null : (AidlMagCard) obj.queryLocalInterface("com.topwise.cloudpos.aidl.magcard.AidlMagCard");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
