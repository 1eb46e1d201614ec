/*
 * Stores DispatchOrder's three string properties (title, description, notification_id) through
 * Realm, with the proxy subclass overriding each realmGet$/realmSet$ pair so values are read from
 * and written to a Row. Schema info is built once per class, and DispatchOrderColumnInfo resolves
 * the three column indexes. copyOrUpdate and copy move a plain DispatchOrder into a realm as a new
 * row wrapped by newProxy, while createDetachedCopy copies a stored one back into a plain
 * DispatchOrder. Proxies get columnInfo and proxyState in b() from the context in BaseRealm.k,
 * which newProxy fills just before construction. Identity for equals and hashCode comes from realm
 * path, version, table name and the row's U1() value, never from the three strings.
 */
package io.realm;

import com.bellevan.app.models.fcm.DispatchOrder;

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

public class com_bellevan_app_models_fcm_DispatchOrderRealmProxy extends DispatchOrder
        implements RealmObjectProxy {

    /**
     * One index per property, each resolved by name from the DispatchOrder object schema; super(3)
     * matches the three fields declared here.
     */
    static final class DispatchOrderColumnInfo extends ColumnInfo {
        long titleIndex;
        long descriptionIndex;
        long notification_idIndex;

        DispatchOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DispatchOrder");
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.notification_idIndex = a("notification_id", "notification_id", objectSchemaInfo);
        }

        /**
         * Copies all three indexes from src to dst; the casts throw ClassCastException if either
         * argument belongs to another model class.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DispatchOrderColumnInfo src = (DispatchOrderColumnInfo) rawSrc;
            DispatchOrderColumnInfo dst = (DispatchOrderColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.notification_idIndex = src.notification_idIndex;
        }
    }

    /**
     * Shared by every instance and created during class initialisation by createSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    private DispatchOrderColumnInfo columnInfo;
    private ProxyState<DispatchOrder> proxyState;

    com_bellevan_app_models_fcm_DispatchOrderRealmProxy() {
        proxyState.p();
    }

    /**
     * Once proxyState exists, later calls do nothing. The first call takes columnInfo and four
     * settings for the new ProxyState from the BaseRealm.k context, so that context must already
     * describe this object's realm and row.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        columnInfo = (DispatchOrderColumnInfo) objectContext.c();
        proxyState = new ProxyState<DispatchOrder>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public String realmGet$title() {
        // d() runs on the realm before each read. The string comes from the Row at titleIndex and
        // can be null, which toString handles and createDetachedCopy passes on.
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // There are two write paths. With proxyState.i() true, the value goes to the row's table
        // using the row's U1() value and a true flag, and nothing is written when proxyState.d()
        // is false. Otherwise d() runs on the realm and the Row itself takes the value.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value goes through E, which takes no value argument, instead of F.
            if (value == null) {
                row.b1().E(columnInfo.titleIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.titleIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.titleIndex);
                return;
            }
            proxyState.g().c1(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same layout as realmSet$title, against descriptionIndex; a false proxyState.d() returns
        // without writing and without any error.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.descriptionIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.descriptionIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            // Outside the i() branch, a null value is written with k1 and a string with c1, both
            // keyed by descriptionIndex.
            if (value == null) {
                proxyState.g().k1(columnInfo.descriptionIndex);
                return;
            }
            proxyState.g().c1(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    public String realmGet$notification_id() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.notification_idIndex);
    }

    @Override
    public void realmSet$notification_id(String value) {
        // notification_id is a plain string column here, written the same way as title and
        // description, and this setter applies no uniqueness or key rule to it.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.notification_idIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.notification_idIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.notification_idIndex);
                return;
            }
            proxyState.g().c1(columnInfo.notification_idIndex, value);
        }
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The 3 equals the b(...) property calls below and the super(3) in
        // DispatchOrderColumnInfo; all three properties are declared as STRING with the same
        // flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DispatchOrder", false, 3, 0);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "notification_id", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static DispatchOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DispatchOrderColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth (3 over 2, say). The
     * cache, keyed by source object, remembers the depth each copy was made at. A later visit at
     * an equal or greater depth gets the cached copy back untouched, while a shallower visit (0
     * after 1) refreshes that same instance and records depth 0.
     */
    public static DispatchOrder createDetachedCopy(DispatchOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DispatchOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DispatchOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked") DispatchOrder _result = (DispatchOrder) cachedObject.b;
                return _result;
            }
            unmanagedObject = (DispatchOrder) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The three properties are copied one at a time through the source's getters, each doing
        // its own read from the Row.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$notification_id(realmObject.realmGet$notification_id());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for an invalid object. Otherwise, with title A, description null
        // and notification_id 7, the result is DispatchOrder =
        // proxy[{title:A},{description:null},{notification_id:7}]. Each getter runs twice, once
        // for the null test and once for the append, and a stored string null prints the same as a
        // null value.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DispatchOrder = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("notification_id:");
        stringBuilder.append(realmGet$notification_id() != null ? realmGet$notification_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_fcm_DispatchOrderRealmProxy aDispatchOrder = (com_bellevan_app_models_fcm_DispatchOrderRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aDispatchOrder.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; then p() and the version IDs from each realm's e field
        // must match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        // Next come the two table names, compared null-safely, and last the rows' U1() values;
        // every check must pass for true.
        String tableName = proxyState.g().b1().p();
        String otherTableName = aDispatchOrder.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aDispatchOrder.proxyState.g().U1()) return false;

        return true;
    }

    /**
     * Returns the proxy already in cache for newObject, which stops a second row being made when
     * one object appears twice in a copy. Otherwise each of the three values is staged in an
     * OsObjectBuilder by column index, m0() yields the Row that newProxy wraps, and the pair is
     * cached before returning.
     */
    public static DispatchOrder copy(Realm realm, DispatchOrderColumnInfo columnInfo, DispatchOrder newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DispatchOrder) cachedRealmObject;
        }

        Table table = realm.b0(DispatchOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.j0(columnInfo.titleIndex, newObject.realmGet$title());

        builder.j0(columnInfo.descriptionIndex, newObject.realmGet$description());

        builder.j0(columnInfo.notification_idIndex, newObject.realmGet$notification_id());

        com_bellevan_app_models_fcm_DispatchOrderRealmProxy realmObjectCopy = newProxy(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * The proxy is constructed while the context holds this realm, this row and DispatchOrder's
     * column info, because b() copies them from there; a() is called on the context only after the
     * constructor returns.
     */
    static com_bellevan_app_models_fcm_DispatchOrderRealmProxy newProxy(BaseRealm realmContext, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realmContext, row, realmContext.m().c(DispatchOrder.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_fcm_DispatchOrderRealmProxy realmObject = new com_bellevan_app_models_fcm_DispatchOrderRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Returns object itself when it is a non-frozen proxy whose realm is non-null and shares the
     * target's path. It throws IllegalArgumentException when that realm's b field differs from the
     * target's. A proxy with a null realm, a frozen proxy, a plain object or a proxy from another
     * path goes on to the cache lookup and, on a miss, to copy.
     */
    public static DispatchOrder copyOrUpdate(Realm realm, DispatchOrderColumnInfo columnInfo, DispatchOrder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm realm1 = proxy.a().f();
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (DispatchOrder) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }
}
