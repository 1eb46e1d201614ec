/*
 * Binds a Currency model to a stored row with the columns currencyId, currencyName and
 * currencyCode, so that the overridden accessors go to the row instead of plain fields.
 * newProxyInstance loads the Realm, the row and the column keys into the thread-local object
 * context and then constructs the proxy, and b() builds its ProxyState from that context.
 * copyOrUpdate and insert turn an unmanaged Currency into a new row wrapped by a proxy, and
 * createDetachedCopy turns a proxy back into a plain Currency. equals and hashCode both identify
 * an object by Realm path, table name and row key, so equal proxies share a hash.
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
 * Subclasses Currency so a proxy can be used wherever a Currency is expected. Its values live in
 * the row reached through proxyState, not in the inherited fields.
 */
public class com_bellevan_app_models_CouponRealmProxy extends com.bellevan.app.models.Coupon
    implements RealmObjectProxy {

    /**
     * Holds one column key per Currency property, each found by name in the "Currency" schema
     * entry. Setters, getters and insert address the row only through these keys.
     */
    static final class CouponColumnInfo extends ColumnInfo {
        long idColumn;
        long codeColumn;
        long worthColumn;

        CouponColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Coupon");
            // Both name arguments must agree with the names used in
            // createExpectedObjectSchemaInfo, since both sides describe the same "Currency" entry.
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.codeColumn = this.a("code", "code", objectSchemaInfo);
            this.worthColumn = this.a("worth", "worth", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final CouponColumnInfo srcInfo = (CouponColumnInfo) src;
            final CouponColumnInfo dstInfo = (CouponColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.worthColumn = srcInfo.worthColumn;
        }
    }

    /**
     * Created once during class initialisation; getExpectedObjectSchemaInfo returns this same
     * instance on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor, hashCode and toString dereference
     * them.
     */
    private CouponColumnInfo columnInfo;
    private ProxyState<com.bellevan.app.models.Coupon> proxyState;

    com_bellevan_app_models_CouponRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.objectContext.get();
        // The cast needs the context to hold column info for Coupon, which newProxyInstance
        // supplies through realm.m().c(Coupon.class).
        columnInfo = (CouponColumnInfo) realmThreadContext.c();
        proxyState = new ProxyState<com.bellevan.app.models.Coupon>(this);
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
    public long realmGet$id() {
        // Each getter calls proxyState.f().d() first and then reads the row by the key kept in
        // columnInfo.
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.idColumn, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.idColumn, value);
        }
    }

    @Override
    public String realmGet$code() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.codeColumn);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value takes its own call, E, which has no value argument, so F only ever
            // receives a non-null String. The second path mirrors this with k1 and returns early,
            // before c1.
            if (value == null) {
                row.b1().E(columnInfo.codeColumn, row.U1(), true);
            } else {
                row.b1().F(columnInfo.codeColumn, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.codeColumn);
                return;
            }
            proxyState.g().c1(columnInfo.codeColumn, value);
        }
    }

    @Override
    public double realmGet$worth() {
        proxyState.f().d();
        return proxyState.g().n1(columnInfo.worthColumn);
    }

    @Override
    public void realmSet$worth(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().B(columnInfo.worthColumn, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().R1(columnInfo.worthColumn, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last flag is true for the long id and the double worth and false for the String
        // code, the only property whose setter has a null branch.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Coupon", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "code", RealmFieldType.STRING, false, false, false);
        builder.b("", "worth", RealmFieldType.DOUBLE, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CouponColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CouponColumnInfo(schemaInfo);
    }

    public static com.bellevan.app.models.Coupon createDetachedCopy(com.bellevan.app.models.Coupon realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at the depth limit: with maxDepth 2 and currentDepth 3, the method returns null
        // and copies nothing. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final com.bellevan.app.models.Coupon unmanagedObject;
        // The cache keeps one detached copy per source, along with the shallowest depth at which
        // that source was reached. Reached again at the same or a greater depth, the stored copy
        // is returned untouched. Reached at a shallower depth, for example minDepth 2 and
        // currentDepth 1, the copy is reused, minDepth becomes 1 and the fields are copied again.
        if (cachedObject == null) {
            unmanagedObject = new com.bellevan.app.models.Coupon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bellevan.app.models.Coupon) cachedObject.object;
            }
            unmanagedObject = (com.bellevan.app.models.Coupon) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source object is expected to be a managed proxy of a Realm
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Values come from the source's getters and go through the model's own setters on the
        // plain Coupon, so the copy keeps them in fields with no row behind it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$worth(realmObject.realmGet$worth());
        return unmanagedObject;
    }

    public static com.bellevan.app.models.Coupon insert(Realm realm, CouponColumnInfo columnInfo, com.bellevan.app.models.Coupon object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already cached is not written again; the proxy from the first insertion is
        // returned, so one source maps to one row within a cache.
        if (cache.get(object) != null) {
            return (com.bellevan.app.models.Coupon) cache.get(object);
        }

        Table table = realm.b0(com.bellevan.app.models.Coupon.class);
        // Each value is added under its column key, and the Row returned by m0() is what
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idColumn, object.realmGet$id());
        builder.j0(columnInfo.codeColumn, object.realmGet$code());
        builder.O(columnInfo.worthColumn, object.realmGet$worth());

        com_bellevan_app_models_CouponRealmProxy proxy = newProxyInstance(realm, builder.m0());
        // Storing the pair once the row exists lets later lookups with the same cache, here or in
        // copyOrUpdate, return this proxy.
        cache.put(object, proxy);

        return proxy;
    }

    public static com.bellevan.app.models.Coupon copyOrUpdate(Realm realm, CouponColumnInfo columnInfo, com.bellevan.app.models.Coupon object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is not frozen and has a Realm is checked first. A Realm on another thread
        // raises IllegalArgumentException. A Realm with the same path as the target means the
        // object is already stored there, so it is returned unchanged. Frozen objects, plain
        // Coupons and proxies from another path fall through to the cache check and insert.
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
        // A hit here returns the proxy already made for this object in the same copy operation
        // instead of inserting it a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null) ? (com.bellevan.app.models.Coupon) cachedRealmObject
                                                   : insert(realm, columnInfo, object, update, cache, flags);
    }

    static com_bellevan_app_models_CouponRealmProxy newProxyInstance(BaseRealm realm, Row acc) {
        // The thread-local context carries the row into the proxy while it is constructed
        BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.objectContext.get();
        final List<String> clazzPath = Collections.emptyList();
        // The order is required: g(...) loads the realm, the row, the Coupon column info, false
        // and an empty path before the constructor runs, and a() is called only once the proxy
        // exists.
        realmThreadContext.g(realm, acc, realm.m().c(com.bellevan.app.models.Coupon.class), false, clazzPath);
        com_bellevan_app_models_CouponRealmProxy obj = new com_bellevan_app_models_CouponRealmProxy();
        realmThreadContext.a();
        return obj;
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
        StringBuilder stringBuilder = new StringBuilder("Coupon = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{worth:");
        stringBuilder.append(realmGet$worth());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
