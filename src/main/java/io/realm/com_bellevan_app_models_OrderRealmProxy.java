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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_OrderRealmProxy extends Order implements io.realm.internal.o {
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo columnInfo;
    private i0_2<Order> proxyState;
    private s0_2<OrderItem> orderItemsList;
    private s0_2<Transaction> transactionsList;
    private s0_2<CouponBook> couponBooksList;
    private s0_2<Coupon> couponsList;
    private s0_2<Company> orderCompanyList;
    private s0_2<PickupLocations> pickupLocationsList;
    private s0_2<Deals> dealsArrayList;
    private s0_2<GoTroveProduct> goTroveProductList;
    private s0_2<BID> bidsArrayList;
    private s0_2<OrderStatus> statusOperationsList;
    private s0_2<OrderModifiedHistory> orderModifiedHistoryList;

    com_bellevan_app_models_OrderRealmProxy() {
        proxyState.p();
    }

    // Writes a new managed copy of the order, then links or copies every related object.
    public static Order copy(j0_2 realm, com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo columnInfo,
            Order order, boolean update, Map<v0_2, io.realm.internal.o> cache, Set<u_2> flags) {
        // The cache maps each unmanaged source object to the managed copy already made in this
        // pass. Checking it first means an order reached twice through the object graph is written
        // once, and a cycle that leads back here ends instead of recursing forever.
        io.realm.internal.o cached = cache.get(order);
        if (cached != null) {
            return (Order) cached;
        }
        // Every scalar column is staged on the builder against this order's table before any row
        // exists, so the row is created in one step with all plain values already set. Relations
        // are linked afterwards because they need the new proxy to attach to.
        Table table = realm.b0(Order.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a0(columnInfo.mIdColumnIndex, order.realmGet$mId());
        builder.a0(columnInfo.idColumnIndex, order.realmGet$id());
        builder.a0(columnInfo.totalQtyColumnIndex, order.realmGet$totalQty());
        builder.O(columnInfo.totalPriceColumnIndex, order.realmGet$totalPrice());
        builder.O(columnInfo.totalDicountColumnIndex, order.realmGet$totalDicount());
        builder.O(columnInfo.totalAfterDiscountColumnIndex, order.realmGet$totalAfterDiscount());
        builder.O(columnInfo.beforeTaxColumnIndex, order.realmGet$beforeTax());
        builder.O(columnInfo.afterTaxColumnIndex, order.realmGet$afterTax());
        builder.O(columnInfo.totalTaxColumnIndex, order.realmGet$totalTax());
        builder.j0(columnInfo.paymentColumnIndex, order.realmGet$payment());
        builder.L(columnInfo.isSyncedColumnIndex, order.realmGet$isSynced());
        builder.L(columnInfo.isEditedColumnIndex, order.realmGet$isEdited());
        builder.j0(columnInfo.paymentMethodColumnIndex, order.realmGet$paymentMethod());
        builder.j0(columnInfo.receivedPaymentColumnIndex, order.realmGet$receivedPayment());
        builder.Z(columnInfo.recurringColumnIndex, order.realmGet$recurring());
        builder.Z(columnInfo.sequenceNumberColumnIndex, order.realmGet$sequenceNumber());
        builder.Z(columnInfo.loadOutIdColumnIndex, order.realmGet$loadOutId());
        builder.Z(columnInfo.typeColumnIndex, order.realmGet$type());
        builder.j0(columnInfo.order_total_amountColumnIndex, order.realmGet$order_total_amount());
        builder.O(columnInfo.order_total_amount_taxColumnIndex, order.realmGet$order_total_amount_tax());
        builder.O(columnInfo.order_total_amount_after_taxColumnIndex, order.realmGet$order_total_amount_after_tax());
        builder.O(columnInfo.total_amount_after_tax_AEDColumnIndex, order.realmGet$total_amount_after_tax_AED());
        builder.O(columnInfo.total_amount_after_tax_USDColumnIndex, order.realmGet$total_amount_after_tax_USD());
        builder.j0(columnInfo.order_total_discountColumnIndex, order.realmGet$order_total_discount());
        builder.j0(columnInfo.order_total_after_discountColumnIndex, order.realmGet$order_total_after_discount());
        builder.j0(columnInfo.order_total_Temp_depositColumnIndex, order.realmGet$order_total_Temp_deposit());
        builder.j0(columnInfo.order_total_Extra_depositColumnIndex, order.realmGet$order_total_Extra_deposit());
        builder.Z(columnInfo.payment_typeColumnIndex, order.realmGet$payment_type());
        builder.j0(columnInfo.order_quantityColumnIndex, order.realmGet$order_quantity());
        builder.O(columnInfo.order_coupon_payment_with_taxColumnIndex, order.realmGet$order_coupon_payment_with_tax());
        builder.O(columnInfo.order_coupon_payment_tax_amountColumnIndex, order.realmGet$order_coupon_payment_tax_amount());
        builder.O(columnInfo.order_coupon_payment_without_taxColumnIndex, order.realmGet$order_coupon_payment_without_tax());
        builder.Z(columnInfo.indexIdColumnIndex, order.realmGet$indexId());
        builder.Z(columnInfo.matchQuantityColumnIndex, order.realmGet$matchQuantity());
        builder.O(columnInfo.latColumnIndex, order.realmGet$lat());
        builder.O(columnInfo.lngColumnIndex, order.realmGet$lng());
        builder.j0(columnInfo.addressColumnIndex, order.realmGet$address());
        builder.j0(columnInfo.checkNoColumnIndex, order.realmGet$checkNo());
        builder.j0(columnInfo.order_typeColumnIndex, order.realmGet$order_type());
        builder.j0(columnInfo.signatureStringColumnIndex, order.realmGet$signatureString());
        builder.j0(columnInfo.signatureUrlColumnIndex, order.realmGet$signatureUrl());
        builder.O(columnInfo.create_order_latColumnIndex, order.realmGet$create_order_lat());
        builder.O(columnInfo.create_order_lngColumnIndex, order.realmGet$create_order_lng());
        builder.j0(columnInfo.create_addressColumnIndex, order.realmGet$create_address());
        builder.j0(columnInfo.create_order_dateColumnIndex, order.realmGet$create_order_date());
        builder.O(columnInfo.final_order_latColumnIndex, order.realmGet$final_order_lat());
        builder.O(columnInfo.final_order_lngColumnIndex, order.realmGet$final_order_lng());
        builder.j0(columnInfo.final_addressColumnIndex, order.realmGet$final_address());
        builder.j0(columnInfo.openOrderAreaColumnIndex, order.realmGet$openOrderArea());
        builder.j0(columnInfo.finalOrderAreaColumnIndex, order.realmGet$finalOrderArea());
        builder.Z(columnInfo.ispickupColumnIndex, order.realmGet$ispickup());
        builder.j0(columnInfo.pickup_latitudeColumnIndex, order.realmGet$pickup_latitude());
        builder.j0(columnInfo.pickup_longitudeColumnIndex, order.realmGet$pickup_longitude());
        builder.j0(columnInfo.pickup_addressColumnIndex, order.realmGet$pickup_address());
        builder.j0(columnInfo.receiver_addressColumnIndex, order.realmGet$receiver_address());
        builder.j0(columnInfo.receiver_latitudeColumnIndex, order.realmGet$receiver_latitude());
        builder.j0(columnInfo.receiver_longitudeColumnIndex, order.realmGet$receiver_longitude());
        builder.j0(columnInfo.receiver_phoneColumnIndex, order.realmGet$receiver_phone());
        builder.j0(columnInfo.receiver_nameColumnIndex, order.realmGet$receiver_name());
        builder.j0(columnInfo.payeeColumnIndex, order.realmGet$payee());
        builder.j0(columnInfo.to_be_received_codColumnIndex, order.realmGet$to_be_received_cod());
        builder.j0(columnInfo.sub_localityColumnIndex, order.realmGet$sub_locality());
        builder.j0(columnInfo.localityColumnIndex, order.realmGet$locality());
        builder.Z(columnInfo.vehicle_typeColumnIndex, order.realmGet$vehicle_type());
        builder.Z(columnInfo.mobile_order_statusColumnIndex, order.realmGet$mobile_order_status());
        builder.j0(columnInfo.accept_order_distanceColumnIndex, order.realmGet$accept_order_distance());
        builder.j0(columnInfo.accept_order_durationColumnIndex, order.realmGet$accept_order_duration());
        builder.j0(columnInfo.pickup_dateColumnIndex, order.realmGet$pickup_date());
        builder.j0(columnInfo.pickup_time_fromColumnIndex, order.realmGet$pickup_time_from());
        builder.j0(columnInfo.pickup_time_toColumnIndex, order.realmGet$pickup_time_to());
        builder.Z(columnInfo.is_redeliverColumnIndex, order.realmGet$is_redeliver());
        builder.Z(columnInfo.is_accepted_fullfilment_orderColumnIndex, order.realmGet$is_accepted_fullfilment_order());
        builder.j0(columnInfo.accept_fulfillment_order_addressColumnIndex, order.realmGet$accept_fulfillment_order_address());
        builder.j0(columnInfo.accept_fulfillment_order_dateColumnIndex, order.realmGet$accept_fulfillment_order_date());
        builder.j0(columnInfo.accept_fullfilment_order_latitudeColumnIndex, order.realmGet$accept_fullfilment_order_latitude());
        builder.j0(columnInfo.accept_fullfilment_order_longitudeColumnIndex, order.realmGet$accept_fullfilment_order_longitude());
        builder.Z(columnInfo.is_order_arrivedColumnIndex, order.realmGet$is_order_arrived());
        builder.j0(columnInfo.arrived_addressColumnIndex, order.realmGet$arrived_address());
        builder.j0(columnInfo.order_arrived_date_timeColumnIndex, order.realmGet$order_arrived_date_time());
        builder.j0(columnInfo.arrived_latitudeColumnIndex, order.realmGet$arrived_latitude());
        builder.j0(columnInfo.arrived_longitudeColumnIndex, order.realmGet$arrived_longitude());
        builder.Z(columnInfo.is_order_pickupColumnIndex, order.realmGet$is_order_pickup());
        builder.j0(columnInfo.order_pickup_date_timeColumnIndex, order.realmGet$order_pickup_date_time());
        builder.j0(columnInfo.order_pickup_distanceColumnIndex, order.realmGet$order_pickup_distance());
        builder.j0(columnInfo.order_pickup_durationColumnIndex, order.realmGet$order_pickup_duration());
        builder.j0(columnInfo.payment_amountColumnIndex, order.realmGet$payment_amount());
        builder.j0(columnInfo.order_notesColumnIndex, order.realmGet$order_notes());
        builder.j0(columnInfo.tracking_noColumnIndex, order.realmGet$tracking_no());
        builder.j0(columnInfo.tracking_bar_codeColumnIndex, order.realmGet$tracking_bar_code());
        builder.j0(columnInfo.delivery_dateColumnIndex, order.realmGet$delivery_date());
        builder.j0(columnInfo.delivery_time_fromColumnIndex, order.realmGet$delivery_time_from());
        builder.j0(columnInfo.delivery_time_toColumnIndex, order.realmGet$delivery_time_to());
        builder.Z(columnInfo.is_p2pColumnIndex, order.realmGet$is_p2p());
        builder.Z(columnInfo.total_scheduled_ordersColumnIndex, order.realmGet$total_scheduled_orders());
        builder.Z(columnInfo.total_delivered_ordersColumnIndex, order.realmGet$total_delivered_orders());
        builder.Z(columnInfo.is_merchant_deliveryColumnIndex, order.realmGet$is_merchant_delivery());
        builder.j0(columnInfo.deal_idColumnIndex, order.realmGet$deal_id());
        builder.a0(columnInfo.isDealColumnIndex, order.realmGet$isDeal());
        builder.j0(columnInfo.orderTrakingNoColumnIndex, order.realmGet$orderTrakingNo());
        builder.j0(columnInfo.pickup_phoneColumnIndex, order.realmGet$pickup_phone());
        builder.j0(columnInfo.destination_chargesColumnIndex, order.realmGet$destination_charges());
        builder.j0(columnInfo.destination_charges_with_taxColumnIndex, order.realmGet$destination_charges_with_tax());
        builder.a0(columnInfo.invoice_idColumnIndex, order.realmGet$invoice_id());
        builder.a0(columnInfo.is_bidColumnIndex, order.realmGet$is_bid());
        builder.j0(columnInfo.declared_amountColumnIndex, order.realmGet$declared_amount());
        builder.j0(columnInfo.declared_insurance_amountColumnIndex, order.realmGet$declared_insurance_amount());
        builder.j0(columnInfo.promo_discount_amountColumnIndex, order.realmGet$promo_discount_amount());
        builder.j0(columnInfo.delivery_chargesColumnIndex, order.realmGet$delivery_charges());
        builder.j0(columnInfo.cod_feeColumnIndex, order.realmGet$cod_fee());
        builder.j0(columnInfo.airway_bill_linkColumnIndex, order.realmGet$airway_bill_link());
        builder.j0(columnInfo.deilvery_pictureColumnIndex, order.realmGet$deilvery_picture());
        builder.j0(columnInfo.delivery_signatureColumnIndex, order.realmGet$delivery_signature());
        builder.j0(columnInfo.pickup_signatureColumnIndex, order.realmGet$pickup_signature());
        builder.j0(columnInfo.pickup_pictureColumnIndex, order.realmGet$pickup_picture());
        builder.j0(columnInfo.receiver_postal_codeColumnIndex, order.realmGet$receiver_postal_code());
        builder.j0(columnInfo.skip_reasonColumnIndex, order.realmGet$skip_reason());
        builder.j0(columnInfo.order_reference_idColumnIndex, order.realmGet$order_reference_id());
        builder.j0(columnInfo.payment_term_idColumnIndex, order.realmGet$payment_term_id());
        builder.j0(columnInfo.total_disbursement_valueColumnIndex, order.realmGet$total_disbursement_value());
        builder.j0(columnInfo.outstanding_balance_amountColumnIndex, order.realmGet$outstanding_balance_amount());
        builder.j0(columnInfo.total_disbursement_all_valueColumnIndex, order.realmGet$total_disbursement_all_value());
        builder.j0(columnInfo.outstanding_balance_all_amountColumnIndex, order.realmGet$outstanding_balance_all_amount());
        builder.j0(columnInfo.deal_nameColumnIndex, order.realmGet$deal_name());
        builder.j0(columnInfo.deal_image_pathColumnIndex, order.realmGet$deal_image_path());
        builder.Z(columnInfo.order_number_for_mapColumnIndex, order.realmGet$order_number_for_map());
        builder.O(columnInfo.order_amount_sortingColumnIndex, order.realmGet$order_amount_sorting());
        builder.Z(columnInfo.bgColorColumnIndex, order.realmGet$bgColor());
        builder.Z(columnInfo.sorting_typeColumnIndex, order.realmGet$sorting_type());
        builder.O(columnInfo.order_distanceColumnIndex, order.realmGet$order_distance());
        builder.O(columnInfo.collected_amountColumnIndex, order.realmGet$collected_amount());
        builder.O(columnInfo.deliver_amountColumnIndex, order.realmGet$deliver_amount());
        builder.L(columnInfo.isDeliverAgainColumnIndex, order.realmGet$isDeliverAgain());
        builder.j0(columnInfo.order_timerColumnIndex, order.realmGet$order_timer());
        builder.j0(columnInfo.current_order_timeColumnIndex, order.realmGet$current_order_time());
        builder.j0(columnInfo.finish_order_timeColumnIndex, order.realmGet$finish_order_time());
        builder.Z(columnInfo.skip_idColumnIndex, order.realmGet$skip_id());
        builder.L(columnInfo.isDirResultsFoundColumnIndex, order.realmGet$isDirResultsFound());
        builder.j0(columnInfo.directionRouteResultColumnIndex, order.realmGet$directionRouteResult());
        // From here on the proxy refers to a managed row. Every field not staged above is filled
        // through its setters or list accessors below.
        com_bellevan_app_models_OrderRealmProxy proxy = newProxyInstance(realm, builder.m0());
        // The proxy must be registered before any relation is copied. A related object that points
        // back to this order, such as an item, history entry or status holding a back reference,
        // then finds the proxy in the cache and links to it. Without this step it would start a
        // second copy of the same order.
        cache.put(order, proxy);
        // Each to-one link follows the same rule. A null source clears the link on the copy. A
        // source already copied in this pass reuses that copy, so shared objects stay shared.
        // Anything else is copied or updated through its own proxy class with the same update
        // flag, cache and flags, so nested objects obey the same rules.
        Customer customer = order.realmGet$customer();
        if (customer == null) {
            proxy.realmSet$customer(null);
        } else {
            Customer cachedCustomer = (Customer) cache.get(customer);
            if (cachedCustomer != null) {
                proxy.realmSet$customer(cachedCustomer);
            } else {
                proxy.realmSet$customer(com_bellevan_app_models_CustomerRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_CustomerRealmProxy.CustomerColumnInfo) realm.m().c(Customer.class),
                        customer, update, cache, flags));
            }
        }
        // Each to-many list follows the same rule. A null source list leaves the managed list as
        // it is, while an empty source list clears it. Elements keep their source order, and an
        // element repeated in the source stays repeated, both pointing at a single managed copy
        // through the cache.
        s0_2 orderItems = order.realmGet$orderItems();
        // This counter is not touched until the order modified history loop, so that loop still
        // starts from index 0.
        int i = 0;
        if (orderItems != null) {
            s0_2<OrderItem> managedOrderItems = proxy.realmGet$orderItems();
            // The managed list is cleared before refilling so that it mirrors the source exactly.
            // Without this, a list on an existing row would keep its old entries and gain
            // duplicates.
            managedOrderItems.clear();
            for (int index = 0; index < orderItems.size(); index++) {
                OrderItem item = (OrderItem) orderItems.get(index);
                OrderItem cachedItem = (OrderItem) cache.get(item);
                if (cachedItem != null) {
                    managedOrderItems.add(cachedItem);
                } else {
                    managedOrderItems.add(com_bellevan_app_models_OrderItemRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_OrderItemRealmProxy.OrderItemColumnInfo) realm.m()
                            .c(OrderItem.class), item, update, cache, flags));
                }
            }
        }
        s0_2 transactions = order.realmGet$transactions();
        if (transactions != null) {
            s0_2<Transaction> managedTransactions = proxy.realmGet$transactions();
            managedTransactions.clear();
            for (int index = 0; index < transactions.size(); index++) {
                Transaction transaction = (Transaction) transactions.get(index);
                Transaction cachedTransaction = (Transaction) cache.get(transaction);
                if (cachedTransaction != null) {
                    managedTransactions.add(cachedTransaction);
                } else {
                    managedTransactions.add(com_bellevan_app_models_TransactionRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_TransactionRealmProxy.TransactionColumnInfo) realm.m()
                            .c(Transaction.class), transaction, update, cache, flags));
                }
            }
        }
        DeliverBy deliverBy = order.realmGet$deliverBy();
        if (deliverBy == null) {
            proxy.realmSet$deliverBy(null);
        } else {
            DeliverBy cachedDeliverBy = (DeliverBy) cache.get(deliverBy);
            if (cachedDeliverBy != null) {
                proxy.realmSet$deliverBy(cachedDeliverBy);
            } else {
                proxy.realmSet$deliverBy(com_bellevan_app_models_DeliverByRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_DeliverByRealmProxy.DeliverByColumnInfo) realm.m()
                        .c(DeliverBy.class), deliverBy, update, cache, flags));
            }
        }
        // The deliverOn, deliveredOn and createdOn links all share the ServerDate column info and
        // the cache. If the source uses one ServerDate object for two of these fields, both links
        // end up on the same managed object rather than on two copies.
        ServerDate deliverOn = order.realmGet$deliverOn();
        if (deliverOn == null) {
            proxy.realmSet$deliverOn(null);
        } else {
            ServerDate cachedDeliverOn = (ServerDate) cache.get(deliverOn);
            if (cachedDeliverOn != null) {
                proxy.realmSet$deliverOn(cachedDeliverOn);
            } else {
                proxy.realmSet$deliverOn(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m()
                        .c(ServerDate.class), deliverOn, update, cache, flags));
            }
        }
        ServerDate deliveredOn = order.realmGet$deliveredOn();
        if (deliveredOn == null) {
            proxy.realmSet$deliveredOn(null);
        } else {
            ServerDate cachedDeliveredOn = (ServerDate) cache.get(deliveredOn);
            if (cachedDeliveredOn != null) {
                proxy.realmSet$deliveredOn(cachedDeliveredOn);
            } else {
                proxy.realmSet$deliveredOn(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m()
                        .c(ServerDate.class), deliveredOn, update, cache, flags));
            }
        }
        ServerDate createdOn = order.realmGet$createdOn();
        if (createdOn == null) {
            proxy.realmSet$createdOn(null);
        } else {
            ServerDate cachedCreatedOn = (ServerDate) cache.get(createdOn);
            if (cachedCreatedOn != null) {
                proxy.realmSet$createdOn(cachedCreatedOn);
            } else {
                proxy.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.m()
                        .c(ServerDate.class), createdOn, update, cache, flags));
            }
        }
        // The status and offlineStatus links are handled independently. If both point at the same
        // source object, the cache makes the second link reuse the first copy.
        Status status = order.realmGet$status();
        if (status == null) {
            proxy.realmSet$status(null);
        } else {
            Status cachedStatus = (Status) cache.get(status);
            if (cachedStatus != null) {
                proxy.realmSet$status(cachedStatus);
            } else {
                proxy.realmSet$status(com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm,
                        (io.realm.StatusColumnInfo) realm.m().c(Status.class),
                        status, update, cache, flags));
            }
        }
        Status offlineStatus = order.realmGet$offlineStatus();
        if (offlineStatus == null) {
            proxy.realmSet$offlineStatus(null);
        } else {
            Status cachedOfflineStatus = (Status) cache.get(offlineStatus);
            if (cachedOfflineStatus != null) {
                proxy.realmSet$offlineStatus(cachedOfflineStatus);
            } else {
                proxy.realmSet$offlineStatus(com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm,
                        (io.realm.StatusColumnInfo) realm.m().c(Status.class),
                        offlineStatus, update, cache, flags));
            }
        }
        s0_2 couponBooks = order.realmGet$couponBooks();
        if (couponBooks != null) {
            s0_2<CouponBook> managedCouponBooks = proxy.realmGet$couponBooks();
            managedCouponBooks.clear();
            for (int index = 0; index < couponBooks.size(); index++) {
                CouponBook book = (CouponBook) couponBooks.get(index);
                CouponBook cachedBook = (CouponBook) cache.get(book);
                if (cachedBook != null) {
                    managedCouponBooks.add(cachedBook);
                } else {
                    managedCouponBooks.add(com_bellevan_app_models_CouponBookRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_CouponBookRealmProxy.CouponBookColumnInfo) realm.m()
                            .c(CouponBook.class), book, update, cache, flags));
                }
            }
        }
        s0_2 coupons = order.realmGet$coupons();
        if (coupons != null) {
            s0_2<Coupon> managedCoupons = proxy.realmGet$coupons();
            managedCoupons.clear();
            for (int index = 0; index < coupons.size(); index++) {
                Coupon coupon = (Coupon) coupons.get(index);
                Coupon cachedCoupon = (Coupon) cache.get(coupon);
                if (cachedCoupon != null) {
                    managedCoupons.add(cachedCoupon);
                } else {
                    managedCoupons.add(com_bellevan_app_models_CouponRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_CouponRealmProxy.CouponColumnInfo) realm.m().c(Coupon.class),
                            coupon, update, cache, flags));
                }
            }
        }
        // The dto link is copied like any other related model. A null dto clears the link on the
        // copy.
        OrderDTO dto = order.realmGet$dto();
        if (dto == null) {
            proxy.realmSet$dto(null);
        } else {
            OrderDTO cachedDto = (OrderDTO) cache.get(dto);
            if (cachedDto != null) {
                proxy.realmSet$dto(cachedDto);
            } else {
                proxy.realmSet$dto(com_bellevan_app_models_dto_OrderDTORealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_dto_OrderDTORealmProxy.OrderDTOColumnInfo) realm.m()
                        .c(OrderDTO.class), dto, update, cache, flags));
            }
        }
        // The source getter here is order_company. It fills the managed order_company list and is
        // unrelated to the merchant link further down.
        s0_2 orderCompanies = order.realmGet$order_company();
        if (orderCompanies != null) {
            s0_2<Company> managedCompanies = proxy.realmGet$order_company();
            managedCompanies.clear();
            for (int index = 0; index < orderCompanies.size(); index++) {
                Company company = (Company) orderCompanies.get(index);
                Company cachedCompany = (Company) cache.get(company);
                if (cachedCompany != null) {
                    managedCompanies.add(cachedCompany);
                } else {
                    managedCompanies.add(com_bellevan_app_models_CompanyRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_CompanyRealmProxy.CompanyColumnInfo) realm.m()
                            .c(Company.class), company, update, cache, flags));
                }
            }
        }
        PaymentTerm term = order.realmGet$payment_term();
        if (term == null) {
            proxy.realmSet$payment_term(null);
        } else {
            PaymentTerm cachedTerm = (PaymentTerm) cache.get(term);
            if (cachedTerm != null) {
                proxy.realmSet$payment_term(cachedTerm);
            } else {
                proxy.realmSet$payment_term(com_bellevan_app_models_PaymentTermRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_PaymentTermRealmProxy.PaymentTermColumnInfo) realm.m()
                        .c(PaymentTerm.class), term, update, cache, flags));
            }
        }
        JourneyOrderArea area = order.realmGet$area();
        if (area == null) {
            proxy.realmSet$area(null);
        } else {
            JourneyOrderArea cachedArea = (JourneyOrderArea) cache.get(area);
            if (cachedArea != null) {
                proxy.realmSet$area(cachedArea);
            } else {
                proxy.realmSet$area(com_bellevan_app_models_JourneyOrderAreaRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo) realm.m()
                        .c(JourneyOrderArea.class), area, update, cache, flags));
            }
        }
        // The scan_state link is a single OrderStates object, not a list, so null clears it like
        // the other to-one links.
        OrderStates states = order.realmGet$scan_state();
        if (states == null) {
            proxy.realmSet$scan_state(null);
        } else {
            OrderStates cachedStates = (OrderStates) cache.get(states);
            if (cachedStates != null) {
                proxy.realmSet$scan_state(cachedStates);
            } else {
                proxy.realmSet$scan_state(com_bellevan_app_models_OrderStatesRealmProxy.copyOrUpdate(realm,
                        (io.realm.OrderStatesColumnInfo) realm.m()
                        .c(OrderStates.class), states, update, cache, flags));
            }
        }
        s0_2 pickupLocations = order.realmGet$pickup_locations();
        if (pickupLocations != null) {
            s0_2<PickupLocations> managedPickupLocations = proxy.realmGet$pickup_locations();
            managedPickupLocations.clear();
            for (int index = 0; index < pickupLocations.size(); index++) {
                PickupLocations locations = (PickupLocations) pickupLocations.get(index);
                PickupLocations cachedLocations = (PickupLocations) cache.get(locations);
                if (cachedLocations != null) {
                    managedPickupLocations.add(cachedLocations);
                } else {
                    managedPickupLocations.add(com_bellevan_app_models_PickupLocationsRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_PickupLocationsRealmProxy.PickupLocationsColumnInfo) realm.m()
                            .c(PickupLocations.class), locations, update, cache, flags));
                }
            }
        }
        s0_2 dealsArray = order.realmGet$dealsArray();
        if (dealsArray != null) {
            s0_2<Deals> managedDeals = proxy.realmGet$dealsArray();
            managedDeals.clear();
            for (int index = 0; index < dealsArray.size(); index++) {
                Deals deals = (Deals) dealsArray.get(index);
                Deals cachedDeals = (Deals) cache.get(deals);
                if (cachedDeals != null) {
                    managedDeals.add(cachedDeals);
                } else {
                    managedDeals.add(com_bellevan_app_models_DealsRealmProxy.copyOrUpdate(realm,
                            (io.realm.DealsColumnInfo) realm.m().c(Deals.class),
                            deals, update, cache, flags));
                }
            }
        }
        Merchant merchant = order.realmGet$order_merchant();
        if (merchant == null) {
            proxy.realmSet$order_merchant(null);
        } else {
            Merchant cachedMerchant = (Merchant) cache.get(merchant);
            if (cachedMerchant != null) {
                proxy.realmSet$order_merchant(cachedMerchant);
            } else {
                proxy.realmSet$order_merchant(com_bellevan_app_models_MerchantRealmProxy.copyOrUpdate(realm,
                        (io.realm.MerchantColumnInfo) realm.m()
                        .c(Merchant.class), merchant, update, cache, flags));
            }
        }
        s0_2 goTroveProducts = order.realmGet$goTroveProduct();
        if (goTroveProducts != null) {
            s0_2<GoTroveProduct> managedProducts = proxy.realmGet$goTroveProduct();
            managedProducts.clear();
            for (int index = 0; index < goTroveProducts.size(); index++) {
                GoTroveProduct product = (GoTroveProduct) goTroveProducts.get(index);
                GoTroveProduct cachedProduct = (GoTroveProduct) cache.get(product);
                if (cachedProduct != null) {
                    managedProducts.add(cachedProduct);
                } else {
                    managedProducts.add(com_bellevan_app_models_GoTroveProductRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_GoTroveProductRealmProxy.GoTroveProductColumnInfo) realm.m()
                            .c(GoTroveProduct.class), product, update, cache, flags));
                }
            }
        }
        Feedback feedback = order.realmGet$feedback();
        if (feedback == null) {
            proxy.realmSet$feedback(null);
        } else {
            Feedback cachedFeedback = (Feedback) cache.get(feedback);
            if (cachedFeedback != null) {
                proxy.realmSet$feedback(cachedFeedback);
            } else {
                proxy.realmSet$feedback(com_bellevan_app_models_FeedbackRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_FeedbackRealmProxy.FeedbackColumnInfo) realm.m()
                        .c(Feedback.class), feedback, update, cache, flags));
            }
        }
        s0_2 bidsArray = order.realmGet$bidsArray();
        if (bidsArray != null) {
            s0_2<BID> managedBids = proxy.realmGet$bidsArray();
            managedBids.clear();
            for (int index = 0; index < bidsArray.size(); index++) {
                BID bid = (BID) bidsArray.get(index);
                BID cachedBid = (BID) cache.get(bid);
                if (cachedBid != null) {
                    managedBids.add(cachedBid);
                } else {
                    managedBids.add(com_bellevan_app_models_BIDRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_BIDRealmProxy.BIDColumnInfo) realm.m().c(BID.class), bid,
                            update, cache, flags));
                }
            }
        }
        s0_2 statusOperations = order.realmGet$status_operations();
        if (statusOperations != null) {
            s0_2<OrderStatus> managedStatusOperations = proxy.realmGet$status_operations();
            managedStatusOperations.clear();
            for (int index = 0; index < statusOperations.size(); index++) {
                OrderStatus orderStatus = (OrderStatus) statusOperations.get(index);
                OrderStatus cachedOrderStatus = (OrderStatus) cache.get(orderStatus);
                if (cachedOrderStatus != null) {
                    managedStatusOperations.add(cachedOrderStatus);
                } else {
                    managedStatusOperations.add(com_bellevan_app_models_OrderStatusRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.m()
                            .c(OrderStatus.class), orderStatus, update, cache, flags));
                }
            }
        }
        // The way bill details link is a single object. A null source clears it on the copy.
        AirWaysBillsModal wayBillDetails = order.realmGet$all_items_way_bill_details();
        if (wayBillDetails == null) {
            proxy.realmSet$all_items_way_bill_details(null);
        } else {
            AirWaysBillsModal cachedWayBillDetails = (AirWaysBillsModal) cache.get(wayBillDetails);
            if (cachedWayBillDetails != null) {
                proxy.realmSet$all_items_way_bill_details(cachedWayBillDetails);
            } else {
                proxy.realmSet$all_items_way_bill_details(com_bellevan_app_models_AirWaysBillsModalRealmProxy
                        .copyOrUpdate(realm,
                        (com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo) realm.m()
                        .c(AirWaysBillsModal.class), wayBillDetails, update, cache, flags));
            }
        }
        // This loop reuses the counter declared before the lists and starts at 0 because that
        // counter is unchanged until this point. If another loop is ever made to advance it, this
        // loop would skip history entries.
        s0_2 modifiedHistory = order.realmGet$order_modified_history();
        if (modifiedHistory != null) {
            s0_2<OrderModifiedHistory> managedModifiedHistory = proxy.realmGet$order_modified_history();
            managedModifiedHistory.clear();
            // Entries are appended in source order. Cached entries are reused, and the rest are
            // copied or updated with the same update flag.
            for (; i < modifiedHistory.size(); i++) {
                OrderModifiedHistory history = (OrderModifiedHistory) modifiedHistory.get(i);
                OrderModifiedHistory cachedHistory = (OrderModifiedHistory) cache.get(history);
                if (cachedHistory != null) {
                    managedModifiedHistory.add(cachedHistory);
                } else {
                    managedModifiedHistory.add(com_bellevan_app_models_OrderModifiedHistoryRealmProxy.copyOrUpdate(
                            realm,
                            (io.realm.OrderModifiedHistoryColumnInfo) realm
                            .m().c(OrderModifiedHistory.class), history, update, cache, flags));
                }
            }
        }
        // The disbursement and dinein links come last. Their position in the sequence has no
        // effect on the result, since each link is independent of the others once the proxy is
        // cached.
        Disbursement disbursement = order.realmGet$disbursement();
        if (disbursement == null) {
            proxy.realmSet$disbursement(null);
        } else {
            Disbursement cachedDisbursement = (Disbursement) cache.get(disbursement);
            if (cachedDisbursement != null) {
                proxy.realmSet$disbursement(cachedDisbursement);
            } else {
                proxy.realmSet$disbursement(com_bellevan_app_models_DisbursementRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_DisbursementRealmProxy.DisbursementColumnInfo) realm.m()
                        .c(Disbursement.class), disbursement, update, cache, flags));
            }
        }
        Diein diein = order.realmGet$dinein();
        if (diein == null) {
            proxy.realmSet$dinein(null);
        } else {
            Diein cachedDiein = (Diein) cache.get(diein);
            if (cachedDiein != null) {
                proxy.realmSet$dinein(cachedDiein);
            } else {
                proxy.realmSet$dinein(com_bellevan_app_models_DieinRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_DieinRealmProxy.DieinColumnInfo) realm.m().c(Diein.class), diein,
                        update, cache, flags));
            }
        }
        // The returned proxy is the managed object now in the cache. Callers copying other objects
        // with the same cache will link to it instead of creating another copy.
        return proxy;
    }
}
