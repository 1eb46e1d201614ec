/*
 * Backs a ScanOrder with one stored row: each of the eight fields, tracking_id, lat, lng, address,
 * verify, response_msg, state_id and order_id, is read and written through proxyState's row using
 * a column key held in ScanOrderColumnInfo. The static helpers move data between plain ScanOrder
 * objects and the ScanOrder table. copyOrUpdate either returns the object as is, reuses a cached
 * result, or looks up a row by tracking_id and hands off to update or copy; createDetachedCopy
 * builds a plain ScanOrder from a proxy. Every copying helper shares a caller-supplied cache keyed
 * by the source object, so one source yields one result within a call chain. Proxies get their
 * proxyState and columnInfo in b() from the context object that newProxyInstance and copyOrUpdate
 * set up around construction.
 */
package io.realm;

import com.bellevan.app.models.ScanOrder;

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

/**
 * Every accessor goes through proxyState and columnInfo, so a proxy is usable only after b() has
 * set both; they are null until then.
 */
public class com_bellevan_app_models_ScanOrderRealmProxy extends ScanOrder
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the context in b(); every getter and setter
     * indexes the row with them.
     */
    private com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo columnInfo;
    /**
     * Holds the row and realm this proxy works on; b() also tests it for null to run only once.
     */
    private ProxyState<ScanOrder> proxyState;

    com_bellevan_app_models_ScanOrderRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Returning when proxyState is already set keeps the first context, so a second call
        // cannot replace the row or the column keys.
        if (this.proxyState != null) { return; }
        // newProxyInstance and copyOrUpdate obtain a context the same way, call g on it before
        // constructing a proxy and call a after, so the values copied here come from what those
        // callers passed to g.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo) context.c();
        this.proxyState = new ProxyState<ScanOrder>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tracking_id() {
        // proxyState.f().d() runs before every read and every non-ignored write in this class, so
        // whatever it enforces applies to getters and setters alike.
        proxyState.f().d();
        // Reads the column at trackingIdColKey from the current row; the other getters follow the
        // same two steps with their own keys.
        return (java.lang.String) proxyState.g().O1(columnInfo.trackingIdColKey);
    }

    @Override
    public void realmSet$tracking_id(String value) {
        // When proxyState.i() is true the call is ignored without writing, so tracking_id keeps
        // its value in that mode.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        // In the other mode every call, even with the current value, ends in the exception below;
        // tracking_id is only written through the builders in copy and update.
        proxyState.f().d();
        throw new RealmException("Primary key field 'tracking_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.latColKey);
    }

    @Override
    public void realmSet$lat(String value) {
        // Two write paths: when proxyState.i() is true the value goes through the row's table with
        // row.U1() and a final true, and nothing is written if proxyState.d() is false; otherwise
        // it is written on the row directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null and non-null values take different calls on both paths, E versus F here and k1
            // versus c1 below.
            if (value == null) {
                row.b1().E(columnInfo.latColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.latColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.latColKey);
        } else {
            proxyState.g().c1(columnInfo.latColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.lngColKey);
    }

    @Override
    public void realmSet$lng(String value) {
        // Same two paths and null handling as realmSet$lat, using lngColKey.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.lngColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.lngColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.lngColKey);
        } else {
            proxyState.g().c1(columnInfo.lngColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        // Same two paths and null handling as realmSet$lat, using addressColKey.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.addressColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.addressColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.addressColKey);
        } else {
            proxyState.g().c1(columnInfo.addressColKey, value);
        }
    }

    @Override
    public int realmGet$verify() {
        // Integer columns are read with E1 and cast to int, unlike the String columns read with
        // O1.
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.verifyColKey);
    }

    @Override
    public void realmSet$verify(int value) {
        // Integer setters have no null branch: the int goes to D on the table path or to f1 on the
        // row path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.verifyColKey, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.verifyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$response_msg() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.responseMsgColKey);
    }

    @Override
    public void realmSet$response_msg(String value) {
        // Same two paths and null handling as realmSet$lat, using responseMsgColKey.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.responseMsgColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.responseMsgColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.responseMsgColKey);
        } else {
            proxyState.g().c1(columnInfo.responseMsgColKey, value);
        }
    }

    @Override
    public int realmGet$state_id() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.stateIdColKey);
    }

    @Override
    public void realmSet$state_id(int value) {
        // Same pattern as realmSet$verify, using stateIdColKey.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.stateIdColKey, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.stateIdColKey, value);
    }

    @Override
    public int realmGet$order_id() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.orderIdColKey);
    }

    @Override
    public void realmSet$order_id(int value) {
        // Same pattern as realmSet$verify, using orderIdColKey.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.orderIdColKey, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.orderIdColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 8 here matches both the eight properties added below and super(8) in
        // ScanOrderColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScanOrder", false, 8, 0);

        // tracking_id is the only property passing true in the first boolean, and the three
        // INTEGER properties are the only ones passing true in the last.
        builder.b("", "tracking_id", RealmFieldType.STRING, true, false, false);
        builder.b("", "lat", RealmFieldType.STRING, false, false, false);
        builder.b("", "lng", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        builder.b("", "verify", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "response_msg", RealmFieldType.STRING, false, false, false);
        builder.b("", "state_id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "order_id", RealmFieldType.INTEGER, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh ScanOrderColumnInfo from the given schema; nothing is cached here.
     */
    public static com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy: the context receives the realm and row before the
     * constructor runs, and objectContext.a() is called after.
     */
    static com_bellevan_app_models_ScanOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // realm.m().c(ScanOrder.class) goes in the slot where copyOrUpdate passes its columnInfo
        // argument.
        objectContext.g(realm, row, realm.m().c(ScanOrder.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_ScanOrderRealmProxy proxy = new com_bellevan_app_models_ScanOrderRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Cases in order: a non-frozen proxy from the same realm path is returned unchanged; a proxy
     * whose realm has a different b throws; a cached source returns its cached result; with update
     * true and a row matching tracking_id, that row is rewritten via update; every other case goes
     * to copy.
     */
    public static ScanOrder copyOrUpdate(Realm realm, com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo columnInfo, ScanOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // The b fields are compared by reference, and a mismatch throws before anything is
                // written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm at the same path is returned without copying or caching;
                // one from another path falls through and is copied like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checked before any row lookup, so a source seen earlier in the same call chain maps to
        // the same result and is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanOrder) cachedRealmObject;
        }

        com_bellevan_app_models_ScanOrderRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.b0(ScanOrder.class);
            final long pkColumnIndex = columnInfo.trackingIdColKey;
            String value = object.realmGet$tracking_id();
            // A null tracking_id is looked up with table.d and any other value with table.e; for
            // example tracking_id "A1" with no such row gives -1, canUpdate turns false, and the
            // object goes to copy even though update was true.
            final long rowIndex = (value == null) ? table.d(pkColumnIndex) : table.e(pkColumnIndex, value);
            // -1: no row with this primary key
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row and cached before update runs, so the
                    // cache entry exists even if update throws later.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bellevan_app_models_ScanOrderRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // a() sits in finally so it runs even if the constructor throws.
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Unless newObject is already cached, a new row is built from its eight values and the row
     * returned by builder.m0() is wrapped in a proxy.
     */
    public static ScanOrder copy(Realm realm, com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo columnInfo, ScanOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy realmObjectSource = cache.get(newObject);
        if (realmObjectSource != null) {
            return (ScanOrder) realmObjectSource;
        }

        final Table table = realm.b0(ScanOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.j0(columnInfo.trackingIdColKey, newObject.realmGet$tracking_id());
        // Strings go through j0 and ints through Z, matching the STRING and INTEGER types declared
        // in buildSchemaInfo.
        builder.j0(columnInfo.latColKey, newObject.realmGet$lat());
        builder.j0(columnInfo.lngColKey, newObject.realmGet$lng());
        builder.j0(columnInfo.addressColKey, newObject.realmGet$address());
        builder.Z(columnInfo.verifyColKey, newObject.realmGet$verify());
        builder.j0(columnInfo.responseMsgColKey, newObject.realmGet$response_msg());
        builder.Z(columnInfo.stateIdColKey, newObject.realmGet$state_id());
        builder.Z(columnInfo.orderIdColKey, newObject.realmGet$order_id());

        // Create the underlying object and cache it
        com_bellevan_app_models_ScanOrderRealmProxy proxy = newProxyInstance(realm, builder.m0());
        // Caching after the insert makes later calls with the same newObject return this proxy
        // instead of inserting again.
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Null input or currentDepth above maxDepth gives null; for example depth 3 with maxDepth 2
     * returns null.
     */
    public static ScanOrder createDetachedCopy(ScanOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source cached at depth 2 and met again at depth 2 or 3 returns the cached copy as is;
        // met at depth 1, the same instance is refilled below and its recorded depth set to 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ScanOrder) cachedObject.b;
            } else {
                unmanagedObject = (ScanOrder) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each field is read from the proxy and set on the plain object, tracking_id included.
        unmanagedObject.realmSet$tracking_id(realmObject.realmGet$tracking_id());
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$lng(realmObject.realmGet$lng());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$verify(realmObject.realmGet$verify());
        unmanagedObject.realmSet$response_msg(realmObject.realmGet$response_msg());
        unmanagedObject.realmSet$state_id(realmObject.realmGet$state_id());
        unmanagedObject.realmSet$order_id(realmObject.realmGet$order_id());
        return unmanagedObject;
    }

    /**
     * Writes newObject's eight values, tracking_id included, through a builder on the ScanOrder
     * table, calls builder.n0(), and returns realmObject, the proxy copyOrUpdate bound to the
     * matched row, rather than newObject.
     */
    static ScanOrder update(Realm realm, com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo columnInfo, ScanOrder realmObject, ScanOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Add all non-"object reference" fields
        Table table = realm.b0(ScanOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.trackingIdColKey, newObject.realmGet$tracking_id());
        builder.j0(columnInfo.latColKey, newObject.realmGet$lat());
        builder.j0(columnInfo.lngColKey, newObject.realmGet$lng());
        builder.j0(columnInfo.addressColKey, newObject.realmGet$address());
        builder.Z(columnInfo.verifyColKey, newObject.realmGet$verify());
        builder.j0(columnInfo.responseMsgColKey, newObject.realmGet$response_msg());
        builder.Z(columnInfo.stateIdColKey, newObject.realmGet$state_id());
        builder.Z(columnInfo.orderIdColKey, newObject.realmGet$order_id());
        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is described without calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, for example: ScanOrder =
        // proxy[{tracking_id:T1},{lat:null},...,{order_id:7}]; null strings print as the text
        // null, and each non-null string getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("ScanOrder = proxy[");
        stringBuilder.append("{tracking_id:");
        stringBuilder.append(realmGet$tracking_id() != null ? realmGet$tracking_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verify:");
        stringBuilder.append(realmGet$verify());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{response_msg:");
        stringBuilder.append(realmGet$response_msg() != null ? realmGet$response_msg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_id:");
        stringBuilder.append(realmGet$order_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers, such as copyOrUpdate and createDetachedCopy, reach a proxy's state;
     * it is null before b() runs.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same path, table name and row index that equals compares, so equal proxies hash
        // equally; leaving out the p() and version checks only adds collisions.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: rowIndex 5 gives 5 ^ 0 = 5, while 2^32 + 5
        // gives 5 ^ 1 and narrows to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact class means a plain ScanOrder never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_ScanOrderRealmProxy aScanOrder = (com_bellevan_app_models_ScanOrderRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aScanOrder.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        // Proxies on the same row but from realms with different version IDs are unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aScanOrder.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only proxies that also share path, table name and row index reach true here.
        return proxyState.g().U1() == aScanOrder.proxyState.g().U1();
    }

    /**
     * Holds one column key per ScanOrder field; every accessor and copy helper indexes rows with
     * these keys, not with field names.
     */
    static final class ScanOrderColumnInfo extends ColumnInfo {
        long trackingIdColKey;
        long latColKey;
        long lngColKey;
        long addressColKey;
        long verifyColKey;
        long responseMsgColKey;
        long stateIdColKey;
        long orderIdColKey;

        ScanOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Each key comes from the ScanOrder schema in schemaInfo, through one a(...) call per
            // property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ScanOrder");
            this.trackingIdColKey = a("tracking_id", "tracking_id", objectSchemaInfo);
            this.latColKey = a("lat", "lat", objectSchemaInfo);
            this.lngColKey = a("lng", "lng", objectSchemaInfo);
            this.addressColKey = a("address", "address", objectSchemaInfo);
            this.verifyColKey = a("verify", "verify", objectSchemaInfo);
            this.responseMsgColKey = a("response_msg", "response_msg", objectSchemaInfo);
            this.stateIdColKey = a("state_id", "state_id", objectSchemaInfo);
            this.orderIdColKey = a("order_id", "order_id", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanOrderColumnInfo src = (ScanOrderColumnInfo) rawSrc;
            final ScanOrderColumnInfo dst = (ScanOrderColumnInfo) rawDst;
            dst.trackingIdColKey = src.trackingIdColKey;
            dst.latColKey = src.latColKey;
            dst.lngColKey = src.lngColKey;
            dst.addressColKey = src.addressColKey;
            dst.verifyColKey = src.verifyColKey;
            dst.responseMsgColKey = src.responseMsgColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.orderIdColKey = src.orderIdColKey;
        }
    }
}
