/*
 * Binds a StoreProduct object to a stored row with the columns id, name, qty and order_id. Getters
 * read those columns through the io.realm.internal.Row from proxyState.g(), and setters write
 * through that row or through its table b1() at row key U1(). Static helpers move data in and out:
 * copyOrUpdate updates the row that has the same id when update is true and one exists, and
 * otherwise copy inserts a row built with OsObjectBuilder. createDetachedCopy produces a plain
 * StoreProduct. Proxies read their state from the RealmObjectContext returned by
 * BaseRealm.k.get(), which callers fill with g(...) before construction and finish with a()
 * afterward.
 */
package io.realm;

import com.bellevan.app.models.StoreProduct;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_StoreProductRealmProxy extends StoreProduct
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Created once at class load, and getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds one column key per field of the StoreProduct table. Setters, getters, copy and update
     * all address columns through these keys, so a key missing here cannot be read or written.
     */
    static final class StoreProductColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nameIndex;
        long qtyIndex;
        long order_idIndex;

        StoreProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below, and both must change together
            // when a field is added or removed.
            super(4);
            // Keys are resolved by field name in the schema obtained for "StoreProduct", so each
            // first argument must equal a name registered in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StoreProduct");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.qtyIndex = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.order_idIndex = addColumnDetails("order_id", "order_id", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from src to dst. A ColumnInfo of another type makes the casts
         * throw ClassCastException, and a new index field left out here keeps its old value in
         * dst.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final StoreProductColumnInfo src_ = (StoreProductColumnInfo) src;
            final StoreProductColumnInfo dst_ = (StoreProductColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.nameIndex = src_.nameIndex;
            dst_.qtyIndex = src_.qtyIndex;
            dst_.order_idIndex = src_.order_idIndex;
        }
    }

    /**
     * Set only by b(), and read by every accessor without a null check.
     */
    private StoreProductColumnInfo columnInfo;
    private ProxyState<StoreProduct> proxyState;

    /**
     * The field is never initialized at declaration, so b() must have assigned proxyState before
     * this body runs, or p() throws NullPointerException.
     */
    com_bellevan_app_models_StoreProductRealmProxy() {
        proxyState.p();
    }

    /**
     * Exits at once when proxyState is already set, so the context is read only on the first call.
     * The column info and the values handed to r, s, o and q are all taken from the filled
     * context.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Throws ClassCastException unless the context holds a StoreProductColumnInfo.
        columnInfo = (StoreProductColumnInfo) context.c();
        proxyState = new ProxyState<StoreProduct>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }


    /**
     * f().d() runs on the owning BaseRealm before the id column is read as a long.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    /**
     * value itself is never stored. When i() is true the call does nothing, and the other branch
     * only runs f().d() and throws.
     */
    @Override
    public void realmSet$id(long value) {
        // the primary key may only be set while the object is under construction
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.nameIndex);
    }

    /**
     * When i() is true, the write happens only if d() is true and goes to the table at row key
     * U1(). Otherwise f().d() runs and the row is written directly. On both paths null goes to its
     * own call, E or k1, rather than the string writer.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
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

    /**
     * Read with the same E1 long reader as id; the schema declares qty as INTEGER.
     */
    @Override
    public long realmGet$qty() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.qtyIndex);
    }

    /**
     * Follows the same two paths as realmSet$name, but a long cannot be null, so each path has one
     * writer: D on the table at U1(), or f1 on the row after f().d().
     */
    @Override
    public void realmSet$qty(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().b1().D(columnInfo.qtyIndex, proxyState.g().U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.qtyIndex, value);
        }
    }

    @Override
    public long realmGet$order_id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.order_idIndex);
    }

    /**
     * Written like qty. order_id is a plain INTEGER column rather than a link to another object,
     * so copy, update and createDetachedCopy move only its number.
     */
    @Override
    public void realmSet$order_id(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().b1().D(columnInfo.order_idIndex, proxyState.g().U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.order_idIndex, value);
        }
    }

    /**
     * Registers the four field names in the same order that StoreProductColumnInfo passes to
     * addColumnDetails; id, qty and order_id are INTEGER and name is STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoreProduct", false, 4, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "qty", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "order_id", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StoreProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreProductColumnInfo(schemaInfo);
    }

    /**
     * Fills the context with the realm, the row and the column info from
     * otherRealm.m().c(StoreProduct.class) so that b() finds them during construction, then calls
     * a(). copy uses it to wrap the row from builder.m0().
     */
    static com_bellevan_app_models_StoreProductRealmProxy newProxyInstance(BaseRealm otherRealm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.m().c(StoreProduct.class), false, Collections.emptyList());
        com_bellevan_app_models_StoreProductRealmProxy obj = new com_bellevan_app_models_StoreProductRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Order of checks: a managed, non-frozen object with a realm throws when otherRealm.b and
     * realm.b differ, and comes back unchanged when both paths match. A cached source returns its
     * earlier result. With update true, the id decides between update, for an existing row, and
     * copy. update false always leads to copy.
     */
    public static StoreProduct copyOrUpdate(Realm realm, StoreProductColumnInfo columnInfo, StoreProduct object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object already belongs to a Realm at this path, so nothing is written and
                // the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source seen earlier while this cache is in use yields the same managed object instead
        // of a second row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StoreProduct) cachedRealmObject;
        }

        com_bellevan_app_models_StoreProductRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(StoreProduct.class);
            // For example, id 12 with a stored row gives its key and the update path. If id 12 has
            // no row, objKey is -1 and the object is inserted by copy.
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is created over the found row and cached before update runs, and
                    // a() is called in the finally even when construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bellevan_app_models_StoreProductRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy is given the caller's original update flag even after canUpdate was cleared.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages id, name, qty and order_id on a builder, then m0() yields the inserted row and
     * newProxyInstance wraps it. A source already in cache is returned without staging anything,
     * and each new result is cached under its source.
     */
    public static StoreProduct copy(Realm realm, StoreProductColumnInfo columnInfo, StoreProduct newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoreProduct) cachedRealmObject;
        }

        Table table = realm.b0(StoreProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a0(columnInfo.qtyIndex, newObject.realmGet$qty());
        builder.a0(columnInfo.order_idIndex, newObject.realmGet$order_id());

        com_bellevan_app_models_StoreProductRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null past maxDepth or for null input. Each source is cached with the shallowest
     * depth seen. First reached at depth 2, it gets a fresh StoreProduct recorded at 2. Reached
     * later at depth 2 or deeper, that copy is returned untouched. Reached at depth 0, the same
     * instance is reused, its depth becomes 0 and all four fields are copied again.
     */
    public static StoreProduct createDetachedCopy(StoreProduct realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        StoreProduct unmanagedObject;
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new StoreProduct();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (StoreProduct)cachedObject.b;
            } else {
                unmanagedObject = (StoreProduct) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // Deep copy of qty
        unmanagedObject.realmSet$qty(realmObject.realmGet$qty());
        // Deep copy of order_id
        unmanagedObject.realmSet$order_id(realmObject.realmGet$order_id());
        return unmanagedObject;
    }

    /**
     * Stages all four fields of newObject, id included, then n0() writes them to the existing row.
     * The proxy built in copyOrUpdate is returned unchanged.
     */
    static StoreProduct update(Realm realm, StoreProductColumnInfo columnInfo, StoreProduct realmObject, StoreProduct newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(StoreProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a0(columnInfo.qtyIndex, newObject.realmGet$qty());
        builder.a0(columnInfo.order_idIndex, newObject.realmGet$order_id());

        builder.n0();
        return realmObject;
    }

    /**
     * Gives "Invalid object" when RealmObject.isValid fails, without touching any column. For id
     * 3, name Soap, qty 2 and order_id 11 the result is StoreProduct =
     * proxy[{id:3},{name:Soap},{qty:2},{order_id:11}], and a null name prints as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreProduct = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_id:");
        stringBuilder.append(realmGet$order_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Starts at 17 and multiplies by 31 before adding each of realm path, table name and row key,
     * with null strings adding 0. The row key's high and low 32 bits are XORed, so key 1 adds 1
     * and key 4294967297 adds 0. equals checks the same three values, so equal proxies always
     * share a hash.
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
     * True only when o is the same class and both proxies share realm path, f().p() value, version
     * ID through f().e, table name and row key U1(). Paths and table names compare null-safely, so
     * null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_StoreProductRealmProxy aStoreProduct = (com_bellevan_app_models_StoreProductRealmProxy) o;

        String path = proxyState.f().getPath();
        String otherPath = aStoreProduct.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().p() != aStoreProduct.proxyState.f().p()) return false;
        if (!proxyState.f().e.getVersionID().equals(aStoreProduct.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aStoreProduct.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aStoreProduct.proxyState.g().U1())
            return false;

        return true;
    }
}
