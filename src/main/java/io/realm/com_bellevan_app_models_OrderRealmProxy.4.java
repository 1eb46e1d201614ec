package io.realm;

import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.DeliverBy;
import com.bellevan.app.models.Diein;
import com.bellevan.app.models.Disbursement;
import com.bellevan.app.models.Feedback;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.JourneyOrderArea;
import com.bellevan.app.models.Merchant;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderModifiedHistory;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.OrderStatus;
import com.bellevan.app.models.PaymentTerm;
import com.bellevan.app.models.PickupLocations;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.Status;
import com.bellevan.app.models.Transaction;
import com.bellevan.app.models.dto.OrderDTO;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for Order. It carries the managed-side state for one stored row and the static
 * helpers that copy plain Order objects into that row.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order
    implements RealmObjectProxy {

    /**
     * Per-proxy holders for the Order's list columns, one for each RealmList relation of the
     * model.
     */
    private RealmList<OrderItem> orderItemList;
    private RealmList<Transaction> transactionList;
    private RealmList<CouponBook> couponBookList;
    private RealmList<Coupon> couponList;
    private RealmList<Company> companyList;
    private RealmList<PickupLocations> pickupLocationList;
    private RealmList<Deals> dealList;
    private RealmList<GoTroveProduct> goTroveProductList;
    private RealmList<BID> bidList;
    private RealmList<OrderStatus> orderStatusList;

    /**
     * Overwrites every column of the stored row behind realmObject with the values of newObject,
     * then returns realmObject itself, not a new object. Columns are written from newObject even
     * when its value is null or zero, so a field left unset on newObject replaces whatever was
     * stored. The cache maps source objects to the managed objects already produced during this
     * copy. Pass the same cache through all nested calls so that one source object yields one
     * managed object, even when several fields point at it.
     */
    static Order update(Realm realm, OrderColumnInfo columnInfo, Order realmObject, Order newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Order.class);
        // The builder collects every column value first. Nothing reaches the row until the builder
        // is finished at the end of this method, so the add calls only stage values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add non-"object reference" fields
        builder.addInteger(columnInfo.mIdColumnIndex, newObject.realmGet$mId());
        // The primary-key style ids are written like plain integers here. The row being updated is
        // already fixed by realmObject, so these values are not used to look it up.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Add "object reference" fields
        Customer customerObj = newObject.realmGet$customer();
        // A null reference is written as an explicit null. This unlinks any Customer the stored
        // row pointed at before; it does not keep the old link.
        if (customerObj == null) {
            builder.addNull(columnInfo.customerColumnIndex);
        } else {
            // Reuse a Customer already copied earlier in this call tree. This stops a second copy
            // from being made when the same Customer appears in more than one place.
            Customer cacheCustomer = (Customer) cache.get(customerObj);
            if (cacheCustomer != null) {
                builder.addObject(columnInfo.customerColumnIndex, cacheCustomer);
            } else {
                // Not yet copied, so the Customer is copied or updated recursively with update set
                // to true. The same cache and flags are passed on, so objects it shares with this
                // Order are not duplicated.
                builder.addObject(columnInfo.customerColumnIndex, com_bellevan_app_models_CustomerRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), customerObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.totalQtyColumnIndex, newObject.realmGet$totalQty());
        builder.addDouble(columnInfo.totalPriceColumnIndex, newObject.realmGet$totalPrice());
        builder.addDouble(columnInfo.totalDicountColumnIndex, newObject.realmGet$totalDicount());
        builder.addDouble(columnInfo.totalAfterDiscountColumnIndex, newObject.realmGet$totalAfterDiscount());
        builder.addDouble(columnInfo.beforeTaxColumnIndex, newObject.realmGet$beforeTax());
        builder.addDouble(columnInfo.afterTaxColumnIndex, newObject.realmGet$afterTax());
        builder.addDouble(columnInfo.totalTaxColumnIndex, newObject.realmGet$totalTax());
        builder.addString(columnInfo.paymentColumnIndex, newObject.realmGet$payment());

        // List columns are rebuilt from scratch. The stored list is replaced as a whole by a new
        // list in the same order as the source, rather than merged with it.
        RealmList<OrderItem> orderItemsList = newObject.realmGet$orderItems();
        if (orderItemsList != null) {
            RealmList<OrderItem> orderItemsRealmList = new RealmList<OrderItem>();
            // Index order is kept, so item i of the source becomes item i of the stored list. A
            // source item that appears twice is stored twice, and both entries point to the same
            // cached managed object.
            for (int i = 0; i < orderItemsList.size(); i++) {
                OrderItem orderItemsItem = orderItemsList.get(i);
                // Same cache-first rule as the single references: an item already copied in this
                // call tree is linked again instead of being copied a second time.
                OrderItem cacheorderItems = (OrderItem) cache.get(orderItemsItem);
                if (cacheorderItems != null) {
                    orderItemsRealmList.add(cacheorderItems);
                } else {
                    orderItemsRealmList.add(com_bellevan_app_models_OrderItemRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderItemRealmProxy.OrderItemColumnInfo) realm.getSchema().getColumnInfo(OrderItem.class), orderItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderItemsColumnIndex, orderItemsRealmList);
        } else {
            // A null source list is stored as an empty list, not as null. Passing null therefore
            // clears all the OrderItems that were stored on this Order.
            builder.addObjectList(columnInfo.orderItemsColumnIndex, new RealmList<OrderItem>());
        }

        // Transactions follow the same replace-in-order rule as the order items.
        RealmList<Transaction> transactionsList = newObject.realmGet$transactions();
        if (transactionsList != null) {
            RealmList<Transaction> transactionsRealmList = new RealmList<Transaction>();
            for (int i = 0; i < transactionsList.size(); i++) {
                Transaction transactionsItem = transactionsList.get(i);
                Transaction cachetransactions = (Transaction) cache.get(transactionsItem);
                if (cachetransactions != null) {
                    transactionsRealmList.add(cachetransactions);
                } else {
                    transactionsRealmList.add(com_bellevan_app_models_TransactionRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_TransactionRealmProxy.TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class), transactionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.transactionsColumnIndex, transactionsRealmList);
        } else {
            // A null transactions list clears the stored transactions.
            builder.addObjectList(columnInfo.transactionsColumnIndex, new RealmList<Transaction>());
        }

        builder.addBoolean(columnInfo.isSyncedColumnIndex, newObject.realmGet$isSynced());
        builder.addBoolean(columnInfo.isEditedColumnIndex, newObject.realmGet$isEdited());
        builder.addString(columnInfo.paymentMethodColumnIndex, newObject.realmGet$paymentMethod());

        // Add "object reference" fields
        DeliverBy deliverByObj = newObject.realmGet$deliverBy();
        // The remaining single references all follow the Customer pattern: null unlinks, a cached
        // object is relinked, and anything else is copied or updated recursively.
        if (deliverByObj == null) {
            builder.addNull(columnInfo.deliverByColumnIndex);
        } else {
            DeliverBy cacheDeliverBy = (DeliverBy) cache.get(deliverByObj);
            if (cacheDeliverBy != null) {
                builder.addObject(columnInfo.deliverByColumnIndex, cacheDeliverBy);
            } else {
                builder.addObject(columnInfo.deliverByColumnIndex, com_bellevan_app_models_DeliverByRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DeliverByRealmProxy.DeliverByColumnInfo) realm.getSchema().getColumnInfo(DeliverBy.class), deliverByObj, true, cache, flags));
            }
        }

        // Add "object reference" fields
        ServerDate deliverOnObj = newObject.realmGet$deliverOn();
        // deliverOn, deliveredOn and createdOn are three separate ServerDate links. Each one is
        // resolved through the cache on its own. If two of them hold the same source instance,
        // they end up linked to one managed ServerDate.
        if (deliverOnObj == null) {
            builder.addNull(columnInfo.deliverOnColumnIndex);
        } else {
            ServerDate cacheServerDate = (ServerDate) cache.get(deliverOnObj);
            if (cacheServerDate != null) {
                builder.addObject(columnInfo.deliverOnColumnIndex, cacheServerDate);
            } else {
                builder.addObject(columnInfo.deliverOnColumnIndex, com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), deliverOnObj, true, cache, flags));
            }
        }

        // Add "object reference" fields
        ServerDate deliveredOnObj = newObject.realmGet$deliveredOn();
        if (deliveredOnObj == null) {
            builder.addNull(columnInfo.deliveredOnColumnIndex);
        } else {
            ServerDate cacheServerDate = (ServerDate) cache.get(deliveredOnObj);
            if (cacheServerDate != null) {
                builder.addObject(columnInfo.deliveredOnColumnIndex, cacheServerDate);
            } else {
                builder.addObject(columnInfo.deliveredOnColumnIndex, com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), deliveredOnObj, true, cache, flags));
            }
        }

        // Add "object reference" fields
        ServerDate createdOnObj = newObject.realmGet$createdOn();
        if (createdOnObj == null) {
            builder.addNull(columnInfo.createdOnColumnIndex);
        } else {
            ServerDate cacheServerDate = (ServerDate) cache.get(createdOnObj);
            if (cacheServerDate != null) {
                builder.addObject(columnInfo.createdOnColumnIndex, cacheServerDate);
            } else {
                builder.addObject(columnInfo.createdOnColumnIndex, com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), createdOnObj, true, cache, flags));
            }
        }

        // Add "object reference" fields
        Status statusObj = newObject.realmGet$status();
        // status and offlineStatus both point to Status rows. The same cache sharing applies when
        // they hold the same source instance.
        if (statusObj == null) {
            builder.addNull(columnInfo.statusColumnIndex);
        } else {
            Status cacheStatus = (Status) cache.get(statusObj);
            if (cacheStatus != null) {
                builder.addObject(columnInfo.statusColumnIndex, cacheStatus);
            } else {
                builder.addObject(columnInfo.statusColumnIndex, com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm, (io.realm.StatusColumnInfo) realm.getSchema().getColumnInfo(Status.class), statusObj, true, cache, flags));
            }
        }

        // Add "object reference" fields
        Status offlineStatusObj = newObject.realmGet$offlineStatus();
        if (offlineStatusObj == null) {
            builder.addNull(columnInfo.offlineStatusColumnIndex);
        } else {
            Status cacheStatus = (Status) cache.get(offlineStatusObj);
            if (cacheStatus != null) {
                builder.addObject(columnInfo.offlineStatusColumnIndex, cacheStatus);
            } else {
                builder.addObject(columnInfo.offlineStatusColumnIndex, com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm, (io.realm.StatusColumnInfo) realm.getSchema().getColumnInfo(Status.class), offlineStatusObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.receivedPaymentColumnIndex, newObject.realmGet$receivedPayment());

        // Coupon books and coupons are replaced as whole lists, in source order. A null list
        // stores an empty list.
        RealmList<CouponBook> couponBooksList = newObject.realmGet$couponBooks();
        if (couponBooksList != null) {
            RealmList<CouponBook> couponBooksRealmList = new RealmList<CouponBook>();
            for (int i = 0; i < couponBooksList.size(); i++) {
                CouponBook couponBooksItem = couponBooksList.get(i);
                CouponBook cachecouponBooks = (CouponBook) cache.get(couponBooksItem);
                if (cachecouponBooks != null) {
                    couponBooksRealmList.add(cachecouponBooks);
                } else {
                    couponBooksRealmList.add(com_bellevan_app_models_CouponBookRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CouponBookRealmProxy.CouponBookColumnInfo) realm.getSchema().getColumnInfo(CouponBook.class), couponBooksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.couponBooksColumnIndex, couponBooksRealmList);
        } else {
            builder.addObjectList(columnInfo.couponBooksColumnIndex, new RealmList<CouponBook>());
        }

        RealmList<Coupon> couponsList = newObject.realmGet$coupons();
        if (couponsList != null) {
            RealmList<Coupon> couponsRealmList = new RealmList<Coupon>();
            for (int i = 0; i < couponsList.size(); i++) {
                Coupon couponsItem = couponsList.get(i);
                Coupon cachecoupons = (Coupon) cache.get(couponsItem);
                if (cachecoupons != null) {
                    couponsRealmList.add(cachecoupons);
                } else {
                    couponsRealmList.add(com_bellevan_app_models_CouponRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CouponRealmProxy.CouponColumnInfo) realm.getSchema().getColumnInfo(Coupon.class), couponsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.couponsColumnIndex, couponsRealmList);
        } else {
            builder.addObjectList(columnInfo.couponsColumnIndex, new RealmList<Coupon>());
        }

        // Integer and double columns take Java primitives. An unset field is therefore written as
        // 0 or 0.0, not as null.
        builder.addInteger(columnInfo.recurringColumnIndex, newObject.realmGet$recurring());
        builder.addInteger(columnInfo.sequenceNumberColumnIndex, newObject.realmGet$sequenceNumber());
        builder.addInteger(columnInfo.loadOutIdColumnIndex, newObject.realmGet$loadOutId());
        builder.addInteger(columnInfo.typeColumnIndex, newObject.realmGet$type());
        // Several amount columns are strings while related amounts are doubles. Each value is
        // copied exactly as the getter returns it, with no conversion between the two forms.
        builder.addString(columnInfo.orderTotalAmountColumnIndex, newObject.realmGet$order_total_amount());
        builder.addDouble(columnInfo.orderTotalAmountTaxColumnIndex, newObject.realmGet$order_total_amount_tax());
        builder.addDouble(columnInfo.orderTotalAmountAfterTaxColumnIndex, newObject.realmGet$order_total_amount_after_tax());
        builder.addDouble(columnInfo.totalAmountAfterTaxAEDColumnIndex, newObject.realmGet$total_amount_after_tax_AED());
        builder.addDouble(columnInfo.totalAmountAfterTaxUSDColumnIndex, newObject.realmGet$total_amount_after_tax_USD());
        builder.addString(columnInfo.orderTotalDiscountColumnIndex, newObject.realmGet$order_total_discount());
        builder.addString(columnInfo.orderTotalAfterDiscountColumnIndex, newObject.realmGet$order_total_after_discount());
        builder.addString(columnInfo.orderTotalTempDepositColumnIndex, newObject.realmGet$order_total_Temp_deposit());
        builder.addString(columnInfo.orderTotalExtraDepositColumnIndex, newObject.realmGet$order_total_Extra_deposit());
        builder.addInteger(columnInfo.paymentTypeColumnIndex, newObject.realmGet$payment_type());
        builder.addString(columnInfo.orderQuantityColumnIndex, newObject.realmGet$order_quantity());
        builder.addDouble(columnInfo.orderCouponPaymentWithTaxColumnIndex, newObject.realmGet$order_coupon_payment_with_tax());
        builder.addDouble(columnInfo.orderCouponPaymentTaxAmountColumnIndex, newObject.realmGet$order_coupon_payment_tax_amount());
        builder.addDouble(columnInfo.orderCouponPaymentWithoutTaxColumnIndex, newObject.realmGet$order_coupon_payment_without_tax());
        builder.addInteger(columnInfo.indexIdColumnIndex, newObject.realmGet$indexId());
        builder.addInteger(columnInfo.matchQuantityColumnIndex, newObject.realmGet$matchQuantity());
        builder.addDouble(columnInfo.latColumnIndex, newObject.realmGet$lat());
        builder.addDouble(columnInfo.lngColumnIndex, newObject.realmGet$lng());
        builder.addString(columnInfo.addressColumnIndex, newObject.realmGet$address());

        // Add "object reference" fields
        OrderDTO dtoObj = newObject.realmGet$dto();
        if (dtoObj == null) {
            builder.addNull(columnInfo.dtoColumnIndex);
        } else {
            OrderDTO cacheOrderDTO = (OrderDTO) cache.get(dtoObj);
            if (cacheOrderDTO != null) {
                builder.addObject(columnInfo.dtoColumnIndex, cacheOrderDTO);
            } else {
                builder.addObject(columnInfo.dtoColumnIndex, com_bellevan_app_models_dto_OrderDTORealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_dto_OrderDTORealmProxy.OrderDTOColumnInfo) realm.getSchema().getColumnInfo(OrderDTO.class), dtoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.checkNoColumnIndex, newObject.realmGet$checkNo());
        builder.addString(columnInfo.orderTypeColumnIndex, newObject.realmGet$order_type());
        builder.addString(columnInfo.signatureStringColumnIndex, newObject.realmGet$signatureString());
        builder.addString(columnInfo.signatureUrlColumnIndex, newObject.realmGet$signatureUrl());
        builder.addDouble(columnInfo.createOrderLatColumnIndex, newObject.realmGet$create_order_lat());
        builder.addDouble(columnInfo.createOrderLngColumnIndex, newObject.realmGet$create_order_lng());
        builder.addString(columnInfo.createAddressColumnIndex, newObject.realmGet$create_address());
        builder.addString(columnInfo.createOrderDateColumnIndex, newObject.realmGet$create_order_date());
        builder.addDouble(columnInfo.finalOrderLatColumnIndex, newObject.realmGet$final_order_lat());
        builder.addDouble(columnInfo.finalOrderLngColumnIndex, newObject.realmGet$final_order_lng());
        builder.addString(columnInfo.finalAddressColumnIndex, newObject.realmGet$final_address());
        builder.addString(columnInfo.openOrderAreaColumnIndex, newObject.realmGet$openOrderArea());
        builder.addString(columnInfo.finalOrderAreaColumnIndex, newObject.realmGet$finalOrderArea());
        builder.addInteger(columnInfo.ispickupColumnIndex, newObject.realmGet$ispickup());
        builder.addString(columnInfo.pickupLatitudeColumnIndex, newObject.realmGet$pickup_latitude());
        builder.addString(columnInfo.pickupLongitudeColumnIndex, newObject.realmGet$pickup_longitude());
        builder.addString(columnInfo.pickupAddressColumnIndex, newObject.realmGet$pickup_address());
        builder.addString(columnInfo.receiverAddressColumnIndex, newObject.realmGet$receiver_address());
        builder.addString(columnInfo.receiverLatitudeColumnIndex, newObject.realmGet$receiver_latitude());
        builder.addString(columnInfo.receiverLongitudeColumnIndex, newObject.realmGet$receiver_longitude());
        builder.addString(columnInfo.receiverPhoneColumnIndex, newObject.realmGet$receiver_phone());
        builder.addString(columnInfo.receiverNameColumnIndex, newObject.realmGet$receiver_name());
        builder.addString(columnInfo.payeeColumnIndex, newObject.realmGet$payee());
        builder.addString(columnInfo.toBeReceivedCodColumnIndex, newObject.realmGet$to_be_received_cod());
        builder.addString(columnInfo.subLocalityColumnIndex, newObject.realmGet$sub_locality());
        builder.addString(columnInfo.localityColumnIndex, newObject.realmGet$locality());
        builder.addInteger(columnInfo.vehicleTypeColumnIndex, newObject.realmGet$vehicle_type());
        builder.addInteger(columnInfo.mobileOrderStatusColumnIndex, newObject.realmGet$mobile_order_status());
        builder.addString(columnInfo.acceptOrderDistanceColumnIndex, newObject.realmGet$accept_order_distance());
        builder.addString(columnInfo.acceptOrderDurationColumnIndex, newObject.realmGet$accept_order_duration());
        builder.addString(columnInfo.pickupDateColumnIndex, newObject.realmGet$pickup_date());
        builder.addString(columnInfo.pickupTimeFromColumnIndex, newObject.realmGet$pickup_time_from());
        builder.addString(columnInfo.pickupTimeToColumnIndex, newObject.realmGet$pickup_time_to());
        builder.addInteger(columnInfo.isRedeliverColumnIndex, newObject.realmGet$is_redeliver());
        builder.addInteger(columnInfo.isAcceptedFullfilmentOrderColumnIndex, newObject.realmGet$is_accepted_fullfilment_order());
        builder.addString(columnInfo.acceptFulfillmentOrderAddressColumnIndex, newObject.realmGet$accept_fulfillment_order_address());
        builder.addString(columnInfo.acceptFulfillmentOrderDateColumnIndex, newObject.realmGet$accept_fulfillment_order_date());
        builder.addString(columnInfo.acceptFullfilmentOrderLatitudeColumnIndex, newObject.realmGet$accept_fullfilment_order_latitude());
        builder.addString(columnInfo.acceptFullfilmentOrderLongitudeColumnIndex, newObject.realmGet$accept_fullfilment_order_longitude());
        builder.addInteger(columnInfo.isOrderArrivedColumnIndex, newObject.realmGet$is_order_arrived());
        builder.addString(columnInfo.arrivedAddressColumnIndex, newObject.realmGet$arrived_address());
        builder.addString(columnInfo.orderArrivedDateTimeColumnIndex, newObject.realmGet$order_arrived_date_time());
        builder.addString(columnInfo.arrivedLatitudeColumnIndex, newObject.realmGet$arrived_latitude());
        builder.addString(columnInfo.arrivedLongitudeColumnIndex, newObject.realmGet$arrived_longitude());

        // Company entries are replaced as a list in source order. A null source stores an empty
        // list.
        RealmList<Company> order_companyList = newObject.realmGet$order_company();
        if (order_companyList != null) {
            RealmList<Company> order_companyRealmList = new RealmList<Company>();
            for (int i = 0; i < order_companyList.size(); i++) {
                Company order_companyItem = order_companyList.get(i);
                Company cacheorder_company = (Company) cache.get(order_companyItem);
                if (cacheorder_company != null) {
                    order_companyRealmList.add(cacheorder_company);
                } else {
                    order_companyRealmList.add(com_bellevan_app_models_CompanyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), order_companyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderCompanyColumnIndex, order_companyRealmList);
        } else {
            builder.addObjectList(columnInfo.orderCompanyColumnIndex, new RealmList<Company>());
        }

        builder.addInteger(columnInfo.isOrderPickupColumnIndex, newObject.realmGet$is_order_pickup());
        builder.addString(columnInfo.orderPickupDateTimeColumnIndex, newObject.realmGet$order_pickup_date_time());
        builder.addString(columnInfo.orderPickupDistanceColumnIndex, newObject.realmGet$order_pickup_distance());
        builder.addString(columnInfo.orderPickupDurationColumnIndex, newObject.realmGet$order_pickup_duration());
        builder.addString(columnInfo.paymentAmountColumnIndex, newObject.realmGet$payment_amount());

        // Add "object reference" fields
        PaymentTerm payment_termObj = newObject.realmGet$payment_term();
        if (payment_termObj == null) {
            builder.addNull(columnInfo.paymentTermColumnIndex);
        } else {
            PaymentTerm cachePaymentTerm = (PaymentTerm) cache.get(payment_termObj);
            if (cachePaymentTerm != null) {
                builder.addObject(columnInfo.paymentTermColumnIndex, cachePaymentTerm);
            } else {
                builder.addObject(columnInfo.paymentTermColumnIndex, com_bellevan_app_models_PaymentTermRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_PaymentTermRealmProxy.PaymentTermColumnInfo) realm.getSchema().getColumnInfo(PaymentTerm.class), payment_termObj, true, cache, flags));
            }
        }

        // Add "object reference" fields
        JourneyOrderArea areaObj = newObject.realmGet$area();
        if (areaObj == null) {
            builder.addNull(columnInfo.areaColumnIndex);
        } else {
            JourneyOrderArea cacheJourneyOrderArea = (JourneyOrderArea) cache.get(areaObj);
            if (cacheJourneyOrderArea != null) {
                builder.addObject(columnInfo.areaColumnIndex, cacheJourneyOrderArea);
            } else {
                builder.addObject(columnInfo.areaColumnIndex, com_bellevan_app_models_JourneyOrderAreaRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo) realm.getSchema().getColumnInfo(JourneyOrderArea.class), areaObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.orderNotesColumnIndex, newObject.realmGet$order_notes());
        builder.addString(columnInfo.trackingNoColumnIndex, newObject.realmGet$tracking_no());
        builder.addString(columnInfo.trackingBarCodeColumnIndex, newObject.realmGet$tracking_bar_code());

        // Add "object reference" fields
        OrderStates scan_stateObj = newObject.realmGet$scan_state();
        if (scan_stateObj == null) {
            builder.addNull(columnInfo.scanStateColumnIndex);
        } else {
            OrderStates cacheOrderStates = (OrderStates) cache.get(scan_stateObj);
            if (cacheOrderStates != null) {
                builder.addObject(columnInfo.scanStateColumnIndex, cacheOrderStates);
            } else {
                builder.addObject(columnInfo.scanStateColumnIndex, com_bellevan_app_models_OrderStatesRealmProxy.copyOrUpdate(realm, (io.realm.OrderStatesColumnInfo) realm.getSchema().getColumnInfo(OrderStates.class), scan_stateObj, true, cache, flags));
            }
        }

        // Pickup locations are replaced as a list. A null source clears them.
        RealmList<PickupLocations> pickup_locationsList = newObject.realmGet$pickup_locations();
        if (pickup_locationsList != null) {
            RealmList<PickupLocations> pickup_locationsRealmList = new RealmList<PickupLocations>();
            for (int i = 0; i < pickup_locationsList.size(); i++) {
                PickupLocations pickup_locationsItem = pickup_locationsList.get(i);
                PickupLocations cachepickup_locations = (PickupLocations) cache.get(pickup_locationsItem);
                if (cachepickup_locations != null) {
                    pickup_locationsRealmList.add(cachepickup_locations);
                } else {
                    pickup_locationsRealmList.add(com_bellevan_app_models_PickupLocationsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_PickupLocationsRealmProxy.PickupLocationsColumnInfo) realm.getSchema().getColumnInfo(PickupLocations.class), pickup_locationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pickupLocationsColumnIndex, pickup_locationsRealmList);
        } else {
            builder.addObjectList(columnInfo.pickupLocationsColumnIndex, new RealmList<PickupLocations>());
        }

        builder.addString(columnInfo.deliveryDateColumnIndex, newObject.realmGet$delivery_date());
        builder.addString(columnInfo.deliveryTimeFromColumnIndex, newObject.realmGet$delivery_time_from());
        builder.addString(columnInfo.deliveryTimeToColumnIndex, newObject.realmGet$delivery_time_to());
        builder.addInteger(columnInfo.isP2pColumnIndex, newObject.realmGet$is_p2p());
        builder.addInteger(columnInfo.totalScheduledOrdersColumnIndex, newObject.realmGet$total_scheduled_orders());
        builder.addInteger(columnInfo.totalDeliveredOrdersColumnIndex, newObject.realmGet$total_delivered_orders());
        builder.addInteger(columnInfo.isMerchantDeliveryColumnIndex, newObject.realmGet$is_merchant_delivery());
        builder.addString(columnInfo.dealIdColumnIndex, newObject.realmGet$deal_id());
        builder.addInteger(columnInfo.isDealColumnIndex, newObject.realmGet$isDeal());

        // Deals are replaced as a list, separately from the deal_id string and the isDeal flag
        // written just before. Nothing here checks that the three agree.
        RealmList<Deals> dealsArrayList = newObject.realmGet$dealsArray();
        if (dealsArrayList != null) {
            RealmList<Deals> dealsArrayRealmList = new RealmList<Deals>();
            for (int i = 0; i < dealsArrayList.size(); i++) {
                Deals dealsArrayItem = dealsArrayList.get(i);
                Deals cachedealsArray = (Deals) cache.get(dealsArrayItem);
                if (cachedealsArray != null) {
                    dealsArrayRealmList.add(cachedealsArray);
                } else {
                    dealsArrayRealmList.add(com_bellevan_app_models_DealsRealmProxy.copyOrUpdate(realm, (io.realm.DealsColumnInfo) realm.getSchema().getColumnInfo(Deals.class), dealsArrayItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dealsArrayColumnIndex, dealsArrayRealmList);
        } else {
            builder.addObjectList(columnInfo.dealsArrayColumnIndex, new RealmList<Deals>());
        }

        builder.addString(columnInfo.orderTrakingNoColumnIndex, newObject.realmGet$orderTrakingNo());
        builder.addString(columnInfo.pickupPhoneColumnIndex, newObject.realmGet$pickup_phone());
        builder.addString(columnInfo.destinationChargesColumnIndex, newObject.realmGet$destination_charges());
        builder.addString(columnInfo.destinationChargesWithTaxColumnIndex, newObject.realmGet$destination_charges_with_tax());

        // Add "object reference" fields
        Merchant order_merchantObj = newObject.realmGet$order_merchant();
        if (order_merchantObj == null) {
            builder.addNull(columnInfo.orderMerchantColumnIndex);
        } else {
            Merchant cacheMerchant = (Merchant) cache.get(order_merchantObj);
            if (cacheMerchant != null) {
                builder.addObject(columnInfo.orderMerchantColumnIndex, cacheMerchant);
            } else {
                builder.addObject(columnInfo.orderMerchantColumnIndex, com_bellevan_app_models_MerchantRealmProxy.copyOrUpdate(realm, (io.realm.MerchantColumnInfo) realm.getSchema().getColumnInfo(Merchant.class), order_merchantObj, true, cache, flags));
            }
        }

        // This local shadows the goTroveProduct list field of the proxy. Only the local, built
        // from newObject, is written.
        RealmList<GoTroveProduct> goTroveProductList = newObject.realmGet$goTroveProduct();
        if (goTroveProductList != null) {
            RealmList<GoTroveProduct> goTroveProductRealmList = new RealmList<GoTroveProduct>();
            for (int i = 0; i < goTroveProductList.size(); i++) {
                GoTroveProduct goTroveProductItem = goTroveProductList.get(i);
                GoTroveProduct cachegoTroveProduct = (GoTroveProduct) cache.get(goTroveProductItem);
                if (cachegoTroveProduct != null) {
                    goTroveProductRealmList.add(cachegoTroveProduct);
                } else {
                    goTroveProductRealmList.add(com_bellevan_app_models_GoTroveProductRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_GoTroveProductRealmProxy.GoTroveProductColumnInfo) realm.getSchema().getColumnInfo(GoTroveProduct.class), goTroveProductItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.goTroveProductColumnIndex, goTroveProductRealmList);
        } else {
            builder.addObjectList(columnInfo.goTroveProductColumnIndex, new RealmList<GoTroveProduct>());
        }

        builder.addInteger(columnInfo.invoiceIdColumnIndex, newObject.realmGet$invoice_id());

        // Add "object reference" fields
        Feedback feedbackObj = newObject.realmGet$feedback();
        if (feedbackObj == null) {
            builder.addNull(columnInfo.feedbackColumnIndex);
        } else {
            Feedback cacheFeedback = (Feedback) cache.get(feedbackObj);
            if (cacheFeedback != null) {
                builder.addObject(columnInfo.feedbackColumnIndex, cacheFeedback);
            } else {
                builder.addObject(columnInfo.feedbackColumnIndex, com_bellevan_app_models_FeedbackRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_FeedbackRealmProxy.FeedbackColumnInfo) realm.getSchema().getColumnInfo(Feedback.class), feedbackObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.isBidColumnIndex, newObject.realmGet$is_bid());

        // Bids are replaced as a list in source order. A null source stores an empty list.
        RealmList<BID> bidsArrayList = newObject.realmGet$bidsArray();
        if (bidsArrayList != null) {
            RealmList<BID> bidsArrayRealmList = new RealmList<BID>();
            for (int i = 0; i < bidsArrayList.size(); i++) {
                BID bidsArrayItem = bidsArrayList.get(i);
                BID cachebidsArray = (BID) cache.get(bidsArrayItem);
                if (cachebidsArray != null) {
                    bidsArrayRealmList.add(cachebidsArray);
                } else {
                    bidsArrayRealmList.add(com_bellevan_app_models_BIDRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BIDRealmProxy.BIDColumnInfo) realm.getSchema().getColumnInfo(BID.class), bidsArrayItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bidsArrayColumnIndex, bidsArrayRealmList);
        } else {
            builder.addObjectList(columnInfo.bidsArrayColumnIndex, new RealmList<BID>());
        }

        builder.addString(columnInfo.declaredAmountColumnIndex, newObject.realmGet$declared_amount());
        builder.addString(columnInfo.declaredInsuranceAmountColumnIndex, newObject.realmGet$declared_insurance_amount());
        builder.addString(columnInfo.promoDiscountAmountColumnIndex, newObject.realmGet$promo_discount_amount());
        builder.addString(columnInfo.deliveryChargesColumnIndex, newObject.realmGet$delivery_charges());
        builder.addString(columnInfo.codFeeColumnIndex, newObject.realmGet$cod_fee());
        builder.addString(columnInfo.airwayBillLinkColumnIndex, newObject.realmGet$airway_bill_link());
        builder.addString(columnInfo.deliveryPictureColumnIndex, newObject.realmGet$deilvery_picture());
        builder.addString(columnInfo.deliverySignatureColumnIndex, newObject.realmGet$delivery_signature());
        builder.addString(columnInfo.pickupSignatureColumnIndex, newObject.realmGet$pickup_signature());
        builder.addString(columnInfo.pickupPictureColumnIndex, newObject.realmGet$pickup_picture());
        builder.addString(columnInfo.receiverPostalCodeColumnIndex, newObject.realmGet$receiver_postal_code());
        builder.addString(columnInfo.skipReasonColumnIndex, newObject.realmGet$skip_reason());
        builder.addString(columnInfo.orderReferenceIdColumnIndex, newObject.realmGet$order_reference_id());

        // Status operations are replaced as a list. This is separate from the single status and
        // offlineStatus links above.
        RealmList<OrderStatus> status_operationsList = newObject.realmGet$status_operations();
        if (status_operationsList != null) {
            RealmList<OrderStatus> status_operationsRealmList = new RealmList<OrderStatus>();
            for (int i = 0; i < status_operationsList.size(); i++) {
                OrderStatus status_operationsItem = status_operationsList.get(i);
                OrderStatus cachestatus_operations = (OrderStatus) cache.get(status_operationsItem);
                if (cachestatus_operations != null) {
                    status_operationsRealmList.add(cachestatus_operations);
                } else {
                    status_operationsRealmList.add(com_bellevan_app_models_OrderStatusRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.getSchema().getColumnInfo(OrderStatus.class), status_operationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.statusOperationsColumnIndex, status_operationsRealmList);
        } else {
            builder.addObjectList(columnInfo.statusOperationsColumnIndex, new RealmList<OrderStatus>());
        }

        // Add "object reference" fields
        AirWaysBillsModal all_items_way_bill_detailsObj = newObject.realmGet$all_items_way_bill_details();
        if (all_items_way_bill_detailsObj == null) {
            builder.addNull(columnInfo.allItemsWayBillDetailsColumnIndex);
        } else {
            AirWaysBillsModal cacheAirWaysBillsModal = (AirWaysBillsModal) cache.get(all_items_way_bill_detailsObj);
            if (cacheAirWaysBillsModal != null) {
                builder.addObject(columnInfo.allItemsWayBillDetailsColumnIndex, cacheAirWaysBillsModal);
            } else {
                builder.addObject(columnInfo.allItemsWayBillDetailsColumnIndex, com_bellevan_app_models_AirWaysBillsModalRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo) realm.getSchema().getColumnInfo(AirWaysBillsModal.class), all_items_way_bill_detailsObj, true, cache, flags));
            }
        }

        // Modified history is replaced as a whole list. A null source therefore erases the stored
        // history entries for this Order.
        RealmList<OrderModifiedHistory> order_modified_historyList = newObject.realmGet$order_modified_history();
        if (order_modified_historyList != null) {
            RealmList<OrderModifiedHistory> order_modified_historyRealmList = new RealmList<OrderModifiedHistory>();
            for (int i = 0; i < order_modified_historyList.size(); i++) {
                OrderModifiedHistory order_modified_historyItem = order_modified_historyList.get(i);
                OrderModifiedHistory cacheorder_modified_history = (OrderModifiedHistory) cache.get(order_modified_historyItem);
                if (cacheorder_modified_history != null) {
                    order_modified_historyRealmList.add(cacheorder_modified_history);
                } else {
                    order_modified_historyRealmList.add(com_bellevan_app_models_OrderModifiedHistoryRealmProxy.copyOrUpdate(realm, (io.realm.OrderModifiedHistoryColumnInfo) realm.getSchema().getColumnInfo(OrderModifiedHistory.class), order_modified_historyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderModifiedHistoryColumnIndex, order_modified_historyRealmList);
        } else {
            builder.addObjectList(columnInfo.orderModifiedHistoryColumnIndex, new RealmList<OrderModifiedHistory>());
        }

        builder.addString(columnInfo.paymentTermIdColumnIndex, newObject.realmGet$payment_term_id());

        // Add "object reference" fields
        Disbursement disbursementObj = newObject.realmGet$disbursement();
        // The disbursement link uses the same null, cache and copy rules. The disbursement totals
        // just after it are plain strings copied as given.
        if (disbursementObj == null) {
            builder.addNull(columnInfo.disbursementColumnIndex);
        } else {
            Disbursement cacheDisbursement = (Disbursement) cache.get(disbursementObj);
            if (cacheDisbursement != null) {
                builder.addObject(columnInfo.disbursementColumnIndex, cacheDisbursement);
            } else {
                builder.addObject(columnInfo.disbursementColumnIndex, com_bellevan_app_models_DisbursementRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DisbursementRealmProxy.DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class), disbursementObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.totalDisbursementValueColumnIndex, newObject.realmGet$total_disbursement_value());
        builder.addString(columnInfo.outstandingBalanceAmountColumnIndex, newObject.realmGet$outstanding_balance_amount());
        builder.addString(columnInfo.totalDisbursementAllValueColumnIndex, newObject.realmGet$total_disbursement_all_value());
        builder.addString(columnInfo.outstandingBalanceAllAmountColumnIndex, newObject.realmGet$outstanding_balance_all_amount());

        // Add "object reference" fields
        Diein dineinObj = newObject.realmGet$dinein();
        // The dine-in link uses the same null, cache and copy rules.
        if (dineinObj == null) {
            builder.addNull(columnInfo.dineinColumnIndex);
        } else {
            Diein cacheDiein = (Diein) cache.get(dineinObj);
            if (cacheDiein != null) {
                builder.addObject(columnInfo.dineinColumnIndex, cacheDiein);
            } else {
                builder.addObject(columnInfo.dineinColumnIndex, com_bellevan_app_models_DieinRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DieinRealmProxy.DieinColumnInfo) realm.getSchema().getColumnInfo(Diein.class), dineinObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.dealNameColumnIndex, newObject.realmGet$deal_name());
        builder.addString(columnInfo.dealImagePathColumnIndex, newObject.realmGet$deal_image_path());
        builder.addInteger(columnInfo.orderNumberForMapColumnIndex, newObject.realmGet$order_number_for_map());
        builder.addDouble(columnInfo.orderAmountSortingColumnIndex, newObject.realmGet$order_amount_sorting());
        builder.addInteger(columnInfo.bgColorColumnIndex, newObject.realmGet$bgColor());
        builder.addInteger(columnInfo.sortingTypeColumnIndex, newObject.realmGet$sorting_type());
        builder.addDouble(columnInfo.orderDistanceColumnIndex, newObject.realmGet$order_distance());
        builder.addDouble(columnInfo.collectedAmountColumnIndex, newObject.realmGet$collected_amount());
        builder.addDouble(columnInfo.deliverAmountColumnIndex, newObject.realmGet$deliver_amount());
        builder.addBoolean(columnInfo.isDeliverAgainColumnIndex, newObject.realmGet$isDeliverAgain());
        builder.addString(columnInfo.orderTimerColumnIndex, newObject.realmGet$order_timer());
        builder.addString(columnInfo.currentOrderTimeColumnIndex, newObject.realmGet$current_order_time());
        builder.addString(columnInfo.finishOrderTimeColumnIndex, newObject.realmGet$finish_order_time());
        builder.addInteger(columnInfo.skipIdColumnIndex, newObject.realmGet$skip_id());
        builder.addBoolean(columnInfo.isDirResultsFoundColumnIndex, newObject.realmGet$isDirResultsFound());
        builder.addString(columnInfo.directionRouteResultColumnIndex, newObject.realmGet$directionRouteResult());

        // Called only after every column has been staged on the builder. Any column added after
        // this line would not be part of this update.
        builder.n0();

        // The caller gets back the same managed instance it passed in, now holding newObject's
        // values, and not newObject itself.
        return realmObject;
    }

}
