// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

public interface OsSharedRealm {
    Object getVersionID();
}
