/*
 * Maps the Translations model onto a Realm table row. The getters and setters read and write its
 * five scalar columns, an int id and four strings, through the ProxyState in b using keys held in
 * a_4, and there are no links. The schema is built once by g() into c. d() returns an object
 * already in the target Realm or hands off to c(), which inserts a new row through OsObjectBuilder
 * and wraps it with i(). f() makes an unmanaged copy tracked by a depth cache, and equals and
 * hashCode identify a proxy by Realm path, table name and its row's U1() value.
 */
package io.realm;

import com.bellevan.app.models.Translations;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_TranslationsRealmProxy extends Translations
    implements io.realm.internal.RealmObjectProxy {

    // Column keys of the Translations table.
    static final class a extends io.realm.internal.ColumnInfo {
        /**
         * Keys found by the constructor: e for id, f for language_name, g for language_position, h
         * for translation_text and i for hint. The accessors use only these fields to address
         * columns.
         */
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * The five names looked up must equal the names given to the builder in g(), and super(5)
         * matches that count. A new column needs a new field, a lookup here and a copy line in
         * b().
         */
        a(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Translations");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("language_name", "language_name", objectSchemaInfo);
            this.g = a("language_position", "language_position", objectSchemaInfo);
            this.h = a("translation_text", "translation_text", objectSchemaInfo);
            this.i = a("hint", "hint", objectSchemaInfo);
        }

        /**
         * Copies every key across. The casts throw ClassCastException if either argument is
         * another ColumnInfo subclass.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_bellevan_app_models_TranslationsRealmProxy.a src = (com_bellevan_app_models_TranslationsRealmProxy.a) rawSrc;
            final com_bellevan_app_models_TranslationsRealmProxy.a dst = (com_bellevan_app_models_TranslationsRealmProxy.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Created once when the class loads, so h() returns the same schema object on every call.
     */
    private static final OsObjectSchemaInfo c = g();

    private com_bellevan_app_models_TranslationsRealmProxy.a a_4;
    private ProxyState<Translations> b;

    com_bellevan_app_models_TranslationsRealmProxy() {
        b.p();
    }

    // Takes the column info and state from the pending object context.
    @Override
    public void b() {
        // Once b is set, later calls return here and keep the state already bound to this proxy.
        if (b != null) {
            return;
        }
        io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        // The cast holds because i() supplies realm.m().c(Translations.class) in the context.
        a_4 = (com_bellevan_app_models_TranslationsRealmProxy.a) context.c();
        b = new ProxyState<Translations>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public int realmGet$id() {
        b.f().d();
        // id is read as a long and cast to int, which keeps only the low 32 bits. A stored
        // 4294967297 reads back as 1.
        return (int) b.g().E1(a_4.e);
    }

    @Override
    public void realmSet$id(int value) {
        // When b.i() is true, the write goes through the table from b1() with the row's U1() value
        // and is dropped if b.d() is false. Otherwise d() is called on the Realm and the row is
        // written directly.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            // The int widens to long for the write, so any int value read back through realmGet$id
            // is unchanged.
            row.b1().D(a_4.e, row.U1(), value, true);
        } else {
            b.f().d();
            b.g().f1(a_4.e, value);
        }
    }

    @Override
    public String realmGet$language_name() {
        b.f().d();
        return b.g().O1(a_4.f);
    }

    @Override
    public void realmSet$language_name(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            // Null is written through E/k1 rather than the string write. Each of the four string
            // setters repeats this split in both branches.
            if (value == null) {
                row.b1().E(a_4.f, row.U1(), true);
            } else {
                row.b1().F(a_4.f, row.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.f);
            } else {
                b.g().c1(a_4.f, value);
            }
        }
    }

    @Override
    public String realmGet$language_position() {
        b.f().d();
        return b.g().O1(a_4.g);
    }

    @Override
    public void realmSet$language_position(String value) {
        // language_position is a String in the setter and in the schema, so a numeric position
        // must be turned into text before it is set.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.g, row.U1(), true);
            } else {
                row.b1().F(a_4.g, row.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.g);
            } else {
                b.g().c1(a_4.g, value);
            }
        }
    }

    @Override
    public String realmGet$translation_text() {
        b.f().d();
        return b.g().O1(a_4.h);
    }

    @Override
    public void realmSet$translation_text(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.h, row.U1(), true);
            } else {
                row.b1().F(a_4.h, row.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.h);
            } else {
                b.g().c1(a_4.h, value);
            }
        }
    }

    @Override
    public String realmGet$hint() {
        b.f().d();
        return b.g().O1(a_4.i);
    }

    @Override
    public void realmSet$hint(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.i, row.U1(), true);
            } else {
                row.b1().F(a_4.i, row.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.i);
            } else {
                b.g().c1(a_4.i, value);
            }
        }
    }

    // Builds the schema of the Translations table.
    private static OsObjectSchemaInfo g() {
        // All five columns are scalars, and no link is added, unlike the Transaction schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Translations", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "language_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "language_position", RealmFieldType.STRING, false, false, false);
        builder.b("", "translation_text", RealmFieldType.STRING, false, false, false);
        builder.b("", "hint", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return c;
    }

    // Returns the object itself when it already belongs to this Realm, else a cached or new copy.
    public static Translations d(Realm realm, com_bellevan_app_models_TranslationsRealmProxy.a columnInfo, Translations object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are always copied. A proxy whose BaseRealm field b differs throws, and
        // one with the same Realm path is returned unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy)object;
            if (realmObjectProxy.a().f() != null) {
                io.realm.BaseRealm other = realmObjectProxy.a().f();
                if (other.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (other.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        // A source object already copied in this call tree returns its earlier copy instead of
        // adding a second row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Translations) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a managed copy of the object.
    public static Translations c(Realm realm, com_bellevan_app_models_TranslationsRealmProxy.a columnInfo, Translations newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // c() is public, so the cache is checked here too for callers that skip d().
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Translations) realmObjectProxy;
        }

        Table table = realm.b0(Translations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Z writes the int id, where the Transaction copy uses a0 for its long id. All four
        // strings go through j0 whether or not they are null.
        builder.Z(columnInfo.e, newObject.realmGet$id());
        builder.j0(columnInfo.f, newObject.realmGet$language_name());
        builder.j0(columnInfo.g, newObject.realmGet$language_position());
        builder.j0(columnInfo.h, newObject.realmGet$translation_text());
        builder.j0(columnInfo.i, newObject.realmGet$hint());

        // With no link to follow, the row is complete once m0() builds it, and the copy is cached
        // and returned right away.
        com_bellevan_app_models_TranslationsRealmProxy realmObjectCopy = i(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static com_bellevan_app_models_TranslationsRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_TranslationsRealmProxy.a(schemaInfo);
    }

    // Creates an unmanaged copy, if currentDepth does not exceed maxDepth.
    public static Translations f(Translations realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With no links, only the top-level call checks depth. Any currentDepth above maxDepth
        // gives null, for example depth 0 with maxDepth -1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        Translations unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Translations();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at a depth no greater than currentDepth is returned unchanged.
            // Otherwise it is refilled and its recorded depth lowered to currentDepth.
            if (currentDepth >= cachedObject.a) {
                return (Translations) cachedObject.b;
            }
            unmanagedObject = (Translations) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$language_name(realmObject.realmGet$language_name());
        unmanagedObject.realmSet$language_position(realmObject.realmGet$language_position());
        unmanagedObject.realmSet$translation_text(realmObject.realmGet$translation_text());
        unmanagedObject.realmSet$hint(realmObject.realmGet$hint());

        return unmanagedObject;
    }

    // Creates a proxy bound to the given row.
    static com_bellevan_app_models_TranslationsRealmProxy i(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        // g() fills this thread's context with the realm, row and Translations column info before
        // the constructor, and a() is called on it after. b() must run inside that window to take
        // the context.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Translations.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_TranslationsRealmProxy obj = new com_bellevan_app_models_TranslationsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Equality needs the same path, the same p(), equal e.getVersionID() values, the same table
     * name and equal row U1() values. Field contents play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_TranslationsRealmProxy aTranslations = (com_bellevan_app_models_TranslationsRealmProxy)o;

        io.realm.BaseRealm realm = b.f();
        io.realm.BaseRealm otherRealm = aTranslations.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().b1().p();
        String otherTableName = aTranslations.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().U1() == aTranslations.b.g().U1();
    }

    /**
     * The row's long is folded by xor of its halves. For example, 4294967297 gives 4294967296
     * after the xor, which casts to int 0. This hash is then combined with path and table name by
     * the 17/31 scheme.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long rowIndex = b.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed marker. Otherwise each field is printed in schema
        // order, with null strings shown as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Translations = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language_name:");
        stringBuilder.append(realmGet$language_name() != null ? realmGet$language_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language_position:");
        stringBuilder.append(realmGet$language_position() != null ? realmGet$language_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translation_text:");
        stringBuilder.append(realmGet$translation_text() != null ? realmGet$translation_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
