/*
 * Maps the ProductOffline model onto a Realm table with fifteen columns: a proxy subclass
 * overrides each realmGet$/realmSet$ accessor so that reads and writes go to a Row through column
 * keys held in ProductOfflineColumnInfo. Proxies for a row are built between objectContext.g(...)
 * and objectContext.a() calls, and b() pulls their column info and ProxyState inputs from that
 * thread-local context. copyOrUpdate is the entry point for storing an object: it returns objects
 * already in the same realm, reuses a cache of copied objects, and then either rewrites an
 * existing row found by id through update or creates one through insert. createDetachedCopy goes
 * the other way, building plain ProductOffline copies down to a depth limit.
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.Image;
import com.bellevan.app.models.ProductOffline;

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
 * Each accessor calls proxyState.f().d() before touching the row. Each setter has two paths: one
 * taken when proxyState.i() is true, which writes through the row's table with the row key from
 * U1(), and one that writes straight on the row returned by proxyState.g().
 */
public class com_bellevan_app_models_ProductOfflineRealmProxy extends ProductOffline
        implements RealmObjectProxy {

    /**
     * Built once at class load, so getSchemaInfo hands the same instance to every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted property. The count passed to super and the fields below
     * must stay in step with the fifteen properties declared in createExpectedObjectSchemaInfo.
     */
    static final class ProductOfflineColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long skuCodeColKey;
        long barCodeColKey;
        long brandColKey;
        long priceColKey;
        long categoryColKey;
        long productImageColKey;
        long unitColKey;
        long descriptionColKey;
        long unitQuantityColKey;
        long inStockColKey;
        long taxColKey;
        long discountsColKey;
        long imageUrlColKey;

        /**
         * Looks up the "ProductOffline" object schema, then resolves each key by property name.
         * Every property uses the same name for both arguments, including image_url, whose key
         * field is spelled imageUrlColKey.
         */
        ProductOfflineColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProductOffline");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.skuCodeColKey = a("skuCode", "skuCode", objectSchemaInfo);
            this.barCodeColKey = a("barCode", "barCode", objectSchemaInfo);
            this.brandColKey = a("brand", "brand", objectSchemaInfo);
            this.priceColKey = a("price", "price", objectSchemaInfo);
            this.categoryColKey = a("category", "category", objectSchemaInfo);
            this.productImageColKey = a("productImage", "productImage", objectSchemaInfo);
            this.unitColKey = a("unit", "unit", objectSchemaInfo);
            this.descriptionColKey = a("description", "description", objectSchemaInfo);
            this.unitQuantityColKey = a("unitQuantity", "unitQuantity", objectSchemaInfo);
            this.inStockColKey = a("inStock", "inStock", objectSchemaInfo);
            this.taxColKey = a("tax", "tax", objectSchemaInfo);
            this.discountsColKey = a("discounts", "discounts", objectSchemaInfo);
            this.imageUrlColKey = a("image_url", "image_url", objectSchemaInfo);
        }

        /**
         * Copies all fifteen keys from src to dst. A key field added to the class but left out
         * here would keep dst's old value after the copy.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst){
            final ProductOfflineColumnInfo srcInfo = (ProductOfflineColumnInfo) src;
            final ProductOfflineColumnInfo dstInfo = (ProductOfflineColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.skuCodeColKey = srcInfo.skuCodeColKey;
            dstInfo.barCodeColKey = srcInfo.barCodeColKey;
            dstInfo.brandColKey = srcInfo.brandColKey;
            dstInfo.priceColKey = srcInfo.priceColKey;
            dstInfo.categoryColKey = srcInfo.categoryColKey;
            dstInfo.productImageColKey = srcInfo.productImageColKey;
            dstInfo.unitColKey = srcInfo.unitColKey;
            dstInfo.descriptionColKey = srcInfo.descriptionColKey;
            dstInfo.unitQuantityColKey = srcInfo.unitQuantityColKey;
            dstInfo.inStockColKey = srcInfo.inStockColKey;
            dstInfo.taxColKey = srcInfo.taxColKey;
            dstInfo.discountsColKey = srcInfo.discountsColKey;
            dstInfo.imageUrlColKey = srcInfo.imageUrlColKey;
        }
    }

    /**
     * Assigned only in b(), from the thread-local object context, and then used by every accessor
     * to find its column.
     */
    private ProductOfflineColumnInfo columnInfo;
    private ProxyState<ProductOffline> proxyState;
    /**
     * Wraps the discounts link list on first read so that later reads return the same RealmList
     * instance instead of building a new one.
     */
    private RealmList<Discount> discountsCache;

    /**
     * This body dereferences proxyState, so it relies on b() having already assigned it. Callers
     * in this class build the proxy between objectContext.g(...) and objectContext.a().
     */
    com_bellevan_app_models_ProductOfflineRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup only once: after proxyState is set, later calls return at once. Both the
     * column info and the four values handed to ProxyState come from the same thread-local
     * BaseRealm.objectContext, so it has to run on the thread whose context was filled for this
     * row.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProductOfflineColumnInfo) context.c();
        proxyState = new ProxyState<ProductOffline>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idColKey);
    }

    /**
     * The id column can't be changed through a proxy. When proxyState.i() is true the call is
     * ignored, so a new value is silently dropped; otherwise it always throws RealmException,
     * whatever the value.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.nameColKey);
    }

    /**
     * Null and non-null values take separate calls on both paths (E versus F on the table, k1
     * versus c1 on the row). The other String setters below follow the same pattern.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // When proxyState.d() is false the value is discarded and nothing is written.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.nameColKey);
            return;
        }
        proxyState.g().c1(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuCode() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.skuCodeColKey);
    }

    @Override
    public void realmSet$skuCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.skuCodeColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.skuCodeColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.skuCodeColKey);
            return;
        }
        proxyState.g().c1(columnInfo.skuCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$barCode() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.barCodeColKey);
    }

    @Override
    public void realmSet$barCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.barCodeColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.barCodeColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.barCodeColKey);
            return;
        }
        proxyState.g().c1(columnInfo.barCodeColKey, value);
    }

    /**
     * A set null check on the link column (M1) gives null. Otherwise the linked Brand is fetched
     * by the row key stored in that column (q1).
     */
    @Override
    public Brand realmGet$brand() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.brandColKey)) {
            return null;
        }
        return proxyState.f().i(Brand.class, proxyState.g().q1(columnInfo.brandColKey), false, Collections.<String>emptyList());
    }

    /**
     * When proxyState.i() is true, the value is skipped if proxyState.e() lists "brand", and an
     * unmanaged Brand is first passed through realm.G so that the cast below sees a managed proxy.
     * On the other path no such conversion happens, so value must already be a RealmObjectProxy or
     * the cast throws ClassCastException.
     */
    @Override
    public void realmSet$brand(Brand value) {
        Realm realm = (Realm) proxyState.f();

        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("brand")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }

            Row row = proxyState.g();

            // Null clears the link with I1 rather than writing a row key.
            if (value == null) {
                row.I1(columnInfo.brandColKey);
            } else {
                proxyState.c(value);
                // Stores the linked object's own row key, taken from its ProxyState, into this
                // row's brand column.
                row.b1().C(columnInfo.brandColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.brandColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.brandColKey, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$price() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.priceColKey);
    }

    /**
     * A primitive double has no null case, so there is only one write per path. realmSet$tax below
     * works the same way.
     */
    @Override
    public void realmSet$price(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.priceColKey, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.priceColKey, (double) value);
    }

    @Override
    public Category realmGet$category() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.categoryColKey)) {
            return null;
        }
        return proxyState.f().i(Category.class, proxyState.g().q1(columnInfo.categoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$brand, keyed on "category" and the Category column.
     */
    @Override
    public void realmSet$category(Category value) {
        Realm realm = (Realm) proxyState.f();

        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("category")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }

            Row row = proxyState.g();

            if (value == null) {
                row.I1(columnInfo.categoryColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.categoryColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.categoryColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.categoryColKey, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    public Image realmGet$productImage() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.productImageColKey)) {
            return null;
        }
        return proxyState.f().i(Image.class, proxyState.g().q1(columnInfo.productImageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$brand, keyed on "productImage" and the Image column.
     */
    @Override
    public void realmSet$productImage(Image value) {
        Realm realm = (Realm) proxyState.f();

        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("productImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }

            Row row = proxyState.g();

            if (value == null) {
                row.I1(columnInfo.productImageColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.productImageColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.productImageColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.productImageColKey, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.unitColKey);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.unitColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.unitColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.unitColKey);
            return;
        }
        proxyState.g().c1(columnInfo.unitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.descriptionColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.descriptionColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.descriptionColKey);
            return;
        }
        proxyState.g().c1(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unitQuantity() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.unitQuantityColKey);
    }

    @Override
    public void realmSet$unitQuantity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.unitQuantityColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.unitQuantityColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.unitQuantityColKey);
            return;
        }
        proxyState.g().c1(columnInfo.unitQuantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$inStock() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.inStockColKey);
    }

    /**
     * A primitive long has no null case: B writes doubles for price and tax, and D writes this
     * long.
     */
    @Override
    public void realmSet$inStock(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.inStockColKey, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.inStockColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$tax() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.taxColKey);
    }

    @Override
    public void realmSet$tax(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.taxColKey, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.taxColKey, (double) value);
    }

    /**
     * The first call wraps the list column's OsList in a RealmList bound to this proxy's realm and
     * keeps it in discountsCache. Later calls skip F1 and return the cached wrapper.
     */
    @Override
    public RealmList<Discount> realmGet$discounts() {
        proxyState.f().d();
        if (discountsCache != null) {
            return discountsCache;
        }
        OsList osList = proxyState.g().F1(columnInfo.discountsColKey);
        discountsCache = new RealmList<Discount>(Discount.class, osList, proxyState.f());
        return discountsCache;
    }

    /**
     * On the proxyState.i() path the value may be replaced by a new list in which unmanaged items
     * are converted with realm.G. That branch has no return, so both paths then reach the shared
     * write below.
     */
    @Override
    public void realmSet$discounts(RealmList<Discount> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When proxyState.e() lists "discounts", the whole setter returns before any write.
            if (proxyState.e().contains("discounts")) {
                return;
            }
            // Only a list for which u() is false is rebuilt. Null items and managed items are kept
            // as they are, so each position stays in the same place.
            if (value != null && !value.u()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Discount> original = value;
                value = new RealmList<>();
                for (Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().F1(columnInfo.discountsColKey);
        // A null value counts as zero items.
        int objects = (value != null) ? value.size() : 0;
        // When the new size equals the stored size, each position is overwritten in place with S.
        // For example, 3 stored and 3 given means three S calls and no clear. With 0 stored and an
        // empty list, the loop runs zero times.
        if (value != null && objects == osList.V()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
            return;
        }

        // When the sizes differ, or value is null, the stored list is cleared first. So 3 stored
        // and 2 given means H, then two k appends, and null leaves it empty.
        osList.H();
        if (value == null) {
            return;
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.c(linkedObject);
            osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
        }
    }

    @Override
    public String realmGet$image_url() {
        proxyState.f().d();
        return (String) proxyState.g().O1(columnInfo.imageUrlColKey);
    }

    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.imageUrlColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.imageUrlColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.g().c1(columnInfo.imageUrlColKey, value);
    }

    /**
     * Declares the fifteen persisted properties in the same order as ProductOfflineColumnInfo.
     * Value properties go through b with a field type and three flags, and link properties go
     * through a with the target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductOffline", false, 15, 0);
        // id is the column that copyOrUpdate searches when looking for an existing row, and
        // realmSet$id calls it the primary key.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "skuCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "barCode", RealmFieldType.STRING, false, false, false);
        builder.a("", "brand", RealmFieldType.OBJECT, "Brand");
        builder.b("", "price", RealmFieldType.DOUBLE, false, false, true);
        builder.a("", "category", RealmFieldType.OBJECT, "Category");
        builder.a("", "productImage", RealmFieldType.OBJECT, "Image");
        builder.b("", "unit", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "unitQuantity", RealmFieldType.STRING, false, false, false);
        builder.b("", "inStock", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "tax", RealmFieldType.DOUBLE, false, false, true);
        // discounts is the only list link, pointing at Discount. brand, category and productImage
        // are single links.
        builder.a("", "discounts", RealmFieldType.LIST, "Discount");
        builder.b("", "image_url", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new key set each call. The fields are resolved from the given OsSchemaInfo, not
     * from the static schemaInfo.
     */
    public static ProductOfflineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductOfflineColumnInfo(schemaInfo);
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. Links are copied at
     * currentDepth + 1, so with maxDepth 0 the root keeps its scalar fields, each single link
     * copies as null, and discounts is set to null.
     */
    public static ProductOffline createDetachedCopy(ProductOffline realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was copied, so shared or circular links give one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductOffline unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductOffline();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as is. When the object is
            // reached at a shallower depth than before (say 1 after 2), the same copy is refilled
            // and its recorded depth lowered, so it gets the extra levels.
            if (currentDepth >= cachedObject.a) {
                return (ProductOffline) cachedObject.b;
            }
            unmanagedObject = (ProductOffline) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$skuCode(realmObject.realmGet$skuCode());
        unmanagedObject.realmSet$barCode(realmObject.realmGet$barCode());
        unmanagedObject.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.createDetachedCopy(realmObject.realmGet$brand(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy(realmObject.realmGet$category(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$productImage(com_bellevan_app_models_ImageRealmProxy.createDetachedCopy(realmObject.realmGet$productImage(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$unitQuantity(realmObject.realmGet$unitQuantity());
        unmanagedObject.realmSet$inStock(realmObject.realmGet$inStock());
        unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$discounts(null);
        } else {
            RealmList<Discount> manageddiscountsList = realmObject.realmGet$discounts();
            RealmList<Discount> unmanageddiscountsList = new RealmList<Discount>();
            // The new list is attached before it is filled, so the items added in the loop below
            // show up in the copy.
            unmanagedObject.realmSet$discounts(unmanageddiscountsList);
            int nextDepth = currentDepth + 1;
            int size = manageddiscountsList.size();
            for (int i = 0; i < size; i++) {
                Discount item = com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(manageddiscountsList.get(i), nextDepth, maxDepth, cache);
                unmanageddiscountsList.add(item);
            }
        }
        unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject in one OsObjectBuilder pass with
     * the given flags, and returns the existing proxy realmObject rather than a new object. Linked
     * objects come from the cache or from copyOrUpdate with update set to true.
     */
    static ProductOffline update(Realm realm, ProductOfflineColumnInfo columnInfo, ProductOffline realmObject, ProductOffline newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(ProductOffline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idColKey, newObject.realmGet$id());
        builder.j0(columnInfo.nameColKey, newObject.realmGet$name());
        builder.j0(columnInfo.skuCodeColKey, newObject.realmGet$skuCode());
        builder.j0(columnInfo.barCodeColKey, newObject.realmGet$barCode());

        Brand brandObj = newObject.realmGet$brand();
        if (brandObj == null) {
            // A null link is written as an explicit null (c0) so that the row's old link is
            // cleared. The same holds for category and productImage below.
            builder.c0(columnInfo.brandColKey);
        } else {
            Brand cachebrand = (Brand) cache.get(brandObj);
            if (cachebrand != null) {
                builder.e0(columnInfo.brandColKey, cachebrand);
            } else {
                builder.e0(columnInfo.brandColKey, com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, true, cache, flags));
            }
        }

        builder.O(columnInfo.priceColKey, newObject.realmGet$price());

        Category categoryObj = newObject.realmGet$category();
        if (categoryObj == null) {
            builder.c0(columnInfo.categoryColKey);
        } else {
            Category cachecategory = (Category) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.e0(columnInfo.categoryColKey, cachecategory);
            } else {
                builder.e0(columnInfo.categoryColKey, com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, true, cache, flags));
            }
        }

        Image productImageObj = newObject.realmGet$productImage();
        if (productImageObj == null) {
            builder.c0(columnInfo.productImageColKey);
        } else {
            Image cacheproductImage = (Image) cache.get(productImageObj);
            if (cacheproductImage != null) {
                builder.e0(columnInfo.productImageColKey, cacheproductImage);
            } else {
                builder.e0(columnInfo.productImageColKey, com_bellevan_app_models_ImageRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ImageRealmProxy.ImageColumnInfo) realm.m().c(Image.class), productImageObj, true, cache, flags));
            }
        }

        builder.j0(columnInfo.unitColKey, newObject.realmGet$unit());
        builder.j0(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.j0(columnInfo.unitQuantityColKey, newObject.realmGet$unitQuantity());
        builder.a0(columnInfo.inStockColKey, newObject.realmGet$inStock());
        builder.O(columnInfo.taxColKey, newObject.realmGet$tax());

        // Each list item is resolved through the cache or copied or updated before the list is
        // written as a whole.
        RealmList<Discount> discountsList = newObject.realmGet$discounts();
        if (discountsList != null) {
            RealmList<Discount> discountsManagedCopy = new RealmList<Discount>();
            for (int i = 0; i < discountsList.size(); i++) {
                Discount discountsItem = discountsList.get(i);
                Discount cachediscounts = (Discount) cache.get(discountsItem);
                if (cachediscounts != null) {
                    discountsManagedCopy.add(cachediscounts);
                } else {
                    discountsManagedCopy.add(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountsList.get(i), true, cache, flags));
                }
            }
            builder.g0(columnInfo.discountsColKey, discountsManagedCopy);
        } else {
            // A null list on newObject is written as an empty list, which removes any discounts
            // the row held before.
            builder.g0(columnInfo.discountsColKey, new RealmList<Discount>());
        }

        builder.j0(columnInfo.imageUrlColKey, newObject.realmGet$image_url());

        // Nothing is written until n0 runs, after all fifteen columns have been set on the
        // builder.
        builder.n0();
        return realmObject;
    }

    /**
     * Combines the realm path, the table name and the row key with the usual 17/31 mixing. A null
     * path or table name adds 0 to the mix.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key by XOR of its high and low halves. For example, key 5 gives 5,
        // and key 2^32 + 1 gives 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a proxy for an existing row by filling the thread-local context with this realm's
     * ProductOffline column info, constructing the proxy, and then calling objectContext.a(). The
     * constructor must run between those two calls, since b() reads that context.
     */
    static com_bellevan_app_models_ProductOfflineRealmProxy createFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.m().c(ProductOffline.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ProductOfflineRealmProxy obj = new com_bellevan_app_models_ProductOfflineRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the proxy cached for this exact object if one exists. Otherwise it writes the scalar
     * columns first, creates the row, and sets links through the new proxy's own setters.
     */
    public static ProductOffline insert(Realm realm, ProductOfflineColumnInfo columnInfo, ProductOffline object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductOffline) cachedRealmObject;
        }

        Table table = realm.b0(ProductOffline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idColKey, object.realmGet$id());
        builder.j0(columnInfo.nameColKey, object.realmGet$name());
        builder.j0(columnInfo.skuCodeColKey, object.realmGet$skuCode());
        builder.j0(columnInfo.barCodeColKey, object.realmGet$barCode());
        builder.O(columnInfo.priceColKey, object.realmGet$price());
        builder.j0(columnInfo.unitColKey, object.realmGet$unit());
        builder.j0(columnInfo.descriptionColKey, object.realmGet$description());
        builder.j0(columnInfo.unitQuantityColKey, object.realmGet$unitQuantity());
        builder.a0(columnInfo.inStockColKey, object.realmGet$inStock());
        builder.O(columnInfo.taxColKey, object.realmGet$tax());
        builder.j0(columnInfo.imageUrlColKey, object.realmGet$image_url());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.m0();
        com_bellevan_app_models_ProductOfflineRealmProxy realmObjectCopy = createFromRow(realm, row);
        // Keyed by the source object. A nested copyOrUpdate that reaches this object again returns
        // this proxy rather than inserting a second row.
        cache.put(object, realmObjectCopy);

        Brand brandObj = object.realmGet$brand();
        if (brandObj == null) {
            realmObjectCopy.realmSet$brand(null);
        } else {
            Brand cachebrand = (Brand) cache.get(brandObj);
            if (cachebrand != null) {
                realmObjectCopy.realmSet$brand(cachebrand);
            } else {
                // The caller's update flag is passed on, so linked objects may still be updated
                // when this object's own row was new.
                realmObjectCopy.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, update, cache, flags));
            }
        }

        Category categoryObj = object.realmGet$category();
        if (categoryObj == null) {
            realmObjectCopy.realmSet$category(null);
        } else {
            Category cachecategory = (Category) cache.get(categoryObj);
            if (cachecategory != null) {
                realmObjectCopy.realmSet$category(cachecategory);
            } else {
                realmObjectCopy.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, update, cache, flags));
            }
        }

        Image productImageObj = object.realmGet$productImage();
        if (productImageObj == null) {
            realmObjectCopy.realmSet$productImage(null);
        } else {
            Image cacheproductImage = (Image) cache.get(productImageObj);
            if (cacheproductImage != null) {
                realmObjectCopy.realmSet$productImage(cacheproductImage);
            } else {
                realmObjectCopy.realmSet$productImage(com_bellevan_app_models_ImageRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ImageRealmProxy.ImageColumnInfo) realm.m().c(Image.class), productImageObj, update, cache, flags));
            }
        }

        // When the source list is null the new row's list is left untouched. When it is present,
        // the list is cleared and then each item is appended in source order.
        RealmList<Discount> discountsList = object.realmGet$discounts();
        if (discountsList != null) {
            RealmList<Discount> discountsRealmList = realmObjectCopy.realmGet$discounts();
            discountsRealmList.clear();
            for (int i = 0; i < discountsList.size(); i++) {
                Discount discountsItem = discountsList.get(i);
                Discount cachediscounts = (Discount) cache.get(discountsItem);
                if (cachediscounts != null) {
                    discountsRealmList.add(cachediscounts);
                } else {
                    discountsRealmList.add(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountsList.get(i), update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already held by a realm with the
     * same path. Otherwise, when update is true and a row with the same id exists, that row is
     * rewritten through update; in every other case a new row is created through insert.
     */
    public static ProductOffline copyOrUpdate(Realm realm, ProductOfflineColumnInfo columnInfo, ProductOffline object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // Throws IllegalArgumentException when the object's realm and the target realm differ
            // in their b field.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // Only an exact path match skips the copy. A proxy from a realm at another path falls
            // through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductOffline) cachedRealmObject;
        }

        ProductOffline realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(ProductOffline.class);
            long pkColumnIndex = columnInfo.idColKey;
            // Searches the id column for the object's id. For example, an id of 42 with no
            // matching row gives NO_MATCH and turns the call into an insert.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row in a proxy and caches it before update runs, so nested
                    // copies that point back here reuse it.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bellevan_app_models_ProductOfflineRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block makes objectContext.a() run even if building the proxy
                    // throws.
                    objectContext.a();
                }
            }
        }

        // insert gets the original update flag, not canUpdate, so links inside a new row can still
        // update existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }
}
