/*
 * Backs the CoCountry model with a stored table row. Its four realmGet$/realmSet$ overrides read
 * and write columns through the ProxyState and Row bound to the proxy, using the keys in
 * CoCountryColumnInfo. newProxyInstance fills the shared object context, constructs the proxy and
 * then calls a() on that context, and b() binds the proxy from it. copyOrUpdate and copy store a
 * CoCountry as a new row via OsObjectBuilder and share a cache so each source is copied once.
 * createDetachedCopy builds a plain CoCountry from a stored one, up to a depth limit. A new field
 * must be added to the schema builder, the column lookups and each copy method.
 */
package io.realm;

import com.bellevan.app.models.CoCountry;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_CoCountryRealmProxy extends CoCountry implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds one long key per column, read by the accessors and copy methods; these lookups must
     * match the four names in the schema built below.
     */
    static final class CoCountryColumnInfo extends io.realm.internal.ColumnInfo {
        long countryIdIndex;
        long countryNameIndex;
        long countryCodeIndex;
        long isoalpha2Index;

        /**
         * super(4) equals the number of keys looked up; a(...) resolves each key from the object
         * schema that schemaInfo.b("CoCountry") returns.
         */
        CoCountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CoCountry");
            this.countryIdIndex = a("countryId", "countryId", objectSchemaInfo);
            this.countryNameIndex = a("countryName", "countryName", objectSchemaInfo);
            this.countryCodeIndex = a("countryCode", "countryCode", objectSchemaInfo);
            this.isoalpha2Index = a("isoalpha2", "isoalpha2", objectSchemaInfo);
        }

        /**
         * Overwrites all four keys in dst with those in src; passing any other ColumnInfo subtype
         * makes the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            CoCountryColumnInfo srcInfo = (CoCountryColumnInfo) src;
            CoCountryColumnInfo dstInfo = (CoCountryColumnInfo) dst;
            dstInfo.countryIdIndex = srcInfo.countryIdIndex;
            dstInfo.countryNameIndex = srcInfo.countryNameIndex;
            dstInfo.countryCodeIndex = srcInfo.countryCodeIndex;
            dstInfo.isoalpha2Index = srcInfo.isoalpha2Index;
        }
    }

    /**
     * Created at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private CoCountryColumnInfo columnInfo;
    private ProxyState<CoCountry> proxyState;

    com_bellevan_app_models_CoCountryRealmProxy() {
        this.proxyState.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public void b() {
        // A second call sees a non-null proxyState and leaves the first binding in place.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (CoCountryColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$countryId() {
        // The realm's d() runs before every read; countryId is then read as a long by its key. It
        // has no null branch, being a primitive whose schema entry has true as its last flag.
        this.proxyState.f().d();
        return this.proxyState.g().E1(this.columnInfo.countryIdIndex);
    }

    @Override
    public void realmSet$countryId(long value) {
        // When proxyState.i() is true, the write goes through the row's b1() object and happens
        // only if proxyState.d() is also true. Otherwise d() is called on the realm and the Row is
        // written directly.
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                row.b1().D(this.columnInfo.countryIdIndex, row.U1(), value, true);
            }
        } else {

            this.proxyState.f().d();

            this.proxyState.g().f1(this.columnInfo.countryIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.countryNameIndex);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                // Here null goes to E, and to k1 in the direct path, never to F or c1, so the
                // String write calls only ever receive a value.
                if (value == null) {
                    row.b1().E(this.columnInfo.countryNameIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.countryNameIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.countryNameIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.countryNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.countryCodeIndex);
    }

    @Override
    public void realmSet$countryCode(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.countryCodeIndex, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.countryCodeIndex, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.countryCodeIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.countryCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isoalpha2() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.isoalpha2Index);
    }

    @Override
    public void realmSet$isoalpha2(String value) {
        if (this.proxyState.i()) {

            if (this.proxyState.d()) {
                io.realm.internal.Row row = this.proxyState.g();
                if (value == null) {
                    row.b1().E(this.columnInfo.isoalpha2Index, row.U1(), true);
                } else {
                    row.b1().F(this.columnInfo.isoalpha2Index, row.U1(), value, true);
                }
            }
        } else {

            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.isoalpha2Index);
            } else {
                this.proxyState.g().c1(this.columnInfo.isoalpha2Index, value);
            }
        }
    }

    /**
     * Returns the static schema; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Looks the four column keys up afresh from the given schema on each call.
     */
    public static CoCountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoCountryColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static CoCountry copyOrUpdate(Realm realm, CoCountryColumnInfo columnInfo, CoCountry object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxies skip this block. A live proxy tied to a realm throws if
        // that realm's b differs from this one's, and is returned unchanged if both share a path,
        // so nothing is copied or cached.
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
        // A CoCountry already in cache maps to its existing proxy, so repeated references produce
        // one stored row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoCountry) cachedRealmObject;
        }

        // Reaching this line means the object is unmanaged, frozen, has no realm, or belongs to a
        // realm at another path.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CoCountry copy(Realm realm, CoCountryColumnInfo columnInfo, CoCountry newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated for callers that use copy directly.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoCountry) cachedRealmObject;
        }

        Table table = realm.b0(CoCountry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.countryIdIndex, newObject.realmGet$countryId());
        // The strings are passed through unchanged, null included; countryId goes via a0 as a long
        // and the other three via j0.
        builder.j0(columnInfo.countryNameIndex, newObject.realmGet$countryName());
        builder.j0(columnInfo.countryCodeIndex, newObject.realmGet$countryCode());
        builder.j0(columnInfo.isoalpha2Index, newObject.realmGet$isoalpha2());

        // Create the underlying object and cache it
        com_bellevan_app_models_CoCountryRealmProxy realmObject = newProxyInstance(realm, builder.m0());
        // The new proxy is cached under the source only after m0() has produced its row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static CoCountry createDetachedCopy(CoCountry realmobject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth yields null; with maxDepth 1, for example,
        // depths 0 and 1 are copied and depth 2 stops.
        if (currentDepth > maxDepth || realmobject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmobject);
        CoCountry unmanagedObject;
        // A first visit caches the depth with a new CoCountry. A cached entry whose a field is at
        // or below currentDepth is returned as is. A shallower visit lowers a and refills the same
        // object: an a of 2 and a visit at depth 0 give an a of 0 and a fresh copy of all four
        // fields.
        if (cachedObject == null) {
            unmanagedObject = new CoCountry();
            cache.put(realmobject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (CoCountry) cachedObject.b;
            }
            unmanagedObject = (CoCountry) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmobject).a().f();
        // All four fields are plain values, so the copy is complete at any depth and needs no
        // recursive calls.
        unmanagedObject.realmSet$countryId(realmobject.realmGet$countryId());
        unmanagedObject.realmSet$countryName(realmobject.realmGet$countryName());
        unmanagedObject.realmSet$countryCode(realmobject.realmGet$countryCode());
        unmanagedObject.realmSet$isoalpha2(realmobject.realmGet$isoalpha2());
        return unmanagedObject;
    }

    static com_bellevan_app_models_CoCountryRealmProxy newProxyInstance(BaseRealm realmContext, io.realm.internal.Row row) {
        // The context must hold the realm, the row and the column info from
        // realmContext.m().c(CoCountry.class) before the constructor runs, because b() takes its
        // values from that context; a() is called on it once the proxy exists.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realmContext, row,
                realmContext.m().c(CoCountry.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_CoCountryRealmProxy realmObjectProxy = new com_bellevan_app_models_CoCountryRealmProxy();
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
        // The 4 matches the four b(...) calls below and super(4) in CoCountryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoCountry", false, 4, 0);
        // countryId is the only INTEGER column and the only one with true as its last flag.
        builder.b("", "countryId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.b("", "countryCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "isoalpha2", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    @Override
    public int hashCode() {
        // Built from the path, the table name and the row's U1() value only; all three are also
        // compared in equals, so equal proxies get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The shift-and-XOR folds both halves of the long into the int: 0x2_0000_0005 gives
        // 0x2_0000_0007, which casts to 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain CoCountry never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_CoCountryRealmProxy aCoCountry = (com_bellevan_app_models_CoCountryRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aCoCountry.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The realms must also match on p() and on the version ID taken from their e field, so the
        // same row seen at two versions compares unequal.
        if (proxyState.f().p() != aCoCountry.proxyState.f().p()) return false;

        if (!proxyState.f().e.getVersionID().equals(aCoCountry.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aCoCountry.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aCoCountry.proxyState.g().U1()) return false;
        return true;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed string and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, CoCountry =
        // proxy[{countryId:91},{countryName:India},{countryCode:null},{isoalpha2:IN}]; null
        // strings print as null, and each non-null String getter runs twice.
        StringBuilder stringBuilder = new StringBuilder("CoCountry = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("countryId:");
        stringBuilder.append(realmGet$countryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isoalpha2:");
        stringBuilder.append(realmGet$isoalpha2() != null ? realmGet$isoalpha2() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
