// Stand-in for the lvrenyang printer SDK's Pos (vendor jar, not served), not the real library:
// it holds the IO it was set to.
package com.lvrenyang.io;

public class Pos {
    private IO io;

    public void Set(IO io) {
        this.io = io;
    }

    public IO GetIO() {
        return io;
    }
}
