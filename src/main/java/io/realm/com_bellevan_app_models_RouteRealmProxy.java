/*
 * Maps the Route model onto a Realm table. A subclass of Route routes its accessors to the columns
 * of one row, and static helpers build the schema description, create proxies, copy unmanaged
 * Routes in and make detached copies. RouteColumnInfo holds the column keys, which each proxy
 * takes from the current thread's RealmObjectContext inside b(). That context has to be filled
 * with g(...) just before construction and is followed by a() afterwards, as newProxyInstance and
 * copyOrUpdate do. copyOrUpdate chooses between update and copy, both fill an OsObjectBuilder, and
 * a cache map passed through every call keeps one result per source object.
 */
package io.realm;

import com.bellevan.app.models.Route;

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
public class com_bellevan_app_models_RouteRealmProxy extends Route
    implements RealmObjectProxy {

    /**
     * Keeps the Route table's keys for id and name, resolved once from the schema by column name.
     */
    static final class RouteColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;

        RouteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Route");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RouteColumnInfo rawSrcColumnInfo = (RouteColumnInfo) src;
            final RouteColumnInfo rawDstColumnInfo = (RouteColumnInfo) dst;
            rawDstColumnInfo.idIndex = rawSrcColumnInfo.idIndex;
            rawDstColumnInfo.nameIndex = rawSrcColumnInfo.nameIndex;
        }
    }

    /**
     * Created once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in b() rather than in the constructor; accessors rely on it being set.
     */
    private RouteColumnInfo columnInfo;
    private ProxyState<Route> proxyState;

    /**
     * Package-private, so construction stays with helpers here that prepare the thread-local
     * context first.
     */
    com_bellevan_app_models_RouteRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // A proxy that already has state keeps it. Otherwise, the column info and the four context
        // values are read from this thread's context, which must have been filled for this object
        // immediately before.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.k.get();
        this.columnInfo = (RouteColumnInfo) threadLocalContext.c();
        this.proxyState = new ProxyState<Route>(this);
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
    public int realmGet$id() {
        // The stored integer is read as a long and narrowed to int, so only values within int
        // range come back unchanged.
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Outside that state, every call ends in the exception, so a stored Route keeps its id.
        if (proxyState.i()) {
            // The primary key value is ignored while the object is under construction
            return;
        }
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
        // If i() holds, nothing is written unless d() also holds, and the write then goes through
        // the table by row index. Otherwise the row itself is written, with null sent through its
        // own call in each path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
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
     * States the expected table: Route, with id as INTEGER and name as STRING, and different
     * boolean flags for the two. The 2 counts the properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Route", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouteColumnInfo(schemaInfo);
    }

    static com_bellevan_app_models_RouteRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The context has to hold the Realm, the row and Route's column info before the
        // constructor runs, since b() reads from it. a() is called once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.m().c(Route.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_RouteRealmProxy obj = new com_bellevan_app_models_RouteRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Route copyOrUpdate(Realm realm, RouteColumnInfo columnInfo, Route object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed Route on the same path is returned unchanged. A managed Route whose Realm's b
        // differs from this one's throws IllegalArgumentException, while frozen or Realm-less
        // objects go on to be copied.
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
        // Reuses a proxy already made for this source object in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Route) cachedRealmObject;
        }

        com_bellevan_app_models_RouteRealmProxy realmObject = null;
        // Falls back to copy when no row holds this id; for example, update true with id 42 not
        // yet stored gives -1, so canUpdate becomes false.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(Route.class);
            long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row with this primary key exists
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block guarantees a() on the context even when constructing the
                    // proxy fails.
                    threadLocal.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bellevan_app_models_RouteRealmProxy();
                    // Cached before update runs, so a repeat of the same object gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    threadLocal.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Route copy(Realm realm, RouteColumnInfo columnInfo, Route newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too, because copy is public and may be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Route) cachedRealmObject;
        }

        Table table = realm.b0(Route.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The int id goes through Z, and m0() then creates the row that newProxyInstance wraps.
        builder.Z(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        com_bellevan_app_models_RouteRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static Route createDetachedCopy(Route realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object or one past maxDepth gives null; with maxDepth 2, an object at depth 3 is
        // not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Route unmanagedObject;
        // A new source object gets a fresh Route recorded at the current depth. A cached one is
        // returned when met at the same or a greater depth, and refilled with minDepth lowered
        // when met shallower, e.g. 4 then 2 leaves minDepth 2.
        if (cachedObject == null) {
            unmanagedObject = new Route();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Route) cachedObject.object;
            }
            unmanagedObject = (Route) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    static Route update(Realm realm, RouteColumnInfo columnInfo, Route realmObject, Route newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes both columns through n0() rather than m0(), then returns the proxy passed in, so
        // no new proxy is made.
        Table table = realm.b0(Route.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.Z(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints fixed text and never reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Route = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name prints as null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hash uses the same three inputs that equals checks: Realm path, table name and row
        // index.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the high 32 bits folds the long index into the int result; for example, index 5
        // stays 5 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same class, Realm path, p() value, version ID of e, table name and
        // row index; a mismatch at any step returns false.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_RouteRealmProxy aRoute = (com_bellevan_app_models_RouteRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRoute.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aRoute.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aRoute.proxyState.g().U1()) return false;

        return true;
    }
}
