/*
 * Maps a DisbursementDate model onto a database row with three columns, two strings and one long.
 * Each realmGet$ and realmSet$ method reads or writes one column of the Row from proxyState.g(),
 * at the index DisbursementDateColumnInfo looked up by name. Static methods declare the expected
 * schema, copy an unmanaged object into a realm by filling an OsObjectBuilder and wrapping the
 * built row through newProxyInstance, and make plain copies with createDetachedCopy.
 * newProxyInstance passes realm and row to the context from BaseRealm.k.get() before constructing,
 * and realm$injectObjectContext takes columnInfo and proxyState from that context. toString prints
 * field values, while equals and hashCode go by realm path, table name and row index.
 */
package io.realm;

import com.bellevan.app.models.DisbursementDate;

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

public class com_bellevan_app_models_DisbursementDateRealmProxy extends DisbursementDate
    implements RealmObjectProxy {

    /**
     * Three column indexes, one per persisted field; the accessors, copy and the schema builder
     * must all agree on these column names.
     */
    static final class DisbursementDateColumnInfo extends ColumnInfo {
        long dateIndex;
        long timezoneIndex;
        long timezoneTypeIndex;

        /**
         * The 3 given to super matches the three addColumnDetails calls; a new field needs this
         * count, an index field, a line in copy and a column in createExpectedObjectSchemaInfo
         * changed together.
         */
        DisbursementDateColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DisbursementDate");
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.timezoneIndex = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.timezoneTypeIndex = addColumnDetails("timezone_type", "timezone_type", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DisbursementDateColumnInfo src = (DisbursementDateColumnInfo) rawSrc;
            final DisbursementDateColumnInfo dst = (DisbursementDateColumnInfo) rawDst;
            dst.dateIndex = src.dateIndex;
            dst.timezoneIndex = src.timezoneIndex;
            dst.timezoneTypeIndex = src.timezoneTypeIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private DisbursementDateColumnInfo columnInfo;
    /**
     * Left null until realm$injectObjectContext sets it, yet dereferenced by every accessor,
     * equals and hashCode without a check.
     */
    private ProxyState<DisbursementDate> proxyState;

    com_bellevan_app_models_DisbursementDateRealmProxy() {
        // With no initializer on the field, proxyState must be set before this body runs.
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context, so later calls cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // This is the same context object newProxyInstance passes its realm and row to, so the
        // values read here are those handed to g(...).
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (DisbursementDateColumnInfo) context.c();
        proxyState = new ProxyState<DisbursementDate>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        // Getters call proxyState.f().d() first and then read by column index, with O1 for string
        // columns and the result cast to String.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // There are two write paths. With proxyState.i() true, the value goes through the row's
        // b1() object at index U1() with a trailing true, and is dropped silently when
        // proxyState.d() is false. Otherwise proxyState.f().d() runs first and the row is written
        // directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // null picks E(...), which takes no value; any other string, empty included, picks
            // F(...).
            if (value == null) {
                row.b1().E(columnInfo.dateIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.dateIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        // The direct path splits the same way, with k1 for null and c1 for a value.
        if (value == null) {
            proxyState.g().k1(columnInfo.dateIndex);
            return;
        }
        proxyState.g().c1(columnInfo.dateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timezone() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.timezoneIndex);
    }

    @Override
    public void realmSet$timezone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.timezoneIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.timezoneIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.timezoneIndex);
            return;
        }
        proxyState.g().c1(columnInfo.timezoneIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timezone_type() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.timezoneTypeIndex);
    }

    @Override
    public void realmSet$timezone_type(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.timezoneTypeIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.timezoneTypeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three b(...) calls below, and the names must equal those
        // DisbursementDateColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DisbursementDate", false, 3, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("", "date", stringType, false, false, false);
        builder.b("", "timezone", stringType, false, false, false);
        // Only timezone_type passes true as the final flag; the two string columns pass false,
        // mirroring that only their setters handle null.
        builder.b("", "timezone_type", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static DisbursementDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a new instance per call rather than sharing one.
        return new DisbursementDateColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged if it is an unfrozen proxy of a realm with the same path. It
     * throws IllegalArgumentException when the b fields of the two realms differ, before any path
     * check; otherwise it consults the cache and copies.
     */
    public static DisbursementDate copyOrUpdate(Realm realm, DisbursementDateColumnInfo columnInfo, DisbursementDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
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
        // A cache hit means this source was already copied in the current operation, so the
        // existing proxy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DisbursementDate) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each getter of newObject feeds the builder in column order, with j0 for date and timezone
     * and a0 for timezone_type. m0() builds the row that newProxyInstance wraps, and the cache.put
     * afterwards makes a second reference to the same source reuse this proxy.
     */
    public static DisbursementDate copy(Realm realm, DisbursementDateColumnInfo columnInfo, DisbursementDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DisbursementDate) cachedRealmObject;
        }

        Table table = realm.b0(DisbursementDate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.dateIndex, newObject.realmGet$date());
        builder.j0(columnInfo.timezoneIndex, newObject.realmGet$timezone());
        builder.a0(columnInfo.timezoneTypeIndex, newObject.realmGet$timezone_type());

        com_bellevan_app_models_DisbursementDateRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    static com_bellevan_app_models_DisbursementDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // g(...) must get the realm, the row, realm.m().c(DisbursementDate.class) and an empty
        // list before the constructor runs; a() comes only once the proxy has been built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(DisbursementDate.class), false, Collections.<String>emptyList());
        io.realm.com_bellevan_app_models_DisbursementDateRealmProxy obj = new io.realm.com_bellevan_app_models_DisbursementDateRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Produces a plain DisbursementDate with the same three values; it returns null for a null
     * object or when currentDepth exceeds maxDepth, e.g. 2 against 1.
     */
    public static DisbursementDate createDetachedCopy(DisbursementDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reuse an earlier copy unless this one is reached at a shallower depth
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DisbursementDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DisbursementDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied first at depth 1 and met again at depth 1 or 2 returns the
            // earlier copy as is. Met at depth 0, the same instance is kept, its recorded depth
            // lowered to 0, and its fields copied again.
            if (currentDepth >= cachedObject.a) {
                return (DisbursementDate) cachedObject.b;
            } else {
                unmanagedObject = (DisbursementDate) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

        // Deep copy of date
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Deep copy of timezone
        unmanagedObject.realmSet$timezone(realmObject.realmGet$timezone());

        // Deep copy of timezone_type
        unmanagedObject.realmSet$timezone_type(realmObject.realmGet$timezone_type());

        // No field refers to another model, so nothing recurses and the depth arguments only serve
        // the checks above.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid prints as "Invalid object" without any getter
        // being called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: date "x", timezone null and timezone_type 3 give DisbursementDate =
        // proxy[{date:x},{timezone:null},{timezone_type:3}]; a null and the literal string "null"
        // print alike.
        StringBuilder stringBuilder = new StringBuilder("DisbursementDate = proxy[");
        stringBuilder.append("{date:");
        // A non-null value is read twice, once for the test and once to append, so each such read
        // goes through proxyState.f().d() twice.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone_type:");
        stringBuilder.append(realmGet$timezone_type());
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
        // Xors the upper and lower 32 bits of the row index: 7 stays 7, while 4294967303, whose
        // upper half is 1 and lower half 7, gives 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_DisbursementDateRealmProxy aDisbursementDate = (com_bellevan_app_models_DisbursementDateRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aDisbursementDate.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        // The same row under differing getVersionID() values compares unequal here, though
        // hashCode ignores the version.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aDisbursementDate.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aDisbursementDate.proxyState.g().U1()) return false;

        return true;
    }
}
