/*
 * Proxy subclass of LanguageLabels that stores label and hint strings and one Translations link in
 * a row of the "LanguageLabels" table. Accessors read and write through the ProxyState in b and
 * the column keys in a_4, which b() takes from the thread-local context that i() sets around
 * construction. Static d() copies an object into a Realm: it returns proxies already in the same
 * Realm file, otherwise it uses the cache or calls c(), which builds the row and caches the copy
 * before copying the link. f() makes an unmanaged copy down to a depth limit, and equals/hashCode
 * identify objects by Realm path, table name and object key.
 */
package io.realm;

import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Translations;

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

public class com_bellevan_app_models_LanguageLabelsRealmProxy extends LanguageLabels
    implements RealmObjectProxy {

    // Column keys of the LanguageLabels table: label, hint, translation
    static final class a extends ColumnInfo {

        long e;
        long f;
        long g;

        a(OsSchemaInfo schemaInfo) {
            // The count matches the three column-key lookups below.
            super(3);
            // The keys are resolved against the "LanguageLabels" schema entry, so they only
            // address rows of that table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LanguageLabels");
            this.e = a("label", "label", objectSchemaInfo);
            this.f = a("hint", "hint", objectSchemaInfo);
            this.g = a("translation", "translation", objectSchemaInfo);
        }

        /**
         * Copies all three keys; src and dst must both be this class a, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a srcInfo = (a) src;
            final a dstInfo = (a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    /**
     * b has no field initializer, so it must already be set when this body runs, or b.p() throws
     * NullPointerException.
     */
    com_bellevan_app_models_LanguageLabelsRealmProxy() {
        b.p();
    }
    /**
     * Built once at class load by g(); h() returns this same instance.
     */
    private static final OsObjectSchemaInfo c = g();

    private a a_4;
    private ProxyState<LanguageLabels> b;

    /**
     * Runs at most once per instance. It reads BaseRealm.k, so it must run while i() holds the
     * context filled.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a_4 = (a) context.c();
        b = new ProxyState<LanguageLabels>(this);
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
    @SuppressWarnings("cast")
    public String realmGet$label() {
        // Every getter calls b.f().d() before reading the row.
        b.f().d();
        return (java.lang.String) b.g().O1(a_4.e);
    }

    @Override
    public void realmSet$label(String value) {
        // When b.i() is true, the write goes through the table b1() by object key U1(), and it is
        // skipped entirely when b.d() is false. Otherwise it goes straight to the row, with null
        // written by k1 and text by c1.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.b1().E(a_4.e, row.U1(), true);
            } else {
                row.b1().F(a_4.e, row.U1(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().k1(a_4.e);
            } else {
                b.g().c1(a_4.e, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hint() {
        b.f().d();
        return (java.lang.String) b.g().O1(a_4.f);
    }

    @Override
    public void realmSet$hint(String value) {
        // Same two write paths as realmSet$label, keyed by column f.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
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
    @SuppressWarnings("cast")
    public Translations realmGet$translation() {
        b.f().d();
        // An empty link column yields null without any lookup.
        if (b.g().M1(a_4.g)) {
            return null;
        }
        return b.f().i(Translations.class, b.g().q1(a_4.g), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$translation(Translations value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // If the name list from b.e() contains "translation", nothing is written.
            if (b.e().contains("translation")) {
                return;
            }
            // An unmanaged value is passed to realm.E first, and the returned object is what gets
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).E(value);
            }

            Row row = b.g();
            if (value == null) {
                row.I1(a_4.g);
            } else {
                // b.c(value) runs before the value's row key is used as the link target.
                b.c(value);
                row.b1().C(a_4.g, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            b.f().d();

            if (value == null) {
                b.g().I1(a_4.g);
            } else {

                b.c(value);

                b.g().e1(a_4.g, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }


    public static OsObjectSchemaInfo h() {
        return c;
    }

    /**
     * Builds new column info on every call.
     */
    public static com_bellevan_app_models_LanguageLabelsRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_LanguageLabelsRealmProxy.a(schemaInfo);
    }

    /**
     * The cache maps each source object to its copy and is checked first, so a repeat within one
     * call tree returns the earlier copy.
     */
    public static LanguageLabels c(Realm realm, a columnInfo, LanguageLabels object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LanguageLabels) cachedRealmObject;
        }

        Table table = realm.b0(LanguageLabels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.e, object.realmGet$label());
        builder.j0(columnInfo.f, object.realmGet$hint());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bellevan_app_models_LanguageLabelsRealmProxy realmObjectCopy = i(realm, builder.m0());
        // Caching before following the link lets a nested copy that reaches this source again get
        // this proxy.
        cache.put(object, realmObjectCopy);

        Translations translationObj = object.realmGet$translation();
        if (translationObj == null) {
            realmObjectCopy.realmSet$translation(null);
        } else {
            Translations cachetranslation = (Translations) cache.get(translationObj);
            if (cachetranslation != null) {
                realmObjectCopy.realmSet$translation(cachetranslation);
            } else {
                // An uncached translation is copied by the Translations proxy's d with the same
                // update flag, cache and flags.
                realmObjectCopy.realmSet$translation(com_bellevan_app_models_TranslationsRealmProxy.d(realm, (com_bellevan_app_models_TranslationsRealmProxy.a) realm.m().c(Translations.class), translationObj, update, (Map) cache, (Set) flags));
            }
        }

        return realmObjectCopy;
    }

    public static LanguageLabels d(Realm realm, a columnInfo, LanguageLabels object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unfrozen proxies are checked first: owning Realms with different b values cause an
        // IllegalArgumentException, and a proxy whose Realm has the same path is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LanguageLabels) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns null past maxDepth or for null input. A source already copied at this depth or
     * shallower returns its existing copy. One reached at a shallower depth than recorded, say 1
     * versus 2, is refilled and its depth is updated, so its link is copied one level deeper.
     */
    public static LanguageLabels f(LanguageLabels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        LanguageLabels unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LanguageLabels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (LanguageLabels) cachedObject.b;
            }
            unmanagedObject = (LanguageLabels) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) (((RealmObjectProxy) realmObject).a().f());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$hint(realmObject.realmGet$hint());

        int nextDepth = currentDepth + 1;

        // Deep copy of translation
        unmanagedObject.realmSet$translation(com_bellevan_app_models_TranslationsRealmProxy.f(realmObject.realmGet$translation(), nextDepth, maxDepth, (Map) cache));

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the Realm, row and LanguageLabels column info,
     * constructs the proxy so b() can read it, then calls a() on the context.
     */
    static com_bellevan_app_models_LanguageLabelsRealmProxy i(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(LanguageLabels.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_LanguageLabelsRealmProxy obj = new com_bellevan_app_models_LanguageLabelsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Declares label and hint as STRING columns and translation as an OBJECT link to Translations.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LanguageLabels", false, 3, 0);
        builder.b("", "label", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "hint", io.realm.RealmFieldType.STRING, false, false, false);
        builder.a("", "translation", io.realm.RealmFieldType.OBJECT, "Translations");
        return builder.d();
    }

    /**
     * Equal only for the same class, Realm path and p() result, equal version IDs from e, the same
     * table name and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_bellevan_app_models_LanguageLabelsRealmProxy other = (com_bellevan_app_models_LanguageLabelsRealmProxy) o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = other.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().b1().p();
        String otherTableName = other.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return b.g().U1() == other.b.g().U1();
    }

    @Override
    public int hashCode() {
        // Combines path, table name and object key, all of which equals also requires to match, so
        // equal objects hash alike.
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long objKey = b.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the key's high and low 32 bits; for example, key 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print this fixed text without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LanguageLabels = proxy[");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translation:");
        // The link is shown only as the type name or "null", never its contents.
        stringBuilder.append(realmGet$translation() != null ? "Translations" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


}
