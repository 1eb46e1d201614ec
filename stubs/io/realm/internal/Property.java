// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
