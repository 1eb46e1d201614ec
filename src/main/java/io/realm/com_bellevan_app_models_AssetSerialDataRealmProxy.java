/*
 * Maps AssetSerialData objects onto rows of their Realm table and back. copyOrUpdate returns an
 * incoming object as is or a proxy already in the cache, and otherwise always calls insert, which
 * passes the four fields to an OsObjectBuilder and wraps the resulting row with newProxyInstance.
 * Proxies are constructed while the thread-local context BaseRealm.k holds the realm, row and
 * column info, and b() reads columnInfo and proxyState from it. The getters and setters then work
 * on that row through the indices in AssetSerialDataColumnInfo, and createDetachedCopy copies a
 * managed object into a plain AssetSerialData.
 */
package io.realm;

import com.bellevan.app.models.AssetSerialData;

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

public class com_bellevan_app_models_AssetSerialDataRealmProxy extends AssetSerialData
        implements RealmObjectProxy {

    /**
     * Created once at class load and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until b() fills both from the thread-local context; b() leaves them alone once
     * proxyState is set.
     */
    private AssetSerialDataColumnInfo columnInfo;
    private ProxyState<AssetSerialData> proxyState;

    com_bellevan_app_models_AssetSerialDataRealmProxy() {
        proxyState.p();
    }

    /**
     * The cache lookup comes first, so a source object already written in this call tree yields
     * its existing proxy instead of a second row.
     */
    public static AssetSerialData insert(Realm realm, AssetSerialDataColumnInfo columnInfo, AssetSerialData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (AssetSerialData) realmObjectProxy;
        }
        AssetSerialData realmObject = object;

        Table table = realm.b0(AssetSerialData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.Z(columnInfo.idIndex, realmObject.realmGet$id());
        builder.j0(columnInfo.srialNoIndex, realmObject.realmGet$srialNo());
        builder.j0(columnInfo.assetNameIndex, realmObject.realmGet$assetName());
        builder.j0(columnInfo.conditionIndex, realmObject.realmGet$condition());

        // The Row from builder.m0() becomes the proxy, which is cached under the source object for
        // later lookups in the same call.
        com_bellevan_app_models_AssetSerialDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Unlike the update path for Asset, nothing here looks up an existing row: an object that
     * passes the early checks always reaches insert.
     */
    public static AssetSerialData copyOrUpdate(Realm realm, AssetSerialDataColumnInfo columnInfo, AssetSerialData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // Objects whose realm differs from this one in field b are refused with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object is already stored, so it is returned itself and
                // no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Only objects not returned by the proxy checks reach this cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetSerialData) cachedRealmObject;
        }

        return insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Null input or a depth beyond maxDepth gives null; with currentDepth 2 and maxDepth 1 nothing
     * is copied.
     */
    public static AssetSerialData createDetachedCopy(AssetSerialData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetSerialData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssetSerialData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 1 and met again at depth 1 or deeper, the cached copy is
            // returned; met at depth 0 the same copy is refilled and its stored depth in a becomes
            // 0.
            if (currentDepth >= cachedObject.a) {
                return (AssetSerialData) cachedObject.b;
            } else {
                unmanagedObject = (AssetSerialData) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Every field, id included, is set on the unmanaged copy through its plain setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$srialNo(realmObject.realmGet$srialNo());
        unmanagedObject.realmSet$assetName(realmObject.realmGet$assetName());
        unmanagedObject.realmSet$condition(realmObject.realmGet$condition());
        return unmanagedObject;
    }

    /**
     * The column info handed to g() is fetched from realm.m().c for AssetSerialData; the proxy is
     * constructed between g() and objectContext.a().
     */
    static com_bellevan_app_models_AssetSerialDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(AssetSerialData.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_AssetSerialDataRealmProxy obj = new com_bellevan_app_models_AssetSerialDataRealmProxy();
        objectContext.a();
        return obj;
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
        columnInfo = (AssetSerialDataColumnInfo) objectContext.c();
        proxyState = new ProxyState<AssetSerialData>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Combines the realm path, table name and rowIndex with 17 and 31; since equals compares all
     * three, equal proxies always share a hash. A null path or table name adds 0.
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
     * Two proxies match only if they are of exactly this class and agree on realm path, realm.p(),
     * version ID, table name and the row's U1() value.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_AssetSerialDataRealmProxy aAssetSerialData = (com_bellevan_app_models_AssetSerialDataRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAssetSerialData.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aAssetSerialData.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().U1() != aAssetSerialData.proxyState.g().U1()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print as "Invalid object"; otherwise each string field is printed, with
        // null shown as the text "null".
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("AssetSerialData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{srialNo:");
        stringBuilder.append(realmGet$srialNo() != null ? realmGet$srialNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The stored long is narrowed to int, so a stored value of 4294967297 (2^32 + 1) comes back as
     * 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.idIndex);
    }

    /**
     * Unlike Asset, id here has an ordinary setter; the int is widened to long for the write. In
     * the proxyState.i() branch nothing is written unless proxyState.d() is true.
     */
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            row.b1().D(columnInfo.idIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.idIndex, value);
        }
    }

    public String realmGet$srialNo() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.srialNoIndex);
    }

    /**
     * A null value goes to a separate call in each branch (E on the table, k1 on the row) while a
     * non-null one uses F or c1, both with the column index and, for the table, the row's U1().
     */
    public void realmSet$srialNo(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.srialNoIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.srialNoIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.srialNoIndex);
            } else {
                proxyState.g().c1(columnInfo.srialNoIndex, value);
            }
        }
    }

    /**
     * Reads the column at assetNameIndex after proxyState.f().d(); the result can be null.
     */
    public String realmGet$assetName() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.assetNameIndex);
    }

    /**
     * Same branching as realmSet$srialNo, against assetNameIndex.
     */
    public void realmSet$assetName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.assetNameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.assetNameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.assetNameIndex);
            } else {
                proxyState.g().c1(columnInfo.assetNameIndex, value);
            }
        }
    }

    /**
     * Reads the column at conditionIndex after proxyState.f().d(); the result can be null.
     */
    public String realmGet$condition() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.conditionIndex);
    }

    /**
     * Same branching as realmSet$srialNo, against conditionIndex.
     */
    public void realmSet$condition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) { return; }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.conditionIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.conditionIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.conditionIndex);
            } else {
                proxyState.g().c1(columnInfo.conditionIndex, value);
            }
        }
    }

    /**
     * Declares the four columns; id is INTEGER and the other three are STRING. A new field also
     * needs a by-name lookup in AssetSerialDataColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AssetSerialData", false, 4, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "srialNo", RealmFieldType.STRING, false, false, false);
        builder.b("", "assetName", RealmFieldType.STRING, false, false, false);
        builder.b("", "condition", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssetSerialDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetSerialDataColumnInfo(schemaInfo);
    }

    /**
     * Keeps the column index of each field, each found by its name in the "AssetSerialData"
     * schema.
     */
    static final class AssetSerialDataColumnInfo extends ColumnInfo {
        long idIndex;
        long srialNoIndex;
        long assetNameIndex;
        long conditionIndex;

        AssetSerialDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AssetSerialData");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.srialNoIndex = a("srialNo", "srialNo", objectSchemaInfo);
            this.assetNameIndex = a("assetName", "assetName", objectSchemaInfo);
            this.conditionIndex = a("condition", "condition", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src to dst; both must be AssetSerialDataColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AssetSerialDataColumnInfo srcInfo = (AssetSerialDataColumnInfo) src;
            final AssetSerialDataColumnInfo dstInfo = (AssetSerialDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.srialNoIndex = srcInfo.srialNoIndex;
            dstInfo.assetNameIndex = srcInfo.assetNameIndex;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
        }
    }
}
