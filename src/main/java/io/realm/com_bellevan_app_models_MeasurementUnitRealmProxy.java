/*
 * Lets a MeasurementUnit be read and written through a stored row instead of its own fields: each
 * getter and setter goes through proxyState at a column index held in columnInfo. The static
 * helpers around it describe the three-column schema (id, name, unit), copy plain objects into a
 * Realm, update the row whose id matches, and build detached copies down to a chosen depth. The
 * proxy gets its columnInfo and proxyState from the context in BaseRealm.k, so callers such as
 * newProxyInstance and copyOrUpdate fill that context with g(...) before constructing a proxy and
 * call a() afterwards.
 */
package io.realm;

import com.bellevan.app.models.MeasurementUnit;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_MeasurementUnitRealmProxy extends MeasurementUnit
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the three column indices, each looked up by field name in the "MeasurementUnit" object
     * schema, so getters and setters never search by name.
     */
    static final class MeasurementUnitColumnInfo extends io.realm.internal.ColumnInfo {
        long idColumnIndex;
        long nameColumnIndex;
        long unitColumnIndex;

        MeasurementUnitColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of indices looked up below; a new field would need this
            // count and one more lookup.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MeasurementUnit");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.nameColumnIndex = a("name", "name", objectSchemaInfo);
            this.unitColumnIndex = a("unit", "unit", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final MeasurementUnitColumnInfo src = (MeasurementUnitColumnInfo) rawSrc;
            final MeasurementUnitColumnInfo dst = (MeasurementUnitColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.unitColumnIndex = src.unitColumnIndex;
        }
    }

    /**
     * Both fields stay null until b() runs; every accessor dereferences them.
     */
    private MeasurementUnitColumnInfo columnInfo;
    private ProxyState<MeasurementUnit> proxyState;

    com_bellevan_app_models_MeasurementUnitRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Runs its setup only once, so later calls keep the first context's column info and proxy
        // state.
        if (proxyState != null) {
            return;
        }
        // The context must already have been filled by the caller, as newProxyInstance and
        // copyOrUpdate do, or the values copied here are stale.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        columnInfo = (MeasurementUnitColumnInfo) context.c();
        proxyState = new ProxyState<MeasurementUnit>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        // Reads the id column of the current row through the index kept in columnInfo.
        return (long) proxyState.g().E1(columnInfo.idColumnIndex);
    }

    public void realmSet$id(long value) {
        // When i() is false this always throws; when it is true the given value is dropped and no
        // column is written.
        if (!proxyState.i()) {
            // Primary key field 'id' cannot be changed after object was created.
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.nameColumnIndex);
    }

    public void realmSet$name(String value) {
        // When i() is true, a write happens only if d() is also true; it goes through the row's
        // table b1() at the row's U1() position, with E for null and F for text.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameColumnIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameColumnIndex, row.U1(), value, true);
            }
        } else {
            // When i() is false the write goes straight to the row: k1 for null, c1 for a value.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.nameColumnIndex);
            } else {
                proxyState.g().c1(columnInfo.nameColumnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.unitColumnIndex);
    }

    public void realmSet$unit(String value) {
        // Same branching as realmSet$name, applied to the unit column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.unitColumnIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.unitColumnIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.unitColumnIndex);
            } else {
                proxyState.g().c1(columnInfo.unitColumnIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of fields added below; id is the only INTEGER field, and name and
        // unit are STRING with all three flags false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MeasurementUnit", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "unit", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MeasurementUnitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeasurementUnitColumnInfo(schemaInfo);
    }

    public static MeasurementUnit copyOrUpdate(Realm realm, MeasurementUnitColumnInfo columnInfo, MeasurementUnit object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is a non-frozen proxy already attached to a Realm with the same path is
        // returned unchanged; one whose Realm has a different b field is rejected with
        // IllegalArgumentException.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final io.realm.BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext threadLocalObjectContext = io.realm.BaseRealm.k.get();
        Object realmObject = cache.get(object);
        // A source object already handled in this same copy pass returns its earlier result, so
        // shared references map to one row.
        if (realmObject != null) {
            return (MeasurementUnit) realmObject;
        }

        com_bellevan_app_models_MeasurementUnitRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.b0(MeasurementUnit.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // Looks up the row by the object's id; -1 means no such row, so update is turned off
            // and a new row is copied in, e.g. id 5 missing → copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context is filled before the constructor runs because b() reads from it;
                    // the finally clears it with a() even if construction throws.
                    threadLocalObjectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_bellevan_app_models_MeasurementUnitRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    threadLocalObjectContext.a();
                }
            }
        }

        // The update flag may have been turned off above, in which case copy inserts a new row.
        return update ? update(realm, columnInfo, realmObjectCopy, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MeasurementUnit copy(Realm realm, MeasurementUnitColumnInfo columnInfo, MeasurementUnit newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy made earlier in this pass for the same source rather than creating a
        // second row.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MeasurementUnit) realmObject;
        }

        Table table = realm.b0(MeasurementUnit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.j0(columnInfo.unitColumnIndex, newObject.realmGet$unit());

        // Create the underlying object and cache it
        com_bellevan_app_models_MeasurementUnitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static MeasurementUnit createDetachedCopy(MeasurementUnit realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 1, a call at depth 2 returns null while depths 0 and
        // 1 copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MeasurementUnit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MeasurementUnit();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at this depth or a shallower one
            if (currentDepth >= cachedObject.a) {
                return (MeasurementUnit) cachedObject.b;
            }
            unmanagedObject = (MeasurementUnit) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast requires realmObject to be a proxy; a plain MeasurementUnit passed here throws
        // ClassCastException.
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
        return unmanagedObject;
    }

    static com_bellevan_app_models_MeasurementUnitRealmProxy newProxyInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        // Column info comes from realm.m().c(MeasurementUnit.class) rather than from a caller, and
        // the context is cleared with a() right after construction.
        objectContext.g(realm, row, realm.m().c(MeasurementUnit.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_MeasurementUnitRealmProxy obj = new com_bellevan_app_models_MeasurementUnitRealmProxy();
        objectContext.a();
        return obj;
    }

    static MeasurementUnit update(Realm realm, MeasurementUnitColumnInfo columnInfo, MeasurementUnit realmObject, MeasurementUnit newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(MeasurementUnit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.j0(columnInfo.unitColumnIndex, newObject.realmGet$unit());

        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is never read, so no row access happens on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 3, name "kg" and unit null this gives "MeasurementUnit =
        // proxy[{id:3},{name:kg},{unit:null}]".
        StringBuilder stringBuilder = new StringBuilder("MeasurementUnit = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name from b1().p() and the row's U1() value,
        // matching the parts equals compares.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long to an int by xoring its high and low halves; rowIndex 1 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the same proxy class can be equal, so a plain MeasurementUnit never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_MeasurementUnitRealmProxy aMeasurementUnit = (com_bellevan_app_models_MeasurementUnitRealmProxy)o;

        final io.realm.BaseRealm realm1 = this.proxyState.f();
        final io.realm.BaseRealm realm2 = aMeasurementUnit.proxyState.f();
        String path1 = realm1.getPath();
        String path2 = realm2.getPath();
        // Paths, p() values and e version IDs must all agree, so two proxies for one row seen at
        // different versions are unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm1.p() != realm2.p()) return false;
        if (!realm1.e.getVersionID().equals(realm2.e.getVersionID())) return false;

        String tableName1 = proxyState.g().b1().p();
        String tableName2 = aMeasurementUnit.proxyState.g().b1().p();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Last of all, the two rows must have the same U1() value within the same table name.
        return proxyState.g().U1() == aMeasurementUnit.proxyState.g().U1();
    }
}
