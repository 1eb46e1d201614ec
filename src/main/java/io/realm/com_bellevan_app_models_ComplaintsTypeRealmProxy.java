/*
 * Backs the ComplaintsType model with a row in a two-column Realm table: id, a required integer,
 * and name, an optional string. The nested class a holds the column keys looked up in the schema.
 * realm$injectObjectContext fills a_4 and the ProxyState b from the per-thread object context, so
 * i must set that context before it constructs a proxy and clear it afterwards. Each accessor
 * checks that the Realm is valid and then reads or writes the row through those keys. d and c copy
 * an object into a Realm as a new row, and f copies a managed object back out to a plain one, up
 * to a depth limit.
 */
package io.realm;

import com.bellevan.app.models.ComplaintsType;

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

public class com_bellevan_app_models_ComplaintsTypeRealmProxy extends ComplaintsType
    implements RealmObjectProxy {

  /**
   * Holds the column keys for the two properties, e for id and f for name, resolved by name from
   * the schema's ComplaintsType entry.
   */
  static final class a extends ColumnInfo {
    long e;
    long f;

    a(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComplaintsType");
      this.e = addColumnDetails("id", "id", objectSchemaInfo);
      this.f = addColumnDetails("name", "name", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The superclass copies its own details, and then copy(src, this)
     * copies both keys, so the copy holds the same keys as src.
     */
    a(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new a(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  private static final OsObjectSchemaInfo c = g();
  /**
   * Column keys for this proxy's table, taken from the context in realm$injectObjectContext.
   */
  private a a_4;
  /**
   * Links the proxy to its Realm and row. It stays null until realm$injectObjectContext runs, and
   * every accessor dereferences it.
   */
  private ProxyState<ComplaintsType> b;

  com_bellevan_app_models_ComplaintsTypeRealmProxy() {
    // Needs b to be set already by realm$injectObjectContext, which is the only place that assigns
    // it. From here on, setters write straight to the row and skip the construction path.
    b.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.b != null) {
      return;
    }
    // The realm, row, column info, default-value flag and excluded fields all come from the
    // per-thread context that i sets just before it constructs the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.a_4 = (a) context.getColumnInfo();
    this.b = new ProxyState<ComplaintsType>(this);
    b.setRealm$realm(context.getRealm());
    b.setRow$realm(context.getRow());
    b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    b.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    b.getRealm$realm().checkIfValid();
    return (long) b.getRow$realm().getLong(a_4.e);
  }

  @Override
  public void realmSet$id(long value) {
    // While the object is under construction, a value assigned by the model's initializer counts
    // as a default. It is dropped unless the context accepts defaults; otherwise it is written
    // through the table with the default flag set to true.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      row.getTable().setLong(a_4.e, row.getObjectKey(), value, true);
      return;
    }
    // After construction, checkIfValid runs first, so a write on a closed Realm fails before it
    // reaches the row.
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.e, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    b.getRealm$realm().checkIfValid();
    return (java.lang.String) b.getRow$realm().getString(a_4.f);
  }

  @Override
  public void realmSet$name(String value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      // name is declared optional in g, so null is accepted here and goes to setNull instead of
      // setString.
      if (value == null) {
        row.getTable().setNull(a_4.f, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(a_4.f, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().setNull(a_4.f);
      return;
    }
    b.getRow$realm().setString(a_4.f, value);
  }

  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ComplaintsType", false, 2, 0);
    // The flags are primary key false, indexed false and required true, so id never holds null.
    // The name line differs only in being not required.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo h() {
    return c;
  }

  public static a e(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  /**
   * Returns the cached proxy if newObject was already copied in this pass. Otherwise it reads both
   * fields, creates a row through the builder and caches the proxy from i, so later references to
   * the same object map to that same row.
   */
  public static ComplaintsType c(Realm realm, a columnInfo, ComplaintsType newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ComplaintsType) cachedRealmObject;
    }
    Table table = realm.getTable(ComplaintsType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.e, newObject.realmGet$id());
    builder.addString(columnInfo.f, newObject.realmGet$name());
    com_bellevan_app_models_ComplaintsTypeRealmProxy managedCopy = i(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Rejects an unfrozen proxy whose Realm belongs to another thread, and returns one whose Realm
   * has the same path unchanged. It reuses a cached copy if there is one; anything else becomes a
   * new row through c.
   */
  public static ComplaintsType d(Realm realm, a columnInfo, ComplaintsType object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ComplaintsType) cachedRealmObject;
    }
    return c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Returns null when the depth is past maxDepth or the input is null. The cache records each
   * source's copy and the shallowest depth at which it was seen. For example, if a source is first
   * seen at depth 2 and later at depth 1, the second visit refills the same copy and lowers
   * minDepth to 1, while a visit at depth 3 returns the cached copy untouched.
   */
  public static ComplaintsType f(ComplaintsType realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ComplaintsType unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ComplaintsType();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ComplaintsType)cachedObject.object;
      }
      unmanagedObject = (ComplaintsType)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    return unmanagedObject;
  }

  /**
   * Sets the per-thread context to this realm, the row and the schema's column info, with defaults
   * off and no excluded fields, so the new proxy takes them when its context is injected. The
   * context is cleared right after so it does not carry over to the next proxy.
   */
  static com_bellevan_app_models_ComplaintsTypeRealmProxy i(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ComplaintsType.class), false, Collections.emptyList());
    com_bellevan_app_models_ComplaintsTypeRealmProxy obj = new com_bellevan_app_models_ComplaintsTypeRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Prints a fixed string for an invalid object, because the getters below would fail their
    // validity check.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ComplaintsType = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the row's identity, not its field values: the Realm path, the table name and the
    // object key, combined with the 17/31 scheme. Objects that equals accepts share all three
    // values, so they hash alike.
    String realmName = b.getRealm$realm().getPath();
    String tableName = b.getRow$realm().getTable().getName();
    long rowIndex = b.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 5 gives
    // 5 and key 2^32 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when their class, Realm path, frozen state, version, table and
    // object key all match. Field values are never compared.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_bellevan_app_models_ComplaintsTypeRealmProxy aComplaintsType = (com_bellevan_app_models_ComplaintsTypeRealmProxy)o;

    BaseRealm realm = b.getRealm$realm();
    BaseRealm otherRealm = aComplaintsType.b.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // A frozen object and a live one, or frozen objects at different versions, are unequal even
    // when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = b.getRow$realm().getTable().getName();
    String otherTableName = aComplaintsType.b.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.getRow$realm().getObjectKey() != aComplaintsType.b.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
