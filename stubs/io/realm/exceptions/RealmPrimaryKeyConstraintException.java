// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.exceptions;

/** Thrown when an object is added with a primary key value that is already stored. */
public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
