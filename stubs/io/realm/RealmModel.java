// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** Marks a class whose objects a Realm can store. */
public interface RealmModel {
}
