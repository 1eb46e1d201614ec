/*
 * Maps a DiningTimeSlots model onto a database row. Each realmGet$ and realmSet$ method reads or
 * writes one column of the Row from proxyState.g(), at the index DiningTimeSlotsColumnInfo
 * recorded for that column name. The static methods declare the expected six-column schema. They
 * copy an unmanaged object into a realm by filling an OsObjectBuilder and wrapping the built row
 * through newProxyInstance, and createDetachedCopy turns managed objects back into plain
 * DiningTimeSlots. newProxyInstance hands its realm and row to the context from BaseRealm.k.get()
 * before constructing, and realm$injectObjectContext takes columnInfo and proxyState from that
 * same context. equals and hashCode identify a proxy by realm path, table name and row index
 * rather than by field values.
 */
package io.realm;

import com.bellevan.app.models.DiningTimeSlots;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_DiningTimeSlotsRealmProxy extends DiningTimeSlots
    implements RealmObjectProxy {

    /**
     * Holds the column index for each of the six persisted fields; every getter and setter passes
     * one of these longs to the row, so each index must match the column of the same name.
     */
    static final class DiningTimeSlotsColumnInfo extends ColumnInfo {
        long idIndex;
        long slotTimeIndex;
        long startSlotTimeIndex;
        long endSlotTimeIndex;
        long strDiscountIndex;
        long isSelectedIndex;

        /**
         * The count given to super matches the six addColumnDetails calls; adding a field means
         * raising it together with a new index field, a line in copy and a column in
         * createExpectedObjectSchemaInfo.
         */
        DiningTimeSlotsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DiningTimeSlots");
            // Each call registers one column under identical Java and internal names and returns
            // the index the accessors use, e.g. slotTimeIndex for "slot_time".
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.slotTimeIndex = addColumnDetails("slot_time", "slot_time", objectSchemaInfo);
            this.startSlotTimeIndex = addColumnDetails("start_slot_time", "start_slot_time", objectSchemaInfo);
            this.endSlotTimeIndex = addColumnDetails("end_slot_time", "end_slot_time", objectSchemaInfo);
            this.strDiscountIndex = addColumnDetails("str_discount", "str_discount", objectSchemaInfo);
            this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiningTimeSlotsColumnInfo src = (DiningTimeSlotsColumnInfo) rawSrc;
            final DiningTimeSlotsColumnInfo dst = (DiningTimeSlotsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.slotTimeIndex = src.slotTimeIndex;
            dst.startSlotTimeIndex = src.startSlotTimeIndex;
            dst.endSlotTimeIndex = src.endSlotTimeIndex;
            dst.strDiscountIndex = src.strDiscountIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
        }
    }

    /**
     * Built once when the class initialises, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, yet every accessor, equals and
     * hashCode dereference them without a null check.
     */
    private DiningTimeSlotsColumnInfo columnInfo;
    private ProxyState<DiningTimeSlots> proxyState;

    com_bellevan_app_models_DiningTimeSlotsRealmProxy() {
        // The field has no initializer, so proxyState must already be set by the time this body
        // runs.
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState is set means repeated calls keep the first context's
        // column info and state instead of rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // This is the same context object that newProxyInstance passes its realm and row to, so
        // the values read here are those given to g(...) just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (DiningTimeSlotsColumnInfo) context.c();
        proxyState = new ProxyState<DiningTimeSlots>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter calls proxyState.f().d() before touching the row, the same step the
        // direct-write path of each setter takes; the value is then read by column index, with E1
        // for this long column.
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Setters take one of two paths: when proxyState.i() is true the write goes through the
        // row's b1() object with the row index from U1() and a trailing true; otherwise
        // proxyState.f().d() runs first and the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // When proxyState.d() is false the value is dropped silently: nothing is written
                // and no exception is raised.
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.idIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slot_time() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.slotTimeIndex);
    }

    @Override
    public void realmSet$slot_time(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // String columns need a null branch that the long and boolean setters lack: a null
            // value goes to E(...), which takes no value argument, and any other string goes to
            // F(...).
            if (value == null) {
                row.b1().E(columnInfo.slotTimeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.slotTimeIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        // The direct path splits the same way, with k1 for null and c1 for a string; an empty
        // string is not null and takes c1.
        if (value == null) {
            proxyState.g().k1(columnInfo.slotTimeIndex);
            return;
        }
        proxyState.g().c1(columnInfo.slotTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_slot_time() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.startSlotTimeIndex);
    }

    @Override
    public void realmSet$start_slot_time(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.startSlotTimeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.startSlotTimeIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.startSlotTimeIndex);
            return;
        }
        proxyState.g().c1(columnInfo.startSlotTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_slot_time() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.endSlotTimeIndex);
    }

    @Override
    public void realmSet$end_slot_time(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.endSlotTimeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.endSlotTimeIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.endSlotTimeIndex);
            return;
        }
        proxyState.g().c1(columnInfo.endSlotTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$str_discount() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.strDiscountIndex);
    }

    @Override
    public void realmSet$str_discount(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.strDiscountIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.strDiscountIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.strDiscountIndex);
            return;
        }
        proxyState.g().c1(columnInfo.strDiscountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.f().d();
        return (boolean) proxyState.g().D1(columnInfo.isSelectedIndex);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        // Same two-path shape as realmSet$id, with z(...) on the indirect path and z1 on the
        // direct one; a primitive boolean needs no null branch.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().z(columnInfo.isSelectedIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().z1(columnInfo.isSelectedIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares "DiningTimeSlots" with 6, matching the six b(...) calls below; these column
        // names are the ones DiningTimeSlotsColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DiningTimeSlots", false, 6, 0);
        // The integer and boolean columns pass true as the last flag while the four string columns
        // pass false, matching the setters, where only the string columns have a null branch.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "slot_time", stringType, false, false, false);
        builder.b("", "start_slot_time", stringType, false, false, false);
        builder.b("", "end_slot_time", stringType, false, false, false);
        builder.b("", "str_discount", stringType, false, false, false);
        builder.b("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static DiningTimeSlotsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new DiningTimeSlotsColumnInfo on each call rather than a shared one.
        return new DiningTimeSlotsColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy of a realm with the same path, and
     * throws when its realm's b field differs from the target's. Otherwise it checks the cache and
     * copies; the update flag is only passed along.
     */
    public static DiningTimeSlots copyOrUpdate(Realm realm, DiningTimeSlotsColumnInfo columnInfo, DiningTimeSlots object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and go to the cache lookup and a new copy, as unmanaged
        // objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // The b comparison comes before the path comparison, so a mismatch there throws
                // even when both realms share a path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied in this operation maps to its proxy in cache and is returned
        // instead of being inserted a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiningTimeSlots) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache lookup so direct callers share earlier results too, then reads each field
     * of newObject through its getters and fills a new row in column order. It uses a0 for the
     * long, j0 for each string and L for the boolean, then wraps the row from m0() in a proxy.
     */
    public static DiningTimeSlots copy(Realm realm, DiningTimeSlotsColumnInfo columnInfo, DiningTimeSlots newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiningTimeSlots) cachedRealmObject;
        }

        Table table = realm.b0(DiningTimeSlots.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.slotTimeIndex, newObject.realmGet$slot_time());
        builder.j0(columnInfo.startSlotTimeIndex, newObject.realmGet$start_slot_time());
        builder.j0(columnInfo.endSlotTimeIndex, newObject.realmGet$end_slot_time());
        builder.j0(columnInfo.strDiscountIndex, newObject.realmGet$str_discount());
        builder.L(columnInfo.isSelectedIndex, newObject.realmGet$isSelected());

        com_bellevan_app_models_DiningTimeSlotsRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        // Registering the new proxy under its source lets later lookups in the same cache reuse
        // it, so a second reference to the same unmanaged slot yields one row, not two.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Order matters here: g(...) receives the realm, the row, realm.m().c(DiningTimeSlots.class)
     * and an empty list before the constructor runs, and a() is called only after the proxy
     * exists.
     */
    static com_bellevan_app_models_DiningTimeSlotsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(DiningTimeSlots.class), false, Collections.<String>emptyList());
        io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy obj = new io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a plain DiningTimeSlots holding the same six values as a managed one; cache, shared
     * across one detach, maps each managed object to its copy and the depth it was reached at.
     */
    public static DiningTimeSlots createDetachedCopy(DiningTimeSlots realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null object and past the depth limit, e.g. currentDepth 3 with
        // maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reuse an earlier copy unless this one is reached at a shallower depth
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiningTimeSlots unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiningTimeSlots();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 2 or 3 returns
            // that copy as is. Met at depth 1, it keeps the same instance, records depth 1, and
            // has its fields copied again below.
            if (currentDepth >= cachedObject.a) {
                return (DiningTimeSlots) cachedObject.b;
            } else {
                unmanagedObject = (DiningTimeSlots) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of slot_time
        unmanagedObject.realmSet$slot_time(realmObject.realmGet$slot_time());

        // Deep copy of start_slot_time
        unmanagedObject.realmSet$start_slot_time(realmObject.realmGet$start_slot_time());

        // Deep copy of end_slot_time
        unmanagedObject.realmSet$end_slot_time(realmObject.realmGet$end_slot_time());

        // Deep copy of str_discount
        unmanagedObject.realmSet$str_discount(realmObject.realmGet$str_discount());

        // Deep copy of isSelected
        unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());

        // Every field is a string, long or boolean, so no nested object is followed and
        // currentDepth is never increased here.
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its halves: 5 gives 5, while
        // 4294967296, whose upper half is 1 and lower half 0, gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() must match, an unmanaged DiningTimeSlots never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_DiningTimeSlotsRealmProxy aDiningTimeSlots = (com_bellevan_app_models_DiningTimeSlotsRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aDiningTimeSlots.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, but one null path against a
        // non-null one does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        // Proxies of the same row whose realms report different getVersionID() values through e
        // compare unequal here, though hashCode does not use the version.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aDiningTimeSlots.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aDiningTimeSlots.proxyState.g().U1()) return false;

        return true;
    }
}
