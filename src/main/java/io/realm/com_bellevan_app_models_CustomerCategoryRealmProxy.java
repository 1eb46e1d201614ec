/*
 * Maps CustomerCategory onto a Realm table with an integer id and a string name, so that getters
 * and setters on a managed instance read and write a database row instead of Java fields.
 * CustomerCategoryColumnInfo resolves each column's index by name, and a proxy picks up that info
 * through the RealmObjectContext returned by BaseRealm.k.get(). Callers fill that context with g,
 * construct the proxy, then call a on it. copyOrUpdate chooses between inserting a row through
 * copy and overwriting an existing row, matched on id, through update. createDetachedCopy does the
 * reverse and builds a plain CustomerCategory from a proxy.
 */
package io.realm;

import com.bellevan.app.models.CustomerCategory;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_CustomerCategoryRealmProxy extends CustomerCategory
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema given to the
     * constructor; every accessor reads through these indexes rather than fixed positions.
     */
    static final class CustomerCategoryColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nameIndex;

        CustomerCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Two index fields follow; when a field is added, its index field, its lookup here and
            // its copy in b have to be added together.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CustomerCategory");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
        }

        /**
         * Copies both indexes from src to dst; each argument must be a CustomerCategoryColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final CustomerCategoryColumnInfo src = (CustomerCategoryColumnInfo) rawSrc;
            final CustomerCategoryColumnInfo dst = (CustomerCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b runs; accessors, equals and hashCode dereference proxyState, so they
     * need a proxy that b has already set up.
     */
    private CustomerCategoryColumnInfo columnInfo;
    private ProxyState<CustomerCategory> proxyState;

    com_bellevan_app_models_CustomerCategoryRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // The early return keeps the state from the first call, so calling b again changes
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate fill this same k.get() context through g before they
        // create a proxy; the cast needs g to have been given a CustomerCategoryColumnInfo.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        columnInfo = (CustomerCategoryColumnInfo) context.c();
        proxyState = new ProxyState<CustomerCategory>(this);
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
     * Calls d on the proxy's realm before the read, then returns the long stored in the id column
     * of the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idIndex);
    }

    /**
     * While proxyState.i() is true the call does nothing; in every other case it throws after d,
     * so this setter never changes the id of a proxy.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.nameIndex);
    }

    /**
     * A write takes one of two routes. While proxyState.i() is true it goes through the row's
     * table at row key U1(), and it is dropped entirely if proxyState.d() is false. Otherwise it
     * goes straight to the row after the d check. On both routes a null value uses a different
     * call from a non-null string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.nameIndex);
            return;
        }
        proxyState.g().c1(columnInfo.nameIndex, value);
    }

    /**
     * Declares the "CustomerCategory" table with an INTEGER column "id" and a STRING column
     * "name"; these names must match the lookups in CustomerCategoryColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomerCategory", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new CustomerCategoryColumnInfo whose indexes come from schemaInfo by
     * name.
     */
    public static CustomerCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerCategoryColumnInfo(schemaInfo);
    }

    /**
     * Inserts newObject as a new row: id and name go into an OsObjectBuilder, m0 returns the row,
     * and newProxyInstance wraps that row in a proxy.
     */
    public static CustomerCategory copy(Realm realm, CustomerCategoryColumnInfo columnInfo, CustomerCategory newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice yields one row, not two.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerCategory) cachedRealmObject;
        }
        Table table = realm.b0(CustomerCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        com_bellevan_app_models_CustomerCategoryRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        // Cached before returning, so later references to newObject in the same operation resolve
        // to this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Example with update true: if a row with id 7 exists, table.c returns its key, a proxy is
     * built on that row and update writes the object's columns; if no row has id 7, c returns -1
     * and copy inserts one. With update false, copy runs unless an earlier return fires.
     */
    public static CustomerCategory copyOrUpdate(Realm realm, CustomerCategoryColumnInfo columnInfo, CustomerCategory object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy attached to a realm is returned unchanged when that realm has this
        // realm's path, and rejected when the b fields of the two realms differ; a frozen object
        // skips this block and is copied.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final io.realm.BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerCategory) cachedRealmObject;
        }
        com_bellevan_app_models_CustomerCategoryRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.b0(CustomerCategory.class);
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only while the proxy is built and cached; finally makes a
                // run even if either step throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bellevan_app_models_CustomerCategoryRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row with the same id was found.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CustomerCategory createDetachedCopy(CustomerCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit, for example currentDepth 3 with maxDepth 2, and for a
        // null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerCategory();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as it is. If this visit is
            // shallower, for example cached at depth 2 and now at 1, the same object is refilled
            // and its stored depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (CustomerCategory) cachedObject.b;
            }
            unmanagedObject = (CustomerCategory) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Realm of the managed source object (not used further)
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Fills the context with the realm, the row and the realm's column info for CustomerCategory,
     * constructs the proxy, then calls a. Because b reads that context, it must be filled before b
     * is called.
     */
    static com_bellevan_app_models_CustomerCategoryRealmProxy newProxyInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(CustomerCategory.class), false, Collections.emptyList());
        com_bellevan_app_models_CustomerCategoryRealmProxy obj = new com_bellevan_app_models_CustomerCategoryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Fills an OsObjectBuilder with every column of newObject, id included, and calls n0 on it;
     * the caller's existing proxy realmObject is returned, not a new one.
     */
    static CustomerCategory update(Realm realm, CustomerCategoryColumnInfo columnInfo, CustomerCategory realmObject, CustomerCategory newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(CustomerCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading any column; otherwise the
        // output looks like CustomerCategory = proxy[{id:3},{name:null}] for a null name.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only realm path, table name and row key, all of which equals also
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its halves: 5 gives 5, while 4294967297,
        // whose high and low halves are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, the result of p() on their
     * realms, version ID, table name and row key; the same instance is equal at once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_CustomerCategoryRealmProxy aCustomerCategory = (com_bellevan_app_models_CustomerCategoryRealmProxy)o;

        final io.realm.BaseRealm thisRealm = proxyState.f();
        final io.realm.BaseRealm otherRealm = aCustomerCategory.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.p() != otherRealm.p()) return false;
        // Because version IDs are compared, proxies on the same row read at different versions
        // count as unequal.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aCustomerCategory.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aCustomerCategory.proxyState.g().U1()) return false;

        return true;
    }
}
