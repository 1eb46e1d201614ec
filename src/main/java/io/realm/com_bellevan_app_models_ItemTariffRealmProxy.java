/*
 * Backs the ItemTariff model with a row in a Realm table, so threshold1, threshold2,
 * additional_charges1 and additional_charges2 are read from and written to that row as nullable
 * strings. A proxy gets its Realm, row and column keys from the thread-local object context.
 * newProxyInstance fills that context, the constructor reads it through realm$injectObjectContext,
 * and it is cleared straight after. Because the schema has no primary key, copyOrUpdate has no row
 * to match, so unless the object is already managed here or cached, it is copied in through insert
 * as a new row. createDetachedCopy does the reverse, producing an unmanaged ItemTariff that
 * carries the row's current values.
 */
package io.realm;

import com.bellevan.app.models.ItemTariff;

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
 * Class com_bellevan_app_models_ItemTariffRealmProxy
 *
 * 이는 Realm 오브젝트를 참조하여 realm의 자료를 취급하기 위한 Proxy 클라스이다.
 */
public class com_bellevan_app_models_ItemTariffRealmProxy extends ItemTariff
        implements RealmObjectProxy {

    /**
     * Holds the column keys of the four ItemTariff columns, so each accessor reads its column by
     * key instead of by name.
     */
    static final class ItemTariffColumnInfo extends ColumnInfo {
        long threshold1ColumnIndex;
        long threshold2ColumnIndex;
        long additionalCharges1ColumnIndex;
        long additionalCharges2ColumnIndex;

        ItemTariffColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for exactly four columns; each addColumnDetails call looks the field up in the
            // "ItemTariff" object schema and returns the key kept in the matching field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemTariff");
            this.threshold1ColumnIndex = addColumnDetails("threshold1", "threshold1", objectSchemaInfo);
            this.threshold2ColumnIndex = addColumnDetails("threshold2", "threshold2", objectSchemaInfo);
            this.additionalCharges1ColumnIndex = addColumnDetails("additional_charges1", "additional_charges1", objectSchemaInfo);
            this.additionalCharges2ColumnIndex = addColumnDetails("additional_charges2", "additional_charges2", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src to dst; passing any other ColumnInfo subtype fails
         * at the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ItemTariffColumnInfo srcInfo = (ItemTariffColumnInfo) src;
            final ItemTariffColumnInfo dstInfo = (ItemTariffColumnInfo) dst;
            dstInfo.threshold1ColumnIndex = srcInfo.threshold1ColumnIndex;
            dstInfo.threshold2ColumnIndex = srcInfo.threshold2ColumnIndex;
            dstInfo.additionalCharges1ColumnIndex = srcInfo.additionalCharges1ColumnIndex;
            dstInfo.additionalCharges2ColumnIndex = srcInfo.additionalCharges2ColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Both stay null until realm$injectObjectContext runs, and no accessor checks them, so a proxy
     * is usable only after that call.
     */
    private ItemTariffColumnInfo columnInfo;
    private ProxyState<ItemTariff> proxyState;


    /**
     * Depends on proxyState already being set. That happens only if realm$injectObjectContext
     * found a filled thread-local context before this body runs, as newProxyInstance provides.
     */
    com_bellevan_app_models_ItemTariffRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first injected state, so calling this again cannot rebind the
     * proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // 스레드별 객체 컨텍스트에서 컬럼 정보와 상태를 가져온다.
        final BaseRealm.RealmObjectContext obj = BaseRealm.objectContext.get();
        columnInfo = (ItemTariffColumnInfo) obj.getColumnInfo();
        proxyState = new ProxyState<ItemTariff>(this);

        // proxyState 를 채워준다.
        proxyState.setRealm$realm(obj.getRealm());
        proxyState.setRow$realm(obj.getRow());
        proxyState.setAcceptDefaultValue$realm(obj.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(obj.getExcludeFields());
    }


    /**
     * Checks that the Realm is still usable before reading; the column is nullable, so null comes
     * back when the row holds no value.
     */
    @Override
    public String realmGet$threshold1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.threshold1ColumnIndex);
    }

    /**
     * Before construction ends, writes go straight to the table by object key, and are dropped
     * when the context disallowed default values. After that, the Realm is checked and the write
     * goes through the row.
     */
    @Override
    public void realmSet$threshold1(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so calls made while a proxy is being built
            // through it leave the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // Null and non-null values need different table calls; the trailing true marks the
                // write as a default value.
                proxyState.getRow$realm().getTable().setNull(columnInfo.threshold1ColumnIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.threshold1ColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column with setNull and any other value is stored
        // with setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threshold1ColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.threshold1ColumnIndex, value);
        }
    }

    @Override
    public String realmGet$threshold2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.threshold2ColumnIndex);
    }

    /**
     * Same two-phase write as realmSet$threshold1, applied to the threshold2 column.
     */
    @Override
    public void realmSet$threshold2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.threshold2ColumnIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.threshold2ColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threshold2ColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.threshold2ColumnIndex, value);
        }
    }

    @Override
    public String realmGet$additional_charges1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalCharges1ColumnIndex);
    }

    /**
     * Same two-phase write as realmSet$threshold1, applied to the additional_charges1 column.
     */
    @Override
    public void realmSet$additional_charges1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.additionalCharges1ColumnIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.additionalCharges1ColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalCharges1ColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalCharges1ColumnIndex, value);
        }
    }

    @Override
    public String realmGet$additional_charges2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalCharges2ColumnIndex);
    }

    /**
     * Same two-phase write as realmSet$threshold1, applied to the additional_charges2 column.
     */
    @Override
    public void realmSet$additional_charges2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.additionalCharges2ColumnIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.additionalCharges2ColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalCharges2ColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalCharges2ColumnIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Example output when only threshold1 is set to "10": ItemTariff =
     * proxy[{threshold1:10},{threshold2:null},{additional_charges1:null},{additional_charges2:null}].
     */
    @Override
    public String toString() {
        // Tested first, since the getters would throw for a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemTariff = proxy[");
        stringBuilder.append("{threshold1:");
        // Each getter is called twice here, once for the null test and once for the text, so each
        // value is read from the row twice.
        stringBuilder.append(realmGet$threshold1() != null ? realmGet$threshold1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threshold2:");
        stringBuilder.append(realmGet$threshold2() != null ? realmGet$threshold2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_charges1:");
        stringBuilder.append(realmGet$additional_charges1() != null ? realmGet$additional_charges1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_charges2:");
        stringBuilder.append(realmGet$additional_charges2() != null ? realmGet$additional_charges2() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the Realm file path, table name and object key, the same identity that equals uses, so
     * two equal proxies always give the same hash; the string values take no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's upper and lower 32 bits, cast to int; for key 3 the upper half is 0, so
        // the term adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies share file path, frozen state, Realm version, table name and
     * object key. Content is never compared, so two rows holding identical strings are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_bellevan_app_models_ItemTariffRealmProxy aItemTariff = (com_bellevan_app_models_ItemTariffRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aItemTariff.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Instances of one file at different versions can see different data in the same row, so
        // they are not treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemTariff.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm and table already matching, the object key alone decides whether both point
        // at the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aItemTariff.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Four persisted string properties and no computed ones; no property is a primary key and none
     * is required, which is why every setter has a null branch.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ItemTariff", false, 4, 0);
        builder.addPersistedProperty("", "threshold1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "threshold2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additional_charges1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additional_charges2", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Produces a managed ItemTariff for object, using cache so a source object met twice in one
     * call maps to one row.
     */
    public static ItemTariff copyOrUpdate(Realm realm, ItemTariffColumnInfo columnInfo, ItemTariff object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        // A live managed object from another thread is refused with IllegalArgumentException, and
        // one already in this Realm file comes back unchanged; frozen objects are treated like
        // unmanaged ones and copied.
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
        // An object already copied earlier in the same call is returned as that copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemTariff) cachedRealmObject;
        }

        // With no primary key to look up, there is no existing row to match, so the object is
        // inserted as a new row. Example: copying the same unmanaged tariff in two calls, each
        // with a fresh cache, gives two rows.
        return insert(realm, columnInfo, object, update, cache, limits);
    }

    /**
     * Public, so it repeats the cache check for callers that reach it directly.
     */
    public static ItemTariff insert(Realm realm, ItemTariffColumnInfo columnInfo, ItemTariff object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemTariff) cachedRealmObject;
        }
        Table table = realm.getTable(ItemTariff.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        // The four values, nulls included, are gathered in the builder and written together when
        // createNewObject adds the row.
        builder.addString(columnInfo.threshold1ColumnIndex, object.realmGet$threshold1());
        builder.addString(columnInfo.threshold2ColumnIndex, object.realmGet$threshold2());
        builder.addString(columnInfo.additionalCharges1ColumnIndex, object.realmGet$additional_charges1());
        builder.addString(columnInfo.additionalCharges2ColumnIndex, object.realmGet$additional_charges2());

        // 새로운 row를 추가 하고, 모든 필드를 추가한다.
        com_bellevan_app_models_ItemTariffRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to it within the same call return
        // this proxy.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns an unmanaged ItemTariff filled with the row's current strings; null input or a
     * currentDepth above maxDepth gives null.
     */
    public static ItemTariff createDetachedCopy(ItemTariff realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // 캐시된 복사본이 있는지 확인한다.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemTariff unmanagedObject;
        if (cachedObject == null) {
            // 새로운 객체를 생성한다.
            unmanagedObject = new ItemTariff();
            // The cache entry records the depth at which this copy was first made, for comparison
            // on later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // 캐시된 복사본이 같거나 더 얕은 깊이에서 만들어졌으면 그대로 쓴다.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemTariff) cachedObject.object;
            } else {
                // Met again at a shallower depth than before, so the cached instance is kept, its
                // minDepth lowered and its fields copied again. Example: cached at depth 3 and met
                // at depth 1, minDepth becomes 1.
                unmanagedObject = (ItemTariff) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // 필드 값을 복사한다.
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each of the four values is read from the managed row and handed to the unmanaged
        // object's setter in turn.
        unmanagedObject.realmSet$threshold1(realmObject.realmGet$threshold1());
        unmanagedObject.realmSet$threshold2(realmObject.realmGet$threshold2());
        unmanagedObject.realmSet$additional_charges1(realmObject.realmGet$additional_charges1());
        unmanagedObject.realmSet$additional_charges2(realmObject.realmGet$additional_charges2());

        return unmanagedObject;
    }

    /**
     * The context must be filled before construction, because the constructor needs the proxyState
     * that realm$injectObjectContext builds from it. It is cleared afterwards so the next object
     * built on this thread starts empty.
     */
    static com_bellevan_app_models_ItemTariffRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // 스레드 로컬 객체 컨텍스트를 설정한 뒤 프록시를 만들고 다시 비운다.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemTariff.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ItemTariffRealmProxy obj = new com_bellevan_app_models_ItemTariffRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Always the instance built once in the static initializer, never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * schemaInfo must contain an "ItemTariff" object schema with all four columns looked up in
     * ItemTariffColumnInfo.
     */
    public static ItemTariffColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemTariffColumnInfo(schemaInfo);
    }

}
