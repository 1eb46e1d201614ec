/*
 * Backs the ReceiverDetails model with a database row of four string fields that accept null:
 * receiver address, name, phone number and postcode. ReceiverDetailsColumnInfo resolves the column
 * indexes from the schema, and the getters and setters reach the row through the proxy's
 * ProxyState and those indexes. copyOrUpdate has three outcomes. It returns an object already
 * attached to this realm, it reuses the cached result, or it calls copy to insert a new row. The
 * class has no primary key, so it never overwrites an existing row. newProxyInstance fills the
 * context from BaseRealm.k.get() before constructing a proxy, and b() reads columnInfo and the
 * state settings back from it. createDetachedCopy builds a plain ReceiverDetails from a managed
 * one.
 */
package io.realm;

import com.bellevan.app.models.ReceiverDetails;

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

public class com_bellevan_app_models_ReceiverDetailsRealmProxy extends ReceiverDetails
    implements RealmObjectProxy {

    /**
     * Holds the indexes of the four ReceiverDetails columns; the accessors and the builder address
     * columns only through these values.
     */
    static final class ReceiverDetailsColumnInfo extends ColumnInfo {
        long receiverAddressIndex;
        long receiverNameIndex;
        long receiverPhoneNumberIndex;
        long postcodeIndex;

        /**
         * Looks up the ReceiverDetails object schema and resolves each index by column name; the
         * super(4) count matches the four columns read here and registered in createSchemaInfo.
         */
        ReceiverDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReceiverDetails");
            this.receiverAddressIndex = a("receiver_address", "receiver_address", objectSchemaInfo);
            this.receiverNameIndex = a("receiver_name", "receiver_name", objectSchemaInfo);
            this.receiverPhoneNumberIndex = a("receiver_phone_number", "receiver_phone_number", objectSchemaInfo);
            this.postcodeIndex = a("postcode", "postcode", objectSchemaInfo);
        }

        /**
         * Copies all four indexes into another column info of this type; a column left out here
         * would keep its old index in the destination.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ReceiverDetailsColumnInfo src_ = (ReceiverDetailsColumnInfo) src;
            final ReceiverDetailsColumnInfo dst_ = (ReceiverDetailsColumnInfo) dst;
            dst_.receiverAddressIndex = src_.receiverAddressIndex;
            dst_.receiverNameIndex = src_.receiverNameIndex;
            dst_.receiverPhoneNumberIndex = src_.receiverPhoneNumberIndex;
            dst_.postcodeIndex = src_.postcodeIndex;
        }
    }

    /**
     * Built once at class load; getSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    private ReceiverDetailsColumnInfo columnInfo;
    private ProxyState<ReceiverDetails> proxyState;

    com_bellevan_app_models_ReceiverDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * When the cache already maps newObject to a proxy, that proxy is returned and no row is
     * added.
     */
    public static ReceiverDetails copy(Realm realm, ReceiverDetailsColumnInfo columnInfo, ReceiverDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReceiverDetails) cachedRealmObject;
        }

        // All four string fields are written by column index before the row is created.
        Table table = realm.b0(ReceiverDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.j0(columnInfo.receiverAddressIndex, newObject.realmGet$receiver_address());
        builder.j0(columnInfo.receiverNameIndex, newObject.realmGet$receiver_name());
        builder.j0(columnInfo.receiverPhoneNumberIndex, newObject.realmGet$receiver_phone_number());
        builder.j0(columnInfo.postcodeIndex, newObject.realmGet$postcode());

        // The new proxy is cached under the source object, so a second reference to it in the same
        // call returns this proxy instead of a second row.
        com_bellevan_app_models_ReceiverDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static ReceiverDetails copyOrUpdate(Realm realm, ReceiverDetailsColumnInfo columnInfo, ReceiverDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy already attached to a realm is checked first: a realm whose b field
        // differs from this one's throws IllegalArgumentException, and one with the same path is
        // returned unchanged without copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.a().f() != null) {
                BaseRealm realm$realm = realmObject.a().f();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // With no primary key there is no row to look up, so any uncached object becomes a new
        // row; two distinct plain objects holding the same address produce two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReceiverDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ReceiverDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReceiverDetailsColumnInfo(schemaInfo);
    }

    public static ReceiverDetails createDetachedCopy(ReceiverDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object; with maxDepth 2, a call at depth
        // 3 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReceiverDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReceiverDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at this depth or shallower is returned at once; one cached deeper, at
            // depth 2 when reached now at depth 0, keeps its instance, records depth 0 and has its
            // fields copied again.
            if (currentDepth >= cachedObject.a) {
                // Object is already in the cache, so no need to continue
                return (ReceiverDetails) cachedObject.b;
            } else {
                // Update
                unmanagedObject = (ReceiverDetails) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The four string fields are copied one to one, read through the managed getters into the
        // plain object.
        unmanagedObject.realmSet$receiver_address(
                realmObject.realmGet$receiver_address());
        unmanagedObject.realmSet$receiver_name(
                realmObject.realmGet$receiver_name());
        unmanagedObject.realmSet$receiver_phone_number(
                realmObject.realmGet$receiver_phone_number());
        unmanagedObject.realmSet$postcode(
                realmObject.realmGet$postcode());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createSchemaInfo() {
        // The property count 4 matches the four string columns registered below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReceiverDetails",
            false, 4, 0);
        builder.b("", "receiver_address", RealmFieldType.STRING, false, false, false);
        builder.b("", "receiver_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "receiver_phone_number", RealmFieldType.STRING, false, false, false);
        builder.b("", "postcode", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    static com_bellevan_app_models_ReceiverDetailsRealmProxy newProxyInstance(BaseRealm realm,
                                                                        Row row) {
        // The context is loaded with the realm, row and ReceiverDetails column info before the
        // proxy is constructed, because b() takes columnInfo and the ProxyState settings from this
        // same context; the context's a() call runs once the proxy exists.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(ReceiverDetails.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ReceiverDetailsRealmProxy obj = new com_bellevan_app_models_ReceiverDetailsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        // Leaves an existing proxyState untouched, so only the first call takes values from the
        // context.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires that the context was filled with this class's column info, as
        // newProxyInstance does.
        columnInfo = (ReceiverDetailsColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$receiver_address() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.receiverAddressIndex);
    }

    @Override
    public void realmSet$receiver_address(String value) {
        // When proxyState.i() is true the write may be skipped entirely: it returns at once if
        // proxyState.d() is false, and otherwise goes to the row's table, with separate calls for
        // null and for a string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.receiverAddressIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.receiverAddressIndex, row.U1(), value, true);
            }
        } else {
            // Otherwise the row is written directly, again with null and a string taking different
            // calls.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.receiverAddressIndex);
            } else {
                proxyState.g().c1(columnInfo.receiverAddressIndex, value);
            }
        }
    }

    @Override
    public String realmGet$receiver_name() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.receiverNameIndex);
    }

    @Override
    public void realmSet$receiver_name(String value) {
        // Same two-branch pattern as receiver_address, aimed at receiverNameIndex; a null name
        // reaches its own call instead of being stored as text.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.receiverNameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.receiverNameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.receiverNameIndex);
            } else {
                proxyState.g().c1(columnInfo.receiverNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$receiver_phone_number() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.receiverPhoneNumberIndex);
    }

    @Override
    public void realmSet$receiver_phone_number(String value) {
        // receiver_phone_number follows the same branches, writing at receiverPhoneNumberIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.receiverPhoneNumberIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.receiverPhoneNumberIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.receiverPhoneNumberIndex);
            } else {
                proxyState.g().c1(columnInfo.receiverPhoneNumberIndex, value);
            }
        }
    }

    @Override
    public String realmGet$postcode() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.postcodeIndex);
    }

    @Override
    public void realmSet$postcode(String value) {
        // postcode follows the same branches at postcodeIndex, so null and string values go
        // through separate calls on both paths.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.postcodeIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.postcodeIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.postcodeIndex);
            } else {
                proxyState.g().c1(columnInfo.postcodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed text without reading the row; otherwise a name of A with
        // the rest null prints ReceiverDetails =
        // proxy[{receiver_address:null},{receiver_name:A},{receiver_phone_number:null},{postcode:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReceiverDetails = proxy[");
        stringBuilder.append("{receiver_address:");
        // Each non-null getter here is called twice, once for the test and once for the append.
        stringBuilder.append(realmGet$receiver_address() != null ? realmGet$receiver_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiver_name:");
        stringBuilder.append(realmGet$receiver_name() != null ? realmGet$receiver_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiver_phone_number:");
        stringBuilder.append(realmGet$receiver_phone_number() != null ? realmGet$receiver_phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postcode:");
        stringBuilder.append(realmGet$postcode() != null ? realmGet$postcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and row index, the same fields equals checks, so
        // equal proxies hash alike; a null path or table name adds 0.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is reduced to an int by xoring its two 32-bit halves, so index 3 adds
        // 3 and index 4294967296 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_ReceiverDetailsRealmProxy aReceiverDetails = (com_bellevan_app_models_ReceiverDetailsRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aReceiverDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path matches only another null path; after that the p() values and both realms'
        // version IDs must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aReceiverDetails.proxyState.g().b1().p();
        // Finally both proxies must sit in tables of the same name and at the same row index.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aReceiverDetails.proxyState.g().U1()) return false;

        return true;
    }
}
