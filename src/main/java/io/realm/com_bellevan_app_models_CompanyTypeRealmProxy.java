/*
 * Maps the eleven fields of CompanyType, one string and ten integers, onto the columns of a Realm
 * table named CompanyType. Column keys are looked up by name once into an instance of the nested
 * class a, and every getter and setter reads or writes the row held in the ProxyState b through
 * those keys. Static methods build the expected table schema, make managed copies through an
 * OsObjectBuilder while sharing an identity cache, make unmanaged copies down to a depth limit,
 * and wrap rows in new proxies. A proxy must be bound by b() before the constructor body runs, and
 * i prepares the thread's object context that b() reads.
 */
package io.realm;

import com.bellevan.app.models.CompanyType;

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

public class com_bellevan_app_models_CompanyTypeRealmProxy extends com.bellevan.app.models.CompanyType
    implements RealmObjectProxy {

    // Column keys of the CompanyType table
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

        a(OsSchemaInfo schemaInfo) {
            // The 11 passed to the superclass matches the eleven column keys filled below and the
            // eleven properties declared in g().
            super(11);
            // Each key is looked up by column name in this schema, and both name arguments are
            // identical, so every Java field name here must equal its column name in g().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompanyType");
            this.e = a("company_type_name", "company_type_name", objectSchemaInfo);
            this.f = a("is_accept_orders", "is_accept_orders", objectSchemaInfo);
            this.g = a("is_asset_enabled", "is_asset_enabled", objectSchemaInfo);
            this.h = a("is_coupon_book_enabled", "is_coupon_book_enabled", objectSchemaInfo);
            this.i = a("is_loadout_enabled", "is_loadout_enabled", objectSchemaInfo);
            this.j = a("is_order_return_enabled", "is_order_return_enabled", objectSchemaInfo);
            this.k = a("is_pick_up", "is_pick_up", objectSchemaInfo);
            this.l = a("is_prepare_dispatch_route", "is_prepare_dispatch_route", objectSchemaInfo);
            this.m = a("is_water_company", "is_water_company", objectSchemaInfo);
            this.n = a("is_credit_card", "is_credit_card", objectSchemaInfo);
            this.o = a("is_multiple_pickup", "is_multiple_pickup", objectSchemaInfo);
        }

        // Copies all column keys from one column info to another
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of a; any other ColumnInfo subclass makes these
            // casts throw ClassCastException.
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
        }
    }

    /**
     * Built once when the class loads, so h() hands out this same schema object on every call.
     */
    private static final OsObjectSchemaInfo c = g();

    /**
     * Column keys for this proxy; null until b() copies them from the thread's object context.
     */
    private a a_4;
    /**
     * Stays null until b() runs, and b() returns early once it is set, so a proxy is bound at most
     * once.
     */
    private ProxyState<com.bellevan.app.models.CompanyType> b;

    com_bellevan_app_models_CompanyTypeRealmProxy() {
        // The constructor dereferences b, so b() must already have set it by the time this body
        // runs, otherwise this line throws NullPointerException.
        b.p();
    }

    @Override
    public void realmSet$company_type_name(String value) {
        // Writes take one of two paths: when b.i() is true they go through the row's table
        // (row.b1()) at the row key U1() with a final true argument, and nothing is written when
        // b.d() is false; otherwise b.f().d() runs first and the row is written directly.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // A null name uses its own call (E here, k1 below) instead of the string call, so null
            // never reaches the string write.
            if (value == null) {
                row.b1().E(a_4.e, row.U1(), true);
                return;
            }
            row.b1().F(a_4.e, row.U1(), value, true);
            return;
        }

        b.f().d();
        if (value == null) {
            b.g().k1(a_4.e);
            return;
        }
        b.g().c1(a_4.e, value);
    }

    @Override
    public void realmSet$is_accept_orders(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // The int is passed as is; being a primitive it has no null case, unlike the name
            // column.
            row.b1().D(a_4.f, row.U1(), value, true);
            return;
        }

        b.f().d();
        // Same direct-write path as the name setter, with the key f that a's constructor took from
        // the is_accept_orders column.
        b.g().f1(a_4.f, value);
    }

    @Override
    public void realmSet$is_asset_enabled(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.g, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.g, value);
    }

    @Override
    public void realmSet$is_coupon_book_enabled(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.h, row.U1(), value, true);
            return;
        }

        b.f().d();
        // Every integer setter repeats this shape and differs only in the column key it writes.
        b.g().f1(a_4.h, value);
    }

    @Override
    public void realmSet$is_loadout_enabled(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.i, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.i, value);
    }

    @Override
    public void realmSet$is_order_return_enabled(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.j, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.j, value);
    }

    @Override
    public void realmSet$is_pick_up(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.k, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.k, value);
    }

    @Override
    public void realmSet$is_prepare_dispatch_route(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.l, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.l, value);
    }

    @Override
    public void realmSet$is_water_company(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.m, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.m, value);
    }

    @Override
    public void realmSet$is_credit_card(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.n, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.n, value);
    }

    @Override
    public void realmSet$is_multiple_pickup(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.b1().D(a_4.o, row.U1(), value, true);
            return;
        }

        b.f().d();
        b.g().f1(a_4.o, value);
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    @SuppressWarnings("cast")
    public void b() {
        // A second call leaves the existing state and column keys untouched.
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context must already hold this table's column info, because the cast to a throws
        // otherwise; i fills the context before constructing a proxy.
        this.a_4 = (a) context.c();
        this.b = new ProxyState<com.bellevan.app.models.CompanyType>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_type_name() {
        // Every getter calls b.f().d() before reading, just as the direct setter path does before
        // writing.
        b.f().d();
        // The cell value is cast to String, so a null stored name comes back as null.
        return (java.lang.String) b.g().O1(a_4.e);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_accept_orders() {
        b.f().d();
        // The stored integer is read through E1 with this column's key and cast to int.
        return (int) b.g().E1(a_4.f);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_asset_enabled() {
        b.f().d();
        return (int) b.g().E1(a_4.g);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_coupon_book_enabled() {
        b.f().d();
        return (int) b.g().E1(a_4.h);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_loadout_enabled() {
        b.f().d();
        return (int) b.g().E1(a_4.i);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_order_return_enabled() {
        b.f().d();
        return (int) b.g().E1(a_4.j);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_pick_up() {
        b.f().d();
        return (int) b.g().E1(a_4.k);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_prepare_dispatch_route() {
        b.f().d();
        return (int) b.g().E1(a_4.l);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_water_company() {
        b.f().d();
        return (int) b.g().E1(a_4.m);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_credit_card() {
        b.f().d();
        return (int) b.g().E1(a_4.n);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_multiple_pickup() {
        b.f().d();
        return (int) b.g().E1(a_4.o);
    }

    // Builds the expected schema of the CompanyType table
    private static OsObjectSchemaInfo g() {
        // The 11 here must match the eleven b(...) calls below, and the names must match those
        // read in a's constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyType", false, 11, 0);
        // The name column is built with its last flag false, while every integer column below
        // passes true there.
        builder.b("", "company_type_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "is_accept_orders", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_asset_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_coupon_book_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_loadout_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_order_return_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_pick_up", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_prepare_dispatch_route", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_water_company", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_credit_card", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_multiple_pickup", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    // Returns the expected schema of the CompanyType table
    public static OsObjectSchemaInfo h() {
        return c;
    }

    // Creates the column info for the CompanyType table
    public static a e(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    // Returns the object itself if it already belongs to this realm, otherwise a managed copy of it
    public static CompanyType d(Realm realm, a columnInfo, CompanyType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy that already has a realm can be returned unchanged; frozen or
        // unmanaged objects fall through to the cache lookup and copy.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject) && ((RealmObjectProxy) newObject).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).a().f();
            // Realms whose b fields differ are refused with IllegalArgumentException, before the
            // paths are compared.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same b and same path means the object already lives in this realm, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed copy, so passing the same unmanaged
        // object twice with one map yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyType) cachedRealmObject;
        } else {
            return c(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    // Creates a managed copy of the given object in the realm
    public static CompanyType c(Realm realm, a columnInfo, CompanyType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because c is public and can be called without going through d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyType) cachedRealmObject;
        }

        Table table = realm.b0(CompanyType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.j0(columnInfo.e, newObject.realmGet$company_type_name());
        builder.Z(columnInfo.f, newObject.realmGet$is_accept_orders());
        builder.Z(columnInfo.g, newObject.realmGet$is_asset_enabled());
        builder.Z(columnInfo.h, newObject.realmGet$is_coupon_book_enabled());
        builder.Z(columnInfo.i, newObject.realmGet$is_loadout_enabled());
        builder.Z(columnInfo.j, newObject.realmGet$is_order_return_enabled());
        builder.Z(columnInfo.k, newObject.realmGet$is_pick_up());
        builder.Z(columnInfo.l, newObject.realmGet$is_prepare_dispatch_route());
        builder.Z(columnInfo.m, newObject.realmGet$is_water_company());
        builder.Z(columnInfo.n, newObject.realmGet$is_credit_card());
        builder.Z(columnInfo.o, newObject.realmGet$is_multiple_pickup());

        // Create the underlying object and cache it
        Row row = builder.m0();
        com_bellevan_app_models_CompanyTypeRealmProxy realmObjectCopy = i(realm, row);
        // Caching after creation lets later calls that share this map return this copy instead of
        // adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Creates an unmanaged copy of a managed object, up to the given depth
    public static CompanyType f(CompanyType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at depth 2 returns null, and so does a null object at
        // any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanyType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CompanyType) cachedObject.b;
            }
            unmanagedObject = (CompanyType) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a proxy, since this cast throws ClassCastException for a plain
        // CompanyType.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Values are copied through the getters, so each read runs the same b.f().d() call as any
        // other read.
        unmanagedObject.realmSet$company_type_name(realmObject.realmGet$company_type_name());
        unmanagedObject.realmSet$is_accept_orders(realmObject.realmGet$is_accept_orders());
        unmanagedObject.realmSet$is_asset_enabled(realmObject.realmGet$is_asset_enabled());
        unmanagedObject.realmSet$is_coupon_book_enabled(realmObject.realmGet$is_coupon_book_enabled());
        unmanagedObject.realmSet$is_loadout_enabled(realmObject.realmGet$is_loadout_enabled());
        unmanagedObject.realmSet$is_order_return_enabled(realmObject.realmGet$is_order_return_enabled());
        unmanagedObject.realmSet$is_pick_up(realmObject.realmGet$is_pick_up());
        unmanagedObject.realmSet$is_prepare_dispatch_route(realmObject.realmGet$is_prepare_dispatch_route());
        unmanagedObject.realmSet$is_water_company(realmObject.realmGet$is_water_company());
        unmanagedObject.realmSet$is_credit_card(realmObject.realmGet$is_credit_card());
        unmanagedObject.realmSet$is_multiple_pickup(realmObject.realmGet$is_multiple_pickup());

        return unmanagedObject;
    }

    // Wraps the given row in a new proxy
    static com_bellevan_app_models_CompanyTypeRealmProxy i(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Filling the context before construction matters because b() reads this proxy's column
        // info and state from it; a() is called only after the proxy exists.
        objectContext.g(realm, row, realm.m().c(CompanyType.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_CompanyTypeRealmProxy obj = new com_bellevan_app_models_CompanyTypeRealmProxy();
        objectContext.a();
        return obj;
    }

    // Returns the proxy state of this object
    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row key, all of which equals also
        // compares, so equal proxies always get equal hashes.
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long rowIndex = b.g().U1();

        // Null path or table name adds 0; starting at 17 and multiplying by 31 mixes the three
        // parts in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones: row key 5 gives 5, and row key 2^32 gives
        // (2^32 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so only proxies of exactly this class can
        // be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_CompanyTypeRealmProxy aCompanyType = (com_bellevan_app_models_CompanyTypeRealmProxy)o;

        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aCompanyType.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Beyond the path, both realms must agree on p() and on the version ID of e, so two
        // proxies on the same row but at different versions are unequal.
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().b1().p();
        String otherTableName = aCompanyType.b.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are finally compared by their key U1() within the same table.
        if (b.g().U1() != aCompanyType.b.g().U1()) return false;

        return true;
    }

    @Override
    public String toString() {
        // Invalid objects are reported before any getter runs, so no column is read from them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyType = proxy[");
        stringBuilder.append("{company_type_name:");
        // A null name prints as the text null; the output looks like CompanyType =
        // proxy[{company_type_name:A},{is_accept_orders:1},...].
        stringBuilder.append(realmGet$company_type_name() != null ? realmGet$company_type_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_accept_orders:");
        stringBuilder.append(realmGet$is_accept_orders());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_asset_enabled:");
        stringBuilder.append(realmGet$is_asset_enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_coupon_book_enabled:");
        stringBuilder.append(realmGet$is_coupon_book_enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_loadout_enabled:");
        stringBuilder.append(realmGet$is_loadout_enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_order_return_enabled:");
        stringBuilder.append(realmGet$is_order_return_enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pick_up:");
        stringBuilder.append(realmGet$is_pick_up());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_prepare_dispatch_route:");
        stringBuilder.append(realmGet$is_prepare_dispatch_route());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_water_company:");
        stringBuilder.append(realmGet$is_water_company());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_credit_card:");
        stringBuilder.append(realmGet$is_credit_card());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_multiple_pickup:");
        stringBuilder.append(realmGet$is_multiple_pickup());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
