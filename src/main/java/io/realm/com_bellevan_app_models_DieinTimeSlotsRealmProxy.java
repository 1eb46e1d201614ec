/*
 * Binds the DieinTimeSlots model to a Realm table with six columns: one integer id and five
 * strings (date, start, end, day, discount). The nested column-info class resolves the column keys
 * once, and every getter and setter reads or writes the row held in the proxy state using those
 * keys. To copy an object into a realm, d checks ownership and the cache, then c builds the row
 * and i wraps it in a new proxy; f copies a managed object back out to a plain one. Before
 * constructing a proxy, i fills the shared object context so that b() can take the column info and
 * the other state from it.
 */
package io.realm;

import com.bellevan.app.models.DieinTimeSlots;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_DieinTimeSlotsRealmProxy extends com.bellevan.app.models.DieinTimeSlots
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the native column key of each of the six DieinTimeSlots columns, looked up by name in
     * the realm's schema; e to j follow the order given in the comment below.
     */
    static final class a extends io.realm.internal.ColumnInfo {
        // Column keys of: id, date, start, end, day, discount
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        /**
         * super(6) reserves room for exactly the six columns resolved here, and each a(...) call
         * maps a field name to the same internal name and stores the key it returns from the
         * DieinTimeSlots object schema.
         */
        a(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DieinTimeSlots");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("date", "date", objectSchemaInfo);
            this.g = a("start", "start", objectSchemaInfo);
            this.h = a("end", "end", objectSchemaInfo);
            this.i = a("day", "day", objectSchemaInfo);
            this.j = a("discount", "discount", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src to dst field by field; both arguments must be instances of
         * this nested class, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    // Expected schema of the DieinTimeSlots table
    private static final OsObjectSchemaInfo c = g();

    // Column info and proxy state of this object
    private a a_4;
    private ProxyState<com.bellevan.app.models.DieinTimeSlots> b;

    com_bellevan_app_models_DieinTimeSlotsRealmProxy() {
        b.p();
    }

    /**
     * Sets up the proxy state only on the first call and returns at once if b already exists, so
     * repeated calls keep the same state. The column info and the four context values are read
     * from the shared context that i fills just before construction.
     */
    @Override
    public void b() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.a_4 = (a) context.c();
        this.b = new ProxyState<>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Each getter first calls b.f().d() on the owning realm and only then reads the column through
     * the row from b.g(), using the key stored in a_4.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        b.f().d();
        return (long) b.g().E1(a_4.e);
    }

    @Override
    public void realmSet$id(long value) {
        // When b.i() is true, the write goes through the row's table with the row key U1() rather
        // than through the row itself, and it is dropped without error if b.d() is false;
        // otherwise b.f().d() runs before the value is written straight to the row.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row$realm = b.g();
            row$realm.b1().D(a_4.e, row$realm.U1(), value, true);
        } else {
            b.f().d();
            b.g().f1(a_4.e, value);
        }
    }

    @Override
    public String realmGet$date() {
        b.f().d();
        return b.g().O1(a_4.f);
    }

    @Override
    public void realmSet$date(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row$realm = b.g();
            // Null has its own call (E) instead of being passed to the string writer F; the direct
            // path below splits the same way, using k1 and c1.
            if (value == null) {
                row$realm.b1().E(a_4.f, row$realm.U1(), true);
            } else {
                row$realm.b1().F(a_4.f, row$realm.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.f);
            } else {
                b.g().c1(a_4.f, value);
            }
        }
    }

    @Override
    public String realmGet$start() {
        b.f().d();
        return b.g().O1(a_4.g);
    }

    /**
     * Uses the same two write paths and the same null split as realmSet$date, for the start
     * column.
     */
    @Override
    public void realmSet$start(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row$realm = b.g();
            if (value == null) {
                row$realm.b1().E(a_4.g, row$realm.U1(), true);
            } else {
                row$realm.b1().F(a_4.g, row$realm.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.g);
            } else {
                b.g().c1(a_4.g, value);
            }
        }
    }

    @Override
    public String realmGet$end() {
        b.f().d();
        return b.g().O1(a_4.h);
    }

    /**
     * Uses the same write paths as realmSet$date, for the end column.
     */
    @Override
    public void realmSet$end(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row$realm = b.g();
            if (value == null) {
                row$realm.b1().E(a_4.h, row$realm.U1(), true);
            } else {
                row$realm.b1().F(a_4.h, row$realm.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.h);
            } else {
                b.g().c1(a_4.h, value);
            }
        }
    }

    @Override
    public String realmGet$day() {
        b.f().d();
        return b.g().O1(a_4.i);
    }

    /**
     * Uses the same write paths as realmSet$date, for the day column.
     */
    @Override
    public void realmSet$day(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row$realm = b.g();
            if (value == null) {
                row$realm.b1().E(a_4.i, row$realm.U1(), true);
            } else {
                row$realm.b1().F(a_4.i, row$realm.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.i);
            } else {
                b.g().c1(a_4.i, value);
            }
        }
    }

    @Override
    public String realmGet$discount() {
        b.f().d();
        return b.g().O1(a_4.j);
    }

    /**
     * Uses the same write paths as realmSet$date, for the discount column.
     */
    @Override
    public void realmSet$discount(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.Row row$realm = b.g();
            if (value == null) {
                row$realm.b1().E(a_4.j, row$realm.U1(), true);
            } else {
                row$realm.b1().F(a_4.j, row$realm.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.j);
            } else {
                b.g().c1(a_4.j, value);
            }
        }
    }

    /**
     * Builds the expected schema for the static field c: six properties in the same order as the
     * column-info fields, where id is the only INTEGER one and the only one whose last flag is
     * true. The 6 passed to the builder matches the number of properties added.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DieinTimeSlots", false, 6, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "date", RealmFieldType.STRING, false, false, false);
        builder.b("", "start", RealmFieldType.STRING, false, false, false);
        builder.b("", "end", RealmFieldType.STRING, false, false, false);
        builder.b("", "day", RealmFieldType.STRING, false, false, false);
        builder.b("", "discount", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built when the class loads, so every call gets the same instance.
     */
    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Resolves a fresh set of column keys against the given schema; every call constructs a new
     * instance.
     */
    public static a e(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Entry point for copying an object into a realm. A non-frozen proxy that already belongs to a
     * realm is checked first: if that realm's b differs from this realm's, an
     * IllegalArgumentException is thrown, and if both realms have the same path the object is
     * returned unchanged. Any other object is looked up in the cache before c builds a new row.
     */
    public static DieinTimeSlots d(Realm realm, a columnInfo, DieinTimeSlots object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        io.realm.internal.RealmObjectProxy realmModel = cache.get(object);
        if (realmModel != null) {
            return (DieinTimeSlots) realmModel;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's six field values and wraps it in a proxy; a source
     * object already in the cache returns its earlier copy instead.
     */
    public static DieinTimeSlots c(Realm realm, a columnInfo, DieinTimeSlots object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DieinTimeSlots) cachedRealmObject;
        }

        Table table = realm.b0(DieinTimeSlots.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.e, object.realmGet$id());
        builder.j0(columnInfo.f, object.realmGet$date());
        builder.j0(columnInfo.g, object.realmGet$start());
        builder.j0(columnInfo.h, object.realmGet$end());
        builder.j0(columnInfo.i, object.realmGet$day());
        builder.j0(columnInfo.j, object.realmGet$discount());

        // Create the underlying object and cache it
        com_bellevan_app_models_DieinTimeSlotsRealmProxy realmObjectCopy = i(realm, builder.m0());
        // Recording the copy means a later call that passes the same source object and the same
        // map gets this proxy back, so copying one instance twice with one map inserts a single
        // row.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Makes a plain, unmanaged copy of a managed object, limited by depth. A null input, or a
     * depth beyond maxDepth, returns null; for example, currentDepth 3 with maxDepth 2 gives null.
     */
    public static DieinTimeSlots f(DieinTimeSlots realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bellevan.app.models.DieinTimeSlots unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bellevan.app.models.DieinTimeSlots();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy cached at the same or a shallower depth is returned as it is; for
                // example, an object cached at depth 1 and seen again at depth 2 returns the
                // cached instance.
                return (DieinTimeSlots)cachedObject.b;
            } else {
                // The object is now seen at a shallower depth than the cached one (for example
                // cached at 2, now at 1). The same instance is reused, its recorded depth is
                // lowered to 1, and its fields are copied again below.
                unmanagedObject = (DieinTimeSlots)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm baseRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();

        // Copy all fields
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Values are read through the managed getters, so each read also runs the realm check
        // inside that getter.
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$start(realmObject.realmGet$start());
        unmanagedObject.realmSet$end(realmObject.realmGet$end());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$discount(realmObject.realmGet$discount());

        return unmanagedObject;
    }

    /**
     * Fills the shared context with the realm, the row and this class's column info from
     * realm.m(), constructs the proxy, then calls objectContext.a(). The order matters because the
     * proxy's b() reads its column info from this context, not from constructor arguments.
     */
    static com_bellevan_app_models_DieinTimeSlotsRealmProxy i(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row,
                realm.m().c(DieinTimeSlots.class),
                false, Collections.<String>emptyList());
        com_bellevan_app_models_DieinTimeSlotsRealmProxy obj = new com_bellevan_app_models_DieinTimeSlotsRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    /**
     * Two proxies are equal only when they point at the same row. That means the same realm path
     * (two null paths count as equal), the same realm.p() value, the same version ID, the same
     * table name and the same row key U1(). An instance of any other class, including a plain
     * DieinTimeSlots, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_DieinTimeSlotsRealmProxy a_DieinTimeSlots = (com_bellevan_app_models_DieinTimeSlotsRealmProxy)o;

        BaseRealm realm = this.b.f();
        BaseRealm otherRealm = a_DieinTimeSlots.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().b1().p();
        String otherTableName = a_DieinTimeSlots.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().U1() != a_DieinTimeSlots.b.g().U1()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key with the usual 17/31 scheme, so proxies that are equal
     * under equals also hash alike. Null strings contribute 0, and the long key is folded to an
     * int by XOR of its two halves; for example, key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long rowIndex = b.g().U1();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value} and null strings are shown as null, giving output
        // such as DieinTimeSlots = proxy[{id:3},{date:null},...].
        StringBuilder stringBuilder = new StringBuilder("DieinTimeSlots = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
