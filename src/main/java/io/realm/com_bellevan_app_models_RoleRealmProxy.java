/*
 * Maps the Role model onto a Realm table. A subclass of Role replaces plain field access with
 * reads and writes on one row, and static helpers cover the schema, proxy creation, copying into a
 * Realm and detached copies. The column keys for id and name sit in RoleColumnInfo, which is built
 * from the schema and handed to each proxy through the current thread's RealmObjectContext when
 * b() runs. copyOrUpdate picks either update or copy, and both fill an OsObjectBuilder. Copy wraps
 * the new row with newProxyInstance, which fills the thread-local context before constructing the
 * proxy and calls a() on it afterwards. One cache map per operation keeps a single result for each
 * source object.
 */
package io.realm;

import com.bellevan.app.models.Role;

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

@SuppressWarnings("all")
public class com_bellevan_app_models_RoleRealmProxy extends Role
    implements RealmObjectProxy {

    /**
     * Holds the Role table's column keys for its two fields, looked up by name in the schema once,
     * so accessors index columns by key.
     */
    static final class RoleColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;

        RoleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered by the addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Role");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RoleColumnInfo rawSrcColumnInfo = (RoleColumnInfo) src;
            final RoleColumnInfo rawDstColumnInfo = (RoleColumnInfo) dst;
            rawDstColumnInfo.idIndex = rawSrcColumnInfo.idIndex;
            rawDstColumnInfo.nameIndex = rawSrcColumnInfo.nameIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in b() from the thread-local context rather than in the constructor; every accessor
     * dereferences it.
     */
    private RoleColumnInfo columnInfo;
    private ProxyState<Role> proxyState;

    /**
     * Package-private, so proxies come from code in this package such as newProxyInstance and
     * copyOrUpdate, which fill the thread-local context first.
     */
    com_bellevan_app_models_RoleRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // A second call returns at once, so a proxy is bound only once. Otherwise the column info
        // and four values come from the current thread's context, which only holds this object's
        // data if the caller filled it with g(...) just before.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.k.get();
        this.columnInfo = (RoleColumnInfo) threadLocalContext.c();
        this.proxyState = new ProxyState<Role>(this);
        proxyState.r(threadLocalContext.e());
        proxyState.s(threadLocalContext.f());
        proxyState.o(threadLocalContext.b());
        proxyState.q(threadLocalContext.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // Each getter calls d() on the Realm held in the proxy state before reading the column by
        // its key; the stored integer comes back as a long.
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Outside that state, any call throws, so the primary key of a stored row can't be changed
        // through this setter.
        if (proxyState.i()) {
            // The primary key value is ignored while the object is under construction
            return;
        }
        // The d() call runs before the exception, so if that call fails, its failure is what the
        // caller sees.
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When i() holds, the value is written only if d() also holds, and it goes through the
        // row's table using the row index. Otherwise it goes straight to the row. Both paths use
        // separate calls for null and non-null values.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // The final true is passed on both calls in this branch.
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.nameIndex);
                return;
            }
            proxyState.g().c1(columnInfo.nameIndex, value);
        }
    }

    /**
     * Describes the table this class expects: named Role, with id as INTEGER and name as STRING.
     * The boolean flags given for id differ from those for name, and the 2 equals the number of
     * properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Role", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoleColumnInfo(schemaInfo);
    }

    static com_bellevan_app_models_RoleRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Fills the thread-local context with the Realm, the row and the column info looked up for
        // Role.class, then constructs the proxy, whose b() reads that context. Only after that is
        // a() called on the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.m().c(Role.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_RoleRealmProxy obj = new com_bellevan_app_models_RoleRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Role copyOrUpdate(Realm realm, RoleColumnInfo columnInfo, Role object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A Role already managed on this Realm's path is returned as it is. Frozen objects and
        // objects with no Realm fall through to be copied. A managed object whose Realm's b
        // differs from this one is rejected with IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext threadLocal = BaseRealm.k.get();
        // A source object met twice during one operation yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Role) cachedRealmObject;
        }

        com_bellevan_app_models_RoleRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id, so an update for
        // a new id becomes a copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(Role.class);
            // For example, id 7 with no stored row gives -1 and takes the copy path.
            long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row with this primary key exists
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block makes sure a() runs on the context even if constructing
                    // the proxy throws.
                    threadLocal.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bellevan_app_models_RoleRealmProxy();
                    // Cached before update writes any fields, so a repeat of the same object in
                    // this operation maps to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    threadLocal.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Role copy(Realm realm, RoleColumnInfo columnInfo, Role newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can also be called directly, so it checks the cache itself.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Role) cachedRealmObject;
        }

        Table table = realm.b0(Role.class);
        // Both columns, the primary key included, go into the builder; m0() yields the row, and
        // newProxyInstance wraps it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        com_bellevan_app_models_RoleRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static Role createDetachedCopy(Role realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or on null, the result is null; for example, with maxDepth 0 the top
        // object is copied and anything at depth 1 is not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Role unmanagedObject;
        // The first visit creates a plain Role and records its depth. A later visit at the same or
        // a deeper level returns the cached copy. A shallower visit refills that same object and
        // lowers minDepth, e.g. seen first at 3 and then at 1 gives minDepth 1.
        if (cachedObject == null) {
            unmanagedObject = new Role();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Role) cachedObject.object;
            }
            unmanagedObject = (Role) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    static Role update(Realm realm, RoleColumnInfo columnInfo, Role realmObject, Role newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Fills the same two columns as copy but finishes with n0() instead of m0(), and returns
        // the proxy it was given rather than creating one.
        Table table = realm.b0(Role.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy yields fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Role = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name is printed as the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the row index with the usual 17/31
        // scheme, matching the fields equals compares.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for example, index 0x100000002 XOR its high word 0x1
        // gives 0x100000003, which the cast turns into 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of exactly this class can be equal. They must also share the Realm
        // path, the p() value, the version ID of e, the table name and the row index, so one row
        // read at two versions is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_RoleRealmProxy aRole = (com_bellevan_app_models_RoleRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRole.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aRole.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aRole.proxyState.g().U1()) return false;

        return true;
    }
}
