/*
 * Stores and reads Geofence objects in the "Geofence" table, which holds two DOUBLE columns, lat
 * and lng. b() fills the ProxyState b and the key set a_4 from the thread-local context
 * BaseRealm.k. Each accessor then reads or writes one double on the Row from b.g(), using the key
 * from a_4. d() and c() copy a Geofence into a Realm through an OsObjectBuilder and i(), caching
 * per source object. f() copies the two values into a new Geofence up to a depth limit.
 */
package io.realm;

import com.bellevan.app.models.Geofence;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_GeofenceRealmProxy extends Geofence
    implements io.realm.internal.RealmObjectProxy {

    // Column keys of the "Geofence" table
    static final class a extends io.realm.internal.ColumnInfo {
        /**
         * e is the key for lat and f the key for lng, as assigned in the constructor.
         */
        long e;
        long f;

        /**
         * Passes 2 to match the two keys taken below from the "Geofence" schema.
         */
        a(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Geofence");
            this.e = a("lat", "lat", objectSchemaInfo);
            this.f = a("lng", "lng", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_bellevan_app_models_GeofenceRealmProxy.a srcInfo = (com_bellevan_app_models_GeofenceRealmProxy.a) src;
            final com_bellevan_app_models_GeofenceRealmProxy.a dstInfo = (com_bellevan_app_models_GeofenceRealmProxy.a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    /**
     * Built once by g() and returned unchanged by every call to h().
     */
    private static final OsObjectSchemaInfo c = g();

    private com_bellevan_app_models_GeofenceRealmProxy.a a_4;
    private ProxyState<Geofence> b;

    /**
     * Dereferences b at once, so b must already be assigned by b() before this body runs.
     */
    com_bellevan_app_models_GeofenceRealmProxy() {
        b.p();
    }

    @Override
    public void b() {
        // Repeated calls do nothing, so the state captured first from the context in io.realm.BaseRealm.k
        // is kept.
        if (this.b != null) {
            return;
        }
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        this.a_4 = (com_bellevan_app_models_GeofenceRealmProxy.a) context.c();
        this.b = new ProxyState<Geofence>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public double realmGet$lat() {
        // Calls d() on the realm from b.f() before reading lat from column e with n1.
        b.f().d();
        return b.g().n1(a_4.e);
    }

    @Override
    public void realmSet$lat(double value) {
        // When b.i() is true, the double is written through the row's table with B at key U1(), or
        // skipped entirely if b.d() is false. A primitive double cannot be null, so there is no
        // null branch.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            row.b1().B(a_4.e, row.U1(), value, true);
            return;
        }
        // Otherwise d() runs on the realm and the row is set directly with R1.
        b.f().d();
        b.g().R1(a_4.e, value);
    }

    /**
     * Same read path as lat, on column f.
     */
    @Override
    public double realmGet$lng() {
        b.f().d();
        return b.g().n1(a_4.f);
    }

    /**
     * Same two write paths as realmSet$lat, on column f.
     */
    @Override
    public void realmSet$lng(double value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            row.b1().B(a_4.f, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().R1(a_4.f, value);
    }

    /**
     * Exposes b; d() and f() use the same accessor on their argument to find that object's realm.
     */
    @Override
    public ProxyState<?> a() {
        return b;
    }

    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Builds a new key set per call from the given schema.
     */
    public static com_bellevan_app_models_GeofenceRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_GeofenceRealmProxy.a(schemaInfo);
    }

    private static OsObjectSchemaInfo g() {
        // The counts 2 and 0 match the two DOUBLE columns added below, each passing false, false,
        // true as its trailing flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Geofence", false, 2, 0);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lng", RealmFieldType.DOUBLE, false, false, true);
        return builder.d();
    }

    public static Geofence d(Realm realm, com_bellevan_app_models_GeofenceRealmProxy.a columnInfo, Geofence object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies with a realm are checked. A differing b field throws, and a
        // matching path returns the object itself without copying.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object) && ((io.realm.internal.RealmObjectProxy) object).a().f() != null) {
            final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        // A source already copied in this pass returns its earlier proxy instead of a new row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Geofence) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads lat and lng into the builder with O, makes the row with m0() and wraps it with i().
     * The proxy is cached under newObject, so repeat calls return it instead of adding a row.
     */
    public static Geofence c(Realm realm, com_bellevan_app_models_GeofenceRealmProxy.a columnInfo, Geofence newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Geofence) cachedRealmObject;
        }

        Table table = realm.b0(Geofence.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O(columnInfo.e, newObject.realmGet$lat());
        builder.O(columnInfo.f, newObject.realmGet$lng());

        com_bellevan_app_models_GeofenceRealmProxy realmObject = i(realm, builder.m0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * The context holds the realm, the row and realm.m().c(Geofence.class) while the proxy is
     * constructed, and a() runs on it only afterwards.
     */
    static com_bellevan_app_models_GeofenceRealmProxy i(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Geofence.class), false, Collections.emptyList());
        com_bellevan_app_models_GeofenceRealmProxy obj = new com_bellevan_app_models_GeofenceRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null beyond maxDepth or for null input; on first sight a new Geofence is cached with
     * its depth. For example, if it is cached at depth 1 and met again at depth 0, its entry depth
     * becomes 0 and lat and lng are copied again into the same object.
     */
    public static Geofence f(Geofence realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Geofence unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Geofence();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Geofence) cachedObject.b;
            }
            unmanagedObject = (Geofence) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$lng(realmObject.realmGet$lng());
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for an invalid proxy, otherwise text like "Geofence =
     * proxy[{lat:1.5},{lng:-0.25}]", with each double appended in StringBuilder's default format.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Geofence = proxy[");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes only the realm path, the table name and the row key with the 17/31 scheme, so lat and
     * lng never affect the result.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long rowIndex = b.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when realm path, p(), version id, table name and row key all match. Two geofences
     * with the same lat and lng in different rows are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_GeofenceRealmProxy aGeofence = (com_bellevan_app_models_GeofenceRealmProxy)o;

        final io.realm.BaseRealm realm = b.f();
        final io.realm.BaseRealm otherRealm = aGeofence.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; one null against one non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

        String tableName = b.g().b1().p();
        String otherTableName = aGeofence.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().U1() != aGeofence.b.g().U1()) return false;

        return true;
    }

}
