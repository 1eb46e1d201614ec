/*
 * Binds a Status object to a stored row. Each getter reads a column of the io.realm.internal.Row
 * returned by proxyState.g(). Each setter writes through that row, or through its table b1() at
 * row key U1(). copyOrUpdate sends an object to update when update is true and a row with its id
 * exists, and to copy otherwise; copy inserts a row with OsObjectBuilder and wraps it through
 * newProxyInstance. createDetachedCopy builds a plain Status from a stored one. A proxy takes its
 * columnInfo and proxyState from the RealmObjectContext returned by BaseRealm.k.get(), so callers
 * fill that context with g(...) before constructing a proxy and call a() on it afterward.
 */
package io.realm;

import com.bellevan.app.models.Status;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_StatusRealmProxy extends Status
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column keys of the Status table, resolved by field name when constructed; every
     * getter and setter reaches a column only through one of these keys.
     */
    static final class StatusColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nameIndex;

        StatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below; keep the count and the calls in
            // step when a field is added.
            super(2);
            // Each addColumnDetails call maps a field name to its column key in the
            // OsObjectSchemaInfo obtained for "Status".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Status");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both must be StatusColumnInfo or the casts throw
         * ClassCastException, and any index field added later must also be copied here.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final StatusColumnInfo src_ = (StatusColumnInfo) src;
            final StatusColumnInfo dst_ = (StatusColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.nameIndex = src_.nameIndex;
        }
    }

    /**
     * Both stay null until b() fills them from the object context, and every accessor dereferences
     * them without a null check.
     */
    private StatusColumnInfo columnInfo;
    private ProxyState<Status> proxyState;

    /**
     * proxyState has no initializer and b() is the only method here that assigns it, so b() must
     * have run before this body, or p() throws NullPointerException.
     */
    com_bellevan_app_models_StatusRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup at most once, because a non-null proxyState means it already ran. The column
     * info and the values passed to r, s, o and q all come from the context, so the context must
     * be filled before this runs.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Throws ClassCastException unless the context holds a StatusColumnInfo.
        columnInfo = (StatusColumnInfo) context.c();
        proxyState = new ProxyState<Status>(this);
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
     * Calls f().d() on the owning BaseRealm before reading, then reads the id column as a long
     * through the row.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    /**
     * value is never written to the row. The only branch with an effect is the one where i() is
     * false, and its effect is the exception.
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
     * When i() is true the write is skipped unless d() is also true, and it goes to the table from
     * row.b1() at row key U1(). Otherwise f().d() runs first and the row is written directly. On
     * both paths null takes its own call, E or k1, instead of the string writer.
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
     * Registers the same two field names, in the same order, that StatusColumnInfo passes to
     * addColumnDetails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Status", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusColumnInfo(schemaInfo);
    }

    /**
     * The context is filled with the realm, the row and the column info from
     * otherRealm.m().c(Status.class) before the constructor runs, because b() takes its state from
     * it. copy uses this to wrap the row returned by OsObjectBuilder.m0().
     */
    static com_bellevan_app_models_StatusRealmProxy newProxyInstance(BaseRealm otherRealm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.m().c(Status.class), false, Collections.emptyList());
        com_bellevan_app_models_StatusRealmProxy obj = new com_bellevan_app_models_StatusRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Checks run in this order. A managed, non-frozen object that has a realm is rejected when
     * otherRealm.b differs from realm.b, and returned unchanged when both realms share a path.
     * Next, a source already in cache returns its earlier result. Last, if update is true the id
     * is looked up: an existing row is updated in place, while a missing id or update false falls
     * through to copy, which inserts a row.
     */
    public static Status copyOrUpdate(Realm realm, StatusColumnInfo columnInfo, Status object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A shared path means the object already lives in this Realm, so no row is written
                // and the caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checked before any lookup, so a source reached twice while this cache is in use maps to
        // one managed object.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Status) cachedRealmObject;
        }

        com_bellevan_app_models_StatusRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(Status.class);
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with this call's columnInfo and cached
                    // before update runs. The finally runs a() even if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bellevan_app_models_StatusRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // For example, with update true and id 9 absent, objKey is -1 and canUpdate is false, so
        // copy inserts a new row with id 9. copy still receives the original update flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages every field of newObject on the builder, and m0() yields the new row that
     * newProxyInstance wraps. The result is cached under newObject, so a source already in cache
     * returns its earlier result and inserts nothing.
     */
    public static Status copy(Realm realm, StatusColumnInfo columnInfo, Status newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Status) cachedRealmObject;
        }

        Table table = realm.b0(Status.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        com_bellevan_app_models_StatusRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null beyond maxDepth or for null input. The cache keeps each result with the
     * shallowest depth it was reached at. Reached first at depth 2, a source gets a new Status
     * recorded at 2. Reached again at depth 3 (3 >= 2), the cached copy is returned as it is.
     * Reached at depth 1, the same instance is reused, its depth drops to 1 and its fields are
     * copied again.
     */
    public static Status createDetachedCopy(Status realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Status unmanagedObject;
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Status();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Status)cachedObject.b;
            } else {
                unmanagedObject = (Status) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Stages every field of newObject, id included, and n0() applies them to the existing row.
     * realmObject, the proxy that copyOrUpdate built for that row, is returned as it is.
     */
    static Status update(Realm realm, StatusColumnInfo columnInfo, Status realmObject, Status newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(Status.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.n0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any column is read.
     * Otherwise, id 5 with a null name gives Status = proxy[{id:5},{name:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Status = proxy[");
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

    /**
     * Combines realm path, table name and row key U1() with the 17/31 scheme, and null strings add
     * 0. The long key is folded to an int by XOR of its high and low halves, so key 7 adds 7 while
     * key 4294967297 (high 1, low 1) adds 0. equals compares all three inputs, so equal proxies
     * hash alike.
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
     * Equal only for the exact same class with matching realm path, f().p() value, version ID read
     * through f().e, table name and row key. A null path or table name matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_StatusRealmProxy aStatus = (com_bellevan_app_models_StatusRealmProxy) o;

        String path = proxyState.f().getPath();
        String otherPath = aStatus.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().p() != aStatus.proxyState.f().p()) return false;
        if (!proxyState.f().e.getVersionID().equals(aStatus.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aStatus.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aStatus.proxyState.g().U1())
            return false;

        return true;
    }
}
