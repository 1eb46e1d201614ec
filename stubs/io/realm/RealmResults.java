// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/** The objects that a query found, in order; a snapshot that later writes do not change. */
public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz, Collection<E> found) {
        super(found);
        this.realm = realm;
        this.clazz = clazz;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    /**
     * Always true here; Realm's results turn invalid once their Realm is closed.
     */
    public boolean isValid() {
        return true;
    }

    public boolean isManaged() {
        return true;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, this);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public E first() {
        return get(0);
    }

    public E last() {
        return get(size() - 1);
    }

    public void deleteFromRealm(int location) {
        realm.remove(remove(location));
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(size() - 1);
        return true;
    }

    public boolean deleteAllFromRealm() {
        while (!isEmpty()) {
            deleteFromRealm(size() - 1);
        }
        return true;
    }
}
