// Stand-in for the lvrenyang printer SDK's IO base (vendor jar, not served), not the real library.
package com.lvrenyang.io;

public class IO {
    protected boolean opened;

    public boolean IsOpened() {
        return opened;
    }
}
