/*
 * Backs the Deals model with a row in a Realm table: each realmGet$ and realmSet$ override reads
 * or writes one column of the row held by the proxy state b, using column keys kept in the nested
 * class a. The static side builds the 15-property Deals schema once (g into d), copies an
 * unmanaged Deals into a realm either as a new row (c) or by overwriting the row whose id matches
 * (j, chosen by d), and makes depth-limited unmanaged copies (f). Proxies are created while the
 * context in BaseRealm.k is filled with a realm, row and column info, which b() then reads, so
 * that filling has to happen before the constructor runs. Nested products and expiry_datetime
 * values are handed to the Product and ScanDate proxies along with the same cache map, so an
 * object met twice in one operation is copied once.
 */
package io.realm;

import com.bellevan.app.models.Deals;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ScanDate;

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

public class com_bellevan_app_models_DealsRealmProxy extends Deals
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 15 Deals fields, e through s in schema order, each
     * looked up by its name in the Deals object schema; super(15) matches the 15 keys filled in
     * below.
     */
    static final class a extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;

        a(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Deals");
            this.e = this.a("id", "id", objectSchemaInfo);
            this.f = this.a("name", "name", objectSchemaInfo);
            this.g = this.a("price", "price", objectSchemaInfo);
            this.h = this.a("deal_amount", "deal_amount", objectSchemaInfo);
            this.i = this.a("products", "products", objectSchemaInfo);
            this.j = this.a("dealImage", "dealImage", objectSchemaInfo);
            this.k = this.a("max_required", "max_required", objectSchemaInfo);
            this.l = this.a("max_included", "max_included", objectSchemaInfo);
            this.m = this.a("min_required", "min_required", objectSchemaInfo);
            this.n = this.a("min_included", "min_included", objectSchemaInfo);
            this.o = this.a("qty", "qty", objectSchemaInfo);
            this.p = this.a("is_flash", "is_flash", objectSchemaInfo);
            this.q = this.a("discount_amount", "discount_amount", objectSchemaInfo);
            this.r = this.a("discount_percentage", "discount_percentage", objectSchemaInfo);
            this.s = this.a("expiry_datetime", "expiry_datetime", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst; both must be instances of a, or the casts throw
         * ClassCastException. A field added to the constructor also needs a line here, or its key
         * is not carried over.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a srcInfo = (a) src;
            final a dstInfo = (a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; h() hands out this same object.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for this proxy's table, set in b() from the context.
     */
    private a a_4;
    /**
     * Null until b() runs; every getter and setter dereferences it.
     */
    private ProxyState<Deals> b;
    /**
     * Filled on the first realmGet$products call and reused afterwards, so repeated calls return
     * the same RealmList instance.
     */
    private RealmList<Product> c;

    com_bellevan_app_models_DealsRealmProxy() {
        b.p();
    }

    /**
     * Injects the state at most once: a later call returns at once because b is already set. The
     * realm, row and column info come from the context that i() and d() fill through
     * context.g(...) just before calling the constructor.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a_4 = (a) context.c();
        b = new ProxyState<Deals>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    /**
     * Like every getter here, it calls b.f().d() first and then reads from the row b.g() at the
     * column key stored in a_4.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        b.f().d();
        return b.g().E1(a_4.e);
    }

    /**
     * Never changes a stored id: when b.i() is true the value is ignored, and otherwise the method
     * always throws RealmException after b.f().d().
     */
    @Override
    public void realmSet$id(long value) {
        if (b.i()) {
            // Primary Key
            return;
        }
        b.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        b.f().d();
        return b.g().O1(a_4.f);
    }

    /**
     * When b.i() and b.d() are both true, the value goes through the row's table (row.b1()) at the
     * row key U1, with E for null and F for text. When b.i() is true but b.d() is false, the value
     * is dropped. Otherwise the row is written directly, with k1 for null and c1 for text. Every
     * string setter below follows these same paths.
     */
    @Override
    public void realmSet$name(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.f, row.U1(), true);
            } else {
                row.b1().F(a_4.f, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.f);
        } else {
            b.g().c1(a_4.f, value);
        }
    }

    @Override
    public String realmGet$price() {
        b.f().d();
        return b.g().O1(a_4.g);
    }

    /**
     * Same write paths as realmSet$name, on the price column g.
     */
    @Override
    public void realmSet$price(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.g, row.U1(), true);
            } else {
                row.b1().F(a_4.g, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.g);
        } else {
            b.g().c1(a_4.g, value);
        }
    }

    @Override
    public String realmGet$deal_amount() {
        b.f().d();
        return b.g().O1(a_4.h);
    }

    /**
     * Same write paths as realmSet$name, on the deal_amount column h.
     */
    @Override
    public void realmSet$deal_amount(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.h, row.U1(), true);
            } else {
                row.b1().F(a_4.h, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.h);
        } else {
            b.g().c1(a_4.h, value);
        }
    }

    /**
     * The RealmList over the row's list column i is built only on the first call; c is never
     * reset, so later calls return the list made from the OsList taken then.
     */
    @Override
    public RealmList<Product> realmGet$products() {
        b.f().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.g().F1(a_4.i);
            c = new RealmList<Product>(Product.class, osList, b.f());
            return c;
        }
    }

    /**
     * In the b.i() branch, a false b.d() or a "products" entry in b.e() leaves the list untouched.
     * Unlike the scalar setters, this branch then falls through to the link writing below instead
     * of returning.
     */
    @Override
    public void realmSet$products(RealmList<Product> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("products")) {
                return;
            }
            // An unmanaged list is rebuilt: null and managed items are kept as they are, and each
            // unmanaged item is replaced by realm.G(item), which keeps the original order.
            if (value != null && !value.u()) {
                final Realm realm = (Realm) b.f();
                final RealmList<Product> original = value;
                value = new RealmList<Product>();
                for (Product item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        b.f().d();
        OsList links = b.g().F1(a_4.i);
        // A null value counts as zero objects but still takes the else branch below, which clears
        // the links and returns, leaving an empty list.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite the links in place with S; otherwise the list is cleared with H
        // and rebuilt with k. For example, 3 stored links and a 3-item value give three in-place
        // writes, while a 2-item value clears all 3 and appends 2.
        if (value != null && objects == links.V()) {
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                // b.c is called on each item before its row key is read through the item's own
                // proxy state; the cast to RealmObjectProxy throws for an item that is not a
                // proxy.
                b.c(linkedObject);
                links.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            links.H();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                b.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    @Override
    public String realmGet$dealImage() {
        b.f().d();
        return b.g().O1(a_4.j);
    }

    /**
     * Same write paths as realmSet$name, on the dealImage column j.
     */
    @Override
    public void realmSet$dealImage(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.j, row.U1(), true);
            } else {
                row.b1().F(a_4.j, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.j);
        } else {
            b.g().c1(a_4.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$max_required() {
        b.f().d();
        // The column is read as a long and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) b.g().E1(a_4.k);
    }

    /**
     * The int is widened to long for D on the table path or f1 on the direct path; because the
     * parameter is primitive, there is no null case.
     */
    @Override
    public void realmSet$max_required(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.k, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().f1(a_4.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$max_included() {
        b.f().d();
        return (int) b.g().E1(a_4.l);
    }

    @Override
    public void realmSet$max_included(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.l, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().f1(a_4.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$min_required() {
        b.f().d();
        return (int) b.g().E1(a_4.m);
    }

    @Override
    public void realmSet$min_required(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.m, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().f1(a_4.m, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$min_included() {
        b.f().d();
        return (int) b.g().E1(a_4.n);
    }

    @Override
    public void realmSet$min_included(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.n, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().f1(a_4.n, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$qty() {
        b.f().d();
        return b.g().E1(a_4.o);
    }

    /**
     * qty is read and written as a full long, unlike the four int counters, so no narrowing
     * happens here.
     */
    @Override
    public void realmSet$qty(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.o, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().f1(a_4.o, value);
    }

    @Override
    public boolean realmGet$is_flash() {
        b.f().d();
        return b.g().D1(a_4.p);
    }

    /**
     * The boolean column uses z on the table path and z1 on the direct path, with the same b.i()
     * and b.d() gating as the other setters.
     */
    @Override
    public void realmSet$is_flash(boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().z(a_4.p, row.U1(), value, true);
            return;
        }
        b.f().d();
        b.g().z1(a_4.p, value);
    }

    @Override
    public String realmGet$discount_amount() {
        b.f().d();
        return b.g().O1(a_4.q);
    }

    /**
     * Same write paths as realmSet$name, on the discount_amount column q.
     */
    @Override
    public void realmSet$discount_amount(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.q, row.U1(), true);
            } else {
                row.b1().F(a_4.q, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.q);
        } else {
            b.g().c1(a_4.q, value);
        }
    }

    @Override
    public String realmGet$discount_percentage() {
        b.f().d();
        return b.g().O1(a_4.r);
    }

    /**
     * Same write paths as realmSet$name, on the discount_percentage column r.
     */
    @Override
    public void realmSet$discount_percentage(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.r, row.U1(), true);
            } else {
                row.b1().F(a_4.r, row.U1(), value, true);
            }
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().k1(a_4.r);
        } else {
            b.g().c1(a_4.r, value);
        }
    }

    /**
     * Returns null when M1 reports the link column s as empty; otherwise it asks the realm b.f()
     * for a ScanDate at the row key that q1 returns, with no excluded fields.
     */
    @Override
    public ScanDate realmGet$expiry_datetime() {
        b.f().d();
        if (b.g().M1(a_4.s)) {
            return null;
        }
        return b.f().i(ScanDate.class, b.g().q1(a_4.s), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast before any branch, so b.f() must be a Realm even when the value is then
     * dropped.
     */
    @Override
    public void realmSet$expiry_datetime(ScanDate value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // In the b.i() branch, an "expiry_datetime" entry in b.e() skips the write, and an
            // unmanaged ScanDate is first copied in with realm.E so that a row key exists to link
            // to.
            if (b.e().contains("expiry_datetime")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.E(value);
                }
            }

            // The link is cleared with I1 or set through the table with C; the direct path below
            // does the same with I1 or e1, after the same b.c check on the value.
            final Row row = b.g();
            if (value == null) {
                row.I1(a_4.s);
            } else {
                b.c(value);
                row.b1().C(a_4.s, row.U1(),
                    ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().I1(a_4.s);
        } else {
            b.c(value);
            b.g().e1(a_4.s, ((RealmObjectProxy) value).a().g().U1());
        }
    }

    /**
     * Declares the 15 properties in the same order that class a reads them. id is the only one
     * with true in the first flag, which fits its use as the lookup key in d(). products and
     * expiry_datetime are added through a, naming the linked Product and ScanDate classes. Integer
     * and boolean columns end with true, string columns with false.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Deals", false, 15, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "price", RealmFieldType.STRING, false, false, false);
        builder.b("", "deal_amount", RealmFieldType.STRING, false, false, false);
        builder.a("", "products", RealmFieldType.LIST, "Product");
        builder.b("", "dealImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "max_required", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "max_included", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "min_required", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "min_included", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "qty", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_flash", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "discount_amount", RealmFieldType.STRING, false, false, false);
        builder.b("", "discount_percentage", RealmFieldType.STRING, false, false, false);
        builder.a("", "expiry_datetime", RealmFieldType.OBJECT, "ScanDate");
        return builder.d();
    }

    /**
     * Returns the schema that g() built at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo h() {
        return d;
    }

    /**
     * Builds fresh column info for the given schema, so each call looks all 15 keys up again.
     */
    public static a e(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    // Wraps the given row in a new proxy bound to the given realm
    static com_bellevan_app_models_DealsRealmProxy i(BaseRealm otherRealm, Row row) {
        // The target realm, row and the Deals column info from otherRealm.m() must be in the
        // context before the constructor, because b() reads them; context.a() afterwards resets it
        // for the next proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(otherRealm, row, otherRealm.m().c(Deals.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_DealsRealmProxy obj = new com_bellevan_app_models_DealsRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Makes an unmanaged copy up to maxDepth levels, returning null past that depth or for a null
     * input. The cache maps each source object to its copy and the depth at which it was copied,
     * so shared or cyclic links reuse one copy.
     */
    public static Deals f(Deals realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Deals unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Deals();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is; a copy made deeper
            // is refilled here at the smaller depth. For example, with maxDepth 2, a Deals first
            // reached at depth 2 gets null products; if it is reached again at depth 1, its stored
            // depth becomes 1 and its products are copied.
            if (currentDepth >= cachedObject.a) {
                return (Deals) cachedObject.b;
            }
            unmanagedObject = (Deals) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm userRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$deal_amount(realmObject.realmGet$deal_amount());
        // At the depth limit, products is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$products(null);
        } else {
            RealmList<Product> managedproductsList = realmObject.realmGet$products();
            RealmList<Product> unmanagedproductsList = new RealmList<Product>();
            // The empty list is attached before it is filled, so a path that leads back to this
            // object through the cache sees the same list instance.
            unmanagedObject.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                // Each Product is copied one level deeper with the shared cache.
                Product item = com_bellevan_app_models_ProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }
        unmanagedObject.realmSet$dealImage(realmObject.realmGet$dealImage());
        unmanagedObject.realmSet$max_required(realmObject.realmGet$max_required());
        unmanagedObject.realmSet$max_included(realmObject.realmGet$max_included());
        unmanagedObject.realmSet$min_required(realmObject.realmGet$min_required());
        unmanagedObject.realmSet$min_included(realmObject.realmGet$min_included());
        unmanagedObject.realmSet$qty(realmObject.realmGet$qty());
        unmanagedObject.realmSet$is_flash(realmObject.realmGet$is_flash());
        unmanagedObject.realmSet$discount_amount(realmObject.realmGet$discount_amount());
        unmanagedObject.realmSet$discount_percentage(realmObject.realmGet$discount_percentage());

        // Deep copy of expiry_datetime
        unmanagedObject.realmSet$expiry_datetime(com_bellevan_app_models_ScanDateRealmProxy.createDetachedCopy(realmObject.realmGet$expiry_datetime(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Copies into the realm, or updates the existing object with the same primary key when asked to
    public static Deals d(Realm realm, a columnInfo, Deals object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already has a realm and is not frozen is checked first. A different
        // otherRealm.b than realm.b throws IllegalArgumentException, and an equal path means the
        // object already lives in this realm, so it is returned unchanged.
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
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Returns the copy already made for this object in the current operation, which stops
        // cycles and repeats.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Deals) cachedRealmObject;
        }

        com_bellevan_app_models_DealsRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.b0(Deals.class);
            // Looks the row up by id in column e. A result of -1 means no row has that id; a new
            // row is then created by c() even though update was requested, and update is still
            // passed on to nested copies.
            long objKey = table.c(columnInfo.e, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally makes sure context.a() runs even if the constructor throws.
                    // The proxy is cached before j() runs, so nested links back to this object
                    // resolve to it.
                    context.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_bellevan_app_models_DealsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? j(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed copy of an unmanaged object
    public static Deals c(Realm realm, a columnInfo, Deals newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry means this object was already copied earlier in the same call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Deals) cachedRealmObject;
        }

        Table table = realm.b0(Deals.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Scalar columns are gathered first; the two link fields are filled only after the row
        // exists.
        builder.a0(columnInfo.e, newObject.realmGet$id());
        builder.j0(columnInfo.f, newObject.realmGet$name());
        builder.j0(columnInfo.g, newObject.realmGet$price());
        builder.j0(columnInfo.h, newObject.realmGet$deal_amount());
        builder.j0(columnInfo.j, newObject.realmGet$dealImage());
        builder.Z(columnInfo.k, newObject.realmGet$max_required());
        builder.Z(columnInfo.l, newObject.realmGet$max_included());
        builder.Z(columnInfo.m, newObject.realmGet$min_required());
        builder.Z(columnInfo.n, newObject.realmGet$min_included());
        builder.a0(columnInfo.o, newObject.realmGet$qty());
        builder.L(columnInfo.p, newObject.realmGet$is_flash());
        builder.j0(columnInfo.q, newObject.realmGet$discount_amount());
        builder.j0(columnInfo.r, newObject.realmGet$discount_percentage());

        // m0() yields the new row, which is wrapped through i(). The copy is cached before the
        // links are walked, so a Product or ScanDate that points back at this Deals finds it.
        com_bellevan_app_models_DealsRealmProxy managedCopy = i(realm, builder.m0());
        cache.put(newObject, managedCopy);

        RealmList<Product> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsManagedList = managedCopy.realmGet$products();
            // The new row's list is cleared before adding. Each item's cached copy, or else a
            // copyOrUpdate result using the caller's update flag, is then added in source order.
            productsManagedList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedList.add(cacheproducts);
                } else {
                    productsManagedList.add(com_bellevan_app_models_ProductRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductRealmProxy.ProductColumnInfo) realm.m().c(Product.class), productsItem, update, cache, flags));
                }
            }
        }

        // A null expiry_datetime is stored as no link; otherwise the cached or newly copied
        // ScanDate is linked.
        ScanDate expiry_datetimeObj = newObject.realmGet$expiry_datetime();
        if (expiry_datetimeObj == null) {
            managedCopy.realmSet$expiry_datetime(null);
        } else {
            ScanDate cacheexpiry_datetime = (ScanDate) cache.get(expiry_datetimeObj);
            if (cacheexpiry_datetime != null) {
                managedCopy.realmSet$expiry_datetime(cacheexpiry_datetime);
            } else {
                managedCopy.realmSet$expiry_datetime(com_bellevan_app_models_ScanDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ScanDateRealmProxy.ScanDateColumnInfo) realm.m().c(ScanDate.class), expiry_datetimeObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Overwrites the row matched by id in d() with every field of newObject; realmObject is that
     * row's proxy and is what gets returned. Nested Products and the ScanDate are copied with
     * update set to true, whatever flag reached d().
     */
    static Deals j(Realm realm, a columnInfo, Deals realmObject, Deals newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b0(Deals.class), flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.e, newObject.realmGet$id());
        builder.j0(columnInfo.f, newObject.realmGet$name());
        builder.j0(columnInfo.g, newObject.realmGet$price());
        builder.j0(columnInfo.h, newObject.realmGet$deal_amount());
        
        RealmList<Product> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsManagedCopy = new RealmList<Product>();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(com_bellevan_app_models_ProductRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductRealmProxy.ProductColumnInfo) realm.m().c(Product.class), productsItem, true, cache, flags));
                }
            }
            builder.g0(columnInfo.i, productsManagedCopy);
        } else {
            // A null products list is passed to the builder as an empty RealmList, not as null.
            builder.g0(columnInfo.i, new RealmList<Product>());
        }
        builder.j0(columnInfo.j, newObject.realmGet$dealImage());
        builder.Z(columnInfo.k, newObject.realmGet$max_required());
        builder.Z(columnInfo.l, newObject.realmGet$max_included());
        builder.Z(columnInfo.m, newObject.realmGet$min_required());
        builder.Z(columnInfo.n, newObject.realmGet$min_included());
        builder.a0(columnInfo.o, newObject.realmGet$qty());
        builder.L(columnInfo.p, newObject.realmGet$is_flash());
        builder.j0(columnInfo.q, newObject.realmGet$discount_amount());
        builder.j0(columnInfo.r, newObject.realmGet$discount_percentage());

        // Add "object reference" field
        ScanDate expiry_datetimeObj = newObject.realmGet$expiry_datetime();
        if (expiry_datetimeObj == null) {
            // A null expiry_datetime goes to c0 instead of e0.
            builder.c0(columnInfo.s);
        } else {
            ScanDate cacheexpiry_datetime = (ScanDate) cache.get(expiry_datetimeObj);
            if (cacheexpiry_datetime != null) {
                builder.e0(columnInfo.s, cacheexpiry_datetime);
            } else {
                builder.e0(columnInfo.s, com_bellevan_app_models_ScanDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ScanDateRealmProxy.ScanDateColumnInfo) realm.m().c(ScanDate.class), expiry_datetimeObj, true, cache, flags));
            }
        }

        // n0() is called once, after all values have been added; realmObject, not a new proxy, is
        // returned.
        builder.n0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only "Invalid object". Otherwise fields print in schema order
        // as {name:value}, with null strings as the text null, products as its size only, and
        // expiry_datetime as just ScanDate or null; for example, the output starts Deals =
        // proxy[{id:7},{name:null},...
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Deals = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deal_amount:");
        stringBuilder.append(realmGet$deal_amount() != null ? realmGet$deal_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealImage:");
        stringBuilder.append(realmGet$dealImage() != null ? realmGet$dealImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_required:");
        stringBuilder.append(realmGet$max_required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_included:");
        stringBuilder.append(realmGet$max_included());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_required:");
        stringBuilder.append(realmGet$min_required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_included:");
        stringBuilder.append(realmGet$min_included());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_flash:");
        stringBuilder.append(realmGet$is_flash());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_amount:");
        stringBuilder.append(realmGet$discount_amount() != null ? realmGet$discount_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_percentage:");
        stringBuilder.append(realmGet$discount_percentage() != null ? realmGet$discount_percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiry_datetime:");
        stringBuilder.append(realmGet$expiry_datetime() != null ? "ScanDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and row key using 17 and 31 as multipliers. The row
        // key's high and low 32 bits are XORed before the cast, so key 1 adds 1 and key 2^32 also
        // adds 1. The version is not hashed, so objects equal under equals still hash alike.
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long rowIndex = b.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another object of this exact proxy class can be equal; a plain unmanaged Deals
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        @SuppressWarnings("unchecked")
        com_bellevan_app_models_DealsRealmProxy aDeals = (com_bellevan_app_models_DealsRealmProxy)o;

        final String path = b.f().getPath();
        final String otherPath = aDeals.b.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Beyond the path, both need the same b.f().p() value and the same version ID, so two
        // proxies of one row read at different versions are not equal.
        if (b.f().p() != aDeals.b.f().p()) return false;
        if (!b.f().e.getVersionID().equals(aDeals.b.f().e.getVersionID())) return false;

        final String tableName = b.g().b1().p();
        final String otherTableName = aDeals.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row keys must match, after the table names have been compared.
        if (b.g().U1() != aDeals.b.g().U1()) return false;

        return true;
    }
}
