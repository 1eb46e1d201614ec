// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.i0_2;

/** RealmObjectProxy under the shrunk names that some generated proxies use. */
public interface o extends RealmModel {
    i0_2<?> a();

    void b();

    /** RealmObjectProxy.CacheData under its shrunk names. */
    class a<E> {
        public int a;
        public final E b;

        public a(int minDepth, E object) {
            a = minDepth;
            b = object;
        }
    }
}
