// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
