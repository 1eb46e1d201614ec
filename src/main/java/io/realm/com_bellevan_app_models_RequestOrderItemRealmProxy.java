/*
 * Maps the RequestOrderItem model onto a stored database row. Each realmGet$ and realmSet$
 * override reads or writes one column of the row held in proxyState, using column keys that
 * RequestOrderItemColumnInfo resolves once from the schema. The static helpers move data in both
 * directions. copyOrUpdate sends an incoming object to copy, which inserts a new row and then
 * attaches its four linked objects, or to update, which rewrites the row already found under the
 * same mId. createDetachedCopy builds plain RequestOrderItem objects from stored ones, down to a
 * depth limit. Proxies are only constructed after the shared context in BaseRealm.k has been
 * filled, as newProxyInstance and copyOrUpdate do.
 */
package io.realm;

import com.bellevan.app.models.Discount;
import com.bellevan.app.models.OrderCreatedBy;
import com.bellevan.app.models.RequestOrderItem;
import com.bellevan.app.models.RequestProduct;
import com.bellevan.app.models.ServerDate;

import io.realm.exceptions.RealmException;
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

/**
 * Getters and setters are overridden so they go through the stored row rather than the model's own
 * fields. Adding a field to RequestOrderItem means mirroring it in the column info, the schema
 * builder, copy, update, createDetachedCopy and toString. All of them list the same 30 columns.
 */
