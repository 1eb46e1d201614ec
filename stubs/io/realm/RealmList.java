// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import io.realm.internal.OsList;

import java.util.Collections;

/** A list field of a model; stored objects keep their lists as plain lists. */
public class RealmList<E> extends java.util.ArrayList<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        Collections.addAll(this, objects);
    }

    /** A managed list over a stored list column; the stand-in never makes one. */
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    }

    public boolean isManaged() {
        return false;
    }

    public boolean u() {
        return isManaged();
    }

    public boolean isValid() {
        return true;
    }
}
