/*
 * Maps the MerchantFilterTypes model onto a stored table with five columns (id, merchant_name,
 * image_url, merchant_type, isSelected), giving typed getters and setters that read and write a
 * bound row through ProxyState. The static side builds the table schema once and resolves column
 * indexes into MerchantFilterTypesColumnInfo. copyOrUpdate chooses between insert and update by
 * looking up the id primary key, and both hand the merchant_type reference to the MerchantTypes
 * proxy. createDetachedCopy walks the other way, building unmanaged objects up to a depth limit.
 * Instances get their state only when b() runs, after a context has been filled by newProxy or
 * copyOrUpdate.
 */
package io.realm;

import com.bellevan.app.models.MerchantFilterTypes;
import com.bellevan.app.models.MerchantTypes;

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

/**
 * Each accessor first needs columnInfo and proxyState, so no getter, setter, hashCode or equals
 * may run on an instance before b() has set them.
 */
public class com_bellevan_app_models_MerchantFilterTypesRealmProxy extends MerchantFilterTypes
    implements RealmObjectProxy {

  /**
   * Built once when the class loads, so every call to getSchemaInfo returns this same description.
   */
  private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  /**
   * Set only by b(), from the context, and read by every accessor to find the column index of each
   * field.
   */
  private MerchantFilterTypesColumnInfo columnInfo;
  /**
   * Stays null until b() runs, and b() uses that null as its marker for a proxy not yet set up.
   */
  private ProxyState<MerchantFilterTypes> proxyState;

  /**
   * Holds one column index per model field, filled by the constructor from the stored schema
   * rather than fixed in code.
   */
  static final class MerchantFilterTypesColumnInfo extends ColumnInfo {
    long idIndex;
    long merchantNameIndex;
    long imageUrlIndex;
    long merchantTypeIndex;
    long isSelectedIndex;

    MerchantFilterTypesColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 must match the five addColumnDetails calls below and the field count of 5 passed in
      // createSchemaInfo.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MerchantFilterTypes");
      // The field name and the stored column name are passed the same for each column, so no field
      // is renamed in storage.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.merchantNameIndex = addColumnDetails("merchant_name", "merchant_name", objectSchemaInfo);
      this.imageUrlIndex = addColumnDetails("image_url", "image_url", objectSchemaInfo);
      this.merchantTypeIndex = addColumnDetails("merchant_type", "merchant_type", objectSchemaInfo);
      this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
    }

    /**
     * Copies all five indexes from one info to another; both arguments must be
     * MerchantFilterTypesColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MerchantFilterTypesColumnInfo src = (MerchantFilterTypesColumnInfo) rawSrc;
      final MerchantFilterTypesColumnInfo dst = (MerchantFilterTypesColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.merchantNameIndex = src.merchantNameIndex;
      dst.imageUrlIndex = src.imageUrlIndex;
      dst.merchantTypeIndex = src.merchantTypeIndex;
      dst.isSelectedIndex = src.isSelectedIndex;
    }
  }

  com_bellevan_app_models_MerchantFilterTypesRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns at once if proxyState is already set, so a second call keeps the first columnInfo and
   * state; otherwise it takes columnInfo and four further values from the current context object,
   * so that context must be filled before this runs.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (MerchantFilterTypesColumnInfo) context.c();
    this.proxyState = new ProxyState<MerchantFilterTypes>(this);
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
    if (!proxyState.i()) {
      // Primary key fields are not allowed to be changed after object is created.
      proxyState.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$merchant_name() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.merchantNameIndex);
  }

  @Override
  public void realmSet$merchant_name(String value) {
    // When proxyState.i() is true the write goes to the table at the row key from U1() and is
    // skipped if d() is false; otherwise a null value goes through k1 and any other value through
    // c1.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.merchantNameIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.merchantNameIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.merchantNameIndex);
      } else {
        proxyState.g().c1(columnInfo.merchantNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$image_url() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.imageUrlIndex);
  }

  @Override
  public void realmSet$image_url(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.imageUrlIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.imageUrlIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.imageUrlIndex);
      } else {
        proxyState.g().c1(columnInfo.imageUrlIndex, value);
      }
    }
  }

  @Override
  public MerchantTypes realmGet$merchant_type() {
    proxyState.f().d();
    // A reference column that M1 reports on yields null here, without trying to resolve a linked
    // MerchantTypes row.
    if (proxyState.g().M1(columnInfo.merchantTypeIndex)) {
      return null;
    }
    // The linked row key comes from q1 and is turned into a MerchantTypes object through f().i,
    // with no excluded fields.
    return proxyState.f().i(MerchantTypes.class, proxyState.g().q1(columnInfo.merchantTypeIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$merchant_type(MerchantTypes value) {
    // The cast to Realm assumes this proxy is bound to a Realm and not to another BaseRealm
    // subclass.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When the name merchant_type is in the set from e(), the reference is left unchanged and
      // the call returns without writing.
      if (proxyState.e().contains("merchant_type")) {
        return;
      }
      // A link can only point at a stored row, so an unmanaged MerchantTypes is first replaced by
      // the result of realm.G before its row key is read.
      if (value != null && !(io.realm.RealmObject.isManaged(value))) {
        value = realm.G(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.merchantTypeIndex);
      } else {
        // Both branches pass the target to proxyState.c before taking its row key through
        // a().g().U1(), which only works on a proxy.
        proxyState.c(value);
        row.b1().C(columnInfo.merchantTypeIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.merchantTypeIndex);
      } else {
        proxyState.c(value);
        proxyState.g().e1(columnInfo.merchantTypeIndex, ((RealmObjectProxy) value).a().g().U1());
      }
    }
  }

  @Override
  public boolean realmGet$isSelected() {
    proxyState.f().d();
    return proxyState.g().D1(columnInfo.isSelectedIndex);
  }

  @Override
  public void realmSet$isSelected(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Booleans cannot be null, so unlike the string setters there is no null branch here.
      row.b1().z(columnInfo.isSelectedIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().z1(columnInfo.isSelectedIndex, value);
    }
  }

  /**
   * Other proxies reach this object's row through this method, as realmSet$merchant_type does with
   * ((RealmObjectProxy) value).a().
   */
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Declares the five columns in the same order as the column info; merchant_type is a link to the
   * MerchantTypes table, and id is the column that realmSet$id treats as the primary key.
   */
  private static OsObjectSchemaInfo createSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MerchantFilterTypes", false, 5, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "merchant_name", RealmFieldType.STRING, false, false, false);
    builder.b("", "image_url", RealmFieldType.STRING, false, false, false);
    builder.a("", "merchant_type", RealmFieldType.OBJECT, "MerchantTypes");
    builder.b("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  @SuppressWarnings("cast")
  public static MerchantFilterTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MerchantFilterTypesColumnInfo(schemaInfo);
  }

  /**
   * Insert MerchantFilterTypes into Realms
   */
  public static MerchantFilterTypes insert(Realm realm, MerchantFilterTypesColumnInfo columnInfo,
                                           MerchantFilterTypes object, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
    // An object already written during this same call is returned as is, which stops repeated or
    // circular graphs from writing duplicate rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MerchantFilterTypes) cachedRealmObject;
    }

    Table table = realm.b0(MerchantFilterTypes.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Add all non-"object reference" fields
    builder.a0(columnInfo.idIndex, object.realmGet$id());
    builder.j0(columnInfo.merchantNameIndex, object.realmGet$merchant_name());
    builder.j0(columnInfo.imageUrlIndex, object.realmGet$image_url());
    builder.L(columnInfo.isSelectedIndex, object.realmGet$isSelected());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is necessary for cases where the object is referenced by one of the sub objects.
    com_bellevan_app_models_MerchantFilterTypesRealmProxy realmObjectCopy = newProxy(realm, builder.m0());
    cache.put(object, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    MerchantTypes merchant_typeObj = object.realmGet$merchant_type();
    if (merchant_typeObj == null) {
      realmObjectCopy.realmSet$merchant_type(null);
    } else {
      MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
      if (cachemerchant_type != null) {
        realmObjectCopy.realmSet$merchant_type(cachemerchant_type);
      } else {
        realmObjectCopy.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.m().c(MerchantTypes.class), merchant_typeObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Entry point for saving an object: it may return the argument itself, a cached copy, an updated
   * existing row or a newly inserted one.
   */
  public static MerchantFilterTypes copyOrUpdate(Realm realm, MerchantFilterTypesColumnInfo columnInfo,
                                                 MerchantFilterTypes object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
    // Frozen objects skip this check and are always copied as if unmanaged.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.a().f() != null) {
        final BaseRealm otherRealm = objectProxy.a().f();
        // When the b field of the two realms differs, the copy is refused with
        // IllegalArgumentException instead of linking rows across them.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MerchantFilterTypes) cachedRealmObject;
    }

    com_bellevan_app_models_MerchantFilterTypesRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    // With update false no lookup is done and insert runs directly, even if a row with the same id
    // already exists.
    if (canUpdate) {
      // Look up an existing row with the same primary key
      Table table = realm.b0(MerchantFilterTypes.class);
      long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
      // A lookup result of -1 means no row has this id, so the call falls back to insert.
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before the constructor and proxy set-up so they can pick up this
          // row and columnInfo; the finally makes sure a() is called on the context even if
          // construction throws.
          context.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObjectCopy = new com_bellevan_app_models_MerchantFilterTypesRealmProxy();
          // Caching the existing proxy before update runs lets cycles back to this object resolve
          // to the existing row.
          cache.put(object, realmObjectCopy);
        } finally {
          context.a();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds an unmanaged copy of a stored object and its merchant_type chain down to maxDepth; with
   * maxDepth 0 the top object is copied but its merchant_type, at depth 1, becomes null.
   */
  public static MerchantFilterTypes createDetachedCopy(MerchantFilterTypes realmObject,
                                                       int currentDepth, int maxDepth,
                                                       Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MerchantFilterTypes unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MerchantFilterTypes();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (MerchantFilterTypes) cachedObject.b;
      }
      unmanagedObject = (MerchantFilterTypes) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();

    // Deep copy of id
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of merchant_name
    unmanagedObject.realmSet$merchant_name(realmObject.realmGet$merchant_name());

    // Deep copy of image_url
    unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());

    // Deep copy of merchant_type
    unmanagedObject.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.createDetachedCopy(realmObject.realmGet$merchant_type(), currentDepth + 1, maxDepth, cache));

    // Deep copy of isSelected
    unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());

    return unmanagedObject;
  }

  /**
   * Binds a new proxy to an existing row by filling the context, constructing the proxy, then
   * calling a() on the context; insert uses this for each newly created row.
   */
  static com_bellevan_app_models_MerchantFilterTypesRealmProxy newProxy(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    context.g(realm, row, realm.m().c(MerchantFilterTypes.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_MerchantFilterTypesRealmProxy proxy = new com_bellevan_app_models_MerchantFilterTypesRealmProxy();
    context.a();
    return proxy;
  }

  /**
   * Rewrites every column of the existing row from newObject, always passing update as true to
   * linked MerchantTypes, and returns the existing proxy realmObject, not newObject.
   */
  static MerchantFilterTypes update(Realm realm, MerchantFilterTypesColumnInfo columnInfo, MerchantFilterTypes realmObject, MerchantFilterTypes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.b0(MerchantFilterTypes.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.j0(columnInfo.merchantNameIndex, newObject.realmGet$merchant_name());
    builder.j0(columnInfo.imageUrlIndex, newObject.realmGet$image_url());

    MerchantTypes merchant_typeObj = newObject.realmGet$merchant_type();
    if (merchant_typeObj == null) {
      // A null reference is cleared explicitly, so updating with an object whose merchant_type is
      // null removes any earlier link.
      builder.c0(columnInfo.merchantTypeIndex);
    } else {
      MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
      if (cachemerchant_type != null) {
        builder.e0(columnInfo.merchantTypeIndex, cachemerchant_type);
      } else {
        builder.e0(columnInfo.merchantTypeIndex, com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.m().c(MerchantTypes.class), merchant_typeObj, true, cache, flags));
      }
    }

    builder.L(columnInfo.isSelectedIndex, newObject.realmGet$isSelected());
    // Nothing is written until this call; all columns, the link included, are applied together
    // from the builder.
    builder.n0();
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first so a deleted or detached row prints a fixed text instead of failing inside a
    // getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MerchantFilterTypes = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{merchant_name:");
    stringBuilder.append(realmGet$merchant_name() != null ? realmGet$merchant_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image_url:");
    stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{merchant_type:");
    // Only whether a link exists is shown, not the linked object's fields, which keeps printing
    // from following references.
    stringBuilder.append(realmGet$merchant_type() != null ? "MerchantTypes" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSelected:");
    stringBuilder.append(realmGet$isSelected());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines realm path, table name and row key, so two proxies for the same row hash alike; with
   * null path and table name and row key 5 the result is 31 * (31 * 17) + 5 = 16342.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b1().p();
    long rowIndex = proxyState.g().U1();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XOR of its high and low halves before adding.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Proxies are equal only when they share class, realm path, the p() value, the version ID, table
   * name and row key, so two proxies of the same row read at different versions are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_MerchantFilterTypesRealmProxy aMerchantFilterTypes = (com_bellevan_app_models_MerchantFilterTypesRealmProxy)o;

    String path = proxyState.f().getPath();
          String otherPath = aMerchantFilterTypes.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.f().p() != aMerchantFilterTypes.proxyState.f().p()) return false;
    // The version check makes equality depend on the version IDs reached through e, not only on
    // which row is addressed.
    if (!proxyState.f().e.getVersionID().equals(aMerchantFilterTypes.proxyState.f().e.getVersionID())) return false;

    String tableName = proxyState.g().b1().p();
          String otherTableName = aMerchantFilterTypes.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().U1() != aMerchantFilterTypes.proxyState.g().U1()) return false;

    return true;
  }
}
