/*
 * Gives Address objects a managed form backed by a Row: the proxy overrides the realmGet$ and
 * realmSet$ accessors for five string fields and two double fields, each reading or writing the
 * row through proxyState at an index held in the nested class a. copyOrUpdate rejects a live proxy
 * owned by another thread and returns one already in a realm with the same path. It sends anything
 * else to insert, which builds a row with OsObjectBuilder and wraps it through newProxyInstance.
 * createDetachedCopy copies the seven values back into a plain Address. b() fills proxyState and
 * columnInfo once, from the thread's object context that newProxyInstance loads around the
 * constructor call.
 */
package io.realm;

import com.bellevan.app.models.Address;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_AddressRealmProxy extends Address
    implements RealmObjectProxy {

  /**
   * Created once when the class loads; getSchemaInfo hands back this same instance every time.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  private com_bellevan_app_models_AddressRealmProxy.a columnInfo;
  /**
   * Null until b() runs; the constructor's p() call depends on it being set by then.
   */
  private ProxyState<Address> proxyState;

  com_bellevan_app_models_AddressRealmProxy() {
    proxyState.p();
  }

  @SuppressWarnings("cast")
  public static Address insert(Realm realm,
      com_bellevan_app_models_AddressRealmProxy.a columnInfo, Address object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // cache maps source objects to proxies made in this operation, so inserting the same Address
    // twice returns the first proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Address) cachedRealmObject;
    }

    Table table = realm.b0(Address.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The five strings go in through j0 and the two doubles through O, each at the index
    // columnInfo holds for that field.
    builder.j0(columnInfo.addressIndex, ((Address) object).realmGet$address());
    builder.j0(columnInfo.cityIndex, ((Address) object).realmGet$city());
    builder.j0(columnInfo.stateIndex, ((Address) object).realmGet$state());
    builder.j0(columnInfo.countryIndex, ((Address) object).realmGet$country());
    builder.j0(columnInfo.postalCodeIndex, ((Address) object).realmGet$postalCode());
    builder.O(columnInfo.latitudeIndex, ((Address) object).realmGet$latitude());
    builder.O(columnInfo.longitudeIndex, ((Address) object).realmGet$longitude());

    // builder.m0() supplies the Row, and the proxy enters the cache only once that row exists.
    com_bellevan_app_models_AddressRealmProxy realmObject = newProxyInstance(realm, builder.m0());
    cache.put(object, realmObject);
    return realmObject;
  }

  public static Address copyOrUpdate(Realm realm,
      com_bellevan_app_models_AddressRealmProxy.a columnInfo, Address object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a live, unfrozen proxy is checked here: another thread's object throws, and one from a
    // realm at the same path comes back as it is. Anything else, including a frozen proxy or one
    // from another path, is copied through insert unless cache already holds it.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.a().f() != null) {
        BaseRealm otherRealm = objectProxy.a().f();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Address) cachedRealmObject;
    }

    return insert(realm, columnInfo, object, update, cache, flags);
  }

  public static com_bellevan_app_models_AddressRealmProxy.a createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_bellevan_app_models_AddressRealmProxy.a(schemaInfo);
  }

  public static Address createDetachedCopy(Address realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source, or a call past maxDepth, gives null; with maxDepth 1, calls at depth 0 and 1
    // copy and a call at depth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    Address unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Address();
      // Caching before filling the fields means a repeated visit in the same copy reuses this
      // object instead of making another.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; refill it when reached at a lower depth than before.
      if (currentDepth >= cachedObject.minDepth) {
        return (Address) cachedObject.object;
      }
      // For example, an Address cached at depth 3 and reached again at depth 1 is refilled here
      // and its minDepth becomes 1; a visit at depth 4 would have returned it untouched.
      unmanagedObject = (Address) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$address(realmObject.realmGet$address());
    unmanagedObject.realmSet$city(realmObject.realmGet$city());
    unmanagedObject.realmSet$state(realmObject.realmGet$state());
    unmanagedObject.realmSet$country(realmObject.realmGet$country());
    unmanagedObject.realmSet$postalCode(realmObject.realmGet$postalCode());
    // latitude and longitude are primitive doubles, copied by value along with the strings; no
    // field links to another object, so nothing recurses.
    unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
    unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
    return unmanagedObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 here matches super(7) in a and the seven b(...) calls below, so adding a field means
    // updating this list, a, insert, createDetachedCopy and the accessors together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Address", false, 7, 0);
    builder.b("", "address", RealmFieldType.STRING, false, false, false);
    builder.b("", "city", RealmFieldType.STRING, false, false, false);
    builder.b("", "state", RealmFieldType.STRING, false, false, false);
    builder.b("", "country", RealmFieldType.STRING, false, false, false);
    builder.b("", "postalCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  static com_bellevan_app_models_AddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The new proxy picks up realm, row and column info from the thread's object context in b()
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row,
        realm.m().c(Address.class), false, Collections.<String>emptyList());
    // The context is loaded by g(...) before construction and a() runs only after, so b() inside
    // the new proxy sees this realm and row.
    com_bellevan_app_models_AddressRealmProxy obj = new com_bellevan_app_models_AddressRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void b() {
    // An early return keeps a proxy bound to its first realm and row even if b() is called again.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cast throws ClassCastException if objectContext.c() returns anything other than an a.
    columnInfo = (com_bellevan_app_models_AddressRealmProxy.a) objectContext.c();
    proxyState = new ProxyState<Address>(this);
    proxyState.r(objectContext.e());
    proxyState.s(objectContext.f());
    proxyState.o(objectContext.b());
    proxyState.q(objectContext.d());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // getClass() equality excludes unmanaged Address objects, so equality never rests on field
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_bellevan_app_models_AddressRealmProxy aAddress = (com_bellevan_app_models_AddressRealmProxy)o;

    // Two proxies are equal only when path, realm.p(), version ID, the b1().p() name and U1() all
    // agree; matching field values without these count as unequal.
    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aAddress.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.g().b1().p();
    String otherTableName = aAddress.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().U1() != aAddress.proxyState.g().U1()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Only path, table name and U1() feed the hash, a subset of what equals compares, so equal
    // proxies get the same hash. Starting from 17, each part is added to 31 times the running
    // total.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b1().p();
    long rowIndex = proxyState.g().U1();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$address() {
    // Each getter first calls proxyState.f().d() and then reads directly from the row; the proxy
    // keeps no copy of the value.
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.addressIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$city() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.cityIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$country() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.countryIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public double realmGet$latitude() {
    proxyState.f().d();
    // The doubles are read with n1 and the strings with O1, both keyed by the index in columnInfo.
    return (double) proxyState.g().n1(columnInfo.latitudeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public double realmGet$longitude() {
    proxyState.f().d();
    return (double) proxyState.g().n1(columnInfo.longitudeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$postalCode() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.postalCodeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$state() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.stateIndex);
  }

  @Override
  public void realmSet$address(String value) {
    // Every setter has two paths. If i() is true, the value is written through the row's table at
    // U1(), or skipped without any write when d() is false; otherwise proxyState.f().d() is called
    // and the row is written directly.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null string goes through E(...) or k1(...), which take no value argument; any other
      // string goes through F(...) or c1(...).
      if (value == null) {
        row.b1().E(columnInfo.addressIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.addressIndex, row.U1(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.addressIndex);
      return;
    }
    proxyState.g().c1(columnInfo.addressIndex, value);
  }

  @Override
  public void realmSet$city(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.cityIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.cityIndex, row.U1(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.cityIndex);
      return;
    }
    proxyState.g().c1(columnInfo.cityIndex, value);
  }

  @Override
  public void realmSet$country(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.countryIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.countryIndex, row.U1(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.countryIndex);
      return;
    }
    proxyState.g().c1(columnInfo.countryIndex, value);
  }

  @Override
  public void realmSet$latitude(double value) {
    // latitude has no null branch, since a primitive double cannot be null; B(...) and R1(...)
    // carry the value in both paths.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().B(columnInfo.latitudeIndex, row.U1(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().R1(columnInfo.latitudeIndex, value);
  }

  @Override
  public void realmSet$longitude(double value) {
    // Mirrors realmSet$latitude but targets longitudeIndex; swapping the indexes would store each
    // coordinate in the other's column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().B(columnInfo.longitudeIndex, row.U1(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().R1(columnInfo.longitudeIndex, value);
  }

  @Override
  public void realmSet$postalCode(String value) {
    // postalCode follows the same split between null and non-null values as the other string
    // setters, on postalCodeIndex.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.postalCodeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.postalCodeIndex, row.U1(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.postalCodeIndex);
      return;
    }
    proxyState.g().c1(columnInfo.postalCodeIndex, value);
  }

  @Override
  public void realmSet$state(String value) {
    // Like the other string setters, this writes nothing when i() is true and d() is false.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.stateIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.stateIndex, row.U1(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.stateIndex);
      return;
    }
    proxyState.g().c1(columnInfo.stateIndex, value);
  }

  /**
   * One column index per Address field, filled from the field names by addColumnDetails in the
   * constructor; accessors read them through columnInfo.
   */
  static final class a extends io.realm.internal.ColumnInfo {
    long addressIndex;
    long cityIndex;
    long stateIndex;
    long countryIndex;
    long postalCodeIndex;
    long latitudeIndex;
    long longitudeIndex;

    a(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Address");
      this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
      this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
      this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
      this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
      this.postalCodeIndex = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
      this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
      this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo src,
        io.realm.internal.ColumnInfo dst) {
      final com_bellevan_app_models_AddressRealmProxy.a src1 = (com_bellevan_app_models_AddressRealmProxy.a) src;
      final com_bellevan_app_models_AddressRealmProxy.a dst1 = (com_bellevan_app_models_AddressRealmProxy.a) dst;
      // All seven indexes are copied from src to dst after both arguments are cast to a, so
      // passing another ColumnInfo subclass throws ClassCastException.
      dst1.addressIndex = src1.addressIndex;
      dst1.cityIndex = src1.cityIndex;
      dst1.stateIndex = src1.stateIndex;
      dst1.countryIndex = src1.countryIndex;
      dst1.postalCodeIndex = src1.postalCodeIndex;
      dst1.latitudeIndex = src1.latitudeIndex;
      dst1.longitudeIndex = src1.longitudeIndex;
    }
  }
}
