/*
 * Backs BIDVehicle with a Realm database row: the subclass overrides each realmGet$ and realmSet$
 * accessor to read or write a column of its bound row, using column keys gathered in
 * BIDVehicleColumnInfo. b() binds a proxy to the realm, row and column info held in the shared
 * BaseRealm.k context, which newProxy and copyOrUpdate fill just before constructing a proxy.
 * copyOrUpdate sends an incoming object either to update, which rewrites the row already holding
 * its id, or to copy, which inserts a new row. Both follow the vehicle_type link through the
 * VehicleType proxy and share one cache, so a source object met twice is written once.
 * createDetachedCopy goes the other way, building plain BIDVehicle objects down to a depth limit,
 * and equals and hashCode identify a proxy by realm path, table name and row key.
 */
package io.realm;

import com.bellevan.app.models.BIDVehicle;
import com.bellevan.app.models.VehicleType;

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

public class com_bellevan_app_models_BIDVehicleRealmProxy extends BIDVehicle
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, seven in all to match super(7). The constructor
     * stores the result of a(...) for each field name in the "BIDVehicle" schema, and b copies
     * them all, so a new field needs a key here, a line in b and an entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class BIDVehicleColumnInfo extends ColumnInfo {
        long idIndex;
        long numberIndex;
        long nameIndex;
        long modalIndex;
        long capacityIndex;
        long volumeIndex;
        long vehicle_typeIndex;

        BIDVehicleColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BIDVehicle");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.numberIndex = a("number", "number", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.modalIndex = a("modal", "modal", objectSchemaInfo);
            this.capacityIndex = a("capacity", "capacity", objectSchemaInfo);
            this.volumeIndex = a("volume", "volume", objectSchemaInfo);
            this.vehicle_typeIndex = a("vehicle_type", "vehicle_type", objectSchemaInfo);
        }

        // Copies all column keys from one column info to another.
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BIDVehicleColumnInfo instances, or these casts throw
            // ClassCastException before anything is copied.
            final BIDVehicleColumnInfo src = (BIDVehicleColumnInfo) rawSrc;
            final BIDVehicleColumnInfo dst = (BIDVehicleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.numberIndex = src.numberIndex;
            dst.nameIndex = src.nameIndex;
            dst.modalIndex = src.modalIndex;
            dst.capacityIndex = src.capacityIndex;
            dst.volumeIndex = src.volumeIndex;
            dst.vehicle_typeIndex = src.vehicle_typeIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs, and every accessor, equals and hashCode dereferences
     * proxyState, so they throw NullPointerException on a proxy that was never bound.
     */
    private BIDVehicleColumnInfo columnInfo;
    private ProxyState<BIDVehicle> proxyState;

    com_bellevan_app_models_BIDVehicleRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void b() {
        // Returns early once bound, so later calls keep the first binding and never reread a
        // context that may by then hold another object.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast expects the context to hold BIDVehicle column info; info of any other class
        // throws ClassCastException here.
        columnInfo = (BIDVehicleColumnInfo) context.c();
        proxyState = new ProxyState<BIDVehicle>(this);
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
        // Every accessor calls proxyState.f().d() before touching the row, then reads the column
        // through the key stored in columnInfo.
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // On the branch where proxyState.i() is true the call does nothing; on the other branch id
        // can never be changed and the setter always ends in a RealmException.
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$number() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        // The two branches write differently: under proxyState.i() the write goes through the
        // row's table b1(), keyed by the row key U1(), and only when proxyState.d() holds;
        // otherwise it goes straight to the row. Null and non-null strings take separate calls on
        // both branches.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.numberIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.numberIndex, row.U1(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.numberIndex);
            return;
        }
        proxyState.g().c1(columnInfo.numberIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.nameIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.nameIndex);
            return;
        }
        proxyState.g().c1(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$modal() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.modalIndex);
    }

    @Override
    public void realmSet$modal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.modalIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.modalIndex, row.U1(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.modalIndex);
            return;
        }
        proxyState.g().c1(columnInfo.modalIndex, value);
    }

    @Override
    public long realmGet$capacity() {
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.capacityIndex);
    }

    @Override
    public void realmSet$capacity(long value) {
        // A primitive long has no null case, so each branch needs only one write call.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.capacityIndex, row.U1(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().f1(columnInfo.capacityIndex, value);
    }

    @Override
    public long realmGet$volume() {
        proxyState.f().d();
        return proxyState.g().E1(columnInfo.volumeIndex);
    }

    @Override
    public void realmSet$volume(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b1().D(columnInfo.volumeIndex, row.U1(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().f1(columnInfo.volumeIndex, value);
    }

    @Override
    public VehicleType realmGet$vehicle_type() {
        proxyState.f().d();
        // A null link is detected first so no lookup is made for it; otherwise the linked
        // VehicleType is resolved from the key returned by q1.
        if (proxyState.g().M1(columnInfo.vehicle_typeIndex)) {
            return null;
        }
        return proxyState.f().i(VehicleType.class, proxyState.g().q1(columnInfo.vehicle_typeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$vehicle_type(VehicleType value) {
        // The cast to Realm runs before either branch, so it applies even when value is null.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The write is also skipped when "vehicle_type" appears in proxyState.e(), which
            // leaves the link as it is.
            if (proxyState.e().contains("vehicle_type")) {
                return;
            }
            // An unmanaged VehicleType goes through realm.G before linking, because the link below
            // needs the target's own row key, read through its RealmObjectProxy state.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.vehicle_typeIndex);
                return;
            }
            proxyState.c(value);
            row.b1().C(columnInfo.vehicle_typeIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.vehicle_typeIndex);
            return;
        }
        // On this branch value is cast to RealmObjectProxy with no such step, so a VehicleType
        // that is not a proxy throws ClassCastException.
        proxyState.c(value);
        proxyState.g().e1(columnInfo.vehicle_typeIndex, ((RealmObjectProxy) value).a().g().U1());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 7 equals the six property lines plus the one link line. The names must match
        // the strings used in BIDVehicleColumnInfo, and only id has its second argument set to
        // true.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BIDVehicle", false, 7, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "number", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "modal", RealmFieldType.STRING, false, false, false);
        builder.b("", "capacity", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "volume", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "vehicle_type", RealmFieldType.OBJECT, "VehicleType");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BIDVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BIDVehicleColumnInfo(schemaInfo);
    }

    public static BIDVehicle copyOrUpdate(Realm realm, BIDVehicleColumnInfo columnInfo, BIDVehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a non-frozen proxy whose realm is non-null: a different b value throws
        // IllegalArgumentException, the same path returns the object unchanged, and a different
        // path falls through and is copied. Frozen objects and plain BIDVehicle instances skip
        // these checks.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is shared across one whole copy operation, so an object written earlier
        // returns its proxy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BIDVehicle) cachedRealmObject;
        }

        com_bellevan_app_models_BIDVehicleRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row matches, which sends the
        // object to copy; copy still gets the original update flag for its nested link.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(BIDVehicle.class);
            // Look up an existing row with the same primary key.
            long rowIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            // Example: with update true and id 42, a table without that id gives -1 and the object
            // is inserted by copy; a table holding it gets a proxy bound to that row, and update
            // rewrites it.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only around the constructor, and the finally block runs
                // objectContext.a() even if construction or caching throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_bellevan_app_models_BIDVehicleRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BIDVehicle copy(Realm realm, BIDVehicleColumnInfo columnInfo, BIDVehicle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated because copy is public and can be called without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BIDVehicle) cachedRealmObject;
        }

        Table table = realm.b0(BIDVehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the six scalar columns go into the builder; the link is set afterwards through the
        // setter, once the proxy bound to the new row exists.
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.numberIndex, newObject.realmGet$number());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.modalIndex, newObject.realmGet$modal());
        builder.a0(columnInfo.capacityIndex, newObject.realmGet$capacity());
        builder.a0(columnInfo.volumeIndex, newObject.realmGet$volume());

        // builder.m0() yields the new row, which newProxy wraps in a bound proxy.
        com_bellevan_app_models_BIDVehicleRealmProxy realmObject = newProxy(realm, builder.m0());
        // The proxy is cached before the link is followed, so a nested copy that reaches this same
        // source object again gets this proxy and does not recurse.
        cache.put(newObject, realmObject);

        VehicleType vehicle_typeObj = newObject.realmGet$vehicle_type();
        if (vehicle_typeObj != null) {
            VehicleType cachevehicle_type = (VehicleType) cache.get(vehicle_typeObj);
            if (cachevehicle_type != null) {
                realmObject.realmSet$vehicle_type(cachevehicle_type);
            } else {
                // The caller's update flag passes through, so the linked VehicleType is updated or
                // inserted by the same rule as this object.
                realmObject.realmSet$vehicle_type(com_bellevan_app_models_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.m().c(VehicleType.class), vehicle_typeObj, update, cache, flags));
            }
        } else {
            realmObject.realmSet$vehicle_type(null);
        }
        return realmObject;
    }

    // Creates a proxy bound to the given row of this class's table.
    static com_bellevan_app_models_BIDVehicleRealmProxy newProxy(BaseRealm realm, Row row) {
        // Fills the context with BIDVehicle's column info for this row before constructing the
        // proxy, and calls objectContext.a() right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(BIDVehicle.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_BIDVehicleRealmProxy proxy = new com_bellevan_app_models_BIDVehicleRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static BIDVehicle createDetachedCopy(BIDVehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the vehicle is copied at depth 0 and vehicle_type is requested
        // at depth 1, while any BIDVehicle reached at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BIDVehicle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BIDVehicle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as it is. One
            // first reached deeper is reused with its depth lowered and its fields filled again,
            // so its links get the larger remaining depth.
            if (currentDepth >= cachedObject.a) {
                return (BIDVehicle) cachedObject.b;
            }
            unmanagedObject = (BIDVehicle) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$number(realmObject.realmGet$number());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$modal(realmObject.realmGet$modal());
        unmanagedObject.realmSet$capacity(realmObject.realmGet$capacity());
        unmanagedObject.realmSet$volume(realmObject.realmGet$volume());

        // Deep copy of vehicle_type
        unmanagedObject.realmSet$vehicle_type(com_bellevan_app_models_VehicleTypeRealmProxy.createDetachedCopy(realmObject.realmGet$vehicle_type(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static BIDVehicle update(Realm realm, BIDVehicleColumnInfo columnInfo, BIDVehicle realmObject, BIDVehicle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder carries all seven columns, id included, and n0 applies them to the row that
        // copyOrUpdate found by id. The object returned is that bound proxy, not newObject.
        Table table = realm.b0(BIDVehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.numberIndex, newObject.realmGet$number());
        builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.j0(columnInfo.modalIndex, newObject.realmGet$modal());
        builder.a0(columnInfo.capacityIndex, newObject.realmGet$capacity());
        builder.a0(columnInfo.volumeIndex, newObject.realmGet$volume());
        VehicleType vehicle_typeObj = newObject.realmGet$vehicle_type();
        if (vehicle_typeObj != null) {
            VehicleType cachevehicle_type = (VehicleType) cache.get(vehicle_typeObj);
            if (cachevehicle_type != null) {
                builder.e0(columnInfo.vehicle_typeIndex, cachevehicle_type);
            } else {
                // Nested objects are always passed update true here, whatever flag the outer call
                // got.
                builder.e0(columnInfo.vehicle_typeIndex, com_bellevan_app_models_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.m().c(VehicleType.class), vehicle_typeObj, true, cache, flags));
            }
        } else {
            builder.c0(columnInfo.vehicle_typeIndex);
        }
        // Writes the collected values into the existing row.
        builder.n0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed text and reads no columns. The link prints only its type
        // name, giving output such as BIDVehicle =
        // proxy[{id:1},{number:null},...,{vehicle_type:VehicleType}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BIDVehicle = proxy[");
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
        stringBuilder.append("{volume:");
        stringBuilder.append(realmGet$volume());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle_type:");
        stringBuilder.append(realmGet$vehicle_type() != null ? "VehicleType" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long objectKey = proxyState.g().U1();

        // Uses the same path, table name and row key that equals compares, so equal proxies hash
        // alike. The long key is folded by xoring its high and low halves: key 5 adds 5, and key
        // 2^32 adds 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a plain BIDVehicle never equals a proxy,
        // even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_BIDVehicleRealmProxy aBIDVehicle = (com_bellevan_app_models_BIDVehicleRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aBIDVehicle.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Besides the path, the flag from f().p() and the version ID must match, so two proxies on
        // one row from different versions are unequal though they hash the same.
        boolean version = proxyState.f().p();
        boolean otherVersion = aBIDVehicle.proxyState.f().p();
        if (version != otherVersion) return false;

        if (!proxyState.f().e.getVersionID().equals(aBIDVehicle.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aBIDVehicle.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys decide last, so two separate proxy objects on one row in the same realm state
        // are equal.
        if (proxyState.g().U1() != aBIDVehicle.proxyState.g().U1()) return false;

        return true;
    }
}
