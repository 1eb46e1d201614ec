/*
 * Maps an EldeNoDetails model onto a two-column Realm table, secret_key and name, both strings.
 * EldeNoDetailsColumnInfo holds the column indexes looked up from the schema, and b() takes them,
 * with the rest of the per-thread object context, when a proxy is bound. copyOrUpdate, copy,
 * update and newProxyInstance turn an unmanaged object into a managed one, and look for an
 * existing row by secret_key when update is requested; createDetachedCopy goes the other way.
 * Getters and setters reach the row through proxyState, and equality and hashing depend on realm
 * path, table name and row index, not on field values.
 */
package io.realm;

import com.bellevan.app.models.EldeNoDetails;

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
 * Managed proxy for EldeNoDetails. It reads and writes the row it is bound to, and secret_key is
 * the primary key.
 */
public class com_bellevan_app_models_EldeNoDetailsRealmProxy extends EldeNoDetails
    implements RealmObjectProxy {

    /**
     * Column indexes for this proxy; taken from the object context in b(), and every getter and
     * setter reads its index from here.
     */
    private EldeNoDetailsColumnInfo columnInfo;
    /**
     * Null until b() runs; b() returns early once it is set, so binding happens at most once per
     * proxy.
     */
    private ProxyState<EldeNoDetails> proxyState;

    /**
     * Holds one index per column, resolved by name from the "EldeNoDetails" object schema; the
     * count passed to super, the fields and copy must all change together when a column is added.
     */
    @SuppressWarnings("all")
    static final class EldeNoDetailsColumnInfo extends ColumnInfo {

        long secretKeyIndex;
        long nameIndex;

        @SuppressWarnings("unused")
        EldeNoDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EldeNoDetails");
            this.secretKeyIndex = addColumnDetails("secret_key", "secret_key", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @SuppressWarnings("unused")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is some other ColumnInfo
            // subclass.
            final EldeNoDetailsColumnInfo src = (EldeNoDetailsColumnInfo) rawSrc;
            final EldeNoDetailsColumnInfo dst = (EldeNoDetailsColumnInfo) rawDst;
            dst.secretKeyIndex = src.secretKeyIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    @SuppressWarnings("unused")
    com_bellevan_app_models_EldeNoDetailsRealmProxy() {
        // proxyState must already be non-null when this body runs, or this call throws
        // NullPointerException; b() is the only place it is assigned.
        proxyState.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @SuppressWarnings("cast")
    @Override
    public void b() {
        // Second and later calls return here, so a bound proxy is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context's column info to be an EldeNoDetailsColumnInfo;
        // copyOrUpdate sets it from its typed columnInfo argument before constructing a proxy.
        this.columnInfo = (EldeNoDetailsColumnInfo) context.c();
        this.proxyState = new ProxyState<EldeNoDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$secret_key() {
        // The proxyState.f().d() call comes before every read and write on the row in this class.
        this.proxyState.f().d();
        return this.proxyState.g().getString(columnInfo.secretKeyIndex);
    }

    @Override
    public void realmSet$secret_key(String value) {
        // When proxyState.i() is true the call returns with nothing written, so the key passed
        // here is dropped.
        if (this.proxyState.i()) {
            return;
        }

        // This is a primary key field
        this.proxyState.f().d();
        throw new RealmException("Primary key field 'secret_key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        this.proxyState.f().d();
        return this.proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths: when proxyState.i() is true the value goes through the row's table with
        // a trailing true flag, and is skipped entirely if proxyState.d() is false; otherwise it
        // goes straight to the row.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            // A null name is written with setNull; the schema declares name as not required, so
            // the column accepts it.
            if (value == null) {
                row.b1().setNull(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().setString(columnInfo.nameIndex, row.U1(), value, true);
            }
            return;
        }

        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().setNull(columnInfo.nameIndex);
            return;
        }
        this.proxyState.g().setString(columnInfo.nameIndex, value);
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The 2 here matches the two persisted properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EldeNoDetails", false, 2, 0);
        // In Realm's builder the three flags are primary key, indexed and required: secret_key is
        // the primary key and, not being required, may be null.
        builder.addPersistedProperty("", "secret_key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static EldeNoDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EldeNoDetailsColumnInfo(schemaInfo);
    }

    public static EldeNoDetails copyOrUpdate(Realm realm, EldeNoDetailsColumnInfo columnInfo, EldeNoDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The thread check runs first, so a proxy from the same file but another thread throws
        // instead of being returned as is; frozen objects skip both this and the next check and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // cache maps source objects to managed proxies for the whole operation, so a source object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EldeNoDetails) cachedRealmObject;
        }

        EldeNoDetails realmObject = null;
        // canUpdate drops to false when no row has the key, turning an update request into an
        // insert; e.g. key "k1" with a matching row updates that row, with none copy creates one.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EldeNoDetails.class);
            long pkColumnIndex = columnInfo.secretKeyIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$secret_key();
            // A null key is looked up with findFirstNull, so a row whose key is null can be
            // matched and updated too.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must hold the matched row and column info while the proxy is
                    // constructed; the finally block makes objectContext.a() run even if
                    // construction throws.
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_bellevan_app_models_EldeNoDetailsRealmProxy();
                    // Caching before update keeps any repeat of object in this operation mapped to
                    // the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row from newObject's values and returns a proxy bound to it; update is not
     * read here, and a cache hit returns the earlier proxy without inserting.
     */
    public static EldeNoDetails copy(Realm realm, EldeNoDetailsColumnInfo columnInfo, EldeNoDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EldeNoDetails) cachedRealmObject;
        }

        Table table = realm.getTable(EldeNoDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Both values are collected into the builder before builder.m0() produces the Row the new
        // proxy is bound to.
        builder.addString(columnInfo.secretKeyIndex, newObject.realmGet$secret_key());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        com_bellevan_app_models_EldeNoDetailsRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Fills the per-thread context before constructing, and b() reads that same context through
     * BaseRealm.k.get(); objectContext.a() runs once the proxy exists.
     */
    static com_bellevan_app_models_EldeNoDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.set(realm, row, realm.m().c(EldeNoDetails.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_EldeNoDetailsRealmProxy proxy = new com_bellevan_app_models_EldeNoDetailsRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Builds an unmanaged EldeNoDetails holding the managed object's two values, with cache
     * recording the depth each source was copied at. Example: maxDepth 0 at currentDepth 1 returns
     * null; a source cached at depth 2 and met again at depth 1 is recopied and its depth set to
     * 1, while meeting it at depth 3 returns the cached copy.
     */
    public static EldeNoDetails createDetachedCopy(EldeNoDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EldeNoDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EldeNoDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EldeNoDetails)cachedObject.b;
            } else {
                unmanagedObject = (EldeNoDetails)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of secret_key
        unmanagedObject.realmSet$secret_key(realmObject.realmGet$secret_key());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the row copyOrUpdate already found, including the primary
     * key, which holds the same value that located the row. The result is realmObject, the proxy
     * bound to that row, not newObject.
     */
    static EldeNoDetails update(Realm realm, EldeNoDetailsColumnInfo columnInfo, EldeNoDetails realmObject, EldeNoDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EldeNoDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.secretKeyIndex, newObject.realmGet$secret_key());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets fixed text without any column being read; otherwise the output
        // looks like EldeNoDetails = proxy[{secret_key:k1},{name:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EldeNoDetails = proxy[");
        stringBuilder.append("{secret_key:");
        stringBuilder.append(realmGet$secret_key() != null ? realmGet$secret_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the state that binds this proxy to its realm and row.
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with 17 and 31; the long index is folded as
     * rowIndex ^ (rowIndex >>> 32), so index 5 contributes 5. equals also compares these three
     * values, so equal proxies get equal hashes.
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
     * Two proxies are equal only when realm path, proxyState.f().p() value, version ID, table name
     * and row index all match; field values are never compared, so two rows holding the same data
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_EldeNoDetailsRealmProxy aEldeNoDetails = (com_bellevan_app_models_EldeNoDetailsRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aEldeNoDetails.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;
        if (proxyState.f().p() != aEldeNoDetails.proxyState.f().p()) return false;
        // Proxies of the same row read at different version IDs compare unequal.
        if (!proxyState.f().e.getVersionID().equals(aEldeNoDetails.proxyState.f().e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aEldeNoDetails.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aEldeNoDetails.proxyState.g().U1()) return false;

        return true;
    }
}
