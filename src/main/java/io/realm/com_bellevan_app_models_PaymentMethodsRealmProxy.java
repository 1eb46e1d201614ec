/*
 * Maps a PaymentMethods model onto a two-column Realm table: payment_id, a required integer, and
 * payment_name, a nullable string. PaymentMethodsColumnInfo carries the column indexes that b()
 * takes from the per-thread object context when a proxy is bound. The table has no primary key, so
 * copyOrUpdate never looks for an existing row: after the thread, same-file and cache checks it
 * passes the object to copy, which inserts a row, while createDetachedCopy builds an unmanaged
 * copy. Equality and hashing use realm path, table name and row index, not the field values.
 */
package io.realm;

import com.bellevan.app.models.PaymentMethods;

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

public class com_bellevan_app_models_PaymentMethodsRealmProxy extends PaymentMethods
    implements RealmObjectProxy {

    /**
     * Resolved column indexes; set in b() and read by every getter and setter.
     */
    private PaymentMethodsColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() never replaces it once set.
     */
    private ProxyState<PaymentMethods> proxyState;

    /**
     * One index per column, resolved by name from the "PaymentMethods" schema; super(2), the two
     * fields and copy must all change when a column is added.
     */
    @SuppressWarnings("all")
    static final class PaymentMethodsColumnInfo extends ColumnInfo {

        long paymentIdIndex;
        long paymentNameIndex;

        @SuppressWarnings("unused")
        PaymentMethodsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentMethods");
            this.paymentIdIndex = addColumnDetails("payment_id", "payment_id", objectSchemaInfo);
            this.paymentNameIndex = addColumnDetails("payment_name", "payment_name", objectSchemaInfo);
        }

        @SuppressWarnings("unused")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException for any other ColumnInfo subclass.
            final PaymentMethodsColumnInfo src = (PaymentMethodsColumnInfo) rawSrc;
            final PaymentMethodsColumnInfo dst = (PaymentMethodsColumnInfo) rawDst;
            dst.paymentIdIndex = src.paymentIdIndex;
            dst.paymentNameIndex = src.paymentNameIndex;
        }
    }

    /**
     * Created once at class load; getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    @SuppressWarnings("unused")
    com_bellevan_app_models_PaymentMethodsRealmProxy() {
        // Throws NullPointerException unless proxyState was assigned, which happens only in b(),
        // before this body runs.
        proxyState.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @SuppressWarnings("cast")
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context's column info must be a PaymentMethodsColumnInfo, or this cast throws.
        this.columnInfo = (PaymentMethodsColumnInfo) context.c();
        this.proxyState = new ProxyState<PaymentMethods>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$payment_id() {
        this.proxyState.f().d();
        return this.proxyState.g().getLong(columnInfo.paymentIdIndex);
    }

    /**
     * payment_id is a plain column, not a key, so unlike a primary-key setter this one writes
     * after creation; a primitive long has no null case.
     */
    @Override
    public void realmSet$payment_id(long value) {
        // When proxyState.i() is true the write goes through the table with a trailing true flag,
        // or is skipped when proxyState.d() is false; otherwise it goes to the row after
        // proxyState.f().d().
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().setLong(columnInfo.paymentIdIndex, row.U1(), value, true);
            return;
        }

        this.proxyState.f().d();
        this.proxyState.g().setLong(columnInfo.paymentIdIndex, value);
    }

    @Override
    public String realmGet$payment_name() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(columnInfo.paymentNameIndex);
    }

    @Override
    public void realmSet$payment_name(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            // Null is accepted here because payment_name is declared not required.
            if (value == null) {
                row.b1().setNull(columnInfo.paymentNameIndex, row.U1(), true);
            } else {
                row.b1().setString(columnInfo.paymentNameIndex, row.U1(), value, true);
            }
            return;
        }

        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(columnInfo.paymentNameIndex);
            return;
        }
        this.proxyState.g().setString(columnInfo.paymentNameIndex, value);
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentMethods", false, 2, 0);
        // Flags follow Realm's primary key, indexed, required order: payment_id is required and is
        // not a primary key, matching copyOrUpdate having no lookup branch.
        builder.addPersistedProperty("", "payment_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "payment_name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static PaymentMethodsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentMethodsColumnInfo(schemaInfo);
    }

    /**
     * Checks run in order: a proxy from another thread's Realm throws, a proxy already in this
     * Realm's file is returned as is, a cache hit is reused, and anything else is inserted by copy
     * even when update is true.
     */
    public static PaymentMethods copyOrUpdate(Realm realm, PaymentMethodsColumnInfo columnInfo, PaymentMethods object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentMethods) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always inserts a new row, so two source objects holding the same payment_id produce two
     * rows; only a cache hit for the same source object avoids a second insert.
     */
    public static PaymentMethods copy(Realm realm, PaymentMethodsColumnInfo columnInfo, PaymentMethods newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentMethods) cachedRealmObject;
        }

        Table table = realm.getTable(PaymentMethods.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.paymentIdIndex, newObject.realmGet$payment_id());
        builder.addString(columnInfo.paymentNameIndex, newObject.realmGet$payment_name());
        // builder.m0() yields the Row the new proxy is bound to; caching it afterwards maps repeat
        // references to that one row.
        com_bellevan_app_models_PaymentMethodsRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Sets the per-thread context to this realm, row and column info before constructing, which is
     * what b() reads through BaseRealm.k.get(); objectContext.a() follows once the proxy exists.
     */
    static com_bellevan_app_models_PaymentMethodsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.set(realm, row, realm.m().c(PaymentMethods.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_PaymentMethodsRealmProxy proxy = new com_bellevan_app_models_PaymentMethodsRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns null past maxDepth or for a null source; a source already copied at a depth no
     * greater than currentDepth returns the cached copy, while one met at a shallower depth, e.g.
     * cached at 3 and met at 1, keeps the same object, has both fields recopied and records depth
     * 1.
     */
    public static PaymentMethods createDetachedCopy(PaymentMethods realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentMethods unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentMethods();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PaymentMethods)cachedObject.b;
            } else {
                unmanagedObject = (PaymentMethods)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of payment_id
        unmanagedObject.realmSet$payment_id(realmObject.realmGet$payment_id());

        // Deep copy of payment_name
        unmanagedObject.realmSet$payment_name(realmObject.realmGet$payment_name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Output looks like PaymentMethods = proxy[{payment_id:7},{payment_name:null}]; payment_id
        // is printed as a number and never as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentMethods = proxy[");
        stringBuilder.append("{payment_id:");
        stringBuilder.append(realmGet$payment_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_name:");
        stringBuilder.append(realmGet$payment_name() != null ? realmGet$payment_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the state that binds this proxy to its realm and row.
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hash of realm path, table name and row index using 17 and 31; the index's high and low 32
     * bits are XORed, so index 2^32 + 1 folds to 0.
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

    /**
     * Equality means the same row seen from the same realm path, proxyState.f().p() value, version
     * ID and table; two rows with equal payment_id and payment_name are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_PaymentMethodsRealmProxy aPaymentMethods = (com_bellevan_app_models_PaymentMethodsRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aPaymentMethods.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;
        if (proxyState.f().p() != aPaymentMethods.proxyState.f().p()) return false;
        if (!proxyState.f().e.getVersionID().equals(aPaymentMethods.proxyState.f().e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aPaymentMethods.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aPaymentMethods.proxyState.g().U1()) return false;

        return true;
    }
}
