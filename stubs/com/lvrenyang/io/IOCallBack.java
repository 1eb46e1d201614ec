// Stand-in for the lvrenyang printer SDK's IOCallBack (vendor jar, not served), not the real library.
package com.lvrenyang.io;

public interface IOCallBack {
    void OnOpen();

    void OnOpenFailed();

    void OnClose();
}
