/*
 * Backs ZonesPrices rows, which hold a price string and two links to Zones rows, with a proxy that
 * reads and writes through proxyState's row. copy first creates the row with only the price and
 * caches the proxy, then sets both links, recursing into the Zones proxy's copyOrUpdate for
 * targets not yet cached. The schema declares no key field, so copyOrUpdate has no update path and
 * only forwards the update flag to the linked Zones. createDetachedCopy walks the same links with
 * depth counting to build plain objects. The link setters turn unmanaged Zones values into managed
 * ones before linking.
 */
package io.realm;

import com.bellevan.app.models.Zones;
import com.bellevan.app.models.ZonesPrices;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Class used to override the methods from the model class so that realm can access the fields
 */
public class com_bellevan_app_models_ZonesPricesRealmProxy extends ZonesPrices
    implements io.realm.internal.RealmObjectProxy {

  /**
   * Built once when the class loads and returned by getObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  /**
   * Column keys for the two links and the price, assigned in b().
   */
  private ZonesPricesColumnInfo columnInfo;
  /**
   * Null until b() runs; b() returns early once it is set.
   */
  private ProxyState<ZonesPrices> proxyState;

  com_bellevan_app_models_ZonesPricesRealmProxy() {
    proxyState.p();
  }

  /**
   * Creates a new row from a plain ZonesPrices. A cache hit returns the earlier copy.
   */
  public static ZonesPrices copy(Realm realm, ZonesPricesColumnInfo columnInfo,
      ZonesPrices newObject,
      boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    io.realm.internal.RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (ZonesPrices) realmObject;
    }

    Table table = realm.b0(ZonesPrices.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.j0(columnInfo.priceColumn, newObject.realmGet$price());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_bellevan_app_models_ZonesPricesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
    // Because the proxy is cached before the links are followed, a Zones graph that leads back to
    // this source object finds the proxy instead of copying again.
    cache.put(newObject, realmObjectCopy);

    // Finally set any object/objectlist references

    // pickupZone
    Zones pickupZoneObj = newObject.realmGet$pickupZone();
    // A null link is set as null on the new row through realmSet$pickupZone.
    if (pickupZoneObj == null) {
      realmObjectCopy.realmSet$pickupZone(null);
    } else {
      // If the same Zones instance serves as both pickup and delivery, the second lookup hits the
      // cache and both links point at one row.
      Zones cachePickupZone = (Zones) cache.get(pickupZoneObj);
      if (cachePickupZone != null) {
        realmObjectCopy.realmSet$pickupZone(cachePickupZone);
      } else {
        com_bellevan_app_models_ZonesRealmProxy.ZonesColumnInfo zonesColumnInfo = (com_bellevan_app_models_ZonesRealmProxy.ZonesColumnInfo) realm.m().c(Zones.class);
        // Forwards update, so update mode applies to the linked Zones even though ZonesPrices
        // itself never updates.
        realmObjectCopy.realmSet$pickupZone(com_bellevan_app_models_ZonesRealmProxy.copyOrUpdate(realm, zonesColumnInfo, pickupZoneObj, update, cache, flags));
      }
    }

    // deliveryZone
    Zones deliveryZoneObj = newObject.realmGet$deliveryZone();
    if (deliveryZoneObj == null) {
      realmObjectCopy.realmSet$deliveryZone(null);
    } else {
      Zones cacheDeliveryZone = (Zones) cache.get(deliveryZoneObj);
      if (cacheDeliveryZone != null) {
        realmObjectCopy.realmSet$deliveryZone(cacheDeliveryZone);
      } else {
        // Column info for Zones is looked up again here, the same way as for pickupZone.
        com_bellevan_app_models_ZonesRealmProxy.ZonesColumnInfo zonesColumnInfo = (com_bellevan_app_models_ZonesRealmProxy.ZonesColumnInfo) realm.m().c(Zones.class);
        realmObjectCopy.realmSet$deliveryZone(com_bellevan_app_models_ZonesRealmProxy.copyOrUpdate(realm, zonesColumnInfo, deliveryZoneObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the object unchanged when it is a non-frozen proxy already in a realm at the same
   * path, and refuses one whose realm has a different b field. Otherwise it returns a cached copy
   * or calls copy; update is only passed through to copy.
   */
  public static ZonesPrices copyOrUpdate(Realm realm, ZonesPricesColumnInfo columnInfo,
      ZonesPrices object,
      boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof io.realm.internal.RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((io.realm.internal.RealmObjectProxy) object).a().f() != null) {
      BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).a().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    io.realm.internal.RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (ZonesPrices) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ZonesPricesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ZonesPricesColumnInfo(schemaInfo);
  }

  /**
   * Returns null past maxDepth or for a null input. Linked Zones are copied at currentDepth + 1,
   * so with maxDepth 0 both links of the root come out null while price is still copied.
   */
  public static ZonesPrices createDetachedCopy(ZonesPrices realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ZonesPrices unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ZonesPrices();
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ZonesPrices) cachedObject.b;
      } else {
        // Met again at a lower depth than recorded, the same plain object is refilled. Its links
        // then get one more level of depth budget, for example depth 1 instead of 2 when it was
        // first reached at depth 2.
        unmanagedObject = (ZonesPrices) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();

    // Deep copy of pickupZone
    unmanagedObject.realmSet$pickupZone(com_bellevan_app_models_ZonesRealmProxy.createDetachedCopy(realmObject.realmGet$pickupZone(), currentDepth + 1, maxDepth, cache));

    // Deep copy of deliveryZone
    unmanagedObject.realmSet$deliveryZone(com_bellevan_app_models_ZonesRealmProxy.createDetachedCopy(realmObject.realmGet$deliveryZone(), currentDepth + 1, maxDepth, cache));

    // Deep copy of price
    unmanagedObject.realmSet$price(realmObject.realmGet$price());

    return unmanagedObject;
  }

  /**
   * Declares "ZonesPrices" with two OBJECT properties that target "Zones" and one STRING property.
   * Their names must match ZonesPricesColumnInfo's lookups, and the count matches its super(3).
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ZonesPrices", false, 3, 0);
    builder.a("", "pickupZone", RealmFieldType.OBJECT, "Zones");
    builder.a("", "deliveryZone", RealmFieldType.OBJECT, "Zones");
    builder.b("", "price", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getObjectSchemaInfo() {
    return schemaInfo;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Fills columnInfo and proxyState from the context object's values; the early return keeps the
   * first state.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (ZonesPricesColumnInfo) context.c();
    proxyState = new ProxyState<ZonesPrices>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_ZonesPricesRealmProxy aZonesPrices = (com_bellevan_app_models_ZonesPricesRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aZonesPrices.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().b1().p();
    String otherTableName = aZonesPrices.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.g().U1() != aZonesPrices.proxyState.g().U1()) return false;

    return true;
  }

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
   * The context receives the realm, the row and the ZonesPrices column info before construction,
   * and a() is called afterwards.
   */
  static com_bellevan_app_models_ZonesPricesRealmProxy newProxyInstance(BaseRealm realm,
      io.realm.internal.Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.m().c(ZonesPrices.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_ZonesPricesRealmProxy obj = new com_bellevan_app_models_ZonesPricesRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public com.bellevan.app.models.Zones realmGet$deliveryZone() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.deliveryZoneColumn)) {
      return null;
    }
    return proxyState.f().i(com.bellevan.app.models.Zones.class, proxyState.g().q1(columnInfo.deliveryZoneColumn), false, Collections.<String> emptyList());
  }

  @Override
  public com.bellevan.app.models.Zones realmGet$pickupZone() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.pickupZoneColumn)) {
      return null;
    }
    return proxyState.f().i(com.bellevan.app.models.Zones.class, proxyState.g().q1(columnInfo.pickupZoneColumn), false, Collections.<String> emptyList());
  }

  @Override
  public String realmGet$price() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.priceColumn);
  }

  @Override
  public void realmSet$deliveryZone(com.bellevan.app.models.Zones value) {
    Realm realm = (Realm) proxyState.f();
    if (!proxyState.i()) {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.deliveryZoneColumn);
        return;
      }
      proxyState.c(value);
      proxyState.g().e1(columnInfo.deliveryZoneColumn, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
    } else if (proxyState.d()) {
      com.bellevan.app.models.Zones object = value;
      // Assignments to fields named in the e() list are skipped entirely in this branch.
      if (proxyState.e().contains("deliveryZone")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        object = value;
        // An unmanaged Zones is replaced by the result of realm.E before its row index is read,
        // since only proxies expose one.
        if (!isManaged) {
          object = realm.E(value);
        }
      }
      io.realm.internal.Row row = proxyState.g();
      if (object == null) {
        row.I1(columnInfo.deliveryZoneColumn);
      } else {
        proxyState.c(object);
        row.b1().C(columnInfo.deliveryZoneColumn, row.U1(), ((io.realm.internal.RealmObjectProxy) object).a().g().U1(), true);
      }
    }
  }

  @Override
  public void realmSet$pickupZone(com.bellevan.app.models.Zones value) {
    Realm realm = (Realm) proxyState.f();
    if (!proxyState.i()) {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.pickupZoneColumn);
        return;
      }
      proxyState.c(value);
      proxyState.g().e1(columnInfo.pickupZoneColumn, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
    } else if (proxyState.d()) {
      com.bellevan.app.models.Zones object = value;
      if (proxyState.e().contains("pickupZone")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        object = value;
        if (!isManaged) {
          object = realm.E(value);
        }
      }
      io.realm.internal.Row row = proxyState.g();
      if (object == null) {
        row.I1(columnInfo.pickupZoneColumn);
      } else {
        proxyState.c(object);
        row.b1().C(columnInfo.pickupZoneColumn, row.U1(), ((io.realm.internal.RealmObjectProxy) object).a().g().U1(), true);
      }
    }
  }

  @Override
  public void realmSet$price(String value) {
    if (!proxyState.i()) {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.priceColumn);
      } else {
        proxyState.g().c1(columnInfo.priceColumn, value);
      }
    } else if (proxyState.d()) {
      io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.priceColumn, row.U1(), true);
      } else {
        row.b1().F(columnInfo.priceColumn, row.U1(), value, true);
      }
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ZonesPrices = proxy[");
    stringBuilder.append("{pickupZone:");
    stringBuilder.append(realmGet$pickupZone() != null ? "Zones" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deliveryZone:");
    stringBuilder.append(realmGet$deliveryZone() != null ? "Zones" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{price:");
    stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * One column key per ZonesPrices field, looked up by name in the "ZonesPrices" schema.
   */
  static final class ZonesPricesColumnInfo extends io.realm.internal.ColumnInfo {
    long pickupZoneColumn;
    long deliveryZoneColumn;
    long priceColumn;

    ZonesPricesColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 matches the three addColumnDetails calls below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ZonesPrices");
      this.pickupZoneColumn = addColumnDetails("pickupZone", "pickupZone", objectSchemaInfo);
      this.deliveryZoneColumn = addColumnDetails("deliveryZone", "deliveryZone", objectSchemaInfo);
      this.priceColumn = addColumnDetails("price", "price", objectSchemaInfo);
    }

    /**
     * Copies all three keys; a new column needs a line here as well as in the constructor.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final ZonesPricesColumnInfo src = (ZonesPricesColumnInfo) rawSrc;
      final ZonesPricesColumnInfo dst = (ZonesPricesColumnInfo) rawDst;
      dst.pickupZoneColumn = src.pickupZoneColumn;
      dst.deliveryZoneColumn = src.deliveryZoneColumn;
      dst.priceColumn = src.priceColumn;
    }
  }
}
