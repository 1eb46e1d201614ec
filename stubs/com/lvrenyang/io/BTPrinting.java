// Stand-in for the lvrenyang printer SDK's BTPrinting (vendor jar, not served), not the real library:
// no Bluetooth here; Open always connects to an in-memory printer and tells the callback.
package com.lvrenyang.io;

import android.content.Context;

public class BTPrinting extends IO {
    private IOCallBack callBack;

    public void SetCallBack(IOCallBack callBack) {
        this.callBack = callBack;
    }

    public boolean Open(String address, Context context) {
        opened = true;
        if (callBack != null) callBack.OnOpen();
        return true;
    }

    public void Close() {
        opened = false;
        if (callBack != null) callBack.OnClose();
    }
}
