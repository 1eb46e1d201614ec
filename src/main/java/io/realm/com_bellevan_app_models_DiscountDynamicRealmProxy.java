/*
 * Backs DiscountDynamic objects stored in a Realm database. Each getter and setter reads or writes
 * one column of the current Row, using the column keys held by the nested class a. A proxy takes
 * its realm, row and column keys from the per-thread object context in b(), which is the context i
 * fills in before it constructs a proxy. The static methods d, c and j copy a plain
 * DiscountDynamic into a Realm, either inserting a new row or updating the row with the same id,
 * and recurse into the linked Policy and DiscountType through their own proxies. In the other
 * direction, f builds unmanaged copies down to a chosen link depth, and g builds the 14-property
 * schema once for the class.
 */
package io.realm;

import com.bellevan.app.models.DiscountDynamic;
import com.bellevan.app.models.DiscountType;
import com.bellevan.app.models.Policy;

import io.realm.exceptions.RealmException;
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

/**
 * Implements RealmObjectProxy over DiscountDynamic so that field access goes to the Realm row
 * rather than to the inherited fields. The fields a_4 and b stay null until b() runs, and the
 * accessors dereference them.
 */
public class com_bellevan_app_models_DiscountDynamicRealmProxy extends DiscountDynamic
    implements RealmObjectProxy {

    /**
     * Exposes the ProxyState created in b(); it is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return b;
    }

    /**
     * Sets up the proxy's state once: the null check turns repeat calls into no-ops, so the
     * ProxyState and column keys come from whatever context is current on the first call only. The
     * context is read from the thread-local BaseRealm.k, so it must be filled on the same thread
     * beforehand, as i does through objectContext.g.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // context.c() must hold this class's own column info, or the cast throws
        // ClassCastException.
        a_4 = (com_bellevan_app_models_DiscountDynamicRealmProxy.a) context.c();
        b = new ProxyState<>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    // Column keys of the DiscountDynamic table, one per field.
    static final class a extends ColumnInfo {
        /**
         * e holds the key for id, f for name, g discount, h promotionCode, i route, j van, k
         * applicable, l termsAndConditions, m amount, n policy, o discountType, p isActive, q
         * maxQuantity and r minQuantity. Getters, setters and the copy methods all address columns
         * through these keys.
         */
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

        /**
         * Looks each key up by property name in the DiscountDynamic schema. The 14 passed to super
         * matches the 14 fields filled here and the 14 properties g declares, so a new property
         * has to be added in all three places.
         */
        a(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DiscountDynamic");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("name", "name", objectSchemaInfo);
            this.g = a("discount", "discount", objectSchemaInfo);
            this.h = a("promotionCode", "promotionCode", objectSchemaInfo);
            this.i = a("route", "route", objectSchemaInfo);
            this.j = a("van", "van", objectSchemaInfo);
            this.k = a("applicable", "applicable", objectSchemaInfo);
            this.l = a("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.m = a("amount", "amount", objectSchemaInfo);
            this.n = a("policy", "policy", objectSchemaInfo);
            this.o = a("discountType", "discountType", objectSchemaInfo);
            this.p = a("isActive", "isActive", objectSchemaInfo);
            this.q = a("maxQuantity", "maxQuantity", objectSchemaInfo);
            this.r = a("minQuantity", "minQuantity", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst one field at a time; both must be instances of this
         * class a, or the casts fail. A new key field must also be copied here, or dst keeps its
         * old value.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final com_bellevan_app_models_DiscountDynamicRealmProxy.a srcInfo = (com_bellevan_app_models_DiscountDynamicRealmProxy.a) src;
            final com_bellevan_app_models_DiscountDynamicRealmProxy.a dstInfo = (com_bellevan_app_models_DiscountDynamicRealmProxy.a) dst;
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
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in b().
     */
    private a a_4;
    /**
     * Ties this proxy to its realm and row: b.f() gives the BaseRealm and b.g() the Row that the
     * accessors use.
     */
    private ProxyState<DiscountDynamic> b;
    /**
     * Built once when the class loads and shared by every call to h().
     */
    private static final OsObjectSchemaInfo c = g();

    com_bellevan_app_models_DiscountDynamicRealmProxy() {
        b.p();
    }

    /**
     * Declares the 14 properties in the same order as the column info, and the 14 passed to the
     * builder is that count. Scalar properties carry three boolean flags; only id has the first
     * flag set, which matches its role as the key that d looks up and that realmSet$id refuses to
     * change.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DiscountDynamic", false, 14, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "discount", RealmFieldType.STRING, false, false, false);
        builder.b("", "promotionCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "route", RealmFieldType.STRING, false, false, false);
        builder.b("", "van", RealmFieldType.STRING, false, false, false);
        builder.b("", "applicable", RealmFieldType.STRING, false, false, false);
        builder.b("", "termsAndConditions", RealmFieldType.STRING, false, false, false);
        builder.b("", "amount", RealmFieldType.DOUBLE, false, false, true);
        // The two OBJECT properties name their target classes, Policy and DiscountType, through
        // the builder's other method.
        builder.a("", "policy", RealmFieldType.OBJECT, "Policy");
        builder.a("", "discountType", RealmFieldType.OBJECT, "DiscountType");
        builder.b("", "isActive", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "maxQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "minQuantity", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} for the type represented by the proxy.
     *
     * @return the expected {@link OsObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Returns an unmanaged copy of {@code realmObject}, copying linked objects down to {@code maxDepth}.
     *
     * @return an unmanaged copy of the object, or {@code null} past {@code maxDepth} or for a {@code null} object.
     */
    public static DiscountDynamic f(DiscountDynamic realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts the links followed from the root copy, and each link adds one. With
        // maxDepth 0 the scalar fields are still copied, and the Policy and DiscountType copiers
        // receive depth 1. A null source yields null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy, so an object reached twice in
        // one call tree yields one shared copy rather than two.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiscountDynamic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiscountDynamic();
            // Caching before the fields are filled lets later lookups of this object during the
            // recursive link copies find the entry.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; if it was made at a deeper level, refill it at this depth.
            if (currentDepth >= cachedObject.a) {
                return (DiscountDynamic) cachedObject.b;
            } else {
                // Example: an object first reached at depth 3 and later at depth 1 fails the test
                // because 1 < 3. The same copy is refilled from depth 1 so that its links get two
                // more levels, and the entry's depth drops to 1.
                unmanagedObject = (DiscountDynamic) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        DiscountDynamic realmObjectSource = (DiscountDynamic) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedObject.realmSet$name(realmObjectSource.realmGet$name());
        unmanagedObject.realmSet$discount(realmObjectSource.realmGet$discount());
        unmanagedObject.realmSet$promotionCode(realmObjectSource.realmGet$promotionCode());
        unmanagedObject.realmSet$route(realmObjectSource.realmGet$route());
        unmanagedObject.realmSet$van(realmObjectSource.realmGet$van());
        unmanagedObject.realmSet$applicable(realmObjectSource.realmGet$applicable());
        unmanagedObject.realmSet$termsAndConditions(realmObjectSource.realmGet$termsAndConditions());
        unmanagedObject.realmSet$amount(realmObjectSource.realmGet$amount());

        // Deep copy of policy
        unmanagedObject.realmSet$policy(com_bellevan_app_models_PolicyRealmProxy.f(realmObjectSource.realmGet$policy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of discountType
        unmanagedObject.realmSet$discountType(com_bellevan_app_models_DiscountTypeRealmProxy.f(realmObjectSource.realmGet$discountType(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isActive(realmObjectSource.realmGet$isActive());
        unmanagedObject.realmSet$maxQuantity(realmObjectSource.realmGet$maxQuantity());
        unmanagedObject.realmSet$minQuantity(realmObjectSource.realmGet$minQuantity());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. objectContext.g stores the realm, the row and
     * DiscountDynamic's column info in the thread's context before the constructor runs, and
     * objectContext.a() is called once the proxy exists. c passes the Row that the builder has
     * just produced.
     */
    static com_bellevan_app_models_DiscountDynamicRealmProxy i(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(DiscountDynamic.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_DiscountDynamicRealmProxy obj = new com_bellevan_app_models_DiscountDynamicRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies object into realm, or onto the row that already holds its id when update is set, and
     * returns the managed result. An object already managed by a realm with the same path comes
     * back unchanged, so it is never duplicated into its own realm. The cache makes sure each
     * source object is copied once per call tree.
     */
    public static DiscountDynamic d(Realm realm, a columnInfo, DiscountDynamic object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to be copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm != null) {
                // A managed object whose realm's b differs from this realm's b is rejected before
                // anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied earlier in the same operation returns that copy, which also
        // stops link cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiscountDynamic) cachedRealmObject;
        }

        com_bellevan_app_models_DiscountDynamicRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and id 42, table.c searches the id column for 42. A result of
        // -1 means there is no such row, so canUpdate drops to false and c inserts a new row.
        // Otherwise a proxy is bound to the found row and j overwrites its fields.
        if (canUpdate) {
            Table table = realm.b0(DiscountDynamic.class);
            long pkColumnKey = columnInfo.e;
            long rowIndex = table.c(pkColumnKey, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.a() sits in finally so it runs even if building the proxy throws.
                // Caching the proxy first lets links that lead back to object resolve to this row.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // c receives the caller's original update flag, not canUpdate, so linked objects can still
        // be updated even when this object itself is new.
        return (canUpdate) ? j(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. Scalar fields, id included, go into an OsObjectBuilder; m0()
     * returns the Row that i wraps; links are then set through the new proxy's own setters. If
     * newObject was already copied in this call tree, the cached copy is returned instead.
     */
    public static DiscountDynamic c(Realm realm, a columnInfo, DiscountDynamic newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiscountDynamic) cachedRealmObject;
        }

        DiscountDynamic realmObjectSource = newObject;
        Table table = realm.b0(DiscountDynamic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.e, realmObjectSource.realmGet$id());
        builder.j0(columnInfo.f, realmObjectSource.realmGet$name());
        builder.j0(columnInfo.g, realmObjectSource.realmGet$discount());
        builder.j0(columnInfo.h, realmObjectSource.realmGet$promotionCode());
        builder.j0(columnInfo.i, realmObjectSource.realmGet$route());
        builder.j0(columnInfo.j, realmObjectSource.realmGet$van());
        builder.j0(columnInfo.k, realmObjectSource.realmGet$applicable());
        builder.j0(columnInfo.l, realmObjectSource.realmGet$termsAndConditions());
        builder.O(columnInfo.m, realmObjectSource.realmGet$amount());
        builder.a0(columnInfo.p, realmObjectSource.realmGet$isActive());
        builder.a0(columnInfo.q, realmObjectSource.realmGet$maxQuantity());
        builder.a0(columnInfo.r, realmObjectSource.realmGet$minQuantity());
        com_bellevan_app_models_DiscountDynamicRealmProxy realmObjectCopy = i(realm, builder.m0());
        // The copy is cached before links are followed, so a Policy or DiscountType that leads
        // back to newObject resolves to this copy instead of inserting it again.
        cache.put(newObject, realmObjectCopy);

        // Finally handle relationships
        Policy policyObj = realmObjectSource.realmGet$policy();
        // Each link has three outcomes: null, an already cached copy, or a recursive
        // copy-or-update with the same update flag. discountType below follows the same rules.
        if (policyObj == null) {
            realmObjectCopy.realmSet$policy(null);
        } else {
            Policy cachepolicy = (Policy) cache.get(policyObj);
            if (cachepolicy != null) {
                realmObjectCopy.realmSet$policy(cachepolicy);
            } else {
                realmObjectCopy.realmSet$policy(com_bellevan_app_models_PolicyRealmProxy.d(realm, (com_bellevan_app_models_PolicyRealmProxy.a) realm.m().c(Policy.class), policyObj, update, cache, flags));
            }
        }

        DiscountType discountTypeObj = realmObjectSource.realmGet$discountType();
        if (discountTypeObj == null) {
            realmObjectCopy.realmSet$discountType(null);
        } else {
            DiscountType cachediscountType = (DiscountType) cache.get(discountTypeObj);
            if (cachediscountType != null) {
                realmObjectCopy.realmSet$discountType(cachediscountType);
            } else {
                realmObjectCopy.realmSet$discountType(com_bellevan_app_models_DiscountTypeRealmProxy.d(realm, (com_bellevan_app_models_DiscountTypeRealmProxy.a) realm.m().c(DiscountType.class), discountTypeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds fresh column keys for DiscountDynamic from the given schema.
     */
    public static com_bellevan_app_models_DiscountDynamicRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Overwrites every field of the existing row behind realmObject with values from newObject,
     * and returns realmObject itself rather than a new proxy. Unlike c, this method writes links
     * into the same builder, and it always passes update true to the Policy and DiscountType
     * copiers.
     */
    static DiscountDynamic j(Realm realm, com_bellevan_app_models_DiscountDynamicRealmProxy.a columnInfo, DiscountDynamic realmObject, DiscountDynamic newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DiscountDynamic realmObjectSource = newObject;
        Table table = realm.b0(DiscountDynamic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.e, realmObjectSource.realmGet$id());
        builder.j0(columnInfo.f, realmObjectSource.realmGet$name());
        builder.j0(columnInfo.g, realmObjectSource.realmGet$discount());
        builder.j0(columnInfo.h, realmObjectSource.realmGet$promotionCode());
        builder.j0(columnInfo.i, realmObjectSource.realmGet$route());
        builder.j0(columnInfo.j, realmObjectSource.realmGet$van());
        builder.j0(columnInfo.k, realmObjectSource.realmGet$applicable());
        builder.j0(columnInfo.l, realmObjectSource.realmGet$termsAndConditions());
        builder.O(columnInfo.m, realmObjectSource.realmGet$amount());
        Policy policyObj = realmObjectSource.realmGet$policy();
        // A null link goes through c0 and a present one through e0, both on the policy column n.
        // The discountType branch below mirrors this with column o.
        if (policyObj == null) {
            builder.c0(columnInfo.n);
        } else {
            Policy cachepolicy = (Policy) cache.get(policyObj);
            if (cachepolicy != null) {
                builder.e0(columnInfo.n, cachepolicy);
            } else {
                builder.e0(columnInfo.n, com_bellevan_app_models_PolicyRealmProxy.d(realm, (com_bellevan_app_models_PolicyRealmProxy.a) realm.m().c(Policy.class), policyObj, true, cache, flags));
            }
        }
        DiscountType discountTypeObj = realmObjectSource.realmGet$discountType();
        if (discountTypeObj == null) {
            builder.c0(columnInfo.o);
        } else {
            DiscountType cachediscountType = (DiscountType) cache.get(discountTypeObj);
            if (cachediscountType != null) {
                builder.e0(columnInfo.o, cachediscountType);
            } else {
                builder.e0(columnInfo.o, com_bellevan_app_models_DiscountTypeRealmProxy.d(realm, (com_bellevan_app_models_DiscountTypeRealmProxy.a) realm.m().c(DiscountType.class), discountTypeObj, true, cache, flags));
            }
        }
        builder.a0(columnInfo.p, realmObjectSource.realmGet$isActive());
        builder.a0(columnInfo.q, realmObjectSource.realmGet$maxQuantity());
        builder.a0(columnInfo.r, realmObjectSource.realmGet$minQuantity());
        // n0() is called only after every column, links included, has been set on the builder.
        builder.n0();
        return realmObject;
    }

    /**
     * Two proxies are equal only when their realm path, p() value, version ID, table name and row
     * U1() value all match. A plain DiscountDynamic is never equal to a proxy, because getClass
     * must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_DiscountDynamicRealmProxy aDiscountDynamic = (com_bellevan_app_models_DiscountDynamicRealmProxy)o;

        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aDiscountDynamic.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().b1().p();
        String otherTableName = aDiscountDynamic.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().U1() == aDiscountDynamic.b.g().U1();
    }

    /**
     * Combines the realm path, the table name and the row's U1() value; equal proxies agree on all
     * three, so they hash alike. The long is folded to an int by XOR of its high and low halves.
     * For U1() of 5 the high half is 0, so the result is ((17*31 + pathHash)*31 + tableHash)*31 +
     * 5.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long rowIndex = b.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Every getter calls b.f().d() first, then reads its column from b.g() with the key from a_4;
     * amount reads key m as a double.
     */
    @Override
    public double realmGet$amount() {
        b.f().d();
        return b.g().n1(a_4.m);
    }

    @Override
    public String realmGet$applicable() {
        b.f().d();
        return b.g().O1(a_4.k);
    }

    @Override
    public String realmGet$discount() {
        b.f().d();
        return b.g().O1(a_4.g);
    }

    /**
     * Reads link column o. M1 decides the null case; otherwise b.f().i builds the returned
     * DiscountType from the q1 value of that column.
     */
    @Override
    public DiscountType realmGet$discountType() {
        b.f().d();
        // A null link means no discount type is set.
        if (b.g().M1(a_4.o)) {
            return null;
        }
        return b.f().i(DiscountType.class, b.g().q1(a_4.o), false, Collections.<String>emptyList());
    }

    /**
     * id, isActive, maxQuantity and minQuantity are all read through E1 as long values.
     */
    @Override
    public long realmGet$id() {
        b.f().d();
        return b.g().E1(a_4.e);
    }

    @Override
    public long realmGet$isActive() {
        b.f().d();
        return b.g().E1(a_4.p);
    }

    @Override
    public long realmGet$maxQuantity() {
        b.f().d();
        return b.g().E1(a_4.q);
    }

    @Override
    public long realmGet$minQuantity() {
        b.f().d();
        return b.g().E1(a_4.r);
    }

    @Override
    public String realmGet$name() {
        b.f().d();
        return b.g().O1(a_4.f);
    }

    /**
     * Reads link column n the same way realmGet$discountType reads o, but returns a Policy.
     */
    @Override
    public Policy realmGet$policy() {
        b.f().d();
        // A null link means no policy is set.
        if (b.g().M1(a_4.n)) {
            return null;
        }
        return b.f().i(Policy.class, b.g().q1(a_4.n), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$promotionCode() {
        b.f().d();
        return b.g().O1(a_4.h);
    }

    @Override
    public String realmGet$route() {
        b.f().d();
        return b.g().O1(a_4.i);
    }

    @Override
    public String realmGet$termsAndConditions() {
        b.f().d();
        return b.g().O1(a_4.l);
    }

    @Override
    public String realmGet$van() {
        b.f().d();
        return b.g().O1(a_4.j);
    }

    /**
     * Every setter branches on b.i(). When it is true, the setter returns without writing unless
     * b.d() is also true, and then writes through the row's table with row.U1() and a final true.
     * When it is false, the setter calls b.f().d() and writes straight to the row.
     */
    @Override
    public void realmSet$amount(double value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().B(a_4.m, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().R1(a_4.m, value);
    }

    /**
     * String setters send null to a separate call, E on the table path and k1 on the row path,
     * while non-null values go to F and c1. The other string setters repeat this pattern with
     * their own keys.
     */
    @Override
    public void realmSet$applicable(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.k, row.U1(), true);
                return;
            }
            row.b1().F(a_4.k, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.k);
            return;
        }
        b.g().c1(a_4.k, value);
    }

    @Override
    public void realmSet$discount(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.g, row.U1(), true);
                return;
            }
            row.b1().F(a_4.g, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.g);
            return;
        }
        b.g().c1(a_4.g, value);
    }

    /**
     * Links this object to value, or clears the link with I1 when value is null. On the b.i() path
     * the write is skipped entirely when b.e() contains "discountType". An unmanaged value there
     * is replaced by realm.G's result, whose row supplies the U1() stored in the link.
     */
    @Override
    public void realmSet$discountType(DiscountType value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("discountType")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            final Row row = b.g();
            if (value == null) {
                row.I1(a_4.o);
                return;
            }
            b.c(value);
            row.b1().C(a_4.o, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().I1(a_4.o);
            return;
        }
        b.c(value);
        b.g().e1(a_4.o, ((RealmObjectProxy) value).a().g().U1());
    }

    /**
     * id cannot change once the object is bound. When b.i() is false, the call throws
     * RealmException after b.f().d(); when it is true, the value is ignored and the stored id
     * stays.
     */
    @Override
    public void realmSet$id(long value) {
        if (!b.i()) {
            b.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * isActive, maxQuantity and minQuantity are written as plain longs, through D on the table
     * path and f1 on the row path. There is no null branch because the parameter is a primitive.
     */
    @Override
    public void realmSet$isActive(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.p, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.p, value);
    }

    @Override
    public void realmSet$maxQuantity(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.q, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.q, value);
    }

    @Override
    public void realmSet$minQuantity(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.b1().D(a_4.r, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.r, value);
    }

    @Override
    public void realmSet$name(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.f, row.U1(), true);
                return;
            }
            row.b1().F(a_4.f, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.f);
            return;
        }
        b.g().c1(a_4.f, value);
    }

    /**
     * Mirrors realmSet$discountType on column n, with "policy" as the name checked in b.e().
     */
    @Override
    public void realmSet$policy(Policy value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("policy")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            final Row row = b.g();
            if (value == null) {
                row.I1(a_4.n);
                return;
            }
            b.c(value);
            row.b1().C(a_4.n, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().I1(a_4.n);
            return;
        }
        b.c(value);
        b.g().e1(a_4.n, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    public void realmSet$promotionCode(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.h, row.U1(), true);
                return;
            }
            row.b1().F(a_4.h, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.h);
            return;
        }
        b.g().c1(a_4.h, value);
    }

    @Override
    public void realmSet$route(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.i, row.U1(), true);
                return;
            }
            row.b1().F(a_4.i, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.i);
            return;
        }
        b.g().c1(a_4.i, value);
    }

    @Override
    public void realmSet$termsAndConditions(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.l, row.U1(), true);
                return;
            }
            row.b1().F(a_4.l, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.l);
            return;
        }
        b.g().c1(a_4.l, value);
    }

    @Override
    public void realmSet$van(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.j, row.U1(), true);
                return;
            }
            row.b1().F(a_4.j, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.j);
            return;
        }
        b.g().c1(a_4.j, value);
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise it lists every field in
     * schema order as {name:value}, writes "null" for null strings and links, and shows only the
     * class name for a present Policy or DiscountType. Example start: DiscountDynamic =
     * proxy[{id:7},{name:null},
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DiscountDynamic = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Each nullable getter is called twice here, once for the null test and once for the
        // value.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionCode:");
        stringBuilder.append(realmGet$promotionCode() != null ? realmGet$promotionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route:");
        stringBuilder.append(realmGet$route() != null ? realmGet$route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{van:");
        stringBuilder.append(realmGet$van() != null ? realmGet$van() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicable:");
        stringBuilder.append(realmGet$applicable() != null ? realmGet$applicable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditions:");
        stringBuilder.append(realmGet$termsAndConditions() != null ? realmGet$termsAndConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policy:");
        stringBuilder.append(realmGet$policy() != null ? "Policy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountType:");
        stringBuilder.append(realmGet$discountType() != null ? "DiscountType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxQuantity:");
        stringBuilder.append(realmGet$maxQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minQuantity:");
        stringBuilder.append(realmGet$minQuantity());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
