/*
 * Backs the Transaction model with a row in a Realm table. Each realmGet$/realmSet$ override reads
 * or writes one column of the row that the ProxyState in b holds, using the column keys cached in
 * a_4. The static schema in c is built by g() and declares five columns, one of them a link to
 * ServerDate. d() and c() copy a plain Transaction into a Realm, and i() wraps the newly built row
 * in a proxy through the thread-local object context. f() goes the other way and builds an
 * unmanaged Transaction tree, while equals and hashCode identify a proxy by Realm path, table name
 * and row, not by field values.
 */
package io.realm;

import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.Transaction;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_TransactionRealmProxy extends Transaction
    implements io.realm.internal.RealmObjectProxy {

    // Column keys of the Transaction table.
    static final class a extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds the key found by the constructor for one column: e for id, f for
         * amount, g for checqueNumber, h for invoice_id and i for createdOn. The getters and
         * setters pass these keys to the row.
         */
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * super(5) matches the five a(...) lookups below. The names looked up must match the names
         * added in g(), so a new column needs a change in both places and a new field copied in
         * b().
         */
        a(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Transaction");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("amount", "amount", objectSchemaInfo);
            this.g = a("checqueNumber", "checqueNumber", objectSchemaInfo);
            this.h = a("invoice_id", "invoice_id", objectSchemaInfo);
            this.i = a("createdOn", "createdOn", objectSchemaInfo);
        }

        /**
         * Copies every key from rawSrc to rawDst. Both must be this exact class, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_bellevan_app_models_TransactionRealmProxy.a src = (com_bellevan_app_models_TransactionRealmProxy.a) rawSrc;
            final com_bellevan_app_models_TransactionRealmProxy.a dst = (com_bellevan_app_models_TransactionRealmProxy.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once at class load by g(), so h() returns the same instance on every call.
     */
    private static final OsObjectSchemaInfo c = g();

    private com_bellevan_app_models_TransactionRealmProxy.a a_4;
    private ProxyState<Transaction> b;

    com_bellevan_app_models_TransactionRealmProxy() {
        b.p();
    }

    // Takes the column info and state from the pending object context.
    @Override
    public void b() {
        // The early return means a_4 and b are assigned at most once per proxy, and a later call
        // cannot replace state already bound to this object.
        if (b != null) {
            return;
        }
        // Column info and state both come from the context in io.realm.BaseRealm.k, so they match this
        // proxy only while i() has that context filled with its row.
        io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.k.get();
        // The cast holds because i() fills the context with realm.m().c(Transaction.class) before
        // constructing the proxy.
        a_4 = (com_bellevan_app_models_TransactionRealmProxy.a) context.c();
        b = new ProxyState<Transaction>(this);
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
    public long realmGet$id() {
        // Each getter calls d() on the BaseRealm from b.f() and then reads the column by its key
        // from the row in b.g(). id is read as a long with no conversion.
        b.f().d();
        return b.g().E1(a_4.e);
    }

    @Override
    public void realmSet$id(long value) {
        // Setters take one of two paths. When b.i() is true, the write goes through the row's
        // table from b1(), with the row's U1() value and a trailing true, and it is skipped
        // entirely if b.d() is false. Otherwise d() is called on the Realm and the row is written
        // directly.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            row.b1().D(a_4.e, row.U1(), value, true);
        } else {
            b.f().d();
            b.g().f1(a_4.e, value);
        }
    }

    @Override
    public double realmGet$amount() {
        b.f().d();
        return b.g().n1(a_4.f);
    }

    @Override
    public void realmSet$amount(double value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            row.b1().B(a_4.f, row.U1(), value, true);
        } else {
            b.f().d();
            b.g().R1(a_4.f, value);
        }
    }

    @Override
    public String realmGet$checqueNumber() {
        b.f().d();
        return b.g().O1(a_4.g);
    }

    @Override
    public void realmSet$checqueNumber(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.Row row = b.g();
            // A null string goes through the separate E/k1 calls instead of the string write F/c1.
            // The null check must stay in both branches.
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
    public String realmGet$invoice_id() {
        b.f().d();
        return b.g().O1(a_4.h);
    }

    @Override
    public void realmSet$invoice_id(String value) {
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
    public ServerDate realmGet$createdOn() {
        b.f().d();
        // When M1 is true for the createdOn column, null is returned without touching the
        // ServerDate table. Otherwise a ServerDate object is built from the long that q1 reads,
        // with false and an empty list as the last arguments.
        if (b.g().M1(a_4.i)) {
            return null;
        }
        return b.f().i(ServerDate.class, b.g().q1(a_4.i), false, Collections.emptyList());
    }

    @Override
    public void realmSet$createdOn(ServerDate value) {
        // The cast to Realm is needed for realm.E below. It requires the proxy's BaseRealm to be a
        // Realm.
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // In the b.i() path, a createdOn listed in b.e() is left untouched. An unmanaged
            // ServerDate is replaced by what realm.E returns before the link is written.
            if (b.e().contains("createdOn")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.E((ServerDate) value);
                }
            }

            io.realm.internal.Row row = b.g();
            if (value == null) {
                row.I1(a_4.i);
            } else {
                // b.c(value) runs before the link is written. The link stores the linked proxy's
                // row U1() value, so the cast to RealmObjectProxy requires value to be a proxy at
                // this point.
                b.c((ServerDate) value);
                row.b1().C(a_4.i, row.U1(), ((io.realm.internal.RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().I1(a_4.i);
            } else {
                b.c((ServerDate) value);
                b.g().e1(a_4.i, ((io.realm.internal.RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    // Builds the schema of the Transaction table.
    private static OsObjectSchemaInfo g() {
        // The column names here must equal the lookups in a's constructor, or those lookups will
        // not find their columns. createdOn is added as an OBJECT link to the ServerDate class
        // rather than as a scalar.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Transaction", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "amount", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "checqueNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "invoice_id", RealmFieldType.STRING, false, false, false);
        builder.a("", "createdOn", RealmFieldType.OBJECT, "ServerDate");
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return c;
    }

    // Returns the object itself when it already belongs to this Realm, else a cached or new copy.
    public static Transaction d(Realm realm, com_bellevan_app_models_TransactionRealmProxy.a columnInfo, Transaction object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied. A proxy whose BaseRealm field b
        // differs from this Realm's throws before paths are compared. One whose Realm has the same
        // path is returned unchanged.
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
        // The cache maps source objects to the copies made so far in this call tree, so an object
        // reached twice is copied once.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Transaction) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a managed copy of the object, including its linked ServerDate.
    public static Transaction c(Realm realm, com_bellevan_app_models_TransactionRealmProxy.a columnInfo, Transaction newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because c() is public and can be reached without going through d().
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Transaction) realmObjectProxy;
        }

        // The scalar columns are set on the builder and the row is created by m0(). The createdOn
        // link is set afterwards through the proxy's setter, because the ServerDate it points to
        // may itself need copying first.
        Table table = realm.b0(Transaction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.e, newObject.realmGet$id());
        builder.O(columnInfo.f, newObject.realmGet$amount());
        builder.j0(columnInfo.g, newObject.realmGet$checqueNumber());
        builder.j0(columnInfo.h, newObject.realmGet$invoice_id());

        com_bellevan_app_models_TransactionRealmProxy realmObjectCopy = i(realm, builder.m0());
        // The copy is cached before createdOn is followed, so any lookup of newObject during the
        // ServerDate copy below returns this copy.
        cache.put(newObject, realmObjectCopy);

        ServerDate createdOnObj = newObject.realmGet$createdOn();
        if (createdOnObj == null) {
            realmObjectCopy.realmSet$createdOn(null);
        } else {
            ServerDate cachecreatedOn = (ServerDate) cache.get(createdOnObj);
            if (cachecreatedOn != null) {
                realmObjectCopy.realmSet$createdOn(cachecreatedOn);
            } else {
                // An uncached ServerDate is copied with its own column info from
                // realm.m().c(ServerDate.class), passing update, cache and flags through. The raw
                // Map and Set casts only satisfy the generic parameter types.
                realmObjectCopy.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate((Realm) realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m().c(ServerDate.class), createdOnObj, update, (Map) cache, (Set) flags));
            }
        }

        return realmObjectCopy;
    }

    public static com_bellevan_app_models_TransactionRealmProxy.a e(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_TransactionRealmProxy.a(schemaInfo);
    }

    // Creates an unmanaged copy, following links down to maxDepth.
    public static Transaction f(Transaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null is returned past maxDepth. For example, with maxDepth 0 the Transaction is copied
        // at depth 0, but createdOn is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        Transaction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Transaction();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a depth no greater than currentDepth is reused as is. A copy
            // first made deeper is refilled here and its depth lowered. For example, with maxDepth
            // 2, a copy first reached at depth 2 has createdOn null; reached again at depth 1,
            // createdOn is copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (Transaction) cachedObject.b;
            }
            unmanagedObject = (Transaction) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$checqueNumber(realmObject.realmGet$checqueNumber());
        unmanagedObject.realmSet$invoice_id(realmObject.realmGet$invoice_id());

        unmanagedObject.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmObject.realmGet$createdOn(), currentDepth + 1, maxDepth, (Map) cache));

        return unmanagedObject;
    }

    // Creates a proxy bound to the given row.
    static com_bellevan_app_models_TransactionRealmProxy i(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        // g() loads this thread's context with the realm, row and Transaction column info before
        // the constructor runs, and a() is called on it right after. Building the proxy must
        // happen between those two calls.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(Transaction.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_TransactionRealmProxy obj = new com_bellevan_app_models_TransactionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when Realm paths match, p() agrees, e.getVersionID() is equal,
     * table names match and the rows' U1() values match. Field values are never compared, so two
     * rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_TransactionRealmProxy aTransaction = (com_bellevan_app_models_TransactionRealmProxy)o;

        io.realm.BaseRealm realm = b.f();
        io.realm.BaseRealm otherRealm = aTransaction.b.f();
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
        String otherTableName = aTransaction.b.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().U1() == aTransaction.b.g().U1();
    }

    /**
     * Combines path, table name and the row's U1() long with the 17/31 scheme, folding the long's
     * high 32 bits into the low ones by xor. p() and the version are left out, so proxies that
     * equals accepts still hash alike.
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
        // An invalid object prints a fixed marker without reading any column. A valid one prints
        // each field and shows createdOn only as the word ServerDate or null, for example
        // Transaction =
        // proxy[{id:7},{amount:2.5},{checqueNumber:null},{invoice_id:A1},{createdOn:ServerDate}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Transaction = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checqueNumber:");
        stringBuilder.append(realmGet$checqueNumber() != null ? realmGet$checqueNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_id:");
        stringBuilder.append(realmGet$invoice_id() != null ? realmGet$invoice_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? "ServerDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
