/*
 * Maps the LabelTranslations model onto a row: screen and screen_name are string columns, and
 * labels is a list of links to Labels rows exposed as a RealmList cached per proxy. The accessors
 * rely on column keys in LabelTranslationsColumnInfo and on proxyState, both filled by b() from
 * the thread's BaseRealm.k context that newProxyInstance prepares before calling the constructor.
 * copyOrUpdate and copy insert an unmanaged object as a new row and hand each Labels element to
 * LabelsRealmProxy.d. createDetachedCopy builds unmanaged copies, walking the list with
 * LabelsRealmProxy.f up to a depth limit. Identity caches in both directions stop shared or cyclic
 * objects from being copied more than once.
 */
package io.realm;

import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.Labels;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_LabelTranslationsRealmProxy extends LabelTranslations
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Column keys for screen, screen_name and labels, taken from the LabelTranslations schema
     * once; the names passed here must match the ones buildSchemaInfo declares, underscore
     * included.
     */
    static final class LabelTranslationsColumnInfo extends io.realm.internal.ColumnInfo {
        long screenIndex;
        long screenNameIndex;
        long labelsIndex;

        LabelTranslationsColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("LabelTranslations");
            this.screenIndex = a("screen", "screen", objectSchemaInfo);
            this.screenNameIndex = a("screen_name", "screen_name", objectSchemaInfo);
            this.labelsIndex = a("labels", "labels", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst. Any other ColumnInfo subclass fails the casts
         * with ClassCastException, and a new key field left out here keeps dst's old value.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo src = (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) rawSrc;
            final com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo dst = (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) rawDst;
            dst.screenIndex = src.screenIndex;
            dst.screenNameIndex = src.screenNameIndex;
            dst.labelsIndex = src.labelsIndex;
        }
    }

    /**
     * One schema description per class, built at load time and returned as the same instance by
     * getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Null until b() runs, and every accessor reads through it.
     */
    private com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo columnInfo;
    private ProxyState<LabelTranslations> proxyState;
    /**
     * Set on the first realmGet$labels and returned on every later call, so all readers of this
     * proxy share one RealmList; nothing in this class clears it.
     */
    private RealmList<Labels> labelsCache;

    com_bellevan_app_models_LabelTranslationsRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its body only while proxyState is null, copying from the thread context the column info
     * and settings that newProxyInstance placed there for this row.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$screen() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.screenIndex);
    }

    /**
     * As in the other setters, the i() path writes through the row's table at U1()'s row key and
     * drops the value when d() is false. The other path runs f().d() first and writes the row
     * directly. On both paths null goes to a separate call.
     */
    @Override
    public void realmSet$screen(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.screenIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.screenIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.screenIndex);
            } else {
                proxyState.g().c1(columnInfo.screenIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$screen_name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.screenNameIndex);
    }

    /**
     * Mirrors realmSet$screen for the screen_name column.
     */
    @Override
    public void realmSet$screen_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.screenNameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.screenNameIndex, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.screenNameIndex);
            } else {
                proxyState.g().c1(columnInfo.screenNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Labels> realmGet$labels() {
        // This runs before the cache check, so it runs on every read, even when the cached list is
        // returned.
        proxyState.f().d();
        // use the cached value if available
        if (labelsCache != null) {
            return labelsCache;
        } else {
            // First read: wraps the column's OsList with Labels.class and the owning realm, and
            // keeps the result in labelsCache.
            OsList osList = proxyState.g().F1(columnInfo.labelsIndex);
            labelsCache = new RealmList<Labels>(Labels.class, osList, proxyState.f());
            return labelsCache;
        }
    }

    /**
     * Replaces the stored links with value's elements, in order; a null value leaves the list
     * cleared.
     */
    @Override
    public void realmSet$labels(RealmList<Labels> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Leaves the list alone when "labels" is in the collection that e() returns.
            if ((proxyState.e().contains("labels"))) {
                return;
            }
            // When u() is false, builds a new list in which each unmanaged element is replaced by
            // what realm.E returns, while null and managed elements are kept. The caller's list is
            // not modified; only the local value is rebound.
            if (value != null && !value.u()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Labels> original = value;
                value = new RealmList<Labels>();
                for (Labels item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.E(item));
                    }
                }
            }
        }

        // Both paths reach here. When i() is false nothing was copied in, so every element must
        // already be a proxy or the cast below throws ClassCastException.
        proxyState.f().d();
        OsList osList = proxyState.g().F1(columnInfo.labelsIndex);
        // Equal lengths: slot i is overwritten with S and the list keeps its size. Example: 3
        // stored links and 3 elements give three S calls and no H.
        if (value != null && value.size() == osList.V()) {
            // For lists of equal lengths, set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Labels linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((io.realm.internal.RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // Otherwise H runs first. A null value stops there; any other has each element's row
            // key appended with k. Example: 2 stored links and 3 elements give one H, then three k
            // calls.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Labels linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((io.realm.internal.RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Declares screen and screen_name as STRING columns and labels as a LIST of links to the
     * Labels class, the layout LabelTranslationsColumnInfo reads back.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LabelTranslations", false, 3, 0);
        builder.b("", "screen", RealmFieldType.STRING, false, false, false);
        builder.b("", "screen_name", RealmFieldType.STRING, false, false, false);
        builder.a("", "labels", RealmFieldType.LIST, "Labels");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Hands back object itself for an unfrozen proxy of a realm at realm's path, and throws
     * IllegalArgumentException when that realm's b differs from realm's. Otherwise it returns the
     * copy found in cache or makes one with copy. Frozen proxies and proxies from other paths are
     * thus copied unless already cached.
     */
    public static LabelTranslations copyOrUpdate(Realm realm, com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo columnInfo, LabelTranslations object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> imports) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm realmSource = cachedRealmObject.a().f();
                if (realmSource.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realmSource.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LabelTranslations) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, imports);
        }
    }

    /**
     * Creates the row from screen and screen_name through OsObjectBuilder and m0(), then fills
     * labels. update is used only by the per-element call to LabelsRealmProxy.d.
     */
    public static LabelTranslations copy(Realm realm, com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo columnInfo, LabelTranslations newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> imports) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LabelTranslations) cachedRealmObject;
        }

        final Table table = realm.b0(LabelTranslations.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, imports);
        osObjectBuilder.j0(columnInfo.screenIndex, newObject.realmGet$screen());
        osObjectBuilder.j0(columnInfo.screenNameIndex, newObject.realmGet$screen_name());

        final com_bellevan_app_models_LabelTranslationsRealmProxy proxy = newProxyInstance(realm, osObjectBuilder.m0());
        // Entered into cache before any label is copied, so a label graph that leads back to
        // newObject reuses this proxy instead of adding a second row.
        cache.put(newObject, proxy);

        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and filled in source order: each element is taken from cache when present, and else
        // passed to LabelsRealmProxy.d with the Labels column info from realm's schema.
        RealmList<Labels> labelsList = newObject.realmGet$labels();
        if (labelsList != null) {
            RealmList<Labels> labelsRealmList = proxy.realmGet$labels();
            labelsRealmList.clear();
            for (int i = 0; i < labelsList.size(); i++) {
                Labels labelsItem = labelsList.get(i);
                Labels cachelabels = (Labels) cache.get(labelsItem);
                if (cachelabels != null) {
                    labelsRealmList.add(cachelabels);
                } else {
                    labelsRealmList.add(com_bellevan_app_models_LabelsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_LabelsRealmProxy.a) realm.m().c(Labels.class), labelsItem, update, cache, imports));
                }
            }
        }
        return proxy;
    }

    public static com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo(osSchemaInfo);
    }

    /**
     * Makes an unmanaged copy of a managed object, with its labels one depth deeper, and returns
     * null past maxDepth or for null input. cache keeps each managed object's copy together with
     * the shallowest depth seen.
     */
    public static LabelTranslations createDetachedCopy(LabelTranslations realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LabelTranslations unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LabelTranslations();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LabelTranslations) cachedObject.b;
            } else {
                // Seen before at a greater depth: the old copy is refilled at this depth, so
                // labels cut off earlier can now be filled.
                unmanagedObject = (LabelTranslations) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();

        unmanagedObject.realmSet$screen(realmObject.realmGet$screen());
        unmanagedObject.realmSet$screen_name(realmObject.realmGet$screen_name());

        // At maxDepth the list is set to null rather than empty, since any element would lie past
        // the limit. Example: with maxDepth 1, a top object at depth 0 gets a list whose elements
        // go to LabelsRealmProxy.f at depth 1, while an object reached at depth 1 gets a null
        // list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$labels(null);
        } else {
            final RealmList<Labels> managedlabelsList = realmObject.realmGet$labels();
            final RealmList<Labels> unmanagedlabelsList = new RealmList<Labels>();
            // The list is attached before it is filled, so if an element leads back here, the
            // cached copy already carries it.
            unmanagedObject.realmSet$labels(unmanagedlabelsList);
            int nextDepth = currentDepth + 1;
            int size = managedlabelsList.size();
            // Each element goes through LabelsRealmProxy.f at nextDepth with the shared cache, and
            // whatever f returns is appended in the same order.
            for (int i = 0; i < size; i++) {
                Labels item = com_bellevan_app_models_LabelsRealmProxy.f(managedlabelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlabelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Gives the thread context the realm, the row and the LabelTranslations column info via g()
     * before the constructor runs, then calls a() on it afterward.
     */
    static com_bellevan_app_models_LabelTranslationsRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(LabelTranslations.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_LabelTranslationsRealmProxy obj = new com_bellevan_app_models_LabelTranslationsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Invalid proxies print a fixed marker. Otherwise labels is shown only by its size, and
     * reading it creates labelsCache if it was not yet set.
     */
    @Override
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LabelTranslations = proxy[");
        stringBuilder.append("{screen:");
        stringBuilder.append(realmGet$screen() != null ? realmGet$screen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screen_name:");
        stringBuilder.append(realmGet$screen_name() != null ? realmGet$screen_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labels:");
        stringBuilder.append("RealmList<Labels>[").append(realmGet$labels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash of realm path, table name and row key, with the key's two 32-bit halves XORed; a row
     * key of 7 contributes 7, since its high half is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality needs the same class, realm path, p() result and version ID, plus the same table
     * and row key. hashCode leaves out the version, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_LabelTranslationsRealmProxy aLabelTranslations = (com_bellevan_app_models_LabelTranslationsRealmProxy)o;

        BaseRealm otherRealm = aLabelTranslations.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.p() != otherRealm.p()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aLabelTranslations.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().U1() != aLabelTranslations.proxyState.g().U1()) return false;

        return true;
    }
}
