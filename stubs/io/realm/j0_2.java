// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import io.realm.internal.Table;

/** Realm under the shrunk name that the generated proxies use. */
public abstract class j0_2 extends a {
    j0_2(RealmConfiguration configuration) {
        super(configuration);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    public Table b0(Class<? extends RealmModel> clazz) {
        // Throws here; Realm returns the class's table.
        return getTable(clazz);
    }

    public <E extends RealmModel> E G(E object) {
        return ((Realm) this).copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> E E(E object) {
        return ((Realm) this).copyToRealm(object);
    }
}
