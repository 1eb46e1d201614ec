/*
 * Backs a ScanDate object with a two-column Realm row: a nullable date string and a long
 * timestamp. ScanDateColumnInfo resolves the column indices that the accessors use against the row
 * in proxyState, which b() fills from the thread-local context that newProxyInstance prepares.
 * copyOrUpdate and copy write a plain ScanDate into a new row, and createDetachedCopy reads a
 * managed one back into a plain object. hashCode and equals identify a proxy by Realm path, table
 * name and row index.
 */
package io.realm;

import com.bellevan.app.models.ScanDate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_ScanDateRealmProxy extends ScanDate
        implements RealmObjectProxy {

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    static final class ScanDateColumnInfo extends ColumnInfo {
        long dateIndex;
        long timestampIndex;


        ScanDateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below and the two properties declared
            // to the schema builder.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScanDate");
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        @Override
        protected final void copy(
                ColumnInfo src, ColumnInfo dst) {
            // Both sides must be ScanDateColumnInfo or these casts throw; only the two indices are
            // carried over.
            final ScanDateColumnInfo srcInfo = (ScanDateColumnInfo) src;
            final ScanDateColumnInfo dstInfo = (ScanDateColumnInfo) dst;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
        }
    }

    /**
     * Null until b() binds this proxy. b() returns at once on any later call, so each proxy binds
     * only once.
     */
    private ScanDateColumnInfo columnInfo;
    private  ProxyState<ScanDate> proxyState;

    com_bellevan_app_models_ScanDateRealmProxy() {
       proxyState.p();
    }

    // Returns the state that links this proxy to its Realm row.
    @Override
    public  ProxyState<?> a() { return proxyState; }

    // Binds this proxy to the object context prepared for the current thread.
    @Override public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ScanDateColumnInfo)context.c();
        proxyState = new ProxyState<ScanDate>(this);
        proxyState.setRealm$realm(context.e());
        proxyState.setRow$realm(context.f());
        proxyState.setAcceptDefaultValue$realm(context.b());
        proxyState.setExcludeFields$realm(context.d());
    }

    @Override
    public String realmGet$date() {
        // Reads the date text from the bound row after calling proxyState.f().d(). The column is a
        // nullable string, so a stored null comes back as null.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // When proxyState.i() is true, the method returns without writing if proxyState.d() is
        // false, and otherwise writes through the table with the row's index and a true flag. When
        // i() is false, it writes on the row directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // setString is never handed null; a null date goes to setNull instead.
            if (value == null) {
                row.b1().setNull(columnInfo.dateIndex, row.U1(), true);
            } else {
                row.b1().setString(columnInfo.dateIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.dateIndex);
            } else {
                proxyState.g().setString(columnInfo.dateIndex, value);
            }
        }
    }

    @Override
    public long realmGet$timestamp() {
        proxyState.f().d();
        // The timestamp lives in an INTEGER column and is read as a long, so this getter cannot
        // return null.
        return proxyState.g().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Unlike the date setter there is no null branch, since a long is never null.
            row.b1().setLong(columnInfo.timestampIndex, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.timestampIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {

        // The count and names match ScanDateColumnInfo: date is a string whose last flag is false,
        // and timestamp is INTEGER with the flag set to true.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScanDate", false, 2, 0);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static ScanDate createDetachedCopy(ScanDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or once currentDepth exceeds maxDepth. A source already
        // cached at the same or a shallower depth returns its earlier copy. If it is met at a
        // shallower depth than the one cached, for example depth 0 after depth 1, the copy is
        // refilled and recorded at depth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        ScanDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ScanDate) cachedObject.b;
            }
            unmanagedObject = (ScanDate) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        return unmanagedObject;
    }

    public static ScanDate copy(Realm realm, ScanDateColumnInfo columnInfo, ScanDate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already in the cache returns its earlier proxy, so one plain object never
        // produces two rows with the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanDate) cachedRealmObject;
        }
        ScanDate realmObjectSource = object;
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ScanDate.class), flags);

        builder.addString(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        // The long timestamp goes in through addInteger, which matches the INTEGER column type.
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());

        com_bellevan_app_models_ScanDateRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, managedCopy);
        return managedCopy;
    }

    public static ScanDate copyOrUpdate(Realm realm, ScanDateColumnInfo columnInfo, ScanDate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy bound to a Realm with the same path is returned unchanged. A
        // proxy whose Realm has a different b value throws first, and everything else is copied
        // through copy.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                if (realmObject.a().f() != null) {
                    final BaseRealm realmSource = realmObject.a().f();
                    if (realmSource.b != realm.b) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (realmSource.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ScanDate) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ScanDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanDateColumnInfo(schemaInfo);
    }

    static com_bellevan_app_models_ScanDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be set before the constructor runs, because b() reads the Realm, row
        // and column info from it; objectContext.a() follows construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.set(realm, row, realm.m().getColumnInfo(ScanDate.class), false, Collections.<String>emptyList());
        final com_bellevan_app_models_ScanDateRealmProxy obj = new com_bellevan_app_models_ScanDateRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // Validity is checked first so that no getter runs on an invalid object. A valid proxy
        // prints like ScanDate = proxy[{date:null},{timestamp:0}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "ScanDate = proxy[" +
                "{date:" +
                (realmGet$date() != null ? realmGet$date() : "null") +
                "}" +
                "," +
                "{timestamp:" +
                realmGet$timestamp() +
                "}" +
                "]";
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        // Starts at 17 and adds the path, table name and folded row index, multiplying by 31
        // before each one. For example, row index 2^32 + 1 folds to 1 ^ 1 = 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_ScanDateRealmProxy aScanDate = (com_bellevan_app_models_ScanDateRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aScanDate.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Besides path, table and row, both Realms must give the same p() value and version ID, so
        // the same row read at two different versions is not equal.
        if (proxyState.f().p() != aScanDate.proxyState.f().p()) return false;
        if (!proxyState.f().e.getVersionID().equals(aScanDate.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().b1().p();
        String otherTableName = aScanDate.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() !=
                aScanDate.proxyState.g().U1())
            return false;

        return true;
    }
}
