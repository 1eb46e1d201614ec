package io.realm;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderStatus;
import com.bellevan.app.models.PickupLocations;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Proxy subclass of Order that keeps its field data in the Realm "Order" table and reads or writes
 * columns through the indices held in OrderColumnInfo.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds this object's binding to its Realm row. Every column access here depends on it.
     */
    private ProxyState<Order> proxyState;
    /**
     * The next eight fields hold one field per list-type column of Order. Each name matches the
     * column it belongs to (couponBooks, coupons, order_company, pickup_locations, dealsArray,
     * goTroveProduct, bidsArray, status_operations).
     */
    private s0_2<CouponBook> couponBooks;
    private s0_2<Coupon> coupons;
    private s0_2<Company> orderCompany;
    private s0_2<PickupLocations> pickupLocations;
    private s0_2<Deals> dealsArray;
    private s0_2<GoTroveProduct> goTroveProduct;
    private s0_2<BID> bidsArray;
    private s0_2<OrderStatus> statusOperations;

    /**
     * Maps every persisted field of Order to its column index in the current schema. Adding,
     * removing or renaming a field means updating three places in step: the field declaration, the
     * constructor lookup and copy().
     */
    static final class OrderColumnInfo extends io.realm.internal.ColumnInfo {
        long mIdColumnIndex;
        long idColumnIndex;
        long customerColumnIndex;
        long totalQtyColumnIndex;
        long totalPriceColumnIndex;
        long totalDicountColumnIndex;
        long totalAfterDiscountColumnIndex;
        long beforeTaxColumnIndex;
        long afterTaxColumnIndex;
        long totalTaxColumnIndex;
        long paymentColumnIndex;
        long orderItemsColumnIndex;
        long transactionsColumnIndex;
        long isSyncedColumnIndex;
        long isEditedColumnIndex;
        long paymentMethodColumnIndex;
        long deliverByColumnIndex;
        long deliverOnColumnIndex;
        long deliveredOnColumnIndex;
        long createdOnColumnIndex;
        long statusColumnIndex;
        long offlineStatusColumnIndex;
        long receivedPaymentColumnIndex;
        long couponBooksColumnIndex;
        long couponsColumnIndex;
        long recurringColumnIndex;
        long sequenceNumberColumnIndex;
        long loadOutIdColumnIndex;
        long typeColumnIndex;
        long orderTotalAmountColumnIndex;
        long orderTotalAmountTaxColumnIndex;
        long orderTotalAmountAfterTaxColumnIndex;
        long totalAmountAfterTaxAEDColumnIndex;
        long totalAmountAfterTaxUSDColumnIndex;
        long orderTotalDiscountColumnIndex;
        long orderTotalAfterDiscountColumnIndex;
        long orderTotalTempDepositColumnIndex;
        long orderTotalExtraDepositColumnIndex;
        long paymentTypeColumnIndex;
        long orderQuantityColumnIndex;
        long orderCouponPaymentWithTaxColumnIndex;
        long orderCouponPaymentTaxAmountColumnIndex;
        long orderCouponPaymentWithoutTaxColumnIndex;
        long indexIdColumnIndex;
        long matchQuantityColumnIndex;
        long latColumnIndex;
        long lngColumnIndex;
        long addressColumnIndex;
        long dtoColumnIndex;
        long checkNoColumnIndex;
        long orderTypeColumnIndex;
        long signatureStringColumnIndex;
        long signatureUrlColumnIndex;
        long createOrderLatColumnIndex;
        long createOrderLngColumnIndex;
        long createAddressColumnIndex;
        long createOrderDateColumnIndex;
        long finalOrderLatColumnIndex;
        long finalOrderLngColumnIndex;
        long finalAddressColumnIndex;
        long openOrderAreaColumnIndex;
        long finalOrderAreaColumnIndex;
        long ispickupColumnIndex;
        long pickupLatitudeColumnIndex;
        long pickupLongitudeColumnIndex;
        long pickupAddressColumnIndex;
        long receiverAddressColumnIndex;
        long receiverLatitudeColumnIndex;
        long receiverLongitudeColumnIndex;
        long receiverPhoneColumnIndex;
        long receiverNameColumnIndex;
        long payeeColumnIndex;
        long toBeReceivedCodColumnIndex;
        long subLocalityColumnIndex;
        long localityColumnIndex;
        long vehicleTypeColumnIndex;
        long mobileOrderStatusColumnIndex;
        long acceptOrderDistanceColumnIndex;
        long acceptOrderDurationColumnIndex;
        long pickupDateColumnIndex;
        long pickupTimeFromColumnIndex;
        long pickupTimeToColumnIndex;
        long isRedeliverColumnIndex;
        long isAcceptedFullfilmentOrderColumnIndex;
        long acceptFulfillmentOrderAddressColumnIndex;
        long acceptFulfillmentOrderDateColumnIndex;
        long acceptFullfilmentOrderLatitudeColumnIndex;
        long acceptFullfilmentOrderLongitudeColumnIndex;
        long isOrderArrivedColumnIndex;
        long arrivedAddressColumnIndex;
        long orderArrivedDateTimeColumnIndex;
        long arrivedLatitudeColumnIndex;
        long arrivedLongitudeColumnIndex;
        long orderCompanyColumnIndex;
        long isOrderPickupColumnIndex;
        long orderPickupDateTimeColumnIndex;
        long orderPickupDistanceColumnIndex;
        long orderPickupDurationColumnIndex;
        long paymentAmountColumnIndex;
        long paymentTermColumnIndex;
        long areaColumnIndex;
        long orderNotesColumnIndex;
        long trackingNoColumnIndex;
        long trackingBarCodeColumnIndex;
        long scanStateColumnIndex;
        long pickupLocationsColumnIndex;
        long deliveryDateColumnIndex;
        long deliveryTimeFromColumnIndex;
        long deliveryTimeToColumnIndex;
        long isP2pColumnIndex;
        long totalScheduledOrdersColumnIndex;
        long totalDeliveredOrdersColumnIndex;
        long isMerchantDeliveryColumnIndex;
        long dealIdColumnIndex;
        long isDealColumnIndex;
        long dealsArrayColumnIndex;
        long orderTrakingNoColumnIndex;
        long pickupPhoneColumnIndex;
        long destinationChargesColumnIndex;
        long destinationChargesWithTaxColumnIndex;
        long orderMerchantColumnIndex;
        long goTroveProductColumnIndex;
        long invoiceIdColumnIndex;
        long feedbackColumnIndex;
        long isBidColumnIndex;
        long bidsArrayColumnIndex;
        long declaredAmountColumnIndex;
        long declaredInsuranceAmountColumnIndex;
        long promoDiscountAmountColumnIndex;
        long deliveryChargesColumnIndex;
        long codFeeColumnIndex;
        long airwayBillLinkColumnIndex;
        long deliveryPictureColumnIndex;
        long deliverySignatureColumnIndex;
        long pickupSignatureColumnIndex;
        long pickupPictureColumnIndex;
        long receiverPostalCodeColumnIndex;
        long skipReasonColumnIndex;
        long orderReferenceIdColumnIndex;
        long statusOperationsColumnIndex;
        long allItemsWayBillDetailsColumnIndex;
        long orderModifiedHistoryColumnIndex;
        long paymentTermIdColumnIndex;
        long disbursementColumnIndex;
        long totalDisbursementValueColumnIndex;
        long outstandingBalanceAmountColumnIndex;
        long totalDisbursementAllValueColumnIndex;
        long outstandingBalanceAllAmountColumnIndex;
        long dineinColumnIndex;
        long dealNameColumnIndex;
        long dealImagePathColumnIndex;
        long orderNumberForMapColumnIndex;
        long orderAmountSortingColumnIndex;
        long bgColorColumnIndex;
        long sortingTypeColumnIndex;
        long orderDistanceColumnIndex;
        long collectedAmountColumnIndex;
        long deliverAmountColumnIndex;
        long isDeliverAgainColumnIndex;
        long orderTimerColumnIndex;
        long currentOrderTimeColumnIndex;
        long finishOrderTimeColumnIndex;
        long skipIdColumnIndex;
        long isDirResultsFoundColumnIndex;
        long directionRouteResultColumnIndex;

        OrderColumnInfo(OsSchemaInfo schemaInfo) {
            // 165 is the exact number of columns registered below, one per index field. Keep it
            // equal to the count when a column is added or removed.
            super(165);
            // The class name "Order" must match the table name in the schema. If the lookup is
            // done against another name, every column index below resolves against the wrong
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Order");
            // The first argument is the Java-side name and the second is the column name stored in
            // the Realm file. Both must stay exactly as written, spelling included, or the lookup
            // no longer finds the existing column.
            this.mIdColumnIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.customerColumnIndex = addColumnDetails("customer", "customer", objectSchemaInfo);
            this.totalQtyColumnIndex = addColumnDetails("totalQty", "totalQty", objectSchemaInfo);
            this.totalPriceColumnIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.totalDicountColumnIndex = addColumnDetails("totalDicount", "totalDicount", objectSchemaInfo);
            this.totalAfterDiscountColumnIndex = addColumnDetails("totalAfterDiscount", "totalAfterDiscount", objectSchemaInfo);
            this.beforeTaxColumnIndex = addColumnDetails("beforeTax", "beforeTax", objectSchemaInfo);
            this.afterTaxColumnIndex = addColumnDetails("afterTax", "afterTax", objectSchemaInfo);
            this.totalTaxColumnIndex = addColumnDetails("totalTax", "totalTax", objectSchemaInfo);
            this.paymentColumnIndex = addColumnDetails("payment", "payment", objectSchemaInfo);
            this.orderItemsColumnIndex = addColumnDetails("orderItems", "orderItems", objectSchemaInfo);
            this.transactionsColumnIndex = addColumnDetails("transactions", "transactions", objectSchemaInfo);
            this.isSyncedColumnIndex = addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
            this.isEditedColumnIndex = addColumnDetails("isEdited", "isEdited", objectSchemaInfo);
            this.paymentMethodColumnIndex = addColumnDetails("paymentMethod", "paymentMethod", objectSchemaInfo);
            this.deliverByColumnIndex = addColumnDetails("deliverBy", "deliverBy", objectSchemaInfo);
            this.deliverOnColumnIndex = addColumnDetails("deliverOn", "deliverOn", objectSchemaInfo);
            this.deliveredOnColumnIndex = addColumnDetails("deliveredOn", "deliveredOn", objectSchemaInfo);
            this.createdOnColumnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.offlineStatusColumnIndex = addColumnDetails("offlineStatus", "offlineStatus", objectSchemaInfo);
            this.receivedPaymentColumnIndex = addColumnDetails("receivedPayment", "receivedPayment", objectSchemaInfo);
            this.couponBooksColumnIndex = addColumnDetails("couponBooks", "couponBooks", objectSchemaInfo);
            this.couponsColumnIndex = addColumnDetails("coupons", "coupons", objectSchemaInfo);
            this.recurringColumnIndex = addColumnDetails("recurring", "recurring", objectSchemaInfo);
            this.sequenceNumberColumnIndex = addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
            this.loadOutIdColumnIndex = addColumnDetails("loadOutId", "loadOutId", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // From here many column names use snake_case while the Java field uses camelCase. The
            // stored string is what counts, for example "order_total_amount" for
            // orderTotalAmountColumnIndex.
            this.orderTotalAmountColumnIndex = addColumnDetails("order_total_amount", "order_total_amount", objectSchemaInfo);
            this.orderTotalAmountTaxColumnIndex = addColumnDetails("order_total_amount_tax", "order_total_amount_tax", objectSchemaInfo);
            this.orderTotalAmountAfterTaxColumnIndex = addColumnDetails("order_total_amount_after_tax", "order_total_amount_after_tax", objectSchemaInfo);
            // The "_AED" and "_USD" suffixes are part of the stored column names and must keep
            // their case.
            this.totalAmountAfterTaxAEDColumnIndex = addColumnDetails("total_amount_after_tax_AED", "total_amount_after_tax_AED", objectSchemaInfo);
            this.totalAmountAfterTaxUSDColumnIndex = addColumnDetails("total_amount_after_tax_USD", "total_amount_after_tax_USD", objectSchemaInfo);
            this.orderTotalDiscountColumnIndex = addColumnDetails("order_total_discount", "order_total_discount", objectSchemaInfo);
            this.orderTotalAfterDiscountColumnIndex = addColumnDetails("order_total_after_discount", "order_total_after_discount", objectSchemaInfo);
            // "Temp" and "Extra" are capitalized inside these stored names. Changing the case
            // creates a different column name.
            this.orderTotalTempDepositColumnIndex = addColumnDetails("order_total_Temp_deposit", "order_total_Temp_deposit", objectSchemaInfo);
            this.orderTotalExtraDepositColumnIndex = addColumnDetails("order_total_Extra_deposit", "order_total_Extra_deposit", objectSchemaInfo);
            this.paymentTypeColumnIndex = addColumnDetails("payment_type", "payment_type", objectSchemaInfo);
            this.orderQuantityColumnIndex = addColumnDetails("order_quantity", "order_quantity", objectSchemaInfo);
            this.orderCouponPaymentWithTaxColumnIndex = addColumnDetails("order_coupon_payment_with_tax", "order_coupon_payment_with_tax", objectSchemaInfo);
            this.orderCouponPaymentTaxAmountColumnIndex = addColumnDetails("order_coupon_payment_tax_amount", "order_coupon_payment_tax_amount", objectSchemaInfo);
            this.orderCouponPaymentWithoutTaxColumnIndex = addColumnDetails("order_coupon_payment_without_tax", "order_coupon_payment_without_tax", objectSchemaInfo);
            this.indexIdColumnIndex = addColumnDetails("indexId", "indexId", objectSchemaInfo);
            this.matchQuantityColumnIndex = addColumnDetails("matchQuantity", "matchQuantity", objectSchemaInfo);
            this.latColumnIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lngColumnIndex = addColumnDetails("lng", "lng", objectSchemaInfo);
            this.addressColumnIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.dtoColumnIndex = addColumnDetails("dto", "dto", objectSchemaInfo);
            this.checkNoColumnIndex = addColumnDetails("checkNo", "checkNo", objectSchemaInfo);
            this.orderTypeColumnIndex = addColumnDetails("order_type", "order_type", objectSchemaInfo);
            this.signatureStringColumnIndex = addColumnDetails("signatureString", "signatureString", objectSchemaInfo);
            this.signatureUrlColumnIndex = addColumnDetails("signatureUrl", "signatureUrl", objectSchemaInfo);
            this.createOrderLatColumnIndex = addColumnDetails("create_order_lat", "create_order_lat", objectSchemaInfo);
            this.createOrderLngColumnIndex = addColumnDetails("create_order_lng", "create_order_lng", objectSchemaInfo);
            this.createAddressColumnIndex = addColumnDetails("create_address", "create_address", objectSchemaInfo);
            this.createOrderDateColumnIndex = addColumnDetails("create_order_date", "create_order_date", objectSchemaInfo);
            this.finalOrderLatColumnIndex = addColumnDetails("final_order_lat", "final_order_lat", objectSchemaInfo);
            this.finalOrderLngColumnIndex = addColumnDetails("final_order_lng", "final_order_lng", objectSchemaInfo);
            this.finalAddressColumnIndex = addColumnDetails("final_address", "final_address", objectSchemaInfo);
            this.openOrderAreaColumnIndex = addColumnDetails("openOrderArea", "openOrderArea", objectSchemaInfo);
            this.finalOrderAreaColumnIndex = addColumnDetails("finalOrderArea", "finalOrderArea", objectSchemaInfo);
            this.ispickupColumnIndex = addColumnDetails("ispickup", "ispickup", objectSchemaInfo);
            this.pickupLatitudeColumnIndex = addColumnDetails("pickup_latitude", "pickup_latitude", objectSchemaInfo);
            this.pickupLongitudeColumnIndex = addColumnDetails("pickup_longitude", "pickup_longitude", objectSchemaInfo);
            this.pickupAddressColumnIndex = addColumnDetails("pickup_address", "pickup_address", objectSchemaInfo);
            this.receiverAddressColumnIndex = addColumnDetails("receiver_address", "receiver_address", objectSchemaInfo);
            this.receiverLatitudeColumnIndex = addColumnDetails("receiver_latitude", "receiver_latitude", objectSchemaInfo);
            this.receiverLongitudeColumnIndex = addColumnDetails("receiver_longitude", "receiver_longitude", objectSchemaInfo);
            this.receiverPhoneColumnIndex = addColumnDetails("receiver_phone", "receiver_phone", objectSchemaInfo);
            this.receiverNameColumnIndex = addColumnDetails("receiver_name", "receiver_name", objectSchemaInfo);
            this.payeeColumnIndex = addColumnDetails("payee", "payee", objectSchemaInfo);
            this.toBeReceivedCodColumnIndex = addColumnDetails("to_be_received_cod", "to_be_received_cod", objectSchemaInfo);
            this.subLocalityColumnIndex = addColumnDetails("sub_locality", "sub_locality", objectSchemaInfo);
            this.localityColumnIndex = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.vehicleTypeColumnIndex = addColumnDetails("vehicle_type", "vehicle_type", objectSchemaInfo);
            this.mobileOrderStatusColumnIndex = addColumnDetails("mobile_order_status", "mobile_order_status", objectSchemaInfo);
            this.acceptOrderDistanceColumnIndex = addColumnDetails("accept_order_distance", "accept_order_distance", objectSchemaInfo);
            this.acceptOrderDurationColumnIndex = addColumnDetails("accept_order_duration", "accept_order_duration", objectSchemaInfo);
            this.pickupDateColumnIndex = addColumnDetails("pickup_date", "pickup_date", objectSchemaInfo);
            this.pickupTimeFromColumnIndex = addColumnDetails("pickup_time_from", "pickup_time_from", objectSchemaInfo);
            this.pickupTimeToColumnIndex = addColumnDetails("pickup_time_to", "pickup_time_to", objectSchemaInfo);
            this.isRedeliverColumnIndex = addColumnDetails("is_redeliver", "is_redeliver", objectSchemaInfo);
            // These columns mix the spellings "fullfilment" and "fulfillment". Each string must
            // stay as written because it names an existing column, not because of the Java field
            // name.
            this.isAcceptedFullfilmentOrderColumnIndex = addColumnDetails("is_accepted_fullfilment_order", "is_accepted_fullfilment_order", objectSchemaInfo);
            this.acceptFulfillmentOrderAddressColumnIndex = addColumnDetails("accept_fulfillment_order_address", "accept_fulfillment_order_address", objectSchemaInfo);
            this.acceptFulfillmentOrderDateColumnIndex = addColumnDetails("accept_fulfillment_order_date", "accept_fulfillment_order_date", objectSchemaInfo);
            this.acceptFullfilmentOrderLatitudeColumnIndex = addColumnDetails("accept_fullfilment_order_latitude", "accept_fullfilment_order_latitude", objectSchemaInfo);
            this.acceptFullfilmentOrderLongitudeColumnIndex = addColumnDetails("accept_fullfilment_order_longitude", "accept_fullfilment_order_longitude", objectSchemaInfo);
            this.isOrderArrivedColumnIndex = addColumnDetails("is_order_arrived", "is_order_arrived", objectSchemaInfo);
            this.arrivedAddressColumnIndex = addColumnDetails("arrived_address", "arrived_address", objectSchemaInfo);
            this.orderArrivedDateTimeColumnIndex = addColumnDetails("order_arrived_date_time", "order_arrived_date_time", objectSchemaInfo);
            this.arrivedLatitudeColumnIndex = addColumnDetails("arrived_latitude", "arrived_latitude", objectSchemaInfo);
            this.arrivedLongitudeColumnIndex = addColumnDetails("arrived_longitude", "arrived_longitude", objectSchemaInfo);
            this.orderCompanyColumnIndex = addColumnDetails("order_company", "order_company", objectSchemaInfo);
            this.isOrderPickupColumnIndex = addColumnDetails("is_order_pickup", "is_order_pickup", objectSchemaInfo);
            this.orderPickupDateTimeColumnIndex = addColumnDetails("order_pickup_date_time", "order_pickup_date_time", objectSchemaInfo);
            this.orderPickupDistanceColumnIndex = addColumnDetails("order_pickup_distance", "order_pickup_distance", objectSchemaInfo);
            this.orderPickupDurationColumnIndex = addColumnDetails("order_pickup_duration", "order_pickup_duration", objectSchemaInfo);
            this.paymentAmountColumnIndex = addColumnDetails("payment_amount", "payment_amount", objectSchemaInfo);
            this.paymentTermColumnIndex = addColumnDetails("payment_term", "payment_term", objectSchemaInfo);
            this.areaColumnIndex = addColumnDetails("area", "area", objectSchemaInfo);
            this.orderNotesColumnIndex = addColumnDetails("order_notes", "order_notes", objectSchemaInfo);
            this.trackingNoColumnIndex = addColumnDetails("tracking_no", "tracking_no", objectSchemaInfo);
            this.trackingBarCodeColumnIndex = addColumnDetails("tracking_bar_code", "tracking_bar_code", objectSchemaInfo);
            this.scanStateColumnIndex = addColumnDetails("scan_state", "scan_state", objectSchemaInfo);
            this.pickupLocationsColumnIndex = addColumnDetails("pickup_locations", "pickup_locations", objectSchemaInfo);
            this.deliveryDateColumnIndex = addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.deliveryTimeFromColumnIndex = addColumnDetails("delivery_time_from", "delivery_time_from", objectSchemaInfo);
            this.deliveryTimeToColumnIndex = addColumnDetails("delivery_time_to", "delivery_time_to", objectSchemaInfo);
            this.isP2pColumnIndex = addColumnDetails("is_p2p", "is_p2p", objectSchemaInfo);
            this.totalScheduledOrdersColumnIndex = addColumnDetails("total_scheduled_orders", "total_scheduled_orders", objectSchemaInfo);
            this.totalDeliveredOrdersColumnIndex = addColumnDetails("total_delivered_orders", "total_delivered_orders", objectSchemaInfo);
            this.isMerchantDeliveryColumnIndex = addColumnDetails("is_merchant_delivery", "is_merchant_delivery", objectSchemaInfo);
            this.dealIdColumnIndex = addColumnDetails("deal_id", "deal_id", objectSchemaInfo);
            this.isDealColumnIndex = addColumnDetails("isDeal", "isDeal", objectSchemaInfo);
            this.dealsArrayColumnIndex = addColumnDetails("dealsArray", "dealsArray", objectSchemaInfo);
            // "orderTrakingNo" is a separate column from "tracking_no" above. Both exist in the
            // schema and must not be merged by name.
            this.orderTrakingNoColumnIndex = addColumnDetails("orderTrakingNo", "orderTrakingNo", objectSchemaInfo);
            this.pickupPhoneColumnIndex = addColumnDetails("pickup_phone", "pickup_phone", objectSchemaInfo);
            this.destinationChargesColumnIndex = addColumnDetails("destination_charges", "destination_charges", objectSchemaInfo);
            this.destinationChargesWithTaxColumnIndex = addColumnDetails("destination_charges_with_tax", "destination_charges_with_tax", objectSchemaInfo);
            this.orderMerchantColumnIndex = addColumnDetails("order_merchant", "order_merchant", objectSchemaInfo);
            this.goTroveProductColumnIndex = addColumnDetails("goTroveProduct", "goTroveProduct", objectSchemaInfo);
            this.invoiceIdColumnIndex = addColumnDetails("invoice_id", "invoice_id", objectSchemaInfo);
            this.feedbackColumnIndex = addColumnDetails("feedback", "feedback", objectSchemaInfo);
            this.isBidColumnIndex = addColumnDetails("is_bid", "is_bid", objectSchemaInfo);
            this.bidsArrayColumnIndex = addColumnDetails("bidsArray", "bidsArray", objectSchemaInfo);
            this.declaredAmountColumnIndex = addColumnDetails("declared_amount", "declared_amount", objectSchemaInfo);
            this.declaredInsuranceAmountColumnIndex = addColumnDetails("declared_insurance_amount", "declared_insurance_amount", objectSchemaInfo);
            this.promoDiscountAmountColumnIndex = addColumnDetails("promo_discount_amount", "promo_discount_amount", objectSchemaInfo);
            this.deliveryChargesColumnIndex = addColumnDetails("delivery_charges", "delivery_charges", objectSchemaInfo);
            this.codFeeColumnIndex = addColumnDetails("cod_fee", "cod_fee", objectSchemaInfo);
            this.airwayBillLinkColumnIndex = addColumnDetails("airway_bill_link", "airway_bill_link", objectSchemaInfo);
            // The stored column is "deilvery_picture" while the field is
            // deliveryPictureColumnIndex. Correcting the string would point the lookup at a column
            // that does not exist in existing files.
            this.deliveryPictureColumnIndex = addColumnDetails("deilvery_picture", "deilvery_picture", objectSchemaInfo);
            this.deliverySignatureColumnIndex = addColumnDetails("delivery_signature", "delivery_signature", objectSchemaInfo);
            this.pickupSignatureColumnIndex = addColumnDetails("pickup_signature", "pickup_signature", objectSchemaInfo);
            this.pickupPictureColumnIndex = addColumnDetails("pickup_picture", "pickup_picture", objectSchemaInfo);
            this.receiverPostalCodeColumnIndex = addColumnDetails("receiver_postal_code", "receiver_postal_code", objectSchemaInfo);
            this.skipReasonColumnIndex = addColumnDetails("skip_reason", "skip_reason", objectSchemaInfo);
            this.orderReferenceIdColumnIndex = addColumnDetails("order_reference_id", "order_reference_id", objectSchemaInfo);
            this.statusOperationsColumnIndex = addColumnDetails("status_operations", "status_operations", objectSchemaInfo);
            this.allItemsWayBillDetailsColumnIndex = addColumnDetails("all_items_way_bill_details", "all_items_way_bill_details", objectSchemaInfo);
            this.orderModifiedHistoryColumnIndex = addColumnDetails("order_modified_history", "order_modified_history", objectSchemaInfo);
            this.paymentTermIdColumnIndex = addColumnDetails("payment_term_id", "payment_term_id", objectSchemaInfo);
            this.disbursementColumnIndex = addColumnDetails("disbursement", "disbursement", objectSchemaInfo);
            this.totalDisbursementValueColumnIndex = addColumnDetails("total_disbursement_value", "total_disbursement_value", objectSchemaInfo);
            this.outstandingBalanceAmountColumnIndex = addColumnDetails("outstanding_balance_amount", "outstanding_balance_amount", objectSchemaInfo);
            this.totalDisbursementAllValueColumnIndex = addColumnDetails("total_disbursement_all_value", "total_disbursement_all_value", objectSchemaInfo);
            this.outstandingBalanceAllAmountColumnIndex = addColumnDetails("outstanding_balance_all_amount", "outstanding_balance_all_amount", objectSchemaInfo);
            this.dineinColumnIndex = addColumnDetails("dinein", "dinein", objectSchemaInfo);
            this.dealNameColumnIndex = addColumnDetails("deal_name", "deal_name", objectSchemaInfo);
            this.dealImagePathColumnIndex = addColumnDetails("deal_image_path", "deal_image_path", objectSchemaInfo);
            this.orderNumberForMapColumnIndex = addColumnDetails("order_number_for_map", "order_number_for_map", objectSchemaInfo);
            this.orderAmountSortingColumnIndex = addColumnDetails("order_amount_sorting", "order_amount_sorting", objectSchemaInfo);
            this.bgColorColumnIndex = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.sortingTypeColumnIndex = addColumnDetails("sorting_type", "sorting_type", objectSchemaInfo);
            this.orderDistanceColumnIndex = addColumnDetails("order_distance", "order_distance", objectSchemaInfo);
            this.collectedAmountColumnIndex = addColumnDetails("collected_amount", "collected_amount", objectSchemaInfo);
            this.deliverAmountColumnIndex = addColumnDetails("deliver_amount", "deliver_amount", objectSchemaInfo);
            this.isDeliverAgainColumnIndex = addColumnDetails("isDeliverAgain", "isDeliverAgain", objectSchemaInfo);
            this.orderTimerColumnIndex = addColumnDetails("order_timer", "order_timer", objectSchemaInfo);
            this.currentOrderTimeColumnIndex = addColumnDetails("current_order_time", "current_order_time", objectSchemaInfo);
            this.finishOrderTimeColumnIndex = addColumnDetails("finish_order_time", "finish_order_time", objectSchemaInfo);
            this.skipIdColumnIndex = addColumnDetails("skip_id", "skip_id", objectSchemaInfo);
            this.isDirResultsFoundColumnIndex = addColumnDetails("isDirResultsFound", "isDirResultsFound", objectSchemaInfo);
            this.directionRouteResultColumnIndex = addColumnDetails("directionRouteResult", "directionRouteResult", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final OrderColumnInfo srcInfo = (OrderColumnInfo) src;
            final OrderColumnInfo dstInfo = (OrderColumnInfo) dst;
            // Each index field must be copied here. A field left out keeps its old value in dst
            // and then addresses the wrong column after a schema change.
            dstInfo.mIdColumnIndex = srcInfo.mIdColumnIndex;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.customerColumnIndex = srcInfo.customerColumnIndex;
            dstInfo.totalQtyColumnIndex = srcInfo.totalQtyColumnIndex;
            dstInfo.totalPriceColumnIndex = srcInfo.totalPriceColumnIndex;
            dstInfo.totalDicountColumnIndex = srcInfo.totalDicountColumnIndex;
            dstInfo.totalAfterDiscountColumnIndex = srcInfo.totalAfterDiscountColumnIndex;
            dstInfo.beforeTaxColumnIndex = srcInfo.beforeTaxColumnIndex;
            dstInfo.afterTaxColumnIndex = srcInfo.afterTaxColumnIndex;
            dstInfo.totalTaxColumnIndex = srcInfo.totalTaxColumnIndex;
            dstInfo.paymentColumnIndex = srcInfo.paymentColumnIndex;
            dstInfo.orderItemsColumnIndex = srcInfo.orderItemsColumnIndex;
            dstInfo.transactionsColumnIndex = srcInfo.transactionsColumnIndex;
            dstInfo.isSyncedColumnIndex = srcInfo.isSyncedColumnIndex;
            dstInfo.isEditedColumnIndex = srcInfo.isEditedColumnIndex;
            dstInfo.paymentMethodColumnIndex = srcInfo.paymentMethodColumnIndex;
            dstInfo.deliverByColumnIndex = srcInfo.deliverByColumnIndex;
            dstInfo.deliverOnColumnIndex = srcInfo.deliverOnColumnIndex;
            dstInfo.deliveredOnColumnIndex = srcInfo.deliveredOnColumnIndex;
            dstInfo.createdOnColumnIndex = srcInfo.createdOnColumnIndex;
            dstInfo.statusColumnIndex = srcInfo.statusColumnIndex;
            dstInfo.offlineStatusColumnIndex = srcInfo.offlineStatusColumnIndex;
            dstInfo.receivedPaymentColumnIndex = srcInfo.receivedPaymentColumnIndex;
            dstInfo.couponBooksColumnIndex = srcInfo.couponBooksColumnIndex;
            dstInfo.couponsColumnIndex = srcInfo.couponsColumnIndex;
            dstInfo.recurringColumnIndex = srcInfo.recurringColumnIndex;
            dstInfo.sequenceNumberColumnIndex = srcInfo.sequenceNumberColumnIndex;
            dstInfo.loadOutIdColumnIndex = srcInfo.loadOutIdColumnIndex;
            dstInfo.typeColumnIndex = srcInfo.typeColumnIndex;
            dstInfo.orderTotalAmountColumnIndex = srcInfo.orderTotalAmountColumnIndex;
            dstInfo.orderTotalAmountTaxColumnIndex = srcInfo.orderTotalAmountTaxColumnIndex;
            dstInfo.orderTotalAmountAfterTaxColumnIndex = srcInfo.orderTotalAmountAfterTaxColumnIndex;
            dstInfo.totalAmountAfterTaxAEDColumnIndex = srcInfo.totalAmountAfterTaxAEDColumnIndex;
            dstInfo.totalAmountAfterTaxUSDColumnIndex = srcInfo.totalAmountAfterTaxUSDColumnIndex;
            dstInfo.orderTotalDiscountColumnIndex = srcInfo.orderTotalDiscountColumnIndex;
            dstInfo.orderTotalAfterDiscountColumnIndex = srcInfo.orderTotalAfterDiscountColumnIndex;
            dstInfo.orderTotalTempDepositColumnIndex = srcInfo.orderTotalTempDepositColumnIndex;
            dstInfo.orderTotalExtraDepositColumnIndex = srcInfo.orderTotalExtraDepositColumnIndex;
            dstInfo.paymentTypeColumnIndex = srcInfo.paymentTypeColumnIndex;
            dstInfo.orderQuantityColumnIndex = srcInfo.orderQuantityColumnIndex;
            dstInfo.orderCouponPaymentWithTaxColumnIndex = srcInfo.orderCouponPaymentWithTaxColumnIndex;
            dstInfo.orderCouponPaymentTaxAmountColumnIndex = srcInfo.orderCouponPaymentTaxAmountColumnIndex;
            dstInfo.orderCouponPaymentWithoutTaxColumnIndex = srcInfo.orderCouponPaymentWithoutTaxColumnIndex;
            dstInfo.indexIdColumnIndex = srcInfo.indexIdColumnIndex;
            dstInfo.matchQuantityColumnIndex = srcInfo.matchQuantityColumnIndex;
            dstInfo.latColumnIndex = srcInfo.latColumnIndex;
            dstInfo.lngColumnIndex = srcInfo.lngColumnIndex;
            dstInfo.addressColumnIndex = srcInfo.addressColumnIndex;
            dstInfo.dtoColumnIndex = srcInfo.dtoColumnIndex;
            dstInfo.checkNoColumnIndex = srcInfo.checkNoColumnIndex;
            dstInfo.orderTypeColumnIndex = srcInfo.orderTypeColumnIndex;
            dstInfo.signatureStringColumnIndex = srcInfo.signatureStringColumnIndex;
            dstInfo.signatureUrlColumnIndex = srcInfo.signatureUrlColumnIndex;
            dstInfo.createOrderLatColumnIndex = srcInfo.createOrderLatColumnIndex;
            dstInfo.createOrderLngColumnIndex = srcInfo.createOrderLngColumnIndex;
            dstInfo.createAddressColumnIndex = srcInfo.createAddressColumnIndex;
            dstInfo.createOrderDateColumnIndex = srcInfo.createOrderDateColumnIndex;
            dstInfo.finalOrderLatColumnIndex = srcInfo.finalOrderLatColumnIndex;
            dstInfo.finalOrderLngColumnIndex = srcInfo.finalOrderLngColumnIndex;
            dstInfo.finalAddressColumnIndex = srcInfo.finalAddressColumnIndex;
            dstInfo.openOrderAreaColumnIndex = srcInfo.openOrderAreaColumnIndex;
            dstInfo.finalOrderAreaColumnIndex = srcInfo.finalOrderAreaColumnIndex;
            dstInfo.ispickupColumnIndex = srcInfo.ispickupColumnIndex;
            dstInfo.pickupLatitudeColumnIndex = srcInfo.pickupLatitudeColumnIndex;
            dstInfo.pickupLongitudeColumnIndex = srcInfo.pickupLongitudeColumnIndex;
            dstInfo.pickupAddressColumnIndex = srcInfo.pickupAddressColumnIndex;
            dstInfo.receiverAddressColumnIndex = srcInfo.receiverAddressColumnIndex;
            dstInfo.receiverLatitudeColumnIndex = srcInfo.receiverLatitudeColumnIndex;
            dstInfo.receiverLongitudeColumnIndex = srcInfo.receiverLongitudeColumnIndex;
            dstInfo.receiverPhoneColumnIndex = srcInfo.receiverPhoneColumnIndex;
            dstInfo.receiverNameColumnIndex = srcInfo.receiverNameColumnIndex;
            dstInfo.payeeColumnIndex = srcInfo.payeeColumnIndex;
            dstInfo.toBeReceivedCodColumnIndex = srcInfo.toBeReceivedCodColumnIndex;
            dstInfo.subLocalityColumnIndex = srcInfo.subLocalityColumnIndex;
            dstInfo.localityColumnIndex = srcInfo.localityColumnIndex;
            dstInfo.vehicleTypeColumnIndex = srcInfo.vehicleTypeColumnIndex;
            dstInfo.mobileOrderStatusColumnIndex = srcInfo.mobileOrderStatusColumnIndex;
            dstInfo.acceptOrderDistanceColumnIndex = srcInfo.acceptOrderDistanceColumnIndex;
            dstInfo.acceptOrderDurationColumnIndex = srcInfo.acceptOrderDurationColumnIndex;
            dstInfo.pickupDateColumnIndex = srcInfo.pickupDateColumnIndex;
            dstInfo.pickupTimeFromColumnIndex = srcInfo.pickupTimeFromColumnIndex;
            dstInfo.pickupTimeToColumnIndex = srcInfo.pickupTimeToColumnIndex;
            dstInfo.isRedeliverColumnIndex = srcInfo.isRedeliverColumnIndex;
            dstInfo.isAcceptedFullfilmentOrderColumnIndex = srcInfo.isAcceptedFullfilmentOrderColumnIndex;
            dstInfo.acceptFulfillmentOrderAddressColumnIndex = srcInfo.acceptFulfillmentOrderAddressColumnIndex;
            dstInfo.acceptFulfillmentOrderDateColumnIndex = srcInfo.acceptFulfillmentOrderDateColumnIndex;
            dstInfo.acceptFullfilmentOrderLatitudeColumnIndex = srcInfo.acceptFullfilmentOrderLatitudeColumnIndex;
            dstInfo.acceptFullfilmentOrderLongitudeColumnIndex = srcInfo.acceptFullfilmentOrderLongitudeColumnIndex;
            dstInfo.isOrderArrivedColumnIndex = srcInfo.isOrderArrivedColumnIndex;
            dstInfo.arrivedAddressColumnIndex = srcInfo.arrivedAddressColumnIndex;
            dstInfo.orderArrivedDateTimeColumnIndex = srcInfo.orderArrivedDateTimeColumnIndex;
            dstInfo.arrivedLatitudeColumnIndex = srcInfo.arrivedLatitudeColumnIndex;
            dstInfo.arrivedLongitudeColumnIndex = srcInfo.arrivedLongitudeColumnIndex;
            dstInfo.orderCompanyColumnIndex = srcInfo.orderCompanyColumnIndex;
            dstInfo.isOrderPickupColumnIndex = srcInfo.isOrderPickupColumnIndex;
            dstInfo.orderPickupDateTimeColumnIndex = srcInfo.orderPickupDateTimeColumnIndex;
            dstInfo.orderPickupDistanceColumnIndex = srcInfo.orderPickupDistanceColumnIndex;
            dstInfo.orderPickupDurationColumnIndex = srcInfo.orderPickupDurationColumnIndex;
            dstInfo.paymentAmountColumnIndex = srcInfo.paymentAmountColumnIndex;
            dstInfo.paymentTermColumnIndex = srcInfo.paymentTermColumnIndex;
            dstInfo.areaColumnIndex = srcInfo.areaColumnIndex;
            dstInfo.orderNotesColumnIndex = srcInfo.orderNotesColumnIndex;
            dstInfo.trackingNoColumnIndex = srcInfo.trackingNoColumnIndex;
            dstInfo.trackingBarCodeColumnIndex = srcInfo.trackingBarCodeColumnIndex;
            dstInfo.scanStateColumnIndex = srcInfo.scanStateColumnIndex;
            dstInfo.pickupLocationsColumnIndex = srcInfo.pickupLocationsColumnIndex;
            dstInfo.deliveryDateColumnIndex = srcInfo.deliveryDateColumnIndex;
            dstInfo.deliveryTimeFromColumnIndex = srcInfo.deliveryTimeFromColumnIndex;
            dstInfo.deliveryTimeToColumnIndex = srcInfo.deliveryTimeToColumnIndex;
            dstInfo.isP2pColumnIndex = srcInfo.isP2pColumnIndex;
            dstInfo.totalScheduledOrdersColumnIndex = srcInfo.totalScheduledOrdersColumnIndex;
            dstInfo.totalDeliveredOrdersColumnIndex = srcInfo.totalDeliveredOrdersColumnIndex;
            dstInfo.isMerchantDeliveryColumnIndex = srcInfo.isMerchantDeliveryColumnIndex;
            dstInfo.dealIdColumnIndex = srcInfo.dealIdColumnIndex;
            dstInfo.isDealColumnIndex = srcInfo.isDealColumnIndex;
            dstInfo.dealsArrayColumnIndex = srcInfo.dealsArrayColumnIndex;
            dstInfo.orderTrakingNoColumnIndex = srcInfo.orderTrakingNoColumnIndex;
            dstInfo.pickupPhoneColumnIndex = srcInfo.pickupPhoneColumnIndex;
            dstInfo.destinationChargesColumnIndex = srcInfo.destinationChargesColumnIndex;
            dstInfo.destinationChargesWithTaxColumnIndex = srcInfo.destinationChargesWithTaxColumnIndex;
            dstInfo.orderMerchantColumnIndex = srcInfo.orderMerchantColumnIndex;
            dstInfo.goTroveProductColumnIndex = srcInfo.goTroveProductColumnIndex;
            dstInfo.invoiceIdColumnIndex = srcInfo.invoiceIdColumnIndex;
            dstInfo.feedbackColumnIndex = srcInfo.feedbackColumnIndex;
            dstInfo.isBidColumnIndex = srcInfo.isBidColumnIndex;
            dstInfo.bidsArrayColumnIndex = srcInfo.bidsArrayColumnIndex;
            dstInfo.declaredAmountColumnIndex = srcInfo.declaredAmountColumnIndex;
            dstInfo.declaredInsuranceAmountColumnIndex = srcInfo.declaredInsuranceAmountColumnIndex;
            dstInfo.promoDiscountAmountColumnIndex = srcInfo.promoDiscountAmountColumnIndex;
            dstInfo.deliveryChargesColumnIndex = srcInfo.deliveryChargesColumnIndex;
            dstInfo.codFeeColumnIndex = srcInfo.codFeeColumnIndex;
            dstInfo.airwayBillLinkColumnIndex = srcInfo.airwayBillLinkColumnIndex;
            dstInfo.deliveryPictureColumnIndex = srcInfo.deliveryPictureColumnIndex;
            dstInfo.deliverySignatureColumnIndex = srcInfo.deliverySignatureColumnIndex;
            dstInfo.pickupSignatureColumnIndex = srcInfo.pickupSignatureColumnIndex;
            dstInfo.pickupPictureColumnIndex = srcInfo.pickupPictureColumnIndex;
            dstInfo.receiverPostalCodeColumnIndex = srcInfo.receiverPostalCodeColumnIndex;
            dstInfo.skipReasonColumnIndex = srcInfo.skipReasonColumnIndex;
            dstInfo.orderReferenceIdColumnIndex = srcInfo.orderReferenceIdColumnIndex;
            dstInfo.statusOperationsColumnIndex = srcInfo.statusOperationsColumnIndex;
            dstInfo.allItemsWayBillDetailsColumnIndex = srcInfo.allItemsWayBillDetailsColumnIndex;
            dstInfo.orderModifiedHistoryColumnIndex = srcInfo.orderModifiedHistoryColumnIndex;
            dstInfo.paymentTermIdColumnIndex = srcInfo.paymentTermIdColumnIndex;
            dstInfo.disbursementColumnIndex = srcInfo.disbursementColumnIndex;
            dstInfo.totalDisbursementValueColumnIndex = srcInfo.totalDisbursementValueColumnIndex;
            dstInfo.outstandingBalanceAmountColumnIndex = srcInfo.outstandingBalanceAmountColumnIndex;
            dstInfo.totalDisbursementAllValueColumnIndex = srcInfo.totalDisbursementAllValueColumnIndex;
            dstInfo.outstandingBalanceAllAmountColumnIndex = srcInfo.outstandingBalanceAllAmountColumnIndex;
            dstInfo.dineinColumnIndex = srcInfo.dineinColumnIndex;
            dstInfo.dealNameColumnIndex = srcInfo.dealNameColumnIndex;
            dstInfo.dealImagePathColumnIndex = srcInfo.dealImagePathColumnIndex;
            dstInfo.orderNumberForMapColumnIndex = srcInfo.orderNumberForMapColumnIndex;
            dstInfo.orderAmountSortingColumnIndex = srcInfo.orderAmountSortingColumnIndex;
            dstInfo.bgColorColumnIndex = srcInfo.bgColorColumnIndex;
            dstInfo.sortingTypeColumnIndex = srcInfo.sortingTypeColumnIndex;
            dstInfo.orderDistanceColumnIndex = srcInfo.orderDistanceColumnIndex;
            dstInfo.collectedAmountColumnIndex = srcInfo.collectedAmountColumnIndex;
            dstInfo.deliverAmountColumnIndex = srcInfo.deliverAmountColumnIndex;
            dstInfo.isDeliverAgainColumnIndex = srcInfo.isDeliverAgainColumnIndex;
            dstInfo.orderTimerColumnIndex = srcInfo.orderTimerColumnIndex;
            dstInfo.currentOrderTimeColumnIndex = srcInfo.currentOrderTimeColumnIndex;
            dstInfo.finishOrderTimeColumnIndex = srcInfo.finishOrderTimeColumnIndex;
            dstInfo.skipIdColumnIndex = srcInfo.skipIdColumnIndex;
            dstInfo.isDirResultsFoundColumnIndex = srcInfo.isDirResultsFoundColumnIndex;
            dstInfo.directionRouteResultColumnIndex = srcInfo.directionRouteResultColumnIndex;
        }
    }
}
