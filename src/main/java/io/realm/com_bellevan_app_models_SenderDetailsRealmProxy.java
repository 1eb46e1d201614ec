/*
 * Maps the SenderDetails model onto a table of three string columns and stands in for a
 * SenderDetails object at runtime. The nested column-info class resolves each column's index from
 * the schema, and every accessor reads or writes the bound row through those indices.
 * newProxyInstance passes the realm, row and column info to the context from BaseRealm.k before
 * constructing a proxy, and b() then takes its column info and state from that same context.
 * copyOrUpdate and copy turn a plain or foreign object into a stored one through OsObjectBuilder,
 * and createDetachedCopy goes the other way into a plain SenderDetails. Both directions
 * deduplicate through maps supplied by the caller.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_SenderDetailsRealmProxy extends com.bellevan.app.models.SenderDetails
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column index per field. The constructor and b(source, target) list the same three
     * fields, so a field added to one must be added to the other, or copies between instances
     * silently drop it.
     */
    static final class SenderDetailsColumnInfo extends io.realm.internal.ColumnInfo {
        long custmerAddressIndex;
        long custmerNameIndex;
        long custmerPhoneNumberIndex;

        SenderDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed here matches the three index fields assigned below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SenderDetails");
            this.custmerAddressIndex = a("custmer_address", "custmer_address", objectSchemaInfo);
            this.custmerNameIndex = a("custmer_name", "custmer_name", objectSchemaInfo);
            this.custmerPhoneNumberIndex = a("custmer_phone_number", "custmer_phone_number", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype throws
         * ClassCastException instead of copying.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
            SenderDetailsColumnInfo sourceInfo = (SenderDetailsColumnInfo) source;
            SenderDetailsColumnInfo targetInfo = (SenderDetailsColumnInfo) target;
            targetInfo.custmerAddressIndex = sourceInfo.custmerAddressIndex;
            targetInfo.custmerNameIndex = sourceInfo.custmerNameIndex;
            targetInfo.custmerPhoneNumberIndex = sourceInfo.custmerPhoneNumberIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every call to getSchemaInfo, so the
     * schema is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Assigned only by b(), which sets this field and proxyState together from the same context.
     */
    private SenderDetailsColumnInfo columnInfo;
    private ProxyState<com.bellevan.app.models.SenderDetails> proxyState;

    com_bellevan_app_models_SenderDetailsRealmProxy() {
        this.proxyState.p();
    }

    // Binds this proxy to the object context prepared by newProxyInstance.
    @Override
    public void b() {
        // A non-null proxyState means b() has already run, so a repeat call keeps the first
        // binding instead of reading the context a second time.
        if (this.proxyState != null) {
            return;
        }
        // The column info and four further values come from the same context that newProxyInstance
        // handed the realm, row and column info to just before construction.
        BaseRealm.RealmObjectContext threadContext = BaseRealm.k.get();
        this.columnInfo = (SenderDetailsColumnInfo) threadContext.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.r(threadContext.e());
        this.proxyState.s(threadContext.f());
        this.proxyState.o(threadContext.b());
        this.proxyState.q(threadContext.d());
    }

    /**
     * copyOrUpdate and createDetachedCopy reach another proxy's realm through this method, as
     * a().f().
     */
    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    @Override
    public String realmGet$custmer_address() {
        // Every getter calls f().d() before reading the row; the setters call it only on their
        // direct-row path.
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.custmerAddressIndex);
    }

    @Override
    public void realmSet$custmer_address(String str) {
        // There are two write paths. When i() is false, the value goes straight to the bound row.
        // When i() is true, it is written only if d() also holds, through the row's table at the
        // row's key U1() with a trailing true flag; otherwise the call writes nothing.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            // A null value is routed to k1 instead of c1, so the string write is never given null.
            if (str == null) {
                this.proxyState.g().k1(this.columnInfo.custmerAddressIndex);
                return;
            } else {
                this.proxyState.g().c1(this.columnInfo.custmerAddressIndex, str);
                return;
            }
        } else if (this.proxyState.d()) {
            io.realm.internal.Row row = this.proxyState.g();
            if (str == null) {
                // The table path has its own null split: E for null and F for a value, both
                // addressed by column index and row key.
                row.b1().E(this.columnInfo.custmerAddressIndex, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.custmerAddressIndex, row.U1(), str, true);
            }
        }
    }

    @Override
    public String realmGet$custmer_name() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.custmerNameIndex);
    }

    @Override
    public void realmSet$custmer_name(String str) {
        // Uses the same two-path write as realmSet$custmer_address, aimed at the name column.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (str == null) {
                this.proxyState.g().k1(this.columnInfo.custmerNameIndex);
                return;
            } else {
                this.proxyState.g().c1(this.columnInfo.custmerNameIndex, str);
                return;
            }
        } else if (this.proxyState.d()) {
            io.realm.internal.Row row = this.proxyState.g();
            if (str == null) {
                row.b1().E(this.columnInfo.custmerNameIndex, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.custmerNameIndex, row.U1(), str, true);
            }
        }
    }

    @Override
    public String realmGet$custmer_phone_number() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.custmerPhoneNumberIndex);
    }

    @Override
    public void realmSet$custmer_phone_number(String str) {
        // Uses the same two-path write and null split as the other setters, aimed at the phone
        // column.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (str == null) {
                this.proxyState.g().k1(this.columnInfo.custmerPhoneNumberIndex);
                return;
            } else {
                this.proxyState.g().c1(this.columnInfo.custmerPhoneNumberIndex, str);
                return;
            }
        } else if (this.proxyState.d()) {
            io.realm.internal.Row row = this.proxyState.g();
            if (str == null) {
                row.b1().E(this.columnInfo.custmerPhoneNumberIndex, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.custmerPhoneNumberIndex, row.U1(), str, true);
            }
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The count 3 matches the three builder.b calls below; all three columns are STRING and
        // pass identical flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SenderDetails", false, 3, 0);
        builder.b("", "custmer_address", RealmFieldType.STRING, false, false, false);
        builder.b("", "custmer_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "custmer_phone_number", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves fresh indices from the given schema on each call; this method caches nothing.
     */
    public static SenderDetailsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SenderDetailsColumnInfo(osSchemaInfo);
    }

    public static com.bellevan.app.models.SenderDetails copyOrUpdate(Realm realm, SenderDetailsColumnInfo senderDetailsColumnInfo, com.bellevan.app.models.SenderDetails senderDetails, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // A live, unfrozen proxy that has a realm is checked first. A frozen proxy, a proxy whose
        // a().f() is null, or a plain object skips these checks and is copied.
        if ((senderDetails instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(senderDetails)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) senderDetails;
            if (proxy.a().f() != null) {
                BaseRealm objectRealm = proxy.a().f();
                // A realm whose b differs is refused with IllegalArgumentException before anything
                // is written. A matching b with the same path returns the input unchanged, while a
                // matching b with a different path falls through to a copy.
                if (objectRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (objectRealm.getPath().equals(realm.getPath())) {
                    return senderDetails;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The map pairs each source with its copy from earlier in the same operation, so an object
        // reached twice yields one stored copy rather than two.
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(senderDetails);
        if (cachedProxy != null) {
            return (com.bellevan.app.models.SenderDetails) cachedProxy;
        }
        return copy(realm, senderDetailsColumnInfo, senderDetails, update, map, set);
    }

    public static com.bellevan.app.models.SenderDetails copy(Realm realm, SenderDetailsColumnInfo senderDetailsColumnInfo, com.bellevan.app.models.SenderDetails senderDetails, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // The map check is repeated here so that callers entering copy directly also get the
        // cached result.
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(senderDetails);
        if (cachedProxy != null) {
            return (com.bellevan.app.models.SenderDetails) cachedProxy;
        }
        Table table = realm.b0(com.bellevan.app.models.SenderDetails.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // Values are read through the source's own getters, so a plain object and a proxy from
        // another realm are both accepted. m0() then yields the row that newProxyInstance binds
        // to.
        osObjectBuilder.j0(senderDetailsColumnInfo.custmerAddressIndex, senderDetails.realmGet$custmer_address());
        osObjectBuilder.j0(senderDetailsColumnInfo.custmerNameIndex, senderDetails.realmGet$custmer_name());
        osObjectBuilder.j0(senderDetailsColumnInfo.custmerPhoneNumberIndex, senderDetails.realmGet$custmer_phone_number());
        com_bellevan_app_models_SenderDetailsRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.m0());
        // The pair is recorded only after the new proxy exists, so any later lookup for the same
        // source returns this proxy.
        map.put(senderDetails, newProxyInstance);
        return newProxyInstance;
    }

    public static com.bellevan.app.models.SenderDetails createDetachedCopy(com.bellevan.app.models.SenderDetails senderDetails, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> map) {
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cacheData;
        // Returns null for a null source or once currentDepth exceeds maxDepth. For example, with
        // maxDepth 2, a call at depth 3 yields null while a call at depth 2 still copies.
        if (currentDepth > maxDepth || senderDetails == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedData = map.get(senderDetails);
        // There are three cases. An unseen source gets a new plain SenderDetails recorded at this
        // depth. A copy first made at the same or a smaller depth is reused as is. A copy made
        // deeper, say at depth 2 and now reached at depth 1, has its depth lowered to 1 and its
        // fields copied again into the same object.
        if (cachedData == null) {
            cacheData = new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, new com.bellevan.app.models.SenderDetails());
            map.put(senderDetails, cacheData);
        } else if (currentDepth >= cachedData.a) {
            return (com.bellevan.app.models.SenderDetails) cachedData.b;
        } else {
            cachedData.a = currentDepth;
            cacheData = cachedData;
        }
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) senderDetails).a().f();
        ((com.bellevan.app.models.SenderDetails) cacheData.b).realmSet$custmer_address(senderDetails.realmGet$custmer_address());
        ((com.bellevan.app.models.SenderDetails) cacheData.b).realmSet$custmer_name(senderDetails.realmGet$custmer_name());
        ((com.bellevan.app.models.SenderDetails) cacheData.b).realmSet$custmer_phone_number(senderDetails.realmGet$custmer_phone_number());
        // cacheData.b was created as a plain SenderDetails, so the setters above run the model
        // class's own methods rather than this proxy's.
        return (com.bellevan.app.models.SenderDetails) cacheData.b;
    }

    /**
     * The context call that receives the realm, the row and the column info looked up for
     * SenderDetails comes before the constructor, because b() draws its values from this same
     * context. a() on the context runs only once the proxy exists.
     */
    static com_bellevan_app_models_SenderDetailsRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(com.bellevan.app.models.SenderDetails.class), false, Collections.emptyList());
        com_bellevan_app_models_SenderDetailsRealmProxy proxy = new com_bellevan_app_models_SenderDetailsRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // An invalid proxy returns fixed text before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For address A, a null name and phone 1, the result is SenderDetails =
        // proxy[{custmer_address:A},{custmer_name:null},{custmer_phone_number:1}]. Each non-null
        // field's getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("SenderDetails = proxy[");
        stringBuilder.append("{custmer_address:");
        stringBuilder.append(realmGet$custmer_address() != null ? realmGet$custmer_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custmer_name:");
        stringBuilder.append(realmGet$custmer_name() != null ? realmGet$custmer_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custmer_phone_number:");
        stringBuilder.append(realmGet$custmer_phone_number() != null ? realmGet$custmer_phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().b1().p();
        long objectKey = this.proxyState.g().U1();
        // The seed 527 is 17 * 31; path, table name and object key are then folded in, with a null
        // path or table name counting as 0. The key's high and low 32 bits are XORed, so key
        // 0x100000002 contributes 1 ^ 2 = 3. equals checks all three of these values and more, so
        // equal proxies always share a hash.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() comparison means a proxy never equals a plain SenderDetails, even one
        // holding the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_bellevan_app_models_SenderDetailsRealmProxy other = (com_bellevan_app_models_SenderDetailsRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, but a null path never
        // equals a non-null one.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Besides the path, the p() results and the version IDs from each realm's e must match, so
        // the same row seen at two different versions is unequal.
        if (thisRealm.p() != otherRealm.p() || !thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().b1().p();
        String otherTableName = other.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // After the path, version and table checks, the row keys from U1() decide equality.
        return this.proxyState.g().U1() == other.proxyState.g().U1();
    }
}
