/*
 * Backs an AppTranslation with a row in the Realm table "AppTranslation". Getters and setters read
 * and write that row through column keys held in AppTranslationColumnInfo, and the two lists and
 * two single links point at other model rows by object key. Each proxy takes its realm, row and
 * column info from the thread-local BaseRealm.objectContext: that context must be set before the
 * constructor runs and cleared after it. copyOrUpdate sends an unmanaged object to copy (new row)
 * or to update (existing row with the same id). createDetachedCopy builds unmanaged copies down to
 * a maximum depth. equals and hashCode compare realm path, table name and object key.
 */
package io.realm;

import com.bellevan.app.models.AppTranslation;
import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.SourceLanguage;

import io.realm.exceptions.RealmException;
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

public class com_bellevan_app_models_AppTranslationRealmProxy extends AppTranslation
    implements RealmObjectProxy {

  /**
   * Holds the column key of each of the five persisted properties, each looked up by property name
   * in the "AppTranslation" object schema.
   */
  static final class AppTranslationColumnInfo extends ColumnInfo {
    long idColKey;
    long labelTranslationsColKey;
    long sourceLanguageColKey;
    long targetLanguageColKey;
    long targetLanguagesColKey;

    AppTranslationColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of five matches the five addColumnDetails calls below; a new column needs
      // both a field and a call here.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppTranslation");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.labelTranslationsColKey = addColumnDetails("labelTranslations", "labelTranslations", objectSchemaInfo);
      this.sourceLanguageColKey = addColumnDetails("sourceLanguage", "sourceLanguage", objectSchemaInfo);
      this.targetLanguageColKey = addColumnDetails("targetLanguage", "targetLanguage", objectSchemaInfo);
      this.targetLanguagesColKey = addColumnDetails("targetLanguages", "targetLanguages", objectSchemaInfo);
    }

    /**
     * Copies every key from src into dst, so an existing dst instance ends up holding the same
     * keys as src.
     */
    @Override
    protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
      final AppTranslationColumnInfo src = (AppTranslationColumnInfo) rawSrcColumnInfo;
      final AppTranslationColumnInfo dst = (AppTranslationColumnInfo) rawDstColumnInfo;
      dst.idColKey = src.idColKey;
      dst.labelTranslationsColKey = src.labelTranslationsColKey;
      dst.sourceLanguageColKey = src.sourceLanguageColKey;
      dst.targetLanguageColKey = src.targetLanguageColKey;
      dst.targetLanguagesColKey = src.targetLanguagesColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every proxy.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs; every getter and
   * setter dereferences them.
   */
  private com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo columnInfo;
  private ProxyState<AppTranslation> proxyState;
  /**
   * These two fields cache the RealmList wrappers that the list getters create on first use, so
   * later calls return the same instance.
   */
  private RealmList<LabelTranslations> labelTranslationsRealmList;
  private RealmList<SourceLanguage> targetLanguagesRealmList;

  /**
   * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
   * have run first with the object context set; otherwise this line throws NullPointerException.
   */
  com_bellevan_app_models_AppTranslationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, default-value flag and excluded fields from the thread-local context into a
   * new ProxyState. The early return keeps a second call from replacing state that is already set.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<AppTranslation>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public long realmGet$id() {
    // Each accessor calls checkIfValid on the realm before it touches the row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * id is the primary key, so it can't be rewritten. While the object is under construction the
   * call does nothing. After that it always throws, after the realm validity check, even if the
   * value is unchanged.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.isUnderConstruction()) {
      // the primary key is only set while the object is being created
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public RealmList<LabelTranslations> realmGet$labelTranslations() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (labelTranslationsRealmList != null) {
      return labelTranslationsRealmList;
    } else {
      // Builds the wrapper over the row's native list only once; later calls return the cached
      // wrapper above.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelTranslationsColKey);
      labelTranslationsRealmList = new RealmList<LabelTranslations>(LabelTranslations.class, osList, proxyState.getRealm$realm());
      return labelTranslationsRealmList;
    }
  }

  /**
   * Under construction, the call first returns early if default values are not accepted or the
   * field is excluded. It then swaps unmanaged items for the result of realm.E. After that, a list
   * of the same length as the stored one is overwritten slot by slot, and any other list clears
   * the stored links and appends. Example: 3 stored links and 3 new items means setRow at 0, 1 and
   * 2; 3 stored and 2 new means removeAll, then two addRow calls.
   */
  @Override
  public void realmSet$labelTranslations(RealmList<LabelTranslations> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("labelTranslations")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<LabelTranslations> original = value;
        // A new list is built so the caller's unmanaged list is left as it was; null items and
        // managed items are kept as they are.
        value = new RealmList<LabelTranslations>();
        for (LabelTranslations item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.labelTranslationsColKey);
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        LabelTranslations linkedObject = value.get(i);
        // checkValidObject runs before the cast and key lookup, so each element must pass it to be
        // linked.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Remove all links
      links.removeAll();
      // A null value leaves the list empty, because removeAll has already run.
      if (value == null) {
        // Nothing to add
        return;
      }
      // Add in the order provided
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        LabelTranslations linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public SourceLanguage realmGet$sourceLanguage() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link gives null. Otherwise the target SourceLanguage is fetched by its object key
    // on every call, because single links have no cache field.
    if (proxyState.getRow$realm().isNullLink(columnInfo.sourceLanguageColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SourceLanguage.class, proxyState.getRow$realm().getLink(columnInfo.sourceLanguageColKey), false, Collections.<String>emptyList());
  }

  /**
   * Under construction, the call skips when default values are not accepted or the field is
   * excluded. Otherwise it passes an unmanaged value to realm.E and writes the link through the
   * table with the row's own key. Outside construction, null clears the link and any other value
   * links to that object's key.
   */
  @Override
  public void realmSet$sourceLanguage(SourceLanguage value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sourceLanguage")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.E(value);
      }

      final Row row = proxyState.getRow$realm();
      // A null value clears the link instead of setting a key.
      if (value == null) {
        row.nullifyLink(columnInfo.sourceLanguageColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.sourceLanguageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      // The return keeps the construction path from running the normal write below a second time.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.sourceLanguageColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.sourceLanguageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public SourceLanguage realmGet$targetLanguage() {
    proxyState.getRealm$realm().checkIfValid();
    // Same lookup as sourceLanguage, but on the targetLanguage column; both links point at
    // SourceLanguage rows.
    if (proxyState.getRow$realm().isNullLink(columnInfo.targetLanguageColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SourceLanguage.class, proxyState.getRow$realm().getLink(columnInfo.targetLanguageColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as realmSet$sourceLanguage, applied to the targetLanguage column.
   */
  @Override
  public void realmSet$targetLanguage(SourceLanguage value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("targetLanguage")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.E(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.targetLanguageColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.targetLanguageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.targetLanguageColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.targetLanguageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public RealmList<SourceLanguage> realmGet$targetLanguages() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (targetLanguagesRealmList != null) {
      return targetLanguagesRealmList;
    } else {
      // Built once and cached in targetLanguagesRealmList, like the labelTranslations wrapper.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetLanguagesColKey);
      targetLanguagesRealmList = new RealmList<SourceLanguage>(SourceLanguage.class, osList, proxyState.getRealm$realm());
      return targetLanguagesRealmList;
    }
  }

  /**
   * Same rules as realmSet$labelTranslations. Example: a stored list of 2 and a new list of 2
   * overwrite both slots in place, while a new list of 4 clears and appends all 4 in order.
   */
  @Override
  public void realmSet$targetLanguages(RealmList<SourceLanguage> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("targetLanguages")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<SourceLanguage> original = value;
        value = new RealmList<SourceLanguage>();
        for (SourceLanguage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.targetLanguagesColKey);
    // Overwriting in place keeps the existing list length when the lengths already match; only a
    // change in size clears the list.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        SourceLanguage linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Remove all links
      links.removeAll();
      if (value == null) {
        // Nothing to add
        return;
      }
      // Add in the order provided
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        SourceLanguage linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Declares five persisted properties. id is the only one that is not a link. sourceLanguage,
   * targetLanguage and targetLanguages all point at the SourceLanguage class, and
   * labelTranslations points at LabelTranslations.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppTranslation", false, 5, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedLinkProperty("", "labelTranslations", RealmFieldType.LIST, "LabelTranslations");
    builder.addPersistedLinkProperty("", "sourceLanguage", RealmFieldType.OBJECT, "SourceLanguage");
    builder.addPersistedLinkProperty("", "targetLanguage", RealmFieldType.OBJECT, "SourceLanguage");
    builder.addPersistedLinkProperty("", "targetLanguages", RealmFieldType.LIST, "SourceLanguage");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo(schemaInfo);
  }

  /**
   * An object that is already a proxy of a non-frozen realm is returned unchanged when that realm
   * has the same path, and rejected when it belongs to another thread. Otherwise the cache is
   * checked first. With update set, the row is looked up by id, and the result picks update or
   * copy.
   */
  public static AppTranslation copyOrUpdate(Realm realm, com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo columnInfo,
      AppTranslation object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result, so an object reached twice, or
    // through a cycle, is copied only once.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AppTranslation) cachedRealmObject;
    }

    com_bellevan_app_models_AppTranslationRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(AppTranslation.class);
      long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
      // findFirstLong gives -1 when no row has this id, so the object falls back to a fresh copy
      // even though update was requested.
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is set just long enough for the constructor to read it, and the finally
          // block clears the thread-local even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_bellevan_app_models_AppTranslationRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // canUpdate is true only when update was requested and a row with the same id exists.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding only id, wraps it in a proxy, and caches it. It then fills the links
   * and lists, reusing cached managed objects or copying each child recursively with the same
   * update flag.
   */
  public static AppTranslation copy(Realm realm, com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo columnInfo,
      AppTranslation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AppTranslation) cachedRealmObject;
    }

    Table table = realm.getTable(AppTranslation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_bellevan_app_models_AppTranslationRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<LabelTranslations> labelTranslationsList = newObject.realmGet$labelTranslations();
    if (labelTranslationsList != null) {
      RealmList<LabelTranslations> managedLabelTranslationsList = managedCopy.realmGet$labelTranslations();
      // The new row's list is cleared before items are added, so only the source list's items end
      // up in it, in their order.
      managedLabelTranslationsList.clear();
      for (int i = 0; i < labelTranslationsList.size(); i++) {
        LabelTranslations item = labelTranslationsList.get(i);
        LabelTranslations cachelabelTranslations = (LabelTranslations) cache.get(item);
        if (cachelabelTranslations != null) {
          managedLabelTranslationsList.add(cachelabelTranslations);
        } else {
          // A LabelTranslations item not yet in the cache goes through its own proxy's
          // copyOrUpdate, which adds it to the same cache.
          managedLabelTranslationsList.add(com_bellevan_app_models_LabelTranslationsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) realm.getSchema().getColumnInfo(LabelTranslations.class), item, update, cache, flags));
        }
      }
    }

    SourceLanguage sourceLanguageObj = newObject.realmGet$sourceLanguage();
    // A null source link is written as a cleared link on the managed copy.
    if (sourceLanguageObj == null) {
      managedCopy.realmSet$sourceLanguage(null);
    } else {
      SourceLanguage cachesourceLanguage = (SourceLanguage) cache.get(sourceLanguageObj);
      if (cachesourceLanguage != null) {
        managedCopy.realmSet$sourceLanguage(cachesourceLanguage);
      } else {
        // A SourceLanguage not yet in the cache is passed to that proxy's static method along with
        // the schema's column info for SourceLanguage, and the result is linked.
        managedCopy.realmSet$sourceLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), sourceLanguageObj, update, cache, flags));
      }
    }

    // targetLanguage follows the same cache-then-copy steps as sourceLanguage.
    SourceLanguage targetLanguageObj = newObject.realmGet$targetLanguage();
    if (targetLanguageObj == null) {
      managedCopy.realmSet$targetLanguage(null);
    } else {
      SourceLanguage cachetargetLanguage = (SourceLanguage) cache.get(targetLanguageObj);
      if (cachetargetLanguage != null) {
        managedCopy.realmSet$targetLanguage(cachetargetLanguage);
      } else {
        managedCopy.realmSet$targetLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguageObj, update, cache, flags));
      }
    }

    // A null source list leaves the managed list unchanged, while a non-null list replaces it in
    // full.
    RealmList<SourceLanguage> targetLanguagesList = newObject.realmGet$targetLanguages();
    if (targetLanguagesList != null) {
      RealmList<SourceLanguage> managedTargetLanguagesList = managedCopy.realmGet$targetLanguages();
      managedTargetLanguagesList.clear();
      for (int i = 0; i < targetLanguagesList.size(); i++) {
        SourceLanguage item = targetLanguagesList.get(i);
        SourceLanguage cachetargetLanguages = (SourceLanguage) cache.get(item);
        if (cachetargetLanguages != null) {
          managedTargetLanguagesList.add(cachetargetLanguages);
        } else {
          managedTargetLanguagesList.add(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), item, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Fills the thread-local context with this row, the realm's column info, no default values and
   * no excluded fields; the constructor reads it, and the context is cleared right after.
   */
  static com_bellevan_app_models_AppTranslationRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppTranslation.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_AppTranslationRealmProxy obj = new com_bellevan_app_models_AppTranslationRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns null past maxDepth or for null input. At depth equal to maxDepth, both lists become
   * null. Example with maxDepth 1: at depth 0 the lists are copied, and each LabelTranslations
   * item is detached at depth 1.
   */
  public static AppTranslation createDetachedCopy(AppTranslation realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache stores each managed object with the lowest depth at which it was copied, so shared
    // objects map to one unmanaged instance.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AppTranslation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AppTranslation();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AppTranslation) cachedObject.object;
      } else {
        unmanagedObject = (AppTranslation) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of labelTranslations
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$labelTranslations(null);
    } else {
      RealmList<LabelTranslations> managedlabelTranslationsList = realmObject.realmGet$labelTranslations();
      RealmList<LabelTranslations> unmanagedlabelTranslationsList = new RealmList<LabelTranslations>();
      // The empty list is attached before it is filled, so the unmanaged object already holds it
      // while the items are copied.
      unmanagedObject.realmSet$labelTranslations(unmanagedlabelTranslationsList);
      // Each list item is detached one level deeper than this object.
      int nextDepth = currentDepth + 1;
      int size = managedlabelTranslationsList.size();
      for (int i = 0; i < size; i++) {
        LabelTranslations item = managedlabelTranslationsList.get(i);
        LabelTranslations unmanagedItem = com_bellevan_app_models_LabelTranslationsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedlabelTranslationsList.add(unmanagedItem);
      }
    }

    // Deep copy of sourceLanguage
    unmanagedObject.realmSet$sourceLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.f(realmObject.realmGet$sourceLanguage(), currentDepth + 1, maxDepth, cache));

    // Deep copy of targetLanguage
    unmanagedObject.realmSet$targetLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.f(realmObject.realmGet$targetLanguage(), currentDepth + 1, maxDepth, cache));

    // Deep copy of targetLanguages
    if (currentDepth == maxDepth) {
      // At depth equal to maxDepth, targetLanguages is set to null rather than to an empty list.
      unmanagedObject.realmSet$targetLanguages(null);
    } else {
      RealmList<SourceLanguage> managedtargetLanguagesList = realmObject.realmGet$targetLanguages();
      RealmList<SourceLanguage> unmanagedtargetLanguagesList = new RealmList<SourceLanguage>();
      unmanagedObject.realmSet$targetLanguages(unmanagedtargetLanguagesList);
      int nextDepth = currentDepth + 1;
      int size = managedtargetLanguagesList.size();
      for (int i = 0; i < size; i++) {
        SourceLanguage item = managedtargetLanguagesList.get(i);
        SourceLanguage unmanagedItem = com_bellevan_app_models_SourceLanguageRealmProxy.f(item, nextDepth, maxDepth, cache);
        unmanagedtargetLanguagesList.add(unmanagedItem);
      }
    }

    return unmanagedObject;
  }

  /**
   * Collects every column's new value in an OsObjectBuilder, then writes them onto the existing
   * row in one call. Children are always passed on with update true. A null list is written as an
   * empty list and a null link as null. The proxy passed in is returned.
   */
  static AppTranslation update(Realm realm, com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo columnInfo,
      AppTranslation realmObject, AppTranslation newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(AppTranslation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // id goes into the builder with the other values, so updateExistingTopLevelObject receives the
    // primary key of the row to overwrite.
    builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

    RealmList<LabelTranslations> labelTranslationsList = newObject.realmGet$labelTranslations();
    if (labelTranslationsList != null) {
      // A fresh list of managed items replaces the stored list in full, with cached items reused
      // and the rest copied or updated.
      RealmList<LabelTranslations> managedlabelTranslationsList = new RealmList<LabelTranslations>();
      for (int i = 0; i < labelTranslationsList.size(); i++) {
        LabelTranslations labelTranslationsItem = labelTranslationsList.get(i);
        LabelTranslations cachelabelTranslations = (LabelTranslations) cache.get(labelTranslationsItem);
        if (cachelabelTranslations != null) {
          managedlabelTranslationsList.add(cachelabelTranslations);
        } else {
          managedlabelTranslationsList.add(com_bellevan_app_models_LabelTranslationsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) realm.getSchema().getColumnInfo(LabelTranslations.class), labelTranslationsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.labelTranslationsColKey, managedlabelTranslationsList);
    } else {
      // A null list on the new object clears the stored list instead of leaving it as it was.
      builder.addObjectList(columnInfo.labelTranslationsColKey, new RealmList<LabelTranslations>());
    }

    SourceLanguage sourceLanguageObj = newObject.realmGet$sourceLanguage();
    if (sourceLanguageObj == null) {
      // A null link clears the stored link.
      builder.addNull(columnInfo.sourceLanguageColKey);
    } else {
      SourceLanguage cachesourceLanguage = (SourceLanguage) cache.get(sourceLanguageObj);
      if (cachesourceLanguage != null) {
        builder.addObject(columnInfo.sourceLanguageColKey, cachesourceLanguage);
      } else {
        builder.addObject(columnInfo.sourceLanguageColKey, com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), sourceLanguageObj, true, cache, flags));
      }
    }

    SourceLanguage targetLanguageObj = newObject.realmGet$targetLanguage();
    if (targetLanguageObj == null) {
      builder.addNull(columnInfo.targetLanguageColKey);
    } else {
      SourceLanguage cachetargetLanguage = (SourceLanguage) cache.get(targetLanguageObj);
      if (cachetargetLanguage != null) {
        builder.addObject(columnInfo.targetLanguageColKey, cachetargetLanguage);
      } else {
        builder.addObject(columnInfo.targetLanguageColKey, com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguageObj, true, cache, flags));
      }
    }

    RealmList<SourceLanguage> targetLanguagesList = newObject.realmGet$targetLanguages();
    if (targetLanguagesList != null) {
      RealmList<SourceLanguage> managedtargetLanguagesList = new RealmList<SourceLanguage>();
      for (int i = 0; i < targetLanguagesList.size(); i++) {
        SourceLanguage targetLanguagesItem = targetLanguagesList.get(i);
        SourceLanguage cachetargetLanguages = (SourceLanguage) cache.get(targetLanguagesItem);
        if (cachetargetLanguages != null) {
          managedtargetLanguagesList.add(cachetargetLanguages);
        } else {
          managedtargetLanguagesList.add(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguagesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.targetLanguagesColKey, managedtargetLanguagesList);
    } else {
      builder.addObjectList(columnInfo.targetLanguagesColKey, new RealmList<SourceLanguage>());
    }

    // Writing happens only here, after every column has been collected, so nothing changes on the
    // row until all children have been resolved.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Two proxies are equal only if they are the same class, have the same realm path, frozen state
   * and realm version, and point to the same table and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_AppTranslationRealmProxy aAppTranslation = (com_bellevan_app_models_AppTranslationRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aAppTranslation.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because the version is compared, proxies of the same row read at different realm versions
    // are not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAppTranslation.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    if (proxyState.getRow$realm().getObjectKey() != aAppTranslation.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines realm path, table name and object key with the usual 17 and 31 steps; frozen state
   * and version are left out. The key's high 32 bits are XORed into the low ones, so a key of 5
   * adds 5 and a key of 2^32 adds 1.
   */
  @Override
  public int hashCode() {
    String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
