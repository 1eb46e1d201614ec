// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

public interface OsSchemaInfo {
    OsObjectSchemaInfo getObjectSchemaInfo(String className);

    OsObjectSchemaInfo b(String className);
}
