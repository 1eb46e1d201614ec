/*
 * Backs the JourneyOrderArea model with one row of the JourneyOrderArea table. Each
 * realmGet$/realmSet$ accessor reads or writes a column of the Row held by proxyState, using
 * column keys resolved once into JourneyOrderAreaColumnInfo. b() fills proxyState and columnInfo
 * from the per-thread BaseRealm.k context. newProxyInstance hands that context the realm, row and
 * column info just before it calls the constructor, so proxies are meant to be built through it.
 * copyOrUpdate and copy turn an unmanaged object into a new row and pass the city link to the
 * OrderCity proxy class, while createDetachedCopy goes the other way down to a depth limit; both
 * directions use identity caches so an object reached twice is copied once.
 */
package io.realm;

import com.bellevan.app.models.JourneyOrderArea;
import com.bellevan.app.models.OrderCity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_JourneyOrderAreaRealmProxy extends JourneyOrderArea
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Column keys for id, name and city, looked up by name once per schema so the accessors can
     * address columns directly; the 3 given to super matches the three keys held here.
     */
    static final class JourneyOrderAreaColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nameIndex;
        long cityIndex;

        JourneyOrderAreaColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(3);
            // Looked up under the same class name that buildSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("JourneyOrderArea");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both must be this exact subclass or the casts throw
         * ClassCastException. A key field added to this class must also be copied here, or dst
         * keeps its old value.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo src = (com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo) rawSrc;
            final com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo dst = (com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.cityIndex = src.cityIndex;
        }
    }

    /**
     * Built once at class load and shared by every proxy of this class; getSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so using a proxy
     * before b() throws NullPointerException.
     */
    private com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo columnInfo;
    private ProxyState<JourneyOrderArea> proxyState;

    com_bellevan_app_models_JourneyOrderAreaRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the current thread's object context. The null check
     * turns any call after the first into a no-op, so the values kept are those present at the
     * first call.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Gives other code this proxy's state; copyOrUpdate and copy go through a() to reach an
     * object's realm and row key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The cast narrows what E1 returns for the id column to the field's int type.
        return (int) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Writes take one of two paths. When i() holds, the value goes through the row's table at
        // the row key from U1(), with a final true flag, and is dropped without error when d() is
        // false. Otherwise f().d() runs first and the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.b1().D(columnInfo.idIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            // A null name takes its own call on each path, so the string-writing call never
            // receives null.
            if (value == null) {
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.nameIndex);
            } else {
                proxyState.g().c1(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public OrderCity realmGet$city() {
        proxyState.f().d();
        // When M1 is true for the city column, null is returned. Otherwise the value q1 reads is
        // passed, with OrderCity.class, to the owning realm's i(), which yields the returned
        // object.
        if (proxyState.g().M1(columnInfo.cityIndex)) {
            return null;
        }
        return proxyState.f().i(OrderCity.class, proxyState.g().q1(columnInfo.cityIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$city(OrderCity value) {
        final BaseRealm baseRealm = proxyState.f();
        final Realm realm = (Realm) baseRealm;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When "city" appears in the collection that e() returns, this path leaves the link
            // untouched.
            if (proxyState.e().contains("city")) {
                return;
            }
            // Copy an unmanaged object into the realm before linking it
            if (value != null && !RealmObject.isManaged(value)) {
                // The object that realm.E returns replaces value, and it is that object's row key
                // which gets linked below.
                value = realm.E(value);
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                // A null value calls I1 on the city column instead of writing a row key.
                row.I1(columnInfo.cityIndex);
            } else {
                proxyState.c(value);
                final io.realm.internal.RealmObjectProxy valueObj = (io.realm.internal.RealmObjectProxy) value;
                row.b1().C(columnInfo.cityIndex, row.U1(), valueObj.a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.cityIndex);
            } else {
                // Unlike the branch above, nothing copies an unmanaged value in here, so value
                // must already be a proxy or the cast below throws ClassCastException.
                proxyState.c(value);
                final io.realm.internal.RealmObjectProxy valueObj = (io.realm.internal.RealmObjectProxy) value;
                proxyState.g().e1(columnInfo.cityIndex, valueObj.a().g().U1());
            }
        }
    }

    /**
     * Declares the layout that JourneyOrderAreaColumnInfo reads back: an INTEGER id, a STRING
     * name, and city as an OBJECT link to the OrderCity class.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JourneyOrderArea", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.a("", "city", RealmFieldType.OBJECT, "OrderCity");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns object itself when it is an unfrozen proxy whose realm has the same path as realm,
     * and throws IllegalArgumentException when that realm's b differs from realm's. Anything else,
     * including frozen proxies and proxies from another path, is looked up in cache and copied
     * with copy only if absent. Example: an unmanaged area met twice in one import gets one row,
     * since the second call finds the first proxy in cache.
     */
    public static JourneyOrderArea copyOrUpdate(Realm realm, com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo columnInfo, JourneyOrderArea object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> imports) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm realmSource = cachedRealmObject.a().f();
                if (realmSource.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realmSource.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (JourneyOrderArea) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, imports);
        }
    }

    public static JourneyOrderArea copy(Realm realm, com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo columnInfo, JourneyOrderArea newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> imports) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JourneyOrderArea) cachedRealmObject;
        }

        final Table table = realm.b0(JourneyOrderArea.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, imports);
        osObjectBuilder.Z(columnInfo.idIndex, newObject.realmGet$id());
        osObjectBuilder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        final com_bellevan_app_models_JourneyOrderAreaRealmProxy proxy = newProxyInstance(realm, osObjectBuilder.m0());
        // Recorded before city is handled, so if the city graph links back to newObject, the
        // recursion finds this proxy instead of creating a second row.
        cache.put(newObject, proxy);

        // Three cases: a null city is written as null, a city already in cache is linked as is,
        // and any other first goes through OrderCity's copyOrUpdate with OrderCity's column info
        // from realm's schema. update is used only by that call.
        OrderCity cityObj = newObject.realmGet$city();
        if (cityObj == null) {
            proxy.realmSet$city(null);
        } else {
            OrderCity cachecity = (OrderCity) cache.get(cityObj);
            if (cachecity != null) {
                proxy.realmSet$city(cachecity);
            } else {
                proxy.realmSet$city(com_bellevan_app_models_OrderCityRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderCityRealmProxy.OrderCityColumnInfo) realm.m().c(OrderCity.class), cityObj, update, cache, imports));
            }
        }
        return proxy;
    }

    public static com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, with city one depth deeper, and returns null
     * past maxDepth or for null input. cache maps each managed object to its copy and the
     * shallowest depth it was met at. Example: with maxDepth 0, the area is copied at depth 0 and
     * city is requested at depth 1, which exceeds 0, so the copy's city is null.
     */
    public static JourneyOrderArea createDetachedCopy(JourneyOrderArea realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JourneyOrderArea unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JourneyOrderArea();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (JourneyOrderArea) cachedObject.b;
            } else {
                // Seen before, but deeper: the existing copy is refilled and its depth lowered, so
                // a city cut off before is followed now. Example: met first at depth 2 with
                // maxDepth 2, city was null; met again at depth 1, city is copied at depth 2.
                unmanagedObject = (JourneyOrderArea) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of city
        unmanagedObject.realmSet$city(com_bellevan_app_models_OrderCityRealmProxy.createDetachedCopy(realmObject.realmGet$city(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Hands the realm, the row and this class's column info to the thread context with g() before
     * the constructor runs, so b() can pick them up, then calls a() on the context once the proxy
     * exists.
     */
    static com_bellevan_app_models_JourneyOrderAreaRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(JourneyOrderArea.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_JourneyOrderAreaRealmProxy obj = new com_bellevan_app_models_JourneyOrderAreaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An invalid proxy prints a fixed marker without reading its row. Otherwise id and name are
     * printed, and city only as the word OrderCity or null, so the linked object is never
     * expanded.
     */
    @Override
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JourneyOrderArea = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? "OrderCity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes realm path, table name and row key, which equals also checks. The key's high 32 bits
     * are XORed into the low ones, so a key of 2^32 + 1 folds to 0. A version difference does not
     * change the hash.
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
     * Equal only for two proxies of this same class whose realms share path, p() result and
     * version ID, and which point at the same table name and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_JourneyOrderAreaRealmProxy aJourneyOrderArea = (com_bellevan_app_models_JourneyOrderAreaRealmProxy)o;

        BaseRealm otherRealm = aJourneyOrderArea.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        // Two proxies of one row read at different versions are unequal here, though hashCode
        // gives them the same value.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aJourneyOrderArea.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().U1() != aJourneyOrderArea.proxyState.g().U1()) return false;

        return true;
    }
}
