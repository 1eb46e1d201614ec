// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
