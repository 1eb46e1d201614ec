/*
 * Maps a Loadout object onto one row of a Realm table. Each accessor reads or writes a single
 * column of that bound row, using the column keys held in the nested column-info class. A proxy
 * instance takes its realm, row, column keys and construction options from the thread-local object
 * context when realm$injectObjectContext runs, so callers set that context before constructing and
 * clear it afterwards, as i and d do. Static d copies a Loadout into a realm, either updating the
 * row with the same id through j or inserting a new row through c. Static f builds an unmanaged
 * copy down to a depth limit, and every static copy method shares a cache map so that each source
 * object is copied only once.
 */
package io.realm;

import com.bellevan.app.models.Assets;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_bellevan_app_models_LoadoutRealmProxy extends Loadout
    implements RealmObjectProxy {

    // Column keys of the Loadout table, in schema order.
    static final class a extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;

        /**
         * Looks up the key of each named property in the "Loadout" object schema and stores it in
         * the matching field. The lookup order follows the order in which g declares the
         * properties.
         */
        a(OsSchemaInfo schemaInfo) {
            // The capacity passed here equals the nine addColumnDetails calls below, so adding or
            // removing a property means changing this number as well.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Loadout");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.g = addColumnDetails("driver", "driver", objectSchemaInfo);
            this.h = addColumnDetails("status", "status", objectSchemaInfo);
            this.i = addColumnDetails("items", "items", objectSchemaInfo);
            this.j = addColumnDetails("totalQuantity", "totalQuantity", objectSchemaInfo);
            this.k = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.l = addColumnDetails("books", "books", objectSchemaInfo);
            this.m = addColumnDetails("assets", "assets", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst. Both arguments must be instances of this
         * nested class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a src1 = (a) src;
            final a dst1 = (a) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
        }
    }

    /**
     * Built once when the class loads and never rebuilt; h hands out this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo f = g();

    /**
     * a holds the column keys and b holds the realm, the row and the construction flags; both stay
     * null until realm$injectObjectContext runs.
     */
    private a a;
    private ProxyState<Loadout> b;
    /**
     * c, d and e hold the RealmList wrappers for items, books and assets, created lazily by their
     * getters and then reused.
     */
    private RealmList<LoadoutItem> c;
    private RealmList<CouponBook> d;
    private RealmList<Assets> e;

    /**
     * The body relies on b already being set when it runs. Once construction is marked finished,
     * the setters write straight to the row instead of following their under-construction rules.
     */
    com_bellevan_app_models_LoadoutRealmProxy() {
        b.setConstructionFinished();
    }

    /**
     * A second call returns early, so an instance keeps the first realm and row it was bound to.
     * Otherwise every value is copied from the thread-local context, which must hold this proxy's
     * realm, row and column info when the call is made.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a) context.getColumnInfo();
        this.b = new ProxyState<Loadout>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter first calls checkIfValid, so reading from a closed realm or from the wrong
        // thread fails before any column is touched.
        b.getRealm$realm().checkIfValid();
        return (long) b.getRow$realm().getLong(a.e);
    }

    public void realmSet$id(long value) {
        // During construction the call is silently ignored, because c and j already write the id
        // through the object builder when the row is created.
        if (b.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        }

        // This is a primary key and it has already a value, it cannot be changed.
        b.getRealm$realm().checkIfValid();
        // Once construction is finished, any attempt to change the id throws this exception, even
        // if the new value equals the current one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public ServerDate realmGet$createdOn() {
        b.getRealm$realm().checkIfValid();
        // A null link maps to a null result; otherwise a new proxy is fetched for the linked
        // ServerDate row.
        if (b.getRow$realm().isNullLink(a.f)) {
            return null;
        }
        return b.getRealm$realm().get(ServerDate.class, b.getRow$realm().getLink(a.f), false, Collections.<String>emptyList());
    }

    public void realmSet$createdOn(ServerDate value) {
        final Realm realm = (Realm) b.getRealm$realm();
        // While under construction, the value is written only if default values are accepted and
        // createdOn is not excluded. An unmanaged ServerDate is first inserted with copyToRealm,
        // so each call adds a new row rather than updating an existing one.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("createdOn")) {
                return;
            }
            ServerDate obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.copyToRealm(value);
            }

            final Row row = b.getRow$realm();
            if (obj == null) {
                row.nullifyLink(a.f);
            } else {
                b.checkValidObject(obj);
                // The final true marks this write as a default value, which is the form the table
                // call takes while the row is still being built.
                row.getTable().setLink(a.f, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction, the value must already be a valid managed object of this realm,
            // because checkValidObject rejects it otherwise; nothing is copied on this path.
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().nullifyLink(a.f);
            } else {
                b.checkValidObject(value);
                b.getRow$realm().setLink(a.f, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public User realmGet$driver() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.g)) {
            return null;
        }
        return b.getRealm$realm().get(User.class, b.getRow$realm().getLink(a.g), false, Collections.<String>emptyList());
    }

    public void realmSet$driver(User value) {
        final Realm realm = (Realm) b.getRealm$realm();
        // This follows the same rules as realmSet$createdOn, except that an unmanaged User goes
        // through copyToRealmOrUpdate. A User whose key already exists is therefore updated
        // instead of being inserted twice.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("driver")) {
                return;
            }
            User obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.copyToRealmOrUpdate(value);
            }

            final Row row = b.getRow$realm();
            if (obj == null) {
                row.nullifyLink(a.g);
            } else {
                b.checkValidObject(obj);
                row.getTable().setLink(a.g, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            b.getRealm$realm().checkIfValid();
            if (value == null) {
                b.getRow$realm().nullifyLink(a.g);
            } else {
                b.checkValidObject(value);
                b.getRow$realm().setLink(a.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        b.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int here; writes go in through
        // the int setter, so those values fit.
        return (int) b.getRow$realm().getLong(a.h);
    }

    public void realmSet$status(int value) {
        // Under construction only the accept-default flag is checked: unlike the link and list
        // fields, status has no excluded-fields check. The write uses the table call with the
        // default flag set to true.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            b.getRow$realm().getTable().setLong(a.h, b.getRow$realm().getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            b.getRow$realm().setLong(a.h, value);
        }
    }

    public RealmList<LoadoutItem> realmGet$items() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.getRow$realm().getModelList(a.i);
            c = new RealmList<LoadoutItem>(LoadoutItem.class, osList, b.getRealm$realm());
            return c;
        }
    }

    public void realmSet$items(RealmList<LoadoutItem> value) {
        // Under construction, an unmanaged list is rebuilt into a new RealmList. Nulls and
        // already-managed items are kept as they are, and every other item is copied in with
        // copyToRealmOrUpdate. The method then falls through to the shared write path below.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<LoadoutItem> original = value;
                value = new RealmList<LoadoutItem>();
                for (LoadoutItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on, each element must be a valid managed object of this realm. After
        // construction an unmanaged list is not copied, so its unmanaged items are rejected by
        // checkValidObject.
        b.getRealm$realm().checkIfValid();
        OsList osList = b.getRow$realm().getModelList(a.i);
        int objects = (value == null) ? 0 : value.size();
        // Example: if the row's list has 3 entries and value has 3, the loop makes three setRow
        // calls. If value has 2 entries, the list is emptied and then two addRow calls rebuild it.
        // If value is null, the list is emptied and the method returns.
        if (value != null
            && value.size() == osList.size()
        ) {
            // For lists of equal lengths, overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                LoadoutItem linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, delete the existing list and write it again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LoadoutItem linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$totalQuantity() {
        b.getRealm$realm().checkIfValid();
        return (long) b.getRow$realm().getLong(a.j);
    }

    public void realmSet$totalQuantity(long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This works like realmSet$status: under construction it writes a default with the
            // flag set to true and skips the excluded-fields check.
            b.getRow$realm().getTable().setLong(a.j, b.getRow$realm().getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            b.getRow$realm().setLong(a.j, value);
        }
    }

    public double realmGet$totalAmount() {
        b.getRealm$realm().checkIfValid();
        return (double) b.getRow$realm().getDouble(a.k);
    }

    public void realmSet$totalAmount(double value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // The double is stored exactly as given, with no rounding applied on either the write
            // path or the read path.
            b.getRow$realm().getTable().setDouble(a.k, b.getRow$realm().getObjectKey(), value, true);
        } else {
            b.getRealm$realm().checkIfValid();
            b.getRow$realm().setDouble(a.k, value);
        }
    }

    public RealmList<CouponBook> realmGet$books() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = b.getRow$realm().getModelList(a.l);
            d = new RealmList<CouponBook>(CouponBook.class, osList, b.getRealm$realm());
            return d;
        }
    }

    public void realmSet$books(RealmList<CouponBook> value) {
        // This behaves the same as realmSet$items: it rebuilds an unmanaged list during
        // construction, then either overwrites in place for equal lengths or clears and re-adds.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("books")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<CouponBook> original = value;
                value = new RealmList<CouponBook>();
                for (CouponBook item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        OsList osList = b.getRow$realm().getModelList(a.l);
        int objects = (value == null) ? 0 : value.size();
        if (value != null
            && value.size() == osList.size()
        ) {
            // For lists of equal lengths, overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                CouponBook linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, delete the existing list and write it again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CouponBook linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<Assets> realmGet$assets() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = b.getRow$realm().getModelList(a.m);
            e = new RealmList<Assets>(Assets.class, osList, b.getRealm$realm());
            return e;
        }
    }

    public void realmSet$assets(RealmList<Assets> value) {
        // This is the same as realmSet$items except for one point: unmanaged Assets are inserted
        // with copyToRealm, not copyToRealmOrUpdate, so every such item adds a new row.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("assets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<Assets> original = value;
                value = new RealmList<Assets>();
                for (Assets item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        OsList osList = b.getRow$realm().getModelList(a.m);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite by index; any other length, or a null value, clears the list
        // before adding.
        if (value != null
            && value.size() == osList.size()
        ) {
            // For lists of equal lengths, overwrite each element in place.
            for (int i = 0; i < objects; i++) {
                Assets linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, delete the existing list and write it again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Assets linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo g() {
        // Declares nine persisted properties and no computed ones, in the same order that the
        // column-info constructor reads them. Only id is the primary key, and the three scalar
        // fields besides id are marked required.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Loadout", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Object links are always nullable, which is why the getters test isNullLink and the
        // setters accept null.
        builder.addPersistedLinkProperty("", "createdOn", RealmFieldType.OBJECT, "ServerDate");
        builder.addPersistedLinkProperty("", "driver", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "LoadoutItem");
        builder.addPersistedProperty("", "totalQuantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "totalAmount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "books", RealmFieldType.LIST, "CouponBook");
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "Assets");
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        // Returns the shared instance built once by g, so every caller sees one and the same
        // schema object.
        return f;
    }

    public static a e(OsSchemaInfo schemaInfo) {
        // Each call resolves the column keys afresh from the given schema.
        return new a(schemaInfo);
    }

    public static Loadout d(Realm realm, a columnInfo, Loadout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed proxy that is not frozen is checked first. If it belongs to a realm on another
        // thread, the method throws IllegalArgumentException; if it belongs to a realm with the
        // same path, it is returned unchanged without being copied. Frozen objects skip this check
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its existing copy. This keeps
        // shared references shared and stops reference cycles from recursing without end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Loadout) cachedRealmObject;
        }

        Loadout realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and id 42 present, the proxy is bound to the row with id 42
        // and j overwrites that row. With id 42 absent, canUpdate becomes false and c inserts a
        // new row. Note that update itself is still passed on, so linked objects may still be
        // updated.
        if (canUpdate) {
            Table table = realm.getTable(Loadout.class);
            long rowIndex = table.findFirstLong(columnInfo.e, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the constructor runs, because the new proxy
                    // reads it in realm$injectObjectContext. The proxy is put into the cache
                    // before j runs, so a cycle that leads back to object finds this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_bellevan_app_models_LoadoutRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, so a failure while constructing the proxy
                    // does not leave a stale row bound to this thread.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? j(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static Loadout c(Realm realm, a columnInfo, Loadout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because c can also be reached directly, not only through d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Loadout) cachedRealmObject;
        }

        Table table = realm.getTable(Loadout.class);
        // Only scalar columns go into the builder, so createNewObject can create the row in a
        // single step, with its id, before any links are followed.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.h, newObject.realmGet$status());
        builder.addInteger(columnInfo.j, newObject.realmGet$totalQuantity());
        builder.addDouble(columnInfo.k, newObject.realmGet$totalAmount());

        // Create the row first and cache the proxy before following references
        com_bellevan_app_models_LoadoutRealmProxy realmObjectCopy = i(realm, builder.createNewObject());
        // Caching the copy before the links are walked lets a linked object that points back to
        // newObject resolve to this copy, instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // By this point construction is finished, so these setter calls take the
        // after-construction path. Each linked value must therefore be a managed object already,
        // which the cache lookup or the recursive copy provides.
        ServerDate createdOnObj = newObject.realmGet$createdOn();
        if (createdOnObj == null) {
            realmObjectCopy.realmSet$createdOn(null);
        } else {
            ServerDate cachecreatedOn = (ServerDate) cache.get(createdOnObj);
            if (cachecreatedOn != null) {
                realmObjectCopy.realmSet$createdOn(cachecreatedOn);
            } else {
                realmObjectCopy.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), createdOnObj, update, cache, flags));
            }
        }

        User driverObj = newObject.realmGet$driver();
        if (driverObj == null) {
            realmObjectCopy.realmSet$driver(null);
        } else {
            User cachedriver = (User) cache.get(driverObj);
            if (cachedriver != null) {
                realmObjectCopy.realmSet$driver(cachedriver);
            } else {
                realmObjectCopy.realmSet$driver(com_bellevan_app_models_UserRealmProxy.d(realm, (com_bellevan_app_models_UserRealmProxy.a) realm.getSchema().getColumnInfo(User.class), driverObj, update, cache, flags));
            }
        }

        RealmList<LoadoutItem> itemsList = newObject.realmGet$items();
        // A null source list leaves the row's list untouched; otherwise the list is cleared and
        // refilled in the source's order. Cached elements are reused, and any other element is
        // passed to the element proxy's d with the same update flag and cache.
        if (itemsList != null) {
            RealmList<LoadoutItem> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                LoadoutItem itemsItem = itemsList.get(i);
                LoadoutItem cacheitems = (LoadoutItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_bellevan_app_models_LoadoutItemRealmProxy.d(realm, (com_bellevan_app_models_LoadoutItemRealmProxy.a) realm.getSchema().getColumnInfo(LoadoutItem.class), itemsItem, update, cache, flags));
                }
            }
        }

        RealmList<CouponBook> booksList = newObject.realmGet$books();
        // The books list is filled the same way as items: it is cleared, then each entry is either
        // reused from the cache or passed on to the CouponBook proxy's d.
        if (booksList != null) {
            RealmList<CouponBook> booksRealmList = realmObjectCopy.realmGet$books();
            booksRealmList.clear();
            for (int i = 0; i < booksList.size(); i++) {
                CouponBook booksItem = booksList.get(i);
                CouponBook cachebooks = (CouponBook) cache.get(booksItem);
                if (cachebooks != null) {
                    booksRealmList.add(cachebooks);
                } else {
                    booksRealmList.add(com_bellevan_app_models_CouponBookRealmProxy.d(realm, (com_bellevan_app_models_CouponBookRealmProxy.a) realm.getSchema().getColumnInfo(CouponBook.class), booksItem, update, cache, flags));
                }
            }
        }

        RealmList<Assets> assetsList = newObject.realmGet$assets();
        // The assets list is filled the same way as items, using the Assets proxy's d for entries
        // not already in the cache.
        if (assetsList != null) {
            RealmList<Assets> assetsRealmList = realmObjectCopy.realmGet$assets();
            assetsRealmList.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                Assets assetsItem = assetsList.get(i);
                Assets cacheassets = (Assets) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsRealmList.add(cacheassets);
                } else {
                    assetsRealmList.add(com_bellevan_app_models_AssetsRealmProxy.d(realm, (com_bellevan_app_models_AssetsRealmProxy.a) realm.getSchema().getColumnInfo(Assets.class), assetsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    static com_bellevan_app_models_LoadoutRealmProxy i(BaseRealm otherRealm, Row row) {
        // Bind the new proxy to the given row through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set before construction because the constructor pulls its binding from
        // it, and it is cleared right after so that later constructions on this thread do not
        // inherit it.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Loadout.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_LoadoutRealmProxy obj = new com_bellevan_app_models_LoadoutRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Loadout f(Loadout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when there is nothing to copy; the
        // top-level call usually starts with currentDepth at 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Loadout unmanagedObject;
        // The cache remembers the shallowest depth at which each source was copied. Example: with
        // maxDepth 2, an object first reached at depth 2 has its lists set to null. If it is
        // reached again at depth 1, the same unmanaged object is refilled, with its lists now
        // copied, and minDepth drops to 1. Reaching it again at depth 2 returns the cached object
        // untouched.
        if (cachedObject == null) {
            unmanagedObject = new Loadout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Loadout)cachedObject.object;
            }
            unmanagedObject = (Loadout)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of createdOn
        unmanagedObject.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmObject.realmGet$createdOn(), currentDepth + 1, maxDepth, cache));

        // Deep copy of driver
        unmanagedObject.realmSet$driver(com_bellevan_app_models_UserRealmProxy.f(realmObject.realmGet$driver(), currentDepth + 1, maxDepth, cache));

        // Deep copy of status
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<LoadoutItem> managediemsList = realmObject.realmGet$items();
            RealmList<LoadoutItem> unmanageditemsList = new RealmList<LoadoutItem>();
            // The new list is attached to the copy before it is filled, so the copy and the cache
            // hold the same instance while the elements are added.
            unmanagedObject.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = managediemsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the element proxy's f, sharing
                // the same cache so that repeated elements become the same unmanaged instance.
                LoadoutItem item = com_bellevan_app_models_LoadoutItemRealmProxy.f(managediemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        // Deep copy of totalQuantity
        unmanagedObject.realmSet$totalQuantity(realmObject.realmGet$totalQuantity());

        // Deep copy of totalAmount
        unmanagedObject.realmSet$totalAmount(realmObject.realmGet$totalAmount());

        // Deep copy of books
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$books(null);
        } else {
            RealmList<CouponBook> manageedbooksList = realmObject.realmGet$books();
            RealmList<CouponBook> unmanagedbooksList = new RealmList<CouponBook>();
            unmanagedObject.realmSet$books(unmanagedbooksList);
            int nextDepth = currentDepth + 1;
            int size = manageedbooksList.size();
            for (int i = 0; i < size; i++) {
                // The books list follows the same depth rule and shared cache as items.
                CouponBook item = com_bellevan_app_models_CouponBookRealmProxy.f(manageedbooksList.get(i), nextDepth, maxDepth, cache);
                unmanagedbooksList.add(item);
            }
        }

        // Deep copy of assets
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$assets(null);
        } else {
            RealmList<Assets> managedassetsList = realmObject.realmGet$assets();
            RealmList<Assets> unmanagedassetsList = new RealmList<Assets>();
            unmanagedObject.realmSet$assets(unmanagedassetsList);
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                // The assets list follows the same depth rule and shared cache as items.
                Assets item = com_bellevan_app_models_AssetsRealmProxy.f(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }

        return unmanagedObject;
    }

    static Loadout j(Realm realm, a columnInfo, Loadout realmObject, Loadout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unlike c, every column is written into the builder in schema order, including the id
        // that locates the row. The whole row is then written in one step by
        // updateExistingTopLevelObject.
        Table table = realm.getTable(Loadout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.e, newObject.realmGet$id());

        // Add object references and lists in field order
        ServerDate createdOnObj = newObject.realmGet$createdOn();
        if (createdOnObj == null) {
            // A null source link writes a null value, so the update clears an existing link
            // instead of keeping it.
            builder.addNull(columnInfo.f);
        } else {
            ServerDate cachecreatedOn = (ServerDate) cache.get(createdOnObj);
            if (cachecreatedOn != null) {
                builder.addObject(columnInfo.f, cachecreatedOn);
            } else {
                // Nested objects are always copied with update set to true here, no matter how the
                // top-level call was made.
                builder.addObject(columnInfo.f, com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), createdOnObj, true, cache, flags));
            }
        }

        User driverObj = newObject.realmGet$driver();
        if (driverObj == null) {
            builder.addNull(columnInfo.g);
        } else {
            User cachedriver = (User) cache.get(driverObj);
            if (cachedriver != null) {
                builder.addObject(columnInfo.g, cachedriver);
            } else {
                builder.addObject(columnInfo.g, com_bellevan_app_models_UserRealmProxy.d(realm, (com_bellevan_app_models_UserRealmProxy.a) realm.getSchema().getColumnInfo(User.class), driverObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.h, newObject.realmGet$status());

        RealmList<LoadoutItem> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            RealmList<LoadoutItem> itemsManagedCopy = new RealmList<LoadoutItem>();
            for (int i = 0; i < itemsList.size(); i++) {
                LoadoutItem itemsItem = itemsList.get(i);
                LoadoutItem cacheitems = (LoadoutItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    itemsManagedCopy.add(com_bellevan_app_models_LoadoutItemRealmProxy.d(realm, (com_bellevan_app_models_LoadoutItemRealmProxy.a) realm.getSchema().getColumnInfo(LoadoutItem.class), itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.i, itemsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update empties the row's
            // list; c instead leaves the list as it was.
            builder.addObjectList(columnInfo.i, new RealmList<LoadoutItem>());
        }
        builder.addInteger(columnInfo.j, newObject.realmGet$totalQuantity());
        builder.addDouble(columnInfo.k, newObject.realmGet$totalAmount());

        RealmList<CouponBook> booksList = newObject.realmGet$books();
        if (booksList != null) {
            RealmList<CouponBook> booksManagedCopy = new RealmList<CouponBook>();
            for (int i = 0; i < booksList.size(); i++) {
                CouponBook booksItem = booksList.get(i);
                CouponBook cachebooks = (CouponBook) cache.get(booksItem);
                if (cachebooks != null) {
                    booksManagedCopy.add(cachebooks);
                } else {
                    booksManagedCopy.add(com_bellevan_app_models_CouponBookRealmProxy.d(realm, (com_bellevan_app_models_CouponBookRealmProxy.a) realm.getSchema().getColumnInfo(CouponBook.class), booksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.l, booksManagedCopy);
        } else {
            builder.addObjectList(columnInfo.l, new RealmList<CouponBook>());
        }

        RealmList<Assets> assetsList = newObject.realmGet$assets();
        if (assetsList != null) {
            RealmList<Assets> assetsManagedCopy = new RealmList<Assets>();
            for (int i = 0; i < assetsList.size(); i++) {
                Assets assetsItem = assetsList.get(i);
                Assets cacheassets = (Assets) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    assetsManagedCopy.add(com_bellevan_app_models_AssetsRealmProxy.d(realm, (com_bellevan_app_models_AssetsRealmProxy.a) realm.getSchema().getColumnInfo(Assets.class), assetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.m, assetsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.m, new RealmList<Assets>());
        }

        // The row that has the same primary key is overwritten with the builder's values;
        // realmObject is the proxy that d already bound to that row and cached.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has bound this instance.
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another Loadout proxy can be equal; an unmanaged Loadout never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_LoadoutRealmProxy aLoadout = (com_bellevan_app_models_LoadoutRealmProxy)o;

        final BaseRealm thisRealm = (BaseRealm) this.b.getRealm$realm();
        final BaseRealm otherRealm = (BaseRealm) aLoadout.b.getRealm$realm();
        final String realmPath = thisRealm.getPath();
        final String otherRealmPath = otherRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // Two proxies are equal only when they view the same realm path at the same version and
        // version ID, in the same table, at the same object key. Example: two proxies for one row,
        // taken before and after a write transaction, compare as not equal.
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aLoadout.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.getRow$realm().getObjectKey() != aLoadout.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the path, table name and object key but leaves out the version. Objects
        // that equals accepts therefore always share a hash, while proxies of one row at different
        // versions may collide.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: a key of 5 has a zero upper half, so the XOR leaves 5 and the cast keeps it as
        // 5. For larger keys, the upper and lower 32 bits are combined before the narrowing cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
