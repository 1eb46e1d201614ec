package io.realm;

import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.JourneyOrderArea;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.OrderStatus;
import com.bellevan.app.models.PickupLocations;
import com.bellevan.app.models.Status;
import com.bellevan.app.models.Transaction;
import io.realm.internal.OsList;

import java.util.Collections;
import java.util.Iterator;

/**
 * This proxy maps each Order property onto a column of the stored row. Getters read the row
 * directly each time, except the three cached link lists.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order
        implements io.realm.internal.RealmObjectProxy {

    /**
     * These column positions are resolved per schema. Every getter and setter uses them, so they
     * must be set before any accessor runs.
     */
    private OrderColumnInfo columnInfo;
    private ProxyState<Order> proxyState;
    /**
     * These three fields hold lazily created list views over the row's link columns, created once
     * and then reused.
     */
    private RealmList<Transaction> transactions;
    private RealmList<OrderStatus> statusOperations;
    private RealmList<PickupLocations> pickupLocations;

    @Override
    public RealmList<PickupLocations> realmGet$pickup_locations() {
        // checkIfValid runs on every access, including the cached path, so a closed or
        // wrong-thread realm fails even after the list has been cached.
        proxyState.getRealm$realm().checkIfValid();
        if (pickupLocations != null) {
            return pickupLocations;
        } else {
            // The link list is fetched once and cached in the field. Later calls return the same
            // RealmList instance, so any change a caller makes to it writes to this row.
            OsList osList = proxyState.getRow$realm().F1(columnInfo.pickupLocationsColumnIndex);
            pickupLocations = new RealmList<PickupLocations>(PickupLocations.class, osList, proxyState.getRealm$realm());
            return pickupLocations;
        }
    }

    @Override
    public String realmGet$pickup_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupLongitudeColumnIndex);
    }

    @Override
    public String realmGet$pickup_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupPhoneColumnIndex);
    }

    @Override
    public String realmGet$pickup_picture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupPictureColumnIndex);
    }

    @Override
    public String realmGet$pickup_signature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupSignatureColumnIndex);
    }

    @Override
    public String realmGet$pickup_time_from() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupTimeFromColumnIndex);
    }

    @Override
    public String realmGet$pickup_time_to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupTimeToColumnIndex);
    }

    @Override
    public String realmGet$promo_discount_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoDiscountAmountColumnIndex);
    }

    @Override
    public String realmGet$receivedPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receivedPaymentColumnIndex);
    }

    @Override
    public String realmGet$receiver_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiverAddressColumnIndex);
    }

    @Override
    public String realmGet$receiver_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiverLatitudeColumnIndex);
    }

    @Override
    public String realmGet$receiver_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiverLongitudeColumnIndex);
    }

    @Override
    public String realmGet$receiver_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiverNameColumnIndex);
    }

    @Override
    public String realmGet$receiver_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiverPhoneColumnIndex);
    }

    @Override
    public String realmGet$receiver_postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiverPostalCodeColumnIndex);
    }

    @Override
    public int realmGet$recurring() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Values outside the int range wrap; for
        // example, 2147483648 becomes -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.recurringColumnIndex);
    }

    @Override
    public OrderStates realmGet$scan_state() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null. Otherwise the linked OrderStates is looked up fresh on each
        // call, with no cache.
        if (proxyState.getRow$realm().isNullLink(columnInfo.scanStateColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderStates.class, proxyState.getRow$realm().getLink(columnInfo.scanStateColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public int realmGet$sequenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The long-to-int narrowing has the same wrap-around as recurring.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceNumberColumnIndex);
    }

    @Override
    public String realmGet$signatureString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signatureStringColumnIndex);
    }

    @Override
    public String realmGet$signatureUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signatureUrlColumnIndex);
    }

    @Override
    public int realmGet$skip_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.skipIdColumnIndex);
    }

    @Override
    public String realmGet$skip_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skipReasonColumnIndex);
    }

    @Override
    public int realmGet$sorting_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortingTypeColumnIndex);
    }

    @Override
    public Status realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null. Otherwise a fresh Status object is looked up on each call.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Status.class, proxyState.getRow$realm().getLink(columnInfo.statusColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public RealmList<OrderStatus> realmGet$status_operations() {
        proxyState.getRealm$realm().checkIfValid();
        // This list is cached on first access, in the same way as pickup_locations.
        if (statusOperations != null) {
            return statusOperations;
        } else {
            OsList osList = proxyState.getRow$realm().F1(columnInfo.statusOperationsColumnIndex);
            statusOperations = new RealmList<OrderStatus>(OrderStatus.class, osList, proxyState.getRealm$realm());
            return statusOperations;
        }
    }

    @Override
    public String realmGet$sub_locality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subLocalityColumnIndex);
    }

    @Override
    public String realmGet$to_be_received_cod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toBeReceivedCodColumnIndex);
    }

    @Override
    public double realmGet$totalAfterDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalAfterDiscountColumnIndex);
    }

    @Override
    public double realmGet$totalDicount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalDicountColumnIndex);
    }

    @Override
    public double realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalPriceColumnIndex);
    }

    @Override
    public long realmGet$totalQty() {
        proxyState.getRealm$realm().checkIfValid();
        // This value stays a long with no narrowing, unlike the other count columns.
        return proxyState.getRow$realm().getLong(columnInfo.totalQtyColumnIndex);
    }

    @Override
    public double realmGet$totalTax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalTaxColumnIndex);
    }

    @Override
    public double realmGet$total_amount_after_tax_AED() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountAfterTaxAEDColumnIndex);
    }

    @Override
    public double realmGet$total_amount_after_tax_USD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountAfterTaxUSDColumnIndex);
    }

    @Override
    public int realmGet$total_delivered_orders() {
        proxyState.getRealm$realm().checkIfValid();
        // The long is narrowed to int, so large stored values wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.total_delivered_ordersColumnIndex);
    }

    @Override
    public String realmGet$total_disbursement_all_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalDisbursementAllValueColumnIndex);
    }

    @Override
    public String realmGet$total_disbursement_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalDisbursementValueColumnIndex);
    }

    @Override
    public int realmGet$total_scheduled_orders() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalScheduledOrdersColumnIndex);
    }

    @Override
    public String realmGet$tracking_bar_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trackingBarCodeColumnIndex);
    }

    @Override
    public String realmGet$tracking_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trackingNoColumnIndex);
    }

    @Override
    public RealmList<Transaction> realmGet$transactions() {
        proxyState.getRealm$realm().checkIfValid();
        // This list is cached on first access, in the same way as pickup_locations. After the
        // first call the field is never reset by this class.
        if (transactions != null) {
            return transactions;
        } else {
            OsList osList = proxyState.getRow$realm().F1(columnInfo.transactionsColumnIndex);
            transactions = new RealmList<Transaction>(Transaction.class, osList, proxyState.getRealm$realm());
            return transactions;
        }
    }

    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColumnIndex);
    }

    @Override
    public int realmGet$vehicle_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeColumnIndex);
    }

    @Override
    public void realmSet$accept_fulfillment_order_address(String value) {
        // While the object is being built, writes are skipped unless default values are accepted.
        // They then go straight to the table with the trailing true flag, and checkIfValid is
        // skipped on this path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // A null string is stored as a column null rather than an empty string, on both paths.
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptFulfillmentOrderAddressColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.acceptFulfillmentOrderAddressColumnIndex, row.U1(), value, true);
            }
            return;
        }
        // Outside construction the realm is validated before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptFulfillmentOrderAddressColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptFulfillmentOrderAddressColumnIndex, value);
        }
    }

    @Override
    public void realmSet$accept_fulfillment_order_date(String value) {
        // This setter follows the same construction and null rules as
        // accept_fulfillment_order_address.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptFulfillmentOrderDateColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.acceptFulfillmentOrderDateColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptFulfillmentOrderDateColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptFulfillmentOrderDateColumnIndex, value);
        }
    }

    @Override
    public void realmSet$accept_fullfilment_order_latitude(String value) {
        // Construction-time writes depend on getAcceptDefaultValue$realm, and null is stored as a
        // column null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptFullfilmentOrderLatitudeColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.acceptFullfilmentOrderLatitudeColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptFullfilmentOrderLatitudeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptFullfilmentOrderLatitudeColumnIndex, value);
        }
    }

    @Override
    public void realmSet$accept_fullfilment_order_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptFullfilmentOrderLongitudeColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.acceptFullfilmentOrderLongitudeColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptFullfilmentOrderLongitudeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptFullfilmentOrderLongitudeColumnIndex, value);
        }
    }

    @Override
    public void realmSet$accept_order_distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptOrderDistanceColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.acceptOrderDistanceColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptOrderDistanceColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptOrderDistanceColumnIndex, value);
        }
    }

    @Override
    public void realmSet$accept_order_duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptOrderDurationColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.acceptOrderDurationColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptOrderDurationColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acceptOrderDurationColumnIndex, value);
        }
    }

    @Override
    public void realmSet$address(String value) {
        // This setter follows the same pattern as the other string setters: skip writes during
        // construction unless defaults are accepted, and store null as a column null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.addressColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColumnIndex, value);
        }
    }

    @Override
    public void realmSet$afterTax(double value) {
        // A primitive double cannot be null, so both paths write the value directly with no null
        // branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.afterTaxColumnIndex, row.U1(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.afterTaxColumnIndex, value);
    }

    @Override
    public void realmSet$airway_bill_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airwayBillLinkColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.airwayBillLinkColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airwayBillLinkColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.airwayBillLinkColumnIndex, value);
        }
    }

    @Override
    public void realmSet$all_items_way_bill_details(AirWaysBillsModal value) {
        // The realm is cast to Realm before any branch runs, so this setter assumes the proxy is
        // never attached to another realm type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude set are skipped entirely during construction. The
            // literal must match the field name exactly, or the exclusion has no effect.
            if (proxyState.getExcludeFields$realm().contains("all_items_way_bill_details")) {
                return;
            }
            // During construction an unmanaged object is first passed through realm.E. The link is
            // then set from the result, never from the caller's instance.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.E(value);
                }
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // Null clears the link rather than writing a null value. checkValidObject runs only on
            // a non-null value.
            if (value == null) {
                row.nullifyLink(columnInfo.allItemsWayBillDetailsColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.allItemsWayBillDetailsColumnIndex, row.U1(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.allItemsWayBillDetailsColumnIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.allItemsWayBillDetailsColumnIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
        }
    }

    @Override
    public void realmSet$area(JourneyOrderArea value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This setter follows the same rules as all_items_way_bill_details: excluded names
            // return early, unmanaged values pass through realm.E, and null clears the link.
            if (proxyState.getExcludeFields$realm().contains("area")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.E(value);
                }
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.areaColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.areaColumnIndex, row.U1(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.areaColumnIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.areaColumnIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
        }
    }

    /**
     * This setter has the same string rules as address.
     */
    @Override
    public void realmSet$arrived_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivedAddressColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.arrivedAddressColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivedAddressColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivedAddressColumnIndex, value);
        }
    }

    /**
     * This setter has the same string rules as address.
     */
    @Override
    public void realmSet$arrived_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivedLatitudeColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.arrivedLatitudeColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivedLatitudeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivedLatitudeColumnIndex, value);
        }
    }

    /**
     * This setter has the same string rules as address.
     */
    @Override
    public void realmSet$arrived_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivedLongitudeColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.arrivedLongitudeColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivedLongitudeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivedLongitudeColumnIndex, value);
        }
    }

    @Override
    public void realmSet$beforeTax(double value) {
        // The double is written unconditionally once past the default-value check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.beforeTaxColumnIndex, row.U1(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.beforeTaxColumnIndex, value);
    }

    @Override
    public void realmSet$bgColor(int value) {
        // The int widens to long with no loss. The read side narrows it back to int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bgColorColumnIndex, row.U1(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bgColorColumnIndex, value);
    }

    @Override
    public void realmSet$bidsArray(RealmList<BID> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bidsArray")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Each unmanaged element is replaced by the result
            // of realm.G, while null and already-managed elements are kept as they are and in the
            // same position. A managed list is passed through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<BID> transformedList = new RealmList<BID>();
                Iterator<BID> it = value.iterator();
                while (it.hasNext()) {
                    BID item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        transformedList.add(item);
                    } else {
                        transformedList.add(realm.G(item));
                    }
                }
                value = transformedList;
            }
        }

        // Both the under-construction path and the normal path end up here. Unlike the scalar
        // setters, list setters always write through the live link list rather than returning
        // early. If the object was rejected by the exclusion or default-value checks above, the
        // method has already returned.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().F1(columnInfo.bidsArrayColumnIndex);
        // When the new list has as many entries as the stored link list, each slot is overwritten
        // in place, so no removals happen. Otherwise the stored list is cleared and rebuilt. A
        // null value always leaves the stored list empty.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BID linkedObject = value.get(i);
                // Every element must pass checkValidObject before its row is linked, so a null or
                // invalid element stops the loop partway. Slots written before the failure stay
                // written.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
            }
        } else {
            // The list is cleared before the null check. Passing null therefore empties the
            // relationship rather than leaving the old links in place.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BID linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
            }
        }
    }

    /**
     * This setter has the same string rules as address.
     */
    @Override
    public void realmSet$checkNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkNoColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.checkNoColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkNoColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkNoColumnIndex, value);
        }
    }

    /**
     * The fee is stored as a string, so no numeric check is done here. Null is stored as a column
     * null.
     */
    @Override
    public void realmSet$cod_fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codFeeColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.codFeeColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codFeeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codFeeColumnIndex, value);
        }
    }

    @Override
    public void realmSet$collected_amount(double value) {
        // The double is written directly, with the same rules as afterTax.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.collectedAmountColumnIndex, row.U1(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.collectedAmountColumnIndex, value);
    }

    @Override
    public void realmSet$couponBooks(RealmList<CouponBook> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("couponBooks")) {
                return;
            }
            // This follows the same rule as bidsArray: unmanaged lists are rebuilt element by
            // element, and managed lists and managed or null elements pass through unchanged. Here
            // the unmanaged elements go through realm.G.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CouponBook> transformedList = new RealmList<CouponBook>();
                Iterator<CouponBook> it = value.iterator();
                while (it.hasNext()) {
                    CouponBook item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        transformedList.add(item);
                    } else {
                        transformedList.add(realm.G(item));
                    }
                }
                value = transformedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().F1(columnInfo.couponBooksColumnIndex);
        // The overwrite-in-place versus clear-and-append choice depends only on size equality, so
        // the same rules as bidsArray apply: null clears the list.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CouponBook linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CouponBook linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
            }
        }
    }

    @Override
    public void realmSet$coupons(RealmList<Coupon> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coupons")) {
                return;
            }
            // Unmanaged Coupon elements go through realm.E, not realm.G as for the bidsArray and
            // couponBooks lists. Keep this pairing per type if the list logic is shared.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Coupon> transformedList = new RealmList<Coupon>();
                Iterator<Coupon> it = value.iterator();
                while (it.hasNext()) {
                    Coupon item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        transformedList.add(item);
                    } else {
                        transformedList.add(realm.E(item));
                    }
                }
                value = transformedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().F1(columnInfo.couponsColumnIndex);
        // The same size-based choice applies: matching sizes overwrite slots, and any other size,
        // including null, clears the list first.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Coupon linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Coupon linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
            }
        }
    }

    /**
     * This setter has the same string rules as address.
     */
    @Override
    public void realmSet$create_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createAddressColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.createAddressColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createAddressColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createAddressColumnIndex, value);
        }
    }

    /**
     * The date is stored as a plain string with no parsing or format check.
     */
    @Override
    public void realmSet$create_order_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createOrderDateColumnIndex, row.U1(), true);
            } else {
                row.getTable().setString(columnInfo.createOrderDateColumnIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createOrderDateColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createOrderDateColumnIndex, value);
        }
    }
}
