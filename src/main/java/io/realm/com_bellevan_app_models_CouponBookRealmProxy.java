/*
 * Backs the CouponBook model with a row in an eight-column Realm table. id is the integer primary
 * key, name is an optional string, and the other six are required numbers. The nested class a
 * holds the column keys, and realm$injectObjectContext fills a_4 and the ProxyState b from the
 * per-thread context that i sets before it constructs a proxy. Each accessor checks that the Realm
 * is valid and then uses those keys. To copy an object in, d first looks up id when an update is
 * asked for: on a match, j overwrites that row in place; otherwise c inserts a new row. f copies
 * managed objects back out to plain ones.
 */
package io.realm;

import com.bellevan.app.models.CouponBook;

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

public class com_bellevan_app_models_CouponBookRealmProxy extends CouponBook
    implements RealmObjectProxy {

  /**
   * Column keys in schema order: e id, f name, g unitPrice, h count, i publicId, j isSold, k
   * priceTax, l priceAfterTax.
   */
  static final class a extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;

    a(OsSchemaInfo schemaInfo) {
      // 8 is the number of properties registered below. Each addColumnDetails call looks up its
      // column by name in the CouponBook schema entry.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CouponBook");
      this.e = addColumnDetails("id", "id", objectSchemaInfo);
      this.f = addColumnDetails("name", "name", objectSchemaInfo);
      this.g = addColumnDetails("unitPrice", "unitPrice", objectSchemaInfo);
      this.h = addColumnDetails("count", "count", objectSchemaInfo);
      this.i = addColumnDetails("publicId", "publicId", objectSchemaInfo);
      this.j = addColumnDetails("isSold", "isSold", objectSchemaInfo);
      this.k = addColumnDetails("priceTax", "priceTax", objectSchemaInfo);
      this.l = addColumnDetails("priceAfterTax", "priceAfterTax", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The superclass copies its details, then copy(src, this) copies all
     * eight keys.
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
      // Both casts throw ClassCastException if either argument is a different ColumnInfo subclass.
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
    }
  }

  private static final OsObjectSchemaInfo c = g();
  /**
   * Column keys for this proxy's table, assigned only in realm$injectObjectContext.
   */
  private a a_4;
  /**
   * Links the proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
   * each accessor dereferences it.
   */
  private ProxyState<CouponBook> b;

  com_bellevan_app_models_CouponBookRealmProxy() {
    // Needs b to be set already by realm$injectObjectContext. After this line, setters skip the
    // construction path and write to the row directly.
    b.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns early, so the context captured the first time is kept.
    if (this.b != null) {
      return;
    }
    // Everything the proxy needs comes from the per-thread context set by i or by d just before
    // construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.a_4 = (a) context.getColumnInfo();
    this.b = new ProxyState<CouponBook>(this);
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
    // The row already holds the id passed to the builder in c or j, so an initializer value at
    // this stage is dropped whatever the default-value flag says.
    if (b.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // After construction every call throws, even one with the current value. checkIfValid runs
    // first, so on a closed Realm that failure is reported instead.
    b.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    b.getRealm$realm().checkIfValid();
    return (java.lang.String) b.getRow$realm().getString(a_4.f);
  }

  @Override
  public void realmSet$name(String value) {
    // While the object is under construction, a default is written only when the context accepts
    // defaults, and it goes through the table with the default flag set.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().setNull(a_4.f, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(a_4.f, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    // name is the only optional column, so null goes to setNull. Every other setter takes a
    // primitive.
    if (value == null) {
      b.getRow$realm().setNull(a_4.f);
      return;
    }
    b.getRow$realm().setString(a_4.f, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$unitPrice() {
    b.getRealm$realm().checkIfValid();
    return (double) b.getRow$realm().getDouble(a_4.g);
  }

  @Override
  public void realmSet$unitPrice(double value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      row.getTable().setDouble(a_4.g, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setDouble(a_4.g, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$count() {
    b.getRealm$realm().checkIfValid();
    return (long) b.getRow$realm().getLong(a_4.h);
  }

  @Override
  public void realmSet$count(long value) {
    // count follows the same pattern: it is dropped or written as a default during construction,
    // and written to the row directly afterwards.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      row.getTable().setLong(a_4.h, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.h, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$publicId() {
    b.getRealm$realm().checkIfValid();
    return (long) b.getRow$realm().getLong(a_4.i);
  }

  @Override
  public void realmSet$publicId(long value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      row.getTable().setLong(a_4.i, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.i, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isSold() {
    b.getRealm$realm().checkIfValid();
    // isSold is stored as a 64-bit INTEGER and narrowed back to int here. Values written by the
    // int setter always fit.
    return (int) b.getRow$realm().getLong(a_4.j);
  }

  @Override
  public void realmSet$isSold(int value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      // The int is widened to long for the INTEGER column.
      row.getTable().setLong(a_4.j, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.j, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$priceTax() {
    b.getRealm$realm().checkIfValid();
    return (double) b.getRow$realm().getDouble(a_4.k);
  }

  @Override
  public void realmSet$priceTax(double value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      row.getTable().setDouble(a_4.k, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setDouble(a_4.k, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$priceAfterTax() {
    b.getRealm$realm().checkIfValid();
    return (double) b.getRow$realm().getDouble(a_4.l);
  }

  @Override
  public void realmSet$priceAfterTax(double value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      row.getTable().setDouble(a_4.l, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setDouble(a_4.l, value);
  }

  private static OsObjectSchemaInfo g() {
    // 8 matches the eight addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CouponBook", false, 8, 0);
    // The flags are primary key true, indexed false and required true. This is the only
    // primary-key column, and the lookup in d uses it.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    // name is the only property that is not required. All the numeric columns below are required,
    // so they cannot hold null.
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "unitPrice", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "publicId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "isSold", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "priceTax", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "priceAfterTax", RealmFieldType.DOUBLE, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo h() {
    return c;
  }

  public static a e(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  /**
   * Returns a cached proxy if newObject was already copied in this pass. Otherwise it gathers all
   * eight values, creates a row and caches the proxy built by i for that row.
   */
  public static CouponBook c(Realm realm, a columnInfo, CouponBook newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CouponBook) cachedRealmObject;
    }
    Table table = realm.getTable(CouponBook.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.e, newObject.realmGet$id());
    builder.addString(columnInfo.f, newObject.realmGet$name());
    builder.addDouble(columnInfo.g, newObject.realmGet$unitPrice());
    builder.addInteger(columnInfo.h, newObject.realmGet$count());
    builder.addInteger(columnInfo.i, newObject.realmGet$publicId());
    builder.addInteger(columnInfo.j, newObject.realmGet$isSold());
    builder.addDouble(columnInfo.k, newObject.realmGet$priceTax());
    builder.addDouble(columnInfo.l, newObject.realmGet$priceAfterTax());
    com_bellevan_app_models_CouponBookRealmProxy managedCopy = i(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Rejects an unfrozen proxy from a Realm on another thread, and returns one from a Realm with
   * the same path unchanged. A cached copy is reused; otherwise update decides between j and c.
   */
  public static CouponBook d(Realm realm, a columnInfo, CouponBook object,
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
      return (CouponBook) cachedRealmObject;
    }
    com_bellevan_app_models_CouponBookRealmProxy realmObject = null;
    boolean canUpdate;
    // A key of -1 means no row has this id, so canUpdate becomes false and c inserts a new row.
    // For example, id 7 with a stored row for id 7 yields that row's key, and its proxy is built
    // and cached so that j can overwrite it.
    if (update) {
      // Look up an existing row by primary key.
      Table table = realm.getTable(CouponBook.class);
      long objKey = table.findFirstLong(columnInfo.e, object.realmGet$id());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The finally block clears the per-thread context even if building the proxy throws, so
        // the row does not reach the next proxy.
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_bellevan_app_models_CouponBookRealmProxy();
          // Caching before j runs makes a later reference to the same object in this pass resolve
          // to this row.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }
    // canUpdate is true only when update was asked for and a row with the id was found.
    return canUpdate ? j(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Returns null past maxDepth or for null input. The cache keeps each source's copy with the
   * shallowest depth seen. For example, if a source is seen at depth 1 and then again at depth 1,
   * the second visit returns the cached copy; if it is seen at depth 1 after depth 3, the copy is
   * refilled and minDepth becomes 1.
   */
  public static CouponBook f(CouponBook realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CouponBook unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CouponBook();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CouponBook)cachedObject.object;
      }
      unmanagedObject = (CouponBook)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All eight fields are read from the managed row and set on the plain object through its
    // setters.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$unitPrice(realmObject.realmGet$unitPrice());
    unmanagedObject.realmSet$count(realmObject.realmGet$count());
    unmanagedObject.realmSet$publicId(realmObject.realmGet$publicId());
    unmanagedObject.realmSet$isSold(realmObject.realmGet$isSold());
    unmanagedObject.realmSet$priceTax(realmObject.realmGet$priceTax());
    unmanagedObject.realmSet$priceAfterTax(realmObject.realmGet$priceAfterTax());
    return unmanagedObject;
  }

  /**
   * Points the per-thread context at this realm, row and the schema's column info, with defaults
   * off and no excluded fields, so the constructed proxy injects them. Clearing it afterwards
   * keeps it from carrying over to the next proxy.
   */
  static com_bellevan_app_models_CouponBookRealmProxy i(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CouponBook.class), false, Collections.emptyList());
    com_bellevan_app_models_CouponBookRealmProxy obj = new com_bellevan_app_models_CouponBookRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Gathers every field of newObject, id included, and updateExistingTopLevelObject applies them
   * as an update to the existing object. The proxy realmObject that d built for that row is
   * returned, and it now reads the new values.
   */
  static CouponBook j(Realm realm, a columnInfo, CouponBook realmObject, CouponBook newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(CouponBook.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.e, newObject.realmGet$id());
    builder.addString(columnInfo.f, newObject.realmGet$name());
    builder.addDouble(columnInfo.g, newObject.realmGet$unitPrice());
    builder.addInteger(columnInfo.h, newObject.realmGet$count());
    builder.addInteger(columnInfo.i, newObject.realmGet$publicId());
    builder.addInteger(columnInfo.j, newObject.realmGet$isSold());
    builder.addDouble(columnInfo.k, newObject.realmGet$priceTax());
    builder.addDouble(columnInfo.l, newObject.realmGet$priceAfterTax());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns a fixed string for an invalid object, because each getter below runs checkIfValid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CouponBook = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitPrice:");
    stringBuilder.append(realmGet$unitPrice());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{count:");
    stringBuilder.append(realmGet$count());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{publicId:");
    stringBuilder.append(realmGet$publicId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSold:");
    stringBuilder.append(realmGet$isSold());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceTax:");
    stringBuilder.append(realmGet$priceTax());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceAfterTax:");
    stringBuilder.append(realmGet$priceAfterTax());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from the row's identity: Realm path, table name and object key, combined
    // by the 17/31 scheme. Field values do not affect it.
    String realmName = b.getRealm$realm().getPath();
    String tableName = b.getRow$realm().getTable().getName();
    long rowIndex = b.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR of the key's high and low 32 bits. For example, key 3 gives 3 and key 2^32 + 3 gives 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return b;
  }
}
