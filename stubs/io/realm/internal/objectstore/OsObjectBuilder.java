// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal.objectstore;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.Row;

import java.util.Date;
import java.util.Set;

/** Collects a row's values in the generated proxies; the stand-in never runs it. */
public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<?> flags) {
    }

    public void addInteger(long columnKey, Integer value) {
    }

    public void Z(long columnKey, Integer value) {
    }

    public void addInteger(long columnKey, Long value) {
    }

    public void a0(long columnKey, Long value) {
    }

    public void addString(long columnKey, String value) {
    }

    public void j0(long columnKey, String value) {
    }

    public void addDouble(long columnKey, Double value) {
    }

    public void O(long columnKey, Double value) {
    }

    public void addBoolean(long columnKey, Boolean value) {
    }

    public void L(long columnKey, Boolean value) {
    }

    public void addDate(long columnKey, Date value) {
    }

    public void M(long columnKey, Date value) {
    }

    public void addNull(long columnKey) {
    }

    public void c0(long columnKey) {
    }

    public void addObject(long columnKey, RealmModel value) {
    }

    public void e0(long columnKey, RealmModel value) {
    }

    public void addObjectList(long columnKey, RealmList<?> list) {
    }

    public void g0(long columnKey, RealmList<?> list) {
    }

    public void addStringList(long columnKey, RealmList<String> list) {
    }

    /**
     * Always throws in this stub, unlike Realm, where it creates the row from the added values and
     * returns it.
     */
    public Row createNewObject() {
        throw new UnsupportedOperationException();
    }

    public Row m0() {
        return createNewObject();
    }

    public void updateExistingTopLevelObject() {
    }

    public void n0() {
    }
}
