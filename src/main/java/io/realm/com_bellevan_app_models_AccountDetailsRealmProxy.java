/*
 * Gives AccountDetails objects a managed form: the proxy subclass overrides each realmGet$ and
 * realmSet$ accessor to read or write a Row through proxyState, at the column indexes kept in the
 * nested class a. copyOrUpdate returns a live, same-thread object whose realm has the same path
 * unchanged. Anything else goes to insert, which writes id, address and long_name through an
 * OsObjectBuilder and wraps the resulting Row via newProxyInstance. createDetachedCopy works the
 * other way, filling a plain AccountDetails from a proxy's getters. b() sets proxyState and
 * columnInfo once, from the thread's object context, so newProxyInstance loads that context before
 * constructing the proxy.
 */
package io.realm;

import com.bellevan.app.models.AccountDetails;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_AccountDetailsRealmProxy extends AccountDetails
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and returned unchanged by getSchemaInfo, listing id, address
   * and long_name in that order.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in b(); every accessor takes its column index from here, so b() must run before
   * any realmGet$ or realmSet$ call.
   */
  private com_bellevan_app_models_AccountDetailsRealmProxy.a columnInfo;
  private ProxyState<AccountDetails> proxyState;

  com_bellevan_app_models_AccountDetailsRealmProxy() {
    // proxyState must already be non-null here, which means b() has run; otherwise this call
    // throws NullPointerException.
    proxyState.p();
  }

  @SuppressWarnings("cast")
  public static AccountDetails insert(Realm realm,
      com_bellevan_app_models_AccountDetailsRealmProxy.a columnInfo,
      AccountDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object already inserted during this operation maps to its proxy in cache, so an object
    // reached twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AccountDetails) cachedRealmObject;
    }

    Table table = realm.b0(AccountDetails.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Each value comes from the source object's getter and goes to the index columnInfo holds for
    // that field; builder.m0() then yields the Row the proxy wraps.
    builder.a0(columnInfo.idIndex, ((AccountDetails) object).realmGet$id());
    builder.j0(columnInfo.addressIndex, ((AccountDetails) object).realmGet$address());
    builder.j0(columnInfo.long_nameIndex, ((AccountDetails) object).realmGet$long_name());

    com_bellevan_app_models_AccountDetailsRealmProxy realmObject = newProxyInstance(realm, builder.m0());
    cache.put(object, realmObject);
    return realmObject;
  }

  public static AccountDetails copyOrUpdate(Realm realm,
      com_bellevan_app_models_AccountDetailsRealmProxy.a columnInfo,
      AccountDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A frozen object skips this block and falls through to the cache and insert. A live proxy
    // from another thread is rejected, and one whose realm has the same path is returned as it is.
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
      return (AccountDetails) cachedRealmObject;
    }

    return insert(realm, columnInfo, object, update, cache, flags);
  }

  public static com_bellevan_app_models_AccountDetailsRealmProxy.a createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_bellevan_app_models_AccountDetailsRealmProxy.a(schemaInfo);
  }

  public static AccountDetails createDetachedCopy(AccountDetails realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    AccountDetails unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AccountDetails();
      // The entry goes in before any field is copied, so a repeat visit during this copy finds it
      // rather than building another.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; refill it when reached at a lower depth than before.
      if (currentDepth >= cachedObject.minDepth) {
        return (AccountDetails) cachedObject.object;
      }
      // Example: first reached at depth 2, the entry holds minDepth 2; a later visit at depth 3
      // returns it unchanged, while one at depth 1 arrives here, lowers minDepth to 1 and rewrites
      // the fields.
      unmanagedObject = (AccountDetails) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$address(realmObject.realmGet$address());
    unmanagedObject.realmSet$long_name(realmObject.realmGet$long_name());
    return unmanagedObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 3 here and super(3) in a equal the number of fields listed below; a new field needs a
    // line here, a column in a, and matching lines in insert, createDetachedCopy, the accessors
    // and toString.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AccountDetails", false, 3, 0);
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "address", RealmFieldType.STRING, false, false, false);
    builder.b("", "long_name", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  static com_bellevan_app_models_AccountDetailsRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // The new proxy picks up realm, row and column info from the thread's object context in b()
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row,
        realm.m().c(AccountDetails.class), false, Collections.<String>emptyList());
    // g(...) fills the context before this constructor runs, and a() is called only after it
    // returns, so the proxy's b() reads the realm, row and info passed to g(...).
    com_bellevan_app_models_AccountDetailsRealmProxy obj = new com_bellevan_app_models_AccountDetailsRealmProxy();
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
    // Returning early keeps the realm and row fixed for the proxy's life and makes repeat calls
    // harmless.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    columnInfo = (com_bellevan_app_models_AccountDetailsRealmProxy.a) objectContext.c();
    proxyState = new ProxyState<AccountDetails>(this);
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

    // Requiring the exact class means a proxy never equals a plain AccountDetails, even one
    // holding the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_bellevan_app_models_AccountDetailsRealmProxy aAccountDetails = (com_bellevan_app_models_AccountDetailsRealmProxy)o;

    // Equality is by stored row, not by field values: path, realm.p(), the sharedRealm version ID,
    // the name from b1().p() and U1() must all match, and a null path matches only another null
    // path.
    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aAccountDetails.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.g().b1().p();
    String otherTableName = aAccountDetails.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().U1() != aAccountDetails.proxyState.g().U1()) return false;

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
    // Only values that equal proxies share feed the hash. The long is folded by XOR of its high
    // and low 32 bits: 5 stays 5, and 4294967296 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$address() {
    // Every getter calls proxyState.f().d() first, then reads straight from the row at
    // columnInfo's index; the proxy holds no copy of the value.
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.addressIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$id() {
    proxyState.f().d();
    return (long) proxyState.g().E1(columnInfo.idIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$long_name() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.long_nameIndex);
  }

  @Override
  public void realmSet$address(String value) {
    // When i() is true, the write goes through the row's table using U1(), and nothing is written
    // if d() is false; otherwise f().d() runs first and the row is written directly. A null value
    // takes E(...) here and k1(...) below.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // id is a primitive long, so unlike the string setters this one has no null branch.
      row.b1().D(columnInfo.idIndex, row.U1(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().f1(columnInfo.idIndex, value);
  }

  @Override
  public void realmSet$long_name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.long_nameIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.long_nameIndex, row.U1(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.long_nameIndex);
      return;
    }
    proxyState.g().c1(columnInfo.long_nameIndex, value);
  }

  @Override
  public String toString() {
    // An invalid proxy prints a fixed marker without reading fields. With id 7 and both strings
    // null, the output is AccountDetails = proxy[{id:7},{address:null},{long_name:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AccountDetails = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{long_name:");
    stringBuilder.append(realmGet$long_name() != null ? realmGet$long_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column index per field, each set by addColumnDetails from the field name; proxies
   * reach these through columnInfo.
   */
  static final class a extends io.realm.internal.ColumnInfo {
    long idIndex;
    long addressIndex;
    long long_nameIndex;

    a(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AccountDetails");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
      this.long_nameIndex = addColumnDetails("long_name", "long_name", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo src,
        io.realm.internal.ColumnInfo dst) {
      final com_bellevan_app_models_AccountDetailsRealmProxy.a src1 = (com_bellevan_app_models_AccountDetailsRealmProxy.a) src;
      final com_bellevan_app_models_AccountDetailsRealmProxy.a dst1 = (com_bellevan_app_models_AccountDetailsRealmProxy.a) dst;
      // Copies every index from src to dst. Both arguments must be an a, or the casts above throw
      // ClassCastException, and a new column left out here keeps its old dst value.
      dst1.idIndex = src1.idIndex;
      dst1.addressIndex = src1.addressIndex;
      dst1.long_nameIndex = src1.long_nameIndex;
    }
  }
}