public class com_bellevan_app_models_RequestOrderItemRealmProxy extends RequestOrderItem
    implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per stored field, resolved by column name from the schema. The
     * accessors and the static copy helpers read these keys instead of looking up a column by name
     * on every access.
     */
    static final class RequestOrderItemColumnInfo extends ColumnInfo {
        /**
         * Each key below is set by one addColumnDetails call in the constructor and one assignment
         * in copy. A key missing from either keeps the Java default of 0 in the instance
         * concerned.
         */
        long idColKey;
        long mIdColKey;
        long quantityColKey;
        long original_quantityColKey;
        long productColKey;
        long totalPriceColKey;
        long createdByColKey;
        long createdAtColKey;
        long unitPriceColKey;
        long totalAmountColKey;
        long discountAmountColKey;
        long deposit_amountColKey;
        long discountColKey;
        long finalPriceColKey;
        long isSyncedColKey;
        long is_tempColKey;
        long is_extraColKey;
        long is_regularColKey;
        long no_of_daysColKey;
        long taxColKey;
        long afterTaxColKey;
        long itemWeightColKey;
        long itemSizeColKey;
        long itemHeightColKey;
        long itemWidthColKey;
        long order_item_sizeColKey;
        long serial_noColKey;
        long destination_chargesColKey;
        long additional_chargesColKey;
        long isEditColKey;

        /**
         * Resolves all 30 keys against the object schema that schemaInfo returns for
         * RequestOrderItem. The two name arguments given to addColumnDetails are the same string
         * for every column, so each Java field name and its stored column name match exactly.
         */
        RequestOrderItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 30 passed to the base class equals the number of addColumnDetails calls below
            // and the column count given in createExpectedObjectSchemaInfo. Adding or removing a
            // column means changing all three.
            super(30);
            // Uses the same class name, RequestOrderItem, that createExpectedObjectSchemaInfo
            // registers. Every column below is resolved against the object returned here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequestOrderItem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.original_quantityColKey = addColumnDetails("original_quantity", "original_quantity", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.totalPriceColKey = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.unitPriceColKey = addColumnDetails("unitPrice", "unitPrice", objectSchemaInfo);
            this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.discountAmountColKey = addColumnDetails("discountAmount", "discountAmount", objectSchemaInfo);
            this.deposit_amountColKey = addColumnDetails("deposit_amount", "deposit_amount", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.finalPriceColKey = addColumnDetails("finalPrice", "finalPrice", objectSchemaInfo);
            this.isSyncedColKey = addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
            this.is_tempColKey = addColumnDetails("is_temp", "is_temp", objectSchemaInfo);
            this.is_extraColKey = addColumnDetails("is_extra", "is_extra", objectSchemaInfo);
            this.is_regularColKey = addColumnDetails("is_regular", "is_regular", objectSchemaInfo);
            this.no_of_daysColKey = addColumnDetails("no_of_days", "no_of_days", objectSchemaInfo);
            this.taxColKey = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.afterTaxColKey = addColumnDetails("afterTax", "afterTax", objectSchemaInfo);
            this.itemWeightColKey = addColumnDetails("itemWeight", "itemWeight", objectSchemaInfo);
            this.itemSizeColKey = addColumnDetails("itemSize", "itemSize", objectSchemaInfo);
            this.itemHeightColKey = addColumnDetails("itemHeight", "itemHeight", objectSchemaInfo);
            this.itemWidthColKey = addColumnDetails("itemWidth", "itemWidth", objectSchemaInfo);
            this.order_item_sizeColKey = addColumnDetails("order_item_size", "order_item_size", objectSchemaInfo);
            this.serial_noColKey = addColumnDetails("serial_no", "serial_no", objectSchemaInfo);
            this.destination_chargesColKey = addColumnDetails("destination_charges", "destination_charges", objectSchemaInfo);
            this.additional_chargesColKey = addColumnDetails("additional_charges", "additional_charges", objectSchemaInfo);
            this.isEditColKey = addColumnDetails("isEdit", "isEdit", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's key. Both arguments must
         * really be RequestOrderItemColumnInfo, or the casts below throw ClassCastException before
         * any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestOrderItemColumnInfo src = (RequestOrderItemColumnInfo) rawSrc;
            final RequestOrderItemColumnInfo dst = (RequestOrderItemColumnInfo) rawDst;
            // These 30 assignments mirror the constructor one for one. A key added to the
            // constructor but not here would keep its previous value in dst after a copy.
            dst.idColKey = src.idColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.original_quantityColKey = src.original_quantityColKey;
            dst.productColKey = src.productColKey;
            dst.totalPriceColKey = src.totalPriceColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.unitPriceColKey = src.unitPriceColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.discountAmountColKey = src.discountAmountColKey;
            dst.deposit_amountColKey = src.deposit_amountColKey;
            dst.discountColKey = src.discountColKey;
            dst.finalPriceColKey = src.finalPriceColKey;
            dst.isSyncedColKey = src.isSyncedColKey;
            dst.is_tempColKey = src.is_tempColKey;
            dst.is_extraColKey = src.is_extraColKey;
            dst.is_regularColKey = src.is_regularColKey;
            dst.no_of_daysColKey = src.no_of_daysColKey;
            dst.taxColKey = src.taxColKey;
            dst.afterTaxColKey = src.afterTaxColKey;
            dst.itemWeightColKey = src.itemWeightColKey;
            dst.itemSizeColKey = src.itemSizeColKey;
            dst.itemHeightColKey = src.itemHeightColKey;
            dst.itemWidthColKey = src.itemWidthColKey;
            dst.order_item_sizeColKey = src.order_item_sizeColKey;
            dst.serial_noColKey = src.serial_noColKey;
            dst.destination_chargesColKey = src.destination_chargesColKey;
            dst.additional_chargesColKey = src.additional_chargesColKey;
            dst.isEditColKey = src.isEditColKey;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the shared context. Every accessor takes
     * its column key from here, so these keys must belong to the table that the proxied row lives
     * in.
     */
    private com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the further context values that every accessor consults. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<RequestOrderItem> proxyState;

    /**
     * Package-private. The code shown creates instances only in newProxyInstance and copyOrUpdate,
     * each time after filling the shared context in BaseRealm.k. The body dereferences proxyState,
     * so that field must already be assigned when it runs.
     */
    com_bellevan_app_models_RequestOrderItemRealmProxy() {
        proxyState.p();
    }

    /**
     * Copies the column info and four further context values out of BaseRealm.k into a new
     * ProxyState. The early return makes every later call a no-op, so the context is read at most
     * once per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the ones that newProxyInstance and copyOrUpdate place with
        // g(...) just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context was filled with a RequestOrderItemColumnInfo, as both
        // creating methods do. Any other ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo) context.c();
        // The ProxyState is created for this object and then given the four context values one at
        // a time. Every accessor relies on all four being set once this method returns.
        this.proxyState = new ProxyState<RequestOrderItem>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Other proxies reach this object's realm and row through this method. The link setters and
     * copyOrUpdate do so via realmGet$proxyState().f() and .g().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter first calls d() on the proxy's realm and only then reads the row. id is a plain
     * INTEGER column read with E1; it is not the key that copyOrUpdate matches on.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.idColKey);
    }

    /**
     * Each setter has two paths. When i() is true, the value goes to the row's b1() table together
     * with the row's U1() value and a trailing true. Otherwise the realm's d() runs first and the
     * row is written directly, here with f1.
     */
    @Override
    public void realmSet$id(long value) {
        // On the i() path a false d() makes the setter return without writing and without
        // throwing, so the value is dropped rather than reported.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.idColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.idColKey, value);
    }

    /**
     * Reads the primary key column. copyOrUpdate finds existing rows by this value, and update
     * writes it back unchanged.
     */
    @Override
    public long realmGet$mId() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.mIdColKey);
    }

    /**
     * A stored mId can never change through this proxy. With i() true the call is ignored.
     * Otherwise d() runs and a RealmException is always thrown, whatever value is passed, even the
     * current one.
     */
    @Override
    public void realmSet$mId(long value) {
        if (proxyState.i()) {
            return;
        }
        // d() runs before the throw, so any exception it raises comes out instead of the
        // RealmException below.
        proxyState.f().d();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * quantity is an INTEGER column read as a long. Nothing in this class relates it to
     * original_quantity or to any price column.
     */
    @Override
    public long realmGet$quantity() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.quantityColKey);
    }

    /**
     * Same two write paths as realmSet$id. Because quantity is not the primary key, it can be
     * changed freely on a stored object, unlike mId.
     */
    @Override
    public void realmSet$quantity(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.quantityColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.quantityColKey, value);
    }

    /**
     * original_quantity is read independently of quantity. The two are only ever copied side by
     * side, never compared or derived from each other.
     */
    @Override
    public long realmGet$original_quantity() {
        proxyState.f().d();
        return (long) proxyState.g().E1(columnInfo.original_quantityColKey);
    }

    /**
     * Writes the same way as quantity: either the table call under i(), or f1 on the row after
     * d().
     */
    @Override
    public void realmSet$original_quantity(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.original_quantityColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.original_quantityColKey, value);
    }

    /**
     * Returns null when the row's M1 check on the link column is true. Otherwise the realm's i()
     * is asked for a RequestProduct for the row's q1 value in that column, with a false flag and
     * an empty field list.
     */
    @Override
    public RequestProduct realmGet$product() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.productColKey)) {
            return null;
        }
        return proxyState.f().i(RequestProduct.class, proxyState.g().q1(columnInfo.productColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setters add steps to the two write paths. On the i() path they return early when d() is
     * false or when e() lists "product". They then turn an unmanaged value into a stored one and
     * clear or set the link on the table. On the direct path a null value is cleared with I1;
     * otherwise the value goes to c() and its row's U1() value is stored with e1.
     */
    @Override
    public void realmSet$product(RequestProduct value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A field named in e() is left untouched. With i() true the link keeps its current
            // value whatever is passed.
            if (proxyState.e().contains("product")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // product uses the realm's G for an unmanaged value, while createdBy and
                    // createdAt use E. In both cases the returned object is what gets linked, not
                    // the argument.
                    value = ((Realm) proxyState.f()).G(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.productColKey);
            } else {
                // c(value) runs before the link is written in both paths, so if it throws, the row
                // is left unchanged.
                proxyState.c(value);
                row.b1().C(columnInfo.productColKey, row.U1(), ((RealmObjectProxy)value).realmGet$proxyState().g().U1(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.productColKey);
            return;
        }
        proxyState.c(value);
        // The cast requires value to be a RealmObjectProxy. On this path an unmanaged object that
        // is not one throws ClassCastException, whereas the i() path above stores it first.
        proxyState.g().e1(columnInfo.productColKey, ((RealmObjectProxy) value).realmGet$proxyState().g().U1());
    }

    /**
     * DOUBLE columns are read with n1 and written with R1, or with the table's B on the i() path.
     * totalPrice is stored exactly as given; this class never derives it from unitPrice or
     * quantity.
     */
    @Override
    public double realmGet$totalPrice() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.totalPriceColKey);
    }

    /**
     * Same shape as the INTEGER setters, only with the DOUBLE calls B and R1 instead of D and f1.
     */
    @Override
    public void realmSet$totalPrice(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.totalPriceColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.totalPriceColKey, value);
    }

    /**
     * Same lookup as realmGet$product for the OrderCreatedBy link: null when M1 is true, otherwise
     * the object the realm's i() builds from the q1 value.
     */
    @Override
    public OrderCreatedBy realmGet$createdBy() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.createdByColKey)) {
            return null;
        }
        return proxyState.f().i(OrderCreatedBy.class, proxyState.g().q1(columnInfo.createdByColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$product, except that an unmanaged OrderCreatedBy is turned into a
     * stored one with the realm's E instead of G, and the skip check looks for "createdBy" in e().
     */
    @Override
    public void realmSet$createdBy(OrderCreatedBy value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("createdBy")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.f()).E(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.createdByColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.createdByColKey, row.U1(), ((RealmObjectProxy)value).realmGet$proxyState().g().U1(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.createdByColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.createdByColKey, ((RealmObjectProxy) value).realmGet$proxyState().g().U1());
    }

    /**
     * Reads the ServerDate link. createdAt is an object link here, not a date or number column, so
     * a missing value comes back as null.
     */
    @Override
    public ServerDate realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.createdAtColKey)) {
            return null;
        }
        return proxyState.f().i(ServerDate.class, proxyState.g().q1(columnInfo.createdAtColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$createdBy. The skip check looks for "createdAt", and an unmanaged
     * ServerDate goes through the realm's E.
     */
    @Override
    public void realmSet$createdAt(ServerDate value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("createdAt")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.f()).E(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.createdAtColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.createdAtColKey, row.U1(), ((RealmObjectProxy)value).realmGet$proxyState().g().U1(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.createdAtColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.createdAtColKey, ((RealmObjectProxy) value).realmGet$proxyState().g().U1());
    }

    /**
     * unitPrice is a stored DOUBLE. This class never multiplies it by quantity or checks it
     * against totalPrice.
     */
    @Override
    public double realmGet$unitPrice() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.unitPriceColKey);
    }

    /**
     * Same DOUBLE write paths as realmSet$totalPrice.
     */
    @Override
    public void realmSet$unitPrice(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.unitPriceColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.unitPriceColKey, value);
    }

    /**
     * totalAmount is stored independently of totalPrice and finalPrice; no amount column is
     * computed from another here.
     */
    @Override
    public double realmGet$totalAmount() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.totalAmountColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.totalAmountColKey, value);
    }

    /**
     * discountAmount is a number column of its own, separate from the discount link. Setting one
     * does not affect the other.
     */
    @Override
    public double realmGet$discountAmount() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.discountAmountColKey);
    }

    @Override
    public void realmSet$discountAmount(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.discountAmountColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.discountAmountColKey, value);
    }

    /**
     * deposit_amount is a plain DOUBLE column, read with n1 like the other prices.
     */
    @Override
    public double realmGet$deposit_amount() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.deposit_amountColKey);
    }

    @Override
    public void realmSet$deposit_amount(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.deposit_amountColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.deposit_amountColKey, value);
    }

    /**
     * Reads the Discount link the same way as product. It returns null when M1 reports no link for
     * the column.
     */
    @Override
    public Discount realmGet$discount() {
        proxyState.f().d();
        if (proxyState.g().M1(columnInfo.discountColKey)) {
            return null;
        }
        return proxyState.f().i(Discount.class, proxyState.g().q1(columnInfo.discountColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$product, including the realm's G for an unmanaged Discount. The skip
     * check looks for "discount" in e().
     */
    @Override
    public void realmSet$discount(Discount value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("discount")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.f()).G(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.I1(columnInfo.discountColKey);
            } else {
                proxyState.c(value);
                row.b1().C(columnInfo.discountColKey, row.U1(), ((RealmObjectProxy)value).realmGet$proxyState().g().U1(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().I1(columnInfo.discountColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().e1(columnInfo.discountColKey, ((RealmObjectProxy) value).realmGet$proxyState().g().U1());
    }

    /**
     * finalPrice is stored as given. Nothing here recomputes it from tax, discounts or charges.
     */
    @Override
    public double realmGet$finalPrice() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.finalPriceColKey);
    }

    @Override
    public void realmSet$finalPrice(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.finalPriceColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.finalPriceColKey, value);
    }

    /**
     * BOOLEAN columns are read with D1 and written with z1 directly, or with the table's z on the
     * i() path.
     */
    @Override
    public boolean realmGet$isSynced() {
        proxyState.f().d();
        return (boolean) proxyState.g().D1(columnInfo.isSyncedColKey);
    }

    /**
     * Same two-path write as the other setters, using the BOOLEAN calls.
     */
    @Override
    public void realmSet$isSynced(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().z(columnInfo.isSyncedColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().z1(columnInfo.isSyncedColKey, value);
    }

    /**
     * Stored as an INTEGER column but exposed as int. The getter narrows the long it reads with an
     * (int) cast; this keeps every value the int setter can write.
     */
    @Override
    public int realmGet$is_temp() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.is_tempColKey);
    }

    /**
     * Accepts an int and writes it through the same long-column calls, D and f1, used by quantity.
     */
    @Override
    public void realmSet$is_temp(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.is_tempColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.is_tempColKey, value);
    }

    /**
     * Same int-over-INTEGER handling as is_temp. Despite the is_ prefix, any int can be stored
     * here, not just 0 and 1.
     */
    @Override
    public int realmGet$is_extra() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.is_extraColKey);
    }

    @Override
    public void realmSet$is_extra(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.is_extraColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.is_extraColKey, value);
    }

    /**
     * Same int-over-INTEGER handling as is_temp and is_extra.
     */
    @Override
    public int realmGet$is_regular() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.is_regularColKey);
    }

    @Override
    public void realmSet$is_regular(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.is_regularColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.is_regularColKey, value);
    }

    /**
     * no_of_days is another int kept in an INTEGER column. Nothing here restricts it to positive
     * values.
     */
    @Override
    public int realmGet$no_of_days() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.no_of_daysColKey);
    }

    @Override
    public void realmSet$no_of_days(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().D(columnInfo.no_of_daysColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().f1(columnInfo.no_of_daysColKey, value);
    }

    /**
     * tax is a stored DOUBLE. It is not applied to any price inside this class.
     */
    @Override
    public double realmGet$tax() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.taxColKey);
    }

    @Override
    public void realmSet$tax(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.taxColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.taxColKey, value);
    }

    /**
     * afterTax is stored independently of tax and finalPrice; no code here derives it.
     */
    @Override
    public double realmGet$afterTax() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.afterTaxColKey);
    }

    @Override
    public void realmSet$afterTax(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.afterTaxColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.afterTaxColKey, value);
    }

    /**
     * The four item dimension columns are plain DOUBLE values with no unit conversion or
     * validation in this class.
     */
    @Override
    public double realmGet$itemWeight() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.itemWeightColKey);
    }

    @Override
    public void realmSet$itemWeight(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.itemWeightColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.itemWeightColKey, value);
    }

    @Override
    public double realmGet$itemSize() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.itemSizeColKey);
    }

    @Override
    public void realmSet$itemSize(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.itemSizeColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.itemSizeColKey, value);
    }

    @Override
    public double realmGet$itemHeight() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.itemHeightColKey);
    }

    @Override
    public void realmSet$itemHeight(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.itemHeightColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.itemHeightColKey, value);
    }

    @Override
    public double realmGet$itemWidth() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.itemWidthColKey);
    }

    @Override
    public void realmSet$itemWidth(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.itemWidthColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.itemWidthColKey, value);
    }

    /**
     * Strings are read with O1 and may be null. This is one of three String columns whose last
     * schema flag is false, and String setters are the only ones with a null branch.
     */
    @Override
    public String realmGet$order_item_size() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.order_item_sizeColKey);
    }

    /**
     * A null value is written with a separate call, E on the table or k1 on the row, rather than
     * by passing null to F or c1.
     */
    @Override
    public void realmSet$order_item_size(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.order_item_sizeColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.order_item_sizeColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.order_item_sizeColKey);
        } else {
            proxyState.g().c1(columnInfo.order_item_sizeColKey, value);
        }
    }

    /**
     * serial_no is a String column, so it may be null, unlike the numeric columns around it.
     */
    @Override
    public String realmGet$serial_no() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.serial_noColKey);
    }

    /**
     * Same null handling as realmSet$order_item_size.
     */
    @Override
    public void realmSet$serial_no(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.serial_noColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.serial_noColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.serial_noColKey);
        } else {
            proxyState.g().c1(columnInfo.serial_noColKey, value);
        }
    }

    /**
     * destination_charges is a String while additional_charges is a DOUBLE, so no arithmetic
     * combines the two anywhere in this class.
     */
    @Override
    public String realmGet$destination_charges() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().O1(columnInfo.destination_chargesColKey);
    }

    /**
     * Same null handling as the other two String setters.
     */
    @Override
    public void realmSet$destination_charges(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.destination_chargesColKey, row.U1(), true);
            } else {
                row.b1().F(columnInfo.destination_chargesColKey, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.destination_chargesColKey);
        } else {
            proxyState.g().c1(columnInfo.destination_chargesColKey, value);
        }
    }

    /**
     * additional_charges is a DOUBLE read with n1, unlike the String destination_charges.
     */
    @Override
    public double realmGet$additional_charges() {
        proxyState.f().d();
        return (double) proxyState.g().n1(columnInfo.additional_chargesColKey);
    }

    @Override
    public void realmSet$additional_charges(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().B(columnInfo.additional_chargesColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().R1(columnInfo.additional_chargesColKey, value);
    }

    /**
     * isEdit is read with D1 like isSynced. Nothing in this class sets or checks it on its own.
     */
    @Override
    public boolean realmGet$isEdit() {
        proxyState.f().d();
        return (boolean) proxyState.g().D1(columnInfo.isEditColKey);
    }

    /**
     * Same BOOLEAN write paths as realmSet$isSynced.
     */
    @Override
    public void realmSet$isEdit(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b1().z(columnInfo.isEditColKey, row.U1(),value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().z1(columnInfo.isEditColKey, value);
    }

    /**
     * Lists the 30 columns in the order the ColumnInfo constructor resolves them. Scalar columns
     * are added through b with a type and three flags, and links through a with the target class
     * name. Only mId has the first flag true, and only the three String columns have the last flag
     * false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 here is the column count and must equal the number of b and a calls below: 26 b
        // calls and 4 a calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestOrderItem", false, 30, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        // mId is the only column with true in the first flag position. It is the column
        // copyOrUpdate searches and the one realmSet$mId refuses to change.
        builder.b("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "original_quantity", RealmFieldType.INTEGER, false, false, true);
        // Link columns name their target class by string. The matching proxy classes are the ones
        // called in copy, update and createDetachedCopy for each link.
        builder.a("", "product", RealmFieldType.OBJECT, "RequestProduct");
        builder.b("", "totalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.a("", "createdBy", RealmFieldType.OBJECT, "OrderCreatedBy");
        builder.a("", "createdAt", RealmFieldType.OBJECT, "ServerDate");
        builder.b("", "unitPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "totalAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "discountAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "deposit_amount", RealmFieldType.DOUBLE, false, false, true);
        builder.a("", "discount", RealmFieldType.OBJECT, "Discount");
        builder.b("", "finalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "is_temp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_extra", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_regular", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "no_of_days", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "tax", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "afterTax", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "itemWeight", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "itemSize", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "itemHeight", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "itemWidth", RealmFieldType.DOUBLE, false, false, true);
        // The three String columns are the only ones with false in the last flag position, which
        // matches the null branches in their setters.
        builder.b("", "order_item_size", RealmFieldType.STRING, false, false, false);
        builder.b("", "serial_no", RealmFieldType.STRING, false, false, false);
        builder.b("", "destination_charges", RealmFieldType.STRING, false, false, false);
        builder.b("", "additional_charges", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "isEdit", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the same schema instance on every call; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set on each call, resolved against the schemaInfo that is passed in.
     */
    public static com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row. The context is filled with otherRealm, the row, the
     * RequestOrderItemColumnInfo from otherRealm.m().c(...), a false flag and an empty list. The
     * proxy is constructed while these values are in place, and then a() is called on the context.
     */
    static com_bellevan_app_models_RequestOrderItemRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.m().c(RequestOrderItem.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_RequestOrderItemRealmProxy obj = new com_bellevan_app_models_RequestOrderItemRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Decides how object reaches this realm. An unfrozen proxy from a realm with the same path is
     * returned unchanged, and one whose realm has a different b is rejected. Otherwise a cached
     * result wins. With update true and a row already holding the same mId, that row is wrapped
     * and overwritten by update; in every other case copy inserts a new row.
     */
    public static RequestOrderItem copyOrUpdate(Realm realm, com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo columnInfo, RequestOrderItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and always reach the cache check, even
        // when they came from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // Checked before the path, so an object whose realm has a different b is rejected
                // with the other-thread message even when both realms use the same path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here, so it is returned as is and
                // nothing is written. A proxy from a realm at another path falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to the results already produced during this call chain. An
        // object reached twice, for example through two links, therefore yields one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestOrderItem) cachedRealmObject;
        }

        com_bellevan_app_models_RequestOrderItemRealmProxy realmObject = null;
        // canUpdate starts out equal to update and turns false when no row has this mId, so
        // update=true still inserts a row when none exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(RequestOrderItem.class);
            // Rows are matched on mId alone. id and every other field play no part, so two items
            // with the same mId but different ids end up on the same row.
            long objKey = table.c(columnInfo.mIdColKey, object.realmGet$mId());
            // -1 means no row with this primary key exists yet
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped through the shared context. The proxy is cached
                    // before update runs, so a link chain that leads back to object finds it
                    // there.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_bellevan_app_models_RequestOrderItemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // The finally makes a() run even if building the proxy throws.
                    objectContext.a();
                }
            }
        }

        // update returns the existing proxy after overwriting all 30 columns. copy receives the
        // original update flag and passes it on to linked objects.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row. All 26 non-link values go into an OsObjectBuilder, m0() produces the row
     * that newProxyInstance wraps, and only then are the four links set through the new proxy's
     * setters. Each link reuses a cached stored object or recurses into that target's
     * copyOrUpdate.
     */
    public static RequestOrderItem copy(Realm realm, com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo columnInfo, RequestOrderItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the check in copyOrUpdate, so a direct call to this public method also
        // returns a copy already produced in the same chain.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestOrderItem) cachedRealmObject;
        }

        Table table = realm.b0(RequestOrderItem.class);
        // flags goes to the builder unchanged; nothing in this class reads it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idColKey, newObject.realmGet$id());
        // copy does no mId lookup of its own. copyOrUpdate sends objects here only when update is
        // false or no row with this mId was found.
        builder.a0(columnInfo.mIdColKey, newObject.realmGet$mId());
        builder.a0(columnInfo.quantityColKey, newObject.realmGet$quantity());
        builder.a0(columnInfo.original_quantityColKey, newObject.realmGet$original_quantity());
        builder.O(columnInfo.totalPriceColKey, newObject.realmGet$totalPrice());
        builder.O(columnInfo.unitPriceColKey, newObject.realmGet$unitPrice());
        builder.O(columnInfo.totalAmountColKey, newObject.realmGet$totalAmount());
        builder.O(columnInfo.discountAmountColKey, newObject.realmGet$discountAmount());
        builder.O(columnInfo.deposit_amountColKey, newObject.realmGet$deposit_amount());
        builder.O(columnInfo.finalPriceColKey, newObject.realmGet$finalPrice());
        builder.L(columnInfo.isSyncedColKey, newObject.realmGet$isSynced());
        builder.Z(columnInfo.is_tempColKey, newObject.realmGet$is_temp());
        builder.Z(columnInfo.is_extraColKey, newObject.realmGet$is_extra());
        builder.Z(columnInfo.is_regularColKey, newObject.realmGet$is_regular());
        builder.Z(columnInfo.no_of_daysColKey, newObject.realmGet$no_of_days());
        builder.O(columnInfo.taxColKey, newObject.realmGet$tax());
        builder.O(columnInfo.afterTaxColKey, newObject.realmGet$afterTax());
        builder.O(columnInfo.itemWeightColKey, newObject.realmGet$itemWeight());
        builder.O(columnInfo.itemSizeColKey, newObject.realmGet$itemSize());
        builder.O(columnInfo.itemHeightColKey, newObject.realmGet$itemHeight());
        builder.O(columnInfo.itemWidthColKey, newObject.realmGet$itemWidth());
        builder.j0(columnInfo.order_item_sizeColKey, newObject.realmGet$order_item_size());
        builder.j0(columnInfo.serial_noColKey, newObject.realmGet$serial_no());
        builder.j0(columnInfo.destination_chargesColKey, newObject.realmGet$destination_charges());
        builder.O(columnInfo.additional_chargesColKey, newObject.realmGet$additional_charges());
        builder.L(columnInfo.isEditColKey, newObject.realmGet$isEdit());

        // m0() yields the row that newProxyInstance binds the new proxy to.
        com_bellevan_app_models_RequestOrderItemRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, managedCopy);

        // Links are set after the object exists so that cycles resolve through the cache
        RequestProduct productObj = newObject.realmGet$product();
        if (productObj == null) {
            // A null link on the source is written as an explicit clear through the setter rather
            // than skipped.
            managedCopy.realmSet$product(null);
        } else {
            RequestProduct cacheproduct = (RequestProduct) cache.get(productObj);
            if (cacheproduct != null) {
                managedCopy.realmSet$product(cacheproduct);
            } else {
                // Recurses with the caller's update flag, so the linked object's proxy makes the
                // same choice between updating and copying.
                managedCopy.realmSet$product(com_bellevan_app_models_RequestProductRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RequestProductRealmProxy.RequestProductColumnInfo) realm.m().c(RequestProduct.class), productObj, update, cache, flags));
            }
        }

        OrderCreatedBy createdByObj = newObject.realmGet$createdBy();
        if (createdByObj == null) {
            managedCopy.realmSet$createdBy(null);
        } else {
            OrderCreatedBy cachecreatedBy = (OrderCreatedBy) cache.get(createdByObj);
            if (cachecreatedBy != null) {
                managedCopy.realmSet$createdBy(cachecreatedBy);
            } else {
                // Same pattern for createdBy: a cached stored object if there is one, otherwise
                // that proxy's copyOrUpdate with the same flag.
                managedCopy.realmSet$createdBy(com_bellevan_app_models_OrderCreatedByRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderCreatedByRealmProxy.OrderCreatedByColumnInfo) realm.m().c(OrderCreatedBy.class), createdByObj, update, cache, flags));
            }
        }

        ServerDate createdAtObj = newObject.realmGet$createdAt();
        if (createdAtObj == null) {
            managedCopy.realmSet$createdAt(null);
        } else {
            ServerDate cachecreatedAt = (ServerDate) cache.get(createdAtObj);
            if (cachecreatedAt != null) {
                managedCopy.realmSet$createdAt(cachecreatedAt);
            } else {
                managedCopy.realmSet$createdAt(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m().c(ServerDate.class), createdAtObj, update, cache, flags));
            }
        }

        Discount discountObj = newObject.realmGet$discount();
        if (discountObj == null) {
            managedCopy.realmSet$discount(null);
        } else {
            Discount cachediscount = (Discount) cache.get(discountObj);
            if (cachediscount != null) {
                managedCopy.realmSet$discount(cachediscount);
            } else {
                // discount follows the same cache-or-recurse steps as the other three links.
                managedCopy.realmSet$discount(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Builds a plain RequestOrderItem from a stored one, following links one level deeper each
     * time, up to maxDepth. The cache is keyed on the stored object and remembers the depth at
     * which its copy was made. Shared or cyclic links therefore yield a single plain object each.
     */
    public static RequestOrderItem createDetachedCopy(RequestOrderItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the item itself is copied at depth 0. Each link is requested at
        // depth 1, which is greater than 0, so product, createdBy, createdAt and discount all come
        // back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestOrderItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestOrderItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object first copied at depth 2 and met again at depth 1 goes to the
                // else branch. Its plain copy is reused, its recorded depth drops to 1, and its
                // fields are filled again so its links get one more level before maxDepth.
                return (RequestOrderItem) cachedObject.b;
            } else {
                unmanagedObject = (RequestOrderItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectContext = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // unmanagedObject is a plain RequestOrderItem, not this proxy. These calls reach the
        // model's own setters, not the overrides above, so the throwing realmSet$mId is not
        // involved.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$mId(realmObject.realmGet$mId());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$original_quantity(realmObject.realmGet$original_quantity());

        // Deep copy of product
        unmanagedObject.realmSet$product(com_bellevan_app_models_RequestProductRealmProxy.createDetachedCopy(realmObject.realmGet$product(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$totalPrice(realmObject.realmGet$totalPrice());

        // Deep copy of createdBy
        unmanagedObject.realmSet$createdBy(com_bellevan_app_models_OrderCreatedByRealmProxy.createDetachedCopy(realmObject.realmGet$createdBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of createdAt
        unmanagedObject.realmSet$createdAt(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmObject.realmGet$createdAt(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$unitPrice(realmObject.realmGet$unitPrice());
        unmanagedObject.realmSet$totalAmount(realmObject.realmGet$totalAmount());
        unmanagedObject.realmSet$discountAmount(realmObject.realmGet$discountAmount());
        unmanagedObject.realmSet$deposit_amount(realmObject.realmGet$deposit_amount());

        // Deep copy of discount
        unmanagedObject.realmSet$discount(com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(realmObject.realmGet$discount(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$finalPrice(realmObject.realmGet$finalPrice());
        unmanagedObject.realmSet$isSynced(realmObject.realmGet$isSynced());
        unmanagedObject.realmSet$is_temp(realmObject.realmGet$is_temp());
        unmanagedObject.realmSet$is_extra(realmObject.realmGet$is_extra());
        unmanagedObject.realmSet$is_regular(realmObject.realmGet$is_regular());
        unmanagedObject.realmSet$no_of_days(realmObject.realmGet$no_of_days());
        unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
        unmanagedObject.realmSet$afterTax(realmObject.realmGet$afterTax());
        unmanagedObject.realmSet$itemWeight(realmObject.realmGet$itemWeight());
        unmanagedObject.realmSet$itemSize(realmObject.realmGet$itemSize());
        unmanagedObject.realmSet$itemHeight(realmObject.realmGet$itemHeight());
        unmanagedObject.realmSet$itemWidth(realmObject.realmGet$itemWidth());
        // Strings and numbers are copied as plain values; only the four links go through the depth
        // check.
        unmanagedObject.realmSet$order_item_size(realmObject.realmGet$order_item_size());
        unmanagedObject.realmSet$serial_no(realmObject.realmGet$serial_no());
        unmanagedObject.realmSet$destination_charges(realmObject.realmGet$destination_charges());
        unmanagedObject.realmSet$additional_charges(realmObject.realmGet$additional_charges());
        unmanagedObject.realmSet$isEdit(realmObject.realmGet$isEdit());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every column of newObject, links included, in one
     * builder that n0() applies, and returns realmObject rather than newObject. Each link reuses a
     * cached stored object or recurses into the target's copyOrUpdate with update fixed at true.
     */
    static RequestOrderItem update(Realm realm, com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo columnInfo, RequestOrderItem realmObject, RequestOrderItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(RequestOrderItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.idColKey, newObject.realmGet$id());
        // mId is written back with the same value that copyOrUpdate found the row by, so the key
        // stays the same.
        builder.a0(columnInfo.mIdColKey, newObject.realmGet$mId());
        builder.a0(columnInfo.quantityColKey, newObject.realmGet$quantity());
        builder.a0(columnInfo.original_quantityColKey, newObject.realmGet$original_quantity());

        RequestProduct productObj = newObject.realmGet$product();
        if (productObj == null) {
            // A null link on newObject is handed to c0 with only the column key. A non-null one
            // goes to e0 together with the stored object.
            builder.c0(columnInfo.productColKey);
        } else {
            RequestProduct productCache = (RequestProduct) cache.get(productObj);
            if (productCache != null) {
                builder.e0(columnInfo.productColKey, productCache);
            } else {
                // Passes true rather than a caller's flag, so the linked object's own copyOrUpdate
                // also tries its update path.
                builder.e0(columnInfo.productColKey, com_bellevan_app_models_RequestProductRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RequestProductRealmProxy.RequestProductColumnInfo) realm.m().c(RequestProduct.class), productObj, true, cache, flags));
            }
        }
        builder.O(columnInfo.totalPriceColKey, newObject.realmGet$totalPrice());

        OrderCreatedBy createdByObj = newObject.realmGet$createdBy();
        if (createdByObj == null) {
            builder.c0(columnInfo.createdByColKey);
        } else {
            OrderCreatedBy createdByCache = (OrderCreatedBy) cache.get(createdByObj);
            if (createdByCache != null) {
                builder.e0(columnInfo.createdByColKey, createdByCache);
            } else {
                builder.e0(columnInfo.createdByColKey, com_bellevan_app_models_OrderCreatedByRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderCreatedByRealmProxy.OrderCreatedByColumnInfo) realm.m().c(OrderCreatedBy.class), createdByObj, true, cache, flags));
            }
        }

        ServerDate createdAtObj = newObject.realmGet$createdAt();
        if (createdAtObj == null) {
            builder.c0(columnInfo.createdAtColKey);
        } else {
            ServerDate createdAtCache = (ServerDate) cache.get(createdAtObj);
            if (createdAtCache != null) {
                builder.e0(columnInfo.createdAtColKey, createdAtCache);
            } else {
                builder.e0(columnInfo.createdAtColKey, com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m().c(ServerDate.class), createdAtObj, true, cache, flags));
            }
        }
        builder.O(columnInfo.unitPriceColKey, newObject.realmGet$unitPrice());
        builder.O(columnInfo.totalAmountColKey, newObject.realmGet$totalAmount());
        builder.O(columnInfo.discountAmountColKey, newObject.realmGet$discountAmount());
        builder.O(columnInfo.deposit_amountColKey, newObject.realmGet$deposit_amount());

        Discount discountObj = newObject.realmGet$discount();
        if (discountObj == null) {
            builder.c0(columnInfo.discountColKey);
        } else {
            Discount discountCache = (Discount) cache.get(discountObj);
            if (discountCache != null) {
                builder.e0(columnInfo.discountColKey, discountCache);
            } else {
                builder.e0(columnInfo.discountColKey, com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountObj, true, cache, flags));
            }
        }
        builder.O(columnInfo.finalPriceColKey, newObject.realmGet$finalPrice());
        builder.L(columnInfo.isSyncedColKey, newObject.realmGet$isSynced());
        builder.Z(columnInfo.is_tempColKey, newObject.realmGet$is_temp());
        builder.Z(columnInfo.is_extraColKey, newObject.realmGet$is_extra());
        builder.Z(columnInfo.is_regularColKey, newObject.realmGet$is_regular());
        builder.Z(columnInfo.no_of_daysColKey, newObject.realmGet$no_of_days());
        builder.O(columnInfo.taxColKey, newObject.realmGet$tax());
        builder.O(columnInfo.afterTaxColKey, newObject.realmGet$afterTax());
        builder.O(columnInfo.itemWeightColKey, newObject.realmGet$itemWeight());
        builder.O(columnInfo.itemSizeColKey, newObject.realmGet$itemSize());
        builder.O(columnInfo.itemHeightColKey, newObject.realmGet$itemHeight());
        builder.O(columnInfo.itemWidthColKey, newObject.realmGet$itemWidth());
        builder.j0(columnInfo.order_item_sizeColKey, newObject.realmGet$order_item_size());
        builder.j0(columnInfo.serial_noColKey, newObject.realmGet$serial_no());
        builder.j0(columnInfo.destination_chargesColKey, newObject.realmGet$destination_charges());
        builder.O(columnInfo.additional_chargesColKey, newObject.realmGet$additional_charges());
        builder.L(columnInfo.isEditColKey, newObject.realmGet$isEdit());
        // n0() is reached only after all 30 columns have been given to the builder. If a recursive
        // copyOrUpdate above throws, n0() is never called.
        builder.n0();
        // Returns the proxy that copyOrUpdate wrapped around the existing row and cached for
        // newObject.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists all 30 fields
     * in schema order as {name:value} pairs joined by commas. Links print only their class name or
     * "null", never their contents, for example "RequestOrderItem =
     * proxy[{id:1},{mId:7},...,{product:RequestProduct},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestOrderItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{original_quantity:");
        stringBuilder.append(realmGet$original_quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        // The product getter runs only to test for null; the linked object's fields are not
        // printed.
        stringBuilder.append(realmGet$product() != null ? "RequestProduct" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? "OrderCreatedBy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? "ServerDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPrice:");
        stringBuilder.append(realmGet$unitPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountAmount:");
        stringBuilder.append(realmGet$discountAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deposit_amount:");
        stringBuilder.append(realmGet$deposit_amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? "Discount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalPrice:");
        stringBuilder.append(realmGet$finalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSynced:");
        stringBuilder.append(realmGet$isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_temp:");
        stringBuilder.append(realmGet$is_temp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_extra:");
        stringBuilder.append(realmGet$is_extra());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_regular:");
        stringBuilder.append(realmGet$is_regular());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no_of_days:");
        stringBuilder.append(realmGet$no_of_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afterTax:");
        stringBuilder.append(realmGet$afterTax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemWeight:");
        stringBuilder.append(realmGet$itemWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemSize:");
        stringBuilder.append(realmGet$itemSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemHeight:");
        stringBuilder.append(realmGet$itemHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemWidth:");
        stringBuilder.append(realmGet$itemWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_item_size:");
        // Each String getter is called twice, once for the null test and once for the value, and a
        // null value prints as the text "null".
        stringBuilder.append(realmGet$order_item_size() != null ? realmGet$order_item_size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serial_no:");
        stringBuilder.append(realmGet$serial_no() != null ? realmGet$serial_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination_charges:");
        stringBuilder.append(realmGet$destination_charges() != null ? realmGet$destination_charges() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_charges:");
        stringBuilder.append(realmGet$additional_charges());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEdit:");
        stringBuilder.append(realmGet$isEdit());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the p() value of the row's b1() table and the row's U1() value. Two
     * proxies on the same row of the same realm path therefore hash alike, whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        // A null path or table value adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XORing its two halves. Example: with a null path
        // and table value, the first two steps give 31*17 = 527 and then 527*31 = 16337, and a row
        // value of 5 brings the result to 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
