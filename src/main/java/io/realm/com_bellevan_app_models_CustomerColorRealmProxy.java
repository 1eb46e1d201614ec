/*
 * Maps CustomerColor onto a Realm table with an integer id and two string columns, name and
 * hexCode, so that accessors on a managed instance read and write a database row.
 * CustomerColorColumnInfo looks up the three column indexes by name, and each proxy takes that
 * info and its state from the RealmObjectContext returned by BaseRealm.k.get(). The creating code
 * fills that context with g, constructs the proxy, then calls a. copyOrUpdate matches an incoming
 * object to an existing row by id and either overwrites it through update or inserts a row through
 * copy. createDetachedCopy turns a proxy back into a plain CustomerColor, with a depth limit.
 */
package io.realm;

import com.bellevan.app.models.CustomerColor;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_CustomerColorRealmProxy extends CustomerColor
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Stores one column index per persisted field, resolved by name from the schema given to the
     * constructor; the getters and setters address columns only through these fields.
     */
    static final class CustomerColorColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nameIndex;
        long hexCodeIndex;

        CustomerColorColumnInfo(OsSchemaInfo schemaInfo) {
            // Three index fields follow; when a column is added, its index field, its lookup here
            // and its line in b have to be added together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CustomerColor");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.hexCodeIndex = a("hexCode", "hexCode", objectSchemaInfo);
        }

        /**
         * Copies all three indexes from src to dst; passing any other ColumnInfo subclass makes
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final CustomerColorColumnInfo src = (CustomerColorColumnInfo) rawSrc;
            final CustomerColorColumnInfo dst = (CustomerColorColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.hexCodeIndex = src.hexCodeIndex;
        }
    }

    /**
     * Created once at class initialisation; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are null until b has run; every accessor, equals and hashCode dereferences proxyState,
     * so the proxy must be set up by b first.
     */
    private CustomerColorColumnInfo columnInfo;
    private ProxyState<CustomerColor> proxyState;

    com_bellevan_app_models_CustomerColorRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // Once proxyState is set, later calls return at once and the first call's state stays in
        // place.
        if (this.proxyState != null) {
            return;
        }
        // The same k.get() context is filled by g in newProxyInstance and copyOrUpdate before a
        // proxy is made; the cast only succeeds if g was given a CustomerColorColumnInfo.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        columnInfo = (CustomerColorColumnInfo) context.c();
        proxyState = new ProxyState<CustomerColor>(this);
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
     * Runs d on the proxy's realm, then reads the id column of the backing row as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idIndex);
    }

    /**
     * The call does nothing while proxyState.i() is true; otherwise it throws after d, so the id
     * of a proxy cannot be changed through this setter.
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
     * While proxyState.i() is true the write goes through the row's table at row key U1(), or is
     * skipped when proxyState.d() is false. Otherwise it goes directly to the row after d. Null
     * and non-null values take separate calls on both routes.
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
     * Same pattern as name: d on the realm, then the string at hexCodeIndex from the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hexCode() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.hexCodeIndex);
    }

    /**
     * Follows exactly the write rules of realmSet$name, but against hexCodeIndex; a change to one
     * setter's routing usually belongs in the other as well.
     */
    @Override
    public void realmSet$hexCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.hexCodeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.hexCodeIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.hexCodeIndex);
            return;
        }
        proxyState.g().c1(columnInfo.hexCodeIndex, value);
    }

    /**
     * Declares the "CustomerColor" table with INTEGER "id" and STRING "name" and "hexCode"; the
     * names here must be the ones CustomerColorColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomerColor", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "hexCode", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new CustomerColorColumnInfo with indexes resolved from schemaInfo; nothing is
     * cached here.
     */
    public static CustomerColorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColorColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row from newObject: all three values go into an OsObjectBuilder, m0 yields the
     * row, and newProxyInstance wraps it in a proxy.
     */
    public static CustomerColor copy(Realm realm, CustomerColorColumnInfo columnInfo, CustomerColor newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation maps to its proxy, so shared
        // references end up as a single row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerColor) cachedRealmObject;
        }
        Table table = realm.b0(CustomerColor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.hexCodeIndex, newObject.realmGet$hexCode());

        com_bellevan_app_models_CustomerColorRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        // Registered before returning, so any later reference to newObject within this operation
        // gets this proxy back.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Example with update true: if a row with id 12 exists, table.c returns its key, a proxy is
     * bound to it and update writes name and hexCode over it; if no row has id 12, c returns -1
     * and copy adds a row. With update false the result comes from copy, unless an earlier return
     * fires.
     */
    public static CustomerColor copyOrUpdate(Realm realm, CustomerColorColumnInfo columnInfo, CustomerColor object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Non-frozen proxies already attached to a realm are returned unchanged when that realm's
        // path equals this realm's, and rejected with IllegalArgumentException when the b fields
        // of the two realms differ; frozen objects fall through and are copied.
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
            return (CustomerColor) cachedRealmObject;
        }
        com_bellevan_app_models_CustomerColorRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.b0(CustomerColor.class);
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // g fills the context only around building and caching the proxy; finally
                // guarantees a runs even if either step throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bellevan_app_models_CustomerColorRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // update runs only when update was requested and table.c found a row with this id; every
        // other case goes to copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CustomerColor createDetachedCopy(CustomerColor realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Gives null once currentDepth passes maxDepth, for example 4 against a maximum of 3, and
        // for a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerColor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerColor();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry cached at this depth or shallower is returned untouched. A shallower visit,
            // for example cached at 3 and now at 1, refills the same object and lowers its stored
            // depth to 1.
            if (currentDepth >= cachedObject.a) {
                return (CustomerColor) cachedObject.b;
            }
            unmanagedObject = (CustomerColor) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Realm of the managed source object (not used further)
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // name and hexCode go through the plain CustomerColor setters, so the result holds its own
        // values and no row.
        unmanagedObject.realmSet$hexCode(realmObject.realmGet$hexCode());
        return unmanagedObject;
    }

    /**
     * Order matters: g fills the context with the realm, the row and the realm's CustomerColor
     * column info, then the proxy is constructed, then a is called; b reads that context, so it
     * must be filled before b is called.
     */
    static com_bellevan_app_models_CustomerColorRealmProxy newProxyInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(CustomerColor.class), false, Collections.emptyList());
        com_bellevan_app_models_CustomerColorRealmProxy obj = new com_bellevan_app_models_CustomerColorRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every column of newObject, id included, into an OsObjectBuilder and calls n0; it
     * returns the proxy realmObject that copyOrUpdate bound earlier instead of creating one.
     */
    static CustomerColor update(Realm realm, CustomerColorColumnInfo columnInfo, CustomerColor realmObject, CustomerColor newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(CustomerColor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.hexCodeIndex, newObject.realmGet$hexCode());

        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields "Invalid object" without reading columns; otherwise output
        // looks like CustomerColor = proxy[{id:4},{name:null},{hexCode:null}] when both strings
        // are null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerColor = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hexCode:");
        stringBuilder.append(realmGet$hexCode() != null ? realmGet$hexCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from realm path, table name and row key, which equals compares too, so any two
        // equal proxies share a hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high and low halves of the row key before the int cast: 9 stays 9, while
        // 4294967296 + 9 also gives 9, since its high half of 1 only flips bit 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality requires the same class, realm path, the same p() result on both realms, the same
     * version ID, table name and row key; the same reference returns true at once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_CustomerColorRealmProxy aCustomerColor = (com_bellevan_app_models_CustomerColorRealmProxy)o;

        final io.realm.BaseRealm thisRealm = proxyState.f();
        final io.realm.BaseRealm otherRealm = aCustomerColor.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.p() != otherRealm.p()) return false;
        // Proxies on one row read at different versions of the same realm compare as unequal
        // because their version IDs differ.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aCustomerColor.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aCustomerColor.proxyState.g().U1()) return false;

        return true;
    }
}
