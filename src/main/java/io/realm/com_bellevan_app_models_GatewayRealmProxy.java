/*
 * Stores and reads Gateway objects in the "Gateway" table, whose eight STRING columns are declared
 * in g() and whose column keys the nested class a looks up by name. b() fills the ProxyState b and
 * the key set a_4 from the thread-local context BaseRealm.k. After that, each realmGet$/realmSet$
 * pair reads or writes one column of the Row that b.g() returns. d() and c() copy a Gateway into a
 * Realm by filling an OsObjectBuilder and wrapping the new row with i(), caching each result under
 * its source object. f() copies the values back into a new Gateway up to a depth limit. hashCode
 * and equals identify an object by realm path, table and row key rather than by field values.
 */
package io.realm;

import com.bellevan.app.models.Gateway;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_GatewayRealmProxy extends Gateway
    implements io.realm.internal.RealmObjectProxy {

    // Column keys of the "Gateway" table
    static final class a extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds the value taken for one column, in declaration order: e for
         * gateway_name, f public_key, g private_key, h access_token, i app_id, j profile_id, k
         * mobile_sdk_client_key and l mobile_sdk_server_key. The accessors and c() choose a column
         * only through these fields.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;

        /**
         * Passes 8 to the superclass to match the eight fields set below. Each field is assigned
         * what a(...) returns for its column name in the schema that schemaInfo.b("Gateway")
         * gives. A new column would need a field here, a higher count, a line in b(src, dst) and
         * one in g().
         */
        a(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Gateway");
            this.e = a("gateway_name", "gateway_name", objectSchemaInfo);
            this.f = a("public_key", "public_key", objectSchemaInfo);
            this.g = a("private_key", "private_key", objectSchemaInfo);
            this.h = a("access_token", "access_token", objectSchemaInfo);
            this.i = a("app_id", "app_id", objectSchemaInfo);
            this.j = a("profile_id", "profile_id", objectSchemaInfo);
            this.k = a("mobile_sdk_client_key", "mobile_sdk_client_key", objectSchemaInfo);
            this.l = a("mobile_sdk_server_key", "mobile_sdk_server_key", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_bellevan_app_models_GatewayRealmProxy.a srcInfo = (com_bellevan_app_models_GatewayRealmProxy.a) src;
            final com_bellevan_app_models_GatewayRealmProxy.a dstInfo = (com_bellevan_app_models_GatewayRealmProxy.a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
        }
    }

    /**
     * Built once by g() during class initialisation, so h() hands out this same instance every
     * time.
     */
    private static final OsObjectSchemaInfo c = g();

    /**
     * Column keys for this instance, assigned only in b(); every accessor takes its key from here.
     */
    private com_bellevan_app_models_GatewayRealmProxy.a a_4;
    /**
     * Null until b() runs, and b() treats a non-null value as already initialised.
     */
    private ProxyState<Gateway> b;

    /**
     * Calls p() on b right away, so b must already be non-null when this body runs or a
     * NullPointerException follows.
     */
    com_bellevan_app_models_GatewayRealmProxy() {
        b.p();
    }

    @Override
    public void b() {
        // Later calls return here, so the state set on the first call is never replaced.
        if (this.b != null) {
            return;
        }
        // Everything below comes from the context in io.realm.BaseRealm.k. i() loads that context with g
        // just before it creates the proxy.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        // The cast fails with ClassCastException if the context holds column info of another type.
        this.a_4 = (com_bellevan_app_models_GatewayRealmProxy.a) context.c();
        this.b = new ProxyState<Gateway>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Calls d() on the BaseRealm from b.f(), then reads column e of the current row with O1; every
     * getter in this class takes the same two steps.
     */
    @Override
    public String realmGet$gateway_name() {
        b.f().d();
        return b.g().O1(a_4.e);
    }

    @Override
    public void realmSet$gateway_name(String value) {
        // When b.i() is true, the write goes through the row's table (b1()) at the row's key U1()
        // rather than through the row itself. In that branch nothing is written at all if b.d() is
        // false.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            // Null takes its own table call, E, with no value argument; any other string goes
            // through F, with the same trailing true.
            if (value == null) {
                row.b1().E(a_4.e, row.U1(), true);
            } else {
                row.b1().F(a_4.e, row.U1(), value, true);
            }
            return;
        }
        // Otherwise d() runs on the realm first, and then the row is changed directly: k1 for
        // null, c1 for a string.
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.e);
        } else {
            b.g().c1(a_4.e, value);
        }
    }

    /**
     * Same read path as gateway_name, on column f.
     */
    @Override
    public String realmGet$public_key() {
        b.f().d();
        return b.g().O1(a_4.f);
    }

    /**
     * Same two write paths as realmSet$gateway_name, applied to column f.
     */
    @Override
    public void realmSet$public_key(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.f, row.U1(), true);
            } else {
                row.b1().F(a_4.f, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.f);
        } else {
            b.g().c1(a_4.f, value);
        }
    }

    @Override
    public String realmGet$private_key() {
        b.f().d();
        return b.g().O1(a_4.g);
    }

    /**
     * Same write paths, on column g.
     */
    @Override
    public void realmSet$private_key(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.g, row.U1(), true);
            } else {
                row.b1().F(a_4.g, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.g);
        } else {
            b.g().c1(a_4.g, value);
        }
    }

    @Override
    public String realmGet$access_token() {
        b.f().d();
        return b.g().O1(a_4.h);
    }

    /**
     * Same write paths, on column h.
     */
    @Override
    public void realmSet$access_token(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.h, row.U1(), true);
            } else {
                row.b1().F(a_4.h, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.h);
        } else {
            b.g().c1(a_4.h, value);
        }
    }

    @Override
    public String realmGet$app_id() {
        b.f().d();
        return b.g().O1(a_4.i);
    }

    /**
     * Same write paths, on column i.
     */
    @Override
    public void realmSet$app_id(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.i, row.U1(), true);
            } else {
                row.b1().F(a_4.i, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.i);
        } else {
            b.g().c1(a_4.i, value);
        }
    }

    @Override
    public String realmGet$profile_id() {
        b.f().d();
        return b.g().O1(a_4.j);
    }

    /**
     * Same write paths, on column j.
     */
    @Override
    public void realmSet$profile_id(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.j, row.U1(), true);
            } else {
                row.b1().F(a_4.j, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.j);
        } else {
            b.g().c1(a_4.j, value);
        }
    }

    @Override
    public String realmGet$mobile_sdk_client_key() {
        b.f().d();
        return b.g().O1(a_4.k);
    }

    /**
     * Same write paths, on column k.
     */
    @Override
    public void realmSet$mobile_sdk_client_key(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.k, row.U1(), true);
            } else {
                row.b1().F(a_4.k, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.k);
        } else {
            b.g().c1(a_4.k, value);
        }
    }

    @Override
    public String realmGet$mobile_sdk_server_key() {
        b.f().d();
        return b.g().O1(a_4.l);
    }

    /**
     * Same write paths, on column l, the last of the eight.
     */
    @Override
    public void realmSet$mobile_sdk_server_key(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.l, row.U1(), true);
            } else {
                row.b1().F(a_4.l, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.l);
        } else {
            b.g().c1(a_4.l, value);
        }
    }

    /**
     * Hands out the state b; d() and f() reach another object's realm the same way, through
     * a().f().
     */
    @Override
    public ProxyState<?> a() {
        return b;
    }

    /**
     * Returns the shared schema held in c; no schema is built per call.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Builds a new key set on every call by looking up the "Gateway" columns in the given schema.
     */
    public static com_bellevan_app_models_GatewayRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_GatewayRealmProxy.a(schemaInfo);
    }

    /**
     * Declares "Gateway" with 8 and 0 passed to the builder. The eight matches the STRING columns
     * added below, in the same order as the fields of a, each with all three trailing flags false.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Gateway", false, 8, 0);
        builder.b("", "gateway_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "public_key", RealmFieldType.STRING, false, false, false);
        builder.b("", "private_key", RealmFieldType.STRING, false, false, false);
        builder.b("", "access_token", RealmFieldType.STRING, false, false, false);
        builder.b("", "app_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "mobile_sdk_client_key", RealmFieldType.STRING, false, false, false);
        builder.b("", "mobile_sdk_server_key", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static Gateway d(Realm realm, com_bellevan_app_models_GatewayRealmProxy.a columnInfo, Gateway object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that are not frozen and whose state has a realm are checked here; anything
        // else goes straight to the cache lookup and the copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object) && ((io.realm.internal.RealmObjectProxy) object).a().f() != null) {
            final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).a().f();
            // Throws IllegalArgumentException when the two realms' b fields differ, before the
            // paths are compared.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so it is returned as
            // is instead of being copied again.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        // A source already copied in this pass gets its earlier proxy back, so one object reached
        // twice yields one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Gateway) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight strings through newObject's getters into an OsObjectBuilder for the Gateway
     * table. m0() produces the row, which i() wraps in a new proxy.
     */
    public static Gateway c(Realm realm, com_bellevan_app_models_GatewayRealmProxy.a columnInfo, Gateway newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Gateway) cachedRealmObject;
        }

        Table table = realm.b0(Gateway.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.e, newObject.realmGet$gateway_name());
        builder.j0(columnInfo.f, newObject.realmGet$public_key());
        builder.j0(columnInfo.g, newObject.realmGet$private_key());
        builder.j0(columnInfo.h, newObject.realmGet$access_token());
        builder.j0(columnInfo.i, newObject.realmGet$app_id());
        builder.j0(columnInfo.j, newObject.realmGet$profile_id());
        builder.j0(columnInfo.k, newObject.realmGet$mobile_sdk_client_key());
        builder.j0(columnInfo.l, newObject.realmGet$mobile_sdk_server_key());

        com_bellevan_app_models_GatewayRealmProxy realmObject = i(realm, builder.m0());
        // Because the proxy is cached under its source object, a repeat call with the same
        // newObject returns this proxy instead of inserting a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Loads the context with g(...), passing the realm, the row and realm.m().c(Gateway.class).
     * The proxy is constructed while the context holds these, and a() is called on the context
     * only after the constructor returns.
     */
    static com_bellevan_app_models_GatewayRealmProxy i(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Gateway.class), false, Collections.emptyList());
        com_bellevan_app_models_GatewayRealmProxy obj = new com_bellevan_app_models_GatewayRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or when the input is null; for example, with
     * maxDepth 2 a call at depth 3 returns null.
     */
    public static Gateway f(Gateway realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Gateway unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Gateway();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Gateway) cachedObject.b;
            }
            unmanagedObject = (Gateway) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$gateway_name(realmObject.realmGet$gateway_name());
        unmanagedObject.realmSet$public_key(realmObject.realmGet$public_key());
        unmanagedObject.realmSet$private_key(realmObject.realmGet$private_key());
        unmanagedObject.realmSet$access_token(realmObject.realmGet$access_token());
        unmanagedObject.realmSet$app_id(realmObject.realmGet$app_id());
        unmanagedObject.realmSet$profile_id(realmObject.realmGet$profile_id());
        unmanagedObject.realmSet$mobile_sdk_client_key(realmObject.realmGet$mobile_sdk_client_key());
        unmanagedObject.realmSet$mobile_sdk_server_key(realmObject.realmGet$mobile_sdk_server_key());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it lists each
     * field as {name:value} in column order inside "Gateway = proxy[...]", with the text null for
     * null values, e.g. "Gateway = proxy[{gateway_name:null},{public_key:abc},...]". Non-null
     * fields are read twice: once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Gateway = proxy[");
        stringBuilder.append("{gateway_name:");
        stringBuilder.append(realmGet$gateway_name() != null ? realmGet$gateway_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{public_key:");
        stringBuilder.append(realmGet$public_key() != null ? realmGet$public_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{private_key:");
        stringBuilder.append(realmGet$private_key() != null ? realmGet$private_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_token:");
        stringBuilder.append(realmGet$access_token() != null ? realmGet$access_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_id:");
        stringBuilder.append(realmGet$app_id() != null ? realmGet$app_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_id:");
        stringBuilder.append(realmGet$profile_id() != null ? realmGet$profile_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile_sdk_client_key:");
        stringBuilder.append(realmGet$mobile_sdk_client_key() != null ? realmGet$mobile_sdk_client_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile_sdk_server_key:");
        stringBuilder.append(realmGet$mobile_sdk_server_key() != null ? realmGet$mobile_sdk_server_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name from b1().p() and the row key U1(), using seed 17
     * and multiplier 31. Field values never enter the hash, so it stays the same while fields
     * change. The 64-bit key is folded by XOR of its two halves: key 5 gives 5, and key 4294967296
     * gives 1.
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
     * Equal only for the same proxy class where the realm path, the realms' p() and
     * e.getVersionID(), the table name and the row key all match. Two rows holding identical
     * strings are still unequal, which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_GatewayRealmProxy aGateway = (com_bellevan_app_models_GatewayRealmProxy)o;

        final io.realm.BaseRealm realm = b.f();
        final io.realm.BaseRealm otherRealm = aGateway.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison treats two null paths as equal, but one null and one non-null path
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

        String tableName = b.g().b1().p();
        String otherTableName = aGateway.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().U1() != aGateway.b.g().U1()) return false;

        return true;
    }

}
