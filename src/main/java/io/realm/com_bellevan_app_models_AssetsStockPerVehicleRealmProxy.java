/*
 * Maps AssetsStockPerVehicle objects onto rows of a Realm database. Each getter and setter reads
 * or writes one column of the row held by proxyState, using the column indexes that
 * AssetsStockPerVehicleColumnInfo looks up by field name in the schema. The accessors rely on b()
 * having filled columnInfo and proxyState from the thread-local context in BaseRealm.k, which
 * newProxyInstance and copyOrUpdate2 populate around constructing a proxy. The static methods copy
 * plain objects into the Realm (copyOrUpdate2, copyOrUpdate, updateExisting) or copy managed ones
 * out (createDetachedCopy). Identity-keyed caches let repeated references to one source object
 * within a single copy reuse the same result.
 */
package io.realm;

import com.bellevan.app.models.AssetsStockPerVehicle;

import io.realm.RealmModel;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.exceptions.RealmException;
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

public class com_bellevan_app_models_AssetsStockPerVehicleRealmProxy extends AssetsStockPerVehicle
        implements RealmObjectProxy {

    /**
     * Holds one native column index per persisted field. The 5 passed to super equals the number
     * of fields registered in the constructor, so adding a field means changing that count, adding
     * a lookup and extending b().
     */
    static final class AssetsStockPerVehicleColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long nameColumnIndex;
        long quantityColumnIndex;
        long lastQuantityOnLoadoutColumnIndex;
        long todayOutQuantityColumnIndex;

        AssetsStockPerVehicleColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AssetsStockPerVehicle");
            this.idColumnIndex = this.a("id", "id", objectSchemaInfo);
            this.nameColumnIndex = this.a("name", "name", objectSchemaInfo);
            this.quantityColumnIndex = this.a("quantity", "quantity", objectSchemaInfo);
            this.lastQuantityOnLoadoutColumnIndex = this.a("last_quantity_on_loadout", "last_quantity_on_loadout", objectSchemaInfo);
            this.todayOutQuantityColumnIndex = this.a("today_out_quantity", "today_out_quantity", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be this subclass, or the
         * casts throw ClassCastException. A field added to the class and left out here would keep
         * a stale index in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            AssetsStockPerVehicleColumnInfo srcInfo = (AssetsStockPerVehicleColumnInfo) src;
            AssetsStockPerVehicleColumnInfo dstInfo = (AssetsStockPerVehicleColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.quantityColumnIndex = srcInfo.quantityColumnIndex;
            dstInfo.lastQuantityOnLoadoutColumnIndex = srcInfo.lastQuantityOnLoadoutColumnIndex;
            dstInfo.todayOutQuantityColumnIndex = srcInfo.todayOutQuantityColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs. Because b() returns early once proxyState is set, they
     * are assigned at most once per proxy.
     */
    private AssetsStockPerVehicleColumnInfo columnInfo;
    private ProxyState<AssetsStockPerVehicle> proxyState;

    com_bellevan_app_models_AssetsStockPerVehicleRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Reads the column info and row binding from the thread-local context rather than from
     * arguments, so the context must already be populated when this runs. newProxyInstance and
     * copyOrUpdate2 hand it the realm, row and column info through g before constructing the
     * proxy. The null check on proxyState makes later calls no-ops.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (AssetsStockPerVehicleColumnInfo) context.c();
        this.proxyState = new ProxyState<AssetsStockPerVehicle>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Every getter first calls f().d() on the owning Realm before touching the row.
        this.proxyState.f().d();
        // When g1 reports true for the column, the getter returns null. Otherwise it returns the
        // stored value cast to int. The other Integer getters below follow the same pattern.
        if (this.proxyState.g().g1(this.columnInfo.idColumnIndex)) {
            return null;
        }
        return (int) this.proxyState.g().E1(this.columnInfo.idColumnIndex);
    }

    /**
     * The primary key cannot be changed through this setter. When proxyState.i() is false the call
     * throws RealmException, and when it is true the call does nothing, so no branch ever writes
     * the id column.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.nameColumnIndex);
    }

    /**
     * Writes take one of two paths. When proxyState.i() is true, the value is written through the
     * table (row.b1()) at this row's index U1 with a trailing true, and the write is skipped
     * entirely if d() is false. Otherwise f().d() is called and the row itself is written. In both
     * paths a null value goes through a separate call (E or k1), so the column is set to null
     * rather than to a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.nameColumnIndex, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.nameColumnIndex, row.U1(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.nameColumnIndex);
            } else {
                this.proxyState.g().c1(this.columnInfo.nameColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantity() {
        this.proxyState.f().d();
        if (this.proxyState.g().g1(this.columnInfo.quantityColumnIndex)) {
            return null;
        }
        return (int) this.proxyState.g().E1(this.columnInfo.quantityColumnIndex);
    }

    /**
     * Follows the same two paths as realmSet$name. intValue() is called only after the null check,
     * so passing null never throws from unboxing.
     */
    @Override
    public void realmSet$quantity(Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.quantityColumnIndex, row.U1(), true);
            } else {
                row.b1().D(this.columnInfo.quantityColumnIndex, row.U1(), value.intValue(), true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.quantityColumnIndex);
            } else {
                this.proxyState.g().f1(this.columnInfo.quantityColumnIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$last_quantity_on_loadout() {
        this.proxyState.f().d();
        if (this.proxyState.g().g1(this.columnInfo.lastQuantityOnLoadoutColumnIndex)) {
            return null;
        }
        return (int) this.proxyState.g().E1(this.columnInfo.lastQuantityOnLoadoutColumnIndex);
    }

    /**
     * Same write paths as realmSet$quantity, on the last_quantity_on_loadout column index.
     */
    @Override
    public void realmSet$last_quantity_on_loadout(Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.lastQuantityOnLoadoutColumnIndex, row.U1(), true);
            } else {
                row.b1().D(this.columnInfo.lastQuantityOnLoadoutColumnIndex, row.U1(), value.intValue(), true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.lastQuantityOnLoadoutColumnIndex);
            } else {
                this.proxyState.g().f1(this.columnInfo.lastQuantityOnLoadoutColumnIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$today_out_quantity() {
        this.proxyState.f().d();
        if (this.proxyState.g().g1(this.columnInfo.todayOutQuantityColumnIndex)) {
            return null;
        }
        return (int) this.proxyState.g().E1(this.columnInfo.todayOutQuantityColumnIndex);
    }

    /**
     * Same write paths as realmSet$quantity, on the today_out_quantity column index.
     */
    @Override
    public void realmSet$today_out_quantity(Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.todayOutQuantityColumnIndex, row.U1(), true);
            } else {
                row.b1().D(this.columnInfo.todayOutQuantityColumnIndex, row.U1(), value.intValue(), true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.todayOutQuantityColumnIndex);
            } else {
                this.proxyState.g().f1(this.columnInfo.todayOutQuantityColumnIndex, value.intValue());
            }
        }
    }

    /**
     * Declares the schema the Realm file is expected to contain for this class. The 5 given to the
     * Builder matches the five properties added below, and 0 is passed for the last count. id is
     * the only property whose first flag is true, and it is the field realmSet$id treats as the
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AssetsStockPerVehicle", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "quantity", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "last_quantity_on_loadout", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "today_out_quantity", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssetsStockPerVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetsStockPerVehicleColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged AssetsStockPerVehicle holding the managed object's current values. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. The cache, keyed by
     * the managed source, records the depth at which each copy was made. A later visit at the same
     * or a deeper depth returns the cached copy as it is. A shallower visit refills its fields and
     * lowers the recorded depth. Example: a copy cached at depth 2 and revisited at depth 1 gets
     * its fields copied again, and its depth becomes 1.
     */
    public static AssetsStockPerVehicle createDetachedCopy(AssetsStockPerVehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetsStockPerVehicle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssetsStockPerVehicle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (AssetsStockPerVehicle) cachedObject.b;
            } else {
                unmanagedObject = (AssetsStockPerVehicle) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        AssetsStockPerVehicle realmObjectSource = (AssetsStockPerVehicle) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedObject.realmSet$name(realmObjectSource.realmGet$name());
        unmanagedObject.realmSet$quantity(realmObjectSource.realmGet$quantity());
        unmanagedObject.realmSet$last_quantity_on_loadout(realmObjectSource.realmGet$last_quantity_on_loadout());
        unmanagedObject.realmSet$today_out_quantity(realmObjectSource.realmGet$today_out_quantity());
        return unmanagedObject;
    }

    /**
     * Inserts a new row built from object's five field values and returns a proxy bound to it. The
     * update argument is not consulted here. If object is already in cache, the proxy created for
     * it earlier is returned and no row is added. The new proxy is stored in cache under object,
     * so a later reference to the same object within this copy reuses it.
     */
    public static AssetsStockPerVehicle copyOrUpdate(Realm realm, AssetsStockPerVehicleColumnInfo columnInfo, AssetsStockPerVehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetsStockPerVehicle) cachedRealmObject;
        }

        Table table = realm.b0(AssetsStockPerVehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.Z(columnInfo.idColumnIndex, object.realmGet$id());
        builder.j0(columnInfo.nameColumnIndex, object.realmGet$name());
        builder.Z(columnInfo.quantityColumnIndex, object.realmGet$quantity());
        builder.Z(columnInfo.lastQuantityOnLoadoutColumnIndex, object.realmGet$last_quantity_on_loadout());
        builder.Z(columnInfo.todayOutQuantityColumnIndex, object.realmGet$today_out_quantity());

        // The Row returned by builder.m0() is the one newProxyInstance binds the new proxy to.
        com_bellevan_app_models_AssetsStockPerVehicleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Decides whether to return object unchanged, update an existing row, or insert a new one. A
     * live managed object whose Realm has a different b field is rejected with
     * IllegalArgumentException. One whose Realm has the same path is returned as is. Frozen and
     * unmanaged objects fall through to the cache lookup and then to the copy.
     */
    public static AssetsStockPerVehicle copyOrUpdate2(Realm realm, AssetsStockPerVehicleColumnInfo columnInfo, AssetsStockPerVehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (AssetsStockPerVehicle) cachedProxy;
        }

        com_bellevan_app_models_AssetsStockPerVehicleRealmProxy realmObjectCopy = null;
        if (update) {
            // Look up an existing row by primary key; without one the object is copied instead.
            Table table = realm.b0(AssetsStockPerVehicle.class);
            // A null id is looked up with table.d, and any other id with table.c using the id
            // widened to long. A result of -1 means no row matched.
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                // The realm, the found row and columnInfo go into the thread-local context before
                // the constructor, because b() reads that same context. Calling a() in finally
                // makes it run even if construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_bellevan_app_models_AssetsStockPerVehicleRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                // With no matching row, the call is turned into an insert, so copyOrUpdate below
                // receives update as false.
                update = false;
            }
        }
        // On the update path, the proxy created above is passed as realmObject and returned by
        // updateExisting after the fields are written.
        return update ? updateExisting(realm, columnInfo, realmObjectCopy, object, cache, flags) : copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a new proxy to row, using the column info that realm.m().c holds for this class. The
     * context is set through g immediately before construction so that b() can read it, and a() is
     * called afterwards.
     */
    static com_bellevan_app_models_AssetsStockPerVehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(AssetsStockPerVehicle.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_AssetsStockPerVehicleRealmProxy realmObjectContext = new com_bellevan_app_models_AssetsStockPerVehicleRealmProxy();
        objectContext.a();
        return realmObjectContext;
    }

    /**
     * Writes all five fields of newObject, including id, through a builder on this class's table.
     * It ends with n0 rather than the m0 used by copyOrUpdate, and returns realmObject as given
     * instead of creating a new proxy.
     */
    static AssetsStockPerVehicle updateExisting(Realm realm, com_bellevan_app_models_AssetsStockPerVehicleRealmProxy.AssetsStockPerVehicleColumnInfo columnInfo, AssetsStockPerVehicle realmObject, AssetsStockPerVehicle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b0(AssetsStockPerVehicle.class), flags);
        builder.Z(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.j0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.Z(columnInfo.quantityColumnIndex, newObject.realmGet$quantity());
        builder.Z(columnInfo.lastQuantityOnLoadoutColumnIndex, newObject.realmGet$last_quantity_on_loadout());
        builder.Z(columnInfo.todayOutQuantityColumnIndex, newObject.realmGet$today_out_quantity());
        builder.n0();
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index with the usual 31-multiplier
     * scheme, so proxies for the same row in the same file hash alike. A null path or table name
     * contributes 0. The 64-bit row index is folded by XOR-ing its halves. For example, index 5
     * contributes 5, because its upper half is 0.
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
     * Returns "Invalid object" when the object is no longer valid. This check comes first because
     * every getter reads the row. Otherwise the fields are printed in declaration order, with null
     * values shown as the text null. Each getter is called twice per field, once for the test and
     * once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetsStockPerVehicle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id()!=null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name()!=null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity()!=null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_quantity_on_loadout:");
        stringBuilder.append(realmGet$last_quantity_on_loadout()!=null ? realmGet$last_quantity_on_loadout() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{today_out_quantity:");
        stringBuilder.append(realmGet$today_out_quantity()!=null ? realmGet$today_out_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
