// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

/** ColumnInfo under the shrunk name that the generated proxies use. */
public abstract class c_2 extends ColumnInfo {
    protected c_2(int mapSize) {
        super(mapSize);
    }

    protected void b(c_2 src, c_2 dst) {
    }
}
