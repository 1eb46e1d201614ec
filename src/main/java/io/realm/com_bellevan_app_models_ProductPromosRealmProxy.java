/*
 * Backs the ProductPromos model with a database row holding an integer id and a string price.
 * ProductPromosColumnInfo resolves the two column indexes from the schema, and each proxy reads
 * and writes its row through its ProxyState and those indexes. The static copyOrUpdate has three
 * outcomes. It returns an object already attached to this realm, it overwrites the row that
 * already has the same id (update), or it inserts a new row (copy). The shared cache map gives one
 * result per source object. newProxyInstance fills the context from BaseRealm.k.get() before
 * constructing a proxy, and b() reads columnInfo and the ProxyState settings back from it.
 * createDetachedCopy goes the other way and builds a plain ProductPromos.
 */
package io.realm;

import com.bellevan.app.models.ProductPromos;

import io.realm.exceptions.RealmException;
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

public class com_bellevan_app_models_ProductPromosRealmProxy extends ProductPromos
    implements RealmObjectProxy {

    /**
     * Holds the indexes of the two ProductPromos columns; every getter, setter and builder call in
     * the proxy addresses the row through these values rather than through column names.
     */
    static final class ProductPromosColumnInfo extends ColumnInfo {
        long idIndex;
        long priceIndex;

        /**
         * Looks up the object schema named ProductPromos and resolves each index by column name;
         * the super(2) count matches the two columns read here and the two registered in
         * createSchemaInfo.
         */
        ProductPromosColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProductPromos");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
        }

        /**
         * Copies both indexes into another column info of this type; a column added to the class
         * must also be copied here, or the destination keeps its old index.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ProductPromosColumnInfo src_ = (ProductPromosColumnInfo) src;
            final ProductPromosColumnInfo dst_ = (ProductPromosColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.priceIndex = src_.priceIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    private ProductPromosColumnInfo columnInfo;
    private ProxyState<ProductPromos> proxyState;

    com_bellevan_app_models_ProductPromosRealmProxy() {
        proxyState.p();
    }

    public static ProductPromos copyOrUpdate(Realm realm, ProductPromosColumnInfo columnInfo, ProductPromos object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a non-frozen proxy attached to a realm is not copied: a realm
        // whose b field differs from this realm's is rejected with IllegalArgumentException, and
        // one with the same path gets the object itself back.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.a().f() != null) {
                BaseRealm realm$realm = realmObject.a().f();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already handled in this call chain maps to its earlier result, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductPromos) cachedRealmObject;
        }

        com_bellevan_app_models_ProductPromosRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row whose id column equals the object's id is looked up; -1
        // means no such row, so the method falls back to inserting a copy, e.g. id 7 with no row
        // holding 7 takes the copy branch.
        if (canUpdate) {
            Table table = realm.b0(ProductPromos.class);
            long pkColumnIndex = table.c(columnInfo.idIndex, 
                        object.realmGet$id());
            if (pkColumnIndex == -1) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built while the context holds this row and column
                // info; the finally block makes the context's a() call run even if building the
                // proxy throws.
                try {
                    objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bellevan_app_models_ProductPromosRealmProxy();
                    // Caching before update runs lets later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProductPromos copy(Realm realm, ProductPromosColumnInfo columnInfo, ProductPromos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductPromos) cachedRealmObject;
        }

        // Inserts a new row built from the object's id and price.
        Table table = realm.b0(ProductPromos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.priceIndex, newObject.realmGet$price());

        com_bellevan_app_models_ProductPromosRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        // Recorded only after the row exists, so a repeat of newObject in the same call returns
        // this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static ProductPromosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductPromosColumnInfo(schemaInfo);
    }

    public static ProductPromos createDetachedCopy(ProductPromos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at the depth limit: with maxDepth 0 a call at depth 0 copies, while a call at
        // depth 1 returns null; a null object also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductPromos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductPromos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a smaller depth is reused as is; one cached deeper, say
            // at depth 3 when this call is at depth 1, keeps its instance, records depth 1 and has
            // its fields copied again.
            if (currentDepth >= cachedObject.a) {
                // Object is already in the cache, so no need to continue
                return (ProductPromos) cachedObject.b;
            } else {
                // Update
                unmanagedObject = (ProductPromos) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Only the two scalar fields are copied, read through the managed getters.
        unmanagedObject.realmSet$id(
                realmObject.realmGet$id());
        unmanagedObject.realmSet$price(
                realmObject.realmGet$price());
        return unmanagedObject;
    }

    static com_bellevan_app_models_ProductPromosRealmProxy newProxyInstance(BaseRealm realm,
                                                                        Row row) {
        // The context is filled with the realm, the row and the ProductPromos column info before
        // the constructor runs, because b() reads columnInfo and the ProxyState settings back from
        // this same context; the context's a() call follows once the proxy exists.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(ProductPromos.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ProductPromosRealmProxy obj = new com_bellevan_app_models_ProductPromosRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the existing row's id and price with the new object's values and returns the
     * proxy passed in rather than a new one.
     */
    static ProductPromos update(Realm realm, ProductPromosColumnInfo columnInfo, ProductPromos realmObject, ProductPromos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(ProductPromos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.priceIndex, newObject.realmGet$price());
        // Writes the new values over the existing row
        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        // Returns early once proxyState is set, so a repeated call keeps the state from the first
        // one.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires that the context was filled with ProductPromos column info, as
        // newProxyInstance does.
        columnInfo = (ProductPromosColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Values set while the object is still under construction are ignored
        if (!proxyState.i()) {
            // Outside that case id cannot be set: it is the primary key, so any attempt throws
            // RealmException.
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$price() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(String value) {
        // When proxyState.i() is true the write is skipped entirely if proxyState.d() is false;
        // otherwise it goes to the row's table, with null and a string taking separate calls
        // because price accepts null.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.priceIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.priceIndex, row.U1(), value, true);
            }
        } else {
            // Otherwise the row itself is written, again with null and a non-null string going
            // through different row calls.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.priceIndex);
            } else {
                proxyState.g().c1(columnInfo.priceIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createSchemaInfo() {
        // The count 2 matches the two properties registered below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductPromos",
            false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "price", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints a fixed text instead of reading its row;
        // otherwise id 5 with a null price prints ProductPromos = proxy[{id:5},{price:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductPromos = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same things equals compares, so equal
        // proxies share a hash; a null path or table name adds 0.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its high and low halves: index 5
        // contributes 5, while 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain ProductPromos never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_ProductPromosRealmProxy aProductPromos = (com_bellevan_app_models_ProductPromosRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aProductPromos.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality needs the same realm path, the same p() value, matching version IDs, the same
        // table name and the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aProductPromos.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aProductPromos.proxyState.g().U1()) return false;

        return true;
    }
}
