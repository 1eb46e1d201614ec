/*
 * Maps the MerchantCategory model onto a database row. Each realmGet$/realmSet$ override reads or
 * writes one column of the Row held in proxyState, using column keys that
 * MerchantCategoryColumnInfo looks up by name. The static helpers move whole objects in and out of
 * the Realm. copyOrUpdate chooses between copy, which builds a new row, and update, which
 * overwrites the row found by the id primary key. Both recurse into the Brand, MPCategory and
 * MerchantTypes proxies and share one cache map, so an object reached twice is written once.
 * createDetachedCopy goes the other way and builds plain MerchantCategory objects down to a depth
 * limit. An instance is only usable after b() has filled proxyState from the thread-local
 * BaseRealm.k, which newInstance and copyOrUpdate fill with objectContext.g(...) before
 * construction and follow with objectContext.a().
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.MPCategory;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.MerchantTypes;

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

public class com_bellevan_app_models_MerchantCategoryRealmProxy extends MerchantCategory
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; assigned in b() from the context's c(), which must hold
     * a MerchantCategoryColumnInfo or the cast there throws.
     */
    private MerchantCategoryColumnInfo columnInfo;
    /**
     * Stays null until b() runs. Every accessor, hashCode and equals dereference it, so calling
     * any of them before b() throws NullPointerException.
     */
    private ProxyState<MerchantCategory> proxyState;
    /**
     * Filled on the first realmGet$listBrands call; later calls return this same RealmList wrapper
     * instead of building a new one over the row's list.
     */
    private RealmList<Brand> listBrandsCache;

    /**
     * Holds one long column key for each of the nine MerchantCategory fields, each found by its
     * name in the "MerchantCategory" object schema of the given OsSchemaInfo.
     */
    static final class MerchantCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long image_urlIndex;
        long listBrandsIndex;
        long parentCategoryIndex;
        long merchant_typeIndex;
        long is_bidIndex;
        long is_pickupIndex;
        long is_serviceIndex;

        MerchantCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed here matches the nine addColumnDetails calls below and the nine
            // properties declared in createExpectedObjectSchemaInfo, so a field added in one place
            // must be added in all three.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MerchantCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.image_urlIndex = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.listBrandsIndex = addColumnDetails("listBrands", "listBrands", objectSchemaInfo);
            this.parentCategoryIndex = addColumnDetails("parentCategory", "parentCategory", objectSchemaInfo);
            this.merchant_typeIndex = addColumnDetails("merchant_type", "merchant_type", objectSchemaInfo);
            this.is_bidIndex = addColumnDetails("is_bid", "is_bid", objectSchemaInfo);
            this.is_pickupIndex = addColumnDetails("is_pickup", "is_pickup", objectSchemaInfo);
            this.is_serviceIndex = addColumnDetails("is_service", "is_service", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dest. Both must be MerchantCategoryColumnInfo, or
         * the casts throw ClassCastException, and a new field left out here keeps its old key in
         * dest.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dest) {
            MerchantCategoryColumnInfo rawSrc = (MerchantCategoryColumnInfo) src;
            MerchantCategoryColumnInfo rawDst = (MerchantCategoryColumnInfo) dest;
            rawDst.idIndex = rawSrc.idIndex;
            rawDst.nameIndex = rawSrc.nameIndex;
            rawDst.image_urlIndex = rawSrc.image_urlIndex;
            rawDst.listBrandsIndex = rawSrc.listBrandsIndex;
            rawDst.parentCategoryIndex = rawSrc.parentCategoryIndex;
            rawDst.merchant_typeIndex = rawSrc.merchant_typeIndex;
            rawDst.is_bidIndex = rawSrc.is_bidIndex;
            rawDst.is_pickupIndex = rawSrc.is_pickupIndex;
            rawDst.is_serviceIndex = rawSrc.is_serviceIndex;
        }
    }

    com_bellevan_app_models_MerchantCategoryRealmProxy() {
        // proxyState must already be non-null when this body runs, otherwise the p() call throws
        // NullPointerException.
        proxyState.p();
    }

    @Override
    public void b() {
        // Makes b() run its setup only once per instance; a later call keeps the existing
        // proxyState and columnInfo.
        if (proxyState != null) {
            return;
        }
        // Reads the context that newInstance or copyOrUpdate filled with objectContext.g(...) just
        // before constructing this proxy; the four values copied below come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (MerchantCategoryColumnInfo) context.c();
        proxyState = new ProxyState<MerchantCategory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$id() {
        // Each getter makes the same proxyState.f().d() call on the BaseRealm before it reads the
        // row, and each direct-write setter path does the same before writing.
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // id is the primary key. When i() is true the new value is silently ignored; otherwise the
        // method always ends in RealmException, so id can only be given through the builder in
        // copy or update.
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
        // When i() is true, nothing is written unless d() is also true. The write then goes
        // through the row's table b1() with the row's U1() key and a trailing true, E for null and
        // F for text, and the method returns before the direct path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        // On the direct path, null goes through k1 and any other text through c1, each on the Row
        // itself.
        if (value == null) {
            proxyState.g().k1(columnInfo.nameIndex);
        } else {
            proxyState.g().c1(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$image_url() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.image_urlIndex);
    }

    @Override
    public void realmSet$image_url(String value) {
        // Same two-path shape as realmSet$name, aimed at the image_url column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.image_urlIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.image_urlIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.image_urlIndex);
        } else {
            proxyState.g().c1(columnInfo.image_urlIndex, value);
        }
    }

    @Override
    public RealmList<Brand> realmGet$listBrands() {
        proxyState.f().d();
        // Returns the cached wrapper when there is one, so two calls hand back the same RealmList
        // object.
        if (listBrandsCache != null) {
            return listBrandsCache;
        } else {
            // Only the first call reaches here; it wraps the row's OsList for the listBrands
            // column together with the BaseRealm from proxyState.f().
            OsList osList = proxyState.g().F1(columnInfo.listBrandsIndex);
            listBrandsCache = new RealmList<Brand>(Brand.class, osList, proxyState.f());
            return listBrandsCache;
        }
    }

    @Override
    public void realmSet$listBrands(RealmList<Brand> value) {
        // When i() is true, the call does nothing if d() is false or if proxyState.e() names
        // "listBrands".
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("listBrands")) {
                return;
            }
            // A list with u() false is rebuilt into a new RealmList: null and managed Brands are
            // copied over as they are, and each unmanaged Brand is replaced by realm.G(item), so
            // the later loop can cast every non-null element to RealmObjectProxy.
            if (value != null && !value.u()) {
                Realm realm = (Realm) proxyState.f();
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

        proxyState.f().d();
        OsList links = proxyState.g().F1(columnInfo.listBrandsIndex);
        // Compares the new list's size with V() of the stored links to choose how to write them.
        // Example: stored 3 and new 3 means three S(i, key) overwrites; stored 3 and new 2 means
        // H() and then two k(key) appends.
        if (value != null && value.size() == links.V()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c is called on each element before its row key is read through
                // a().g().U1(); that key is what the link list stores.
                proxyState.c(linkedObject);
                links.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // Otherwise, remove all and re-create
            links.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    @Override
    public MPCategory realmGet$parentCategory() {
        proxyState.f().d();
        // If M1 is true for the link column, the getter returns null without looking anything up.
        if (proxyState.g().M1(columnInfo.parentCategoryIndex)) {
            return null;
        }
        // Otherwise it fetches the linked MPCategory through the BaseRealm's i(...) using the key
        // that q1 returns, with false and an empty list as the last two arguments.
        return proxyState.f().i(MPCategory.class, proxyState.g().q1(columnInfo.parentCategoryIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$parentCategory(MPCategory value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When i() is true, the link is left untouched if e() names "parentCategory", and
            // also, per the check just above, if d() is false.
            if (proxyState.e().contains("parentCategory")) {
                return;
            }
            // An unmanaged MPCategory is first run through realm.G so that the stored link can use
            // a row key from a().g().U1().
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.G(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                // null clears the link with I1 on both paths; a non-null value is stored by its
                // row key, through the table's C(...) here or through e1 on the direct path.
                row.I1(columnInfo.parentCategoryIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.parentCategoryIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.parentCategoryIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.parentCategoryIndex, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    public MerchantTypes realmGet$merchant_type() {
        proxyState.f().d();
        // Same null check and lookup as realmGet$parentCategory, for the MerchantTypes link.
        if (proxyState.g().M1(columnInfo.merchant_typeIndex)) {
            return null;
        }
        return proxyState.f().i(MerchantTypes.class, proxyState.g().q1(columnInfo.merchant_typeIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$merchant_type(MerchantTypes value) {
        Realm realm = (Realm) proxyState.f();
        // Same two-path shape as realmSet$parentCategory, checking e() for "merchant_type" and
        // storing the MerchantTypes row key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("merchant_type")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.G(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.merchant_typeIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.merchant_typeIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.merchant_typeIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.merchant_typeIndex, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    public int realmGet$is_bid() {
        proxyState.f().d();
        // E1 returns a long that is narrowed to int; values written by realmSet$is_bid start as
        // int, so they come back unchanged.
        return (int) proxyState.g().E1(columnInfo.is_bidIndex);
    }

    @Override
    public void realmSet$is_bid(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Written through the table's D(...) with the row's U1() key when i() and d() are both
            // true; otherwise written directly with f1.
            row.b1().D(columnInfo.is_bidIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.is_bidIndex, value);
    }

    @Override
    public int realmGet$is_pickup() {
        proxyState.f().d();
        // Same long-to-int narrowing as realmGet$is_bid.
        return (int) proxyState.g().E1(columnInfo.is_pickupIndex);
    }

    @Override
    public void realmSet$is_pickup(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Same two-path write as realmSet$is_bid, for is_pickup.
            row.b1().D(columnInfo.is_pickupIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.is_pickupIndex, value);
    }

    @Override
    public boolean realmGet$is_service() {
        proxyState.f().d();
        // Read with D1 as a boolean column, matching the BOOLEAN type declared in
        // createExpectedObjectSchemaInfo.
        return proxyState.g().D1(columnInfo.is_serviceIndex);
    }

    @Override
    public void realmSet$is_service(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Written through the table's z(...) on the i() path, or directly with z1.
            row.b1().z(columnInfo.is_serviceIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().z1(columnInfo.is_serviceIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine properties under "MerchantCategory". The six scalars go through b(...)
        // with their field types, and the three links go through a(...) with the target class
        // names "Brand", "MPCategory" and "MerchantTypes". The names must match those
        // MerchantCategoryColumnInfo passes to addColumnDetails.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MerchantCategory", false, 9, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "image_url", RealmFieldType.STRING, false, false, false);
        builder.a("", "listBrands", RealmFieldType.LIST, "Brand");
        builder.a("", "parentCategory", RealmFieldType.OBJECT, "MPCategory");
        builder.a("", "merchant_type", RealmFieldType.OBJECT, "MerchantTypes");
        builder.b("", "is_bid", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_pickup", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_service", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys for this class from a schema; any OsSchemaInfo without a
     * "MerchantCategory" entry gets no usable keys.
     */
    public static MerchantCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MerchantCategoryColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Writes newObject into a new row and returns the proxy for it. A cache hit returns the
     * earlier copy. Otherwise the scalars go into an OsObjectBuilder, m0() creates the row,
     * newInstance wraps it, and only then are the list and the two links filled.
     */
    public static MerchantCategory copy(Realm realm, MerchantCategoryColumnInfo columnInfo, MerchantCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MerchantCategory) cachedRealmObject;
        }

        Table table = realm.b0(MerchantCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.image_urlIndex, newObject.realmGet$image_url());
        builder.Z(columnInfo.is_bidIndex, newObject.realmGet$is_bid());
        builder.Z(columnInfo.is_pickupIndex, newObject.realmGet$is_pickup());
        builder.L(columnInfo.is_serviceIndex, newObject.realmGet$is_service());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.m0();
        com_bellevan_app_models_MerchantCategoryRealmProxy realmObjectCopy = newInstance(realm, row);
        // Caching before the links are copied means any path through Brand, MPCategory or
        // MerchantTypes that reaches newObject again finds this copy instead of making a second
        // row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Brand> listBrandsList = newObject.realmGet$listBrands();
        if (listBrandsList != null) {
            RealmList<Brand> listBrandsRealmList = realmObjectCopy.realmGet$listBrands();
            // The list is cleared before the appends so that it holds exactly newObject's Brands
            // in their order.
            listBrandsRealmList.clear();
            for (int i = 0; i < listBrandsList.size(); i++) {
                Brand listBrandsItem = listBrandsList.get(i);
                // A Brand already copied in this operation is reused; otherwise the Brand proxy's
                // copyOrUpdate is called with the same update flag, cache and flags.
                Brand cachelistBrands = (Brand) cache.get(listBrandsItem);
                if (cachelistBrands != null) {
                    listBrandsRealmList.add(cachelistBrands);
                } else {
                    listBrandsRealmList.add(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), listBrandsItem, update, cache, flags));
                }
            }
        }

        MPCategory parentCategoryObj = newObject.realmGet$parentCategory();
        if (parentCategoryObj == null) {
            // The link is set even for null, through the realmSet$parentCategory setter, so it
            // follows that setter's rules.
            realmObjectCopy.realmSet$parentCategory(null);
        } else {
            MPCategory cacheparentCategory = (MPCategory) cache.get(parentCategoryObj);
            if (cacheparentCategory != null) {
                realmObjectCopy.realmSet$parentCategory(cacheparentCategory);
            } else {
                realmObjectCopy.realmSet$parentCategory(com_bellevan_app_models_MPCategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MPCategoryRealmProxy.MPCategoryColumnInfo) realm.m().c(MPCategory.class), parentCategoryObj, update, cache, flags));
            }
        }

        MerchantTypes merchant_typeObj = newObject.realmGet$merchant_type();
        if (merchant_typeObj == null) {
            // Same cache-or-copyOrUpdate handling as parentCategory, for the MerchantTypes link.
            realmObjectCopy.realmSet$merchant_type(null);
        } else {
            MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
            if (cachemerchant_type != null) {
                realmObjectCopy.realmSet$merchant_type(cachemerchant_type);
            } else {
                realmObjectCopy.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.m().c(MerchantTypes.class), merchant_typeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static MerchantCategory copyOrUpdate(Realm realm, MerchantCategoryColumnInfo columnInfo, MerchantCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check. For a proxy whose a().f() is non-null, owners whose b
        // fields differ cause IllegalArgumentException, and an owner with the same path as realm
        // means the object is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already handled in this operation returns its earlier result before any table
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MerchantCategory) cachedRealmObject;
        }

        com_bellevan_app_models_MerchantCategoryRealmProxy realmObjectCopy = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.b0(MerchantCategory.class);
            // Looks up the row whose id column equals object's id; -1 means no such row. Example:
            // update true and id 42 present leads to update on that row; id 42 absent leads to
            // copy, still passing update true down to linked objects.
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                // No existing row with this primary key, so a fresh copy is made
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row through the same context steps as
                    // newInstance. The finally block makes sure objectContext.a() follows g() even
                    // if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_bellevan_app_models_MerchantCategoryRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was requested and a row with this id exists.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged copy down to maxDepth. It returns null for a null object or when
     * currentDepth is already past maxDepth, which is how the link copies at the last level come
     * out null.
     */
    public static MerchantCategory createDetachedCopy(MerchantCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries record the depth at which an object was copied (a) and the copy itself
        // (b), so shared or cyclic objects map to one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MerchantCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MerchantCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as it is. Example:
            // first copied at depth 2 and reached again at depth 1, 1 >= 2 is false, so the same
            // instance is filled again with depth 1 and its links get one more level.
            if (currentDepth >= cachedObject.a) {
                return (MerchantCategory) cachedObject.b;
            }
            unmanagedObject = (MerchantCategory) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());

        // Deep copy of listBrands
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$listBrands(null);
        } else {
            RealmList<Brand> managedlistBrandsList = realmObject.realmGet$listBrands();
            RealmList<Brand> unmanagedlistBrandsList = new RealmList<Brand>();
            // The empty list is attached before it is filled, so the unmanaged object already
            // holds it while the Brand copies recurse.
            unmanagedObject.realmSet$listBrands(unmanagedlistBrandsList);
            int nextDepth = currentDepth + 1;
            int size = managedlistBrandsList.size();
            for (int i = 0; i < size; i++) {
                Brand item = managedlistBrandsList.get(i);
                // Each Brand goes one level deeper and shares the same cache, so a Brand reached
                // twice yields the same unmanaged instance.
                Brand unmanagedItem = com_bellevan_app_models_BrandRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlistBrandsList.add(unmanagedItem);
            }
        }

        // Deep copy of parentCategory
        unmanagedObject.realmSet$parentCategory(com_bellevan_app_models_MPCategoryRealmProxy.createDetachedCopy(realmObject.realmGet$parentCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of merchant_type
        unmanagedObject.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.createDetachedCopy(realmObject.realmGet$merchant_type(), currentDepth + 1, maxDepth, cache));
        // The scalars need no depth handling and are always copied.
        unmanagedObject.realmSet$is_bid(realmObject.realmGet$is_bid());
        unmanagedObject.realmSet$is_pickup(realmObject.realmGet$is_pickup());
        unmanagedObject.realmSet$is_service(realmObject.realmGet$is_service());
        return unmanagedObject;
    }

    static com_bellevan_app_models_MerchantCategoryRealmProxy newInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context with realm, row and this class's column info from
        // realm.m().c(MerchantCategory.class). The constructor then reads it through b(), after
        // which objectContext.a() is called.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(MerchantCategory.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_MerchantCategoryRealmProxy obj = new com_bellevan_app_models_MerchantCategoryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every field of the row behind realmObject with newObject's values and returns
     * realmObject. The id put first into the builder is the primary key that copyOrUpdate used to
     * find that row, and linked objects are copied or updated with update forced to true.
     */
    static MerchantCategory update(Realm realm, MerchantCategoryColumnInfo columnInfo, MerchantCategory realmObject, MerchantCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(MerchantCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.image_urlIndex, newObject.realmGet$image_url());

        RealmList<Brand> listBrandsList = newObject.realmGet$listBrands();
        if (listBrandsList != null) {
            // Builds a fresh list of managed Brands, taken from the cache or from the Brand
            // proxy's copyOrUpdate, and hands the whole list to the builder.
            RealmList<Brand> listBrandsManagedCopy = new RealmList<Brand>();
            for (int i = 0; i < listBrandsList.size(); i++) {
                Brand listBrandsItem = listBrandsList.get(i);
                Brand cachelistBrands = (Brand) cache.get(listBrandsItem);
                if (cachelistBrands != null) {
                    listBrandsManagedCopy.add(cachelistBrands);
                } else {
                    listBrandsManagedCopy.add(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), listBrandsItem, true, cache, flags));
                }
            }
            builder.g0(columnInfo.listBrandsIndex, listBrandsManagedCopy);
        } else {
            // A null list becomes an empty list, so update clears the stored Brands rather than
            // leaving them as they were.
            builder.g0(columnInfo.listBrandsIndex, new RealmList<Brand>());
        }

        MPCategory parentCategoryObj = newObject.realmGet$parentCategory();
        if (parentCategoryObj == null) {
            // c0 records an empty link for a null MPCategory; otherwise e0 stores the cached or
            // newly copied one.
            builder.c0(columnInfo.parentCategoryIndex);
        } else {
            MPCategory cacheparentCategory = (MPCategory) cache.get(parentCategoryObj);
            if (cacheparentCategory != null) {
                builder.e0(columnInfo.parentCategoryIndex, cacheparentCategory);
            } else {
                builder.e0(columnInfo.parentCategoryIndex, com_bellevan_app_models_MPCategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MPCategoryRealmProxy.MPCategoryColumnInfo) realm.m().c(MPCategory.class), parentCategoryObj, true, cache, flags));
            }
        }

        MerchantTypes merchant_typeObj = newObject.realmGet$merchant_type();
        if (merchant_typeObj == null) {
            builder.c0(columnInfo.merchant_typeIndex);
        } else {
            MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
            if (cachemerchant_type != null) {
                builder.e0(columnInfo.merchant_typeIndex, cachemerchant_type);
            } else {
                builder.e0(columnInfo.merchant_typeIndex, com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.m().c(MerchantTypes.class), merchant_typeObj, true, cache, flags));
            }
        }
        builder.Z(columnInfo.is_bidIndex, newObject.realmGet$is_bid());
        builder.Z(columnInfo.is_pickupIndex, newObject.realmGet$is_pickup());
        builder.L(columnInfo.is_serviceIndex, newObject.realmGet$is_service());
        // Nothing is written until n0() runs; every column above is only staged in the builder
        // before this call.
        builder.n0();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name from b1().p() and the row's U1() key, the same
        // identity fields that equals compares, so equal proxies always get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its two halves. Example: key 5 gives 5 ^ 0 =
        // 5, and key 2^32 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain MerchantCategory
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_MerchantCategoryRealmProxy aMerchantCategory = (com_bellevan_app_models_MerchantCategoryRealmProxy)o;

        BaseRealm thisRealm = proxyState.f();
        BaseRealm otherRealm = aMerchantCategory.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies with the same path still differ if their p() values differ or if their
        // e.getVersionID() values differ, so the same row seen through realms at different
        // versions is not equal.
        if (thisRealm.p() != otherRealm.p()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aMerchantCategory.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the realm and table matched, the U1() keys of the two rows decide the result.
        if (proxyState.g().U1() != aMerchantCategory.proxyState.g().U1()) return false;

        return true;
    }
}
