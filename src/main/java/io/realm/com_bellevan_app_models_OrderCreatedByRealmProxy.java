/*
 * Maps the OrderCreatedBy model onto a stored table of seven columns: id, name, email,
 * orderLatitude, orderLongitude, is_invoice_allowed and is_delivery_note_allowed. A static schema
 * lists the columns, and the nested column-info class looks up each column's index by name. Every
 * getter and setter reads or writes through those indices on the row held by proxyState.
 * copyOrUpdate decides whether an object can be returned unchanged; otherwise copy builds a new
 * row with OsObjectBuilder and newProxyInstance wraps that row in a proxy. createDetachedCopy
 * works the other way, filling a plain OrderCreatedBy from the proxy's getters, and equality and
 * hashing depend on where the row lives rather than on its field values.
 */
package io.realm;

import com.bellevan.app.models.OrderCreatedBy;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_bellevan_app_models_OrderCreatedByRealmProxy extends OrderCreatedBy
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * columnInfo and proxyState both start as null and are set together in b(); every accessor
   * dereferences them, so b() must have run before any field is read or written.
   */
  private OrderCreatedByColumnInfo columnInfo;
  private ProxyState<OrderCreatedBy> proxyState;

  com_bellevan_app_models_OrderCreatedByRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (OrderCreatedByColumnInfo) context.c();
    proxyState = new ProxyState<OrderCreatedBy>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$id() {
    proxyState.f().d();
    return proxyState.g().E1(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.idIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.idIndex, value);
    }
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
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.nameIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.nameIndex);
      } else {
        proxyState.g().c1(columnInfo.nameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$email() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.emailIndex);
  }

  @Override
  public void realmSet$email(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.emailIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.emailIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.emailIndex);
      } else {
        proxyState.g().c1(columnInfo.emailIndex, value);
      }
    }
  }

  @Override
  public double realmGet$orderLatitude() {
    proxyState.f().d();
    return proxyState.g().n1(columnInfo.orderLatitudeIndex);
  }

  @Override
  public void realmSet$orderLatitude(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().B(columnInfo.orderLatitudeIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.orderLatitudeIndex, value);
    }
  }

  @Override
  public double realmGet$orderLongitude() {
    proxyState.f().d();
    return proxyState.g().n1(columnInfo.orderLongitudeIndex);
  }

  @Override
  public void realmSet$orderLongitude(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().B(columnInfo.orderLongitudeIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.orderLongitudeIndex, value);
    }
  }

  @Override
  public int realmGet$is_invoice_allowed() {
    proxyState.f().d();
    // The column is read as a long by E1 and narrowed to int by the cast, so a stored value
    // outside the int range wraps; for example, 4294967297 comes back as 1.
    return (int) proxyState.g().E1(columnInfo.isInvoiceAllowedIndex);
  }

  @Override
  public void realmSet$is_invoice_allowed(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.isInvoiceAllowedIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.isInvoiceAllowedIndex, value);
    }
  }

  @Override
  public int realmGet$is_delivery_note_allowed() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.isDeliveryNoteAllowedIndex);
  }

  @Override
  public void realmSet$is_delivery_note_allowed(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.isDeliveryNoteAllowedIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.isDeliveryNoteAllowedIndex, value);
    }
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 7 matches the seven b(...) calls below. Adding a column means changing this count,
    // the column-info fields and the super(7) call together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderCreatedBy", false, 7, 0);
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "email", RealmFieldType.STRING, false, false, false);
    builder.b("", "orderLatitude", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "orderLongitude", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "is_invoice_allowed", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "is_delivery_note_allowed", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OrderCreatedByColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OrderCreatedByColumnInfo(schemaInfo);
  }

  /**
   * Returns null once currentDepth passes maxDepth, and also for null input. The cache maps each
   * source object to its copy and the smallest depth at which it was reached. A later visit at the
   * same or a greater depth returns the cached copy unchanged, while a shallower visit reuses it,
   * records the new depth and copies its fields again. For example, an object first reached at
   * depth 2 and later at depth 1 is refilled on the second call, and 1 is stored.
   */
  public static OrderCreatedBy createDetachedCopy(OrderCreatedBy realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OrderCreatedBy unmanagedObject;
    if (cachedObject == null) {
      // Not cached yet: create an unmanaged copy and remember it at this depth.
      unmanagedObject = new OrderCreatedBy();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (OrderCreatedBy) cachedObject.b;
      }
      // Reuse the cached object, now reached at a lower depth, and refresh its fields.
      unmanagedObject = (OrderCreatedBy) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // The cast requires realmObject to be a RealmObjectProxy; a plain OrderCreatedBy would throw
    // ClassCastException here.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // Values are copied through the getters, so each read goes through the proxy's column indices
    // into a plain object.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$email(realmObject.realmGet$email());
    unmanagedObject.realmSet$orderLatitude(realmObject.realmGet$orderLatitude());
    unmanagedObject.realmSet$orderLongitude(realmObject.realmGet$orderLongitude());
    unmanagedObject.realmSet$is_invoice_allowed(realmObject.realmGet$is_invoice_allowed());
    unmanagedObject.realmSet$is_delivery_note_allowed(realmObject.realmGet$is_delivery_note_allowed());

    return unmanagedObject;
  }

  /**
   * A cache hit returns the proxy already made for this source object, so within one pass each
   * source object gives exactly one row. Otherwise all seven values are added to a builder for the
   * OrderCreatedBy table, m0() yields the Row, and the new proxy is cached before it is returned.
   */
  public static OrderCreatedBy copy(Realm realm, OrderCreatedByColumnInfo columnInfo,
      OrderCreatedBy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OrderCreatedBy) cachedRealmObject;
    }
    Table table = realm.b0(OrderCreatedBy.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.j0(columnInfo.emailIndex, newObject.realmGet$email());
    builder.O(columnInfo.orderLatitudeIndex, newObject.realmGet$orderLatitude());
    builder.O(columnInfo.orderLongitudeIndex, newObject.realmGet$orderLongitude());
    builder.Z(columnInfo.isInvoiceAllowedIndex, newObject.realmGet$is_invoice_allowed());
    builder.Z(columnInfo.isDeliveryNoteAllowedIndex, newObject.realmGet$is_delivery_note_allowed());

    com_bellevan_app_models_OrderCreatedByRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static OrderCreatedBy copyOrUpdate(Realm realm, OrderCreatedByColumnInfo columnInfo,
      OrderCreatedBy object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A proxy that is not frozen and whose BaseRealm has a b field different from the target's
    // causes an IllegalArgumentException. A proxy with the same path is returned as is, with no
    // copy. Frozen proxies, proxies without a realm, plain objects and proxies from another path
    // fall through to the cache check and then to copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = proxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OrderCreatedBy) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  static com_bellevan_app_models_OrderCreatedByRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context from BaseRealm.k is loaded with the realm, the row and the column info from
    // realm.m().c(...) before the proxy is constructed, because b() takes its values from that
    // context. a() is called on the context once the proxy exists.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.m().c(OrderCreatedBy.class), false, Collections.emptyList());
    com_bellevan_app_models_OrderCreatedByRealmProxy proxyObject = new com_bellevan_app_models_OrderCreatedByRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid returns a fixed text without touching any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OrderCreatedBy = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    // Null strings are printed as the word null, so the output looks like OrderCreatedBy =
    // proxy[{id:5},{name:null},...] for an unnamed record.
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email:");
    stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{orderLatitude:");
    stringBuilder.append(realmGet$orderLatitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{orderLongitude:");
    stringBuilder.append(realmGet$orderLongitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_invoice_allowed:");
    stringBuilder.append(realmGet$is_invoice_allowed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_delivery_note_allowed:");
    stringBuilder.append(realmGet$is_delivery_note_allowed());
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
    // Folds the long to an int by XORing its high and low halves; 4294967298 has high half 1 and
    // low half 2, so it contributes 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_bellevan_app_models_OrderCreatedByRealmProxy aOrderCreatedBy = (com_bellevan_app_models_OrderCreatedByRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aOrderCreatedBy.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    // Proxies on the same row but taken from realm instances with different version IDs compare as
    // unequal.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().b1().p();
    String otherTableName = aOrderCreatedBy.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().U1() != aOrderCreatedBy.proxyState.g().U1()) return false;

    return true;
  }

  /**
   * Holds one column index per model field, each looked up by name in the OrderCreatedBy schema;
   * super(7) must match the number of fields.
   */
  static final class OrderCreatedByColumnInfo extends io.realm.internal.ColumnInfo {
    long idIndex;
    long nameIndex;
    long emailIndex;
    long orderLatitudeIndex;
    long orderLongitudeIndex;
    long isInvoiceAllowedIndex;
    long isDeliveryNoteAllowedIndex;

    OrderCreatedByColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OrderCreatedBy");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.emailIndex = a("email", "email", objectSchemaInfo);
      this.orderLatitudeIndex = a("orderLatitude", "orderLatitude", objectSchemaInfo);
      this.orderLongitudeIndex = a("orderLongitude", "orderLongitude", objectSchemaInfo);
      this.isInvoiceAllowedIndex = a("is_invoice_allowed", "is_invoice_allowed", objectSchemaInfo);
      this.isDeliveryNoteAllowedIndex = a("is_delivery_note_allowed", "is_delivery_note_allowed", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo src,
        io.realm.internal.ColumnInfo dst) {
      // Both arguments must be OrderCreatedByColumnInfo or the casts throw ClassCastException, and
      // each new index field needs its own line here so it is copied from src to dst.
      final OrderCreatedByColumnInfo src_ = (OrderCreatedByColumnInfo) src;
      final OrderCreatedByColumnInfo dst_ = (OrderCreatedByColumnInfo) dst;
      dst_.idIndex = src_.idIndex;
      dst_.nameIndex = src_.nameIndex;
      dst_.emailIndex = src_.emailIndex;
      dst_.orderLatitudeIndex = src_.orderLatitudeIndex;
      dst_.orderLongitudeIndex = src_.orderLongitudeIndex;
      dst_.isInvoiceAllowedIndex = src_.isInvoiceAllowedIndex;
      dst_.isDeliveryNoteAllowedIndex = src_.isDeliveryNoteAllowedIndex;
    }
  }
}
