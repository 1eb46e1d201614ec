/*
 * Maps BIDOrder objects onto Realm rows whose only field is a link to an Order row. The getter and
 * setter read and write that link through the row held in proxyState, at the column index that
 * BIDOrderColumnInfo looks up by name. b() fills columnInfo and proxyState from the thread-local
 * context that newProxyInstance sets up. Copying into the Realm first creates an empty row and
 * caches its proxy, then copies or reuses the linked Order through the Order proxy class. Copying
 * out recurses the same way, one level deeper each time.
 */
package io.realm;

import com.bellevan.app.models.BIDOrder;
import com.bellevan.app.models.Order;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.ImportFlag;
import io.realm.ProxyState;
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

public class com_bellevan_app_models_BIDOrderRealmProxy extends BIDOrder
        implements RealmObjectProxy {

    /**
     * Holds the single column index for the order link. The 1 passed to super matches that single
     * field.
     */
    static final class BIDOrderColumnInfo extends ColumnInfo {
        long orderColumnIndex;

        BIDOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BIDOrder");
            this.orderColumnIndex = this.a("order", "order", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            BIDOrderColumnInfo srcInfo = (BIDOrderColumnInfo) src;
            BIDOrderColumnInfo dstInfo = (BIDOrderColumnInfo) dst;
            dstInfo.orderColumnIndex = srcInfo.orderColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BIDOrderColumnInfo columnInfo;
    private ProxyState<BIDOrder> proxyState;

    com_bellevan_app_models_BIDOrderRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Same lazy setup as in the other proxies. It runs once, and only fills its fields from a
     * context populated through g beforehand.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BIDOrderColumnInfo) context.c();
        this.proxyState = new ProxyState<BIDOrder>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * When M1 reports true for the link column, the getter returns null. Otherwise the value q1
     * reads from the column is passed to f().i together with Order.class, which produces the
     * returned Order.
     */
    @Override
    public Order realmGet$order() {
        this.proxyState.f().d();
        if (this.proxyState.g().M1(this.columnInfo.orderColumnIndex)) {
            return null;
        }
        return this.proxyState.f().i(Order.class, this.proxyState.g().q1(this.columnInfo.orderColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * When proxyState.i() is true, the write is skipped if d() is false or if proxyState.e()
     * contains "order". An unmanaged Order is first passed through realm.G, and its row index U1
     * is stored through the table. Otherwise the row is written directly, and value must already
     * be a RealmObjectProxy, or the cast throws ClassCastException. In both paths a null value
     * goes through I1, and c(value) is called on proxyState before a non-null link is stored.
     */
    @Override
    public void realmSet$order(Order value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("order")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.I1(this.columnInfo.orderColumnIndex);
            } else {
                this.proxyState.c(value);
                row.b1().C(this.columnInfo.orderColumnIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().I1(this.columnInfo.orderColumnIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().e1(this.columnInfo.orderColumnIndex, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Declares a single OBJECT property named order whose target class is Order. The count 1
     * matches that one property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BIDOrder", false, 1, 0);
        builder.a("", "order", RealmFieldType.OBJECT, "Order");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BIDOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BIDOrderColumnInfo(schemaInfo);
    }

    /**
     * Uses the same depth-bounded caching as the other proxies. The linked Order is copied through
     * the Order proxy's createDetachedCopy at currentDepth + 1, which shares the cache. Example:
     * with currentDepth 0 and maxDepth 0, the Order call gets depth 1 > 0 and returns null, so the
     * copy's order is null.
     */
    public static BIDOrder createDetachedCopy(BIDOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BIDOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BIDOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BIDOrder) cachedObject.b;
            } else {
                unmanagedObject = (BIDOrder) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        BIDOrder realmObjectSource = (BIDOrder) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$order(com_bellevan_app_models_OrderRealmProxy.createDetachedCopy(realmObjectSource.realmGet$order(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * The row is created empty and its proxy is cached before the link is handled, so an Order
     * leading back to object finds this proxy in cache instead of recursing forever. The link is
     * then set to null, to an Order already copied into cache, or to a new copy from the Order
     * proxy's copyOrUpdate, which receives the same update flag, cache and flags.
     */
    public static BIDOrder copyOrUpdate(Realm realm, BIDOrderColumnInfo columnInfo, BIDOrder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BIDOrder) cachedRealmObject;
        }

        Table table = realm.b0(BIDOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com_bellevan_app_models_BIDOrderRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, realmObjectCopy);

        // Finally handle relationships
        Order orderObj = object.realmGet$order();
        if (orderObj == null) {
            realmObjectCopy.realmSet$order(null);
        } else {
            Order cache_order = (Order) cache.get(orderObj);
            if (cache_order != null) {
                realmObjectCopy.realmSet$order(cache_order);
            } else {
                realmObjectCopy.realmSet$order(com_bellevan_app_models_OrderRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo) realm.m().c(Order.class), orderObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Applies the same thread and path checks as the other proxies' copyOrUpdate2, then returns a
     * cached proxy or inserts a new row. BIDOrder has no primary key lookup, so update only has an
     * effect on the linked Order.
     */
    public static BIDOrder copyOrUpdate2(Realm realm, BIDOrderColumnInfo columnInfo, BIDOrder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.a().f() != null) {
                BaseRealm realm1 = proxy.a().f();
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (BIDOrder) cachedProxy;
        }

        return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Same construction sequence as the other proxies: the context is filled through g, the proxy
     * is built, then a() is called.
     */
    static com_bellevan_app_models_BIDOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(BIDOrder.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_BIDOrderRealmProxy realmObjectContext = new com_bellevan_app_models_BIDOrderRealmProxy();
        objectContext.a();
        return realmObjectContext;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class, their Realms share a path, p()
     * matches and the version IDs are equal. They must also point to the same table name and the
     * same row index U1. A null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_bellevan_app_models_BIDOrderRealmProxy otherProxy = (com_bellevan_app_models_BIDOrderRealmProxy) other;

        // Same realm file, same frozen state and same version
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = otherProxy.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        // Same table and same row
        String tableName = this.proxyState.g().b1().p();
        String otherTableName = otherProxy.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return this.proxyState.g().U1() == otherProxy.proxyState.g().U1();
    }

    /**
     * Hashes the path, table name and row index, but not the version that equals also checks.
     * Proxies that are equal therefore share a hash, while proxies for one row from different
     * versions share it too.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().b1().p();
        long rowIndex = this.proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The link is printed only as the text Order or null, so printing never reads the linked
     * object's fields.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BIDOrder = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? "Order" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
