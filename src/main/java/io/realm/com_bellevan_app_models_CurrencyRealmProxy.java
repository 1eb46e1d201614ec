/*
 * Backs a Currency model with a stored row holding a long currencyId and two nullable strings,
 * currencyName and currencyCode. The proxy's getters and setters reach that row through the
 * ProxyState that b() fills from the thread-local context, which newProxyInstance prepares before
 * constructing the proxy. insert writes a new row from a plain Currency, copyOrUpdate decides
 * whether that is needed, and createDetachedCopy reads a proxy back into a plain Currency under a
 * depth limit. equals and hashCode identify an object by Realm path, table name and row key.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends the Currency model so the proxy can take its place anywhere. Reads and writes go to the
 * row behind proxyState, not to the inherited fields.
 */
public class com_bellevan_app_models_CurrencyRealmProxy extends com.bellevan.app.models.Currency
    implements RealmObjectProxy {

    /**
     * Keeps the column keys for currencyId, currencyName and currencyCode, found by name in the
     * "Currency" schema entry. Every row access in this class uses these keys.
     */
    static final class CurrencyColumnInfo extends ColumnInfo {
        long currencyIdColumn;
        long currencyNameColumn;
        long currencyCodeColumn;

        CurrencyColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Currency");
            // These names must match those given in createExpectedObjectSchemaInfo, because both
            // refer to the same "Currency" entry.
            this.currencyIdColumn = this.a("currencyId", "currencyId", objectSchemaInfo);
            this.currencyNameColumn = this.a("currencyName", "currencyName", objectSchemaInfo);
            this.currencyCodeColumn = this.a("currencyCode", "currencyCode", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final CurrencyColumnInfo srcInfo = (CurrencyColumnInfo) src;
            final CurrencyColumnInfo dstInfo = (CurrencyColumnInfo) dst;
            dstInfo.currencyIdColumn = srcInfo.currencyIdColumn;
            dstInfo.currencyNameColumn = srcInfo.currencyNameColumn;
            dstInfo.currencyCodeColumn = srcInfo.currencyCodeColumn;
        }
    }

    /**
     * Made once at class initialisation; getExpectedObjectSchemaInfo hands back this instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until b() assigns them; accessors, equals, hashCode and toString all rely on them being
     * set.
     */
    private CurrencyColumnInfo columnInfo;
    private ProxyState<com.bellevan.app.models.Currency> proxyState;

    com_bellevan_app_models_CurrencyRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.objectContext.get();
        // The cast expects Currency column info in the context, matching what newProxyInstance
        // passes from realm.m().c(Currency.class).
        columnInfo = (CurrencyColumnInfo) realmThreadContext.c();
        proxyState = new ProxyState<com.bellevan.app.models.Currency>(this);
        proxyState.r(realmThreadContext.e());
        proxyState.s(realmThreadContext.f());
        proxyState.o(realmThreadContext.b());
        proxyState.q(realmThreadContext.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public long realmGet$currencyId() {
        // Before each read, proxyState.f().d() is called, and the value is then taken from the row
        // by its column key.
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.currencyIdColumn);
    }

    @Override
    public void realmSet$currencyId(long value) {
        // The branch is picked by proxyState.i(). The first path writes only when proxyState.d()
        // is true, sending the value to the row's b1() with its U1() key and a trailing true. The
        // second path calls f().d() and then writes to the row directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.currencyIdColumn, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.currencyIdColumn, value);
        }
    }

    @Override
    public String realmGet$currencyName() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.currencyNameColumn);
    }

    @Override
    public void realmSet$currencyName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null name goes through E, which takes no value, so F never receives null. In the
            // second path, k1 handles null and the early return keeps c1 from running.
            if (value == null) {
                row.b1().E(columnInfo.currencyNameColumn, row.U1(), true);
            } else {
                row.b1().F(columnInfo.currencyNameColumn, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.currencyNameColumn);
                return;
            }
            proxyState.g().c1(columnInfo.currencyNameColumn, value);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.currencyCodeColumn);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Handles null the same way as currencyName: E or k1 for null, F or c1 only for a real
            // String.
            if (value == null) {
                row.b1().E(columnInfo.currencyCodeColumn, row.U1(), true);
            } else {
                row.b1().F(columnInfo.currencyCodeColumn, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.currencyCodeColumn);
                return;
            }
            proxyState.g().c1(columnInfo.currencyCodeColumn, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Adds three properties to the "Currency" entry. The last flag is true only for the long
        // currencyId, the one property whose setter has no null branch.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Currency", false, 3, 0);
        builder.b("", "currencyId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "currencyName", RealmFieldType.STRING, false, false, false);
        builder.b("", "currencyCode", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CurrencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrencyColumnInfo(schemaInfo);
    }

    public static com.bellevan.app.models.Currency createDetachedCopy(com.bellevan.app.models.Currency realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed, for example at currentDepth 4 with maxDepth
        // 3, and also for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each source gets one cached copy, along with the smallest depth at which it was reached.
        // A repeat at equal or greater depth returns that copy as it is. A repeat at a smaller
        // depth, for example cached 3 and now 2, reuses the copy, records 2 and refills its fields
        // below.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final com.bellevan.app.models.Currency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bellevan.app.models.Currency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bellevan.app.models.Currency) cachedObject.object;
            }
            unmanagedObject = (com.bellevan.app.models.Currency) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source object is expected to be a managed proxy of a Realm
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Reads go through the proxy's getters, and writes use the plain Currency's own setters,
        // so the copy keeps the values in ordinary fields.
        unmanagedObject.realmSet$currencyId(realmObject.realmGet$currencyId());
        unmanagedObject.realmSet$currencyName(realmObject.realmGet$currencyName());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        return unmanagedObject;
    }

    public static com.bellevan.app.models.Currency insert(Realm realm, CurrencyColumnInfo columnInfo, com.bellevan.app.models.Currency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If the cache already holds this source, the earlier proxy is returned and no second row
        // is built.
        if (cache.get(object) != null) {
            return (com.bellevan.app.models.Currency) cache.get(object);
        }

        Table table = realm.b0(com.bellevan.app.models.Currency.class);
        // Values are added under their column keys; both string columns go through j0, including
        // null values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.currencyIdColumn, object.realmGet$currencyId());
        builder.j0(columnInfo.currencyNameColumn, object.realmGet$currencyName());
        builder.j0(columnInfo.currencyCodeColumn, object.realmGet$currencyCode());

        // m0() yields the Row for the new object. Caching the proxy under the source afterwards
        // makes repeat lookups with the same cache return it.
        com_bellevan_app_models_CurrencyRealmProxy proxy = newProxyInstance(realm, builder.m0());
        cache.put(object, proxy);

        return proxy;
    }

    public static com.bellevan.app.models.Currency copyOrUpdate(Realm realm, CurrencyColumnInfo columnInfo, com.bellevan.app.models.Currency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy that has a Realm is examined. Another thread leads to
        // IllegalArgumentException, and the same path as the target returns the object unchanged
        // because it already lives there. Everything else goes on to the cache check and insert.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (!RealmObject.isFrozen(object)) {
                if (realmObjectProxy.a().f() != null) {
                    BaseRealm otherRealm = realmObjectProxy.a().f();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmContext = BaseRealm.objectContext.get();
        // Uses the proxy already created for this object in the current copy if one exists;
        // otherwise a new row is written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null) ? (com.bellevan.app.models.Currency) cachedRealmObject
                                                   : insert(realm, columnInfo, object, update, cache, flags);
    }

    static com_bellevan_app_models_CurrencyRealmProxy newProxyInstance(BaseRealm realm, Row acc) {
        // The thread-local context carries the row into the proxy while it is constructed
        BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.objectContext.get();
        final List<String> clazzPath = Collections.emptyList();
        // g(...) must run before the constructor, so that b() finds the realm, the row and the
        // Currency column info, and a() is called only after construction.
        realmThreadContext.g(realm, acc, realm.m().c(com.bellevan.app.models.Currency.class), false, clazzPath);
        com_bellevan_app_models_CurrencyRealmProxy obj = new com_bellevan_app_models_CurrencyRealmProxy();
        realmThreadContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_CurrencyRealmProxy aCurrency = (com_bellevan_app_models_CurrencyRealmProxy)o;

        BaseRealm otherRealm = aCurrency.proxyState.f();
        BaseRealm realm = this.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = this.proxyState.g().b1().p();
        String otherTableName = aCurrency.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.g().U1() != aCurrency.proxyState.g().U1()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Currency = proxy[");
        stringBuilder.append("{currencyId:");
        stringBuilder.append(realmGet$currencyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyName:");
        stringBuilder.append(realmGet$currencyName() != null ? realmGet$currencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
