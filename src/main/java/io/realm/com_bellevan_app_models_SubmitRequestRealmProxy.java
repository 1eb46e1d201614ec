/*
 * Backs a SubmitRequest with a row of the SubmitRequest table, so that each persisted property's
 * getter and setter reads or writes a column of that row instead of a Java field. Column keys are
 * looked up once by name into SubmitRequestColumnInfo. The static schema description lists the
 * same 21 properties with their types and link targets. copyOrUpdate and copy move an unmanaged
 * SubmitRequest into a Realm: they write the scalar columns through an OsObjectBuilder, then set
 * the links and the items list, calling into the proxies of the linked classes. createDetachedCopy
 * goes the other way and builds unmanaged objects down to a depth limit; in both directions a
 * cache keyed by the source object is passed along. Equality and hashing use the realm path, the
 * table name and the row key, not the field values.
 */
package io.realm;

import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.RequestIssuedAsset;
import com.bellevan.app.models.RequestType;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.User;
import com.bellevan.app.models.Vehicle;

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

/**
 * Each realmGet$ and realmSet$ override below replaces the superclass's field access with column
 * access on the row held by proxyState. Implementing RealmObjectProxy lets code that holds a
 * SubmitRequest reach that ProxyState through a().
 */
public class com_bellevan_app_models_SubmitRequestRealmProxy extends SubmitRequest
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, 21 in all, which matches the count passed to
     * super. Each key is looked up by the property's schema name, so a key belongs to the schema
     * it was built from.
     */
    static final class SubmitRequestColumnInfo extends ColumnInfo {
        long idColKey;
        long requestTypeColKey;
        long statusColKey;
        long customerColKey;
        long requestIssuedAssetColKey;
        long createdByColKey;
        long createdOnColKey;
        long userColKey;
        long leaveDaysColKey;
        long leaveReasonColKey;
        long leaveStartDateColKey;
        long discountColKey;
        long discountAmountColKey;
        long vehicleColKey;
        long maintinanceReasonColKey;
        long feulAmountColKey;
        long feulGradesColKey;
        long feulLittersColKey;
        long itemsColKey;
        long totalPriceColKey;
        long totalQuantityColKey;

        /**
         * Every key is looked up in the object schema named SubmitRequest. Each a(...) call
         * receives the same string twice, and that string must match the name registered in
         * createExpectedObjectSchemaInfo. That is why totalQuantityColKey is looked up as
         * total_quantity and not by its Java spelling.
         */
        SubmitRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SubmitRequest");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.requestTypeColKey = a("requestType", "requestType", objectSchemaInfo);
            this.statusColKey = a("status", "status", objectSchemaInfo);
            this.customerColKey = a("customer", "customer", objectSchemaInfo);
            this.requestIssuedAssetColKey = a("requestIssuedAsset", "requestIssuedAsset", objectSchemaInfo);
            this.createdByColKey = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdOnColKey = a("createdOn", "createdOn", objectSchemaInfo);
            this.userColKey = a("user", "user", objectSchemaInfo);
            this.leaveDaysColKey = a("leaveDays", "leaveDays", objectSchemaInfo);
            this.leaveReasonColKey = a("leaveReason", "leaveReason", objectSchemaInfo);
            this.leaveStartDateColKey = a("leaveStartDate", "leaveStartDate", objectSchemaInfo);
            this.discountColKey = a("discount", "discount", objectSchemaInfo);
            this.discountAmountColKey = a("discountAmount", "discountAmount", objectSchemaInfo);
            this.vehicleColKey = a("vehicle", "vehicle", objectSchemaInfo);
            this.maintinanceReasonColKey = a("maintinanceReason", "maintinanceReason", objectSchemaInfo);
            this.feulAmountColKey = a("feulAmount", "feulAmount", objectSchemaInfo);
            this.feulGradesColKey = a("feulGrades", "feulGrades", objectSchemaInfo);
            this.feulLittersColKey = a("feulLitters", "feulLitters", objectSchemaInfo);
            this.itemsColKey = a("items", "items", objectSchemaInfo);
            this.totalPriceColKey = a("totalPrice", "totalPrice", objectSchemaInfo);
            this.totalQuantityColKey = a("total_quantity", "total_quantity", objectSchemaInfo);
        }

        /**
         * Copies all 21 keys from one SubmitRequestColumnInfo into another. Both arguments are
         * cast, so column info of another class throws ClassCastException. A column added to the
         * fields above must also be copied here, or the destination keeps its old key for that
         * column.
         */
        @Override
        protected final void b(ColumnInfo rawSrc,
                ColumnInfo rawDst) {
            final SubmitRequestColumnInfo src = (SubmitRequestColumnInfo) rawSrc;
            final SubmitRequestColumnInfo dst = (SubmitRequestColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.requestTypeColKey = src.requestTypeColKey;
            dst.statusColKey = src.statusColKey;
            dst.customerColKey = src.customerColKey;
            dst.requestIssuedAssetColKey = src.requestIssuedAssetColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdOnColKey = src.createdOnColKey;
            dst.userColKey = src.userColKey;
            dst.leaveDaysColKey = src.leaveDaysColKey;
            dst.leaveReasonColKey = src.leaveReasonColKey;
            dst.leaveStartDateColKey = src.leaveStartDateColKey;
            dst.discountColKey = src.discountColKey;
            dst.discountAmountColKey = src.discountAmountColKey;
            dst.vehicleColKey = src.vehicleColKey;
            dst.maintinanceReasonColKey = src.maintinanceReasonColKey;
            dst.feulAmountColKey = src.feulAmountColKey;
            dst.feulGradesColKey = src.feulGradesColKey;
            dst.feulLittersColKey = src.feulLittersColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.totalPriceColKey = src.totalPriceColKey;
            dst.totalQuantityColKey = src.totalQuantityColKey;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both assigned in b(). itemsRealmList caches the wrapper built
     * by realmGet$items, so later calls on this proxy return that same RealmList instance.
     */
    private SubmitRequestColumnInfo columnInfo;
    private ProxyState<SubmitRequest> proxyState;
    private RealmList<OrderItem> itemsRealmList;

    com_bellevan_app_models_SubmitRequestRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs at most once per proxy: a non-null proxyState means it has already run. The column info
     * and the four state values all come from the thread-local context in BaseRealm.k, so that
     * context must already hold this object's values when this is called.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // Bind this proxy to the current thread's object context
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry SubmitRequest column info; column info for any
        // other class throws ClassCastException here.
        this.columnInfo = (SubmitRequestColumnInfo) context.c();
        this.proxyState = new ProxyState<SubmitRequest>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the integer column as a long. Like every getter in this class, it first calls d() on
     * the realm taken from proxyState before it reads the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idColKey);
    }

    /**
     * Setters branch on proxyState.i(). When i() is true, nothing is written if d() is false;
     * otherwise the value goes through the row's table with the row key and a trailing true. When
     * i() is false, d() is called on the realm and the value is written on the row directly. Every
     * scalar setter below has this same two-branch shape.
     */
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.idColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.idColKey, value);
        }
    }

    /**
     * Returns null when M1 reports the link column as empty. Otherwise the linked row key from q1
     * is passed to the realm's i(...), together with the class, false and an empty list.
     */
    public RequestType realmGet$requestType() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.requestTypeColKey)) {
            return null;
        }
        return proxyState.f().i(RequestType.class, proxyState.g().q1(columnInfo.requestTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * In the i() branch, the write is dropped when d() is false and also when requestType appears
     * in proxyState.e(). An unmanaged value is replaced by the result of realm.E before it is
     * linked. RequestType, RequestIssuedAsset and ServerDate targets go through E; Customer, User,
     * Discount, Vehicle and the items elements go through G.
     */
    public void realmSet$requestType(RequestType value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("requestType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).E(value);
            }
            Row row = proxyState.g();
            // Null clears the link with I1. Otherwise the value's own row key, reached through its
            // ProxyState, is written, so value must be a RealmObjectProxy by this point or the
            // cast throws.
            if (value == null) {
                row.I1(columnInfo.requestTypeColKey);
            } else {
                // c(value) is called on the target before its key is written, in both branches.
                proxyState.c(value);
                row.b1().C(columnInfo.requestTypeColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            // This branch copies nothing, so a non-null value must already be a RealmObjectProxy;
            // a plain unmanaged RequestType makes the cast below throw ClassCastException.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.requestTypeColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.requestTypeColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * The column is read as a long and narrowed to int, so a stored value outside the int range
     * loses its high bits. For example, 4294967297 (2^32 + 1) reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.statusColKey);
    }

    /**
     * The int is widened to long for storage, so any int written here reads back unchanged through
     * realmGet$status.
     */
    public void realmSet$status(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.statusColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.statusColKey, value);
        }
    }

    /**
     * Same lookup as realmGet$requestType, using the customer column and the Customer class.
     */
    public Customer realmGet$customer() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.customerColKey)) {
            return null;
        }
        return proxyState.f().i(Customer.class, proxyState.g().q1(columnInfo.customerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$requestType, except that an unmanaged Customer goes through realm.G
     * rather than E before it is linked. The write is skipped when customer is listed in
     * proxyState.e().
     */
    public void realmSet$customer(Customer value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("customer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).G(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.customerColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.customerColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.customerColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.customerColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise it looks up the RequestIssuedAsset row by its key
     * through the realm.
     */
    public RequestIssuedAsset realmGet$requestIssuedAsset() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.requestIssuedAssetColKey)) {
            return null;
        }
        return proxyState.f().i(RequestIssuedAsset.class, proxyState.g().q1(columnInfo.requestIssuedAssetColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unmanaged values go through realm.E, as for requestType. The name checked in proxyState.e()
     * is requestIssuedAsset, so it must stay in step with the schema property name.
     */
    public void realmSet$requestIssuedAsset(RequestIssuedAsset value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("requestIssuedAsset")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).E(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.requestIssuedAssetColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.requestIssuedAssetColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.requestIssuedAssetColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.requestIssuedAssetColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * createdBy and user are two separate link columns that both target the User class, and each
     * is read and written on its own.
     */
    public User realmGet$createdBy() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.createdByColKey)) {
            return null;
        }
        return proxyState.f().i(User.class, proxyState.g().q1(columnInfo.createdByColKey), false, Collections.<String>emptyList());
    }

    /**
     * An unmanaged User goes through realm.G before it is linked. The skip check uses the name
     * createdBy.
     */
    public void realmSet$createdBy(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("createdBy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).G(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.createdByColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.createdByColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.createdByColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.createdByColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * createdOn and leaveStartDate both link to ServerDate rows, each through its own column key.
     */
    public ServerDate realmGet$createdOn() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.createdOnColKey)) {
            return null;
        }
        return proxyState.f().i(ServerDate.class, proxyState.g().q1(columnInfo.createdOnColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unmanaged ServerDate values go through realm.E; the skip check uses the name createdOn.
     */
    public void realmSet$createdOn(ServerDate value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("createdOn")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).E(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.createdOnColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.createdOnColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.createdOnColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.createdOnColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Reads the second User link, which is kept apart from createdBy; both columns can hold the
     * same row key.
     */
    public User realmGet$user() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.userColKey)) {
            return null;
        }
        return proxyState.f().i(User.class, proxyState.g().q1(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$createdBy, but on the user column and under the name user.
     */
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).G(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.userColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.userColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.userColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.userColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Same narrowing as realmGet$status: the long column value is cast to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$leaveDays() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.leaveDaysColKey);
    }

    /**
     * The int is written through the same long-valued calls, D and f1, that the long setters use.
     */
    public void realmSet$leaveDays(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.leaveDaysColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.leaveDaysColKey, value);
        }
    }

    /**
     * Returns the result of O1 as a String. It can be null, because realmSet$leaveReason stores
     * null when it is given null.
     */
    @SuppressWarnings("cast")
    public String realmGet$leaveReason() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.leaveReasonColKey);
    }

    /**
     * String setter. Null is stored with E on the table path or k1 on the row path, and any other
     * value with F or c1, so null is kept as its own case and not turned into a string.
     */
    public void realmSet$leaveReason(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.leaveReasonColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.leaveReasonColKey, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.leaveReasonColKey);
            } else {
                proxyState.g().c1(columnInfo.leaveReasonColKey, value);
            }
        }
    }

    /**
     * Returns null when no ServerDate is linked in leaveStartDate; otherwise it looks up the
     * linked row through the realm.
     */
    public ServerDate realmGet$leaveStartDate() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.leaveStartDateColKey)) {
            return null;
        }
        return proxyState.f().i(ServerDate.class, proxyState.g().q1(columnInfo.leaveStartDateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unmanaged ServerDate values go through realm.E; the write is skipped when leaveStartDate is
     * listed in proxyState.e().
     */
    public void realmSet$leaveStartDate(ServerDate value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("leaveStartDate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).E(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.leaveStartDateColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.leaveStartDateColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.leaveStartDateColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.leaveStartDateColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Returns the Discount link, or null when M1 reports it empty. discountAmount is a separate
     * integer column and is not derived from this link.
     */
    public Discount realmGet$discount() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.discountColKey)) {
            return null;
        }
        return proxyState.f().i(Discount.class, proxyState.g().q1(columnInfo.discountColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unmanaged Discount values go through realm.G; the write is skipped when discount is in
     * proxyState.e().
     */
    public void realmSet$discount(Discount value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("discount")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).G(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.discountColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.discountColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.discountColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.discountColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * A plain long column; nothing in this class ties it to the discount link.
     */
    @SuppressWarnings("cast")
    public long realmGet$discountAmount() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.discountAmountColKey);
    }

    /**
     * Writes through D or f1 like the other integer setters, keeping the full long range.
     */
    public void realmSet$discountAmount(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.discountAmountColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.discountAmountColKey, value);
        }
    }

    /**
     * Returns the Vehicle link, or null when the column is empty.
     */
    public Vehicle realmGet$vehicle() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.vehicleColKey)) {
            return null;
        }
        return proxyState.f().i(Vehicle.class, proxyState.g().q1(columnInfo.vehicleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unmanaged Vehicle values go through realm.G; the skip check uses the name vehicle.
     */
    public void realmSet$vehicle(Vehicle value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("vehicle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).G(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.vehicleColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.vehicleColKey, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().I1(columnInfo.vehicleColKey);
            } else {
                proxyState.c(value);
                proxyState.g().e1(columnInfo.vehicleColKey, ((RealmObjectProxy) value).a().g().U1());
            }
        }
    }

    /**
     * Returns the maintinanceReason string as stored, which can be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$maintinanceReason() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.maintinanceReasonColKey);
    }

    /**
     * Same null handling as realmSet$leaveReason: E or k1 for null, F or c1 for any other value.
     */
    public void realmSet$maintinanceReason(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.maintinanceReasonColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.maintinanceReasonColKey, row.U1(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().k1(columnInfo.maintinanceReasonColKey);
            } else {
                proxyState.g().c1(columnInfo.maintinanceReasonColKey, value);
            }
        }
    }

    /**
     * Double columns are read with n1 and returned without any narrowing, unlike the int getters.
     */
    public double realmGet$feulAmount() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.feulAmountColKey);
    }

    /**
     * Doubles are written with B on the table path and with R1 on the row path.
     */
    public void realmSet$feulAmount(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.feulAmountColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().R1(columnInfo.feulAmountColKey, value);
        }
    }

    /**
     * feulGrades and feulLitters are long columns, read and written the same way as id.
     */
    @SuppressWarnings("cast")
    public long realmGet$feulGrades() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.feulGradesColKey);
    }

    public void realmSet$feulGrades(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.feulGradesColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.feulGradesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$feulLitters() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.feulLittersColKey);
    }

    public void realmSet$feulLitters(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.feulLittersColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().f1(columnInfo.feulLittersColKey, value);
        }
    }

    /**
     * The first call wraps the OsList for the items column in a RealmList bound to the realm and
     * stores it in itemsRealmList. Every later call on this proxy returns that same instance, so
     * all callers share one wrapper.
     */
    public RealmList<OrderItem> realmGet$items() {
        proxyState.f().d();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.g().F1(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<OrderItem>(OrderItem.class, osList, proxyState.f());
            return itemsRealmList;
        }
    }

    /**
     * Unlike the link setters, the i() branch here has no else. After it, control falls through to
     * the shared list-writing code below, which runs in both modes. In the i() branch, the method
     * returns before touching the list when d() is false or when items is listed in
     * proxyState.e().
     */
    public void realmSet$items(RealmList<OrderItem> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("items")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.u()) {
                // Null elements and elements that are already managed are kept as they are; every
                // other element is replaced by the result of realm.G. The results go into a fresh
                // list, so the caller's list is left as it was.
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<OrderItem> original = value;
                value = new RealmList<OrderItem>();
                for (OrderItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        // Both modes reach this point, so d() on the realm also runs after the i() branch.
        proxyState.f().d();
        OsList osList = proxyState.g().F1(columnInfo.itemsColKey);
        // A null value counts as zero elements. Example: with 3 elements stored and 3 passed in,
        // each slot is overwritten with S(i, key). With 3 stored and 2 passed in, the sizes
        // differ, so H() runs and the 2 keys are appended with k.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.V()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // c() is called on each element before its row key is read; an element that is not
                // a RealmObjectProxy makes the cast throw.
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // A null value also takes this path: H() runs and the method then returns without
            // appending anything.
            osList.H();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Read with n1, like feulAmount.
     */
    @SuppressWarnings("cast")
    public double realmGet$totalPrice() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.totalPriceColKey);
    }

    public void realmSet$totalPrice(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.totalPriceColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().R1(columnInfo.totalPriceColKey, value);
        }
    }

    /**
     * The getter keeps the schema spelling total_quantity, while its column key field is named
     * totalQuantityColKey.
     */
    @SuppressWarnings("cast")
    public double realmGet$total_quantity() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.totalQuantityColKey);
    }

    /**
     * Same double write path as realmSet$totalPrice.
     */
    public void realmSet$total_quantity(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.totalQuantityColKey, row.U1(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().R1(columnInfo.totalQuantityColKey, value);
        }
    }

    /**
     * Declares the SubmitRequest schema with 21 properties, the count given both to the builder
     * and to SubmitRequestColumnInfo. Scalars are added with b(...) and links with a(...) plus the
     * target class name. The last flag of b(...) is true for every integer and double column and
     * false for the two string columns, which are the only scalars whose setters store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubmitRequest", false, 21, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        // OBJECT properties link to a single row of the named class; items, further down, is the
        // only LIST property.
        builder.a("", "requestType", RealmFieldType.OBJECT, "RequestType");
        builder.b("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "customer", RealmFieldType.OBJECT, "Customer");
        builder.a("", "requestIssuedAsset", RealmFieldType.OBJECT, "RequestIssuedAsset");
        builder.a("", "createdBy", RealmFieldType.OBJECT, "User");
        builder.a("", "createdOn", RealmFieldType.OBJECT, "ServerDate");
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.b("", "leaveDays", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "leaveReason", RealmFieldType.STRING, false, false, false);
        builder.a("", "leaveStartDate", RealmFieldType.OBJECT, "ServerDate");
        builder.a("", "discount", RealmFieldType.OBJECT, "Discount");
        builder.b("", "discountAmount", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "vehicle", RealmFieldType.OBJECT, "Vehicle");
        builder.b("", "maintinanceReason", RealmFieldType.STRING, false, false, false);
        builder.b("", "feulAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "feulGrades", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "feulLitters", RealmFieldType.INTEGER, false, false, true);
        // A LIST of OrderItem rows; its accessors work through an OsList rather than through a
        // single row key.
        builder.a("", "items", RealmFieldType.LIST, "OrderItem");
        builder.b("", "totalPrice", RealmFieldType.DOUBLE, false, false, true);
        // Registered as total_quantity, which is the name SubmitRequestColumnInfo must use to find
        // this column.
        builder.b("", "total_quantity", RealmFieldType.DOUBLE, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new SubmitRequestColumnInfo by looking up all 21 keys in the given schema.
     */
    public static SubmitRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubmitRequestColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row. Before the constructor runs, the thread-local context
     * is filled with the realm, the row, the SubmitRequest column info from realm.m(), false and
     * an empty list; objectContext.a() is called afterwards. b() reads its state from this same
     * thread-local context.
     */
    static com_bellevan_app_models_SubmitRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(SubmitRequest.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_SubmitRequestRealmProxy obj = new com_bellevan_app_models_SubmitRequestRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the input unchanged, with no new row, when it is a non-frozen proxy whose realm has
     * the same path as the target realm. A proxy whose realm has a different b value from the
     * target is rejected with IllegalArgumentException before the paths are compared. Otherwise
     * the cache is checked, and on a miss copy builds a new row; update is only passed along.
     */
    public static SubmitRequest copyOrUpdate(Realm realm, SubmitRequestColumnInfo columnInfo, SubmitRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.k.get();
        // A hit means this source object was already copied during the current operation, so the
        // stored proxy is returned and one source maps to one row.
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel != null) {
            return (SubmitRequest) realmModel;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row for newObject. The cache is checked again because this public method can
     * also be called without copyOrUpdate. Eleven scalar columns go into the OsObjectBuilder
     * first, and m0() yields the row that newProxyInstance wraps. Only then are the nine link
     * columns and the items list set through the new proxy's setters.
     */
    public static SubmitRequest copy(Realm realm, SubmitRequestColumnInfo columnInfo, SubmitRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubmitRequest) cachedRealmObject;
        }

        Table table = realm.b0(SubmitRequest.class);
        // The import flags are handed to the builder exactly as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.a0(columnInfo.idColKey, newObject.realmGet$id());
        // Ints such as status use Z, longs a0, doubles O and strings j0. Each value comes from
        // newObject's own getter, including null strings.
        builder.Z(columnInfo.statusColKey, newObject.realmGet$status());
        builder.Z(columnInfo.leaveDaysColKey, newObject.realmGet$leaveDays());
        builder.j0(columnInfo.leaveReasonColKey, newObject.realmGet$leaveReason());
        builder.a0(columnInfo.discountAmountColKey, newObject.realmGet$discountAmount());
        builder.j0(columnInfo.maintinanceReasonColKey, newObject.realmGet$maintinanceReason());
        builder.O(columnInfo.feulAmountColKey, newObject.realmGet$feulAmount());
        builder.a0(columnInfo.feulGradesColKey, newObject.realmGet$feulGrades());
        builder.a0(columnInfo.feulLittersColKey, newObject.realmGet$feulLitters());
        builder.O(columnInfo.totalPriceColKey, newObject.realmGet$totalPrice());
        builder.O(columnInfo.totalQuantityColKey, newObject.realmGet$total_quantity());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bellevan_app_models_SubmitRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references
        RequestType requestTypeObj = newObject.realmGet$requestType();
        // Each link makes the same three-way choice. A null source writes null, and a source
        // already in the cache reuses its copy. Anything else is copied through the target class's
        // copy method with the same realm, update flag, cache and flags.
        if (requestTypeObj == null) {
            realmObjectCopy.realmSet$requestType(null);
        } else {
            RequestType cacherequestType = (RequestType) cache.get(requestTypeObj);
            if (cacherequestType != null) {
                realmObjectCopy.realmSet$requestType(cacherequestType);
            } else {
                realmObjectCopy.realmSet$requestType(com_bellevan_app_models_RequestTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RequestTypeRealmProxy.RequestTypeColumnInfo) realm.m().c(RequestType.class), requestTypeObj, update, cache, flags));
            }
        }

        Customer customerObj = newObject.realmGet$customer();
        if (customerObj == null) {
            realmObjectCopy.realmSet$customer(null);
        } else {
            Customer cachecustomer = (Customer) cache.get(customerObj);
            if (cachecustomer != null) {
                realmObjectCopy.realmSet$customer(cachecustomer);
            } else {
                realmObjectCopy.realmSet$customer(com_bellevan_app_models_CustomerRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CustomerRealmProxy.CustomerColumnInfo) realm.m().c(Customer.class), customerObj, update, cache, flags));
            }
        }

        RequestIssuedAsset requestIssuedAssetObj = newObject.realmGet$requestIssuedAsset();
        if (requestIssuedAssetObj == null) {
            realmObjectCopy.realmSet$requestIssuedAsset(null);
        } else {
            RequestIssuedAsset cacherequestIssuedAsset = (RequestIssuedAsset) cache.get(requestIssuedAssetObj);
            if (cacherequestIssuedAsset != null) {
                realmObjectCopy.realmSet$requestIssuedAsset(cacherequestIssuedAsset);
            } else {
                realmObjectCopy.realmSet$requestIssuedAsset(com_bellevan_app_models_RequestIssuedAssetRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RequestIssuedAssetRealmProxy.RequestIssuedAssetColumnInfo) realm.m().c(RequestIssuedAsset.class), requestIssuedAssetObj, update, cache, flags));
            }
        }

        User createdByObj = newObject.realmGet$createdBy();
        if (createdByObj == null) {
            realmObjectCopy.realmSet$createdBy(null);
        } else {
            User cachecreatedBy = (User) cache.get(createdByObj);
            if (cachecreatedBy != null) {
                realmObjectCopy.realmSet$createdBy(cachecreatedBy);
            } else {
                // User links are copied through the User proxy's d(...) with the same arguments as
                // the other links, with the column info cast to that proxy's type a.
                realmObjectCopy.realmSet$createdBy(com_bellevan_app_models_UserRealmProxy.d(realm, (com_bellevan_app_models_UserRealmProxy.a) realm.m().c(User.class), createdByObj, update, cache, flags));
            }
        }

        ServerDate createdOnObj = newObject.realmGet$createdOn();
        if (createdOnObj == null) {
            realmObjectCopy.realmSet$createdOn(null);
        } else {
            ServerDate cachecreatedOn = (ServerDate) cache.get(createdOnObj);
            if (cachecreatedOn != null) {
                realmObjectCopy.realmSet$createdOn(cachecreatedOn);
            } else {
                realmObjectCopy.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m().c(ServerDate.class), createdOnObj, update, cache, flags));
            }
        }

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(com_bellevan_app_models_UserRealmProxy.d(realm, (com_bellevan_app_models_UserRealmProxy.a) realm.m().c(User.class), userObj, update, cache, flags));
            }
        }

        ServerDate leaveStartDateObj = newObject.realmGet$leaveStartDate();
        if (leaveStartDateObj == null) {
            realmObjectCopy.realmSet$leaveStartDate(null);
        } else {
            ServerDate cacheleaveStartDate = (ServerDate) cache.get(leaveStartDateObj);
            if (cacheleaveStartDate != null) {
                realmObjectCopy.realmSet$leaveStartDate(cacheleaveStartDate);
            } else {
                realmObjectCopy.realmSet$leaveStartDate(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m().c(ServerDate.class), leaveStartDateObj, update, cache, flags));
            }
        }

        Discount discountObj = newObject.realmGet$discount();
        if (discountObj == null) {
            realmObjectCopy.realmSet$discount(null);
        } else {
            Discount cachediscount = (Discount) cache.get(discountObj);
            if (cachediscount != null) {
                realmObjectCopy.realmSet$discount(cachediscount);
            } else {
                realmObjectCopy.realmSet$discount(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountObj, update, cache, flags));
            }
        }

        Vehicle vehicleObj = newObject.realmGet$vehicle();
        if (vehicleObj == null) {
            realmObjectCopy.realmSet$vehicle(null);
        } else {
            Vehicle cachevehicle = (Vehicle) cache.get(vehicleObj);
            if (cachevehicle != null) {
                realmObjectCopy.realmSet$vehicle(cachevehicle);
            } else {
                realmObjectCopy.realmSet$vehicle(com_bellevan_app_models_VehicleRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_VehicleRealmProxy.VehicleColumnInfo) realm.m().c(Vehicle.class), vehicleObj, update, cache, flags));
            }
        }

        RealmList<OrderItem> itemsList = newObject.realmGet$items();
        // A null source list leaves the new row's list untouched. Otherwise the list from
        // realmGet$items is cleared and refilled in source order. Each element is taken from the
        // cache or copied through OrderItem's copyOrUpdate.
        if (itemsList != null) {
            RealmList<OrderItem> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                OrderItem itemsItem = itemsList.get(i);
                OrderItem cacheitems = (OrderItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_bellevan_app_models_OrderItemRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderItemRealmProxy.OrderItemColumnInfo) realm.m().c(OrderItem.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null when past maxDepth or for null input. Otherwise it fills an unmanaged
     * SubmitRequest from the managed realmObject and passes currentDepth + 1 to every nested copy.
     * Example with maxDepth 1 at depth 0: links and items elements are requested at depth 1, and
     * if this method is reached again at depth 2 it returns null at once.
     */
    public static SubmitRequest createDetachedCopy(SubmitRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubmitRequest unmanagedObject;
        // On a first visit, the new object is entered in the cache under realmObject with the
        // current depth before any field is copied. A cycle that leads back to this object
        // therefore finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new SubmitRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object cached at depth 1 and met again at depth 1 or 2 is returned
                // as it is. Met at depth 0, the same object is kept, its recorded depth is lowered
                // to 0 and all its fields are filled again, so it gains one more level of links.
                return (SubmitRequest) cachedObject.b;
            } else {
                unmanagedObject = (SubmitRequest) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Link fields are filled from each target class's detached copy at currentDepth + 1,
        // sharing the same cache. The two User links use the User proxy's f with the same
        // arguments.
        unmanagedObject.realmSet$requestType(com_bellevan_app_models_RequestTypeRealmProxy.createDetachedCopy(realmObject.realmGet$requestType(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$customer(com_bellevan_app_models_CustomerRealmProxy.createDetachedCopy(realmObject.realmGet$customer(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$requestIssuedAsset(com_bellevan_app_models_RequestIssuedAssetRealmProxy.createDetachedCopy(realmObject.realmGet$requestIssuedAsset(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$createdBy(com_bellevan_app_models_UserRealmProxy.f(realmObject.realmGet$createdBy(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmObject.realmGet$createdOn(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$user(com_bellevan_app_models_UserRealmProxy.f(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$leaveDays(realmObject.realmGet$leaveDays());
        unmanagedObject.realmSet$leaveReason(realmObject.realmGet$leaveReason());
        unmanagedObject.realmSet$leaveStartDate(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmObject.realmGet$leaveStartDate(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$discount(com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(realmObject.realmGet$discount(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$discountAmount(realmObject.realmGet$discountAmount());
        unmanagedObject.realmSet$vehicle(com_bellevan_app_models_VehicleRealmProxy.createDetachedCopy(realmObject.realmGet$vehicle(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$maintinanceReason(realmObject.realmGet$maintinanceReason());
        unmanagedObject.realmSet$feulAmount(realmObject.realmGet$feulAmount());
        unmanagedObject.realmSet$feulGrades(realmObject.realmGet$feulGrades());
        unmanagedObject.realmSet$feulLitters(realmObject.realmGet$feulLitters());

        // At the depth limit, items is set to null rather than to an empty list. Below the limit,
        // a new list is attached first and then filled with element copies made at currentDepth +
        // 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<OrderItem> manageditemsList = realmObject.realmGet$items();
            RealmList<OrderItem> unmanageditemsList = new RealmList<OrderItem>();
            unmanagedObject.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                OrderItem item = com_bellevan_app_models_OrderItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        unmanagedObject.realmSet$totalPrice(realmObject.realmGet$totalPrice());
        unmanagedObject.realmSet$total_quantity(realmObject.realmGet$total_quantity());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false. Otherwise scalars and strings are
     * printed as values, links only as their class name or null, and items as its size. Example:
     * SubmitRequest = proxy[{id:7},{requestType:null},{status:1},...
     * {items:RealmList<OrderItem>[2]},{totalPrice:...},{total_quantity:...}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubmitRequest = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestType:");
        stringBuilder.append(realmGet$requestType() != null ? "RequestType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer:");
        stringBuilder.append(realmGet$customer() != null ? "Customer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestIssuedAsset:");
        stringBuilder.append(realmGet$requestIssuedAsset() != null ? "RequestIssuedAsset" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? "ServerDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveDays:");
        stringBuilder.append(realmGet$leaveDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveReason:");
        stringBuilder.append(realmGet$leaveReason() != null ? realmGet$leaveReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveStartDate:");
        stringBuilder.append(realmGet$leaveStartDate() != null ? "ServerDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? "Discount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountAmount:");
        stringBuilder.append(realmGet$discountAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append(realmGet$vehicle() != null ? "Vehicle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintinanceReason:");
        stringBuilder.append(realmGet$maintinanceReason() != null ? realmGet$maintinanceReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feulAmount:");
        stringBuilder.append(realmGet$feulAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feulGrades:");
        stringBuilder.append(realmGet$feulGrades());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feulLitters:");
        stringBuilder.append(realmGet$feulLitters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // This calls realmGet$items, so printing builds and caches the list wrapper if this is the
        // first access to items.
        stringBuilder.append("RealmList<OrderItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_quantity:");
        stringBuilder.append(realmGet$total_quantity());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by b(); it stays null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key with the 17/31 scheme, folding the
     * 64-bit row key into 32 bits by xor-ing its two halves. Example: key 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0. Field values play no part, so the hash
     * stays the same while the row's data changes.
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
     * Two proxies are equal only if they have the same class, the same realm path, the same p()
     * result on their realms, the same version ID from each realm's e, the same table name and the
     * same row key. hashCode uses only the path, table name and row key, all of which are checked
     * here, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_SubmitRequestRealmProxy aSubmitRequest = (com_bellevan_app_models_SubmitRequestRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aSubmitRequest.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.p() != otherRealm.p()) return false;
        // Two proxies of one row, in realms at different version IDs, compare unequal even though
        // their hashCode values match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.g().b1().p();
        String otherTableName = aSubmitRequest.proxyState.g().b1().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Row keys are compared as longs, so proxies on the same table and row are equal whatever
        // their field values.
        if (this.proxyState.g().U1() != aSubmitRequest.proxyState.g().U1()) return false;

        return true;
    }
}
