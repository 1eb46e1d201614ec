// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** ProxyState under the shrunk name that the generated proxies use. */
public class i0_2<E extends RealmModel> extends ProxyState<E> {
    /**
     * Ignores the model, which Realm's ProxyState keeps.
     */
    public i0_2(E model) {
    }
}
