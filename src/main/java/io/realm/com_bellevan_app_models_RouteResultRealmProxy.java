/*
 * Backs a RouteResult object with a Realm table row of eight columns: one boolean, four doubles
 * and three strings. RouteResultColumnInfo resolves each property to a column index. The accessors
 * use that index against the row in proxyState, which b() fills from the thread-local object
 * context that newProxyInstance prepares. copyOrUpdate and copy write a plain RouteResult into a
 * new row and return its proxy, while createDetachedCopy fills a plain RouteResult from a managed
 * one. hashCode and equals identify a proxy by Realm path, table name and row index, never by
 * field values.
 */
package io.realm;

import com.bellevan.app.models.RouteResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses RouteResult and overrides all eight realmGet$/realmSet$ pairs, so that values are
 * read from and written to a table row rather than the object itself.
 */
public class com_bellevan_app_models_RouteResultRealmProxy extends RouteResult
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each property name to its column index in a given OsSchemaInfo, so the accessors
     * address columns by number instead of by name.
     */
    static final class RouteResultColumnInfo extends ColumnInfo {
        long isDirResultsFoundIndex;
        long routeStartLatIndex;
        long routeStartLngIndex;
        long startAddressIndex;
        long routeEndLatIndex;
        long routeEndLngIndex;
        long endAddressIndex;
        long endDistanceIndex;


        RouteResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below. It must change together with the
            // addColumnDetails calls and with the count given to the schema builder.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouteResult");
            // Each call passes the Java-side name and the column name, which are identical here,
            // and keeps the returned index.
            this.isDirResultsFoundIndex = addColumnDetails("isDirResultsFound", "isDirResultsFound", objectSchemaInfo);
            this.routeStartLatIndex = addColumnDetails("route_start_lat", "route_start_lat", objectSchemaInfo);
            this.routeStartLngIndex = addColumnDetails("route_start_lng", "route_start_lng", objectSchemaInfo);
            this.startAddressIndex = addColumnDetails("start_address", "start_address", objectSchemaInfo);
            this.routeEndLatIndex = addColumnDetails("route_end_lat", "route_end_lat", objectSchemaInfo);
            this.routeEndLngIndex = addColumnDetails("route_end_lng", "route_end_lng", objectSchemaInfo);
            this.endAddressIndex = addColumnDetails("end_address", "end_address", objectSchemaInfo);
            this.endDistanceIndex = addColumnDetails("end_distance", "end_distance", objectSchemaInfo);
        }

        @Override
        protected final void copy(
                ColumnInfo src, ColumnInfo dst) {
            // Copies all eight indices from src to dst; both arguments must be
            // RouteResultColumnInfo, or these casts throw ClassCastException.
            final RouteResultColumnInfo srcInfo = (RouteResultColumnInfo) src;
            final RouteResultColumnInfo dstInfo = (RouteResultColumnInfo) dst;
            dstInfo.isDirResultsFoundIndex = srcInfo.isDirResultsFoundIndex;
            dstInfo.routeStartLatIndex = srcInfo.routeStartLatIndex;
            dstInfo.routeStartLngIndex = srcInfo.routeStartLngIndex;
            dstInfo.startAddressIndex = srcInfo.startAddressIndex;
            dstInfo.routeEndLatIndex = srcInfo.routeEndLatIndex;
            dstInfo.routeEndLngIndex = srcInfo.routeEndLngIndex;
            dstInfo.endAddressIndex = srcInfo.endAddressIndex;
            dstInfo.endDistanceIndex = srcInfo.endDistanceIndex;
        }
    }

    /**
     * Both fields stay null until b() runs. b() returns at once when proxyState is already set, so
     * a proxy is bound at most once.
     */
    private RouteResultColumnInfo columnInfo;
    private  ProxyState<RouteResult> proxyState;

    com_bellevan_app_models_RouteResultRealmProxy() {
       proxyState.p();
    }

    // Returns the state that links this proxy to its Realm row.
    @Override
    public  ProxyState<?> a() { return proxyState; }

    // Binds this proxy to the object context prepared for the current thread.
    @Override public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (RouteResultColumnInfo)context.c();
        proxyState = new ProxyState<RouteResult>(this);
        proxyState.setRealm$realm(context.e());
        proxyState.setRow$realm(context.f());
        proxyState.setAcceptDefaultValue$realm(context.b());
        proxyState.setExcludeFields$realm(context.d());
    }

    /**
     * Each getter calls proxyState.f().d() before reading the column at the index cached in
     * columnInfo from the bound row. Boolean and double columns yield primitives, so these getters
     * never return null.
     */
    @Override
    public boolean realmGet$isDirResultsFound() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.isDirResultsFoundIndex);
    }

    @Override
    public void realmSet$isDirResultsFound(boolean value) {
        // Setters have two paths. When proxyState.i() is true, the method returns without writing
        // if proxyState.d() is false; otherwise it writes through the row's table, using the row's
        // index and a final true argument. When i() is false, it makes the same f().d() call as
        // the getters and then writes straight to the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().setBoolean(columnInfo.isDirResultsFoundIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isDirResultsFoundIndex, value);
        }
    }

    @Override
    public double realmGet$route_start_lat() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.routeStartLatIndex);
    }

    @Override
    public void realmSet$route_start_lat(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Same two-path write as realmSet$isDirResultsFound, using setDouble on the start
            // latitude column.
            row.b1().setDouble(columnInfo.routeStartLatIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.routeStartLatIndex, value);
        }
    }

    @Override
    public double realmGet$route_start_lng() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.routeStartLngIndex);
    }

    @Override
    public void realmSet$route_start_lng(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().setDouble(columnInfo.routeStartLngIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.routeStartLngIndex, value);
        }
    }

    @Override
    public String realmGet$start_address() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.startAddressIndex);
    }

    @Override
    public void realmSet$start_address(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // String columns accept null, so a null value goes to setNull and never to setString.
            // The numeric setters have no such branch because a primitive cannot be null.
            if (value == null) {
                row.b1().setNull(columnInfo.startAddressIndex, row.U1(), true);
            } else {
                row.b1().setString(columnInfo.startAddressIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.startAddressIndex);
            } else {
                proxyState.g().setString(columnInfo.startAddressIndex, value);
            }
        }
    }

    @Override
    public double realmGet$route_end_lat() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.routeEndLatIndex);
    }

    @Override
    public void realmSet$route_end_lat(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().setDouble(columnInfo.routeEndLatIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.routeEndLatIndex, value);
        }
    }

    @Override
    public double realmGet$route_end_lng() {
        proxyState.f().d();
        return proxyState.g().getDouble(columnInfo.routeEndLngIndex);
    }

    @Override
    public void realmSet$route_end_lng(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().setDouble(columnInfo.routeEndLngIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setDouble(columnInfo.routeEndLngIndex, value);
        }
    }

    @Override
    public String realmGet$end_address() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.endAddressIndex);
    }

    @Override
    public void realmSet$end_address(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().setNull(columnInfo.endAddressIndex, row.U1(), true);
            } else {
                row.b1().setString(columnInfo.endAddressIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.endAddressIndex);
            } else {
                proxyState.g().setString(columnInfo.endAddressIndex, value);
            }
        }
    }

    /**
     * end_distance is held in a nullable string column, unlike the double coordinate columns, so a
     * stored null comes back as null.
     */
    @Override
    public String realmGet$end_distance() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.endDistanceIndex);
    }

    @Override
    public void realmSet$end_distance(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().setNull(columnInfo.endDistanceIndex, row.U1(), true);
            } else {
                row.b1().setString(columnInfo.endDistanceIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.endDistanceIndex);
            } else {
                proxyState.g().setString(columnInfo.endDistanceIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {

        // Declares the RouteResult table layout; the 8 matches the eight addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RouteResult", false, 8, 0);
        // The last argument is true for the boolean and the four doubles and false for the three
        // strings. This is the same split the setters follow, since only the string setters accept
        // null.
        builder.addPersistedProperty("", "isDirResultsFound", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "route_start_lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "route_start_lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "start_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "route_end_lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "route_end_lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "end_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "end_distance", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns null for a null source or when the depth limit is passed, for example currentDepth 3
     * with maxDepth 2. The cache maps each managed source to its plain copy and the depth at which
     * that copy was made, so an object reached twice yields a single copy.
     */
    public static RouteResult createDetachedCopy(RouteResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        RouteResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouteResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 and reached again at depth 2 or deeper is returned as is.
            // If it is reached at depth 1, its recorded depth drops to 1 and its fields are copied
            // again.
            if (currentDepth >= cachedObject.a) {
                return (RouteResult) cachedObject.b;
            }
            unmanagedObject = (RouteResult) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The source must be a RealmObjectProxy; a plain RouteResult passed here makes this cast
        // throw ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each value is read through the source's overridden getters, which query its row, and
        // stored with the plain object's setters.
        unmanagedObject.realmSet$isDirResultsFound(realmObject.realmGet$isDirResultsFound());
        unmanagedObject.realmSet$route_start_lat(realmObject.realmGet$route_start_lat());
        unmanagedObject.realmSet$route_start_lng(realmObject.realmGet$route_start_lng());
        unmanagedObject.realmSet$start_address(realmObject.realmGet$start_address());
        unmanagedObject.realmSet$route_end_lat(realmObject.realmGet$route_end_lat());
        unmanagedObject.realmSet$route_end_lng(realmObject.realmGet$route_end_lng());
        unmanagedObject.realmSet$end_address(realmObject.realmGet$end_address());
        unmanagedObject.realmSet$end_distance(realmObject.realmGet$end_distance());
        return unmanagedObject;
    }

    /**
     * Creates a new row from the source's eight values and returns its proxy. Because the cache is
     * keyed by source object, a second call with the same source returns the first result instead
     * of adding another row.
     */
    public static RouteResult copy(Realm realm, RouteResultColumnInfo columnInfo, RouteResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteResult) cachedRealmObject;
        }
        RouteResult realmObjectSource = object;
        // Values are added by column index. The Row handed to newProxyInstance is whatever
        // builder.m0() returns once all eight values are in.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RouteResult.class), flags);

        builder.addBoolean(columnInfo.isDirResultsFoundIndex, realmObjectSource.realmGet$isDirResultsFound());
        builder.addDouble(columnInfo.routeStartLatIndex, realmObjectSource.realmGet$route_start_lat());
        builder.addDouble(columnInfo.routeStartLngIndex, realmObjectSource.realmGet$route_start_lng());
        builder.addString(columnInfo.startAddressIndex, realmObjectSource.realmGet$start_address());
        builder.addDouble(columnInfo.routeEndLatIndex, realmObjectSource.realmGet$route_end_lat());
        builder.addDouble(columnInfo.routeEndLngIndex, realmObjectSource.realmGet$route_end_lng());
        builder.addString(columnInfo.endAddressIndex, realmObjectSource.realmGet$end_address());
        builder.addString(columnInfo.endDistanceIndex, realmObjectSource.realmGet$end_distance());

        com_bellevan_app_models_RouteResultRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        // The result is cached only after the row and proxy exist, keyed by the source object.
        cache.put(object, managedCopy);
        return managedCopy;
    }

    /**
     * A proxy that is not frozen and already belongs to a Realm with this path is returned
     * unchanged, and no row is added. A frozen proxy, a proxy from another path, or a plain object
     * is copied.
     */
    public static RouteResult copyOrUpdate(Realm realm, RouteResultColumnInfo columnInfo, RouteResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                if (realmObject.a().f() != null) {
                    final BaseRealm realmSource = realmObject.a().f();
                    // A mismatch between the b fields of the source Realm and this one throws
                    // IllegalArgumentException before the path is compared.
                    if (realmSource.b != realm.b) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (realmSource.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied earlier with the same cache returns that earlier result.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (RouteResult) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The indices are resolved against the schema passed in; see RouteResultColumnInfo.
     */
    public static RouteResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouteResultColumnInfo(schemaInfo);
    }

    static com_bellevan_app_models_RouteResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context is filled before the constructor runs, because b() reads the
        // column info, Realm, row and the two remaining settings from it. objectContext.a() is
        // called only after the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.set(realm, row, realm.m().getColumnInfo(RouteResult.class), false, Collections.<String>emptyList());
        final com_bellevan_app_models_RouteResultRealmProxy obj = new com_bellevan_app_models_RouteResultRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // Validity is checked first so that no getter runs on an invalid object. A valid proxy
        // prints like RouteResult = proxy[{isDirResultsFound:true},{route_start_lat:1.5},...],
        // with null strings shown as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "RouteResult = proxy[" +
                "{isDirResultsFound:" +
                realmGet$isDirResultsFound() +
                "}" +
                "," +
                "{route_start_lat:" +
                realmGet$route_start_lat() +
                "}" +
                "," +
                "{route_start_lng:" +
                realmGet$route_start_lng() +
                "}" +
                "," +
                "{start_address:" +
                (realmGet$start_address() != null ? realmGet$start_address() : "null") +
                "}" +
                "," +
                "{route_end_lat:" +
                realmGet$route_end_lat() +
                "}" +
                "," +
                "{route_end_lng:" +
                realmGet$route_end_lng() +
                "}" +
                "," +
                "{end_address:" +
                (realmGet$end_address() != null ? realmGet$end_address() : "null") +
                "}" +
                "," +
                "{end_distance:" +
                (realmGet$end_distance() != null ? realmGet$end_distance() : "null") +
                "}" +
                "]";
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        // Starts at 17 and, for the path, the table name and the row index in turn, multiplies by
        // 31 and adds that item's hash, with 0 for a null name. The row index is folded to 32 bits
        // by XOR of its halves; index 5 gives 5 ^ 0 = 5. Field values are not used, so two proxies
        // on the same row hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class on the same Realm path, with the same
     * p() result, version ID, table name and row index. Every input that hashCode uses is among
     * these checks, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_RouteResultRealmProxy aRouteResult = (com_bellevan_app_models_RouteResultRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aRouteResult.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().p() != aRouteResult.proxyState.f().p()) return false;
        if (!proxyState.f().e.getVersionID().equals(aRouteResult.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aRouteResult.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() !=
                aRouteResult.proxyState.g().U1())
            return false;

        return true;
    }
}
