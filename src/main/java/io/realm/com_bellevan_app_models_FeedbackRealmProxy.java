/*
 * Backs the Feedback model with a row of the Feedback table. Every read and write of its two
 * string fields, rating and comments, goes through the Row held in ProxyState. copyOrUpdate either
 * hands back an object already managed by the same Realm or falls through to copy, which fills an
 * OsObjectBuilder and wraps the resulting Row with newProxyInstance. newProxyInstance and
 * realm$injectObjectContext share BaseRealm.objectContext: the context must be set before a proxy
 * is constructed and cleared afterwards. createDetachedCopy goes the other way, producing a plain
 * Feedback that holds the current field values.
 */
package io.realm;

import com.bellevan.app.models.Feedback;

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

public class com_bellevan_app_models_FeedbackRealmProxy extends Feedback
    implements RealmObjectProxy {

    /**
     * Holds the column index of each field as found in the live schema; every getter and setter
     * addresses the row through these indices, so the names registered here must match those in
     * createExpectedObjectSchemaInfo.
     */
    static final class FeedbackColumnInfo extends ColumnInfo {
        long ratingIndex;
        long commentsIndex;

        FeedbackColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Feedback");
            this.ratingIndex = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to FeedbackColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedbackColumnInfo src = (FeedbackColumnInfo) rawSrc;
            final FeedbackColumnInfo dst = (FeedbackColumnInfo) rawDst;
            dst.ratingIndex = src.ratingIndex;
            dst.commentsIndex = src.commentsIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private FeedbackColumnInfo columnInfo;
    private ProxyState<Feedback> proxyState;

    /**
     * The setters branch on isUnderConstruction, so this switches them from the construction
     * branch to checked writes; proxyState must already be set by realm$injectObjectContext when
     * this line runs.
     */
    com_bellevan_app_models_FeedbackRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Checks the cache first, so a source object reached twice in one operation maps to the same
     * managed proxy. Otherwise it passes both field values with their column indices to the
     * builder and wraps the Row from builder.m0() in a new proxy.
     */
    public static Feedback copy(Realm realm, FeedbackColumnInfo columnInfo, Feedback newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Feedback) realmObjectProxy;
        }

        Table table = realm.getTable(Feedback.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.j0(columnInfo.ratingIndex, newObject.realmGet$rating());
        builder.j0(columnInfo.commentsIndex, newObject.realmGet$comments());

        // Create the underlying object and cache it
        com_bellevan_app_models_FeedbackRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        // Caching here lets later references to newObject in the same operation reuse
        // realmObjectCopy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A non-frozen proxy bound to a Realm on another thread is rejected with
     * IllegalArgumentException. One bound to a Realm at the same path is returned unchanged.
     * Frozen objects, unmanaged objects and objects from a Realm at another path fall through to
     * the cache and then to copy, with no lookup of an existing row.
     */
    public static Feedback copyOrUpdate(Realm realm, FeedbackColumnInfo columnInfo, Feedback object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes before copy, so an object already handled in this operation
        // returns its earlier proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Feedback) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null for null input or past maxDepth, e.g. maxDepth 0 with currentDepth 1. The cache
     * keeps the shallowest depth at which each source was seen: an entry with minDepth 2 met again
     * at depth 3 is returned as it is, but met at depth 1 its fields are rewritten and minDepth
     * drops to 1.
     */
    public static Feedback createDetachedCopy(Feedback realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Feedback unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            // Check if object is already cached
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new Feedback();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (Feedback) cachedObject.object;
                }
                unmanagedObject = (Feedback) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy fields from the managed object
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs checkIfValid on the source's Realm before reading the row.
        unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
        unmanagedObject.realmSet$comments(realmObject.realmGet$comments());

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the columns this proxy expects, rating and comments, both as
        // RealmFieldType.STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Feedback", false, 2, 0);
        builder.b("", "rating", RealmFieldType.STRING, false, false, false);
        builder.b("", "comments", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static FeedbackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedbackColumnInfo(schemaInfo);
    }

    /**
     * The Realm, the row and the Feedback column info are put into the shared context before the
     * constructor runs, because realm$injectObjectContext reads them from there. Clearing
     * afterwards keeps them from carrying over into the next proxy construction.
     */
    static com_bellevan_app_models_FeedbackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Feedback.class), false, Collections.emptyList());
        com_bellevan_app_models_FeedbackRealmProxy obj = new com_bellevan_app_models_FeedbackRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so the state is set up only once per instance; later calls leave the row
        // binding as it was.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (FeedbackColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Feedback>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$rating() {
        // The validity check precedes the row read. The result can be null, which toString prints
        // as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ratingIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$rating(String value) {
        // During construction the value is written straight to the table only when the context
        // accepted default values, and is dropped otherwise. After construction, checkIfValid
        // runs, then null clears the column through setNull and any other value is stored with
        // setString.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ratingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ratingIndex, value);
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
    }

    @Override
    public String toString() {
        // Checked first because every getter below validates the Realm. For a valid object with
        // rating "5" and no comments the result is Feedback = proxy[{rating:5},{comments:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Feedback = proxy[");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key in the 17/31 scheme, so two proxies on
        // the same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 4294967297 (high half 1, low
        // half 1) contributes 0, and key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only with the same class, Realm path, Realm version and version ID,
     * table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_FeedbackRealmProxy aFeedback = (com_bellevan_app_models_FeedbackRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedback.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A proxy of the same row read at a different Realm version compares unequal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedback.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aFeedback.proxyState.getRow$realm().getObjectKey();
    }
}
