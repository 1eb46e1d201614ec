/*
 * Maps the Diein model onto a five-column table with three string columns and two links, one to
 * DieinTimeSlots and one to RemoteDate. DieinColumnInfo holds the column indexes taken from the
 * schema, and the static schemaInfo describes the schema this class expects. A managed instance
 * reads and writes its row through proxyState, which b() fills in from the context in BaseRealm.k;
 * newProxyInstance fills that context before construction. copyOrUpdate and copy turn a plain
 * Diein into a managed one, createDetachedCopy goes the other way under a depth limit, and equals
 * and hashCode identify an object by realm path, table name and the row's U1().
 */
package io.realm;

import com.bellevan.app.models.Diein;
import com.bellevan.app.models.DieinTimeSlots;
import com.bellevan.app.models.RemoteDate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of Diein whose realmGet$ and realmSet$ methods route each field through proxyState and
 * the row instead of plain Java fields.
 */
public class com_bellevan_app_models_DieinRealmProxy extends Diein
    implements RealmObjectProxy {

    /**
     * Holds one column index per Diein field; the five long fields are set once in the constructor
     * or copied over in b.
     */
    static final class DieinColumnInfo extends ColumnInfo {
        long personCountIndex;
        long receiverNameIndex;
        long receiverPhoneIndex;
        long timeslotsIndex;
        long dateIndex;

        DieinColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 equals the number of addColumnDetails calls below, so a new column needs both
            // this count and a new call.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Diein");
            // Each column name is passed twice and must match the property name given to the
            // builder in createExpectedObjectSchemaInfo, or the lookup is made against a different
            // column.
            this.personCountIndex = addColumnDetails("person_count", "person_count", objectSchemaInfo);
            this.receiverNameIndex = addColumnDetails("receiver_name", "receiver_name", objectSchemaInfo);
            this.receiverPhoneIndex = addColumnDetails("receiver_phone", "receiver_phone", objectSchemaInfo);
            this.timeslotsIndex = addColumnDetails("timeslots", "timeslots", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final DieinColumnInfo srcInfo = (DieinColumnInfo) src;
            final DieinColumnInfo dstInfo = (DieinColumnInfo) dst;
            dstInfo.personCountIndex = srcInfo.personCountIndex;
            dstInfo.receiverNameIndex = srcInfo.receiverNameIndex;
            dstInfo.receiverPhoneIndex = srcInfo.receiverPhoneIndex;
            dstInfo.timeslotsIndex = srcInfo.timeslotsIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
        }
    }

    /**
     * Built once when the class loads and then shared, since getExpectedObjectSchemaInfo only
     * returns this instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs, so every accessor below depends on b() having been
     * called first.
     */
    private DieinColumnInfo columnInfo;
    private ProxyState<Diein> proxyState;

    com_bellevan_app_models_DieinRealmProxy() {
        proxyState.p();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below: three strings and two object links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Diein", false, 5, 0);
        builder.b("", "person_count", RealmFieldType.STRING, false, false, false);
        builder.b("", "receiver_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "receiver_phone", RealmFieldType.STRING, false, false, false);
        // The last argument names the class at the other end of the link and must match the name
        // that class's schema is registered under.
        builder.a("", "timeslots", RealmFieldType.OBJECT, "DieinTimeSlots");
        builder.a("", "date", RealmFieldType.OBJECT, "RemoteDate");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static DieinColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DieinColumnInfo(schemaInfo);
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // This cast holds only when the context holds Diein column info, which newProxyInstance
        // supplies.
        this.columnInfo = (DieinColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$person_count() {
        // f().d() runs before every read, and the row value at personCountIndex is cast to String,
        // so null comes back unchanged.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.personCountIndex);
    }

    public void realmSet$person_count(String value) {
        // Two paths: when i() is true, the write is skipped unless d() is true and goes through
        // the row's table b1() together with the row's U1(); otherwise f().d() runs first and the
        // write goes straight to the row. In both paths null takes a separate call (E or k1) from
        // a non-null string (F or c1).
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.personCountIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.personCountIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.personCountIndex);
                return;
            }
            proxyState.g().c1(columnInfo.personCountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$receiver_name() {
        // Same pattern as realmGet$person_count, using receiverNameIndex.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.receiverNameIndex);
    }

    /**
     * Same two-path write as realmSet$person_count, aimed at receiverNameIndex.
     */
    public void realmSet$receiver_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.receiverNameIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.receiverNameIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.receiverNameIndex);
                return;
            }
            proxyState.g().c1(columnInfo.receiverNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$receiver_phone() {
        // Same pattern as realmGet$person_count, using receiverPhoneIndex.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.receiverPhoneIndex);
    }

    /**
     * Same two-path write as realmSet$person_count, aimed at receiverPhoneIndex.
     */
    public void realmSet$receiver_phone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.receiverPhoneIndex, row.U1(), true);
                return;
            }
            row.b1().F(columnInfo.receiverPhoneIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.receiverPhoneIndex);
                return;
            }
            proxyState.g().c1(columnInfo.receiverPhoneIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public DieinTimeSlots realmGet$timeslots() {
        proxyState.f().d();
        // When M1 reports the link column as null, null is returned and no object is built;
        // otherwise f().i builds a DieinTimeSlots from the row's q1 value for that column.
        if (proxyState.g().M1(columnInfo.timeslotsIndex)) {
            return null;
        }
        return (DieinTimeSlots) proxyState.f().i(DieinTimeSlots.class, proxyState.g().q1(columnInfo.timeslotsIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$timeslots(DieinTimeSlots value) {
        // The cast runs before any branch, so even a null write fails with ClassCastException if
        // f() is a BaseRealm other than Realm.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On the i() path, a field name found in e() makes the setter return without writing.
            if (proxyState.e().contains("timeslots")) {
                return;
            }

            // The link stores the linked object's row U1() through a cast to RealmObjectProxy, so
            // an unmanaged value is first replaced by the object realm.E returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.E(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.timeslotsIndex);
                return;
            }
            // proxyState.c gets the value before each non-null link write, on both paths.
            proxyState.c(value);
            row.b1().C(columnInfo.timeslotsIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.timeslotsIndex);
                return;
            }
            proxyState.c(value);
            // This path has no managed check, so value must already be a RealmObjectProxy or the
            // cast throws ClassCastException.
            proxyState.g().e1(columnInfo.timeslotsIndex, ((RealmObjectProxy) value).a().g().U1());
        }
    }

    @SuppressWarnings("cast")
    public RemoteDate realmGet$date() {
        proxyState.f().d();
        // Same null check and object building as realmGet$timeslots, using dateIndex and
        // RemoteDate.
        if (proxyState.g().M1(columnInfo.dateIndex)) {
            return null;
        }
        return (RemoteDate) proxyState.f().i(RemoteDate.class, proxyState.g().q1(columnInfo.dateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$timeslots, including the e() name check and the realm.E replacement
     * of unmanaged values, applied to the date link.
     */
    public void realmSet$date(RemoteDate value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("date")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.E(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.dateIndex);
                return;
            }
            proxyState.c(value);
            row.b1().C(columnInfo.dateIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.dateIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().e1(columnInfo.dateIndex, ((RealmObjectProxy) value).a().g().U1());
        }
    }

    /**
     * The same context object that b() reads is given the realm, the row and the Diein column info
     * before the constructor runs, and a() is called on it once the proxy exists.
     */
    static com_bellevan_app_models_DieinRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Diein.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_DieinRealmProxy obj = new com_bellevan_app_models_DieinRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Diein copyOrUpdate(Realm realm, DieinColumnInfo columnInfo, Diein object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies go through the realm checks; frozen proxies and plain objects fall
        // through to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // An object whose realm differs from this one in field b is refused outright
                // instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm, nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the managed copy made earlier in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Diein) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Diein copy(Realm realm, DieinColumnInfo columnInfo, Diein newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Diein) cachedRealmObject;
        }

        // The three string columns go into the builder first; builder.m0() then supplies the row
        // for the new proxy.
        Table table = realm.b0(Diein.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.personCountIndex, newObject.realmGet$person_count());
        builder.j0(columnInfo.receiverNameIndex, newObject.realmGet$receiver_name());
        builder.j0(columnInfo.receiverPhoneIndex, newObject.realmGet$receiver_phone());

        com_bellevan_app_models_DieinRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        // The copy is cached before the links are followed, so a link that leads back to newObject
        // finds managedCopy instead of starting another copy.
        cache.put(newObject, managedCopy);

        // A null link is written as null, a cached object is linked directly, and only an uncached
        // object is passed on to be copied.
        DieinTimeSlots timeslotsObj = newObject.realmGet$timeslots();
        if (timeslotsObj == null) {
            managedCopy.realmSet$timeslots(null);
        } else {
            DieinTimeSlots cachedTimeslots = (DieinTimeSlots) cache.get(timeslotsObj);
            if (cachedTimeslots != null) {
                managedCopy.realmSet$timeslots(cachedTimeslots);
            } else {
                managedCopy.realmSet$timeslots(com_bellevan_app_models_DieinTimeSlotsRealmProxy.d(realm,
                        (com_bellevan_app_models_DieinTimeSlotsRealmProxy.a) realm.m().c(DieinTimeSlots.class),
                        timeslotsObj, update, cache, flags));
            }
        }

        RemoteDate dateObj = newObject.realmGet$date();
        if (dateObj == null) {
            managedCopy.realmSet$date(null);
        } else {
            // Same cache-first choice as for timeslots; an uncached date goes through RemoteDate's
            // copyOrUpdate with the same update, cache and flags.
            RemoteDate cachedDate = (RemoteDate) cache.get(dateObj);
            if (cachedDate != null) {
                managedCopy.realmSet$date(cachedDate);
            } else {
                managedCopy.realmSet$date(com_bellevan_app_models_RemoteDateRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_RemoteDateRealmProxy.RemoteDateColumnInfo) realm.m().c(RemoteDate.class),
                        dateObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    public static Diein createDetachedCopy(Diein realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth; for example, with maxDepth 0 the Diein
        // itself is copied at depth 0, and both links are requested at depth 1.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Diein unmanagedObject;
            // A fresh copy is cached with the depth it was made at; a cached copy made at a depth
            // no shallower than this one is returned unchanged.
            if (cachedObject == null) {
                unmanagedObject = new Diein();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level.
                if (currentDepth >= cachedObject.a) {
                    return (Diein) cachedObject.b;
                }
                unmanagedObject = (Diein) cachedObject.b;
                // A copy first made deeper is filled in again at this shallower depth, so its
                // links get more remaining depth; reached at depth 2 and then at depth 1, the
                // entry is rewritten with depth 1.
                cachedObject.a = currentDepth;
            }
            // realmObject must be a RealmObjectProxy whose a().f() is a Realm, or these casts
            // throw ClassCastException.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            unmanagedObject.realmSet$person_count(realmObject.realmGet$person_count());
            unmanagedObject.realmSet$receiver_name(realmObject.realmGet$receiver_name());
            unmanagedObject.realmSet$receiver_phone(realmObject.realmGet$receiver_phone());
            DieinTimeSlots timeslotsObj = realmObject.realmGet$timeslots();
            // Both links are copied one level deeper, so the depth limit applies along each chain
            // of links.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$timeslots(com_bellevan_app_models_DieinTimeSlotsRealmProxy.f(timeslotsObj, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$date(com_bellevan_app_models_RemoteDateRealmProxy.createDetachedCopy(realmObject.realmGet$date(), nextDepth, maxDepth, cache));
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Diein = proxy[");
        stringBuilder.append("{person_count:");
        stringBuilder.append(realmGet$person_count() != null ? realmGet$person_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiver_name:");
        stringBuilder.append(realmGet$receiver_name() != null ? realmGet$receiver_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiver_phone:");
        stringBuilder.append(realmGet$receiver_phone() != null ? realmGet$receiver_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeslots:");
        stringBuilder.append(realmGet$timeslots() != null ? "DieinTimeSlots" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? "RemoteDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its halves; for rowIndex 5 the high half is
        // 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
         
        com_bellevan_app_models_DieinRealmProxy aDiein = (com_bellevan_app_models_DieinRealmProxy)o;

        BaseRealm otherRealm = aDiein.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides the path, the two realms must match on p() and on version ID, so the same row
        // seen from realms at different versions is not equal.
        if (thisRealm.p() != otherRealm.p()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aDiein.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares the rows' U1() values once the realm and table already match.
        if (proxyState.g().U1() != aDiein.proxyState.g().U1()) return false;
 
        return true;
    }

}
