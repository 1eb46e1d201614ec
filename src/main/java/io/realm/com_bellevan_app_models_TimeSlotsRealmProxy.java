/*
 * Binds the TimeSlots model to a stored table that holds two nullable strings, day and date, and a
 * list of links to TSlots objects, so that reads and writes on a TimeSlots subclass go through
 * proxyState instead of plain fields. TimeSlotsColumnInfo looks up the three column keys by name.
 * b() fills columnInfo and proxyState from the context returned by BaseRealm.k.get(), which
 * newProxyInstance prepares with g(...) before it runs the constructor. insert writes the two
 * strings into a new row, caches the copy, and then fills the list through the TSlots proxy's
 * copyOrUpdate. createDetachedCopy goes the other way and builds plain TimeSlots objects down to a
 * depth limit.
 */
package io.realm;

import com.bellevan.app.models.TSlots;
import com.bellevan.app.models.TimeSlots;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_bellevan_app_models_TimeSlotsRealmProxy extends TimeSlots
    implements RealmObjectProxy {

    /**
     * Holds one column key for each persisted field of the "TimeSlots" schema entry; super(3)
     * matches the three addColumnDetails calls below.
     */
    static final class TimeSlotsColumnInfo extends ColumnInfo {
        long dayIndex;
        long dateIndex;
        long timeSlotsIndex;

        TimeSlotsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TimeSlots");
            this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.timeSlotsIndex = addColumnDetails("time_slots", "time_slots", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src into dst; both arguments must be TimeSlotsColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final TimeSlotsColumnInfo srcInfo = (TimeSlotsColumnInfo) src;
            final TimeSlotsColumnInfo dstInfo = (TimeSlotsColumnInfo) dst;
            dstInfo.dayIndex = srcInfo.dayIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.timeSlotsIndex = srcInfo.timeSlotsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until b() runs; timeSlotsRealmList is filled by the
     * first realmGet$time_slots call and reused after that.
     */
    private TimeSlotsColumnInfo columnInfo;
    private ProxyState<TimeSlots> proxyState;
    private RealmList<TSlots> timeSlotsRealmList;

    com_bellevan_app_models_TimeSlotsRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set, so a second call never replaces the existing
     * state or column keys.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (TimeSlotsColumnInfo) context.c();
        proxyState = new ProxyState<TimeSlots>(this);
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
    @SuppressWarnings("cast")
    public String realmGet$day() {
        // proxyState.f().d() runs before every read, and the raw column value is cast to String.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(String value) {
        // Two write paths: when proxyState.i() holds, the write goes through the table from
        // row.b1() with the row key U1() and is skipped entirely unless proxyState.d() holds;
        // otherwise it goes straight to the row; in both paths null uses a separate call (E or k1)
        // from a non-null value (F or c1).
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.dayIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.dayIndex, row.U1(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.dayIndex);
        } else {
            proxyState.g().c1(columnInfo.dayIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // Same two paths as realmSet$day, applied to the date column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.dateIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.dateIndex, row.U1(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.dateIndex);
        } else {
            proxyState.g().c1(columnInfo.dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TSlots> realmGet$time_slots() {
        proxyState.f().d();
        // use the cached value if available
        if (timeSlotsRealmList != null) {
            return timeSlotsRealmList;
        } else {
            // Wraps the stored list once, so later calls return the same RealmList instance for
            // this proxy.
            OsList osList = proxyState.g().F1(columnInfo.timeSlotsIndex);
            timeSlotsRealmList = new RealmList<TSlots>(TSlots.class, osList, proxyState.f());
            return timeSlotsRealmList;
        }
    }

    @Override
    public void realmSet$time_slots(RealmList<TSlots> value) {
        // On the proxyState.i() path, the write is skipped when proxyState.d() is false or when
        // proxyState.e() names "time_slots".
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("time_slots")) {
                return;
            }
            // copy unmanaged elements into the Realm before linking them
            if (value != null && !value.u()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TSlots> managedList = new RealmList<TSlots>();
                for (TSlots item : value) {
                    // Null items and items that are already managed are kept as they are; any
                    // other item is replaced by the object that realm.E returns for it.
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.E(item));
                    } else {
                        managedList.add(item);
                    }
                }
                // From here on value points to the rebuilt list; the list the caller passed in is
                // only read.
                value = managedList;
            }
        }
        proxyState.f().d();
        OsList links = proxyState.g().F1(columnInfo.timeSlotsIndex);
        int objects = value == null ? 0 : value.size();
        // With equal sizes each slot is overwritten in place, so a three-item value over a
        // three-slot list calls S for slots 0, 1 and 2; otherwise the list gets H() and then one
        // k() per element in order, and a null value returns right after H() with nothing
        // appended.
        if (value != null && value.size() == links.V()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (TSlots linkedObject : value) {
                proxyState.c(linkedObject);
                // Each element must be a RealmObjectProxy, because its row key is read through
                // a(); a plain TSlots here throws ClassCastException.
                links.S(i, ((RealmObjectProxy)linkedObject).a().g().U1());
                i++;
            }
        } else {
            links.H();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TSlots linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy)linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache makes each
     * source object map to one copy: a repeat visit at the same or a deeper depth returns the
     * cached copy, while a shallower visit refills it and lowers the recorded depth. For example,
     * with maxDepth 2 an object first met at depth 2 gets a null list; met again at depth 1, it is
     * refilled with its list items copied at depth 2.
     */
    @SuppressWarnings("all")
    public static TimeSlots createDetachedCopy(TimeSlots realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimeSlots unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimeSlots();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TimeSlots) cachedObject.b;
            } else {
                unmanagedObject = (TimeSlots) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        TimeSlots unmanagedCopy = unmanagedObject;
        TimeSlots realmSource = realmObject;
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // At the depth limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$time_slots(null);
        } else {
            RealmList<TSlots> managedtime_slotsList = realmSource.realmGet$time_slots();
            RealmList<TSlots> unmanagedtime_slotsList = new RealmList<TSlots>();
            // The empty list is attached before it is filled, and each child is copied one level
            // deeper.
            unmanagedCopy.realmSet$time_slots(unmanagedtime_slotsList);
            int nextDepth = currentDepth + 1;
            int size = managedtime_slotsList.size();
            for (int i = 0; i < size; i++) {
                TSlots item = com_bellevan_app_models_TSlotsRealmProxy.createDetachedCopy(managedtime_slotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtime_slotsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Combines the realm path, the string from b1().p() and the row key with the 17/31 scheme; a
     * null string adds 0, and the long key is folded by XOR of its high and low halves, so key 5
     * adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the exact same proxy class with the same path, the same p() result, equal
     * version IDs, the same b1().p() string and the same row key; hashCode uses a subset of these
     * inputs, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_TimeSlotsRealmProxy aTimeSlots = (com_bellevan_app_models_TimeSlotsRealmProxy)o;

        BaseRealm otherRealm = aTimeSlots.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.p() != otherRealm.p()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aTimeSlots.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.g().U1() == aTimeSlots.proxyState.g().U1();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys against the given schema and returns a new instance.
     */
    public static TimeSlotsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimeSlotsColumnInfo(schemaInfo);
    }

    /**
     * Declares "TimeSlots" with two STRING properties and one LIST property whose target is
     * "TSlots"; the 3 passed to the Builder matches those three properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TimeSlots", false, 3, 0);
        builder.b("", "day", RealmFieldType.STRING, false, false, false);
        builder.b("", "date", RealmFieldType.STRING, false, false, false);
        builder.a("", "time_slots", RealmFieldType.LIST, "TSlots");
        return builder.d();
    }

    /**
     * A proxy that is not frozen and has a realm is checked first: it throws when its realm's b
     * differs from this realm's b, and it is returned unchanged when the paths match. Otherwise a
     * copy already in the cache is returned, and only then does insert run; update is only passed
     * along.
     */
    @SuppressWarnings("cast")
    static TimeSlots copyOrUpdate(Realm realm, TimeSlotsColumnInfo columnInfo, TimeSlots object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                BaseRealm otherRealm = objectProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (TimeSlots) realmModel;
        }

        return insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because insert is public and can be called without copyOrUpdate.
     */
    public static TimeSlots insert(Realm realm, TimeSlotsColumnInfo columnInfo, TimeSlots object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimeSlots) cachedRealmObject;
        }

        Table table = realm.b0(TimeSlots.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.dayIndex, object.realmGet$day());
        builder.j0(columnInfo.dateIndex, object.realmGet$date());

        com_bellevan_app_models_TimeSlotsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        // The copy is cached before the list is walked, so any lookup of this same source object
        // during that walk returns this copy instead of inserting it again.
        cache.put(object, realmObjectCopy);

        RealmList<TSlots> time_slotsList = object.realmGet$time_slots();
        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and each item is taken from the cache, or else copied by the TSlots proxy's copyOrUpdate
        // using the column info from realm.m().c(TSlots.class).
        if (time_slotsList != null) {
            RealmList<TSlots> time_slotsRealmList = realmObjectCopy.realmGet$time_slots();
            time_slotsRealmList.clear();
            for (int i = 0; i < time_slotsList.size(); i++) {
                TSlots time_slotsItem = time_slotsList.get(i);
                TSlots cachetime_slots = (TSlots) cache.get(time_slotsItem);
                if (cachetime_slots != null) {
                    time_slotsRealmList.add(cachetime_slots);
                } else {
                    time_slotsRealmList.add(com_bellevan_app_models_TSlotsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_TSlotsRealmProxy.TSlotsColumnInfo) realm.m().c(TSlots.class), time_slotsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * The order matters: objectContext.g(...) receives the realm, the row and the column info
     * before the constructor runs, and objectContext.a() is called only after the proxy exists.
     */
    static com_bellevan_app_models_TimeSlotsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(TimeSlots.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_TimeSlotsRealmProxy obj = new com_bellevan_app_models_TimeSlotsRealmProxy();
        objectContext.a();
        return obj;
    }
}
