// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** RealmObject (its static members) under the shrunk name that the generated proxies use. */
public abstract class y0_2 extends RealmObject {
}
