/*
 * Backs VehicleType rows with a proxy whose getters and setters read and write one table row,
 * using the column keys held in columnInfo and the row and realm held in proxyState. The static
 * helpers move data in both directions. copyOrUpdate either returns the object as is, reuses a
 * cached copy, updates the row that already has the same id, or hands off to copy to make a new
 * row. createDetachedCopy builds a plain VehicleType from a managed one. Each proxy is constructed
 * between the context's g and a calls, and b() then takes its column info and state from that same
 * context object.
 */
package io.realm;

import com.bellevan.app.models.VehicleType;

import io.realm.exceptions.RealmException;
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
public class com_bellevan_app_models_VehicleTypeRealmProxy extends VehicleType
    implements io.realm.internal.RealmObjectProxy {

  /**
   * Built once when the class loads; getObjectSchemaInfo hands back this same instance.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  /**
   * Column keys used by every getter and setter; b() assigns them, so accessors rely on b() having
   * run first.
   */
  private VehicleTypeColumnInfo columnInfo;
  /**
   * Null until b() runs; b() returns early once it is set, so the first state is kept.
   */
  private ProxyState<VehicleType> proxyState;

  com_bellevan_app_models_VehicleTypeRealmProxy() {
    proxyState.p();
  }

  /**
   * Makes a new row from a plain VehicleType. A cache hit returns the earlier copy, so one source
   * object never yields two rows in a single import. The update flag is not read here, because
   * VehicleType has no links to forward it to.
   */
  public static VehicleType copy(Realm realm, VehicleTypeColumnInfo columnInfo,
      VehicleType newObject,
      boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    io.realm.internal.RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (VehicleType) realmObject;
    }

    Table table = realm.b0(VehicleType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.a0(columnInfo.idColumn, newObject.realmGet$id());
    builder.j0(columnInfo.nameColumn, newObject.realmGet$name());
    builder.j0(columnInfo.imageColumn, newObject.realmGet$image());
    builder.j0(columnInfo.volumeColumn, newObject.realmGet$volume());
    // id and default_value use different builder calls from the three string fields, in line with
    // their INTEGER type in buildSchemaInfo.
    builder.Z(columnInfo.default_valueColumn, newObject.realmGet$default_value());

    // Create the underlying object and cache it
    com_bellevan_app_models_VehicleTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
    // Caching under the source object lets a later copyOrUpdate of the same instance return this
    // proxy instead of adding a row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * A proxy that is not frozen and already belongs to a realm at the same path comes back
   * unchanged. One whose realm has a different b field is refused with IllegalArgumentException.
   * Frozen objects skip both checks and are copied or updated like plain ones.
   */
  public static VehicleType copyOrUpdate(Realm realm, VehicleTypeColumnInfo columnInfo,
      VehicleType object,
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
    // Fetched before the cache check but used only in the update branch below.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    io.realm.internal.RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (VehicleType) realmObject;
    }

    com_bellevan_app_models_VehicleTypeRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    // With update false no id lookup happens, and the object always goes to copy.
    if (canUpdate) {
      Table table = realm.b0(VehicleType.class);
      long pkColumnIndex = table.c(columnInfo.idColumn, object.realmGet$id());
      // A lookup result of -1 turns canUpdate off, so the object goes to copy as a new row. Any
      // other value is the row index passed to s() to back the existing proxy.
      if (pkColumnIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The realm, the row, the column info and an empty field list go to the context before
          // the constructor runs. Because a() sits in finally, it runs even when construction
          // throws.
          objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new com_bellevan_app_models_VehicleTypeRealmProxy();
          // Caching the existing-row proxy before update means repeats of this source object in
          // the same import reuse it.
          cache.put(object, realmObjectCopy);
        } finally {
          objectContext.a();
        }
      }
    }

    // update overwrites the found row and returns its proxy. copy runs whenever update was false
    // or no row had this id.
    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static VehicleTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new VehicleTypeColumnInfo(schemaInfo);
  }

  /**
   * Returns null past maxDepth or for a null input. For example, with maxDepth 0 a root at depth 0
   * is copied, but a call at depth 1 returns null. The cache maps each managed object to its plain
   * copy and the depth at which it was filled.
   */
  public static VehicleType createDetachedCopy(VehicleType realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VehicleType unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new VehicleType();
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // Example: an object cached at depth 2 and met again at depth 3 is returned as is. Met at
        // depth 1, it reuses the same plain object, records depth 1 and copies the fields again.
        return (VehicleType) cachedObject.b;
      } else {
        unmanagedObject = (VehicleType) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();

    // Deep copy of id
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of name
    unmanagedObject.realmSet$name(realmObject.realmGet$name());

    // Deep copy of image
    unmanagedObject.realmSet$image(realmObject.realmGet$image());

    // Deep copy of volume
    unmanagedObject.realmSet$volume(realmObject.realmGet$volume());

    // Deep copy of default_value
    unmanagedObject.realmSet$default_value(realmObject.realmGet$default_value());

    return unmanagedObject;
  }

  /**
   * Declares "VehicleType" with five properties. Their names must match the ones
   * VehicleTypeColumnInfo passes to addColumnDetails, and the count matches its super(5).
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VehicleType", false, 5, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "image", RealmFieldType.STRING, false, false, false);
    builder.b("", "volume", RealmFieldType.STRING, false, false, false);
    builder.b("", "default_value", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes every field of newObject, id included, through one builder and n0, then returns the
   * realmObject passed in rather than a new proxy. The id written is the same one copyOrUpdate
   * used to find this row.
   */
  static VehicleType update(Realm realm, VehicleTypeColumnInfo columnInfo,
      VehicleType realmObject, VehicleType newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.b0(VehicleType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.a0(columnInfo.idColumn, newObject.realmGet$id());
    builder.j0(columnInfo.nameColumn, newObject.realmGet$name());
    builder.j0(columnInfo.imageColumn, newObject.realmGet$image());
    builder.j0(columnInfo.volumeColumn, newObject.realmGet$volume());
    builder.Z(columnInfo.default_valueColumn, newObject.realmGet$default_value());

    builder.n0();
    return realmObject;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Fills columnInfo and proxyState from the values in the context object. The early return keeps
   * the first state if b() is called again.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (VehicleTypeColumnInfo) context.c();
    proxyState = new ProxyState<VehicleType>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_VehicleTypeRealmProxy aVehicleType = (com_bellevan_app_models_VehicleTypeRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aVehicleType.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().b1().p();
    String otherTableName = aVehicleType.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.g().U1() != aVehicleType.proxyState.g().U1()) return false;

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
    // XOR-folding the 64-bit index keeps its high half. Index 2^32+1 gives (int)(4294967297 ^ 1) =
    // 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * The context receives the realm, the row and the VehicleType column info from realm.m() before
   * the constructor runs, and a() is called afterwards.
   */
  static com_bellevan_app_models_VehicleTypeRealmProxy newProxyInstance(BaseRealm realm,
      io.realm.internal.Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.m().c(VehicleType.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_VehicleTypeRealmProxy obj = new com_bellevan_app_models_VehicleTypeRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public int realmGet$default_value() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.default_valueColumn);
  }

  @Override
  public long realmGet$id() {
    proxyState.f().d();
    return proxyState.g().E1(columnInfo.idColumn);
  }

  @Override
  public String realmGet$image() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.imageColumn);
  }

  @Override
  public String realmGet$name() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.nameColumn);
  }

  @Override
  public String realmGet$volume() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.volumeColumn);
  }

  /**
   * When i() is false, the value is written straight to the row after d(). Otherwise it goes
   * through the row's table only if d() is true, and the call does nothing when d() is false.
   */
  @Override
  public void realmSet$default_value(int value) {
    if (!proxyState.i()) {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.default_valueColumn, value);
    } else if (proxyState.d()) {
      io.realm.internal.Row row = proxyState.g();
      row.b1().D(columnInfo.default_valueColumn, row.U1(), value, true);
    }
  }

  /**
   * When i() is false, the call always throws after d(), so the id of such a proxy can't be
   * changed. When i() is true, the value is ignored and nothing is written.
   */
  @Override
  public void realmSet$id(long value) {
    if (!proxyState.i()) {
      proxyState.f().d();
      // Primary Key
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * A null value takes a separate call from a string value: k1 versus c1 on the row, or E versus F
   * on the row's table in the i() branch.
   */
  @Override
  public void realmSet$image(String value) {
    if (!proxyState.i()) {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.imageColumn);
      } else {
        proxyState.g().c1(columnInfo.imageColumn, value);
      }
    } else if (proxyState.d()) {
      io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.imageColumn, row.U1(), true);
      } else {
        row.b1().F(columnInfo.imageColumn, row.U1(), value, true);
      }
    }
  }

  /**
   * Same branching as realmSet$image, applied to the name column.
   */
  @Override
  public void realmSet$name(String value) {
    if (!proxyState.i()) {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.nameColumn);
      } else {
        proxyState.g().c1(columnInfo.nameColumn, value);
      }
    } else if (proxyState.d()) {
      io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.nameColumn, row.U1(), true);
      } else {
        row.b1().F(columnInfo.nameColumn, row.U1(), value, true);
      }
    }
  }

  /**
   * Same branching as realmSet$image, applied to the volume column.
   */
  @Override
  public void realmSet$volume(String value) {
    if (!proxyState.i()) {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.volumeColumn);
      } else {
        proxyState.g().c1(columnInfo.volumeColumn, value);
      }
    } else if (proxyState.d()) {
      io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.volumeColumn, row.U1(), true);
      } else {
        row.b1().F(columnInfo.volumeColumn, row.U1(), value, true);
      }
    }
  }

  /**
   * Example: id 3, name "Van", image and volume null and default_value 0 give "VehicleType =
   * proxy[{id:3},{name:Van},{image:null},{volume:null},{default_value:0}]". A stored string "null"
   * prints the same as a null field.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("VehicleType = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{volume:");
    stringBuilder.append(realmGet$volume() != null ? realmGet$volume() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_value:");
    stringBuilder.append(realmGet$default_value());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column key per VehicleType field, looked up by name in the "VehicleType" schema.
   */
  static final class VehicleTypeColumnInfo extends io.realm.internal.ColumnInfo {
    long idColumn;
    long nameColumn;
    long imageColumn;
    long volumeColumn;
    long default_valueColumn;

    VehicleTypeColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 matches the five addColumnDetails calls below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("VehicleType");
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.imageColumn = addColumnDetails("image", "image", objectSchemaInfo);
      this.volumeColumn = addColumnDetails("volume", "volume", objectSchemaInfo);
      this.default_valueColumn = addColumnDetails("default_value", "default_value", objectSchemaInfo);
    }

    /**
     * Copies every key field by field, so a new column needs a line here as well as in the
     * constructor.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final VehicleTypeColumnInfo src = (VehicleTypeColumnInfo) rawSrc;
      final VehicleTypeColumnInfo dst = (VehicleTypeColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.nameColumn = src.nameColumn;
      dst.imageColumn = src.imageColumn;
      dst.volumeColumn = src.volumeColumn;
      dst.default_valueColumn = src.default_valueColumn;
    }
  }
}
