// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** ImportFlag under the shrunk name that the generated proxies use. */
public interface u_2 {
}
