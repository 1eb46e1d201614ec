/*
 * Maps AssetSerialData objects onto rows of the Realm table for Asset and back. copyOrUpdate
 * returns an incoming object as is, returns a proxy already in the cache, or, when update is set
 * and table.c gives something other than -1 for its id, wraps the row from table.s and overwrites
 * it through update; otherwise insert writes a new row. Both writers pass the same five fields to
 * an OsObjectBuilder. newProxyInstance and copyOrUpdate fill the thread-local context BaseRealm.k
 * before constructing a proxy, and b() reads columnInfo and proxyState from it. The accessors then
 * read and write the row, and createDetachedCopy copies a managed object into a plain Asset.
 */
package io.realm;

import com.bellevan.app.models.Asset;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_AssetRealmProxy extends Asset
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() assigns them from the thread-local context, and the early
     * return in b() keeps a later call from replacing them.
     */
    private AssetColumnInfo columnInfo;
    private ProxyState<Asset> proxyState;

    com_bellevan_app_models_AssetRealmProxy() {
        proxyState.p();
    }

    /**
     * Writes object as a new row and returns a proxy for it; the update flag is passed in but this
     * method never reads it.
     */
    public static Asset insert(Realm realm, AssetColumnInfo columnInfo, Asset object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this same source object was already written during the current call tree, so
        // its existing proxy is returned and no second row is built.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (Asset) realmObjectProxy;
        }
        Asset realmObject = object;

        Table table = realm.b0(Asset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idIndex, realmObject.realmGet$id());
        builder.a0(columnInfo.assetIdIndex, realmObject.realmGet$asset_id());
        builder.O(columnInfo.quantityIndex, realmObject.realmGet$quantity());
        builder.O(columnInfo.depositIndex, realmObject.realmGet$deposit());
        builder.L(columnInfo.isSyncedIndex, realmObject.realmGet$isSynced());

        // The Row returned by builder.m0() is wrapped by newProxyInstance; the proxy is cached
        // under the original object so a later insert or copyOrUpdate with that object returns it.
        com_bellevan_app_models_AssetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Entry point for copying: the early checks can return the object untouched, so callers must
     * not assume the result is a different instance from the argument.
     */
    public static Asset copyOrUpdate(Realm realm, AssetColumnInfo columnInfo, Asset object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // Refuses objects whose realm has a different value in field b from this realm,
                // with the message about Realm instances on other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with the same path is already stored there and is returned
                // without any copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checked after the proxy tests, so a cached copy is returned only for objects that were
        // not handled above.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Asset) cachedRealmObject;
        }

        Asset realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(Asset.class);
            // Example: update is true and table.c returns -1 for id 7, so canUpdate turns false
            // and the object goes to insert; any other value is handed to table.s to get the row
            // to overwrite.
            long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally guarantees objectContext.a() runs even if g() or the proxy
                    // construction throws.
                    objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bellevan_app_models_AssetRealmProxy();
                    // Cached before update runs, so the same source object met again later in this
                    // call maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is still true, so update always receives
        // the proxy built above.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0 an
     * object at depth 0 is copied and one at depth 1 gives null.
     */
    public static Asset createDetachedCopy(Asset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Asset unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Asset();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and reached again at depth 3 is returned as is;
            // reached at depth 1 it is reused, its recorded depth drops to 1 and its fields are
            // copied again.
            if (currentDepth >= cachedObject.a) {
                return (Asset) cachedObject.b;
            } else {
                unmanagedObject = (Asset) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$asset_id(realmObject.realmGet$asset_id());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$deposit(realmObject.realmGet$deposit());
        unmanagedObject.realmSet$isSynced(realmObject.realmGet$isSynced());
        return unmanagedObject;
    }

    /**
     * Column info comes from realm.m().c(Asset.class) rather than from a caller, so this works for
     * any BaseRealm that holds the Asset schema; objectContext.a() is called after the proxy is
     * constructed.
     */
    static com_bellevan_app_models_AssetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Asset.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_AssetRealmProxy obj = new com_bellevan_app_models_AssetRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field of newValue, id included, through the builder and builder.n0(), then
     * returns realmObject, the proxy made in copyOrUpdate, not newValue.
     */
    static Asset update(Realm realm, AssetColumnInfo columnInfo, Asset realmObject, Asset newValue, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(Asset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idIndex, newValue.realmGet$id());
        builder.a0(columnInfo.assetIdIndex, newValue.realmGet$asset_id());
        builder.O(columnInfo.quantityIndex, newValue.realmGet$quantity());
        builder.O(columnInfo.depositIndex, newValue.realmGet$deposit());
        builder.L(columnInfo.isSyncedIndex, newValue.realmGet$isSynced());

        builder.n0();
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("all")
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        columnInfo = (AssetColumnInfo) objectContext.c();
        proxyState = new ProxyState<Asset>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }


    /**
     * Built only from the path, table name and rowIndex, all of which equals also compares, so two
     * equal proxies always hash alike. The long is folded into an int: rowIndex 0x100000002 XOR
     * (rowIndex >>> 32 = 1) gives 0x100000003, cast to 3.
     */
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
     * Equal only for two proxies of exactly this class with the same realm path, the same
     * realm.p() result, the same version ID, the same table name and the same U1() value.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_AssetRealmProxy aAsset = (com_bellevan_app_models_AssetRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAsset.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, a null against a non-null path does
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aAsset.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aAsset.proxyState.g().U1()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints as "Invalid object" without any field
        // being read.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Asset = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asset_id:");
        stringBuilder.append(realmGet$asset_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deposit:");
        stringBuilder.append(realmGet$deposit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSynced:");
        stringBuilder.append(realmGet$isSynced());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Every getter calls proxyState.f().d() before reading its column through the index held in
     * columnInfo.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$asset_id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.assetIdIndex);
    }

    /**
     * In the proxyState.i() branch nothing is written unless proxyState.d() is true, and the write
     * goes through the table from row.b1() with the row's U1(); otherwise the row is written
     * directly after proxyState.f().d().
     */
    public void realmSet$asset_id(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            row.b1().D(columnInfo.assetIdIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.assetIdIndex, value);
        }
    }

    public double realmGet$quantity() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.quantityIndex);
    }

    public void realmSet$quantity(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            row.b1().B(columnInfo.quantityIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().R1(columnInfo.quantityIndex, value);
        }
    }

    public double realmGet$deposit() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.depositIndex);
    }

    public void realmSet$deposit(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            row.b1().B(columnInfo.depositIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().R1(columnInfo.depositIndex, value);
        }
    }

    public boolean realmGet$isSynced() {
        proxyState.f().d();
        return proxyState.g().D1(columnInfo.isSyncedIndex);
    }

    public void realmSet$isSynced(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            row.b1().z(columnInfo.isSyncedIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().z1(columnInfo.isSyncedIndex, value);
        }
    }

    /**
     * Declares the five columns by name and type; a new field needs a matching entry here and a
     * lookup in AssetColumnInfo, which finds each column by its name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Asset", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "asset_id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "quantity", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "deposit", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetColumnInfo(schemaInfo);
    }

    /**
     * Holds the column index of each Asset field, looked up by name in the "Asset" schema when
     * constructed.
     */
    static final class AssetColumnInfo extends ColumnInfo {
        long idIndex;
        long assetIdIndex;
        long quantityIndex;
        long depositIndex;
        long isSyncedIndex;

        AssetColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Asset");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.assetIdIndex = a("asset_id", "asset_id", objectSchemaInfo);
            this.quantityIndex = a("quantity", "quantity", objectSchemaInfo);
            this.depositIndex = a("deposit", "deposit", objectSchemaInfo);
            this.isSyncedIndex = a("isSynced", "isSynced", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AssetColumnInfo srcInfo = (AssetColumnInfo) src;
            final AssetColumnInfo dstInfo = (AssetColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.assetIdIndex = srcInfo.assetIdIndex;
            dstInfo.quantityIndex = srcInfo.quantityIndex;
            dstInfo.depositIndex = srcInfo.depositIndex;
            dstInfo.isSyncedIndex = srcInfo.isSyncedIndex;
        }
    }
}
