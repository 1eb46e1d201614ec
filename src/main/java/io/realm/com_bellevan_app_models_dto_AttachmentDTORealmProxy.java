/*
 * Maps the AttachmentDTO model onto a stored table row. Column keys for its five fields are
 * resolved by name into AttachmentDTOColumnInfo. Each realmGet$/realmSet$ override reads or writes
 * the row held by proxyState through those keys. The static helpers copy plain objects in (copy,
 * copyOrUpdate, update) and copy stored objects out (createDetachedCopy). Proxies are built only
 * after the thread-local BaseRealm.k context has been filled, and newProxyInstance and
 * copyOrUpdate clear it right after construction. localPath acts as the primary key: its setter
 * rejects changes, and copyOrUpdate finds existing rows by it.
 */
package io.realm;

import com.bellevan.app.models.dto.AttachmentDTO;

import io.realm.exceptions.RealmException;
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

public class com_bellevan_app_models_dto_AttachmentDTORealmProxy extends AttachmentDTO
    implements RealmObjectProxy {

  /**
   * Holds the column key for each of the five persisted fields, so accessors can address cells
   * without looking names up on every call.
   */
  static final class AttachmentDTOColumnInfo extends ColumnInfo {
    long typeColKey;
    long refIdColKey;
    long localPathColKey;
    long urlColKey;
    long viewIdColKey;

    AttachmentDTOColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 must match the number of addColumnDetails calls below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AttachmentDTO");
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.refIdColKey = addColumnDetails("refId", "refId", objectSchemaInfo);
      this.localPathColKey = addColumnDetails("localPath", "localPath", objectSchemaInfo);
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
      this.viewIdColKey = addColumnDetails("viewId", "viewId", objectSchemaInfo);
    }

    /**
     * Copies every key from src to dst; both must really be AttachmentDTOColumnInfo or the casts
     * throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AttachmentDTOColumnInfo src = (AttachmentDTOColumnInfo) rawSrc;
      final AttachmentDTOColumnInfo dst = (AttachmentDTOColumnInfo) rawDst;
      dst.typeColKey = src.typeColKey;
      dst.refIdColKey = src.refIdColKey;
      dst.localPathColKey = src.localPathColKey;
      dst.urlColKey = src.urlColKey;
      dst.viewIdColKey = src.viewIdColKey;
    }
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  private AttachmentDTOColumnInfo columnInfo;
  private ProxyState<AttachmentDTO> proxyState;

  com_bellevan_app_models_dto_AttachmentDTORealmProxy() {
    proxyState.p();
  }

  /**
   * Fills columnInfo and proxyState once from the thread-local context; later calls return at once
   * because proxyState is already set.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast relies on the context having been filled with AttachmentDTOColumnInfo, as
    // newProxyInstance and copyOrUpdate do.
    columnInfo = (AttachmentDTOColumnInfo) context.c();
    proxyState = new ProxyState<AttachmentDTO>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$type() {
    proxyState.f().d();
    // Returns whatever string is stored in the type column, including null.
    return proxyState.g().O1(columnInfo.typeColKey);
  }

  @Override
  public void realmSet$type(String value) {
    // When proxyState.i() is true, the write goes through the row's table using the row key U1(),
    // and it is dropped entirely if proxyState.d() is false. Otherwise it goes straight to the
    // row.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null value takes a separate call (E, or k1 on the direct path) rather than being passed
      // as a string.
      if (value == null) {
        row.b1().E(columnInfo.typeColKey, row.U1(), true);
      } else {
        row.b1().F(columnInfo.typeColKey, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.typeColKey);
      } else {
        proxyState.g().c1(columnInfo.typeColKey, value);
      }
    }
  }

  @Override
  public String realmGet$refId() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.refIdColKey);
  }

  @Override
  public void realmSet$refId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.refIdColKey, row.U1(), true);
      } else {
        row.b1().F(columnInfo.refIdColKey, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.refIdColKey);
      } else {
        proxyState.g().c1(columnInfo.refIdColKey, value);
      }
    }
  }

  @Override
  public String realmGet$localPath() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.localPathColKey);
  }

  /**
   * Renaming the key would detach the row from its identity, so changes are only ignored when
   * proxyState.i() is true and otherwise always throw, even when the value is unchanged.
   */
  @Override
  public void realmSet$localPath(String value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'localPath' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$url() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.urlColKey);
  }

  @Override
  public void realmSet$url(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.urlColKey, row.U1(), true);
      } else {
        row.b1().F(columnInfo.urlColKey, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.urlColKey);
      } else {
        proxyState.g().c1(columnInfo.urlColKey, value);
      }
    }
  }

  @Override
  public int realmGet$viewId() {
    proxyState.f().d();
    // The stored value comes back as a long and is narrowed to int, so only its low 32 bits
    // survive.
    return (int) proxyState.g().E1(columnInfo.viewIdColKey);
  }

  @Override
  public void realmSet$viewId(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.viewIdColKey, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.viewIdColKey, value);
    }
  }

  /**
   * Declares the expected table shape: five properties, four strings and one integer. Only
   * localPath is marked differently in the fifth argument, matching its role as the lookup key,
   * and only viewId differs in the last argument.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttachmentDTO", false, 5, 0);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    builder.b("", "refId", RealmFieldType.STRING, false, false, false);
    builder.b("", "localPath", RealmFieldType.STRING, true, false, false);
    builder.b("", "url", RealmFieldType.STRING, false, false, false);
    builder.b("", "viewId", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AttachmentDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AttachmentDTOColumnInfo(schemaInfo);
  }

  /**
   * Always inserts a new row. The cache makes each source object map to exactly one proxy, so a
   * second reference to the same newObject returns the first copy instead of inserting again.
   */
  public static AttachmentDTO copy(Realm realm, AttachmentDTOColumnInfo columnInfo,
      AttachmentDTO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AttachmentDTO) cachedRealmObject;
    }

    Table table = realm.b0(AttachmentDTO.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.j0(columnInfo.typeColKey, newObject.realmGet$type());
    builder.j0(columnInfo.refIdColKey, newObject.realmGet$refId());
    builder.j0(columnInfo.localPathColKey, newObject.realmGet$localPath());
    builder.j0(columnInfo.urlColKey, newObject.realmGet$url());
    builder.Z(columnInfo.viewIdColKey, newObject.realmGet$viewId());

    // m0() creates the row from the collected values, and newProxyInstance wraps that row in a
    // fresh proxy.
    com_bellevan_app_models_dto_AttachmentDTORealmProxy realmObject = newProxyInstance(realm, builder.m0());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  public static AttachmentDTO copyOrUpdate(Realm realm, AttachmentDTOColumnInfo columnInfo,
      AttachmentDTO object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live proxy from another thread is rejected, and one whose realm has the same path is
    // returned unchanged without copying. Frozen objects skip these checks and are copied like
    // plain ones.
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
      return (AttachmentDTO) cachedRealmObject;
    }

    com_bellevan_app_models_dto_AttachmentDTORealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by localPath, with null keys searched by a separate
    // call. If nothing matches, canUpdate becomes false and the object is inserted by copy
    // instead.
    if (canUpdate) {
      Table table = realm.b0(AttachmentDTO.class);
      long pkColumnKey = columnInfo.localPathColKey;
      String value = object.realmGet$localPath();
      long objKey;
      if (value == null) {
        objKey = table.d(pkColumnKey);
      } else {
        objKey = table.e(pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context must be filled before the constructor runs, because b() reads it. The
          // finally block clears it even if construction fails, so later proxies cannot pick up
          // this row.
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_bellevan_app_models_dto_AttachmentDTORealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Exactly one of update or copy runs, depending on whether a matching row was found.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a plain AttachmentDTO holding the field values. For example, with maxDepth 1 a call at
   * depth 2 returns null, and so does a null realmObject.
   */
  public static AttachmentDTO createDetachedCopy(AttachmentDTO realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AttachmentDTO unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AttachmentDTO();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (AttachmentDTO) cachedObject.b;
      } else {
        unmanagedObject = (AttachmentDTO) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$refId(realmObject.realmGet$refId());
    unmanagedObject.realmSet$localPath(realmObject.realmGet$localPath());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$viewId(realmObject.realmGet$viewId());

    return unmanagedObject;
  }

  /**
   * Fills the thread-local context with the row and the column info looked up for
   * AttachmentDTO.class, constructs the proxy, then clears the context.
   */
  static com_bellevan_app_models_dto_AttachmentDTORealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.m().c(AttachmentDTO.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_dto_AttachmentDTORealmProxy obj = new com_bellevan_app_models_dto_AttachmentDTORealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites all five columns of the matched row with newObject's values, including the
   * unchanged localPath, and returns the existing proxy rather than a new one.
   */
  static AttachmentDTO update(Realm realm, AttachmentDTOColumnInfo columnInfo,
      AttachmentDTO realmObject, AttachmentDTO newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.b0(AttachmentDTO.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.j0(columnInfo.typeColKey, newObject.realmGet$type());
    builder.j0(columnInfo.refIdColKey, newObject.realmGet$refId());
    builder.j0(columnInfo.localPathColKey, newObject.realmGet$localPath());
    builder.j0(columnInfo.urlColKey, newObject.realmGet$url());
    builder.Z(columnInfo.viewIdColKey, newObject.realmGet$viewId());
    builder.n0();
    return realmObject;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Two proxies are equal only if they share a path (null-safe), the same p() value, equal version
   * IDs, the same table name and the same row key. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_dto_AttachmentDTORealmProxy aAttachmentDTO = (com_bellevan_app_models_dto_AttachmentDTORealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aAttachmentDTO.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().b1().p();
    String otherTableName = aAttachmentDTO.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.g().U1() == aAttachmentDTO.proxyState.g().U1();
  }

  /**
   * Hashes only path, table name and row key, all of which equal proxies share, so it stays
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String tableName = proxyState.g().b1().p();
    long rowIndex = proxyState.g().U1();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For example, key 5 has zero high bits, so it adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Produces text such as AttachmentDTO =
   * proxy[{type:a},{refId:null},{localPath:p},{url:null},{viewId:3}], with null strings printed as
   * null.
   */
  @Override
  public String toString() {
    // Checked first so that no field is read from an object that is no longer valid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AttachmentDTO = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("refId:");
    stringBuilder.append(realmGet$refId() != null ? realmGet$refId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("localPath:");
    stringBuilder.append(realmGet$localPath() != null ? realmGet$localPath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("viewId:");
    stringBuilder.append(realmGet$viewId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
