/*
 * Backs the SourceLanguage model with a stored row, so each getter and setter reads or writes one
 * of four columns (id, name, code, position) through the Row and the column keys held by the
 * instance. One schema description is built by g() and shared through h(), while e() builds the
 * nested column info a that maps each property to its column key. Copying into a realm runs d()
 * and then c(), which fills an OsObjectBuilder from the source's getters and wraps the new row
 * with i(). f() works the other way, copying values into a new plain SourceLanguage up to a depth
 * limit. Equality and hashing use realm path, table name and object key, not field values.
 */
package io.realm;

import com.bellevan.app.models.SourceLanguage;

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

public class com_bellevan_app_models_SourceLanguageRealmProxy extends SourceLanguage
    implements RealmObjectProxy {

  /**
   * Built once when the class initializes, so every call to h() returns this same schema instance.
   */
  private static final OsObjectSchemaInfo c = g();

  /**
   * Column keys for this model, taken from the context in b(); every accessor addresses the row
   * through its fields e, f, g and h.
   */
  private a a_4;

  private ProxyState<SourceLanguage> b;

  com_bellevan_app_models_SourceLanguageRealmProxy() {
    b.p();
  }

  @Override
  public void b() {
    // Setup runs at most once per proxy: once b is set, later calls return without reading the
    // context again.
    if (this.b != null) {
      return;
    }

    // Both this method and i() get the context from BaseRealm.k.get(), and i() fills it through
    // g(...) before it constructs a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.a_4 = (a) context.c();
    this.b = new ProxyState<SourceLanguage>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public int realmGet$id() {
    b.f().d();
    // The stored value comes back as a long and is narrowed to int, keeping only the low 32 bits,
    // so a stored 4294967297 (2^32 + 1) reads as 1.
    return (int) b.g().E1(a_4.e);
  }

  @Override
  public void realmSet$id(int value) {
    // There are two write paths. When b.i() is true, the value goes through the row's table under
    // the row's object key, and it is dropped without error if b.d() is false. Otherwise b.f().d()
    // runs first and the row is written directly.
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
  public String realmGet$name() {
    b.f().d();
    return b.g().O1(a_4.f);
  }

  @Override
  public void realmSet$name(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      // A null name takes its own call in both paths instead of being passed to the string setter.
      if (value == null) {
        row.b1().E(a_4.f, row.U1(), true);
        return;
      }
      row.b1().F(a_4.f, row.U1(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().k1(a_4.f);
      return;
    }
    b.g().c1(a_4.f, value);
  }

  @Override
  public String realmGet$code() {
    b.f().d();
    return b.g().O1(a_4.g);
  }

  @Override
  public void realmSet$code(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.g, row.U1(), true);
        return;
      }
      row.b1().F(a_4.g, row.U1(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().k1(a_4.g);
      return;
    }
    b.g().c1(a_4.g, value);
  }

  @Override
  public int realmGet$position() {
    b.f().d();
    // Narrowed from long to int in the same way as id.
    return (int) b.g().E1(a_4.h);
  }

  @Override
  public void realmSet$position(int value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      row.b1().D(a_4.h, row.U1(), value, true);
      return;
    }
    b.f().d();
    b.g().f1(a_4.h, value);
  }

  private static OsObjectSchemaInfo g() {
    // Declares four properties, matching the 4 given to the builder and the super(4) in a. The two
    // integer properties pass true as the last flag and the two strings pass false.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SourceLanguage", false, 4, 0);
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "code", RealmFieldType.STRING, false, false, false);
    builder.b("", "position", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return c;
  }

  public static a e(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  public static SourceLanguage d(Realm realm, a columnInfo,
      SourceLanguage object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only unfrozen proxies are checked here; plain or frozen objects always go on to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = proxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already belongs to the target realm, so it is returned
        // unchanged and no row is written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache maps each source object to its copy for one copy pass, so an object reached twice
    // yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SourceLanguage) cachedRealmObject;
    }

    return c(realm, columnInfo, object, update, cache, flags);
  }

  public static SourceLanguage c(Realm realm, a columnInfo,
      SourceLanguage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SourceLanguage) cachedRealmObject;
    }

    Table table = realm.b0(SourceLanguage.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The four values are read from the source through its getters and staged under the keys from
    // columnInfo; name and code may be null.
    builder.Z(columnInfo.e, newObject.realmGet$id());
    builder.j0(columnInfo.f, newObject.realmGet$name());
    builder.j0(columnInfo.g, newObject.realmGet$code());
    builder.Z(columnInfo.h, newObject.realmGet$position());

    // Create the managed object and cache it
    com_bellevan_app_models_SourceLanguageRealmProxy realmObjectCopy = i(realm, builder.m0());
    // Recording the copy lets later lookups in d() and c() for the same source object return it
    // instead of creating a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static SourceLanguage f(SourceLanguage realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null object, or one past maxDepth, yields null; with maxDepth 0 only the top object at
    // depth 0 is copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SourceLanguage unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (SourceLanguage) cachedObject.b;
      }
      // The object is now reached at a shallower depth than before, for example recorded at 3 and
      // reached at 1, so the same instance is refilled below and its recorded depth becomes 1.
      unmanagedObject = (SourceLanguage) cachedObject.b;
      cachedObject.a = currentDepth;
    } else {
      unmanagedObject = new SourceLanguage();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$code(realmObject.realmGet$code());
    unmanagedObject.realmSet$position(realmObject.realmGet$position());
    return unmanagedObject;
  }

  static com_bellevan_app_models_SourceLanguageRealmProxy i(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context holds the realm, the row and this model's column info while the proxy is
    // constructed, and a() is called on it right afterwards.
    objectContext.g(realm, row, realm.m().c(SourceLanguage.class), false, Collections.<String> emptyList());
    com_bellevan_app_models_SourceLanguageRealmProxy obj = new com_bellevan_app_models_SourceLanguageRealmProxy();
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
    // Produces text such as SourceLanguage = proxy[{id:1},{name:English},{code:en},{position:0}],
    // with null written for a missing name or code.
    StringBuilder stringBuilder = new StringBuilder("SourceLanguage = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("code");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("position");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$position());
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
    // Folds the 64-bit key into 32 bits by xoring its halves: key 5 adds 5, while key 4294967296
    // (2^32) becomes 4294967297, which the int cast turns into 1.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The same class is required, so a proxy never equals a plain SourceLanguage.
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_SourceLanguageRealmProxy aSourceLanguage = (com_bellevan_app_models_SourceLanguageRealmProxy)o;

    BaseRealm realm = b.f();
    BaseRealm otherRealm = aSourceLanguage.b.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Realm path, the p() result, version id, table name and object key must all match. hashCode
    // uses a subset of these, so equal proxies hash alike.
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.p() != otherRealm.p()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) { return false; }

    String tableName = b.g().b1().p();
    String otherTableName = aSourceLanguage.b.g().b1().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (b.g().U1() != aSourceLanguage.b.g().U1()) return false;

    return true;
  }

  /**
   * Holds one column key per property, with e, f, g and h lined up with id, name, code and
   * position.
   */
  static final class a extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;

    a(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SourceLanguage");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("name", "name", objectSchemaInfo);
      this.g = a("code", "code", objectSchemaInfo);
      this.h = a("position", "position", objectSchemaInfo);
    }

    // Copies the column keys from the first column info into the second
    @Override
    protected final void b(ColumnInfo source, ColumnInfo target) {
      // Both arguments must be instances of this class, or the casts throw ClassCastException.
      final a src = (a) source;
      final a dst = (a) target;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
    }
  }
}
