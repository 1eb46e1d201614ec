/*
 * Maps the OrderFeedback model onto a stored table with two string columns, rating and comments.
 * The static schema and the nested column-info class fix those columns and their indices, and both
 * accessor pairs read and write through the row held by proxyState. copyOrUpdate either returns an
 * object unchanged or hands it to copy, which builds a row with OsObjectBuilder and wraps it
 * through newProxyInstance. createDetachedCopy goes the other way, filling a plain OrderFeedback,
 * and equality and hashing depend on the row's location rather than on its text.
 */
package io.realm;

import com.bellevan.app.models.OrderFeedback;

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
public class com_bellevan_app_models_OrderFeedbackRealmProxy extends OrderFeedback
    implements RealmObjectProxy {

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * columnInfo and proxyState stay null until b() sets both, and every accessor needs them.
   */
  private OrderFeedbackColumnInfo columnInfo;
  private ProxyState<OrderFeedback> proxyState;

  com_bellevan_app_models_OrderFeedbackRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (OrderFeedbackColumnInfo) context.c();
    proxyState = new ProxyState<OrderFeedback>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$rating() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.ratingIndex);
  }

  @Override
  public void realmSet$rating(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.ratingIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.ratingIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.ratingIndex);
      } else {
        proxyState.g().c1(columnInfo.ratingIndex, value);
      }
    }
  }

  @Override
  public String realmGet$comments() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.commentsIndex);
  }

  @Override
  public void realmSet$comments(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.commentsIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.commentsIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.commentsIndex);
      } else {
        proxyState.g().c1(columnInfo.commentsIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 2 matches the two b(...) calls below and the super(2) call in the column-info
    // class; all three change together when a column is added.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderFeedback", false, 2, 0);
    builder.b("", "rating", RealmFieldType.STRING, false, false, false);
    builder.b("", "comments", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OrderFeedbackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OrderFeedbackColumnInfo(schemaInfo);
  }

  /**
   * Returns null past maxDepth or for null input. A source object already cached at the same or a
   * smaller depth returns its existing copy unchanged; one reached again at a smaller depth has
   * that depth recorded and its two fields copied again. For example, cached at depth 3 and met
   * again at depth 1, the copy is refilled and 1 is stored.
   */
  public static OrderFeedback createDetachedCopy(OrderFeedback realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OrderFeedback unmanagedObject;
    if (cachedObject == null) {
      // Not cached yet: create an unmanaged copy and remember it at this depth.
      unmanagedObject = new OrderFeedback();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (OrderFeedback) cachedObject.b;
      }
      // Reuse the cached object, now reached at a lower depth, and refresh its fields.
      unmanagedObject = (OrderFeedback) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // realmObject must be a RealmObjectProxy or this cast throws ClassCastException.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
    unmanagedObject.realmSet$comments(realmObject.realmGet$comments());

    return unmanagedObject;
  }

  /**
   * A cache hit returns the existing proxy for the same source object, so within one pass each
   * source gives exactly one row. Otherwise both strings go into a builder for the OrderFeedback
   * table, and the proxy made from the resulting Row is cached and returned.
   */
  public static OrderFeedback copy(Realm realm, OrderFeedbackColumnInfo columnInfo,
      OrderFeedback newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OrderFeedback) cachedRealmObject;
    }
    Table table = realm.b0(OrderFeedback.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.j0(columnInfo.ratingIndex, newObject.realmGet$rating());
    builder.j0(columnInfo.commentsIndex, newObject.realmGet$comments());

    com_bellevan_app_models_OrderFeedbackRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static OrderFeedback copyOrUpdate(Realm realm, OrderFeedbackColumnInfo columnInfo,
      OrderFeedback object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live, non-frozen proxy whose BaseRealm has a b field different from the target's throws
    // IllegalArgumentException, and one with the same path comes back as is. Every other object
    // falls through to the cache and then to copy.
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
      return (OrderFeedback) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  static com_bellevan_app_models_OrderFeedbackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context must hold the realm, the row and the OrderFeedback column info before the
    // constructor runs, since b() takes them from it; a() is called afterwards.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.m().c(OrderFeedback.class), false, Collections.emptyList());
    com_bellevan_app_models_OrderFeedbackRealmProxy proxyObject = new com_bellevan_app_models_OrderFeedbackRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid yields a fixed text without reading either column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OrderFeedback = proxy[");
    stringBuilder.append("{rating:");
    // A null rating or comment prints as the word null, for example OrderFeedback =
    // proxy[{rating:null},{comments:null}].
    stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comments:");
    stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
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
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_bellevan_app_models_OrderFeedbackRealmProxy aOrderFeedback = (com_bellevan_app_models_OrderFeedbackRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aOrderFeedback.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().b1().p();
    String otherTableName = aOrderFeedback.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().U1() != aOrderFeedback.proxyState.g().U1()) return false;

    return true;
  }

  /**
   * Holds one index for each of the two columns, looked up by name in the OrderFeedback schema.
   */
  static final class OrderFeedbackColumnInfo extends io.realm.internal.ColumnInfo {
    long ratingIndex;
    long commentsIndex;

    OrderFeedbackColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OrderFeedback");
      this.ratingIndex = a("rating", "rating", objectSchemaInfo);
      this.commentsIndex = a("comments", "comments", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo src,
        io.realm.internal.ColumnInfo dst) {
      // Both arguments must be OrderFeedbackColumnInfo, and any added index field needs its own
      // copy line here.
      final OrderFeedbackColumnInfo src_ = (OrderFeedbackColumnInfo) src;
      final OrderFeedbackColumnInfo dst_ = (OrderFeedbackColumnInfo) dst;
      dst_.ratingIndex = src_.ratingIndex;
      dst_.commentsIndex = src_.commentsIndex;
    }
  }
}
