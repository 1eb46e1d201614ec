/*
 * Binds the Timezone model to a stored table with a long timezoneType column and a nullable string
 * timezone column, so that reads and writes on a Timezone subclass go through proxyState. It
 * follows the same flow as the other model proxies: the column info looks up keys by name, b()
 * fills state from the context that newProxyInstance prepares, insert writes both values into a
 * new row, and createDetachedCopy rebuilds a plain Timezone. There are no links to walk, and
 * toString shows both values.
 */
package io.realm;

import com.bellevan.app.models.Timezone;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_TimezoneRealmProxy extends Timezone
    implements RealmObjectProxy {

    /**
     * Holds the two column keys of the "Timezone" schema entry; super(2) matches the two
     * addColumnDetails calls.
     */
    static final class TimezoneColumnInfo extends ColumnInfo {
        long timezoneTypeIndex;
        long timezoneIndex;

        TimezoneColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Timezone");
            this.timezoneTypeIndex = addColumnDetails("timezoneType", "timezoneType", objectSchemaInfo);
            this.timezoneIndex = addColumnDetails("timezone", "timezone", objectSchemaInfo);
        }

        /**
         * Copies both keys from src into dst; both arguments must be TimezoneColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final TimezoneColumnInfo srcInfo = (TimezoneColumnInfo) src;
            final TimezoneColumnInfo dstInfo = (TimezoneColumnInfo) dst;
            dstInfo.timezoneTypeIndex = srcInfo.timezoneTypeIndex;
            dstInfo.timezoneIndex = srcInfo.timezoneIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs.
     */
    private TimezoneColumnInfo columnInfo;
    private ProxyState<Timezone> proxyState;

    com_bellevan_app_models_TimezoneRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set; otherwise casts context.c() to
     * TimezoneColumnInfo and copies the remaining context values into a new ProxyState.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (TimezoneColumnInfo) context.c();
        proxyState = new ProxyState<Timezone>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public long realmGet$timezoneType() {
        proxyState.f().d();
        // The column value is read through E1 and cast to the primitive long.
        return (long) proxyState.g().E1(columnInfo.timezoneTypeIndex);
    }

    @Override
    public void realmSet$timezoneType(long value) {
        // A primitive long can't be null, so there is only one write call per path: D on the table
        // when proxyState.i() holds (skipped unless proxyState.d()), and f1 on the row otherwise.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.timezoneTypeIndex, row.U1(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().f1(columnInfo.timezoneTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timezone() {
        proxyState.f().d();
        // proxyState.f().d() runs first, and the raw value is cast to String, which may be null.
        return (java.lang.String) proxyState.g().O1(columnInfo.timezoneIndex);
    }

    @Override
    public void realmSet$timezone(String value) {
        // Same two paths as the long setter, but null goes through E or k1 and a non-null value
        // through F or c1.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
        } else {
            proxyState.g().c1(columnInfo.timezoneIndex, value);
        }
    }

    /**
     * Without links, the depth only decides whether null is returned; a repeat visit at the same
     * or a deeper depth returns the cached copy, and a shallower visit lowers the recorded depth
     * and writes the same two values again.
     */
    @SuppressWarnings("all")
    public static Timezone createDetachedCopy(Timezone realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Timezone unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Timezone();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Timezone) cachedObject.b;
            } else {
                unmanagedObject = (Timezone) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        Timezone unmanagedCopy = unmanagedObject;
        Timezone realmSource = realmObject;
        unmanagedCopy.realmSet$timezoneType(realmSource.realmGet$timezoneType());
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise, with timezoneType 2 and
     * a null timezone, it gives "Timezone = proxy[{timezoneType:2},{timezone:null}]".
     */
    @Override
    @SuppressWarnings("all")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Timezone = proxy[");
        stringBuilder.append("{timezoneType:");
        stringBuilder.append(realmGet$timezoneType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Same 17/31 combination as the other proxies: realm path, the string from b1().p() and the
     * row key folded to an int, with a null string adding 0.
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
     * Equal only for the same proxy class with matching path, p() result, version ID, b1().p()
     * string and row key; hashCode's inputs are a subset of these, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_TimezoneRealmProxy aTimezone = (com_bellevan_app_models_TimezoneRealmProxy)o;

        BaseRealm otherRealm = aTimezone.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.p() != otherRealm.p()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aTimezone.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.g().U1() == aTimezone.proxyState.g().U1();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimezoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimezoneColumnInfo(schemaInfo);
    }

    /**
     * Declares "Timezone" with an INTEGER property and a STRING property; the last flag is true
     * for the integer and false for the string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Timezone", false, 2, 0);
        builder.b("", "timezoneType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "timezone", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * A proxy that is not frozen and has a realm throws when its realm's b differs from this
     * realm's, and it is returned as is when the paths match; after that a cached copy wins, and
     * only then does insert run.
     */
    @SuppressWarnings("cast")
    static Timezone copyOrUpdate(Realm realm, TimezoneColumnInfo columnInfo, Timezone object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (Timezone) realmModel;
        }

        return insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Rechecks the cache, writes the long with a0 and the string with j0 into a new row, then
     * wraps and caches the copy.
     */
    public static Timezone insert(Realm realm, TimezoneColumnInfo columnInfo, Timezone object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Timezone) cachedRealmObject;
        }

        Table table = realm.b0(Timezone.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.timezoneTypeIndex, object.realmGet$timezoneType());
        builder.j0(columnInfo.timezoneIndex, object.realmGet$timezone());

        com_bellevan_app_models_TimezoneRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * objectContext.g(...) must run before the constructor and objectContext.a() after it, as in
     * the other proxies.
     */
    static com_bellevan_app_models_TimezoneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Timezone.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_TimezoneRealmProxy obj = new com_bellevan_app_models_TimezoneRealmProxy();
        objectContext.a();
        return obj;
    }
}
