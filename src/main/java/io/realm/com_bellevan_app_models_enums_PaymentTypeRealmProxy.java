/*
 * Stores PaymentType's single string property through Realm, with the proxy subclass routing
 * realmGet$paymenttype and realmSet$paymenttype to a Row instead of a Java field. Static helpers
 * build the schema once at class load and resolve the column index into PaymentTypeColumnInfo.
 * They also move a plain PaymentType into a realm (copyOrUpdate, then copy, then newProxy) or copy
 * a stored one back into a plain object (createDetachedCopy). newProxy fills the context from
 * BaseRealm.k before constructing the proxy, and b() takes columnInfo and proxyState's settings
 * from that same context, so it has to run while that context holds this proxy's realm and row.
 * equals and hashCode compare by realm path, version, table name and the row's U1() value, not by
 * paymenttype.
 */
package io.realm;

import com.bellevan.app.models.enums.PaymentType;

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

public class com_bellevan_app_models_enums_PaymentTypeRealmProxy extends PaymentType
        implements RealmObjectProxy {

    /**
     * Holds the column index for paymenttype, looked up by name in the PaymentType object schema;
     * super(1) matches the one index field held here.
     */
    static final class PaymentTypeColumnInfo extends ColumnInfo {
        long paymenttypeIndex;

        PaymentTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PaymentType");
            this.paymenttypeIndex = a("paymenttype", "paymenttype", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. A new property needs its own index field, a
         * lookup in the constructor and a copy line here, or dst keeps its previous value for it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PaymentTypeColumnInfo src = (PaymentTypeColumnInfo) rawSrc;
            PaymentTypeColumnInfo dst = (PaymentTypeColumnInfo) rawDst;
            dst.paymenttypeIndex = src.paymenttypeIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    private PaymentTypeColumnInfo columnInfo;
    private ProxyState<PaymentType> proxyState;

    com_bellevan_app_models_enums_PaymentTypeRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so only the first call takes its values from
     * the context in BaseRealm.k. columnInfo is cast from objectContext.c(), which throws
     * ClassCastException if that context holds column info for another class.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        columnInfo = (PaymentTypeColumnInfo) objectContext.c();
        proxyState = new ProxyState<PaymentType>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public String realmGet$paymenttype() {
        // Calls d() on the realm before reading; the value comes from the Row at the index
        // resolved in columnInfo and may be null, which toString allows for.
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.paymenttypeIndex);
    }

    @Override
    public void realmSet$paymenttype(String value) {
        // When proxyState.i() is true, the write goes through the row's table using the row's U1()
        // value, and it is dropped silently when proxyState.d() is false. Otherwise the realm's
        // d() runs first and the Row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value takes a separate call (E here, k1 below) from a non-null string, so
            // both branches test value before writing.
            if (value == null) {
                row.b1().E(columnInfo.paymenttypeIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.paymenttypeIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.paymenttypeIndex);
                return;
            }
            proxyState.g().c1(columnInfo.paymenttypeIndex, value);
        }
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The 1 here equals the number of b(...) property calls below and the super(1) in
        // PaymentTypeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentType", false, 1, 0);
        builder.b("", "paymenttype", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static PaymentTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentTypeColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Returns null for null input or past maxDepth, for example currentDepth 4 with maxDepth 3.
     * The cache maps each source object to a CacheData built from the depth it was copied at and
     * the copy. A repeat visit at the same or a deeper depth returns that copy as is. A shallower
     * one, say depth 1 after depth 2, reuses the copy, records depth 1 and copies the field again.
     */
    public static PaymentType createDetachedCopy(PaymentType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked") PaymentType _result = (PaymentType) cachedObject.b;
                return _result;
            }
            unmanagedObject = (PaymentType) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$paymenttype(realmObject.realmGet$paymenttype());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text without touching its column. Otherwise paymenttype
        // X gives PaymentType = proxy[{paymenttype:X}], and a null value prints the word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentType = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("paymenttype:");
        stringBuilder.append(realmGet$paymenttype() != null ? realmGet$paymenttype() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm path, the table name and the row's U1() value with the usual 17/31 scheme,
     * folding the long by XOR of its halves. For example, 5 adds 5, and 4294967297 (2^32+1) adds
     * 1^1 = 0. equals checks all three of these, so equal proxies share a hash.
     */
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

        com_bellevan_app_models_enums_PaymentTypeRealmProxy aPaymentType = (com_bellevan_app_models_enums_PaymentTypeRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aPaymentType.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Beyond the path, both realms must agree on p() and on the version ID of their e field,
        // so two proxies on the same path and row are unequal when those version IDs differ.
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aPaymentType.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aPaymentType.proxyState.g().U1()) return false;

        return true;
    }

    /**
     * Returns the proxy already cached for newObject, so an object reached twice is stored once.
     * Otherwise it stages the value in an OsObjectBuilder, wraps the Row that m0() yields via
     * newProxy, and records the result in cache before returning.
     */
    public static PaymentType copy(Realm realm, PaymentTypeColumnInfo columnInfo, PaymentType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentType) cachedRealmObject;
        }

        Table table = realm.b0(PaymentType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.j0(columnInfo.paymenttypeIndex, newObject.realmGet$paymenttype());

        com_bellevan_app_models_enums_PaymentTypeRealmProxy realmObjectCopy = newProxy(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills the BaseRealm.k context with the realm, the row and PaymentType's column info before
     * the constructor runs, and calls a() on the context only afterwards; b() reads from that
     * context, so this order binds the proxy to the given row.
     */
    static com_bellevan_app_models_enums_PaymentTypeRealmProxy newProxy(BaseRealm realmContext, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realmContext, row, realmContext.m().c(PaymentType.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_enums_PaymentTypeRealmProxy realmObject = new com_bellevan_app_models_enums_PaymentTypeRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * A non-frozen proxy with a non-null realm is checked first. If that realm's b field differs
     * from the target's, an IllegalArgumentException is thrown; if both share a path, the object
     * is returned with nothing copied. Frozen objects, plain objects and proxies from another path
     * fall through to the cache and then to copy.
     */
    public static PaymentType copyOrUpdate(Realm realm, PaymentTypeColumnInfo columnInfo, PaymentType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (PaymentType) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }
}
