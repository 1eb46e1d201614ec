// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

/** The column keys of one class; the generated proxies extend it. */
public abstract class ColumnInfo {
    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always -1 here; Realm returns the column's key.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return -1;
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }
}
