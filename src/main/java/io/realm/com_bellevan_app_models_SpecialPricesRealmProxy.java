/*
 * Backs the SpecialPrices model with a stored row holding a long productId and a double price, and
 * reads and writes both through the Row and the column keys in the nested class a. The schema is
 * built once by g() and shared through h(). d() and c() copy a plain object into a realm through
 * an OsObjectBuilder and wrap the new row with i(). f() builds a plain copy up to a depth limit.
 * Hash codes come from realm path, table name and object key.
 */
package io.realm;

import com.bellevan.app.models.SpecialPrices;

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

public class com_bellevan_app_models_SpecialPricesRealmProxy extends SpecialPrices
    implements RealmObjectProxy {

  /**
   * Built once at class initialization and returned by every call to h().
   */
  private static final OsObjectSchemaInfo c = g();

  private a a_4;

  private ProxyState<SpecialPrices> b;

  com_bellevan_app_models_SpecialPricesRealmProxy() {
    b.p();
  }

  @Override
  public void b() {
    // Setup happens only the first time; later calls leave b and a_4 as they are.
    if (this.b != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.a_4 = (a) context.c();
    this.b = new ProxyState<SpecialPrices>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public long realmGet$productId() {
    b.f().d();
    // Returned as a long without narrowing, unlike the int properties of other proxies.
    return b.g().E1(a_4.e);
  }

  @Override
  public void realmSet$productId(long value) {
    // When b.i() is true and b.d() is false, the value is dropped silently. Otherwise the write
    // goes through the table under the row's object key, or through the row after b.f().d().
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      row.b1().D(a_4.e, row.U1(), value, true);
      return;
    }
    b.f().d();
    b.g().f1(a_4.e, value);
  }

  @Override
  public double realmGet$price() {
    b.f().d();
    return b.g().n1(a_4.f);
  }

  @Override
  public void realmSet$price(double value) {
    // Uses the same two write paths as productId, with the double calls on the table and on the
    // row.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      row.b1().B(a_4.f, row.U1(), value, true);
      return;
    }
    b.f().d();
    b.g().R1(a_4.f, value);
  }

  private static OsObjectSchemaInfo g() {
    // Declares two properties, matching the 2 given to the builder and the super(2) in a.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SpecialPrices", false, 2, 0);
    builder.b("", "productId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "price", RealmFieldType.DOUBLE, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return c;
  }

  public static a e(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  public static SpecialPrices d(Realm realm, a columnInfo,
      SpecialPrices object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = proxy.a().f();
        // A proxy from a realm whose b field differs is rejected with an exception; one with the
        // same path is returned as is.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // An object already copied in this pass returns its earlier copy instead of a new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SpecialPrices) cachedRealmObject;
    }

    return c(realm, columnInfo, object, update, cache, flags);
  }

  public static SpecialPrices c(Realm realm, a columnInfo,
      SpecialPrices newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SpecialPrices) cachedRealmObject;
    }

    Table table = realm.b0(SpecialPrices.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // productId is staged as a long and price as a double, under the keys from columnInfo.
    builder.a0(columnInfo.e, newObject.realmGet$productId());
    builder.O(columnInfo.f, newObject.realmGet$price());

    // Create the managed object and cache it
    com_bellevan_app_models_SpecialPricesRealmProxy realmObjectCopy = i(realm, builder.m0());
    // Caching the new proxy under the source object makes repeated copies of it in the same pass
    // reuse this row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static SpecialPrices f(SpecialPrices realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input, or a depth past maxDepth, yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SpecialPrices unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (SpecialPrices) cachedObject.b;
      }
      // The object is reached again at a shallower depth, so the cached instance is refilled and
      // its recorded depth is lowered, for example from 2 to 0.
      unmanagedObject = (SpecialPrices) cachedObject.b;
      cachedObject.a = currentDepth;
    } else {
      unmanagedObject = new SpecialPrices();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$productId(realmObject.realmGet$productId());
    unmanagedObject.realmSet$price(realmObject.realmGet$price());
    return unmanagedObject;
  }

  static com_bellevan_app_models_SpecialPricesRealmProxy i(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context holds this row and column info while the proxy is constructed, and a() runs on
    // it right afterwards.
    objectContext.g(realm, row, realm.m().c(SpecialPrices.class), false, Collections.<String> emptyList());
    com_bellevan_app_models_SpecialPricesRealmProxy obj = new com_bellevan_app_models_SpecialPricesRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public ProxyState<?> a() {
    return b;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Gives text such as SpecialPrices = proxy[{productId:42},{price:9.5}].
    StringBuilder stringBuilder = new StringBuilder("SpecialPrices = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("productId");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$productId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("price");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$price());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = b.f().getPath();
    String tableName = b.g().b1().p();
    long objectKey = b.g().U1();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The key's high and low halves are xored before the int cast, so key 7 adds 7 and key
    // 4294967296 adds 1.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Column keys for productId (e) and price (f), looked up by name in the SpecialPrices schema.
   */
  static final class a extends ColumnInfo {
    long e;
    long f;

    a(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SpecialPrices");
      this.e = a("productId", "productId", objectSchemaInfo);
      this.f = a("price", "price", objectSchemaInfo);
    }

    // Copies the column keys from the first column info into the second
    @Override
    protected final void b(ColumnInfo source, ColumnInfo target) {
      // Both arguments must be instances of this class, or the casts throw ClassCastException.
      final a src = (a) source;
      final a dst = (a) target;
      dst.e = src.e;
      dst.f = src.f;
    }
  }
}
