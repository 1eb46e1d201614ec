// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Implemented by the generated proxies; the stand-in never creates them. Each name pair (a and
 * realmGet$proxyState, b and realm$injectObjectContext) lets a proxy implement either.
 */
public interface RealmObjectProxy extends RealmModel {
    /**
     * Abstract in Realm; overriding neither name here recurses until StackOverflowError.
     */
    default ProxyState<?> realmGet$proxyState() {
        return a();
    }

    default void realm$injectObjectContext() {
        b();
    }

    default ProxyState<?> a() {
        return realmGet$proxyState();
    }

    default void b() {
        realm$injectObjectContext();
    }

    /** Some proxies read minDepth and object under their shrunk names a and b. */
    class CacheData<E> {
        public int minDepth;
        public int a;
        public final E object;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = a = minDepth;
            this.object = b = object;
        }
    }
}
