/*
 * Maps the Category model onto a Realm table and moves Category data in and out of it.
 * CategoryColumnInfo looks up each field's column key in the "Category" schema, and every accessor
 * reads or writes the Row held by a per-object ProxyState through those keys. copyOrUpdate checks
 * the id primary key and then either inserts with copy or overwrites an existing row with update.
 * Both share an identity cache, so each source object yields one managed object, and cycles
 * through parent_category end. createDetachedCopy goes the other way with depth limits, and equals
 * and hashCode compare the realm path, p() of b1() and row key.
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.MerchantTypes;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_CategoryRealmProxy extends Category
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column key for each of the nine Category fields, all looked up by name in the
     * "Category" object schema; every getter, setter and builder call in the proxy addresses the
     * row through these fields.
     */
    static final class CategoryColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long nameIndex;
        long imageUrlIndex;
        long isServiceIndex;
        long listBrandsIndex;
        long isBidIndex;
        long isPickupIndex;
        long parentCategoryIndex;
        long merchantTypeIndex;

        CategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to super matches the nine addColumnDetails calls below; a field added
            // here needs this count raised with it.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Category");
            // Java field names and stored column names are identical for all nine columns, so both
            // name arguments are the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.isServiceIndex = addColumnDetails("is_service", "is_service", objectSchemaInfo);
            this.listBrandsIndex = addColumnDetails("listBrands", "listBrands", objectSchemaInfo);
            this.isBidIndex = addColumnDetails("is_bid", "is_bid", objectSchemaInfo);
            this.isPickupIndex = addColumnDetails("is_pickup", "is_pickup", objectSchemaInfo);
            this.parentCategoryIndex = addColumnDetails("parent_category", "parent_category", objectSchemaInfo);
            this.merchantTypeIndex = addColumnDetails("merchant_type", "merchant_type", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
            final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.isServiceIndex = src.isServiceIndex;
            dst.listBrandsIndex = src.listBrandsIndex;
            dst.isBidIndex = src.isBidIndex;
            dst.isPickupIndex = src.isPickupIndex;
            dst.parentCategoryIndex = src.parentCategoryIndex;
            dst.merchantTypeIndex = src.merchantTypeIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until b() runs; every accessor dereferences it, so b() must come first.
     */
    private com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo columnInfo;
    /**
     * Assigned only in b(); until then any getter, setter, equals or hashCode throws a
     * NullPointerException.
     */
    private ProxyState<Category> proxyState;
    /**
     * Filled lazily by realmGet$listBrands and then returned on every later call, so all callers
     * of one proxy share a single RealmList.
     */
    private RealmList<Brand> listBrandsCache;

    com_bellevan_app_models_CategoryRealmProxy() {
        // The constructor body dereferences proxyState, so it must already be set when the body
        // runs; b() is the only method here that assigns it.
        proxyState.p();
    }

    @Override
    public ProxyState<?> a() {
        // Other proxies and the static helpers call a().f() and a().g() on linked objects to reach
        // that object's BaseRealm and Row.
        return proxyState;
    }

    @Override
    public void b() {
        // A second call returns here, so the state from the first call is never replaced.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires that the context from BaseRealm.k.get() was filled with this class's
        // column info, as createProxyFromRow and copyOrUpdate do through g(...) before
        // constructing a proxy.
        columnInfo = (CategoryColumnInfo) context.c();
        proxyState = new ProxyState<Category>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every accessor calls d() on the BaseRealm from proxyState.f() before touching the Row
        // from proxyState.g().
        proxyState.f().d();
        // The id column is read as a long through E1, which is the same call the int fields use
        // below.
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_url() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.imageUrlIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_service() {
        proxyState.f().d();
        return (boolean) proxyState.g().D1(columnInfo.isServiceIndex);
    }

    @Override
    public RealmList<Brand> realmGet$listBrands() {
        proxyState.f().d();
        // use the cached value if available
        if (listBrandsCache != null) {
            return listBrandsCache;
        } else {
            // The OsList is fetched only on the first call; wrapping it in a RealmList tied to the
            // same BaseRealm lets the cache serve all later calls.
            OsList osList = proxyState.g().F1(columnInfo.listBrandsIndex);
            listBrandsCache = new RealmList<Brand>(Brand.class, osList, proxyState.f());
            return listBrandsCache;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_bid() {
        proxyState.f().d();
        // The long from E1 is narrowed to int, so only its low 32 bits survive; a stored
        // 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.g().E1(columnInfo.isBidIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_pickup() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.isPickupIndex);
    }

    @Override
    public Category realmGet$parent_category() {
        proxyState.f().d();
        // When M1 reports true for the link column the getter returns null; otherwise the key from
        // q1 is resolved into a Category through f().i(...) with an empty string list.
        if (proxyState.g().M1(columnInfo.parentCategoryIndex)) {
            return null;
        }
        return proxyState.f().i(Category.class, proxyState.g().q1(columnInfo.parentCategoryIndex), false, Collections.<String>emptyList());
    }

    @Override
    public MerchantTypes realmGet$merchant_type() {
        proxyState.f().d();
        // Same null-or-resolve pattern as parent_category, but against the MerchantTypes class.
        if (proxyState.g().M1(columnInfo.merchantTypeIndex)) {
            return null;
        }
        return proxyState.f().i(MerchantTypes.class, proxyState.g().q1(columnInfo.merchantTypeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$id(long value) {
        // When i() is true the new id is silently dropped; otherwise the method always throws
        // after d(), so this setter never changes the id of a proxy.
        if (proxyState.i()) {
            // Primary Key cannot be changed after object was created.
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths: when i() is true and d() is also true the value goes through row.b1()
        // with the row key U1() and a trailing true; when i() is true but d() is false it is
        // dropped; when i() is false the Row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            // A null name takes the k1 call and any other string takes c1, so null and non-null
            // values use different Row calls.
            if (value == null) {
                proxyState.g().k1(columnInfo.nameIndex);
            } else {
                proxyState.g().c1(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.imageUrlIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.imageUrlIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.imageUrlIndex);
            } else {
                proxyState.g().c1(columnInfo.imageUrlIndex, value);
            }
        }
    }

    @Override
    public void realmSet$is_service(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            // A primitive boolean cannot be null, so unlike the string setters there is no
            // separate null branch.
            row.b1().z(columnInfo.isServiceIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().z1(columnInfo.isServiceIndex, value);
        }
    }

    @Override
    public void realmSet$listBrands(RealmList<Brand> value) {
        // When i() is true, a value is kept unchanged when it is null or when u() is true.
        // Otherwise it is rebuilt into a new RealmList in which managed and null items are kept
        // and unmanaged Brand items are replaced by realm.G(item). The caller's list is never
        // modified.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If e() contains "listBrands" the setter returns before doing any write.
            if (proxyState.e().contains("listBrands")) {
                return;
            }
            if (value != null && !value.u()) {
                final Realm realm = (Realm) ((BaseRealm) this.proxyState.f());
                RealmList<Brand> original = value;
                value = new RealmList<Brand>();
                for (Brand item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        // From here both paths write the same way: the realm is checked with d(), then the row's
        // link list is rewritten from value.
        proxyState.f().d();
        OsList links = proxyState.g().F1(columnInfo.listBrandsIndex);
        // Example: with 3 stored links and a 3-item value, S overwrites positions 0 to 2 in place;
        // with a 2-item value, H empties the list and k appends two keys.
        if (value != null && value.size() == links.V()) {
            // Same size: replace each link in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Brand linkedObject = value.get(i);
                // proxyState.c is called on each linked object before its row key U1() is written
                // into the list.
                proxyState.c(linkedObject);
                links.S(i, ((io.realm.internal.RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // Remove all links from the receiver OsList.
            links.H();
            // Add all links from the input collection.
            if (value == null) {
                // A null value therefore leaves the list empty instead of unchanged.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Brand linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((io.realm.internal.RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    @Override
    public void realmSet$is_bid(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.b1().D(columnInfo.isBidIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.isBidIndex, value);
        }
    }

    @Override
    public void realmSet$is_pickup(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            io.realm.internal.Row row = proxyState.g();
            row.b1().D(columnInfo.isPickupIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.isPickupIndex, value);
        }
    }

    @Override
    public void realmSet$parent_category(Category value) {
        // The BaseRealm is cast to Realm on both paths, even though only the i() branch uses it.
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("parent_category")) {
                return;
            }
            // Only on the i() path is an unmanaged Category first passed through realm.G; on the
            // other path value is cast to RealmObjectProxy as given, so it must already be a
            // proxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                // Passing null calls I1 on the link column instead of writing a key.
                row.I1(columnInfo.parentCategoryIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.parentCategoryIndex, row.U1(),
                        ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.parentCategoryIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().e1(columnInfo.parentCategoryIndex,
                    ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
        }
    }

    @Override
    public void realmSet$merchant_type(MerchantTypes value) {
        // Follows the same steps as realmSet$parent_category, with the merchant_type column and
        // MerchantTypes objects.
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("merchant_type")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }

            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.merchantTypeIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.merchantTypeIndex, row.U1(),
                        ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.merchantTypeIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().e1(columnInfo.merchantTypeIndex,
                    ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
        }
    }

    /**
     * Builds a fresh CategoryColumnInfo from the supplied schema; nothing is cached here.
     */
    public static com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the same nine column names that CategoryColumnInfo looks up; the three link
        // columns name Brand, Category and MerchantTypes as their targets.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Category", false, 9, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "image_url", RealmFieldType.STRING, false, false, false);
        builder.b("", "is_service", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "listBrands", RealmFieldType.LIST, "Brand");
        builder.b("", "is_bid", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_pickup", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "parent_category", RealmFieldType.OBJECT, "Category");
        builder.a("", "merchant_type", RealmFieldType.OBJECT, "MerchantTypes");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static Category copyOrUpdate(Realm realm, com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo columnInfo, Category object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy with a BaseRealm throws when that realm's b field differs from
        // realm's, and is returned unchanged when both realms have the same path.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already handled during this copy returns the proxy made for it earlier.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }

        com_bellevan_app_models_CategoryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(Category.class);
            long pkColumnIndex = columnInfo.idIndex;
            long pkValue = object.realmGet$id();
            // Looks up the row with the same id; for example, an update of id 7 when no row has id
            // 7 gets -1 and falls through to copy.
            long rowIndex = table.c(pkColumnIndex, pkValue);
            // -1: no row with this primary key yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built between g(...) and a(); because a()
                    // sits in finally, it is also called when construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bellevan_app_models_CategoryRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy gets the original update flag, not canUpdate, so linked Brand, parent and merchant
        // objects can still be updated when this Category itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Category copy(Realm realm, com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo columnInfo, Category newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be reached directly from recursive
        // calls.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }

        Table table = realm.b0(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        // Scalar columns go into the builder first; m0 below creates the row with them.
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.imageUrlIndex, newObject.realmGet$image_url());
        builder.L(columnInfo.isServiceIndex, newObject.realmGet$is_service());
        builder.Z(columnInfo.isBidIndex, newObject.realmGet$is_bid());
        builder.Z(columnInfo.isPickupIndex, newObject.realmGet$is_pickup());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_bellevan_app_models_CategoryRealmProxy realmObject = createProxyFromRow(realm, builder.m0());
        cache.put(newObject, realmObject);

        RealmList<Brand> listBrandsList = newObject.realmGet$listBrands();
        if (listBrandsList != null) {
            RealmList<Brand> listBrandsRealmList = realmObject.realmGet$listBrands();
            // The new row's list is cleared before appending, so it holds only the copied source
            // items, in source order.
            listBrandsRealmList.clear();
            for (int i = 0; i < listBrandsList.size(); i++) {
                Brand listBrandsItem = listBrandsList.get(i);
                Brand cachelistBrands = (Brand) cache.get(listBrandsItem);
                if (cachelistBrands != null) {
                    listBrandsRealmList.add(cachelistBrands);
                } else {
                    // An item not yet in the cache is copied or updated through the Brand proxy
                    // with the same update flag, cache and flags; realm.m().c(Brand.class) must
                    // yield Brand column info for the cast to hold.
                    listBrandsRealmList.add(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), listBrandsItem, update, cache, flags));
                }
            }
        }

        Category parent_categoryObj = newObject.realmGet$parent_category();
        if (parent_categoryObj == null) {
            realmObject.realmSet$parent_category(null);
        } else {
            // The cache lookup ends cycles. For example, if A.parent is B and B.parent is A,
            // copying A caches A's proxy, recursion into B reaches this lookup for A and reuses
            // that proxy.
            Category cacheparent_category = (Category) cache.get(parent_categoryObj);
            if (cacheparent_category != null) {
                realmObject.realmSet$parent_category(cacheparent_category);
            } else {
                realmObject.realmSet$parent_category(copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), parent_categoryObj, update, cache, flags));
            }
        }

        MerchantTypes merchant_typeObj = newObject.realmGet$merchant_type();
        if (merchant_typeObj == null) {
            realmObject.realmSet$merchant_type(null);
        } else {
            MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
            if (cachemerchant_type != null) {
                realmObject.realmSet$merchant_type(cachemerchant_type);
            } else {
                // An uncached merchant type is copied or updated through the MerchantTypes proxy
                // using its own column info from realm.m().c.
                realmObject.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.m().c(MerchantTypes.class), merchant_typeObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    static com_bellevan_app_models_CategoryRealmProxy createProxyFromRow(BaseRealm realm, io.realm.internal.Row row) {
        // The context is filled with g(...) before construction so b() can read this realm, row
        // and column info, and a() is called once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Category.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_CategoryRealmProxy obj = new com_bellevan_app_models_CategoryRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Category createDetachedCopy(Category realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, which is how link fields stop being
        // followed at the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the depth where it was copied and the unmanaged
        // copy itself.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Category unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Category();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. One made deeper is
            // refilled from this shallower depth, so more levels are included. For example, with
            // maxDepth 2, an object first met at depth 2 has null listBrands, and meeting it again
            // at depth 1 refills its brands at depth 2.
            if (currentDepth >= cachedObject.a) {
                Category cachedRealmObject = (Category) cachedObject.b;
                return cachedRealmObject;
            } else {
                unmanagedObject = (Category) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());
        unmanagedObject.realmSet$is_service(realmObject.realmGet$is_service());

        // Deep copy of listBrands
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$listBrands(null);
        } else {
            RealmList<Brand> managedlistBrandsList = realmObject.realmGet$listBrands();
            RealmList<Brand> unmanagedlistBrandsList = new RealmList<Brand>();
            // The empty list is attached before the items are filled in, so the copy holds the
            // same list instance that is filled below.
            unmanagedObject.realmSet$listBrands(unmanagedlistBrandsList);
            int nextDepth = currentDepth + 1;
            int size = managedlistBrandsList.size();
            for (int i = 0; i < size; i++) {
                Brand item = com_bellevan_app_models_BrandRealmProxy.createDetachedCopy(managedlistBrandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistBrandsList.add(item);
            }
        }

        unmanagedObject.realmSet$is_bid(realmObject.realmGet$is_bid());
        unmanagedObject.realmSet$is_pickup(realmObject.realmGet$is_pickup());

        // Deep copy of parent_category
        unmanagedObject.realmSet$parent_category(createDetachedCopy(realmObject.realmGet$parent_category(), currentDepth + 1, maxDepth, cache));

        // Deep copy of merchant_type
        unmanagedObject.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.createDetachedCopy(realmObject.realmGet$merchant_type(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static Category update(Realm realm, com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo columnInfo, Category realmObject, Category newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject, including list and links, into one builder; the proxy
        // built over the found row is returned, not a new one.
        Table table = realm.b0(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.imageUrlIndex, newObject.realmGet$image_url());
        builder.L(columnInfo.isServiceIndex, newObject.realmGet$is_service());

        RealmList<Brand> listBrandsList = newObject.realmGet$listBrands();
        if (listBrandsList != null) {
            RealmList<Brand> listBrandsManagedCopy = new RealmList<Brand>();
            for (int i = 0; i < listBrandsList.size(); i++) {
                Brand listBrandsItem = listBrandsList.get(i);
                Brand cachelistBrands = (Brand) cache.get(listBrandsItem);
                if (cachelistBrands != null) {
                    listBrandsManagedCopy.add(cachelistBrands);
                } else {
                    // Linked Brand items are copied or updated with update forced to true,
                    // whatever flag copyOrUpdate received.
                    listBrandsManagedCopy.add(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), listBrandsItem, true, cache, flags));
                }
            }
            builder.g0(columnInfo.listBrandsIndex, listBrandsManagedCopy);
        } else {
            // A null source list becomes an empty RealmList passed to g0, so the stored list is
            // emptied rather than left unchanged.
            builder.g0(columnInfo.listBrandsIndex, new RealmList<Brand>());
        }

        builder.Z(columnInfo.isBidIndex, newObject.realmGet$is_bid());
        builder.Z(columnInfo.isPickupIndex, newObject.realmGet$is_pickup());

        Category parent_categoryObj = newObject.realmGet$parent_category();
        if (parent_categoryObj == null) {
            // A null link calls c0 on that column instead of writing an object.
            builder.c0(columnInfo.parentCategoryIndex);
        } else {
            Category cacheparent_category = (Category) cache.get(parent_categoryObj);
            if (cacheparent_category != null) {
                builder.e0(columnInfo.parentCategoryIndex, cacheparent_category);
            } else {
                builder.e0(columnInfo.parentCategoryIndex, copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), parent_categoryObj, true, cache, flags));
            }
        }

        MerchantTypes merchant_typeObj = newObject.realmGet$merchant_type();
        if (merchant_typeObj == null) {
            builder.c0(columnInfo.merchantTypeIndex);
        } else {
            MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
            if (cachemerchant_type != null) {
                builder.e0(columnInfo.merchantTypeIndex, cachemerchant_type);
            } else {
                builder.e0(columnInfo.merchantTypeIndex, com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.m().c(MerchantTypes.class), merchant_typeObj, true, cache, flags));
            }
        }

        // n0 runs once, after every column has been given to the builder.
        builder.n0();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged Category never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_CategoryRealmProxy aCategory = (com_bellevan_app_models_CategoryRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aCategory.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        final String tableName = proxyState.g().b1().p();
        final String otherTableName = aCategory.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aCategory.proxyState.g().U1()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.f().getPath();
        final String tableName = proxyState.g().b1().p();
        final long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its two halves; for example, key
        // 4294967298 (2^32 + 2) gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
