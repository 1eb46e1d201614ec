/*
 * Maps the Cities model onto a stored table row. Each realmGet$/realmSet$ override reads or writes
 * one column through the ProxyState and Row bound to the proxy, using the column keys held in
 * CitiesColumnInfo. newProxyInstance fills the shared object context with a realm and row before
 * constructing a proxy, and b() binds the proxy from that context. copyOrUpdate and copy store a
 * Cities as a new row through OsObjectBuilder and share a cache map, so each source object is
 * copied once. createDetachedCopy goes the other way, into a plain Cities. The six column names
 * appear in the schema builder, the column lookups and every copy method, so they must stay in
 * step.
 */
package io.realm;

import com.bellevan.app.models.Cities;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model so a proxy can stand wherever a Cities is expected, while its overrides send
 * every field access to the stored row rather than to the superclass fields.
 */
public class com_bellevan_app_models_CitiesRealmProxy extends Cities implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds one long column key for each of the six fields; the accessors and copy methods use
     * these keys, not the column names.
     */
    static final class CitiesColumnInfo extends io.realm.internal.ColumnInfo {
        long cityIdIndex;
        long cityNameIndex;
        long chargesIdIndex;
        long chargesIndex;
        long chargesTaxAmtIndex;
        long chargesWithTaxIndex;

        /**
         * super(6) matches the six keys looked up below; each key comes from a(...) against the
         * object schema that schemaInfo.b("Cities") returns, with the column's name passed twice.
         */
        CitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Cities");
            this.cityIdIndex = a("city_id", "city_id", objectSchemaInfo);
            this.cityNameIndex = a("city_name", "city_name", objectSchemaInfo);
            this.chargesIdIndex = a("charges_id", "charges_id", objectSchemaInfo);
            this.chargesIndex = a("charges", "charges", objectSchemaInfo);
            this.chargesTaxAmtIndex = a("charges_tax_amt", "charges_tax_amt", objectSchemaInfo);
            this.chargesWithTaxIndex = a("charges_with_tax", "charges_with_tax", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src to dst. Both must be CitiesColumnInfo or the casts throw
         * ClassCastException, and a new column needs its own line here or dst keeps its old key.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            CitiesColumnInfo srcInfo = (CitiesColumnInfo) src;
            CitiesColumnInfo dstInfo = (CitiesColumnInfo) dst;
            dstInfo.cityIdIndex = srcInfo.cityIdIndex;
            dstInfo.cityNameIndex = srcInfo.cityNameIndex;
            dstInfo.chargesIdIndex = srcInfo.chargesIdIndex;
            dstInfo.chargesIndex = srcInfo.chargesIndex;
            dstInfo.chargesTaxAmtIndex = srcInfo.chargesTaxAmtIndex;
            dstInfo.chargesWithTaxIndex = srcInfo.chargesWithTaxIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private CitiesColumnInfo columnInfo;
    private ProxyState<Cities> proxyState;

    com_bellevan_app_models_CitiesRealmProxy() {
        this.proxyState.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public void b() {
        // Returns early once a ProxyState exists, so later calls keep the first binding rather
        // than reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the ones newProxyInstance places in the context through g(...)
        // just before it constructs the proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (CitiesColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$city_id() {
        // d() runs on the proxy's BaseRealm before the row is touched, as in every getter and in
        // the direct-write setter branch; the long is then read from the bound Row by its column
        // key.
        this.proxyState.f().d();
        return this.proxyState.g().E1(this.columnInfo.cityIdIndex);
    }

    @Override
    public void realmSet$city_id(long value) {
        // There are two write paths. When proxyState.i() is true, the value goes through the row's
        // b1() object, with the row's U1() value and a trailing true, and is written only if
        // proxyState.d() also holds; otherwise it is dropped. When i() is false, the realm's d()
        // runs first and the Row itself is written.
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                row.b1().D(this.columnInfo.cityIdIndex, row.U1(), value, true);
            }
        } else {

            this.proxyState.f().d();

            this.proxyState.g().f1(this.columnInfo.cityIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city_name() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.cityNameIndex);
    }

    @Override
    public void realmSet$city_name(String value) {
        // Both paths branch on null: null goes to E or k1 and a value goes to F or c1, so the
        // String write calls never receive null.
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.cityNameIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.cityNameIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.cityNameIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.cityNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$charges_id() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.chargesIdIndex);
    }

    @Override
    public void realmSet$charges_id(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.chargesIdIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.chargesIdIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.chargesIdIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.chargesIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$charges() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.chargesIndex);
    }

    @Override
    public void realmSet$charges(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.chargesIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.chargesIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.chargesIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.chargesIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$charges_tax_amt() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.chargesTaxAmtIndex);
    }

    @Override
    public void realmSet$charges_tax_amt(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.chargesTaxAmtIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.chargesTaxAmtIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.chargesTaxAmtIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.chargesTaxAmtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$charges_with_tax() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.chargesWithTaxIndex);
    }

    /**
     * Follows the same two-path pattern as the other String setters; charges_with_tax is a STRING
     * column like the other charge fields, so no number handling happens in this class.
     */
    @Override
    public void realmSet$charges_with_tax(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.chargesWithTaxIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.chargesWithTaxIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.chargesWithTaxIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.chargesWithTaxIndex, value);
            }
        }
    }

    /**
     * Returns the shared static instance rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh CitiesColumnInfo whose keys are looked up from the given schema.
     */
    public static CitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CitiesColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Cities copyOrUpdate(Realm realm, CitiesColumnInfo columnInfo, Cities object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy tied to a realm is checked first. A differing b value on the two
        // realms throws; a matching path means the object already lives in this realm, so it is
        // returned as is, with no copy and no cache entry.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm threadRef = proxy.a().f();
                if (threadRef.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (threadRef.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already present in cache maps to its existing proxy, so a Cities reached twice
        // yields one row rather than two.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cities) cachedRealmObject;
        }

        // Everything else is copied as a new row: unmanaged objects, frozen ones, proxies without
        // a realm and proxies from a realm at another path.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Cities copy(Realm realm, CitiesColumnInfo columnInfo, Cities newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cities) cachedRealmObject;
        }

        // The row is built in the table that realm.b0(Cities.class) returns, and the given flags
        // are passed on to the builder.
        Table table = realm.b0(Cities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.cityIdIndex, newObject.realmGet$city_id());
        // j0 takes the String values unchanged, null included, while a0 takes city_id as a long;
        // the key from columnInfo decides which column each value lands in.
        builder.j0(columnInfo.cityNameIndex, newObject.realmGet$city_name());
        builder.j0(columnInfo.chargesIdIndex, newObject.realmGet$charges_id());
        builder.j0(columnInfo.chargesIndex, newObject.realmGet$charges());
        builder.j0(columnInfo.chargesTaxAmtIndex, newObject.realmGet$charges_tax_amt());
        builder.j0(columnInfo.chargesWithTaxIndex, newObject.realmGet$charges_with_tax());

        // Create the underlying object and cache it
        com_bellevan_app_models_CitiesRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        // The proxy is cached under the source object only after m0() has produced the row and the
        // proxy exists.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static Cities createDetachedCopy(Cities realmobject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source gives null; with maxDepth 0, for example, depth 0
        // is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmobject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmobject);
        Cities unmanagedObject;
        // A first visit stores currentDepth and a new Cities in cache. A visit at the same or a
        // greater depth than the entry's a field returns the stored copy as is. A shallower visit
        // reuses the same object, lowers a and copies the fields again. For example, if a is 3 and
        // a visit comes at depth 1, then 1 < 3, so a becomes 1 and the fields are refilled; a
        // later visit at depth 2 has 2 >= 1 and returns at once.
        if (cachedObject == null) {
            unmanagedObject = new Cities();
            cache.put(realmobject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Cities) cachedObject.b;
            }
            unmanagedObject = (Cities) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmobject).a().f();
        // The fields are read through the source's getters, so a proxy source reads its row here;
        // all six are plain values, so nothing deeper is visited.
        unmanagedObject.realmSet$city_id(realmobject.realmGet$city_id());
        unmanagedObject.realmSet$city_name(realmobject.realmGet$city_name());
        unmanagedObject.realmSet$charges_id(realmobject.realmGet$charges_id());
        unmanagedObject.realmSet$charges(realmobject.realmGet$charges());
        unmanagedObject.realmSet$charges_tax_amt(realmobject.realmGet$charges_tax_amt());
        unmanagedObject.realmSet$charges_with_tax(realmobject.realmGet$charges_with_tax());
        return unmanagedObject;
    }

    /**
     * Fills the shared context with the realm, the row, the column info from
     * realmContext.m().c(Cities.class), false and an empty list before constructing the proxy,
     * then calls a() on the context. b() reads its realm, row and column info from this same
     * context, so the order matters.
     */
    static com_bellevan_app_models_CitiesRealmProxy newProxyInstance(BaseRealm realmContext, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realmContext, row,
                realmContext.m().c(Cities.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_CitiesRealmProxy realmObjectProxy = new com_bellevan_app_models_CitiesRealmProxy();
        objectContext.a();
        return realmObjectProxy;
    }

    // Returns the proxy state of this object
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 passed here matches the six b(...) calls below and super(6) in CitiesColumnInfo;
        // the names used must equal the ones looked up there.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Cities", false, 6, 0);
        // city_id is the only INTEGER column and the only one whose last flag is true; the five
        // STRING columns pass false there.
        builder.b("", "city_id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "city_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "charges_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "charges", RealmFieldType.STRING, false, false, false);
        builder.b("", "charges_tax_amt", RealmFieldType.STRING, false, false, false);
        builder.b("", "charges_with_tax", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name from b1().p() and the row's U1() value with the
        // 17/31 scheme; a null path or name adds 0. All three are also compared in equals, so
        // equal proxies always share a hash.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int: for 0x1_0000_0002 the shift gives 1, the XOR gives
        // 0x1_0000_0003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain Cities holding the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_CitiesRealmProxy aCities = (com_bellevan_app_models_CitiesRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aCities.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Beyond matching paths, both realms must give the same p() and the same version ID from
        // their e field, so two proxies on one row read at different versions are not equal.
        if (proxyState.f().p() != aCities.proxyState.f().p()) return false;

        if (!proxyState.f().e.getVersionID().equals(aCities.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aCities.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aCities.proxyState.g().U1()) return false;
        return true;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Cities =
        // proxy[{city_id:7},{city_name:Pune},...,{charges_with_tax:null}], with null strings
        // printed as null. Each non-null String getter is called twice, once for the check and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("Cities = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("city_id:");
        stringBuilder.append(realmGet$city_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_name:");
        stringBuilder.append(realmGet$city_name() != null ? realmGet$city_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charges_id:");
        stringBuilder.append(realmGet$charges_id() != null ? realmGet$charges_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charges:");
        stringBuilder.append(realmGet$charges() != null ? realmGet$charges() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charges_tax_amt:");
        stringBuilder.append(realmGet$charges_tax_amt() != null ? realmGet$charges_tax_amt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charges_with_tax:");
        stringBuilder.append(realmGet$charges_with_tax() != null ? realmGet$charges_with_tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
