// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** BaseRealm under the shrunk name that the generated proxies use. */
public abstract class a extends BaseRealm {
    a(RealmConfiguration configuration) {
        super(configuration);
    }

    /** BaseRealm.RealmObjectContext under its shrunk name. */
    public static class d_2 extends RealmObjectContext {
    }
}
