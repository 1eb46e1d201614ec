/*
 * Maps the ChargCities model onto a table with an integer id column and two string columns,
 * city_name and charges. Managed instances are built only through newProxyInstance or
 * copyOrUpdate, which pass realm, row and column info to the object from BaseRealm.k.get() just
 * before construction. b() reads that object back into columnInfo and proxyState, which every
 * accessor then uses. copyOrUpdate finds an existing row by id and rewrites it through update, or
 * creates a new one through insert, while createDetachedCopy copies field values out into a plain
 * ChargCities.
 */
package io.realm;

import com.bellevan.app.models.ChargCities;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_ChargCitiesRealmProxy extends ChargCities
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long per property, each the result of a(...) for that property's name in the
     * schema entry found under "ChargCities"; accessors and builder calls pass these values to
     * pick a column.
     */
    static final class ChargCitiesColumnInfo extends ColumnInfo {
        long idIndex;
        long cityNameIndex;
        long chargesIndex;

        ChargCitiesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 here matches the three a(...) lookups below; a new property needs a higher
            // count, a new field, a lookup here and a copy line in b.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChargCities");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.cityNameIndex = a("city_name", "city_name", objectSchemaInfo);
            this.chargesIndex = a("charges", "charges", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ChargCitiesColumnInfo src_ = (ChargCitiesColumnInfo) src;
            final ChargCitiesColumnInfo dst_ = (ChargCitiesColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.cityNameIndex = src_.cityNameIndex;
            dst_.chargesIndex = src_.chargesIndex;
        }
    }

    /**
     * Both fields stay null until b() fills them, and the accessors dereference them without
     * checking.
     */
    private ChargCitiesColumnInfo columnInfo;
    private ProxyState<ChargCities> proxyState;

    com_bellevan_app_models_ChargCitiesRealmProxy() {
        // Needs proxyState to be set by the time this body runs; both callers in this file,
        // newProxyInstance and copyOrUpdate, call objectContext.g(...) right before new and
        // objectContext.a() right after.
        proxyState.p();
    }

    /**
     * Builds a plain ChargCities holding copies of the field values, with cache ensuring one copy
     * per source object across a walk; null input or a depth past maxDepth returns null, e.g.
     * currentDepth 3 with maxDepth 2.
     */
    public static ChargCities createDetachedCopy(ChargCities realmObject, int currentDepth, int maxDepth,
         Map<RealmModel, CacheData<RealmModel>> cache) {
         if (currentDepth > maxDepth || realmObject == null ) {
             return null;
        }
        // Each cache entry pairs the depth at which an object was first copied with its copy. If
        // that depth is not greater than currentDepth, the copy is returned as is; on a shallower
        // visit (entry depth 2, now 1) the copy is reused, its depth lowered to 1 and its fields
        // written again below.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChargCities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject =
                 new ChargCities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (ChargCities) cachedObject.b;
        } else {
            unmanagedObject = (ChargCities) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Fields are copied one by one, so a new property needs its own line here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$city_name(realmObject.realmGet$city_name());
        unmanagedObject.realmSet$charges(realmObject.realmGet$charges());

        return unmanagedObject;
     }

    /**
     * Returns a managed ChargCities for realmObject: the same object when it already belongs to
     * this realm path, the cached result if this source was handled earlier in the same operation,
     * otherwise an updated or newly inserted row.
     */
    public static ChargCities copyOrUpdate(Realm realm, ChargCitiesColumnInfo columnInfo, ChargCities realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged input.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm has a different b field is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed result, so a source seen twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ChargCities) cachedRealmObject;
        }

        com_bellevan_app_models_ChargCitiesRealmProxy realmObjectCopy = null;
        // Updating happens only when the caller asked for it and a row with the same id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(ChargCities.class);
            // table.c returns -1 when no row has this id; copying id 42 into an empty table gives
            // -1, canUpdate turns false and the object is inserted instead.
            long rowIndex = table.c(columnInfo.idIndex, realmObject.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context gets table.s(rowIndex) and columnInfo before the constructor
                    // runs, and the finally block runs objectContext.a() even if construction
                    // throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_bellevan_app_models_ChargCitiesRealmProxy();
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // The found proxy goes in as realmObject and the source as newObject, so update writes
            // the source's values and returns the proxy.
            return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        }
        else {
            return com_bellevan_app_models_ChargCitiesRealmProxy.insert(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Writes a new row from realmObject's fields and returns a proxy for it; a source already in
     * cache returns its earlier result without writing.
     */
    public static ChargCities insert(Realm realm, ChargCitiesColumnInfo columnInfo, ChargCities realmObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ChargCities) cachedRealmObject;
        }

        Table table = realm.b0(ChargCities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id goes through a0 with its long value and both strings through j0; the Row from m0() is
        // what newProxyInstance receives.
        builder.a0(columnInfo.idIndex, realmObject.realmGet$id());
        builder.j0(columnInfo.cityNameIndex, realmObject.realmGet$city_name());
        builder.j0(columnInfo.chargesIndex, realmObject.realmGet$charges());

        com_bellevan_app_models_ChargCitiesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        // Caching after creation lets later references to the same source within the operation
        // reuse this row.
        cache.put(realmObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills a builder with every column of newObject, id included, and calls n0(); the returned
     * object is realmObject, not newObject.
     */
    static ChargCities update(Realm realm, ChargCitiesColumnInfo columnInfo, ChargCities realmObject, ChargCities newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(ChargCities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.cityNameIndex, newObject.realmGet$city_name());
        builder.j0(columnInfo.chargesIndex, newObject.realmGet$charges());
        builder.n0();
        return realmObject;
    }

    public static ChargCitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChargCitiesColumnInfo(schemaInfo);
    }

    /**
     * The context receives realm, row and the ChargCities column info from realm.m().c(...) before
     * construction, and objectContext.a() runs after; the constructor and b() depend on that
     * order.
     */
    static com_bellevan_app_models_ChargCitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(ChargCities.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ChargCitiesRealmProxy obj = new com_bellevan_app_models_ChargCitiesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * The 3 equals the number of properties added below and the super(3) in ChargCitiesColumnInfo;
     * id is the only INTEGER property and the one copyOrUpdate searches by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChargCities", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "city_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "charges", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public void b() {
        // Returns at once after the first run, so columnInfo and proxyState are set once per
        // instance.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cast assumes the context was last given a ChargCitiesColumnInfo, which
        // newProxyInstance and copyOrUpdate ensure.
        columnInfo = (ChargCitiesColumnInfo) objectContext.c();

        proxyState = new ProxyState<ChargCities>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public long realmGet$id() {
        // Every accessor calls proxyState.f().d() before touching the row from proxyState.g().
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // The primary key is only written while the object is being created.
            return;
        }
        // Outside the i() branch the id can never change: after d() runs, the call always throws
        // RealmException.
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$city_name() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.cityNameIndex);
    }

    @Override
    public void realmSet$city_name(String value) {
        // When proxyState.i() is true the write goes through the row's table, E for null and F
        // otherwise, or is skipped entirely if proxyState.d() is false; otherwise k1 stores null
        // and c1 stores the text.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.cityNameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.cityNameIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.cityNameIndex);
            return;
        }
        proxyState.g().c1(columnInfo.cityNameIndex, value);
    }

    @Override
    public String realmGet$charges() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.chargesIndex);
    }

    @Override
    public void realmSet$charges(String value) {
        // Same two write paths as realmSet$city_name, only with chargesIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.chargesIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.chargesIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.chargesIndex);
            return;
        }
        proxyState.g().c1(columnInfo.chargesIndex, value);
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints "Invalid object" without reading any field;
        // otherwise id 7, city_name "A" and charges null give ChargCities =
        // proxy[{id:7},{city_name:A},{charges:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChargCities = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("city_name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$city_name() != null ? realmGet$city_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("charges");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$charges() != null ? realmGet$charges() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes only path, table name and the value in rowIndex, all of which equals also
        // compares, so equal objects always share a hash code.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its two halves: rowIndex 4294967298 (2^32 + 2)
        // gives 1 ^ 2, so 3 enters the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can match, so a plain ChargCities never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_ChargCitiesRealmProxy aChargCities = (com_bellevan_app_models_ChargCitiesRealmProxy)o;

        // Equality needs matching path, realm.p(), version ID, table name and row value, so the
        // same row seen at two versions compares unequal.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aChargCities.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aChargCities.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aChargCities.proxyState.g().U1()) return false;

        return true;
    }

}
