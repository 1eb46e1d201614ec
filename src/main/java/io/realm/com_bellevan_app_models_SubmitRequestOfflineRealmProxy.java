/*
 * A Realm proxy subclass of SubmitRequestOffline that stores its five fields (id, isSynced, data,
 * type, orderitems) in a table row instead of in Java fields. Static c and d copy a plain object
 * into a Realm by building a new row, and createDetachedCopy goes the other way, filling a plain
 * object from a managed one. newProxyInstance fills the shared object context before it constructs
 * a proxy, and b() reads columnInfo and proxyState from that same context. Each getter and setter
 * then reaches the row through proxyState, using the column keys held in the nested class a.
 */
package io.realm;

import com.bellevan.app.models.SubmitRequestOffline;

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

public class com_bellevan_app_models_SubmitRequestOfflineRealmProxy extends SubmitRequestOffline
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; the five properties declared there must match the columns
   * that class a looks up by the same names.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one column key per field; the accessors index the row with it, so it must be set by b()
   * before any getter or setter runs.
   */
  private com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a columnInfo;
  private ProxyState<SubmitRequestOffline> proxyState;

  com_bellevan_app_models_SubmitRequestOfflineRealmProxy() {
    proxyState.p();
  }

  /**
   * Creates a new row from an unmanaged object's current values and returns a proxy for it. The
   * cache is checked first and filled last, so the same source object yields one copy within a
   * single copy operation.
   */
  public static SubmitRequestOffline c(Realm realm,
      com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a columnInfo,
      SubmitRequestOffline object,
      boolean update,
      Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SubmitRequestOffline) cachedRealmObject;
    }

    // Each scalar field goes into the builder under its own column key; the row is only created at
    // m0(), after every value is set.
    Table table = realm.b0(SubmitRequestOffline.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.a0(columnInfo.e, object.realmGet$id());
    builder.L(columnInfo.f, object.realmGet$isSynced());
    builder.j0(columnInfo.g, object.realmGet$data());
    builder.Z(columnInfo.h, object.realmGet$type());
    builder.j0(columnInfo.i, object.realmGet$orderitems());

    Row row = builder.m0();
    com_bellevan_app_models_SubmitRequestOfflineRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so a second call with the same object returns this proxy instead
    // of creating another row.
    cache.put(object, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Entry point for copying into a Realm. A proxy that is not frozen and already belongs to a
   * Realm at the same path is returned unchanged, while one whose Realm differs in field b is
   * rejected. Anything else falls through to the cache and then to c.
   */
  public static SubmitRequestOffline d(Realm realm,
      com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a columnInfo,
      SubmitRequestOffline object,
      boolean update,
      Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.a().f() != null) {
        BaseRealm realm1 = realmObjectProxy.a().f();
        if (realm1.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy realmObjectProxy = cache.get(object);
    if (realmObjectProxy != null) {
      return (SubmitRequestOffline) realmObjectProxy;
    }

    return c(realm, columnInfo, object, update, cache, flags);
  }

  public static com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a(schemaInfo);
  }

  /**
   * Builds an unmanaged copy, returning null past maxDepth or for a null input. The cache records
   * the shallowest depth at which each object was reached. For example, an object cached at depth
   * 2 and met again at depth 1 is not returned early: its depth is lowered to 1 and its fields are
   * copied again into the same instance.
   */
  public static SubmitRequestOffline createDetachedCopy(SubmitRequestOffline realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SubmitRequestOffline unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SubmitRequestOffline();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reached at the same depth or deeper than before, so the earlier copy is already complete
      // enough to reuse.
      if (currentDepth >= cachedObject.a) {
        return (SubmitRequestOffline) cachedObject.b;
      } else {
        unmanagedObject = (SubmitRequestOffline) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$isSynced(realmObject.realmGet$isSynced());
    unmanagedObject.realmSet$data(realmObject.realmGet$data());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$orderitems(realmObject.realmGet$orderitems());
    return unmanagedObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The last argument of each property differs by field: true for the three numeric and boolean
    // fields, false for the two string fields. This matches the string setters, which alone handle
    // null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubmitRequestOffline", false, 5, 0);
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "data", RealmFieldType.STRING, false, false, false);
    builder.b("", "type", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "orderitems", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The context is filled with the Realm, row and column info before the constructor runs, and a()
   * is called on it only after construction.
   */
  static com_bellevan_app_models_SubmitRequestOfflineRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(otherRealm, row, otherRealm.m().c(SubmitRequestOffline.class), false, Collections.emptyList());
    com_bellevan_app_models_SubmitRequestOfflineRealmProxy obj = new com_bellevan_app_models_SubmitRequestOfflineRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a) context.c();
    proxyState = new ProxyState<SubmitRequestOffline>(this);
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
  public String realmGet$data() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.g);
  }

  /**
   * Both branches write null through a separate call from a non-null value, so either string
   * column can be cleared. In the first branch, when d() is false the value is dropped without an
   * error.
   */
  @Override
  public void realmSet$data(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.g, row.U1(), true);
      } else {
        row.b1().F(columnInfo.g, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.g);
      } else {
        proxyState.g().c1(columnInfo.g, value);
      }
    }
  }

  @Override
  public long realmGet$id() {
    proxyState.f().d();
    return proxyState.g().E1(columnInfo.e);
  }

  /**
   * Follows the same two-branch pattern as the string setters, but with no null case because the
   * value is a primitive.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.e, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.e, value);
    }
  }

  @Override
  public boolean realmGet$isSynced() {
    proxyState.f().d();
    return proxyState.g().D1(columnInfo.f);
  }

  @Override
  public void realmSet$isSynced(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().z(columnInfo.f, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().z1(columnInfo.f, value);
    }
  }

  @Override
  public String realmGet$orderitems() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.i);
  }

  @Override
  public void realmSet$orderitems(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.i, row.U1(), true);
      } else {
        row.b1().F(columnInfo.i, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.i);
      } else {
        proxyState.g().c1(columnInfo.i, value);
      }
    }
  }

  @Override
  public int realmGet$type() {
    proxyState.f().d();
    // The column is read as a long and narrowed to int, so a stored value outside the int range
    // keeps only its low 32 bits.
    return (int) proxyState.g().E1(columnInfo.h);
  }

  @Override
  public void realmSet$type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.h, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.h, value);
    }
  }

  @Override
  public String toString() {
    // Checked first because each getter below reads the row; an invalid object prints a fixed text
    // instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SubmitRequestOffline = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSynced:");
    stringBuilder.append(realmGet$isSynced());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{data:");
    stringBuilder.append(realmGet$data() != null ? realmGet$data() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{orderitems:");
    stringBuilder.append(realmGet$orderitems() != null ? realmGet$orderitems() : "null");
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
    // Folds the high 32 bits of the long row index into the low ones before the narrowing cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_SubmitRequestOfflineRealmProxy aSubmitRequestOffline = (com_bellevan_app_models_SubmitRequestOfflineRealmProxy)o;

    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = aSubmitRequestOffline.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) {
      return false;
    }
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().b1().p();
    String otherTableName = aSubmitRequestOffline.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().U1() != aSubmitRequestOffline.proxyState.g().U1()) return false;

    return true;
  }

  /**
   * Maps each of the five properties to a column key, filled in the constructor from the schema of
   * SubmitRequestOffline.
   */
  static final class a extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;

    a(OsSchemaInfo schemaInfo) {
      // The 5 passed here is the number of columns this class records, one for each field declared
      // below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SubmitRequestOffline");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("isSynced", "isSynced", objectSchemaInfo);
      this.g = a("data", "data", objectSchemaInfo);
      this.h = a("type", "type", objectSchemaInfo);
      this.i = a("orderitems", "orderitems", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a src = (com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a) rawSrc;
      final com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a dst = (com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
    }
  }
}
