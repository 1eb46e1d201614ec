// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** Base class of the models; an object is managed once a store holds it. */
public abstract class RealmObject implements RealmModel {
    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isFrozen() {
        return false;
    }

    public final boolean isLoaded() {
        return true;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return Realm.MANAGED.containsKey(object);
    }

    /** An unmanaged object is valid; a managed one until it is deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        Realm realm = Realm.MANAGED.get(object);
        return realm == null || realm.contains(object);
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        Realm realm = Realm.MANAGED.get(object);
        if (realm == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        // Deleting an already deleted object does nothing here; Realm throws
        // IllegalStateException.
        realm.remove(object);
    }
}
