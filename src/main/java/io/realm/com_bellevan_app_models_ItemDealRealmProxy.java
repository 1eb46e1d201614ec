/*
 * Backs the ItemDeal model with a row in a Realm table, so reads and writes of id, name and
 * deal_index go straight to that row instead of to Java fields. A proxy gets its Realm, row and
 * column keys from a thread-local object context. newProxyInstance or copyOrUpdate fills that
 * context, the constructor pulls it in through realm$injectObjectContext, and the context is
 * cleared afterwards. copyOrUpdate turns a plain ItemDeal into a managed one, either by
 * overwriting the row whose id matches or by inserting a new row, and createDetachedCopy goes the
 * other way. The column keys in ItemDealColumnInfo are used by every accessor, so they must match
 * the schema described by buildSchemaInfo.
 */
package io.realm;

import com.bellevan.app.models.ItemDeal;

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
 * Class com_bellevan_app_models_ItemDealRealmProxy
 *
 * 이는 Realm 오브젝트를 참조하여 realm의 자료를 취급하기 위한 Proxy 클라스이다.
 */
public class com_bellevan_app_models_ItemDealRealmProxy extends ItemDeal
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three ItemDeal columns, looked up once from the schema
     * so the accessors never search by name.
     */
    static final class ItemDealColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long nameColumnIndex;
        long dealIndexColumnIndex;

        ItemDealColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly three columns; each addColumnDetails call maps a field name to its
            // column in the "ItemDeal" object schema and returns the key stored below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemDeal");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.dealIndexColumnIndex = addColumnDetails("deal_index", "deal_index", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst; both must be ItemDealColumnInfo instances,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ItemDealColumnInfo srcInfo = (ItemDealColumnInfo) src;
            final ItemDealColumnInfo dstInfo = (ItemDealColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.dealIndexColumnIndex = srcInfo.dealIndexColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private ItemDealColumnInfo columnInfo;
    private ProxyState<ItemDeal> proxyState;


    /**
     * proxyState must already be set when this body runs. That holds only if
     * realm$injectObjectContext has read a filled thread-local context first, as newProxyInstance
     * and copyOrUpdate arrange.
     */
    com_bellevan_app_models_ItemDealRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call cannot replace the row or column keys
     * an object was built with.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // 스레드별 객체 컨텍스트에서 컬럼 정보와 상태를 가져온다.
        final BaseRealm.RealmObjectContext obj = BaseRealm.objectContext.get();
        columnInfo = (ItemDealColumnInfo) obj.getColumnInfo();
        proxyState = new ProxyState<ItemDeal>(this);

        // proxyState 를 채워준다.
        proxyState.setRealm$realm(obj.getRealm());
        proxyState.setRow$realm(obj.getRow());
        proxyState.setAcceptDefaultValue$realm(obj.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(obj.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * The validity check runs before the throw, so on a closed or invalid Realm that error
     * surfaces instead of the primary-key one.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // 생성 중에는 기본 키가 객체 생성 시 설정되므로 아무것도 하지 않는다.
            return;
        }
        // Primary key fields are not allowed to be changed once set
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    /**
     * During construction, writes go through the table by object key and are skipped entirely when
     * the context was set with acceptDefaultValue false. After construction they go through the
     * row, following a validity check.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both pass false here, so on those paths any call
            // made while the object is being built writes nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // The trailing true flags the write as a default value rather than an ordinary
                // update.
                proxyState.getRow$realm().getTable().setNull(columnInfo.nameColumnIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.nameColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // name is the only nullable column, so null is stored with setNull instead of being passed
        // to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
        }
    }

    @Override
    public long realmGet$deal_index() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.dealIndexColumnIndex);
    }

    /**
     * Same two-phase pattern as realmSet$name, without a null branch because deal_index is a
     * primitive long.
     */
    @Override
    public void realmSet$deal_index(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.dealIndexColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dealIndexColumnIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Example output for id 7, no name and deal_index 3: ItemDeal =
     * proxy[{id:7},{name:null},{deal_index:3}].
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemDeal = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deal_index:");
        stringBuilder.append(realmGet$deal_index());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, table name and object key, all of which equals also compares,
     * so equal proxies hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 4294967297
        // (2^32 + 1) both halves are 1, so this term adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and version. An unmanaged ItemDeal never equals
     * a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_bellevan_app_models_ItemDealRealmProxy aItemDeal = (com_bellevan_app_models_ItemDealRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aItemDeal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two instances of one file at different versions may see different contents in the same
        // row, so they do not count as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemDeal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aItemDeal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes three persisted properties and no computed ones; the flags make id the primary key
     * and required, keep name nullable and make deal_index required.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ItemDeal", false, 3, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deal_index", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns a managed ItemDeal for object, reusing any result already produced in this call
     * through cache so an object reached twice is copied once.
     */
    public static ItemDeal copyOrUpdate(Realm realm, ItemDealColumnInfo columnInfo, ItemDeal object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        // A live managed object from another thread is refused, and one already in this Realm file
        // is returned as it is; frozen objects skip this block and are handled like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemDeal) cachedRealmObject;
        }

        ItemDeal result = null;
        boolean canUpdate = update;
        // With update on, the row whose id equals object's id is looked up. Example: if id 42 is
        // found, that row is overwritten; if not, canUpdate becomes false and a new row with id 42
        // is inserted.
        if (canUpdate) {
            Table table = realm.getTable(ItemDeal.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context carries the found row so the new proxy binds to it. The finally
                    // block clears the context even if construction throws, so no later proxy on
                    // this thread picks up a stale row.
                    threadContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    result = new com_bellevan_app_models_ItemDealRealmProxy();
                    // Cached before update runs, so later lookups of the same source object get
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) result);
                } finally {
                    threadContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, result, object, cache, limits) : insert(realm, columnInfo, object, update, cache, limits);
    }

    /**
     * Also reachable directly, so it repeats the cache check before creating a row.
     */
    public static ItemDeal insert(Realm realm, ItemDealColumnInfo columnInfo, ItemDeal object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemDeal) cachedRealmObject;
        }
        Table table = realm.getTable(ItemDeal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        // Values are collected in the builder and written together, primary key included, when
        // createNewObject adds the row.
        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
        builder.addString(columnInfo.nameColumnIndex, object.realmGet$name());
        builder.addInteger(columnInfo.dealIndexColumnIndex, object.realmGet$deal_index());

        // 새로운 row를 추가 하고, 모든 필드를 추가한다.
        com_bellevan_app_models_ItemDealRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes every field of newObject, id included, onto the existing row, and returns
     * realmObject, the proxy copyOrUpdate already bound to that row.
     */
    static ItemDeal update(Realm realm, ItemDealColumnInfo columnInfo, ItemDeal realmObject, ItemDeal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        Table table = realm.getTable(ItemDeal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.dealIndexColumnIndex, newObject.realmGet$deal_index());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds or refreshes an unmanaged ItemDeal holding the current values of realmObject; null
     * input or a depth beyond maxDepth gives null.
     */
    public static ItemDeal createDetachedCopy(ItemDeal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // 캐시된 복사본이 있는지 확인한다.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemDeal unmanagedObject;
        if (cachedObject == null) {
            // 새로운 객체를 생성한다.
            unmanagedObject = new ItemDeal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // 캐시된 복사본이 같거나 더 얕은 깊이에서 만들어졌으면 그대로 쓴다.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemDeal) cachedObject.object;
            } else {
                // Reached when the object is now met at a shallower depth than when it was cached,
                // so the same instance is reused, its minDepth lowered and its fields copied
                // again. Example: cached at depth 2 and met at 1, minDepth becomes 1.
                unmanagedObject = (ItemDeal) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // 필드 값을 복사한다.
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$deal_index(realmObject.realmGet$deal_index());

        return unmanagedObject;
    }

    /**
     * The context must be set before the constructor runs, because the constructor needs the
     * proxyState that realm$injectObjectContext builds from it. It is cleared afterwards so it
     * does not reach the next object built on this thread.
     */
    static com_bellevan_app_models_ItemDealRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // 스레드 로컬 객체 컨텍스트를 설정한 뒤 프록시를 만들고 다시 비운다.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemDeal.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ItemDealRealmProxy obj = new com_bellevan_app_models_ItemDealRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * schemaInfo must contain an "ItemDeal" object schema with the three columns looked up in
     * ItemDealColumnInfo.
     */
    public static ItemDealColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemDealColumnInfo(schemaInfo);
    }

}
