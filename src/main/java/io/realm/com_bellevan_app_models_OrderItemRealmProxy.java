/*
 * Binds an OrderItem to one row of the OrderItem table in a Realm database. Every field read or
 * write on a managed instance goes to the stored column, not to a Java field. OrderItemColumnInfo
 * resolves each of the 48 properties to a column key once per schema, and the realmGet$/realmSet$
 * accessors use those keys through ProxyState, which holds the Realm, the row and the
 * construction-time flags. The static copyOrUpdate, copy and updateExisting methods move an
 * unmanaged OrderItem and its linked objects into a Realm, sharing one identity cache so that a
 * source object reached twice is copied once. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit. A proxy takes its Realm, row and column info from the
 * thread-local object context when it is built, so newProxyInstance and copyOrUpdate load that
 * context before construction and clear it afterwards.
 */
package io.realm;

import com.bellevan.app.models.Discount;
import com.bellevan.app.models.ItemDeal;
import com.bellevan.app.models.ItemTariff;
import com.bellevan.app.models.OrderCreatedBy;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.Sizes;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * <P>Realm proxy that maps the fields of {@link OrderItem} onto a managed row.
 */
public class com_bellevan_app_models_OrderItemRealmProxy extends OrderItem
    implements RealmObjectProxy {

    /**
     * Describes the table layout this proxy expects: 48 persisted properties and no computed ones.
     * createExpectedObjectSchemaInfo builds it once when the class loads, and
     * getExpectedObjectSchemaInfo returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each OrderItem property name to its column key in one particular schema. The accessors
     * never hard-code a column position; they always read the key from this object. A table whose
     * columns sit in a different order still resolves correctly, as long as its property names
     * match.
     */
    @SuppressWarnings("unused")
    static final class OrderItemColumnInfo extends ColumnInfo {
        /**
         * Each long below holds the column key of the property it is named after, as returned by
         * addColumnDetails. The constructor fills them all, and copy moves them between instances.
         */
        long idIndex;
        long mIdIndex;
        long quantityIndex;
        long original_quantityIndex;
        long productIndex;
        long totalPriceIndex;
        long createdByIndex;
        long createdAtIndex;
        long unitPriceIndex;
        long totalAmountIndex;
        long discountAmountIndex;
        long deposit_amountIndex;
        long discountIndex;
        long finalPriceIndex;
        long isSyncedIndex;
        long is_tempIndex;
        long is_extraIndex;
        long is_regularIndex;
        long no_of_daysIndex;
        long taxIndex;
        long afterTaxIndex;
        long itemWeightIndex;
        long itemSizeIndex;
        long itemHeightIndex;
        long itemWidthIndex;
        long order_item_sizeIndex;
        long serial_noIndex;
        long destination_chargesIndex;
        long additional_chargesIndex;
        long includedIndex;
        long requiredIndex;
        long extraIndex;
        long declared_amountIndex;
        long declared_insurance_amountIndex;
        long deal_idIndex;
        long deal_indexIndex;
        long itemDealIndex;
        long sizesIndex;
        long isHeadingIndex;
        long headingNameIndex;
        long isEditIndex;
        long promoIDIndex;
        long promoPriceIndex;
        long order_tariffIndex;
        long selected_product_idIndex;
        long selected_product_priceIndex;
        long ingredientsIndex;
        long is_favoriteIndex;

        /**
         * Looks up the OrderItem object schema once and records one column key per property. The
         * two strings passed to addColumnDetails are the Java field name and the stored column
         * name. They are identical for every property here, so no property is stored under a
         * different name.
         */
        OrderItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 48 matches the number of addColumnDetails calls below and the
            // persisted-property count declared in createExpectedObjectSchemaInfo.
            super(48);
            // The lookup uses the class name string, so it has to equal the name given to
            // OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo, or no object schema is
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderItem");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.original_quantityIndex = addColumnDetails("original_quantity", "original_quantity", objectSchemaInfo);
            // For link properties such as this one, the column holds the object key of a row in
            // another table. getLink reads it and setLink writes it, instead of a plain value.
            this.productIndex = addColumnDetails("product", "product", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.unitPriceIndex = addColumnDetails("unitPrice", "unitPrice", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.discountAmountIndex = addColumnDetails("discountAmount", "discountAmount", objectSchemaInfo);
            this.deposit_amountIndex = addColumnDetails("deposit_amount", "deposit_amount", objectSchemaInfo);
            this.discountIndex = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.finalPriceIndex = addColumnDetails("finalPrice", "finalPrice", objectSchemaInfo);
            this.isSyncedIndex = addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
            this.is_tempIndex = addColumnDetails("is_temp", "is_temp", objectSchemaInfo);
            this.is_extraIndex = addColumnDetails("is_extra", "is_extra", objectSchemaInfo);
            this.is_regularIndex = addColumnDetails("is_regular", "is_regular", objectSchemaInfo);
            this.no_of_daysIndex = addColumnDetails("no_of_days", "no_of_days", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.afterTaxIndex = addColumnDetails("afterTax", "afterTax", objectSchemaInfo);
            this.itemWeightIndex = addColumnDetails("itemWeight", "itemWeight", objectSchemaInfo);
            this.itemSizeIndex = addColumnDetails("itemSize", "itemSize", objectSchemaInfo);
            this.itemHeightIndex = addColumnDetails("itemHeight", "itemHeight", objectSchemaInfo);
            this.itemWidthIndex = addColumnDetails("itemWidth", "itemWidth", objectSchemaInfo);
            this.order_item_sizeIndex = addColumnDetails("order_item_size", "order_item_size", objectSchemaInfo);
            this.serial_noIndex = addColumnDetails("serial_no", "serial_no", objectSchemaInfo);
            this.destination_chargesIndex = addColumnDetails("destination_charges", "destination_charges", objectSchemaInfo);
            this.additional_chargesIndex = addColumnDetails("additional_charges", "additional_charges", objectSchemaInfo);
            this.includedIndex = addColumnDetails("included", "included", objectSchemaInfo);
            this.requiredIndex = addColumnDetails("required", "required", objectSchemaInfo);
            this.extraIndex = addColumnDetails("extra", "extra", objectSchemaInfo);
            this.declared_amountIndex = addColumnDetails("declared_amount", "declared_amount", objectSchemaInfo);
            this.declared_insurance_amountIndex = addColumnDetails("declared_insurance_amount", "declared_insurance_amount", objectSchemaInfo);
            this.deal_idIndex = addColumnDetails("deal_id", "deal_id", objectSchemaInfo);
            this.deal_indexIndex = addColumnDetails("deal_index", "deal_index", objectSchemaInfo);
            this.itemDealIndex = addColumnDetails("itemDeal", "itemDeal", objectSchemaInfo);
            // sizes is a list column. Its key is used with getModelList to reach an ordered list
            // of Sizes object keys, not with getLink.
            this.sizesIndex = addColumnDetails("sizes", "sizes", objectSchemaInfo);
            this.isHeadingIndex = addColumnDetails("isHeading", "isHeading", objectSchemaInfo);
            this.headingNameIndex = addColumnDetails("headingName", "headingName", objectSchemaInfo);
            this.isEditIndex = addColumnDetails("isEdit", "isEdit", objectSchemaInfo);
            this.promoIDIndex = addColumnDetails("promoID", "promoID", objectSchemaInfo);
            this.promoPriceIndex = addColumnDetails("promoPrice", "promoPrice", objectSchemaInfo);
            this.order_tariffIndex = addColumnDetails("order_tariff", "order_tariff", objectSchemaInfo);
            this.selected_product_idIndex = addColumnDetails("selected_product_id", "selected_product_id", objectSchemaInfo);
            this.selected_product_priceIndex = addColumnDetails("selected_product_price", "selected_product_price", objectSchemaInfo);
            this.ingredientsIndex = addColumnDetails("ingredients", "ingredients", objectSchemaInfo);
            this.is_favoriteIndex = addColumnDetails("is_favorite", "is_favorite", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of the destination with the source's, one field at a time.
         * Both arguments must really be OrderItemColumnInfo, or the casts throw
         * ClassCastException. A property added to the class needs a line here as well; without it,
         * the destination keeps its old key for that property.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderItemColumnInfo src = (OrderItemColumnInfo) rawSrc;
            final OrderItemColumnInfo dst = (OrderItemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mIdIndex = src.mIdIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.original_quantityIndex = src.original_quantityIndex;
            dst.productIndex = src.productIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.unitPriceIndex = src.unitPriceIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.discountAmountIndex = src.discountAmountIndex;
            dst.deposit_amountIndex = src.deposit_amountIndex;
            dst.discountIndex = src.discountIndex;
            dst.finalPriceIndex = src.finalPriceIndex;
            dst.isSyncedIndex = src.isSyncedIndex;
            dst.is_tempIndex = src.is_tempIndex;
            dst.is_extraIndex = src.is_extraIndex;
            dst.is_regularIndex = src.is_regularIndex;
            dst.no_of_daysIndex = src.no_of_daysIndex;
            dst.taxIndex = src.taxIndex;
            dst.afterTaxIndex = src.afterTaxIndex;
            dst.itemWeightIndex = src.itemWeightIndex;
            dst.itemSizeIndex = src.itemSizeIndex;
            dst.itemHeightIndex = src.itemHeightIndex;
            dst.itemWidthIndex = src.itemWidthIndex;
            dst.order_item_sizeIndex = src.order_item_sizeIndex;
            dst.serial_noIndex = src.serial_noIndex;
            dst.destination_chargesIndex = src.destination_chargesIndex;
            dst.additional_chargesIndex = src.additional_chargesIndex;
            dst.includedIndex = src.includedIndex;
            dst.requiredIndex = src.requiredIndex;
            dst.extraIndex = src.extraIndex;
            dst.declared_amountIndex = src.declared_amountIndex;
            dst.declared_insurance_amountIndex = src.declared_insurance_amountIndex;
            dst.deal_idIndex = src.deal_idIndex;
            dst.deal_indexIndex = src.deal_indexIndex;
            dst.itemDealIndex = src.itemDealIndex;
            dst.sizesIndex = src.sizesIndex;
            dst.isHeadingIndex = src.isHeadingIndex;
            dst.headingNameIndex = src.headingNameIndex;
            dst.isEditIndex = src.isEditIndex;
            dst.promoIDIndex = src.promoIDIndex;
            dst.promoPriceIndex = src.promoPriceIndex;
            dst.order_tariffIndex = src.order_tariffIndex;
            dst.selected_product_idIndex = src.selected_product_idIndex;
            dst.selected_product_priceIndex = src.selected_product_priceIndex;
            dst.ingredientsIndex = src.ingredientsIndex;
            dst.is_favoriteIndex = src.is_favoriteIndex;
        }
    }

    /**
     * Column keys for the schema this proxy's row belongs to. realm$injectObjectContext takes them
     * from the thread-local object context, and every accessor indexes the row through them.
     */
    private OrderItemColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the construction flags for accepting defaults and excluding
     * fields. It stays null until realm$injectObjectContext runs, and that method's null check
     * makes it bind only once.
     */
    private ProxyState<OrderItem> proxyState;
    /**
     * Wrapper over the row's sizes list. The first realmGet$sizes call creates it and later calls
     * reuse it. Nothing resets it, so it stays tied to this proxy's row.
     */
    private RealmList<Sizes> sizesRealmList;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState; without that,
     * proxyState is null and this line throws NullPointerException. Before this call the setters
     * take their under-construction branch, and after it they write through the row.
     */
    com_bellevan_app_models_OrderItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the current thread's object
     * context into a new ProxyState. The early return makes repeated calls do nothing, so a proxy
     * stays bound to the first row it received. The context must be set before this runs, as
     * newProxyInstance and copyOrUpdate arrange.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The object context is a per-thread holder, so only a context set on this same thread is
        // visible here.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        columnInfo = (OrderItemColumnInfo) localCache.getColumnInfo();
        proxyState = new ProxyState<OrderItem>(this);
        proxyState.setRealm$realm(localCache.getRealm());
        proxyState.setRow$realm(localCache.getRow());
        proxyState.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localCache.getExcludeFields());
    }

    /**
     * Gives other code access to this proxy's Realm and row. The link setters and copy routines in
     * this class use it on other managed objects to read their object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter calls checkIfValid first, which fails fast if the Realm has been closed or is
     * used from a thread other than its own. It then reads the column through the row. There is no
     * Java-side copy, so the value returned is always the one currently stored.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction, the value is written only when default values are accepted. It goes
     * through the table with the object key, and the final true flags it as a default. When
     * defaults are refused, the value is discarded so it cannot overwrite the row. After
     * construction, the write goes straight to the row, which needs a valid Realm and an open
     * write transaction.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both pass false for accepting defaults, so on
            // those paths this branch always returns without writing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * mId is the only column the schema flags as the primary key. copyOrUpdate matches rows on it
     * with findFirstLong.
     */
    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. Outside construction, every call throws
     * RealmException after checkIfValid, even one that passes the current value: setting mId to 7
     * on an item whose mId is already 7 still throws. During construction the call does nothing,
     * because OsObjectBuilder writes the key in copy or updateExisting.
     */
    @Override
    public void realmSet$mId(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    /**
     * Read as a full long. Unlike the int-typed columns further down, no narrowing happens on the
     * way out.
     */
    @Override
    public long realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    /**
     * Follows the same construction rule as realmSet$id: the value is written only when defaults
     * are accepted, and then with the default flag set.
     */
    @Override
    public void realmSet$quantity(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    /**
     * A column separate from quantity. Neither setter reads or adjusts the other, so keeping the
     * two consistent is left to the caller.
     */
    @Override
    public long realmGet$original_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.original_quantityIndex);
    }

    @Override
    public void realmSet$original_quantity(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.original_quantityIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.original_quantityIndex, value);
    }

    /**
     * A null link is reported as null before getLink is called. Otherwise the Realm looks up the
     * linked Product by its object key, with an empty excluded-fields list.
     */
    @Override
    public Product realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Product.class, proxyState.getRow$realm().getLink(columnInfo.productIndex), false, Collections.<String> emptyList());
    }

    /**
     * Under construction, refused defaults or an excluded "product" field drop the value. An
     * unmanaged Product is stored first with copyToRealmOrUpdate, so the link always points at a
     * managed row. After construction no copy is made: checkValidObject requires a valid managed
     * object from this Realm, and null clears the link.
     */
    @Override
    public void realmSet$product(Product value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product")) {
                return;
            }
            // The copy has to come before the link, because setLink needs the target's object key
            // and an unmanaged object has none. Already managed values skip the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.productIndex);
            } else {
                proxyState.checkValidObject(value);
                // Takes the object key from the target's own proxy state and links it by object
                // key through the table. The trailing true marks this as a default-value write.
                row.getTable().setLink(columnInfo.productIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores only the target's object key. Later edits to that Product show through this
            // link, because nothing is copied.
            proxyState.getRow$realm().setLink(columnInfo.productIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * A required DOUBLE in the schema, so the getter returns a primitive and never null.
     */
    @Override
    public double realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalPriceIndex);
    }

    /**
     * No rounding or range check is done here; the double is written as passed, with the default
     * flag only during construction.
     */
    @Override
    public void realmSet$totalPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalPriceIndex, value);
    }

    /**
     * Like the product getter, it returns null for an empty link and otherwise resolves the
     * OrderCreatedBy row by object key.
     */
    @Override
    public OrderCreatedBy realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdByIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderCreatedBy.class, proxyState.getRow$realm().getLink(columnInfo.createdByIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same path as the product setter, except that an unmanaged OrderCreatedBy is stored with
     * copyToRealm rather than copyToRealmOrUpdate. It is therefore inserted as a new row, not
     * matched against existing ones.
     */
    @Override
    public void realmSet$createdBy(OrderCreatedBy value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("createdBy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdByIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.createdByIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.createdByIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.createdByIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the linked ServerDate row by object key, or returns null when the link is empty.
     */
    @Override
    public ServerDate realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdAtIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.createdAtIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same as the createdBy setter: during construction an unmanaged ServerDate is inserted with
     * copyToRealm before it is linked. After construction, the value must already be managed in
     * this Realm.
     */
    @Override
    public void realmSet$createdAt(ServerDate value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("createdAt")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdAtIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.createdAtIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.createdAtIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.createdAtIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nothing ties unitPrice to quantity or totalPrice here; each is its own column. Setting
     * quantity to 3, for instance, leaves totalPrice as it was.
     */
    @Override
    public double realmGet$unitPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.unitPriceIndex);
    }

    @Override
    public void realmSet$unitPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.unitPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.unitPriceIndex, value);
    }

    /**
     * Another required DOUBLE, read and written the same way as totalPrice, with no value derived
     * from the other price columns.
     */
    @Override
    public double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    @Override
    public void realmSet$totalAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalAmountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountIndex, value);
    }

    /**
     * Stored separately from the discount link further down. Changing one never updates the other.
     */
    @Override
    public double realmGet$discountAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.discountAmountIndex);
    }

    @Override
    public void realmSet$discountAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.discountAmountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.discountAmountIndex, value);
    }

    /**
     * Required DOUBLE column; the setter below follows the shared pattern, writing with the
     * default flag only during construction.
     */
    @Override
    public double realmGet$deposit_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.deposit_amountIndex);
    }

    @Override
    public void realmSet$deposit_amount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.deposit_amountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.deposit_amountIndex, value);
    }

    /**
     * Returns the linked Discount by object key, or null when the link is empty.
     */
    @Override
    public Discount realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.discountIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Discount.class, proxyState.getRow$realm().getLink(columnInfo.discountIndex), false, Collections.<String> emptyList());
    }

    /**
     * Like the product setter, an unmanaged Discount is stored with copyToRealmOrUpdate during
     * construction, so it can merge into an existing row instead of always adding one.
     */
    @Override
    public void realmSet$discount(Discount value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("discount")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.discountIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.discountIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.discountIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.discountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Independent column like the other amounts. No value is computed from totalPrice,
     * discountAmount or tax here.
     */
    @Override
    public double realmGet$finalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.finalPriceIndex);
    }

    @Override
    public void realmSet$finalPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.finalPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.finalPriceIndex, value);
    }

    /**
     * Required BOOLEAN column, so the getter returns a primitive and never null.
     */
    @Override
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSyncedIndex);
    }

    @Override
    public void realmSet$isSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncedIndex, value);
    }

    /**
     * Stored as an INTEGER column, not a boolean. The long read back is cast to int, so a stored
     * value outside int range wraps: 4294967297 (2 to the 32nd plus 1) comes back as 1.
     */
    @Override
    public int realmGet$is_temp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_tempIndex);
    }

    /**
     * The int widens to long without loss on the way in. Any int value can be stored, not just 0
     * and 1.
     */
    @Override
    public void realmSet$is_temp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_tempIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_tempIndex, value);
    }

    /**
     * Same INTEGER storage and int narrowing as is_temp.
     */
    @Override
    public int realmGet$is_extra() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_extraIndex);
    }

    @Override
    public void realmSet$is_extra(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_extraIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_extraIndex, value);
    }

    /**
     * Same INTEGER storage and int narrowing as is_temp. Any int is accepted.
     */
    @Override
    public int realmGet$is_regular() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_regularIndex);
    }

    @Override
    public void realmSet$is_regular(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_regularIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_regularIndex, value);
    }

    /**
     * An INTEGER column read back as int. Nothing here rejects zero or negative values.
     */
    @Override
    public int realmGet$no_of_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.no_of_daysIndex);
    }

    @Override
    public void realmSet$no_of_days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.no_of_daysIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.no_of_daysIndex, value);
    }

    /**
     * Stored separately from afterTax. Neither setter derives one from the other or from any
     * price.
     */
    @Override
    public double realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.taxIndex);
    }

    @Override
    public void realmSet$tax(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.taxIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.taxIndex, value);
    }

    /**
     * A plain stored double. Writing tax does not change it.
     */
    @Override
    public double realmGet$afterTax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.afterTaxIndex);
    }

    @Override
    public void realmSet$afterTax(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.afterTaxIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.afterTaxIndex, value);
    }

    /**
     * The four dimension columns (weight, size, height, width) are required DOUBLEs with identical
     * accessor code, and none is validated or converted here.
     */
    @Override
    public double realmGet$itemWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.itemWeightIndex);
    }

    @Override
    public void realmSet$itemWeight(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.itemWeightIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.itemWeightIndex, value);
    }

    @Override
    public double realmGet$itemSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.itemSizeIndex);
    }

    @Override
    public void realmSet$itemSize(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.itemSizeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.itemSizeIndex, value);
    }

    @Override
    public double realmGet$itemHeight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.itemHeightIndex);
    }

    @Override
    public void realmSet$itemHeight(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.itemHeightIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.itemHeightIndex, value);
    }

    @Override
    public double realmGet$itemWidth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.itemWidthIndex);
    }

    @Override
    public void realmSet$itemWidth(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.itemWidthIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.itemWidthIndex, value);
    }

    /**
     * A nullable STRING column. The getter can return null, and the setter maps null to setNull,
     * not to an empty string.
     */
    @Override
    public String realmGet$order_item_size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_item_sizeIndex);
    }

    /**
     * Both branches check for null first, because a null string has to go through setNull while
     * other values go through setString.
     */
    @Override
    public void realmSet$order_item_size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_item_sizeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.order_item_sizeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_item_sizeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.order_item_sizeIndex, value);
        }
    }

    /**
     * Nullable text column with the same null handling as order_item_size.
     */
    @Override
    public String realmGet$serial_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serial_noIndex);
    }

    @Override
    public void realmSet$serial_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serial_noIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serial_noIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serial_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serial_noIndex, value);
        }
    }

    /**
     * Kept as a nullable STRING. The additional_charges column below is a required DOUBLE, so the
     * two charges are read and written differently.
     */
    @Override
    public String realmGet$destination_charges() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destination_chargesIndex);
    }

    @Override
    public void realmSet$destination_charges(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destination_chargesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destination_chargesIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destination_chargesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destination_chargesIndex, value);
        }
    }

    /**
     * Required DOUBLE, unlike destination_charges, so this getter cannot return null.
     */
    @Override
    public double realmGet$additional_charges() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.additional_chargesIndex);
    }

    @Override
    public void realmSet$additional_charges(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.additional_chargesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.additional_chargesIndex, value);
    }

    /**
     * INTEGER column narrowed to int on read, like is_temp.
     */
    @Override
    public int realmGet$included() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.includedIndex);
    }

    @Override
    public void realmSet$included(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.includedIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.includedIndex, value);
    }

    /**
     * INTEGER column narrowed to int on read; nothing here restricts it to any range.
     */
    @Override
    public int realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.requiredIndex);
    }

    @Override
    public void realmSet$required(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.requiredIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.requiredIndex, value);
    }

    /**
     * INTEGER column read as int. It is a separate column from is_extra, and neither setter
     * touches the other.
     */
    @Override
    public int realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.extraIndex);
    }

    @Override
    public void realmSet$extra(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.extraIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.extraIndex, value);
    }

    /**
     * Nullable STRING. Nothing here parses or checks it as a number.
     */
    @Override
    public String realmGet$declared_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declared_amountIndex);
    }

    @Override
    public void realmSet$declared_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declared_amountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declared_amountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.declared_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.declared_amountIndex, value);
        }
    }

    /**
     * Nullable STRING with the same null-to-setNull handling as declared_amount.
     */
    @Override
    public String realmGet$declared_insurance_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declared_insurance_amountIndex);
    }

    @Override
    public void realmSet$declared_insurance_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declared_insurance_amountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declared_insurance_amountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.declared_insurance_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.declared_insurance_amountIndex, value);
        }
    }

    /**
     * Nullable STRING. It is separate from the itemDeal link below, and neither accessor looks at
     * the other.
     */
    @Override
    public String realmGet$deal_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_idIndex);
    }

    @Override
    public void realmSet$deal_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deal_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deal_idIndex, value);
        }
    }

    /**
     * INTEGER column narrowed to int on read.
     */
    @Override
    public int realmGet$deal_index() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.deal_indexIndex);
    }

    @Override
    public void realmSet$deal_index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deal_indexIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deal_indexIndex, value);
    }

    /**
     * Returns the linked ItemDeal by object key, or null when the link is empty.
     */
    @Override
    public ItemDeal realmGet$itemDeal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.itemDealIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ItemDeal.class, proxyState.getRow$realm().getLink(columnInfo.itemDealIndex), false, Collections.<String> emptyList());
    }

    /**
     * Under construction, an unmanaged ItemDeal is stored with copyToRealmOrUpdate before linking,
     * as product and discount are. After construction it must already be managed in this Realm.
     */
    @Override
    public void realmSet$itemDeal(ItemDeal value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itemDeal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.itemDealIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.itemDealIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.itemDealIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.itemDealIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns a live list backed by the row's sizes column, so adding to or removing from it
     * changes the stored links directly. checkIfValid runs even when the cached wrapper is
     * returned.
     */
    @Override
    public RealmList<Sizes> realmGet$sizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sizesRealmList != null) {
            return sizesRealmList;
        } else {
            // getModelList gives the native list for this row's column. The RealmList built on it
            // needs the Realm so it can turn entries into Sizes proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sizesIndex);
            sizesRealmList = new RealmList<Sizes>(Sizes.class, osList, proxyState.getRealm$realm());
            return sizesRealmList;
        }
    }

    /**
     * Replaces the stored sizes links with the given list's elements. Under construction, refused
     * defaults or an excluded "sizes" field drop the value, and an unmanaged list is rebuilt.
     * Unlike the to-one setters, that branch does not return, so it falls through to the same
     * write code used after construction. Every element passes through checkValidObject before its
     * key is written.
     */
    @Override
    public void realmSet$sizes(RealmList<Sizes> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sizes")) {
                return;
            }
            // A managed list is used as it is, and only an unmanaged one is rebuilt. Null entries
            // and already managed entries are added unchanged, and each remaining entry is
            // inserted as a new row with copyToRealm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Sizes> original = value;
                value = new RealmList<Sizes>();

                for (Sizes item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the construction and post-construction paths share code, so
        // construction-time list writes are not flagged as defaults.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sizesIndex);
        // Choosing by length avoids removing and re-adding links when the counts match. With 3
        // stored and 3 given, three setRow calls replace the keys in place. With 3 stored and 2
        // given, the list is emptied and then refilled with two addRow calls. With 0 stored and an
        // empty list given, nothing is written.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place.
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear list, then create links for all elements
            osList.removeAll();
            // A null value therefore leaves the stored list empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required BOOLEAN. It is stored independently of headingName, and neither accessor checks the
     * other.
     */
    @Override
    public boolean realmGet$isHeading() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isHeadingIndex);
    }

    @Override
    public void realmSet$isHeading(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHeadingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHeadingIndex, value);
    }

    /**
     * Nullable STRING, written with setNull for null and setString otherwise.
     */
    @Override
    public String realmGet$headingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headingNameIndex);
    }

    @Override
    public void realmSet$headingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headingNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headingNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headingNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headingNameIndex, value);
        }
    }

    /**
     * Required BOOLEAN, read and written through the shared pattern.
     */
    @Override
    public boolean realmGet$isEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEditIndex);
    }

    @Override
    public void realmSet$isEdit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEditIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEditIndex, value);
    }

    /**
     * INTEGER column narrowed to int on read, like the other int-typed fields.
     */
    @Override
    public int realmGet$promoID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.promoIDIndex);
    }

    @Override
    public void realmSet$promoID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.promoIDIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.promoIDIndex, value);
    }

    /**
     * Nullable STRING, even though promoID beside it is an integer; nothing converts between them.
     */
    @Override
    public String realmGet$promoPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoPriceIndex);
    }

    @Override
    public void realmSet$promoPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoPriceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promoPriceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoPriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promoPriceIndex, value);
        }
    }

    /**
     * Returns the linked ItemTariff by object key, or null when the link is empty.
     */
    @Override
    public ItemTariff realmGet$order_tariff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.order_tariffIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ItemTariff.class, proxyState.getRow$realm().getLink(columnInfo.order_tariffIndex), false, Collections.<String> emptyList());
    }

    /**
     * Like createdBy and createdAt, an unmanaged ItemTariff is inserted with copyToRealm during
     * construction instead of being matched against existing rows.
     */
    @Override
    public void realmSet$order_tariff(ItemTariff value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("order_tariff")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.order_tariffIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.order_tariffIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.order_tariffIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.order_tariffIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Read as a full long, so unlike the int fields it is not narrowed. Nothing here checks that a
     * Product with this number exists.
     */
    @Override
    public long realmGet$selected_product_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.selected_product_idIndex);
    }

    @Override
    public void realmSet$selected_product_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.selected_product_idIndex, row.getObjectKey(), value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.selected_product_idIndex, value);
    }

    /**
     * Required DOUBLE, stored separately from the product link and unitPrice.
     */
    @Override
    public double realmGet$selected_product_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.selected_product_priceIndex);
    }

    @Override
    public void realmSet$selected_product_price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.selected_product_priceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.selected_product_priceIndex, value);
    }

    /**
     * Nullable STRING, stored as given.
     */
    @Override
    public String realmGet$ingredients() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ingredientsIndex);
    }

    @Override
    public void realmSet$ingredients(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ingredientsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ingredientsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ingredientsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ingredientsIndex, value);
        }
    }

    /**
     * Last accessor pair: a required BOOLEAN handled through the same construction and row-write
     * branches as isSynced.
     */
    @Override
    public boolean realmGet$is_favorite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_favoriteIndex);
    }

    @Override
    public void realmSet$is_favorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_favoriteIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_favoriteIndex, value);
    }

    /**
     * Declares the table layout this proxy expects: the class "OrderItem", not embedded, with 48
     * persisted and 0 computed properties. For plain properties the three booleans are primary
     * key, indexed and required. Only mId is flagged as the primary key, no property is flagged
     * indexed, and every STRING is left not required, which is why the string setters accept null.
     * Link and list properties name their target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderItem", false, 48, 0);
        // Required INTEGER, but not a key. Only mId below is used to match rows.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // The single primary-key property. realmSet$mId keeps it fixed, and copyOrUpdate searches
        // by it.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "original_quantity", RealmFieldType.INTEGER, false, false, true);
        // A to-one OBJECT link to the Product table. The row stores the target's object key, or
        // nothing when the link is null.
        builder.addPersistedLinkProperty("", "product", RealmFieldType.OBJECT, "Product");
        builder.addPersistedProperty("", "totalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedLinkProperty("", "createdBy", RealmFieldType.OBJECT, "OrderCreatedBy");
        builder.addPersistedLinkProperty("", "createdAt", RealmFieldType.OBJECT, "ServerDate");
        builder.addPersistedProperty("", "unitPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "discountAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "deposit_amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedLinkProperty("", "discount", RealmFieldType.OBJECT, "Discount");
        builder.addPersistedProperty("", "finalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "is_temp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_extra", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_regular", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "no_of_days", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "afterTax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "itemWeight", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "itemSize", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "itemHeight", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "itemWidth", RealmFieldType.DOUBLE, false, false, true);
        // First of the nullable STRING columns. A false last flag means a stored null is allowed.
        builder.addPersistedProperty("", "order_item_size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serial_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destination_charges", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additional_charges", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "included", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "required", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "extra", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "declared_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "declared_insurance_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deal_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deal_index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "itemDeal", RealmFieldType.OBJECT, "ItemDeal");
        // A LIST link: an ordered list of Sizes object keys that can repeat the same key, read
        // through getModelList.
        builder.addPersistedLinkProperty("", "sizes", RealmFieldType.LIST, "Sizes");
        builder.addPersistedProperty("", "isHeading", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "headingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEdit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "promoID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "promoPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "order_tariff", RealmFieldType.OBJECT, "ItemTariff");
        builder.addPersistedProperty("", "selected_product_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "selected_product_price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ingredients", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_favorite", RealmFieldType.BOOLEAN, false, false, true);
        // The built schema is what getExpectedObjectSchemaInfo returns through the static field.
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map from the given schema on every call, unlike the shared expected
     * schema info.
     */
    public static OrderItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderItemColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row. It loads the thread-local object context before the
     * constructor runs and clears it afterwards, so a later proxy built on this thread does not
     * pick up this row. Defaults are refused and no fields are excluded, so assignments made while
     * the proxy is being built leave the row untouched.
     */
    static com_bellevan_app_models_OrderItemRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the other Realm's own schema, so the keys match the table the
        // row lives in.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(OrderItem.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_OrderItemRealmProxy obj = new com_bellevan_app_models_OrderItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OrderItem for the given object, reusing existing data where possible. A
     * live proxy from the same Realm file is returned unchanged, and one from another thread's
     * Realm throws. Next the cache returns any object already handled in this operation. With
     * update true, the primary key mId is looked up: a hit builds a proxy on that row and
     * overwrites it through updateExisting. A miss, or update false, goes to copy, which inserts a
     * new row.
     */
    public static OrderItem copyOrUpdate(Realm realm, OrderItemColumnInfo columnInfo, OrderItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned unchanged, even from the same file. They fall through
        // to the cache and then to the copy or update steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to their threads, so an object from another thread's
                // instance is rejected with IllegalArgumentException before anything is read from
                // it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so there is
                // nothing to copy. A proxy from a different file on the same thread is copied like
                // an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and shared across the whole call tree. A second
        // reference to the same source returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderItem) cachedRealmObject;
        }

        com_bellevan_app_models_OrderItemRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(OrderItem.class);
            // findFirstLong returns -1 when no row holds this mId. For example, if mId 42 is
            // absent, objKey is -1 and the object is inserted by copy, still with update true, so
            // its linked objects are upserted too.
            long objKey = table.findFirstLong(columnInfo.mIdIndex, object.realmGet$mId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // try/finally clears the thread-local context even if construction throws. The
                    // proxy is cached before updateExisting runs, so links that lead back to this
                    // item resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bellevan_app_models_OrderItemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // canUpdate takes the value of update, which is true here; it decides between
                // updateExisting and copy.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // updateExisting is reached only with update true and a matched row. Every other case
        // inserts through copy.
        return canUpdate ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new OrderItem row from an unmanaged object. All 41 non-link columns, including
     * mId, go into one OsObjectBuilder, and createNewObject creates the row in a single step. The
     * six to-one links and the sizes list are filled afterwards through the managed setters. Each
     * target comes from the cache or is copied with copyOrUpdate using the caller's update flag.
     */
    public static OrderItem copy(Realm realm, OrderItemColumnInfo columnInfo, OrderItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this source was already copied in the same operation. Returning it
        // keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderItem) cachedRealmObject;
        }

        Table table = realm.getTable(OrderItem.class);
        // The caller's import flags go to the builder unchanged and are applied when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // mId is set here at creation, because realmSet$mId refuses to change it later.
        builder.addInteger(columnInfo.mIdIndex, newObject.realmGet$mId());
        builder.addInteger(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addInteger(columnInfo.original_quantityIndex, newObject.realmGet$original_quantity());
        builder.addDouble(columnInfo.totalPriceIndex, newObject.realmGet$totalPrice());
        builder.addDouble(columnInfo.unitPriceIndex, newObject.realmGet$unitPrice());
        builder.addDouble(columnInfo.totalAmountIndex, newObject.realmGet$totalAmount());
        builder.addDouble(columnInfo.discountAmountIndex, newObject.realmGet$discountAmount());
        builder.addDouble(columnInfo.deposit_amountIndex, newObject.realmGet$deposit_amount());
        builder.addDouble(columnInfo.finalPriceIndex, newObject.realmGet$finalPrice());
        builder.addBoolean(columnInfo.isSyncedIndex, newObject.realmGet$isSynced());
        builder.addInteger(columnInfo.is_tempIndex, newObject.realmGet$is_temp());
        builder.addInteger(columnInfo.is_extraIndex, newObject.realmGet$is_extra());
        builder.addInteger(columnInfo.is_regularIndex, newObject.realmGet$is_regular());
        builder.addInteger(columnInfo.no_of_daysIndex, newObject.realmGet$no_of_days());
        builder.addDouble(columnInfo.taxIndex, newObject.realmGet$tax());
        builder.addDouble(columnInfo.afterTaxIndex, newObject.realmGet$afterTax());
        builder.addDouble(columnInfo.itemWeightIndex, newObject.realmGet$itemWeight());
        builder.addDouble(columnInfo.itemSizeIndex, newObject.realmGet$itemSize());
        builder.addDouble(columnInfo.itemHeightIndex, newObject.realmGet$itemHeight());
        builder.addDouble(columnInfo.itemWidthIndex, newObject.realmGet$itemWidth());
        builder.addString(columnInfo.order_item_sizeIndex, newObject.realmGet$order_item_size());
        builder.addString(columnInfo.serial_noIndex, newObject.realmGet$serial_no());
        builder.addString(columnInfo.destination_chargesIndex, newObject.realmGet$destination_charges());
        builder.addDouble(columnInfo.additional_chargesIndex, newObject.realmGet$additional_charges());
        builder.addInteger(columnInfo.includedIndex, newObject.realmGet$included());
        builder.addInteger(columnInfo.requiredIndex, newObject.realmGet$required());
        builder.addInteger(columnInfo.extraIndex, newObject.realmGet$extra());
        builder.addString(columnInfo.declared_amountIndex, newObject.realmGet$declared_amount());
        builder.addString(columnInfo.declared_insurance_amountIndex, newObject.realmGet$declared_insurance_amount());
        builder.addString(columnInfo.deal_idIndex, newObject.realmGet$deal_id());
        builder.addInteger(columnInfo.deal_indexIndex, newObject.realmGet$deal_index());
        builder.addBoolean(columnInfo.isHeadingIndex, newObject.realmGet$isHeading());
        builder.addString(columnInfo.headingNameIndex, newObject.realmGet$headingName());
        builder.addBoolean(columnInfo.isEditIndex, newObject.realmGet$isEdit());
        builder.addInteger(columnInfo.promoIDIndex, newObject.realmGet$promoID());
        builder.addString(columnInfo.promoPriceIndex, newObject.realmGet$promoPrice());
        builder.addInteger(columnInfo.selected_product_idIndex, newObject.realmGet$selected_product_id());
        builder.addDouble(columnInfo.selected_product_priceIndex, newObject.realmGet$selected_product_price());
        builder.addString(columnInfo.ingredientsIndex, newObject.realmGet$ingredients());
        builder.addBoolean(columnInfo.is_favoriteIndex, newObject.realmGet$is_favorite());

        // createNewObject returns the new row. newProxyInstance wraps it with defaults refused, so
        // assignments made while the proxy is being built cannot change the values just written.
        com_bellevan_app_models_OrderItemRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object in the caller's map, which the nested copyOrUpdate calls
        // below share.
        cache.put(newObject, managedCopy);

        // Links are set after the row exists so that cyclic references resolve through the cache.
        Product productObj = newObject.realmGet$product();
        // By now construction has finished, so these setters take the managed path. It runs
        // checkValidObject and makes no copyToRealm call, which is why every non-null target is
        // turned into a managed object first.
        if (productObj == null) {
            managedCopy.realmSet$product(null);
        } else {
            // A cache hit means the target was already copied in this operation, possibly as an
            // ancestor of this item, so it is linked rather than copied again.
            Product cachedproduct = (Product) cache.get(productObj);
            if (cachedproduct != null) {
                managedCopy.realmSet$product(cachedproduct);
            } else {
                // The target's own copyOrUpdate gets the same cache, update flag and import flags,
                // so the whole object graph follows one policy.
                managedCopy.realmSet$product(com_bellevan_app_models_ProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, update, cache, flags));
            }
        }

        OrderCreatedBy createdByObj = newObject.realmGet$createdBy();
        if (createdByObj == null) {
            managedCopy.realmSet$createdBy(null);
        } else {
            OrderCreatedBy cachedcreatedBy = (OrderCreatedBy) cache.get(createdByObj);
            if (cachedcreatedBy != null) {
                managedCopy.realmSet$createdBy(cachedcreatedBy);
            } else {
                managedCopy.realmSet$createdBy(com_bellevan_app_models_OrderCreatedByRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderCreatedByRealmProxy.OrderCreatedByColumnInfo) realm.getSchema().getColumnInfo(OrderCreatedBy.class), createdByObj, update, cache, flags));
            }
        }

        ServerDate createdAtObj = newObject.realmGet$createdAt();
        if (createdAtObj == null) {
            managedCopy.realmSet$createdAt(null);
        } else {
            ServerDate cachedcreatedAt = (ServerDate) cache.get(createdAtObj);
            if (cachedcreatedAt != null) {
                managedCopy.realmSet$createdAt(cachedcreatedAt);
            } else {
                managedCopy.realmSet$createdAt(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), createdAtObj, update, cache, flags));
            }
        }

        Discount discountObj = newObject.realmGet$discount();
        if (discountObj == null) {
            managedCopy.realmSet$discount(null);
        } else {
            Discount cacheddiscount = (Discount) cache.get(discountObj);
            if (cacheddiscount != null) {
                managedCopy.realmSet$discount(cacheddiscount);
            } else {
                managedCopy.realmSet$discount(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class), discountObj, update, cache, flags));
            }
        }

        ItemDeal itemDealObj = newObject.realmGet$itemDeal();
        if (itemDealObj == null) {
            managedCopy.realmSet$itemDeal(null);
        } else {
            ItemDeal cacheditemDeal = (ItemDeal) cache.get(itemDealObj);
            if (cacheditemDeal != null) {
                managedCopy.realmSet$itemDeal(cacheditemDeal);
            } else {
                managedCopy.realmSet$itemDeal(com_bellevan_app_models_ItemDealRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ItemDealRealmProxy.ItemDealColumnInfo) realm.getSchema().getColumnInfo(ItemDeal.class), itemDealObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's sizes as createNewObject left them. Otherwise
        // the list is rebuilt in source order, keeping duplicates.
        RealmList<Sizes> sizesUnmanagedList = newObject.realmGet$sizes();
        if (sizesUnmanagedList != null) {
            RealmList<Sizes> sizesManagedList = managedCopy.realmGet$sizes();
            // Cleared before filling, so the new row ends up holding only the source elements.
            sizesManagedList.clear();
            for (int i = 0; i < sizesUnmanagedList.size(); i++) {
                Sizes sizesUnmanagedItem = sizesUnmanagedList.get(i);
                // Each element is checked against the cache on its own. An element listed twice is
                // copied once and then linked twice.
                Sizes cachesizes = (Sizes) cache.get(sizesUnmanagedItem);
                if (cachesizes != null) {
                    sizesManagedList.add(cachesizes);
                } else {
                    sizesManagedList.add(com_bellevan_app_models_SizesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), sizesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Last link handled here. Its target follows the same null, cached or copyOrUpdate choice
        // as the links above.
        ItemTariff order_tariffObj = newObject.realmGet$order_tariff();
        if (order_tariffObj == null) {
            managedCopy.realmSet$order_tariff(null);
        } else {
            ItemTariff cachedorder_tariff = (ItemTariff) cache.get(order_tariffObj);
            if (cachedorder_tariff != null) {
                managedCopy.realmSet$order_tariff(cachedorder_tariff);
            } else {
                managedCopy.realmSet$order_tariff(com_bellevan_app_models_ItemTariffRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ItemTariffRealmProxy.ItemTariffColumnInfo) realm.getSchema().getColumnInfo(ItemTariff.class), order_tariffObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row. The source object is left unmanaged and unchanged.
        return managedCopy;
    }

    /**
     * Overwrites the row that copyOrUpdate matched with every one of newObject's 48 fields. Unlike
     * copy, links and the list go into the builder itself, in schema order. A null link is written
     * as null and a null sizes list as an empty one, so absent values in newObject clear what the
     * row held.
     */
    static OrderItem updateExisting(Realm realm, OrderItemColumnInfo columnInfo, OrderItem realmObject, OrderItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OrderItem.class);
        // This row's columns are buffered in the builder and written only by
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // Writes the same mId that copyOrUpdate just matched, so the key itself does not change.
        builder.addInteger(columnInfo.mIdIndex, newObject.realmGet$mId());
        builder.addInteger(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addInteger(columnInfo.original_quantityIndex, newObject.realmGet$original_quantity());
        // A null link is recorded with addNull, so an existing link on the row is cleared, not
        // kept.
        Product productObj = newObject.realmGet$product();
        if (productObj == null) {
            builder.addNull(columnInfo.productIndex);
        } else {
            Product cachedproduct = (Product) cache.get(productObj);
            if (cachedproduct != null) {
                builder.addObject(columnInfo.productIndex, cachedproduct);
            } else {
                // Nested objects are always upserted here with update set to true. updateExisting
                // is only reached when the caller passed true.
                builder.addObject(columnInfo.productIndex, com_bellevan_app_models_ProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.totalPriceIndex, newObject.realmGet$totalPrice());
        OrderCreatedBy createdByObj = newObject.realmGet$createdBy();
        if (createdByObj == null) {
            builder.addNull(columnInfo.createdByIndex);
        } else {
            OrderCreatedBy cachedcreatedBy = (OrderCreatedBy) cache.get(createdByObj);
            if (cachedcreatedBy != null) {
                builder.addObject(columnInfo.createdByIndex, cachedcreatedBy);
            } else {
                builder.addObject(columnInfo.createdByIndex, com_bellevan_app_models_OrderCreatedByRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderCreatedByRealmProxy.OrderCreatedByColumnInfo) realm.getSchema().getColumnInfo(OrderCreatedBy.class), createdByObj, true, cache, flags));
            }
        }
        ServerDate createdAtObj = newObject.realmGet$createdAt();
        if (createdAtObj == null) {
            builder.addNull(columnInfo.createdAtIndex);
        } else {
            ServerDate cachedcreatedAt = (ServerDate) cache.get(createdAtObj);
            if (cachedcreatedAt != null) {
                builder.addObject(columnInfo.createdAtIndex, cachedcreatedAt);
            } else {
                builder.addObject(columnInfo.createdAtIndex, com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), createdAtObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.unitPriceIndex, newObject.realmGet$unitPrice());
        builder.addDouble(columnInfo.totalAmountIndex, newObject.realmGet$totalAmount());
        builder.addDouble(columnInfo.discountAmountIndex, newObject.realmGet$discountAmount());
        builder.addDouble(columnInfo.deposit_amountIndex, newObject.realmGet$deposit_amount());
        Discount discountObj = newObject.realmGet$discount();
        if (discountObj == null) {
            builder.addNull(columnInfo.discountIndex);
        } else {
            Discount cacheddiscount = (Discount) cache.get(discountObj);
            if (cacheddiscount != null) {
                builder.addObject(columnInfo.discountIndex, cacheddiscount);
            } else {
                builder.addObject(columnInfo.discountIndex, com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class), discountObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.finalPriceIndex, newObject.realmGet$finalPrice());
        builder.addBoolean(columnInfo.isSyncedIndex, newObject.realmGet$isSynced());
        builder.addInteger(columnInfo.is_tempIndex, newObject.realmGet$is_temp());
        builder.addInteger(columnInfo.is_extraIndex, newObject.realmGet$is_extra());
        builder.addInteger(columnInfo.is_regularIndex, newObject.realmGet$is_regular());
        builder.addInteger(columnInfo.no_of_daysIndex, newObject.realmGet$no_of_days());
        builder.addDouble(columnInfo.taxIndex, newObject.realmGet$tax());
        builder.addDouble(columnInfo.afterTaxIndex, newObject.realmGet$afterTax());
        builder.addDouble(columnInfo.itemWeightIndex, newObject.realmGet$itemWeight());
        builder.addDouble(columnInfo.itemSizeIndex, newObject.realmGet$itemSize());
        builder.addDouble(columnInfo.itemHeightIndex, newObject.realmGet$itemHeight());
        builder.addDouble(columnInfo.itemWidthIndex, newObject.realmGet$itemWidth());
        builder.addString(columnInfo.order_item_sizeIndex, newObject.realmGet$order_item_size());
        builder.addString(columnInfo.serial_noIndex, newObject.realmGet$serial_no());
        builder.addString(columnInfo.destination_chargesIndex, newObject.realmGet$destination_charges());
        builder.addDouble(columnInfo.additional_chargesIndex, newObject.realmGet$additional_charges());
        builder.addInteger(columnInfo.includedIndex, newObject.realmGet$included());
        builder.addInteger(columnInfo.requiredIndex, newObject.realmGet$required());
        builder.addInteger(columnInfo.extraIndex, newObject.realmGet$extra());
        builder.addString(columnInfo.declared_amountIndex, newObject.realmGet$declared_amount());
        builder.addString(columnInfo.declared_insurance_amountIndex, newObject.realmGet$declared_insurance_amount());
        builder.addString(columnInfo.deal_idIndex, newObject.realmGet$deal_id());
        builder.addInteger(columnInfo.deal_indexIndex, newObject.realmGet$deal_index());
        ItemDeal itemDealObj = newObject.realmGet$itemDeal();
        if (itemDealObj == null) {
            builder.addNull(columnInfo.itemDealIndex);
        } else {
            ItemDeal cacheditemDeal = (ItemDeal) cache.get(itemDealObj);
            if (cacheditemDeal != null) {
                builder.addObject(columnInfo.itemDealIndex, cacheditemDeal);
            } else {
                builder.addObject(columnInfo.itemDealIndex, com_bellevan_app_models_ItemDealRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ItemDealRealmProxy.ItemDealColumnInfo) realm.getSchema().getColumnInfo(ItemDeal.class), itemDealObj, true, cache, flags));
            }
        }
        // Elements are resolved from the cache or upserted one by one into an unmanaged RealmList,
        // which addObjectList then writes in that order.
        RealmList<Sizes> sizesList = newObject.realmGet$sizes();
        if (sizesList != null) {
            RealmList<Sizes> sizesManagedCopy = new RealmList<Sizes>();
            for (int i = 0; i < sizesList.size(); i++) {
                Sizes sizesItem = sizesList.get(i);
                Sizes cachesizes = (Sizes) cache.get(sizesItem);
                if (cachesizes != null) {
                    sizesManagedCopy.add(cachesizes);
                } else {
                    sizesManagedCopy.add(com_bellevan_app_models_SizesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), sizesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sizesIndex, sizesManagedCopy);
        } else {
            // An empty list instead of nothing: a null source list clears the stored sizes.
            builder.addObjectList(columnInfo.sizesIndex, new RealmList<Sizes>());
        }
        builder.addBoolean(columnInfo.isHeadingIndex, newObject.realmGet$isHeading());
        builder.addString(columnInfo.headingNameIndex, newObject.realmGet$headingName());
        builder.addBoolean(columnInfo.isEditIndex, newObject.realmGet$isEdit());
        builder.addInteger(columnInfo.promoIDIndex, newObject.realmGet$promoID());
        builder.addString(columnInfo.promoPriceIndex, newObject.realmGet$promoPrice());
        ItemTariff order_tariffObj = newObject.realmGet$order_tariff();
        if (order_tariffObj == null) {
            builder.addNull(columnInfo.order_tariffIndex);
        } else {
            ItemTariff cachedorder_tariff = (ItemTariff) cache.get(order_tariffObj);
            if (cachedorder_tariff != null) {
                builder.addObject(columnInfo.order_tariffIndex, cachedorder_tariff);
            } else {
                builder.addObject(columnInfo.order_tariffIndex, com_bellevan_app_models_ItemTariffRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ItemTariffRealmProxy.ItemTariffColumnInfo) realm.getSchema().getColumnInfo(ItemTariff.class), order_tariffObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.selected_product_idIndex, newObject.realmGet$selected_product_id());
        builder.addDouble(columnInfo.selected_product_priceIndex, newObject.realmGet$selected_product_price());
        builder.addString(columnInfo.ingredientsIndex, newObject.realmGet$ingredients());
        builder.addBoolean(columnInfo.is_favoriteIndex, newObject.realmGet$is_favorite());

        // Applies every buffered value to the existing object in one call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which already wraps the updated row.
        // newObject itself stays unmanaged.
        return realmObject;
    }

    /**
     * Builds an unmanaged OrderItem with the same values as a managed one, following links until
     * maxDepth. Scalars are copied at any allowed depth. Each to-one link and each sizes element
     * goes to its own type's createDetachedCopy at currentDepth + 1, and every call shares one
     * cache so repeated or cyclic references map to the same unmanaged instance.
     */
    public static OrderItem createDetachedCopy(OrderItem u, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and null is returned, so a null
        // link stays null in the copy.
        if (currentDepth > maxDepth || u == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. A copy made at
        // depth 2 is returned as it is when the same source is reached again at depth 2 or deeper.
        // Reached at depth 1, it is refilled in place so its links can extend one level further.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(u);
        OrderItem unmanagedObject;
        if (cachedObject == null) {
            // Cached before any field is filled, so a cycle leading back to this source returns
            // this same instance instead of recursing without end.
            unmanagedObject = new OrderItem();
            cache.put(u, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, with minDepth 2, currentDepth 3 returns the cached object, while
            // currentDepth 1 goes on to refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderItem) cachedObject.object;
            }
            unmanagedObject = (OrderItem) cachedObject.object;
            // Lowering minDepth records that this instance now holds data copied from the
            // shallower depth. The same instance is kept, so earlier references to it see the
            // fuller data.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) u).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(u.realmGet$id());
        unmanagedObject.realmSet$mId(u.realmGet$mId());
        unmanagedObject.realmSet$quantity(u.realmGet$quantity());
        unmanagedObject.realmSet$original_quantity(u.realmGet$original_quantity());
        // The linked Product is detached one level deeper through its proxy's createDetachedCopy,
        // with the shared cache.
        unmanagedObject.realmSet$product(com_bellevan_app_models_ProductRealmProxy.createDetachedCopy(u.realmGet$product(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$totalPrice(u.realmGet$totalPrice());
        unmanagedObject.realmSet$createdBy(com_bellevan_app_models_OrderCreatedByRealmProxy.createDetachedCopy(u.realmGet$createdBy(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$createdAt(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(u.realmGet$createdAt(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$unitPrice(u.realmGet$unitPrice());
        unmanagedObject.realmSet$totalAmount(u.realmGet$totalAmount());
        unmanagedObject.realmSet$discountAmount(u.realmGet$discountAmount());
        unmanagedObject.realmSet$deposit_amount(u.realmGet$deposit_amount());
        unmanagedObject.realmSet$discount(com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(u.realmGet$discount(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$finalPrice(u.realmGet$finalPrice());
        unmanagedObject.realmSet$isSynced(u.realmGet$isSynced());
        unmanagedObject.realmSet$is_temp(u.realmGet$is_temp());
        unmanagedObject.realmSet$is_extra(u.realmGet$is_extra());
        unmanagedObject.realmSet$is_regular(u.realmGet$is_regular());
        unmanagedObject.realmSet$no_of_days(u.realmGet$no_of_days());
        unmanagedObject.realmSet$tax(u.realmGet$tax());
        unmanagedObject.realmSet$afterTax(u.realmGet$afterTax());
        unmanagedObject.realmSet$itemWeight(u.realmGet$itemWeight());
        unmanagedObject.realmSet$itemSize(u.realmGet$itemSize());
        unmanagedObject.realmSet$itemHeight(u.realmGet$itemHeight());
        unmanagedObject.realmSet$itemWidth(u.realmGet$itemWidth());
        unmanagedObject.realmSet$order_item_size(u.realmGet$order_item_size());
        unmanagedObject.realmSet$serial_no(u.realmGet$serial_no());
        unmanagedObject.realmSet$destination_charges(u.realmGet$destination_charges());
        unmanagedObject.realmSet$additional_charges(u.realmGet$additional_charges());
        unmanagedObject.realmSet$included(u.realmGet$included());
        unmanagedObject.realmSet$required(u.realmGet$required());
        unmanagedObject.realmSet$extra(u.realmGet$extra());
        unmanagedObject.realmSet$declared_amount(u.realmGet$declared_amount());
        unmanagedObject.realmSet$declared_insurance_amount(u.realmGet$declared_insurance_amount());
        unmanagedObject.realmSet$deal_id(u.realmGet$deal_id());
        unmanagedObject.realmSet$deal_index(u.realmGet$deal_index());
        unmanagedObject.realmSet$itemDeal(com_bellevan_app_models_ItemDealRealmProxy.createDetachedCopy(u.realmGet$itemDeal(), currentDepth + 1, maxDepth, cache));

        // At the depth limit the list is set to null rather than copied. Below it, each element is
        // detached at the next depth: currentDepth 0 with maxDepth 1 passes depth 1 to every
        // element's copy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sizes(null);
        } else {
            RealmList<Sizes> managedsizesChoice = u.realmGet$sizes();
            RealmList<Sizes> unmanagedsizesChoice = new RealmList<Sizes>();
            unmanagedObject.realmSet$sizes(unmanagedsizesChoice);
            // The unmanaged list is attached before it is filled, and the elements are then added
            // to that same instance.
            int nextDepth = currentDepth + 1;
            int size = managedsizesChoice.size();
            for (int i = 0; i < size; i++) {
                Sizes item = managedsizesChoice.get(i);
                Sizes unmanagedItem = com_bellevan_app_models_SizesRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedsizesChoice.add(unmanagedItem);
            }
        }
        unmanagedObject.realmSet$isHeading(u.realmGet$isHeading());
        unmanagedObject.realmSet$headingName(u.realmGet$headingName());
        unmanagedObject.realmSet$isEdit(u.realmGet$isEdit());
        unmanagedObject.realmSet$promoID(u.realmGet$promoID());
        unmanagedObject.realmSet$promoPrice(u.realmGet$promoPrice());
        // The last link is detached at currentDepth + 1, like the other to-one links.
        unmanagedObject.realmSet$order_tariff(com_bellevan_app_models_ItemTariffRealmProxy.createDetachedCopy(u.realmGet$order_tariff(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$selected_product_id(u.realmGet$selected_product_id());
        unmanagedObject.realmSet$selected_product_price(u.realmGet$selected_product_price());
        unmanagedObject.realmSet$ingredients(u.realmGet$ingredients());
        unmanagedObject.realmSet$is_favorite(u.realmGet$is_favorite());
        // The result is an ordinary unmanaged object, so later changes to the stored row do not
        // reach it.
        return unmanagedObject;
    }

    /**
     * Combines the Realm file path, the table name and the object key, so two distinct proxies for
     * the same row in the same file hash alike. It reads proxyState without any null check, so it
     * is usable only on a proxy whose context has been injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 scheme: each part multiplies the running result by 31 before being
        // added, and a null path or name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Key 0x100000002 shifted right
        // by 32 gives 1, and 1 XOR 0x100000002 is 0x100000003, which casts to int 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

}
