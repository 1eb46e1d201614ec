/*
 * Maps the SyncLogger model onto a seven-column Realm table and serves its fields from a row
 * instead of Java fields. SyncLoggerColumnInfo resolves each field's column key by name, and
 * expectedObjectSchemaInfo declares the same seven fields. copyOrUpdate picks one of three
 * outcomes: return the object unchanged, overwrite the row that already has the same id through
 * updateRow, or write a new row through insert and insertRow. A proxy is only built between
 * threadLocal.g(...) and threadLocal.a() on the shared BaseRealm.k context, and b() fills
 * columnInfo and proxyState from that context. Every getter and setter then reaches the row
 * through those two fields.
 */
package io.realm;

import com.bellevan.app.models.SyncLogger;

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

/**
 * Subclass of SyncLogger whose realmGet$/realmSet$ overrides read and write a row; columnInfo and
 * proxyState stay null until b() runs.
 */
public class com_bellevan_app_models_SyncLoggerRealmProxy extends SyncLogger
    implements RealmObjectProxy {

    /**
     * Holds one column key per model field, each looked up by field name in the "SyncLogger"
     * object schema; the 7 passed to super equals the number of keys below.
     */
    static final class SyncLoggerColumnInfo extends ColumnInfo {
        long idIndex;
        long typeIndex;
        long isSyncedIndex;
        long moduleObjectIdIndex;
        long syncMessageIndex;
        long syncedAtIndex;
        long isIdLocalIndex;

        SyncLoggerColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SyncLogger");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.isSyncedIndex = this.a("isSynced", "isSynced", objectSchemaInfo);
            this.moduleObjectIdIndex = this.a("moduleObjectId", "moduleObjectId", objectSchemaInfo);
            this.syncMessageIndex = this.a("syncMessage", "syncMessage", objectSchemaInfo);
            this.syncedAtIndex = this.a("syncedAt", "syncedAt", objectSchemaInfo);
            this.isIdLocalIndex = this.a("isIdLocal", "isIdLocal", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from src to dst; both arguments must really be
         * SyncLoggerColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncLoggerColumnInfo src = (SyncLoggerColumnInfo) rawSrc;
            final SyncLoggerColumnInfo dst = (SyncLoggerColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.isSyncedIndex = src.isSyncedIndex;
            dst.moduleObjectIdIndex = src.moduleObjectIdIndex;
            dst.syncMessageIndex = src.syncMessageIndex;
            dst.syncedAtIndex = src.syncedAtIndex;
            dst.isIdLocalIndex = src.isIdLocalIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 here equals the number of b(...) calls that follow and the super(7) in
        // SyncLoggerColumnInfo, so adding a field means changing all three together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SyncLogger", false, 7, 0);
        // id is the only field with the first flag set; copyOrUpdate finds rows by id and
        // realmSet$id refuses changes to it, matching its use as the primary key. The three STRING
        // fields pass false as the last flag, and their setters are the only ones that accept
        // null.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "moduleObjectId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "syncMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "syncedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "isIdLocal", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields are assigned only in b(), from the thread-local context prepared by insertRow or
     * copyOrUpdate.
     */
    private SyncLoggerColumnInfo columnInfo;
    private ProxyState<SyncLogger> proxyState;

    com_bellevan_app_models_SyncLoggerRealmProxy() {
        this.proxyState.p();
    }

    /**
     * An object already handled earlier in the same operation is answered from cache, so one
     * source object never produces two rows. Otherwise all seven values are read through the
     * source getters and written under the matching column keys.
     */
    public static SyncLogger insert(Realm realm, SyncLoggerColumnInfo columnInfo, SyncLogger object,
                                    boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (SyncLogger) cachedObject;
        }
        final Table table = realm.b0(SyncLogger.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, object.realmGet$id());
        builder.j0(columnInfo.typeIndex, object.realmGet$type());
        builder.L(columnInfo.isSyncedIndex, object.realmGet$isSynced());
        builder.a0(columnInfo.moduleObjectIdIndex, object.realmGet$moduleObjectId());
        builder.j0(columnInfo.syncMessageIndex, object.realmGet$syncMessage());
        builder.j0(columnInfo.syncedAtIndex, object.realmGet$syncedAt());
        builder.L(columnInfo.isIdLocalIndex, object.realmGet$isIdLocal());
        // The result of builder.m0() becomes the Row the new proxy wraps; the source object is
        // then mapped to that proxy in cache.
        final com_bellevan_app_models_SyncLoggerRealmProxy object2 = insertRow(realm, builder.m0());
        cache.put(object, object2);
        return object2;
    }

    /**
     * Returns the object itself when it already belongs to a realm at this path. It updates the
     * row when update is true and a row with the same id exists, and inserts otherwise; frozen
     * objects never take the first shortcut.
     */
    public static SyncLogger copyOrUpdate(Realm realm, SyncLoggerColumnInfo columnInfo, SyncLogger object,
                                          boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm differs in its b field is rejected before any path
                // comparison, so copying across the two realms always throws.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadLocal = BaseRealm.k.get();
        // The cache is consulted only after the shortcuts above, so an object already living at
        // this path is returned even if absent from cache.
        final RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (SyncLogger) cachedObject;
        }
        com_bellevan_app_models_SyncLoggerRealmProxy object2 = null;
        // Updating is only possible when a row with the same primary key already exists
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.b0(SyncLogger.class);
            // table.c gives -1 when no row holds this id. For example, with update true and id 42
            // not stored, canUpdate becomes false and the call falls through to insert.
            final long primaryKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (primaryKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is created while the context holds this row
                    // and columnInfo; the finally block runs threadLocal.a() even if construction
                    // throws, so a stale context is not left for the next proxy on this thread.
                    threadLocal.g(realm, table.s(primaryKey), columnInfo, false, Collections.emptyList());
                    object2 = new com_bellevan_app_models_SyncLoggerRealmProxy();
                    cache.put(object, object2);
                }
                finally {
                    threadLocal.a();
                }
            }
        }
        if (canUpdate) {
            // object2 is the proxy over the existing row and object supplies the new values;
            // updateRow returns the proxy, not the source.
            return updateRow(realm, columnInfo, object2, object, cache, flags);
        }
        return insert(realm, columnInfo, object, update, cache, flags);
    }

    public static SyncLoggerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncLoggerColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, e.g. depth 2 with maxDepth 1, and for a
     * null input. A copy recorded at a depth no greater than currentDepth is reused untouched. A
     * copy first recorded deeper, say at 3 and now reached at 1, has its depth lowered to 1 and
     * its fields copied again.
     */
    public static SyncLogger createDetachedCopy(SyncLogger unmanagedObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || unmanagedObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(unmanagedObject);
        SyncLogger object;
        if (cachedData == null) {
            object = new SyncLogger();
            cache.put(unmanagedObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, object));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedData.a) {
                return (SyncLogger) cachedData.b;
            }
            final SyncLogger cachedCopy = (SyncLogger) cachedData.b;
            cachedData.a = currentDepth;
            object = cachedCopy;
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) unmanagedObject).a().f();
        // All seven values are copied one by one; since SyncLogger has no link fields, depth only
        // decides whether a cached copy is reused.
        object.realmSet$id(unmanagedObject.realmGet$id());
        object.realmSet$type(unmanagedObject.realmGet$type());
        object.realmSet$isSynced(unmanagedObject.realmGet$isSynced());
        object.realmSet$moduleObjectId(unmanagedObject.realmGet$moduleObjectId());
        object.realmSet$syncMessage(unmanagedObject.realmGet$syncMessage());
        object.realmSet$syncedAt(unmanagedObject.realmGet$syncedAt());
        object.realmSet$isIdLocal(unmanagedObject.realmGet$isIdLocal());
        return object;
    }

    /**
     * Passes realm, row and the class's column info from realm.m() to threadLocal.g before calling
     * the constructor, then calls threadLocal.a(), so b() on the new proxy sees this row.
     */
    static com_bellevan_app_models_SyncLoggerRealmProxy insertRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadLocal = BaseRealm.k.get();
        threadLocal.g(realm, row, realm.m().c(SyncLogger.class), false, Collections.emptyList());
        final com_bellevan_app_models_SyncLoggerRealmProxy obj = new com_bellevan_app_models_SyncLoggerRealmProxy();
        threadLocal.a();
        return obj;
    }

    /**
     * object is the proxy over the existing row and object2 the source of the values; all seven
     * columns are rewritten, including id with its unchanged value, and builder.n0() is used here
     * where insert uses m0().
     */
    static SyncLogger updateRow(Realm realm, SyncLoggerColumnInfo columnInfo, SyncLogger object, SyncLogger object2, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.b0(SyncLogger.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, object2.realmGet$id());
        builder.j0(columnInfo.typeIndex, object2.realmGet$type());
        builder.L(columnInfo.isSyncedIndex, object2.realmGet$isSynced());
        builder.a0(columnInfo.moduleObjectIdIndex, object2.realmGet$moduleObjectId());
        builder.j0(columnInfo.syncMessageIndex, object2.realmGet$syncMessage());
        builder.j0(columnInfo.syncedAtIndex, object2.realmGet$syncedAt());
        builder.L(columnInfo.isIdLocalIndex, object2.realmGet$isIdLocal());
        builder.n0();
        return object;
    }

    /**
     * Returns null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Runs at most once per proxy: a non-null proxyState means the fields are already set. Before
     * that, it reads column info and the other proxyState settings from the current thread's
     * context, so it must run while that context is still filled.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadLocal = BaseRealm.k.get();
        this.columnInfo = (SyncLoggerColumnInfo) threadLocal.c();
        (this.proxyState = new ProxyState<SyncLogger>(this)).r(threadLocal.e());
        this.proxyState.s(threadLocal.f());
        this.proxyState.o(threadLocal.b());
        this.proxyState.q(threadLocal.d());
    }

    /**
     * Two proxies are equal only when all of these match: class, realm path (two nulls count as
     * equal), realm.p(), the realm's version ID, table name and finally the row key from U1().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final com_bellevan_app_models_SyncLoggerRealmProxy obj = (com_bellevan_app_models_SyncLoggerRealmProxy)o;
            final BaseRealm realm = this.proxyState.f();
            final BaseRealm otherRealm = obj.proxyState.f();
            final String path = realm.getPath();
            final String path2 = otherRealm.getPath();
            if (path != null) {
                if (!path.equals(path2)) {
                    return false;
                }
            }
            else if (path2 != null) {
                return false;
            }
            if (realm.p() != otherRealm.p()) {
                return false;
            }
            if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
                return false;
            }
            final String tableName = this.proxyState.g().b1().p();
            final String otherTableName = obj.proxyState.g().b1().p();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            }
            else if (otherTableName != null) {
                return false;
            }
            return this.proxyState.g().U1() == obj.proxyState.g().U1();
        }
        return false;
    }

    @Override
    public int hashCode() {
        final String path = this.proxyState.f().getPath();
        final String tableName = this.proxyState.g().b1().p();
        final long objKey = this.proxyState.g().U1();
        // Combines the same path, table name and row key that equals compares, so equal proxies
        // get equal hashes. With a null path, a null table name and key 5 the result is
        // (527*31)*31+5 = 506452. The key is folded by XOR with its upper 32 bits, so key 2^32+1
        // becomes 2^32, which casts to 0.
        return ((527 + ((path != null) ? path.hashCode() : 0)) * 31 + ((tableName != null) ? tableName.hashCode() : 0)) * 31 + (int)(objKey ^ objKey >>> 32);
    }

    /**
     * Each getter calls proxyState.f().d() and then reads the row at its column key: E1 for the
     * long fields, D1 for the booleans and O1 for the strings.
     */
    @Override
    public long realmGet$id() {
        this.proxyState.f().d();
        return this.proxyState.g().E1(this.columnInfo.idIndex);
    }

    @Override
    public boolean realmGet$isIdLocal() {
        this.proxyState.f().d();
        return this.proxyState.g().D1(this.columnInfo.isIdLocalIndex);
    }

    @Override
    public boolean realmGet$isSynced() {
        this.proxyState.f().d();
        return this.proxyState.g().D1(this.columnInfo.isSyncedIndex);
    }

    @Override
    public long realmGet$moduleObjectId() {
        this.proxyState.f().d();
        return this.proxyState.g().E1(this.columnInfo.moduleObjectIdIndex);
    }

    @Override
    public String realmGet$syncMessage() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.syncMessageIndex);
    }

    @Override
    public String realmGet$syncedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.syncedAtIndex);
    }

    @Override
    public String realmGet$type() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.typeIndex);
    }

    /**
     * The id is never written through a proxy. When proxyState.i() is true the call returns
     * silently; otherwise it throws after proxyState.f().d().
     */
    @Override
    public void realmSet$id(final long n) {
        if (this.proxyState.i()) {
            return;
        }
        this.proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * When proxyState.i() is true the value is dropped unless proxyState.d() holds, and it is then
     * written through the table using the row key from U1(). Otherwise it goes straight to the row
     * after proxyState.f().d(). The other non-id setters follow the same two branches.
     */
    @Override
    public void realmSet$isIdLocal(final boolean b) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().z(this.columnInfo.isIdLocalIndex, row.U1(), b, true);
        }
        else {
            this.proxyState.f().d();
            this.proxyState.g().z1(this.columnInfo.isIdLocalIndex, b);
        }
    }

    @Override
    public void realmSet$isSynced(final boolean b) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().z(this.columnInfo.isSyncedIndex, row.U1(), b, true);
        }
        else {
            this.proxyState.f().d();
            this.proxyState.g().z1(this.columnInfo.isSyncedIndex, b);
        }
    }

    @Override
    public void realmSet$moduleObjectId(final long n) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.moduleObjectIdIndex, row.U1(), n, true);
        }
        else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.moduleObjectIdIndex, n);
        }
    }

    /**
     * A null value takes a separate call in both branches (E on the table, k1 on the row), and
     * only non-null strings go through F or c1.
     */
    @Override
    public void realmSet$syncMessage(final String s) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (s == null) {
                row.b1().E(this.columnInfo.syncMessageIndex, row.U1(), true);
            }
            else {
                row.b1().F(this.columnInfo.syncMessageIndex, row.U1(), s, true);
            }
        }
        else {
            this.proxyState.f().d();
            if (s == null) {
                this.proxyState.g().k1(this.columnInfo.syncMessageIndex);
            }
            else {
                this.proxyState.g().c1(this.columnInfo.syncMessageIndex, s);
            }
        }
    }

    @Override
    public void realmSet$syncedAt(final String s) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (s == null) {
                row.b1().E(this.columnInfo.syncedAtIndex, row.U1(), true);
            }
            else {
                row.b1().F(this.columnInfo.syncedAtIndex, row.U1(), s, true);
            }
        }
        else {
            this.proxyState.f().d();
            if (s == null) {
                this.proxyState.g().k1(this.columnInfo.syncedAtIndex);
            }
            else {
                this.proxyState.g().c1(this.columnInfo.syncedAtIndex, s);
            }
        }
    }

    @Override
    public void realmSet$type(final String s) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (s == null) {
                row.b1().E(this.columnInfo.typeIndex, row.U1(), true);
            }
            else {
                row.b1().F(this.columnInfo.typeIndex, row.U1(), s, true);
            }
        }
        else {
            this.proxyState.f().d();
            if (s == null) {
                this.proxyState.g().k1(this.columnInfo.typeIndex);
            }
            else {
                this.proxyState.g().c1(this.columnInfo.typeIndex, s);
            }
        }
    }

    /**
     * An invalid proxy prints "Invalid object" without touching the row. Otherwise the output
     * looks like SyncLogger = proxy[{id:1},{type:null},...], with a null string shown as the text
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("SyncLogger = proxy[");
        sb.append("{id:");
        sb.append(this.realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{type:");
        sb.append((this.realmGet$type() != null) ? this.realmGet$type() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isSynced:");
        sb.append(this.realmGet$isSynced());
        sb.append("}");
        sb.append(",");
        sb.append("{moduleObjectId:");
        sb.append(this.realmGet$moduleObjectId());
        sb.append("}");
        sb.append(",");
        sb.append("{syncMessage:");
        sb.append((this.realmGet$syncMessage() != null) ? this.realmGet$syncMessage() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{syncedAt:");
        sb.append((this.realmGet$syncedAt() != null) ? this.realmGet$syncedAt() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isIdLocal:");
        sb.append(this.realmGet$isIdLocal());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
