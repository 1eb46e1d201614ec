// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

import java.util.Date;

/** A stored table as the generated proxies see it, under real and shrunk names; never made here. */
public interface Table {
    long NO_MATCH = -1;

    String getName();

    String p();

    Row getUncheckedRow(long key);

    Row s(long key);

    long findFirstLong(long columnKey, long value);

    long c(long columnKey, long value);

    long findFirstNull(long columnKey);

    long d(long columnKey);

    long findFirstString(long columnKey, String value);

    long e(long columnKey, String value);

    void setNull(long columnKey, long rowKey, boolean isDefault);

    void E(long columnKey, long rowKey, boolean isDefault);

    void setString(long columnKey, long rowKey, String value, boolean isDefault);

    void F(long columnKey, long rowKey, String value, boolean isDefault);

    void setLong(long columnKey, long rowKey, long value, boolean isDefault);

    void D(long columnKey, long rowKey, long value, boolean isDefault);

    void setDouble(long columnKey, long rowKey, double value, boolean isDefault);

    void B(long columnKey, long rowKey, double value, boolean isDefault);

    void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault);

    void z(long columnKey, long rowKey, boolean value, boolean isDefault);

    void setDate(long columnKey, long rowKey, Date value, boolean isDefault);

    void A(long columnKey, long rowKey, Date value, boolean isDefault);

    void setLink(long columnKey, long rowKey, long value, boolean isDefault);

    void C(long columnKey, long rowKey, long value, boolean isDefault);
}
