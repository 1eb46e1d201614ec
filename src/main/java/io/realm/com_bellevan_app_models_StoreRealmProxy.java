/*
 * Maps the Store model onto a stored row: each realmGet$/realmSet$ accessor reads or writes one
 * column through proxyState, using the column positions held in StoreColumnInfo. Both places that
 * construct a proxy call context.g(...) first and context.a() after, because b() pulls the column
 * info and proxy state out of that context. copyOrUpdate sends a Store either to copy, which
 * inserts a new row, or to update, which rewrites the row whose id matches. Both recurse into the
 * linked StoreProductSummary and StoreProduct proxies through one shared cache map.
 * createDetachedCopy goes the other way, building plain Store objects down to a depth limit.
 */
package io.realm;

import com.bellevan.app.models.Store;
import com.bellevan.app.models.StoreProduct;
import com.bellevan.app.models.StoreProductSummary;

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
 * Subclass of Store whose accessors are overridden to go through proxyState instead of plain
 * fields; equals and hashCode are overridden to compare by stored location rather than by field
 * values.
 */
public class com_bellevan_app_models_StoreRealmProxy extends Store
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the seven Store properties, looked up by property name in
     * the "Store" object schema. Adding a property means adding a field here, a line in the
     * constructor, a line in copy, and a property in createExpectedObjectSchemaInfo.
     */
    static final class StoreColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long latitudeIndex;
        long longitudeIndex;
        long addressIndex;
        long storeItemsSummaryIndex;
        long storeItemsIndex;

        StoreColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 must match the number of addColumnDetails calls below and the property count
            // given to the schema builder.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Store");
            // Each name passed here must be spelled exactly as in createExpectedObjectSchemaInfo,
            // or the lookup in objectSchemaInfo targets a different property.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.storeItemsSummaryIndex = addColumnDetails("storeItemsSummary", "storeItemsSummary", objectSchemaInfo);
            this.storeItemsIndex = addColumnDetails("storeItems", "storeItems", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final StoreColumnInfo srcInfo = (StoreColumnInfo) src;
            final StoreColumnInfo dstInfo = (StoreColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.latitudeIndex = srcInfo.latitudeIndex;
            dstInfo.longitudeIndex = srcInfo.longitudeIndex;
            dstInfo.addressIndex = srcInfo.addressIndex;
            dstInfo.storeItemsSummaryIndex = srcInfo.storeItemsSummaryIndex;
            dstInfo.storeItemsIndex = srcInfo.storeItemsIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by b() from the object context and read by every accessor to find its column.
     */
    private StoreColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its "not yet initialised" test.
     */
    private ProxyState<Store> proxyState;
    /**
     * Lazily created by realmGet$storeItems and then reused, so repeated reads on the same proxy
     * return the same RealmList object.
     */
    private RealmList<StoreProduct> storeItemsRealmList;
    /**
     * Same lazy caching as storeItemsRealmList, for realmGet$storeItemsSummary.
     */
    private RealmList<StoreProductSummary> storeItemsSummaryRealmList;

    com_bellevan_app_models_StoreRealmProxy() {
        // Needs proxyState to be non-null by this point; b() is the only method here that assigns
        // it.
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if the context was filled with a StoreColumnInfo, as copyOrUpdate
        // and newProxyInstance do.
        columnInfo = (StoreColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        // Reads the id column and casts the result of E1 to long.
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // When proxyState.i() is true the call is silently ignored. Otherwise it throws after the
        // proxyState.f().d() call, so id can never be rewritten through this proxy.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths chosen by proxyState.i(). In the first, the write goes through the table
        // from row.b1() using the row's U1() value, and does nothing when proxyState.d() is false.
        // In the second, it writes straight to the row after proxyState.f().d(). In both paths,
        // null goes through a separate call (E or k1) from a real string (F or c1). The latitude,
        // longitude and address setters follow the same pattern.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Null is passed as its own call rather than as a value, so the column must allow
                // null; the schema declares it with the same flags as the other string columns.
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.nameIndex);
                return;
            }
            proxyState.g().c1(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$latitude() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.latitudeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.latitudeIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.latitudeIndex);
                return;
            }
            proxyState.g().c1(columnInfo.latitudeIndex, value);
        }
    }

    @Override
    public String realmGet$longitude() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.longitudeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.longitudeIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.longitudeIndex);
                return;
            }
            proxyState.g().c1(columnInfo.longitudeIndex, value);
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.addressIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.addressIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.addressIndex);
                return;
            }
            proxyState.g().c1(columnInfo.addressIndex, value);
        }
    }

    @Override
    public RealmList<StoreProductSummary> realmGet$storeItemsSummary() {
        // The list wraps the stored link list for this row, so it reflects later changes to that
        // list without being rebuilt.
        proxyState.f().d();
        // use the cached value if available
        if (storeItemsSummaryRealmList != null) {
            return storeItemsSummaryRealmList;
        } else {
            OsList osList = proxyState.g().F1(columnInfo.storeItemsSummaryIndex);
            storeItemsSummaryRealmList = new RealmList<>(StoreProductSummary.class, osList, proxyState.f());
            return storeItemsSummaryRealmList;
        }
    }

    @Override
    public void realmSet$storeItemsSummary(RealmList<StoreProductSummary> value) {
        // Under proxyState.i(), the write is skipped when proxyState.d() is false or when
        // proxyState.e() names "storeItemsSummary".
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("storeItemsSummary")) {
                return;
            }
            // A list for which value.u() is false is rebuilt: nulls and already-managed items are
            // kept as they are, and every other item is replaced by realm.G(item), so that each
            // element can be linked by its row below.
            if (value != null && !value.u()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<StoreProductSummary> original = value;
                value = new RealmList<>();
                for (StoreProductSummary item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().F1(columnInfo.storeItemsSummaryIndex);
        // Equal sizes let each slot be overwritten by index with S. For example, 3 stored links
        // and a new list of 3 give three S calls and no clear. Any other size, or null, goes to
        // the clear-and-append branch.
        if (value != null && value.size() == osList.V()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoreProductSummary linkedObject = value.get(i);
                // Each element goes through proxyState.c before being cast to RealmObjectProxy to
                // read its row's U1() value, which is what gets stored as the link.
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // Otherwise, clear the list and repopulate it the standard way.
            osList.H();
            // A null argument therefore leaves the stored list empty rather than unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoreProductSummary linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    @Override
    public RealmList<StoreProduct> realmGet$storeItems() {
        // Same caching rule as realmGet$storeItemsSummary: the RealmList is built from the OsList
        // on the first call only.
        proxyState.f().d();
        // use the cached value if available
        if (storeItemsRealmList != null) {
            return storeItemsRealmList;
        } else {
            OsList osList = proxyState.g().F1(columnInfo.storeItemsIndex);
            storeItemsRealmList = new RealmList<>(StoreProduct.class, osList, proxyState.f());
            return storeItemsRealmList;
        }
    }

    @Override
    public void realmSet$storeItems(RealmList<StoreProduct> value) {
        // Mirrors realmSet$storeItemsSummary step for step, for StoreProduct links and the
        // "storeItems" field name.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("storeItems")) {
                return;
            }
            if (value != null && !value.u()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<StoreProduct> original = value;
                value = new RealmList<>();
                for (StoreProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().F1(columnInfo.storeItemsIndex);
        // For example, 4 stored links and a new list of 2 fall through to the else branch: H()
        // empties the list, then the 2 links are appended with k.
        if (value != null && value.size() == osList.V()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoreProduct linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // Otherwise, clear the list and repopulate it the standard way.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoreProduct linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_StoreRealmProxy aStore = (com_bellevan_app_models_StoreRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aStore.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aStore.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aStore.proxyState.g().U1()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count of 7 matches the seven properties added below and super(7) in
        // StoreColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Store", false, 7, 0);
        // id is the only INTEGER property and the only one built with this flag pattern; the id
        // setter names it as the primary key.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        // List properties are added with a, naming the linked class; the string must match that
        // class's schema name.
        builder.a("", "storeItemsSummary", RealmFieldType.LIST, "StoreProductSummary");
        builder.a("", "storeItems", RealmFieldType.LIST, "StoreProduct");
        return builder.d();
    }

    /**
     * Returns the schema built once at class initialisation; each call gives back the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema; the lookups inside fail if it has no
     * "Store" object schema.
     */
    public static StoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreColumnInfo(schemaInfo);
    }

    /**
     * Managed, non-frozen proxies are returned unchanged when their BaseRealm has the same path,
     * and rejected with IllegalArgumentException when its b field differs from this realm's.
     * Everything else is checked against the cache, then either updated in place (update is true
     * and a row with the same id exists) or inserted through copy.
     */
    public static Store copyOrUpdate(Realm realm, StoreColumnInfo columnInfo, Store object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A hit here means this Store was already handled earlier in the same copy pass, which
        // stops reference cycles from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Store) cachedRealmObject;
        }

        com_bellevan_app_models_StoreRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(Store.class);
            long rowIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before the constructor runs because b() reads it.
                    // The finally block calls context.a() even if construction throws.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_bellevan_app_models_StoreRealmProxy();
                    // Caching before update runs lets linked objects that point back to this Store
                    // reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // canUpdate is false when update was false or no row matched the id; in either case a new
        // row is inserted.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Store copy(Realm realm, StoreColumnInfo columnInfo, Store newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed copy already made for this exact object in the current pass, if
        // there is one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Store) cachedRealmObject;
        }

        Table table = realm.b0(Store.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the five scalar columns go into the builder; the lists are filled after the row
        // exists, because links need a managed target.
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.j0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.j0(columnInfo.addressIndex, newObject.realmGet$address());

        // builder.m0() yields the new Row, which is wrapped in a proxy through newProxyInstance.
        com_bellevan_app_models_StoreRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        // Cached before the lists are walked, so a linked object that refers back to this Store
        // resolves to managedCopy instead of making another row.
        cache.put(newObject, managedCopy);

        RealmList<StoreProductSummary> storeItemsSummaryList = newObject.realmGet$storeItemsSummary();
        if (storeItemsSummaryList != null) {
            RealmList<StoreProductSummary> storeItemsSummaryManagedList = managedCopy.realmGet$storeItemsSummary();
            // Cleared first so the managed list ends up holding exactly the source items, in
            // order.
            storeItemsSummaryManagedList.clear();
            for (int i = 0; i < storeItemsSummaryList.size(); i++) {
                StoreProductSummary storeItemsSummaryItem = storeItemsSummaryList.get(i);
                StoreProductSummary cachestoreItemsSummary = (StoreProductSummary) cache.get(storeItemsSummaryItem);
                if (cachestoreItemsSummary != null) {
                    storeItemsSummaryManagedList.add(cachestoreItemsSummary);
                } else {
                    // Uncached items are copied through the linked class's own copyOrUpdate, using
                    // its column info from realm.m().c(...) and passing the same update flag,
                    // cache and flags along.
                    storeItemsSummaryManagedList.add(com_bellevan_app_models_StoreProductSummaryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_StoreProductSummaryRealmProxy.StoreProductSummaryColumnInfo) realm.m().c(StoreProductSummary.class), storeItemsSummaryItem, update, cache, flags));
                }
            }
        }

        RealmList<StoreProduct> storeItemsList = newObject.realmGet$storeItems();
        if (storeItemsList != null) {
            RealmList<StoreProduct> storeItemsManagedList = managedCopy.realmGet$storeItems();
            storeItemsManagedList.clear();
            for (int i = 0; i < storeItemsList.size(); i++) {
                StoreProduct storeItemsItem = storeItemsList.get(i);
                StoreProduct cachestoreItems = (StoreProduct) cache.get(storeItemsItem);
                if (cachestoreItems != null) {
                    storeItemsManagedList.add(cachestoreItems);
                } else {
                    // Same recursion for StoreProduct, so each linked product is inserted, or
                    // updated by its key, before being added.
                    storeItemsManagedList.add(com_bellevan_app_models_StoreProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StoreProductRealmProxy.StoreProductColumnInfo) realm.m().c(StoreProduct.class), storeItemsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    static com_bellevan_app_models_StoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the context from realm.m().c(Store.class), so b() finds this realm's Store column
        // info during construction. Unlike copyOrUpdate, context.a() here is not in a finally
        // block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.m().c(Store.class), false, Collections.emptyList());
        com_bellevan_app_models_StoreRealmProxy proxy = new com_bellevan_app_models_StoreRealmProxy();
        context.a();
        return proxy;
    }

    public static Store createDetachedCopy(Store realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null is returned once currentDepth exceeds maxDepth. With maxDepth 0, only the top
        // Store is copied, and its list fields are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Rerturn the cached object or create new one
        CacheData<Store> cachedObject = (CacheData) cache.get(realmObject);
        Store unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Store();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many levels,
            // so it is returned as is. A copy first made deeper is reused but refilled from this
            // shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            // Lowering minDepth records the shallowest depth seen. For example, a Store first met
            // at depth 2 with maxDepth 2 gets null lists; met again at depth 1, it is refilled
            // with children copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of Realm class.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());

        // Deep copy of storeItemsSummary
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$storeItemsSummary(null);
        } else {
            RealmList<StoreProductSummary> managedstoreItemsSummaryList = realmObject.realmGet$storeItemsSummary();
            RealmList<StoreProductSummary> unmanagedstoreItemsSummaryList = new RealmList<>();
            // The list is attached before it is filled; items are then added to the same object
            // that the Store holds.
            unmanagedObject.realmSet$storeItemsSummary(unmanagedstoreItemsSummaryList);
            int nextDepth = currentDepth + 1;
            int size = managedstoreItemsSummaryList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper and shares the cache, so a product reached
                // twice yields one detached object.
                StoreProductSummary item = com_bellevan_app_models_StoreProductSummaryRealmProxy.createDetachedCopy(managedstoreItemsSummaryList.get(i), nextDepth, maxDepth, cache);
                unmanagedstoreItemsSummaryList.add(item);
            }
        }

        // Deep copy of storeItems
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$storeItems(null);
        } else {
            RealmList<StoreProduct> managedstoreItemsList = realmObject.realmGet$storeItems();
            RealmList<StoreProduct> unmanagedstoreItemsList = new RealmList<>();
            unmanagedObject.realmSet$storeItems(unmanagedstoreItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedstoreItemsList.size();
            for (int i = 0; i < size; i++) {
                StoreProduct item = com_bellevan_app_models_StoreProductRealmProxy.createDetachedCopy(managedstoreItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstoreItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, including both lists, into the existing row for
     * realmObject through a builder, then returns realmObject itself. A null list in newObject is
     * written as an empty list, so update clears links that the source leaves unset.
     */
    static Store update(Realm realm, StoreColumnInfo columnInfo, Store realmObject, Store newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(Store.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.j0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.j0(columnInfo.addressIndex, newObject.realmGet$address());

        RealmList<StoreProductSummary> storeItemsSummaryList = newObject.realmGet$storeItemsSummary();
        if (storeItemsSummaryList != null) {
            RealmList<StoreProductSummary> managedStoreItemsSummaryList = new RealmList<>();
            for (int i = 0; i < storeItemsSummaryList.size(); i++) {
                StoreProductSummary storeItemsSummaryItem = storeItemsSummaryList.get(i);
                StoreProductSummary cachestoreItemsSummary = (StoreProductSummary) cache.get(storeItemsSummaryItem);
                if (cachestoreItemsSummary != null) {
                    managedStoreItemsSummaryList.add(cachestoreItemsSummary);
                } else {
                    // Linked items are always passed with update set to true here, whatever flag
                    // the original caller gave, so existing linked rows are rewritten rather than
                    // duplicated.
                    managedStoreItemsSummaryList.add(com_bellevan_app_models_StoreProductSummaryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_StoreProductSummaryRealmProxy.StoreProductSummaryColumnInfo) realm.m().c(StoreProductSummary.class), storeItemsSummaryItem, true, cache, flags));
                }
            }
            // The list is staged in the builder rather than written through the proxy's RealmList,
            // unlike copy; it takes effect when builder.n0() runs.
            builder.g0(columnInfo.storeItemsSummaryIndex, managedStoreItemsSummaryList);
        } else {
            builder.g0(columnInfo.storeItemsSummaryIndex, new RealmList<StoreProductSummary>());
        }

        RealmList<StoreProduct> storeItemsList = newObject.realmGet$storeItems();
        if (storeItemsList != null) {
            RealmList<StoreProduct> managedStoreItemsList = new RealmList<>();
            for (int i = 0; i < storeItemsList.size(); i++) {
                StoreProduct storeItemsItem = storeItemsList.get(i);
                StoreProduct cachestoreItems = (StoreProduct) cache.get(storeItemsItem);
                if (cachestoreItems != null) {
                    managedStoreItemsList.add(cachestoreItems);
                } else {
                    managedStoreItemsList.add(com_bellevan_app_models_StoreProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StoreProductRealmProxy.StoreProductColumnInfo) realm.m().c(StoreProduct.class), storeItemsItem, true, cache, flags));
                }
            }
            builder.g0(columnInfo.storeItemsIndex, managedStoreItemsList);
        } else {
            builder.g0(columnInfo.storeItemsIndex, new RealmList<StoreProduct>());
        }

        // Nothing reaches the row until this call; every column staged above is written by it.
        builder.n0();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Store = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Null strings are shown as the text null; each getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeItemsSummary:");
        // Only the element count is shown, so printing never walks into the linked objects.
        stringBuilder.append("RealmList<StoreProductSummary>[").append(realmGet$storeItemsSummary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeItems:");
        stringBuilder.append("RealmList<StoreProduct>[").append(realmGet$storeItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
