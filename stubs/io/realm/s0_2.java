// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import java.util.ArrayList;

/** RealmList under the shrunk name that the generated proxies use; RealmList extends it. */
public class s0_2<E> extends ArrayList<E> {
    public boolean isManaged() {
        // Always false here; Realm's managed lists return true.
        return false;
    }

    public boolean u() {
        return isManaged();
    }
}
