// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

import java.util.Date;

/** A stored row as the generated proxies see it, under real and shrunk names; never made here. */
public interface Row {
    long getObjectKey();

    long U1();

    Table getTable();

    Table b1();

    long getLong(long columnKey);

    long E1(long columnKey);

    String getString(long columnKey);

    String O1(long columnKey);

    double getDouble(long columnKey);

    double n1(long columnKey);

    boolean getBoolean(long columnKey);

    boolean D1(long columnKey);

    Date getDate(long columnKey);

    Date H1(long columnKey);

    long getLink(long columnKey);

    long q1(long columnKey);

    boolean isNullLink(long columnKey);

    boolean M1(long columnKey);

    void nullifyLink(long columnKey);

    void I1(long columnKey);

    OsList getModelList(long columnKey);

    OsList F1(long columnKey);

    OsList getValueList(long columnKey, io.realm.RealmFieldType type);

    boolean isNull(long columnKey);

    boolean g1(long columnKey);

    void setNull(long columnKey);

    void k1(long columnKey);

    void setString(long columnKey, String value);

    void c1(long columnKey, String value);

    void setLong(long columnKey, long value);

    void f1(long columnKey, long value);

    void setDouble(long columnKey, double value);

    void R1(long columnKey, double value);

    void setBoolean(long columnKey, boolean value);

    void z1(long columnKey, boolean value);

    void setDate(long columnKey, Date value);

    void v1(long columnKey, Date value);

    void setLink(long columnKey, long value);

    void e1(long columnKey, long value);
}
