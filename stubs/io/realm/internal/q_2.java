// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

/** Row under the shrunk name that the generated proxies use. */
public interface q_2 extends Row {
}
