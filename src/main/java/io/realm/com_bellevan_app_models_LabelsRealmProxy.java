/*
 * Proxy subclass of Labels that stores its label and hint strings, one Translations link and a
 * list of Translations links in a row of the "Labels" table. Each accessor works through the
 * ProxyState in b and the column keys in a_4, both filled by b() from the thread-local context
 * that i() sets up around construction. The static d() copies an object into a Realm: it returns
 * objects already in the same Realm file, otherwise it reuses a cached copy or calls c(). c()
 * builds the row, caches the new proxy, then copies the Translations links. f() builds an
 * unmanaged copy down to a depth limit, and equals/hashCode identify an object by Realm path,
 * table name and object key.
 */
package io.realm;

import com.bellevan.app.models.Labels;
import com.bellevan.app.models.Translations;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_LabelsRealmProxy extends Labels
    implements RealmObjectProxy {

    // Column keys of the Labels table: label, hint, translation, translations
    static final class a extends ColumnInfo {

        long e;
        long f;
        long g;
        long h;

        a(OsSchemaInfo schemaInfo) {
            // The count passed here matches the four column-key lookups below.
            super(4);
            // The column keys are looked up in the schema entry named "Labels", so a_4 is only
            // valid for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Labels");
            this.e = a("label", "label", objectSchemaInfo);
            this.f = a("hint", "hint", objectSchemaInfo);
            this.g = a("translation", "translation", objectSchemaInfo);
            this.h = a("translations", "translations", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst; both must be instances of this class a, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a srcInfo = (a) src;
            final a dstInfo = (a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
        }
    }

    /**
     * b has no field initializer, so it must already be set by the time this body runs, or b.p()
     * throws NullPointerException.
     */
    com_bellevan_app_models_LabelsRealmProxy() {
        b.p();
    }
    /**
     * Built once when the class loads; h() hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys taken from the context in b(); every getter and setter uses them to address the
     * row.
     */
    private a a_4;
    /**
     * Stays null until b() runs; the null check in b() relies on this.
     */
    private ProxyState<Labels> b;
    // Lazily created managed list for translations
    private RealmList<Translations> c;

    /**
     * Runs at most once per instance: a second call sees b set and returns. It reads BaseRealm.k,
     * so it must run while that context holds the Realm, row and column info, as it does inside
     * i() between g(...) and a().
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a_4 = (a) context.c();
        b = new ProxyState<Labels>(this);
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
        // Every getter calls b.f().d() before touching the row.
        b.f().d();
        return (java.lang.String) b.g().O1(a_4.e);
    }

    @Override
    public void realmSet$label(String value) {
        // Two write paths. When b.i() is true, the write goes through the table b1() using the
        // row's object key U1(), and it is dropped without error when b.d() is false. Otherwise
        // the value is written straight to the row.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // A null value clears the column with E(...) instead of writing a string.
            if (value == null) {
                row.b1().E(a_4.e, row.U1(), true);
            } else {
                row.b1().F(a_4.e, row.U1(), value, true);
            }
        } else {
            b.f().d();
            // A null value is written with k1, and a non-null one with c1.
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
        // Follows the same two write paths as realmSet$label, but targets the hint column key f.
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
        // If M1 reports the link column as empty, the getter returns null without resolving
        // anything.
        if (b.g().M1(a_4.g)) {
            return null;
        }
        // The linked object key read by q1 is turned into a Translations object by the Realm held
        // in b.
        return b.f().i(Translations.class, b.g().q1(a_4.g), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$translation(Translations value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // If the name list from b.e() contains "translation", the setter returns and writes
            // nothing.
            if (b.e().contains("translation")) {
                return;
            }
            // An unmanaged value is first passed to realm.E, and the link then points at the
            // object E returns rather than at the caller's instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).E(value);
            }

            Row row = b.g();
            if (value == null) {
                row.I1(a_4.g);
            } else {
                // On both paths b.c(value) runs before the value's row key is read.
                b.c(value);
                // The link is stored as the object key U1() of the value's own row.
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

    @Override
    @SuppressWarnings("cast")
    public RealmList<Translations> realmGet$translations() {
        b.f().d();
        // Creates the RealmList once and keeps it in c, so later calls return the same wrapper
        // over the same OsList.
        if (c != null) {
            return c;
        }

        OsList osList = b.g().F1(a_4.h);
        c = new RealmList<Translations>(Translations.class, osList, b.f());
        return c;
    }

    @Override
    public void realmSet$translations(RealmList<Translations> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("translations")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked
            if (value != null && !value.u()) {
                Realm realm = (Realm) b.f();
                // A new list collects the items, so the caller's list is left unchanged.
                RealmList<Translations> managedList = new RealmList<Translations>();
                for (Translations item : value) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.E(item));
                    } else {
                        managedList.add(item);
                    }
                }
                value = managedList;
            }
        }

        b.f().d();
        OsList osList = b.g().F1(a_4.h);
        // For example, with 3 stored links and a 3-item value, the three keys are overwritten with
        // S. With a 2-item value, the list is emptied with H() and the two keys are appended with
        // k.
        if (value != null && value.size() == osList.V()) {
            // Same size: overwrite the links in place
            int size = value.size();
            for (int i = 0; i < size; i++) {
                Translations item = value.get(i);
                // An item whose b.c check fails stops the loop part-way, with earlier indexes
                // already overwritten.
                b.c(item);
                osList.S(i, ((RealmObjectProxy) item).a().g().U1());
            }
        } else {
            // H() runs before the null check, so setting null leaves the stored list empty.
            osList.H();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                Translations item = value.get(i);
                b.c(item);
                osList.k(((RealmObjectProxy) item).a().g().U1());
            }
        }
    }


    /**
     * Returns the shared schema built by g().
     */
    public static OsObjectSchemaInfo h() {
        return d;
    }

    /**
     * Returns new column info on every call; nothing is cached here.
     */
    public static com_bellevan_app_models_LabelsRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_LabelsRealmProxy.a(schemaInfo);
    }

    /**
     * Copies a Labels object that is not yet in this Realm into a new row. The cache maps each
     * source object to its copy and is checked first, so an object already copied in the same call
     * tree returns its earlier copy.
     */
    public static Labels c(Realm realm, a columnInfo, Labels object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Labels) cachedRealmObject;
        }

        Table table = realm.b0(Labels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the two string columns go through the builder; links can only be set after the row
        // exists.
        builder.j0(columnInfo.e, object.realmGet$label());
        builder.j0(columnInfo.f, object.realmGet$hint());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bellevan_app_models_LabelsRealmProxy realmObjectCopy = i(realm, builder.m0());
        // Caching here, before any link is followed, lets a nested copy that meets this source
        // object again find this proxy.
        cache.put(object, realmObjectCopy);

        Translations translationObj = object.realmGet$translation();
        if (translationObj == null) {
            realmObjectCopy.realmSet$translation(null);
        } else {
            Translations cachetranslation = (Translations) cache.get(translationObj);
            if (cachetranslation != null) {
                realmObjectCopy.realmSet$translation(cachetranslation);
            } else {
                // An uncached translation is copied by the Translations proxy's d, passing on the
                // same update flag, cache and flags.
                realmObjectCopy.realmSet$translation(com_bellevan_app_models_TranslationsRealmProxy.d(realm, (com_bellevan_app_models_TranslationsRealmProxy.a) realm.m().c(Translations.class), translationObj, update, (Map) cache, (Set) flags));
            }
        }

        RealmList<Translations> translationsList = object.realmGet$translations();
        if (translationsList != null) {
            RealmList<Translations> translationsRealmList = realmObjectCopy.realmGet$translations();
            // Clearing first makes the new row's list hold exactly the source items, in source
            // order.
            translationsRealmList.clear();
            // Each item is looked up in the cache on its own. For the source list [T, T], if a
            // copy of T is cached by the second pass, both entries link to that same row.
            for (int i = 0; i < translationsList.size(); i++) {
                Translations translationsItem = translationsList.get(i);
                Translations cachetranslations = (Translations) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(com_bellevan_app_models_TranslationsRealmProxy.d(realm, (com_bellevan_app_models_TranslationsRealmProxy.a) realm.m().c(Translations.class), translationsItem, update, (Map) cache, (Set) flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static Labels d(Realm realm, a columnInfo, Labels object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This shortcut only applies to unfrozen proxies. Owning Realms whose b fields differ
        // cause an IllegalArgumentException, and a proxy from the same Realm path is returned
        // unchanged.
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
        // Checks the cache first; on a miss, c() does the copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Labels) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. The cache records, for
     * each source, its copy and the depth at which it was reached.
     */
    public static Labels f(Labels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Labels unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Labels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already reached at this depth or a shallower one is returned as it is. For
            // example, if it was cached at depth 2 and is now reached at depth 1, it is refilled
            // and its recorded depth is lowered to 1, so its links are copied one level deeper.
            if (currentDepth >= cachedObject.a) {
                return (Labels) cachedObject.b;
            }
            unmanagedObject = (Labels) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) (((RealmObjectProxy) realmObject).a().f());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$hint(realmObject.realmGet$hint());

        int nextDepth = currentDepth + 1;

        // Deep copy of translation
        unmanagedObject.realmSet$translation(com_bellevan_app_models_TranslationsRealmProxy.f(realmObject.realmGet$translation(), nextDepth, maxDepth, (Map) cache));

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list becomes null, not an empty list.
            unmanagedObject.realmSet$translations(null);
        } else {
            RealmList<Translations> managedtranslationsList = realmObject.realmGet$translations();
            RealmList<Translations> unmanagedtranslationsList = new RealmList<Translations>();
            // The list is attached before it is filled, so the unmanaged object ends up holding
            // these same entries.
            unmanagedObject.realmSet$translations(unmanagedtranslationsList);
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                Translations item = com_bellevan_app_models_TranslationsRealmProxy.f(managedtranslationsList.get(i), nextDepth, maxDepth, (Map) cache);
                unmanagedtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the Realm, the row and the Labels column info,
     * constructs the proxy (whose b() reads that context), then calls a() on the context.
     */
    static com_bellevan_app_models_LabelsRealmProxy i(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Labels.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_LabelsRealmProxy obj = new com_bellevan_app_models_LabelsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Declares label and hint as STRING columns, translation as an OBJECT link to Translations,
     * and translations as a LIST of Translations.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Labels", false, 4, 0);
        builder.b("", "label", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "hint", io.realm.RealmFieldType.STRING, false, false, false);
        builder.a("", "translation", io.realm.RealmFieldType.OBJECT, "Translations");
        builder.a("", "translations", io.realm.RealmFieldType.LIST, "Translations");
        return builder.d();
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path and p() result, equal
     * version IDs from e, the same table name, and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_bellevan_app_models_LabelsRealmProxy other = (com_bellevan_app_models_LabelsRealmProxy) o;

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
        // Uses the path, table name and key but not the version. Objects that equals accepts
        // therefore agree on all three inputs and get the same hash.
        String realmName = b.f().getPath();
        String tableName = b.g().b1().p();
        long objKey = b.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets this fixed text, and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Labels = proxy[");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translation:");
        // The link is shown only as its type name or "null", and the list only by its size, for
        // example "RealmList<Translations>[3]".
        stringBuilder.append(realmGet$translation() != null ? "Translations" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<Translations>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


}
