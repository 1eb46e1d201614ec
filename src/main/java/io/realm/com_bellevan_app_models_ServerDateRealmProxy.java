/*
 * Maps the ServerDate model onto a table with a date column and an integer timestamp column, and
 * stands in for a ServerDate object at runtime. The nested column-info class resolves the two
 * column indices, and the accessors use them to read and write the bound row. newProxyInstance
 * prepares the BaseRealm.k context before construction, and b() then takes its column info and
 * state from that context. copyOrUpdate and copy store a plain or foreign ServerDate through
 * OsObjectBuilder, while createDetachedCopy builds plain ServerDate objects bounded by a depth
 * limit. Both directions deduplicate through maps supplied by the caller.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_ServerDateRealmProxy extends com.bellevan.app.models.ServerDate
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the index of each of the two columns. The constructor and b(source, target) must list
     * the same fields, or copies between instances drop one.
     */
    static final class ServerDateColumnInfo extends io.realm.internal.ColumnInfo {
        long dateIndex;
        long timestampIndex;

        ServerDateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed here matches the two index fields assigned below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ServerDate");
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.timestampIndex = a("timestamp", "timestamp", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this class, so any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
            ServerDateColumnInfo sourceInfo = (ServerDateColumnInfo) source;
            ServerDateColumnInfo targetInfo = (ServerDateColumnInfo) target;
            targetInfo.dateIndex = sourceInfo.dateIndex;
            targetInfo.timestampIndex = sourceInfo.timestampIndex;
        }
    }

    /**
     * Built once at class load and shared by every call to getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    private ServerDateColumnInfo columnInfo;
    private ProxyState<com.bellevan.app.models.ServerDate> proxyState;

    com_bellevan_app_models_ServerDateRealmProxy() {
        this.proxyState.p();
    }

    // Binds this proxy to the object context prepared by newProxyInstance.
    @Override
    public void b() {
        // A non-null proxyState means the proxy is already bound, so a repeat call changes
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // Column info and state values come from the context that newProxyInstance handed the
        // realm and row to just before construction.
        BaseRealm.RealmObjectContext threadContext = BaseRealm.k.get();
        this.columnInfo = (ServerDateColumnInfo) threadContext.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.r(threadContext.e());
        this.proxyState.s(threadContext.f());
        this.proxyState.o(threadContext.b());
        this.proxyState.q(threadContext.d());
    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    @Override
    public Date realmGet$date() {
        this.proxyState.f().d();
        // g1 is checked before H1; when it is true, the getter returns null without reading a
        // date.
        if (this.proxyState.g().g1(this.columnInfo.dateIndex)) {
            return null;
        }
        return this.proxyState.g().H1(this.columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(Date date) {
        // Writes go straight to the row when i() is false. When i() is true, they go through the
        // table at the row key U1() only if d() also holds; otherwise nothing is written.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            // A null date goes to k1 here and to E on the table path, while a non-null date goes
            // to v1 or A.
            if (date == null) {
                this.proxyState.g().k1(this.columnInfo.dateIndex);
                return;
            } else {
                this.proxyState.g().v1(this.columnInfo.dateIndex, date);
                return;
            }
        } else if (this.proxyState.d()) {
            io.realm.internal.Row row = this.proxyState.g();
            if (date == null) {
                row.b1().E(this.columnInfo.dateIndex, row.U1(), true);
            } else {
                row.b1().A(this.columnInfo.dateIndex, row.U1(), date, true);
            }
        }
    }

    @Override
    public long realmGet$timestamp() {
        this.proxyState.f().d();
        // There is no null check, because timestamp is a primitive long read directly through E1.
        return this.proxyState.g().E1(this.columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        // Because the value is primitive, each path has a single write, f1 on the row or D on the
        // table, with no null branch.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.timestampIndex, timestamp);
        } else if (this.proxyState.d()) {
            io.realm.internal.Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.timestampIndex, row.U1(), timestamp, true);
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 2 matches the two builder.b calls below. The INTEGER timestamp column differs from
        // the DATE column in its final flag, which is true here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServerDate", false, 2, 0);
        builder.b("", "date", RealmFieldType.DATE, false, false, false);
        builder.b("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static ServerDateColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ServerDateColumnInfo(osSchemaInfo);
    }

    public static com.bellevan.app.models.ServerDate copyOrUpdate(Realm realm, ServerDateColumnInfo serverDateColumnInfo, com.bellevan.app.models.ServerDate serverDate, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // A live, unfrozen proxy from a realm with the same b and the same path is returned
        // unchanged. One with a different b is refused, and anything else falls through to be
        // copied.
        if ((serverDate instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(serverDate)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) serverDate;
            if (proxy.a().f() != null) {
                BaseRealm objectRealm = proxy.a().f();
                if (objectRealm.b != realm.b) {
                    // The exception is thrown before any write, so the target realm is left as it
                    // was.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (objectRealm.getPath().equals(realm.getPath())) {
                    return serverDate;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied earlier in this operation returns its earlier copy, so a shared
        // object is stored only once.
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(serverDate);
        if (cachedProxy != null) {
            return (com.bellevan.app.models.ServerDate) cachedProxy;
        }
        return copy(realm, serverDateColumnInfo, serverDate, update, map, set);
    }

    public static com.bellevan.app.models.ServerDate copy(Realm realm, ServerDateColumnInfo serverDateColumnInfo, com.bellevan.app.models.ServerDate serverDate, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // The map check is repeated so that direct callers of copy also get the cached result.
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(serverDate);
        if (cachedProxy != null) {
            return (com.bellevan.app.models.ServerDate) cachedProxy;
        }
        Table table = realm.b0(com.bellevan.app.models.ServerDate.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // The date goes through M and the long through a0; the primitive getter cannot yield null,
        // so a timestamp is always set.
        osObjectBuilder.M(serverDateColumnInfo.dateIndex, serverDate.realmGet$date());
        osObjectBuilder.a0(serverDateColumnInfo.timestampIndex, serverDate.realmGet$timestamp());
        com_bellevan_app_models_ServerDateRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.m0());
        // The pair is recorded after the proxy exists, so later lookups for this source return it.
        map.put(serverDate, newProxyInstance);
        return newProxyInstance;
    }

    public static com.bellevan.app.models.ServerDate createDetachedCopy(com.bellevan.app.models.ServerDate serverDate, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> map) {
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cacheData;
        // A null source, or a call where currentDepth exceeds maxDepth (such as depth 3 against a
        // limit of 2), yields null.
        if (currentDepth > maxDepth || serverDate == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedData = map.get(serverDate);
        // An unseen source gets a new plain ServerDate. A copy made at the same or a smaller depth
        // is reused. A copy made deeper has its depth lowered and both fields copied again into
        // the same object.
        if (cachedData == null) {
            cacheData = new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, new com.bellevan.app.models.ServerDate());
            map.put(serverDate, cacheData);
        } else if (currentDepth >= cachedData.a) {
            return (com.bellevan.app.models.ServerDate) cachedData.b;
        } else {
            cachedData.a = currentDepth;
            cacheData = cachedData;
        }
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) serverDate).a().f();
        ((com.bellevan.app.models.ServerDate) cacheData.b).realmSet$date(serverDate.realmGet$date());
        ((com.bellevan.app.models.ServerDate) cacheData.b).realmSet$timestamp(serverDate.realmGet$timestamp());
        // The result is the plain ServerDate held in the cache entry, filled through the model
        // class's own setters.
        return (com.bellevan.app.models.ServerDate) cacheData.b;
    }

    /**
     * The context receives the realm, the row and the column info looked up for ServerDate before
     * the constructor runs, so that b() can bind from it. a() on the context follows once the
     * proxy exists.
     */
    static com_bellevan_app_models_ServerDateRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(com.bellevan.app.models.ServerDate.class), false, Collections.emptyList());
        com_bellevan_app_models_ServerDateRealmProxy proxy = new com_bellevan_app_models_ServerDateRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // An invalid proxy yields fixed text. Otherwise, for date d and timestamp 42, the result
        // is ServerDate = proxy[{date:d},{timestamp:42}], where d is rendered through
        // Date.toString and a null date prints as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServerDate = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().b1().p();
        long objectKey = this.proxyState.g().U1();
        // Combines path, table name and row key from seed 527, which is 17 * 31. Key 0x100000002
        // folds to 1 ^ 2 = 3. Since equals compares all three values, equal proxies always hash
        // alike.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() check means a proxy never equals a plain ServerDate.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_bellevan_app_models_ServerDateRealmProxy other = (com_bellevan_app_models_ServerDateRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Matching paths are not enough: the p() results and the version IDs of each realm's e
        // must also agree.
        if (thisRealm.p() != otherRealm.p() || !thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().b1().p();
        String otherTableName = other.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Rows in the same table with the same U1() key are equal.
        return this.proxyState.g().U1() == other.proxyState.g().U1();
    }
}
