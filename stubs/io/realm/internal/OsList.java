// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

/** A stored list column as the generated proxies see it; never made here. */
public interface OsList {
    long size();

    long V();

    void removeAll();

    void H();

    void setRow(long index, long rowKey);

    void S(long index, long rowKey);

    void addRow(long rowKey);

    void k(long rowKey);

    void addNull();

    void addString(String value);
}
