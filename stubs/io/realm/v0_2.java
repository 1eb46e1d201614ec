// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** The super type of RealmModel under the shrunk name that the generated proxies use. */
public interface v0_2 {
}
