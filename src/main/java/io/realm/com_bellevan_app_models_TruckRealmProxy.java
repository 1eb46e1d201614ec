/*
 * Backs the Truck model with a row of a Realm database table: each realmGet$ and realmSet$
 * accessor reads or writes one column of that row, using the column keys held in TruckColumnInfo,
 * which are resolved by name from the schema's Truck entry. buildSchemaInfo describes the six
 * stored fields once for the whole class. copyOrUpdate, copy and newProxyInstance turn a plain
 * Truck into a row-backed proxy, and createDetachedCopy turns a proxy back into a plain Truck. b()
 * must run before any accessor, because it fills columnInfo and proxyState from the object context
 * that newProxyInstance loads just before constructing the proxy.
 */
package io.realm;

import com.bellevan.app.models.Truck;
import com.bellevan.app.models.VehicleType;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of Truck whose overridden accessors send every field read and write through proxyState
 * instead of the inherited fields; equals and hashCode compare row identity, not field values.
 */
public class com_bellevan_app_models_TruckRealmProxy extends Truck
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column key per stored Truck field, so accessors pass a ready key to the row and
     * never look a column up by name; the 6 given to super matches the six properties declared in
     * buildSchemaInfo.
     */
    static final class TruckColumnInfo extends io.realm.internal.ColumnInfo {
        long idColumn;
        long numberColumn;
        long nameColumn;
        long modalColumn;
        long capacityColumn;
        long vehicleTypeColumn;

        TruckColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Each a(...) call below resolves one column of the Truck schema, and its result
            // becomes the key that the matching accessor uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Truck");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.numberColumn = a("number", "number", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.modalColumn = a("modal", "modal", objectSchemaInfo);
            this.capacityColumn = a("capacity", "capacity", objectSchemaInfo);
            this.vehicleTypeColumn = a("vehicleType", "vehicleType", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src to dst; a field added to the class must be added here too,
         * or dst keeps a stale key for it.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo src = (com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo) rawSrc;
            final com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo dst = (com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.numberColumn = src.numberColumn;
            dst.nameColumn = src.nameColumn;
            dst.modalColumn = src.modalColumn;
            dst.capacityColumn = src.capacityColumn;
            dst.vehicleTypeColumn = src.vehicleTypeColumn;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them without a null
     * check.
     */
    private com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo columnInfo;
    private ProxyState<Truck> proxyState;

    com_bellevan_app_models_TruckRealmProxy() {
        proxyState.p();
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        if (proxyState != null) {
            return;
        }
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        columnInfo = (com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // Each getter first calls d() on the BaseRealm from proxyState.f() and then reads its
        // column from the row returned by proxyState.g().
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(long value) {
        // Setters take one of two paths. When proxyState.i() is true, the write goes to the row's
        // table through b1() with the row key U1() and a trailing true flag, and it is dropped
        // without error when proxyState.d() is false. Otherwise the realm's d() is called and the
        // row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.b1().D(columnInfo.idColumn, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.idColumn, value);
        }
    }

    @Override
    public String realmGet$number() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.numberColumn);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            // A null value goes to E on the table (or k1 on the row) rather than being handed to
            // the string writer F (or c1).
            if (value == null) {
                row.b1().E(columnInfo.numberColumn, row.U1(), true);
            } else {
                row.b1().F(columnInfo.numberColumn, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.numberColumn);
            } else {
                proxyState.g().c1(columnInfo.numberColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path write as realmSet$number, applied to the name column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameColumn, row.U1(), true);
            } else {
                row.b1().F(columnInfo.nameColumn, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.nameColumn);
            } else {
                proxyState.g().c1(columnInfo.nameColumn, value);
            }
        }
    }

    @Override
    public String realmGet$modal() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.modalColumn);
    }

    @Override
    public void realmSet$modal(String value) {
        // Same two-path write as realmSet$number, applied to the modal column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.modalColumn, row.U1(), true);
            } else {
                row.b1().F(columnInfo.modalColumn, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.modalColumn);
            } else {
                proxyState.g().c1(columnInfo.modalColumn, value);
            }
        }
    }

    @Override
    public int realmGet$capacity() {
        proxyState.f().d();
        // The stored value comes back as a long and is narrowed to int, so a stored value outside
        // int range keeps only its low 32 bits; for example 4294967301 reads back as 5.
        return (int) proxyState.g().E1(columnInfo.capacityColumn);
    }

    @Override
    public void realmSet$capacity(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            // The int value is widened to long for both D and f1, so every int is stored exactly.
            row.b1().D(columnInfo.capacityColumn, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.capacityColumn, value);
        }
    }

    @Override
    public VehicleType realmGet$vehicleType() {
        proxyState.f().d();
        // When M1 is true for the link column, null is returned and no VehicleType object is
        // built.
        if (proxyState.g().M1(columnInfo.vehicleTypeColumn)) {
            return null;
        }
        // Otherwise the linked row key from q1 is turned into a VehicleType by the realm's i(...)
        // call with an empty exclusion list.
        return (VehicleType) proxyState.f().i(VehicleType.class, proxyState.g().q1(columnInfo.vehicleTypeColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$vehicleType(VehicleType value) {
        // The cast requires the owning realm to be a Realm, not another BaseRealm subtype, or a
        // ClassCastException is thrown before any write.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When "vehicleType" is among the names in proxyState.e(), this setter writes nothing.
            if (proxyState.e().contains("vehicleType")) {
                return;
            }
            if (value != null) {
                // An unmanaged value is first passed to realm.G, so the link stored below always
                // uses the row key of the object that call returns; a null result leads to the
                // same I1 call that a null value gets.
                final boolean valueIsManaged = RealmObject.isManaged(value);
                final VehicleType managedObject = valueIsManaged
                        ? value
                        : realm.G(value);
                final io.realm.internal.Row row = proxyState.g();
                if (managedObject == null) {
                    row.I1(columnInfo.vehicleTypeColumn);
                } else {
                    // proxyState.c is called with the target before the link is written, and the
                    // target's row key is then read from its own proxy state.
                    this.proxyState.c(managedObject);
                    row.b1().C(columnInfo.vehicleTypeColumn, row.U1(), ((io.realm.internal.RealmObjectProxy) managedObject).a().g().U1(), true);
                }
            } else {
                proxyState.g().I1(columnInfo.vehicleTypeColumn);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.vehicleTypeColumn);
            } else {
                // On this path the value is cast to RealmObjectProxy without a check, so the
                // caller must pass an object that is already a proxy or a ClassCastException
                // follows.
                proxyState.c(value);
                proxyState.g().e1(columnInfo.vehicleTypeColumn, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares six properties, matching the 6 given to the builder and to TruckColumnInfo. id
        // and capacity are INTEGER with the last flag true, the three STRING columns pass false,
        // and vehicleType is added with a(...) as an OBJECT link to the VehicleType class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Truck", false, 6, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "number", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "modal", RealmFieldType.STRING, false, false, false);
        builder.b("", "capacity", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "vehicleType", RealmFieldType.OBJECT, "VehicleType");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    @SuppressWarnings("cast")
    public static Truck createDetachedCopy(Truck realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Truck unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Truck();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a source first copied at depth 3 and now reached at depth 1 keeps
                // the same object, which is refilled below with its depth lowered to 1, so its
                // link can now be followed further than before.
                return (Truck) cachedObject.b;
            } else {
                unmanagedObject = (Truck) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Truck proxyRealmObject = unmanagedObject;
        final Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();

        // Deep value copy
        proxyRealmObject.realmSet$id(realmObject.realmGet$id());
        proxyRealmObject.realmSet$number(realmObject.realmGet$number());
        proxyRealmObject.realmSet$name(realmObject.realmGet$name());
        proxyRealmObject.realmSet$modal(realmObject.realmGet$modal());
        proxyRealmObject.realmSet$capacity(realmObject.realmGet$capacity());

        // Deep copy of vehicleType
        proxyRealmObject.realmSet$vehicleType(com_bellevan_app_models_VehicleTypeRealmProxy.createDetachedCopy(realmObject.realmGet$vehicleType(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static Truck copy(Realm realm, com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo columnInfo, Truck newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> excludeFields) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Truck) cachedRealmObject;
        }

        final Table table = realm.b0(Truck.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idColumn, newObject.realmGet$id());
        builder.j0(columnInfo.numberColumn, newObject.realmGet$number());
        builder.j0(columnInfo.nameColumn, newObject.realmGet$name());
        builder.j0(columnInfo.modalColumn, newObject.realmGet$modal());
        builder.Z(columnInfo.capacityColumn, newObject.realmGet$capacity());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bellevan_app_models_TruckRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be handled using the cache
        VehicleType vehicleTypeObj = newObject.realmGet$vehicleType();
        if (vehicleTypeObj == null) {
            realmObjectCopy.realmSet$vehicleType(null);
        } else {
            // A VehicleType already copied in this call tree is reused. Otherwise it is copied
            // with its own column info from realm.m().c(VehicleType.class), passing the same
            // update flag, cache and excludeFields along.
            VehicleType cachedvehicleType = (VehicleType) cache.get(vehicleTypeObj);
            if (cachedvehicleType != null) {
                realmObjectCopy.realmSet$vehicleType(cachedvehicleType);
            } else {
                realmObjectCopy.realmSet$vehicleType(com_bellevan_app_models_VehicleTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.m().c(VehicleType.class), vehicleTypeObj, update, cache, excludeFields));
            }
        }

        return realmObjectCopy;
    }

    public static Truck copyOrUpdate(Realm realm, com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo columnInfo, Truck object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> excludeFields) {
        // A non-frozen proxy whose realm has a different b field from this realm is rejected with
        // IllegalArgumentException. A proxy whose realm has the same path is returned as it is.
        // Frozen objects skip both checks and fall through to the cache or to copy. The update
        // flag is only passed on to copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objectRealm = (io.realm.internal.RealmObjectProxy) object;
            if (objectRealm.a().f() != null) {
                final io.realm.BaseRealm otherRealm = objectRealm.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Truck) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, excludeFields);
    }

    public static com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Called with the realm's schema info and builds a fresh TruckColumnInfo that resolves all
        // six keys.
        return new com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo(osSchemaInfo);
    }

    static com_bellevan_app_models_TruckRealmProxy newProxyInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        // objectContext.g loads the realm, the row, the Truck column info and an empty exclusion
        // list, which b() then reads; objectContext.a() is called once the proxy exists.
        objectContext.g(realm, row, realm.m().c(Truck.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_TruckRealmProxy obj = new com_bellevan_app_models_TruckRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text without reading the row. Null strings print as
        // null, and the link prints only the type name, so its fields are never read. For example,
        // id 7, number A1, capacity 20 and everything else null give "Truck =
        // proxy[{id:7},{number:A1},{name:null},{modal:null},{capacity:20},{vehicleType:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Truck = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modal:");
        stringBuilder.append(realmGet$modal() != null ? realmGet$modal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? "VehicleType" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, the table name and the row key, the same three values
        // equals compares, so equal proxies always hash alike whatever their field values.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XORing its high and low halves; a row key of 5
        // adds 5, and 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_TruckRealmProxy aTruck = (com_bellevan_app_models_TruckRealmProxy)o;

        final io.realm.BaseRealm realm = proxyState.f();
        final io.realm.BaseRealm otherRealm = aTruck.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        final String tableName = proxyState.g().b1().p();
        final String otherTableName = aTruck.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aTruck.proxyState.g().U1()) return false;

        return true;
    }
}
