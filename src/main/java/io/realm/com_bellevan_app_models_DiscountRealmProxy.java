/*
 * Backs the Discount model with a stored row: a Discount subclass whose realmGet$ and realmSet$
 * overrides read and write columns of a Row, addressing them by indices that the nested
 * DiscountColumnInfo resolves once from the "Discount" object schema. A proxy takes its column
 * info, realm and row from the shared context BaseRealm.k, which b() reads and which
 * newProxyInstance and copyOrUpdate fill before constructing a proxy and clear afterwards. The
 * static copyOrUpdate, copy and update methods turn a plain Discount into a stored row, recursing
 * into the Route, Policy and DiscountType links, while createDetachedCopy walks the other way into
 * plain objects up to a depth limit. Equality and hashing go by realm path, table name and row
 * key, never by field values.
 */
package io.realm;

import com.bellevan.app.models.Discount;
import com.bellevan.app.models.DiscountType;
import com.bellevan.app.models.Policy;
import com.bellevan.app.models.Route;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_bellevan_app_models_DiscountRealmProxy extends Discount
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the fourteen persisted Discount properties, so accessors
     * address a column by a stored long instead of by its name on every access.
     */
    static final class DiscountColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long discountIndex;
        long promotionCodeIndex;
        long routeIndex;
        long vanIndex;
        long applicableIndex;
        long termsAndConditionsIndex;
        long amountIndex;
        long policyIndex;
        long discountTypeIndex;
        long isActiveIndex;
        long maxQuantityIndex;
        long minQuantityIndex;

        DiscountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed here matches the number of index fields filled below and the property
            // count given to the schema builder in createExpectedSchemaInfo, so these three must
            // stay in step.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Discount");
            // Each index field takes the long that this.a returns for the property name, passed
            // twice, together with the Discount object schema obtained from schemaInfo.b just
            // above.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.discountIndex = this.a("discount", "discount", objectSchemaInfo);
            this.promotionCodeIndex = this.a("promotionCode", "promotionCode", objectSchemaInfo);
            this.routeIndex = this.a("route", "route", objectSchemaInfo);
            this.vanIndex = this.a("van", "van", objectSchemaInfo);
            this.applicableIndex = this.a("applicable", "applicable", objectSchemaInfo);
            this.termsAndConditionsIndex = this.a("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.amountIndex = this.a("amount", "amount", objectSchemaInfo);
            this.policyIndex = this.a("policy", "policy", objectSchemaInfo);
            this.discountTypeIndex = this.a("discountType", "discountType", objectSchemaInfo);
            this.isActiveIndex = this.a("isActive", "isActive", objectSchemaInfo);
            this.maxQuantityIndex = this.a("maxQuantity", "maxQuantity", objectSchemaInfo);
            this.minQuantityIndex = this.a("minQuantity", "minQuantity", objectSchemaInfo);
        }

        /**
         * Copies all fourteen indices from src into dst field by field. Both arguments are cast to
         * DiscountColumnInfo first, so any other ColumnInfo subclass fails with ClassCastException
         * before anything is copied.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final DiscountColumnInfo rawSrcColumnInfo = (DiscountColumnInfo) src;
            final DiscountColumnInfo rawDstColumnInfo = (DiscountColumnInfo) dst;
            rawDstColumnInfo.idIndex = rawSrcColumnInfo.idIndex;
            rawDstColumnInfo.nameIndex = rawSrcColumnInfo.nameIndex;
            rawDstColumnInfo.discountIndex = rawSrcColumnInfo.discountIndex;
            rawDstColumnInfo.promotionCodeIndex = rawSrcColumnInfo.promotionCodeIndex;
            rawDstColumnInfo.routeIndex = rawSrcColumnInfo.routeIndex;
            rawDstColumnInfo.vanIndex = rawSrcColumnInfo.vanIndex;
            rawDstColumnInfo.applicableIndex = rawSrcColumnInfo.applicableIndex;
            rawDstColumnInfo.termsAndConditionsIndex = rawSrcColumnInfo.termsAndConditionsIndex;
            rawDstColumnInfo.amountIndex = rawSrcColumnInfo.amountIndex;
            rawDstColumnInfo.policyIndex = rawSrcColumnInfo.policyIndex;
            rawDstColumnInfo.discountTypeIndex = rawSrcColumnInfo.discountTypeIndex;
            rawDstColumnInfo.isActiveIndex = rawSrcColumnInfo.isActiveIndex;
            rawDstColumnInfo.maxQuantityIndex = rawSrcColumnInfo.maxQuantityIndex;
            rawDstColumnInfo.minQuantityIndex = rawSrcColumnInfo.minQuantityIndex;
        }
    }

    /**
     * Built once when the class is initialised and then handed out unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();

    /**
     * Both stay null until b() runs; every accessor dereferences proxyState, so none of them can
     * be used before that.
     */
    private DiscountColumnInfo columnInfo;
    private ProxyState<Discount> proxyState;

    com_bellevan_app_models_DiscountRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets the proxy up once: a second call returns at once because proxyState is already
     * non-null. The column info and the four values given to the new ProxyState all come from the
     * current BaseRealm.k context, so that context must be filled before this runs.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (DiscountColumnInfo) context.c();
        this.proxyState = new ProxyState<Discount>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // proxyState.f().d() is called before the column is read, the same step every getter in
        // this class takes first.
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idIndex);
    }

    /**
     * The id cannot change once the row exists. When proxyState.i() is true the value is ignored
     * and the call returns; otherwise, unless proxyState.f().d() throws first, it always ends in
     * RealmException, even when value equals the stored id.
     */
    @Override
    public void realmSet$id(long value) {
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
        // Returns whatever O1 yields for the column, including null, since name is a nullable
        // string in the schema built below.
        return proxyState.g().O1(columnInfo.nameIndex);
    }

    /**
     * Two write paths: while proxyState.i() is true the value goes through row.b1() at key
     * row.U1(), and is dropped without any write when proxyState.d() is false; otherwise the row
     * itself is written after proxyState.f().d(). In both paths a null value goes to its own call
     * (E or k1) instead of being passed to the string setter.
     */
    @Override
    public void realmSet$name(String value) {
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
        if (value == null) {
            proxyState.g().k1(columnInfo.nameIndex);
        } else {
            proxyState.g().c1(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$discount() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.discountIndex);
    }

    /**
     * Same two-path write as realmSet$name, applied to the discount column.
     */
    @Override
    public void realmSet$discount(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.discountIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.discountIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.discountIndex);
        } else {
            proxyState.g().c1(columnInfo.discountIndex, value);
        }
    }

    @Override
    public String realmGet$promotionCode() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.promotionCodeIndex);
    }

    /**
     * Same two-path write as realmSet$name, applied to the promotionCode column.
     */
    @Override
    public void realmSet$promotionCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.promotionCodeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.promotionCodeIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.promotionCodeIndex);
        } else {
            proxyState.g().c1(columnInfo.promotionCodeIndex, value);
        }
    }

    @Override
    public Route realmGet$route() {
        proxyState.f().d();
        // When M1 is true for the route column the getter returns null without calling q1;
        // otherwise the key from q1 is passed with Route.class to the realm's i method, whose
        // result is returned.
        if (proxyState.g().M1(columnInfo.routeIndex)) {
            return null;
        }
        return proxyState.f().i(Route.class, proxyState.g().q1(columnInfo.routeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$route(Route value) {
        // The cast comes before any branch, so a proxyState.f() that is not a Realm fails even
        // when the method would return early below.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A field name listed by proxyState.e() makes this path leave the link untouched,
            // whatever value was passed.
            if (proxyState.e().contains("route")) {
                return;
            }
            if (value != null) {
                // Only an unmanaged value is replaced by what realm.G returns; a managed Route is
                // linked as it is.
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.G(value);
                }
            }

            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.routeIndex);
            } else {
                // proxyState.c(value) runs before the link is written, and the stored link is the
                // key U1() of the value's own row.
                proxyState.c(value);
                row.b1().C(columnInfo.routeIndex, row.U1(),
                    ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.routeIndex);
            return;
        }
        proxyState.c(value);
        // No conversion happens on this path, so value must already be a RealmObjectProxy or the
        // cast throws ClassCastException.
        proxyState.g().e1(columnInfo.routeIndex, ((RealmObjectProxy) value).a().g().U1());
    }

    /**
     * Same read as realmGet$name, applied to the van column.
     */
    @Override
    public String realmGet$van() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.vanIndex);
    }

    /**
     * Same two-path write as realmSet$name, applied to the van column.
     */
    @Override
    public void realmSet$van(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.vanIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.vanIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.vanIndex);
        } else {
            proxyState.g().c1(columnInfo.vanIndex, value);
        }
    }

    @Override
    public String realmGet$applicable() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.applicableIndex);
    }

    /**
     * Same two-path write as realmSet$name, applied to the applicable column.
     */
    @Override
    public void realmSet$applicable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.applicableIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.applicableIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.applicableIndex);
        } else {
            proxyState.g().c1(columnInfo.applicableIndex, value);
        }
    }

    @Override
    public String realmGet$termsAndConditions() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.termsAndConditionsIndex);
    }

    /**
     * Same two-path write as realmSet$name, applied to the termsAndConditions column.
     */
    @Override
    public void realmSet$termsAndConditions(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.termsAndConditionsIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.termsAndConditionsIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.termsAndConditionsIndex);
        } else {
            proxyState.g().c1(columnInfo.termsAndConditionsIndex, value);
        }
    }

    @Override
    public double realmGet$amount() {
        proxyState.f().d();
        // Reads through n1 and returns the result as a double; there is no null case for this
        // column.
        return (double) proxyState.g().n1(columnInfo.amountIndex);
    }

    /**
     * A double cannot be null, so unlike the string setters there is a single write call per path:
     * B while proxyState.i() is true, R1 otherwise.
     */
    @Override
    public void realmSet$amount(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.amountIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.amountIndex, (double) value);
    }

    @Override
    public Policy realmGet$policy() {
        proxyState.f().d();
        // Same null check as realmGet$route, resolving the key through the realm's i method with
        // Policy.class.
        if (proxyState.g().M1(columnInfo.policyIndex)) {
            return null;
        }
        return proxyState.f().i(Policy.class, proxyState.g().q1(columnInfo.policyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$route for the policy link, including the check for "policy" in
     * proxyState.e() and the realm.G step for an unmanaged value.
     */
    @Override
    public void realmSet$policy(Policy value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("policy")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.G(value);
                }
            }

            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.policyIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.policyIndex, row.U1(),
                    ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.policyIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.policyIndex, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    public DiscountType realmGet$discountType() {
        proxyState.f().d();
        // Same null check as realmGet$route, resolving the key through the realm's i method with
        // DiscountType.class.
        if (proxyState.g().M1(columnInfo.discountTypeIndex)) {
            return null;
        }
        return proxyState.f().i(DiscountType.class, proxyState.g().q1(columnInfo.discountTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$route for the discountType link, including the check for "discountType" in
     * proxyState.e().
     */
    @Override
    public void realmSet$discountType(DiscountType value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("discountType")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.G(value);
                }
            }

            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.discountTypeIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.discountTypeIndex, row.U1(),
                    ((RealmObjectProxy) value).a().g().U1(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.discountTypeIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.discountTypeIndex, ((RealmObjectProxy) value).a().g().U1());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$isActive() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.isActiveIndex);
    }

    /**
     * Accepts any long, written with D while proxyState.i() is true and f1 otherwise.
     */
    @Override
    public void realmSet$isActive(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.isActiveIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.isActiveIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$maxQuantity() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.maxQuantityIndex);
    }

    /**
     * Writes only the maxQuantity column; no comparison with minQuantity is made here.
     */
    @Override
    public void realmSet$maxQuantity(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.maxQuantityIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.maxQuantityIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$minQuantity() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.minQuantityIndex);
    }

    /**
     * Writes only the minQuantity column; its value is not compared with maxQuantity here.
     */
    @Override
    public void realmSet$minQuantity(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.minQuantityIndex, row.U1(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.minQuantityIndex, (long) value);
    }

    /**
     * Declares the fourteen properties in the same order as DiscountColumnInfo. The three links
     * use builder.a with the target class name, and the rest use builder.b with a field type and
     * three flags. id is the only property whose first flag is true, and it is the field
     * realmSet$id refuses to change.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Discount", false, 14, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "discount", RealmFieldType.STRING, false, false, false);
        builder.b("", "promotionCode", RealmFieldType.STRING, false, false, false);
        builder.a("", "route", RealmFieldType.OBJECT, "Route");
        builder.b("", "van", RealmFieldType.STRING, false, false, false);
        builder.b("", "applicable", RealmFieldType.STRING, false, false, false);
        builder.b("", "termsAndConditions", RealmFieldType.STRING, false, false, false);
        builder.b("", "amount", RealmFieldType.DOUBLE, false, false, true);
        builder.a("", "policy", RealmFieldType.OBJECT, "Policy");
        builder.a("", "discountType", RealmFieldType.OBJECT, "DiscountType");
        builder.b("", "isActive", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "maxQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "minQuantity", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh DiscountColumnInfo on every call; nothing is cached here.
     */
    public static DiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscountColumnInfo(schemaInfo);
    }

    // Reuses an object already in this Realm, updates the row with the same primary key, or copies a new one.
    public static Discount copyOrUpdate(Realm realm, DiscountColumnInfo columnInfo, Discount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already tied to a realm is checked first: a realm whose b differs from this
        // one's throws, and one with the same path is returned unchanged, so no second row is
        // made. Frozen proxies, and ones from a realm with the same b but another path, fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to proxies made earlier in this same operation, so an
        // object reached twice through links is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Discount) cachedRealmObject;
        }

        com_bellevan_app_models_DiscountRealmProxy realmObject = null;
        boolean canUpdate;
        // With update set, the id column is searched for the object's id, and -1 means no row has
        // it. Example: update true and id 7 already stored reuses that row through update(); id 9
        // absent goes to copy(), which still passes update=true on to linked objects.
        if (update) {
            Table table = realm.b0(Discount.class);
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for the found row just before the constructor and
                    // cleared in finally, so a failure while constructing cannot leave this row in
                    // BaseRealm.k for the next proxy.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_bellevan_app_models_DiscountRealmProxy();
                    // Caching before update() runs lets a link cycle back to this object resolve
                    // to the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was requested and a row with a matching id exists.
        return canUpdate
            ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row: the scalar columns are set on an OsObjectBuilder, m0() yields the
     * row for the new proxy, and the links are then filled through that proxy's own setters.
     */
    public static Discount copy(Realm realm, DiscountColumnInfo columnInfo, Discount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Discount) cachedRealmObject;
        }

        Table table = realm.b0(Discount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The three link columns are not given to the builder; they are written only once the row
        // and its proxy exist.
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.discountIndex, newObject.realmGet$discount());
        builder.j0(columnInfo.promotionCodeIndex, newObject.realmGet$promotionCode());
        builder.j0(columnInfo.vanIndex, newObject.realmGet$van());
        builder.j0(columnInfo.applicableIndex, newObject.realmGet$applicable());
        builder.j0(columnInfo.termsAndConditionsIndex, newObject.realmGet$termsAndConditions());
        builder.O(columnInfo.amountIndex, newObject.realmGet$amount());
        builder.a0(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.a0(columnInfo.maxQuantityIndex, newObject.realmGet$maxQuantity());
        builder.a0(columnInfo.minQuantityIndex, newObject.realmGet$minQuantity());

        com_bellevan_app_models_DiscountRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, managedCopy);

        // Links are set after the object itself is cached, so that cycles resolve to it
        Route routeObj = newObject.realmGet$route();
        if (routeObj == null) {
            managedCopy.realmSet$route(null);
        } else {
            Route cacheroute = (Route) cache.get(routeObj);
            if (cacheroute != null) {
                managedCopy.realmSet$route(cacheroute);
            } else {
                // A Route not yet seen in this operation goes through the Route proxy's
                // copyOrUpdate with the caller's update flag, the same cache and the same flags.
                managedCopy.realmSet$route(com_bellevan_app_models_RouteRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RouteRealmProxy.RouteColumnInfo) realm.m().c(Route.class), routeObj, update, cache, flags));
            }
        }

        Policy policyObj = newObject.realmGet$policy();
        if (policyObj == null) {
            managedCopy.realmSet$policy(null);
        } else {
            Policy cachepolicy = (Policy) cache.get(policyObj);
            if (cachepolicy != null) {
                managedCopy.realmSet$policy(cachepolicy);
            } else {
                // Same treatment as the route link, delegating to the Policy proxy's copyOrUpdate.
                managedCopy.realmSet$policy(com_bellevan_app_models_PolicyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_PolicyRealmProxy.PolicyColumnInfo) realm.m().c(Policy.class), policyObj, update, cache, flags));
            }
        }

        DiscountType discountTypeObj = newObject.realmGet$discountType();
        if (discountTypeObj == null) {
            managedCopy.realmSet$discountType(null);
        } else {
            DiscountType cachediscountType = (DiscountType) cache.get(discountTypeObj);
            if (cachediscountType != null) {
                managedCopy.realmSet$discountType(cachediscountType);
            } else {
                // Same treatment as the route link, delegating to the DiscountType proxy's
                // copyOrUpdate.
                managedCopy.realmSet$discountType(com_bellevan_app_models_DiscountTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountTypeRealmProxy.DiscountTypeColumnInfo) realm.m().c(DiscountType.class), discountTypeObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Builds a plain Discount from a stored one, following links at most maxDepth levels down; a
     * null input, or a call made deeper than maxDepth, gives null.
     */
    public static Discount createDetachedCopy(Discount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Discount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Discount();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a smaller depth is returned as is; one cached deeper is
            // reused but refilled with its recorded depth lowered. Example with maxDepth 1: first
            // reached at depth 1, its links at depth 2 become null; reached again at depth 0, its
            // recorded depth 1 is greater, so it is refilled and its links are copied at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (Discount)cachedObject.b;
            }
            unmanagedObject = (Discount) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // Deep copy of discount
        unmanagedObject.realmSet$discount(realmObject.realmGet$discount());
        // Deep copy of promotionCode
        unmanagedObject.realmSet$promotionCode(realmObject.realmGet$promotionCode());
        // Deep copy of route
        unmanagedObject.realmSet$route(com_bellevan_app_models_RouteRealmProxy.createDetachedCopy(realmObject.realmGet$route(), currentDepth + 1, maxDepth, cache));
        // Deep copy of van
        unmanagedObject.realmSet$van(realmObject.realmGet$van());
        // Deep copy of applicable
        unmanagedObject.realmSet$applicable(realmObject.realmGet$applicable());
        // Deep copy of termsAndConditions
        unmanagedObject.realmSet$termsAndConditions(realmObject.realmGet$termsAndConditions());
        // Deep copy of amount
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        // Deep copy of policy
        unmanagedObject.realmSet$policy(com_bellevan_app_models_PolicyRealmProxy.createDetachedCopy(realmObject.realmGet$policy(), currentDepth + 1, maxDepth, cache));
        // Deep copy of discountType
        unmanagedObject.realmSet$discountType(com_bellevan_app_models_DiscountTypeRealmProxy.createDetachedCopy(realmObject.realmGet$discountType(), currentDepth + 1, maxDepth, cache));
        // Deep copy of isActive
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        // Deep copy of maxQuantity
        unmanagedObject.realmSet$maxQuantity(realmObject.realmGet$maxQuantity());
        // Deep copy of minQuantity
        unmanagedObject.realmSet$minQuantity(realmObject.realmGet$minQuantity());
        return unmanagedObject;
    }

    /**
     * The context must hold the realm, the row and the column info from
     * realm.m().c(Discount.class) before the constructor runs, and it is cleared right after, so a
     * later proxy does not pick up this row.
     */
    static com_bellevan_app_models_DiscountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Discount.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_DiscountRealmProxy obj = new com_bellevan_app_models_DiscountRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of an existing row from newObject, links included, and returns the
     * realmObject proxy passed in, not newObject. Links not yet in the cache are stored with
     * update forced to true, where copy passes the caller's flag on.
     */
    static Discount update(Realm realm, DiscountColumnInfo columnInfo, Discount realmObject, Discount newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(Discount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Columns are given in schema order; id is written too, and when called from copyOrUpdate
        // it is the same value that located the row.
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.discountIndex, newObject.realmGet$discount());
        builder.j0(columnInfo.promotionCodeIndex, newObject.realmGet$promotionCode());

        Route routeObj = newObject.realmGet$route();
        if (routeObj == null) {
            // A null link goes to c0 and a present one to e0, so each link column receives a value
            // taken from newObject in this call.
            builder.c0(columnInfo.routeIndex);
        } else {
            Route cachedroute = (Route) cache.get(routeObj);
            if (cachedroute != null) {
                builder.e0(columnInfo.routeIndex, cachedroute);
            } else {
                builder.e0(columnInfo.routeIndex, com_bellevan_app_models_RouteRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RouteRealmProxy.RouteColumnInfo) realm.m().c(Route.class), routeObj, true, cache, flags));
            }
        }
        builder.j0(columnInfo.vanIndex, newObject.realmGet$van());
        builder.j0(columnInfo.applicableIndex, newObject.realmGet$applicable());
        builder.j0(columnInfo.termsAndConditionsIndex, newObject.realmGet$termsAndConditions());
        builder.O(columnInfo.amountIndex, newObject.realmGet$amount());

        Policy policyObj = newObject.realmGet$policy();
        if (policyObj == null) {
            builder.c0(columnInfo.policyIndex);
        } else {
            Policy cachedpolicy = (Policy) cache.get(policyObj);
            if (cachedpolicy != null) {
                builder.e0(columnInfo.policyIndex, cachedpolicy);
            } else {
                builder.e0(columnInfo.policyIndex, com_bellevan_app_models_PolicyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_PolicyRealmProxy.PolicyColumnInfo) realm.m().c(Policy.class), policyObj, true, cache, flags));
            }
        }

        DiscountType discountTypeObj = newObject.realmGet$discountType();
        if (discountTypeObj == null) {
            builder.c0(columnInfo.discountTypeIndex);
        } else {
            DiscountType cacheddiscountType = (DiscountType) cache.get(discountTypeObj);
            if (cacheddiscountType != null) {
                builder.e0(columnInfo.discountTypeIndex, cacheddiscountType);
            } else {
                builder.e0(columnInfo.discountTypeIndex, com_bellevan_app_models_DiscountTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountTypeRealmProxy.DiscountTypeColumnInfo) realm.m().c(DiscountType.class), discountTypeObj, true, cache, flags));
            }
        }
        builder.a0(columnInfo.isActiveIndex, newObject.realmGet$isActive());
        builder.a0(columnInfo.maxQuantityIndex, newObject.realmGet$maxQuantity());
        builder.a0(columnInfo.minQuantityIndex, newObject.realmGet$minQuantity());
        // n0() is called once, after all fourteen columns have been given to the builder.
        builder.n0();
        return realmObject;
    }

    /**
     * Exposes the proxy state; code in this class reaches a linked object's row through it, as in
     * ((RealmObjectProxy) value).a().g().U1().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }


    /**
     * An invalid object yields "Invalid object" without reading any column. Links print only their
     * type name, never their contents, so a cycle of links cannot recurse; output begins like
     * "Discount = proxy[{id:7},{name:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Discount = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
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
        stringBuilder.append(realmGet$route() != null ? "Route" : "null");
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

    /**
     * Hashes the realm path, table name and row key with the 17/31 scheme; the key's two 32-bit
     * halves are XORed, so key 5 contributes 5 and key 2^32 contributes 1. Proxies that equals()
     * accepts share all three inputs, so they hash alike.
     */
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

    /**
     * Two proxies are equal only when they share the class, realm path, p() result, version ID,
     * table name and row key. Field values are never compared, so two rows with identical data
     * differ, and so does one row seen at two versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_DiscountRealmProxy aDiscount = (com_bellevan_app_models_DiscountRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aDiscount.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are allowed: two null paths count as a match, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aDiscount.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aDiscount.proxyState.g().U1()) return false;

        return true;
    }
}
