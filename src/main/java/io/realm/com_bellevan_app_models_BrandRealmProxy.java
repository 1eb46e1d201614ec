/*
 * Binds a Brand to one row of the Realm "Brand" table, so each field read or write goes to that
 * row's columns instead of being held in the object. copyOrUpdate takes an incoming Brand and
 * either returns it, overwrites the existing row with the same id through update, or creates a new
 * row through insert; createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit. A proxy instance gets its realm, row and column indexes from the thread's
 * BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill just before calling the
 * constructor and clear just after. Links to Category are copied through the Category proxy's
 * copyOrUpdate, and every copy shares one identity cache so each source object maps to a single
 * managed object.
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Each instance stands for one row; the overridden realmGet$ and realmSet$ methods route every
 * field access through proxyState's row using the indexes in columnInfo.
 */
public class com_bellevan_app_models_BrandRealmProxy extends Brand
        implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five Brand properties, looked up once by property
     * name, so accessors never look up names on each access.
     */
    static final class BrandColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long image_urlIndex;
        long categoryIndex;
        long listCategoryIndex;

        BrandColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count; it must match the five addColumnDetails calls below and
            // the property count passed in createSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Brand");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.image_urlIndex = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.listCategoryIndex = addColumnDetails("listCategory", "listCategory", objectSchemaInfo);
        }

        /**
         * Both arguments must be BrandColumnInfo or the casts throw ClassCastException; a property
         * added to this class needs its index copied here too.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BrandColumnInfo srcInfo = (BrandColumnInfo) src;
            final BrandColumnInfo dstInfo = (BrandColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.image_urlIndex = srcInfo.image_urlIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.listCategoryIndex = srcInfo.listCategoryIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context, and null before that
     * call.
     */
    private BrandColumnInfo columnInfo;
    private ProxyState<Brand> proxyState;
    /**
     * Filled lazily by realmGet$listCategory so repeated calls return the same RealmList wrapper
     * over the row's list.
     */
    private RealmList<Category> categoryList;

    /**
     * A usable proxy needs the thread's object context set before construction (see
     * newProxyInstance and copyOrUpdate), because proxyState is built from it.
     */
    com_bellevan_app_models_BrandRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for object and returns its proxy; scalar columns go through the builder
     * and links are set afterwards on the new proxy. If object is already in cache, its earlier
     * copy is returned and no row is created.
     */
    public static Brand insert(Realm realm, BrandColumnInfo columnInfo, Brand object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy objectProxy = cache.get(object);
        if (objectProxy != null) {
            return (Brand) objectProxy;
        }

        Table table = realm.getTable(Brand.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, object.realmGet$id());
        builder.addString(columnInfo.nameIndex, object.realmGet$name());
        builder.addString(columnInfo.image_urlIndex, object.realmGet$image_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_bellevan_app_models_BrandRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before links are followed stops cycles: if a Category in the graph links back to
        // this Brand, the nested copy finds this proxy in cache instead of recursing without end.
        cache.put(object, realmObjectCopy);

        // A null source link clears the link, an already copied Category is reused from cache, and
        // any other one is copied or updated recursively with the same update flag.
        Category categoryObj = object.realmGet$category();
        if (categoryObj == null) {
            realmObjectCopy.realmSet$category(null);
        } else {
            Category cachecategory = (Category) cache.get(categoryObj);
            if (cachecategory != null) {
                realmObjectCopy.realmSet$category(cachecategory);
            } else {
                realmObjectCopy.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), categoryObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is. Each element takes the same
        // cache-or-copyOrUpdate path as the single link, so a Category that appears twice is
        // copied once and added twice.
        RealmList<Category> listCategoryList = object.realmGet$listCategory();
        if (listCategoryList != null) {
            RealmList<Category> listCategoryRealmList = realmObjectCopy.realmGet$listCategory();
            // Cleared first so the list ends up holding exactly the source elements, in source
            // order.
            listCategoryRealmList.clear();
            for (int i = 0; i < listCategoryList.size(); i++) {
                Category listCategoryItem = listCategoryList.get(i);
                Category cachelistCategory = (Category) cache.get(listCategoryItem);
                if (cachelistCategory != null) {
                    listCategoryRealmList.add(cachelistCategory);
                } else {
                    listCategoryRealmList.add(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), listCategoryItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * With update true and a row whose id equals object's id, that row is overwritten; otherwise a
     * new row is inserted. Example: update true and id 7 present gives update, id 7 absent sets
     * canUpdate false and gives insert. A live proxy already in this same Realm file is returned
     * unchanged, and a proxy from a Realm on another thread is rejected.
     */
    public static Brand copyOrUpdate(Realm realm, BrandColumnInfo columnInfo, Brand object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects below.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through, so the object is copied
                // into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched here so a proxy can be built over a matching row
        // found below.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        Object obj = cache.get(object);
        if (obj != null) {
            return (Brand) obj;
        }

        com_bellevan_app_models_BrandRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Brand.class);
            long pkColumnIndex = columnInfo.idIndex;
            // id is the primary key (see createSchemaInfo), so at most one row can match.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads this context, so it is set just before
                    // construction and cleared in finally, leaving no stale row for the next proxy
                    // built on this thread even if construction throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_bellevan_app_models_BrandRealmProxy();
                    // Cached before update follows links, for the same cycle reason as in insert.
                    cache.put(object, realmObject);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }

        // insert still receives update so nested Category copies may update their own existing
        // rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }

    public static BrandColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BrandColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed Brand, following links until maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth it was filled at. Example with
     * maxDepth 1 at depth 0: category and list elements are requested at depth 1; at depth 1 the
     * list is set to null and category is requested at depth 2.
     */
    public static Brand createDetachedCopy(Brand realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null input the result is null, so a link past the limit
        // ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Brand unmanagedObject;
        if (cachedObject == null) {
            // not been cached before
            unmanagedObject = new Brand();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // check if the cached object is usable or out of date.
            if (currentDepth >= cachedObject.minDepth) {
                return (Brand) cachedObject.object;
            } else {
                // actualize existing unmanaged copy
                unmanagedObject = (Brand) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());

        Category categoryObj = realmObject.realmGet$category();
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy(categoryObj, nextDepth, maxDepth, cache));

        // At the limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$listCategory(null);
        } else {
           RealmList<Category> currentList;
           RealmList<Category> previousList = realmObject.realmGet$listCategory();
           // A new unmanaged list is filled, so the copy holds no managed list of its own.
           currentList = new RealmList<>();
           unmanagedObject.realmSet$listCategory(currentList);
           int nextDepth2 = currentDepth + 1;
           int size = previousList.size();
           for (int j = 0; j < size; j++) {
               Category item = com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy(previousList.get(j), nextDepth2, maxDepth, cache);
               currentList.add(item);
           }
        }

        return unmanagedObject;
    }

    /**
     * Declares five properties and no computed ones; id is an integer primary key that cannot be
     * null, name and image_url are nullable strings, and both links point to the Category table.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Brand", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "category", RealmFieldType.OBJECT, "Category");
        builder.addPersistedLinkProperty("", "listCategory", RealmFieldType.LIST, "Category");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a proxy over an existing row with default values turned off, so setters that run
     * during construction return without writing (see realmSet$name).
     */
    static com_bellevan_app_models_BrandRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Brand.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_BrandRealmProxy obj = new com_bellevan_app_models_BrandRealmProxy();
        realmObjectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of realmObject's row with newObject's values, links included, in one
     * builder write, and returns realmObject itself. Nested Categories are always copied with
     * update true.
     */
    static Brand update(Realm realm, BrandColumnInfo columnInfo, Brand realmObject, Brand newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Brand.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.image_urlIndex, newObject.realmGet$image_url());

        Category categoryObj = newObject.realmGet$category();
        if (categoryObj == null) {
            builder.addNull(columnInfo.categoryIndex);
        } else {
            Category cachecategory = (Category) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryIndex, cachecategory);
            } else {
                builder.addObject(columnInfo.categoryIndex, com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), categoryObj, true, cache, flags));
            }
        }

        RealmList<Category> listCategoryList = newObject.realmGet$listCategory();
        if (listCategoryList != null) {
            // The builder replaces the whole list, so its elements are gathered into a new list
            // first, using the same cache-or-copy choice as insert.
            RealmList<Category> listCategoryManagedCopy = new RealmList<Category>();
            for (int i = 0; i < listCategoryList.size(); i++) {
                Category listCategoryItem = listCategoryList.get(i);
                Category cachelistCategory = (Category) cache.get(listCategoryItem);
                if (cachelistCategory != null) {
                    listCategoryManagedCopy.add(cachelistCategory);
                } else {
                    listCategoryManagedCopy.add(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), listCategoryItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listCategoryIndex, listCategoryManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the row's current elements.
            builder.addObjectList(columnInfo.listCategoryIndex, new RealmList<Category>());
        }

        // Writes all collected values into the existing row that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted or closed object gives the marker text. Links are shown only by type name and the
     * list only by its size, so printing never walks into linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Brand = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "Category" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCategory:");
        stringBuilder.append("RealmList<Category>[").append(realmGet$listCategory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row key, so two proxies of the same row hash
     * alike. The long key is folded by xor of its halves; for key (1L << 32) | 5 the term is 1 ^ 5
     * = 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this class on the same file, with the same frozen state and
     * version, in the same table and at the same row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_BrandRealmProxy aBrand = (com_bellevan_app_models_BrandRealmProxy)o;

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = aBrand.proxyState.getRealm$realm().getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aBrand.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBrand.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBrand.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        return proxyState.getRow$realm().getObjectKey() == aBrand.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Runs only once per instance; later calls return at once, so a proxy keeps the realm and row
     * it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BrandColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Brand>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        // Every read first checks that the Realm is still usable and throws if it is not.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the value is ignored because id already comes from the builder; after
     * construction any call throws, since the primary key cannot change.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * During construction the value is dropped when default values are off, and otherwise written
     * through the table with the default flag set. After construction it goes straight to the row;
     * null clears the column in both cases.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.nameIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.nameIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_urlIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$name, for the image_url column.
     */
    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.image_urlIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.image_urlIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.image_urlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.image_urlIndex, value);
            }
        }
    }

    /**
     * A null link gives null; otherwise a Category for the linked row is looked up on every call
     * and not cached.
     */
    @Override
    public Category realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Category.class, proxyState.getRow$realm().getLink(columnInfo.categoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when default values are off or the field is
     * excluded, and an unmanaged value is passed to realm.G first. checkValidObject runs before
     * any link is written, and null clears the link.
     */
    @Override
    public void realmSet$category(Category value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.categoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.categoryIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.categoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The list is live, so changes to the row's list show through the same returned wrapper.
     */
    @Override
    public RealmList<Category> realmGet$listCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryList != null) {
            return categoryList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listCategoryIndex);
            categoryList = new RealmList<Category>(Category.class, osList, proxyState.getRealm$realm());
            return categoryList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt with each unmanaged element passed to
     * realm.G, while null and managed elements are kept as they are.
     */
    @Override
    public void realmSet$listCategory(RealmList<Category> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listCategory")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Category> original = value;
                value = new RealmList<Category>();
                for (Category item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listCategoryIndex);
        int objects = (value == null) ? 0 : value.size();
        // When sizes match, slots are overwritten in place; otherwise the list is emptied and
        // refilled. Example: 3 current and 3 new gives three setRow calls, while 3 current and 2
        // new gives removeAll and two addRow calls. A null value empties the list and returns.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((Category) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((Category) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }
}
