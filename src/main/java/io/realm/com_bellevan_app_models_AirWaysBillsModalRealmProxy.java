/*
 * Realm proxy subclass of AirWaysBillsModal that keeps its four links (accountDetails,
 * sender_details, receiver_details, shipment_details) as OBJECT columns and reaches them through a
 * ProxyState plus a holder of column indices. The static schema builder declares those four
 * columns, and AirWaysBillsModalColumnInfo resolves their indices by the same names. The getters
 * and setters then read and write the row through those indices. insert and copyOrUpdate build a
 * new row with OsObjectBuilder, wrap it via newProxyInstance and recurse into each linked model's
 * proxy, while createDetachedCopy goes the other way and produces plain unmanaged objects down to
 * a depth limit. Both copy directions share an identity map, so an object reached twice is
 * converted only once.
 */
package io.realm;

import com.bellevan.app.models.AccountDetails;
import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.ReceiverDetails;
import com.bellevan.app.models.SenderDetails;
import com.bellevan.app.models.ShipmentDetails;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_AirWaysBillsModalRealmProxy extends AirWaysBillsModal
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs; every accessor below dereferences them, so b() must
     * have run first.
     */
    private com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo columnInfo;
    private ProxyState<AirWaysBillsModal> proxyState;

    /**
     * Only newProxyInstance in this class creates instances, and it fills the thread-local object
     * context just before this constructor runs.
     */
    com_bellevan_app_models_AirWaysBillsModalRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState already exists, so a repeated call keeps the first state.
     * Otherwise it copies the column info and four further values out of the thread-local
     * RealmObjectContext. That means it must run while newProxyInstance still has that context
     * filled, before newProxyInstance makes its final call on the context.
     */
    @Override
    public void b() {
        if (proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo) context.c();
        proxyState = new ProxyState<AirWaysBillsModal>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null if b() has not run yet.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Each link getter uses the same pattern. The realm's d() is called first. If the row's M1
     * check on the link column is true, the getter returns null. Otherwise the realm's i builds an
     * object of the linked class from the value that q1 gives for that column, passing false and
     * an empty list of excluded field names.
     */
    @Override
    @SuppressWarnings("cast")
    public AccountDetails realmGet$accountDetails() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.accountDetailsIndex)) {
            return null;
        }
        return proxyState.f().i(AccountDetails.class, proxyState.g().q1(columnInfo.accountDetailsIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public ReceiverDetails realmGet$receiver_details() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.receiverDetailsIndex)) {
            return null;
        }
        return proxyState.f().i(ReceiverDetails.class, proxyState.g().q1(columnInfo.receiverDetailsIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public SenderDetails realmGet$sender_details() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.senderDetailsIndex)) {
            return null;
        }
        return proxyState.f().i(SenderDetails.class, proxyState.g().q1(columnInfo.senderDetailsIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public ShipmentDetails realmGet$shipment_details() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.shipmentDetailsIndex)) {
            return null;
        }
        return proxyState.f().i(ShipmentDetails.class, proxyState.g().q1(columnInfo.shipmentDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * The setter takes one of two paths, chosen by proxyState.i(). In the first path, the setter
     * returns without writing unless d() is true, and it also returns when the set from e() names
     * this field. A value that is not managed is first handed to realm.E, so the cast further down
     * sees a proxy. In the second path there is no such conversion, so the value must already be a
     * RealmObjectProxy, or the cast throws ClassCastException. On both paths null goes to I1 on
     * the column.
     */
    @Override
    public void realmSet$accountDetails(AccountDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } else if (proxyState.e().contains("accountDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.E(value);
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.accountDetailsIndex);
            } else {
                proxyState.c(value);
                // On the first path the link is written through the row's table with C, using this
                // row's U1 and the target row's U1.
                row.b1().C(columnInfo.accountDetailsIndex, row.U1(), ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.accountDetailsIndex);
            } else {
                proxyState.c(value);
                // On the second path the link is set directly on the row with e1 and the target
                // row's U1.
                proxyState.g().e1(columnInfo.accountDetailsIndex, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Works like realmSet$accountDetails, but on receiverDetailsIndex, and it tests the
     * excluded-field set for "receiver_details".
     */
    @Override
    public void realmSet$receiver_details(ReceiverDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } else if (proxyState.e().contains("receiver_details")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.E(value);
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.receiverDetailsIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.receiverDetailsIndex, row.U1(), ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.receiverDetailsIndex);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.receiverDetailsIndex, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Works like realmSet$accountDetails, but on senderDetailsIndex, and it tests for
     * "sender_details".
     */
    @Override
    public void realmSet$sender_details(SenderDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } else if (proxyState.e().contains("sender_details")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.E(value);
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.senderDetailsIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.senderDetailsIndex, row.U1(), ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.senderDetailsIndex);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.senderDetailsIndex, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Works like realmSet$accountDetails, but on shipmentDetailsIndex, and it tests for
     * "shipment_details".
     */
    @Override
    public void realmSet$shipment_details(ShipmentDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            } else if (proxyState.e().contains("shipment_details")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.E(value);
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.shipmentDetailsIndex);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.shipmentDetailsIndex, row.U1(), ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.shipmentDetailsIndex);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.shipmentDetailsIndex, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Two proxies are equal only when they have the same concrete class, realm path, p() value of
     * their realms, version ID, table name and row U1 value. The same row read at two different
     * versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        com_bellevan_app_models_AirWaysBillsModalRealmProxy aAirWaysBillsModal = (com_bellevan_app_models_AirWaysBillsModalRealmProxy)o;

        final BaseRealm realm1 = this.proxyState.f();
        final BaseRealm realm2 = aAirWaysBillsModal.proxyState.f();
        String path1 = realm1.getPath();
        String path2 = realm2.getPath();
        // Null-safe comparison: two null paths count as a match, but a null path and a non-null
        // path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) {
            return false;
        }
        if (realm1.p() != realm2.p()) {
            return false;
        }
        // Equality is tied to a version, so two proxies for one row can stop being equal once a
        // realm moves to a new version.
        if (!realm1.e.getVersionID().equals(realm2.e.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().b1().p();
        String otherTableName = aAirWaysBillsModal.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // U1 is the same value that hashCode stores in rowIndex.
        if (proxyState.g().U1() != aAirWaysBillsModal.proxyState.g().U1()) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only the path, table name and row value, a subset of what equals compares. Equal
     * proxies therefore always hash alike, and proxies that differ only in version or in p() share
     * a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        // Uses the usual seed of 17 with a multiplier of 31, so the order of the three parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XOR-ing its high and low halves. For example, 5
        // gives 5, while 2^32+1 gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns early for an invalid object, before any getter is called. For a valid object it
     * prints only the target class name or "null" for each link, never the linked object's
     * contents, so a link cycle cannot recurse here.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AirWaysBillsModal = proxy[");
        stringBuilder.append("{accountDetails:");
        stringBuilder.append(realmGet$accountDetails() != null ? "AccountDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_details:");
        stringBuilder.append(realmGet$sender_details() != null ? "SenderDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiver_details:");
        stringBuilder.append(realmGet$receiver_details() != null ? "ReceiverDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipment_details:");
        stringBuilder.append(realmGet$shipment_details() != null ? "ShipmentDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The four column names declared here must match the names AirWaysBillsModalColumnInfo looks
     * up and the strings the setters test. Renaming one column means changing all three places.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "AirWaysBillsModal", false, 4, 0);
        builder.a("", "accountDetails", RealmFieldType.OBJECT,
                "AccountDetails");
        builder.a("", "sender_details", RealmFieldType.OBJECT,
                "SenderDetails");
        builder.a("", "receiver_details", RealmFieldType.OBJECT,
                "ReceiverDetails");
        builder.a("", "shipment_details", RealmFieldType.OBJECT,
                "ShipmentDetails");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns null once currentDepth is beyond maxDepth, so links past the limit are null in the
     * copy. The cache maps each managed object to its copy and the shallowest depth at which it
     * was copied. A later visit at the same or a deeper depth reuses that copy as it is. A
     * shallower visit reuses the same copy object but records the new depth and refills its links,
     * so they reach further. For example, with maxDepth 2 an object first met at depth 2 gets null
     * links; met again at depth 1, it gets links copied at depth 2.
     */
    public static AirWaysBillsModal createDetachedCopy(AirWaysBillsModal realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AirWaysBillsModal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AirWaysBillsModal();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            if (currentDepth >= cachedObject.a) {
                return (AirWaysBillsModal) cachedObject.b;
            } else {
                unmanagedObject = (AirWaysBillsModal) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        // Deep copy of accountDetails
        unmanagedObject.realmSet$accountDetails(com_bellevan_app_models_AccountDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$accountDetails(), currentDepth + 1, maxDepth, cache));
        // Deep copy of sender_details
        unmanagedObject.realmSet$sender_details(com_bellevan_app_models_SenderDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$sender_details(), currentDepth + 1, maxDepth, cache));
        // Deep copy of receiver_details
        unmanagedObject.realmSet$receiver_details(com_bellevan_app_models_ReceiverDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$receiver_details(), currentDepth + 1, maxDepth, cache));
        // Deep copy of shipment_details
        unmanagedObject.realmSet$shipment_details(com_bellevan_app_models_ShipmentDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$shipment_details(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info before
     * construction, because b() reads them from there. The final call on the context follows
     * construction and comes before the proxy is returned.
     */
    static com_bellevan_app_models_AirWaysBillsModalRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(AirWaysBillsModal.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_AirWaysBillsModalRealmProxy obj = new com_bellevan_app_models_AirWaysBillsModalRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * For a non-frozen proxy that has a realm, copyOrUpdate throws when that realm's b differs
     * from the target realm's b, as the message about threads says. It returns the object
     * unchanged when the two realm paths are equal. Any other object first goes through the cache
     * and then to insert. The update argument is only passed along.
     */
    public static AirWaysBillsModal copyOrUpdate(Realm realm, com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo columnInfo, AirWaysBillsModal object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy managedObject = (io.realm.internal.RealmObjectProxy) object;
            if (managedObject.a().f() != null) {
                final BaseRealm otherRealm = managedObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadContext = BaseRealm.k.get();
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (AirWaysBillsModal) realmObject;
        }
        return insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with OsObjectBuilder, wraps it in a proxy, and then fills the four links one
     * after another.
     */
    public static AirWaysBillsModal insert(Realm realm, com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo columnInfo, AirWaysBillsModal object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AirWaysBillsModal) cachedRealmObject;
        }
        Table table = realm.b0(AirWaysBillsModal.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_bellevan_app_models_AirWaysBillsModalRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        // Caching the new proxy before the nested links are copied means a link that leads back to
        // this object finds the copy. Without this, a cycle would recurse without end.
        cache.put(object, realmObjectCopy);

        // Insert nested object
        AccountDetails accountDetailsObj = object.realmGet$accountDetails();
        if (accountDetailsObj == null) {
            realmObjectCopy.realmSet$accountDetails(null);
        } else {
            // The cache lookup keeps a nested object shared by several links from being inserted
            // as separate rows.
            AccountDetails cacheaccountDetailsObj = (AccountDetails) cache.get(accountDetailsObj);
            if (cacheaccountDetailsObj != null) {
                realmObjectCopy.realmSet$accountDetails(cacheaccountDetailsObj);
            } else {
                realmObjectCopy.realmSet$accountDetails(com_bellevan_app_models_AccountDetailsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_AccountDetailsRealmProxy.a) realm.m().c(AccountDetails.class), accountDetailsObj, update, cache, flags));
            }
        }

        // Insert nested object
        SenderDetails sender_detailsObj = object.realmGet$sender_details();
        if (sender_detailsObj == null) {
            realmObjectCopy.realmSet$sender_details(null);
        } else {
            SenderDetails cachesender_detailsObj = (SenderDetails) cache.get(sender_detailsObj);
            if (cachesender_detailsObj != null) {
                realmObjectCopy.realmSet$sender_details(cachesender_detailsObj);
            } else {
                realmObjectCopy.realmSet$sender_details(com_bellevan_app_models_SenderDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SenderDetailsRealmProxy.SenderDetailsColumnInfo) realm.m().c(SenderDetails.class), sender_detailsObj, update, cache, flags));
            }
        }

        // Insert nested object
        ReceiverDetails receiver_detailsObj = object.realmGet$receiver_details();
        if (receiver_detailsObj == null) {
            realmObjectCopy.realmSet$receiver_details(null);
        } else {
            ReceiverDetails cachereceiver_detailsObj = (ReceiverDetails) cache.get(receiver_detailsObj);
            if (cachereceiver_detailsObj != null) {
                realmObjectCopy.realmSet$receiver_details(cachereceiver_detailsObj);
            } else {
                realmObjectCopy.realmSet$receiver_details(com_bellevan_app_models_ReceiverDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxy.ReceiverDetailsColumnInfo) realm.m().c(ReceiverDetails.class), receiver_detailsObj, update, cache, flags));
            }
        }

        // Insert nested object
        ShipmentDetails shipment_detailsObj = object.realmGet$shipment_details();
        if (shipment_detailsObj == null) {
            realmObjectCopy.realmSet$shipment_details(null);
        } else {
            ShipmentDetails cacheshipment_detailsObj = (ShipmentDetails) cache.get(shipment_detailsObj);
            if (cacheshipment_detailsObj != null) {
                realmObjectCopy.realmSet$shipment_details(cacheshipment_detailsObj);
            } else {
                realmObjectCopy.realmSet$shipment_details(com_bellevan_app_models_ShipmentDetailsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ShipmentDetailsRealmProxy.ShipmentDetailsColumnInfo) realm.m().c(ShipmentDetails.class), shipment_detailsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds a fresh index holder from the schema; the indices depend on the schema passed in, not
     * on this class alone.
     */
    public static com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo(schemaInfo);
    }

    /**
     * Holds the resolved column index for each link. Each index is looked up in the
     * "AirWaysBillsModal" object schema by the name used in createExpectedObjectSchemaInfo.
     */
    static final class AirWaysBillsModalColumnInfo extends io.realm.internal.ColumnInfo {
        long accountDetailsIndex;
        long senderDetailsIndex;
        long receiverDetailsIndex;
        long shipmentDetailsIndex;

        AirWaysBillsModalColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AirWaysBillsModal");
            this.accountDetailsIndex = a("accountDetails", "accountDetails", objectSchemaInfo);
            this.senderDetailsIndex = a("sender_details", "sender_details", objectSchemaInfo);
            this.receiverDetailsIndex = a("receiver_details", "receiver_details", objectSchemaInfo);
            this.shipmentDetailsIndex = a("shipment_details", "shipment_details", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src to dst. Both arguments must be
         * AirWaysBillsModalColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo src1 = (com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo) src;
            final com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo dst1 = (com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo) dst;
            dst1.accountDetailsIndex = src1.accountDetailsIndex;
            dst1.senderDetailsIndex = src1.senderDetailsIndex;
            dst1.receiverDetailsIndex = src1.receiverDetailsIndex;
            dst1.shipmentDetailsIndex = src1.shipmentDetailsIndex;
        }
    }
}
