/*
 * Backs the FoodSizes model with a row of the FoodSizes table. It holds an integer id that serves
 * as primary key and a string name, both read and written through the Row in ProxyState.
 * copyOrUpdate returns an object already managed by this Realm unchanged, updates the existing row
 * with a matching id when update is true, or otherwise copies the object into the table. The
 * update path binds a proxy to the found row through BaseRealm.objectContext, the same context
 * newProxyInstance fills before construction and clears afterwards. On a managed object id is
 * fixed and only name can be changed.
 */
package io.realm;

import com.bellevan.app.models.FoodSizes;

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

public class com_bellevan_app_models_FoodSizesRealmProxy extends FoodSizes
    implements RealmObjectProxy {

    /**
     * Holds the column index of id and name as found in the live schema; the getters, setters,
     * copy and update all address columns through these.
     */
    static final class FoodSizesColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;

        FoodSizesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FoodSizes");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FoodSizesColumnInfo src = (FoodSizesColumnInfo) rawSrc;
            final FoodSizesColumnInfo dst = (FoodSizesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private FoodSizesColumnInfo columnInfo;
    private ProxyState<FoodSizes> proxyState;

    /**
     * Setters branch on isUnderConstruction, so after this line they take the checked path;
     * proxyState must already be set by realm$injectObjectContext here.
     */
    com_bellevan_app_models_FoodSizesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A cached proxy for newObject is returned as is. Otherwise id and name are passed with their
     * column indices to the builder, and the Row from builder.m0() is wrapped by newProxyInstance.
     */
    public static FoodSizes copy(Realm realm, FoodSizesColumnInfo columnInfo, FoodSizes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FoodSizes) realmObjectProxy;
        }

        Table table = realm.getTable(FoodSizes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());

        // Create the underlying object and cache it
        com_bellevan_app_models_FoodSizesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Same-thread and same-path checks come first: a proxy from another thread throws, and one
     * already in this Realm is returned unchanged. Past the cache check, the id lookup runs only
     * when update is true.
     */
    public static FoodSizes copyOrUpdate(Realm realm, FoodSizesColumnInfo columnInfo, FoodSizes object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FoodSizes) cachedRealmObject;
        }

        com_bellevan_app_models_FoodSizesRealmProxy realmObjectCopy = null;
        // With update true and a row holding id 7, that row's proxy is updated. With update true
        // and no such row, canUpdate drops to false and the object is copied. With update false,
        // it is copied without any lookup.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(FoodSizes.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id column index and the object's id drive the lookup; a result equal to
            // Table.NO_MATCH means no row holds this id.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the context even if construction throws, so a failed
                // build leaves no stale row behind for the next proxy.
                try {
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObjectCopy = new io.realm.com_bellevan_app_models_FoodSizesRealmProxy();
                    // Cached so that later references to object in the same operation resolve to
                    // the proxy of the existing row.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth. A cached entry is
     * returned as it is when met at the same or a greater depth. Met shallower, e.g. depth 1
     * against minDepth 2, its fields are rewritten and minDepth becomes 1.
     */
    public static FoodSizes createDetachedCopy(FoodSizes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        FoodSizes unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            // Check if object is already cached
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new FoodSizes();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (FoodSizes) cachedObject.object;
                }
                unmanagedObject = (FoodSizes) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy fields from the managed object, including the primary key field
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter call on the managed source runs checkIfValid before reading.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares id as RealmFieldType.INTEGER and name as RealmFieldType.STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FoodSizes", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static FoodSizesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FoodSizesColumnInfo(schemaInfo);
    }

    /**
     * The context must hold the Realm, row and FoodSizes column info before the constructor runs,
     * since realm$injectObjectContext reads them; clearing it afterwards keeps them from reaching
     * the next construction.
     */
    static com_bellevan_app_models_FoodSizesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FoodSizes.class), false, Collections.emptyList());
        com_bellevan_app_models_FoodSizesRealmProxy obj = new com_bellevan_app_models_FoodSizesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Passes newObject's id and name with their column indices to a fresh builder and calls n0,
     * then returns the proxy passed in as realmObject rather than newObject. The caller therefore
     * gets the proxy bound to the existing row.
     */
    static FoodSizes update(Realm realm, FoodSizesColumnInfo columnInfo, FoodSizes realmObject, FoodSizes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FoodSizes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so setup happens once per instance and the row binding is never replaced.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (FoodSizesColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<FoodSizes>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("all")
    public long realmGet$id() {
        // Returns a primitive long, so unlike name it is never null.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$id(long value) {
        // During construction the value is ignored whatever acceptDefaultValue says, unlike name,
        // so id comes only from the row as it was built.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // The primary key cannot be changed on a managed object
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before this, so a Realm that fails its validity check reports that
        // instead of this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$name(String value) {
        // During construction the value is written straight to the table only when the context
        // accepted default values, and dropped otherwise. Afterwards checkIfValid runs, then null
        // goes through setNull and anything else through setString.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String toString() {
        // Checked first because every getter validates the Realm. A valid row with id 3 and name
        // "Large" yields FoodSizes = proxy[{id:3},{name:Large}]; id is appended without a null
        // check since it is a long.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FoodSizes = proxy[");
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
     * Derived only from Realm path, table name and object key, so equal proxies under equals get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For key -1, the value shifted right by 32 is 0x00000000FFFFFFFF, the XOR leaves
        // 0xFFFFFFFF00000000, and the cast to int gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality requires the same class, Realm path, Realm version and version ID, table name and
     * object key; id and name values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_FoodSizesRealmProxy aFoodSizes = (com_bellevan_app_models_FoodSizesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFoodSizes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        // Two proxies of the same row read at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFoodSizes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aFoodSizes.proxyState.getRow$realm().getObjectKey();
    }
}
