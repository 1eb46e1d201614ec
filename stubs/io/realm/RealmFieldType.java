// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    DATE,
    OBJECT,
    LIST,
    STRING_LIST
}
