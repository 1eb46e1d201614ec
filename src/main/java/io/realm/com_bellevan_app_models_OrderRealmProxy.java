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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.Collections;
import io.realm.internal.Row;
import io.realm.internal.OsList;
import java.util.Iterator;
import io.realm.exceptions.RealmException;

public class com_bellevan_app_models_OrderRealmProxy extends Order implements RealmObjectProxy {
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private RealmList<Transaction> transactionsList;
    private RealmList<CouponBook> couponBooksList;
    private RealmList<Coupon> couponsList;
    private RealmList<OrderStatus> statusOperationsList;
    private RealmList<OrderModifiedHistory> orderModifiedHistoryList;

    com_bellevan_app_models_OrderRealmProxy() {
        proxyState.p();
    }

    // Writes a new managed copy of the order, then links or copies every related object.
    public static Order copy(Realm realm, com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo columnInfo,
            Order order, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each unmanaged source object to the managed copy already made in this
        // pass. Checking it first means an order reached twice through the object graph is written
        // once, and a cycle that leads back here ends instead of recursing forever.
        RealmObjectProxy cached = cache.get(order);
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
        com_bellevan_app_models_OrderRealmProxy proxy = newProxy(realm, builder.m0());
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
        RealmList orderItems = order.realmGet$orderItems();
        // This counter is not touched until the order modified history loop, so that loop still
        // starts from index 0.
        int i = 0;
        if (orderItems != null) {
            RealmList<OrderItem> managedOrderItems = proxy.realmGet$orderItems();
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
        RealmList transactions = order.realmGet$transactions();
        if (transactions != null) {
            RealmList<Transaction> managedTransactions = proxy.realmGet$transactions();
            managedTransactions.clear();
            for (int index = 0; index < transactions.size(); index++) {
                Transaction transaction = (Transaction) transactions.get(index);
                Transaction cachedTransaction = (Transaction) cache.get(transaction);
                if (cachedTransaction != null) {
                    managedTransactions.add(cachedTransaction);
                } else {
                    managedTransactions.add(com_bellevan_app_models_TransactionRealmProxy.d(realm,
                            (com_bellevan_app_models_TransactionRealmProxy.a) realm.m()
                            .c(Transaction.class), transaction, update, (Map) cache, (Set) flags));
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
                        (com_bellevan_app_models_StatusRealmProxy.StatusColumnInfo) realm.m().c(Status.class),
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
                        (com_bellevan_app_models_StatusRealmProxy.StatusColumnInfo) realm.m().c(Status.class),
                        offlineStatus, update, cache, flags));
            }
        }
        RealmList couponBooks = order.realmGet$couponBooks();
        if (couponBooks != null) {
            RealmList<CouponBook> managedCouponBooks = proxy.realmGet$couponBooks();
            managedCouponBooks.clear();
            for (int index = 0; index < couponBooks.size(); index++) {
                CouponBook book = (CouponBook) couponBooks.get(index);
                CouponBook cachedBook = (CouponBook) cache.get(book);
                if (cachedBook != null) {
                    managedCouponBooks.add(cachedBook);
                } else {
                    managedCouponBooks.add(com_bellevan_app_models_CouponBookRealmProxy.d(realm,
                            (com_bellevan_app_models_CouponBookRealmProxy.a) realm.m()
                            .c(CouponBook.class), book, update, cache, flags));
                }
            }
        }
        RealmList coupons = order.realmGet$coupons();
        if (coupons != null) {
            RealmList<Coupon> managedCoupons = proxy.realmGet$coupons();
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
        RealmList orderCompanies = order.realmGet$order_company();
        if (orderCompanies != null) {
            RealmList<Company> managedCompanies = proxy.realmGet$order_company();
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
                        (com_bellevan_app_models_OrderStatesRealmProxy.OrderStatesColumnInfo) realm.m()
                        .c(OrderStates.class), states, update, cache, flags));
            }
        }
        RealmList pickupLocations = order.realmGet$pickup_locations();
        if (pickupLocations != null) {
            RealmList<PickupLocations> managedPickupLocations = proxy.realmGet$pickup_locations();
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
        RealmList dealsArray = order.realmGet$dealsArray();
        if (dealsArray != null) {
            RealmList<Deals> managedDeals = proxy.realmGet$dealsArray();
            managedDeals.clear();
            for (int index = 0; index < dealsArray.size(); index++) {
                Deals deals = (Deals) dealsArray.get(index);
                Deals cachedDeals = (Deals) cache.get(deals);
                if (cachedDeals != null) {
                    managedDeals.add(cachedDeals);
                } else {
                    managedDeals.add(com_bellevan_app_models_DealsRealmProxy.d(realm,
                            (com_bellevan_app_models_DealsRealmProxy.a) realm.m().c(Deals.class),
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
                        (com_bellevan_app_models_MerchantRealmProxy.MerchantColumnInfo) realm.m()
                        .c(Merchant.class), merchant, update, cache, flags));
            }
        }
        RealmList goTroveProducts = order.realmGet$goTroveProduct();
        if (goTroveProducts != null) {
            RealmList<GoTroveProduct> managedProducts = proxy.realmGet$goTroveProduct();
            managedProducts.clear();
            for (int index = 0; index < goTroveProducts.size(); index++) {
                GoTroveProduct product = (GoTroveProduct) goTroveProducts.get(index);
                GoTroveProduct cachedProduct = (GoTroveProduct) cache.get(product);
                if (cachedProduct != null) {
                    managedProducts.add(cachedProduct);
                } else {
                    managedProducts.add(com_bellevan_app_models_GoTroveProductRealmProxy.d(realm,
                            (com_bellevan_app_models_GoTroveProductRealmProxy.a) realm.m()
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
        RealmList bidsArray = order.realmGet$bidsArray();
        if (bidsArray != null) {
            RealmList<BID> managedBids = proxy.realmGet$bidsArray();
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
        RealmList statusOperations = order.realmGet$status_operations();
        if (statusOperations != null) {
            RealmList<OrderStatus> managedStatusOperations = proxy.realmGet$status_operations();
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
        RealmList modifiedHistory = order.realmGet$order_modified_history();
        if (modifiedHistory != null) {
            RealmList<OrderModifiedHistory> managedModifiedHistory = proxy.realmGet$order_modified_history();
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
                            (com_bellevan_app_models_OrderModifiedHistoryRealmProxy.OrderModifiedHistoryColumnInfo) realm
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

    /**
     * Realm proxy for Order: copies an Order into a Realm (insert or update by primary key) and builds
     * unmanaged detached copies of managed ones.
     */
    private RealmList<OrderItem> orderItems;
    private RealmList<CouponBook> couponBooks;
    private RealmList<Coupon> coupons;
    private RealmList<Company> orderCompany;
    private RealmList<GoTroveProduct> goTroveProduct;
    private RealmList<BID> bidsArray;

    @SuppressWarnings("cast")
    public static Order copyOrUpdate(Realm realm, OrderColumnInfo columnInfo, Order object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy may already be managed, so it can be returned as is; frozen objects skip
        // this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // Copying across threads is refused outright; the thread markers of the two Realms
                // must match before any path comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to the proxy made for it, so an object reached twice
        // in one graph yields the same result and cycles end here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        com_bellevan_app_models_OrderRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update only applies when a row with the same mId already exists; otherwise the call
        // falls back to a plain copy.
        if (canUpdate) {
            Table table = realm.b0(Order.class);
            long pkColumnIndex = table.c(columnInfo.mIdIndex, object.realmGet$mId());
            // A lookup result of -1 means no row has this primary key value, so the object is
            // inserted as new.
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The object context is filled in before the proxy is constructed, because the
                    // new proxy reads its row and Realm from it.
                    objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bellevan_app_models_OrderRealmProxy();
                    // The proxy is cached before update runs, so references back to this order
                    // inside its own graph resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally so a failed construction cannot leave
                    // stale state for the next proxy on this thread.
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderColumnInfo(schemaInfo);
    }

    public static Order createDetachedCopy(Order realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the field is left null rather than copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Order unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Order();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already covers at least as much
            // of the graph, so it is reused unchanged.
            if (currentDepth >= cachedObject.a) {
                return (Order) cachedObject.b;
            }
            // A cached copy made at a deeper level was cut short; it is refilled here from the
            // shallower depth, and the recorded depth is lowered to match. For example, a copy
            // cached at depth 3 and met again at depth 1 is refilled with two more levels
            // available.
            unmanagedObject = (Order) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Order unmanagedCopy = unmanagedObject;
        Order realmSource = realmObject;
        // The source is assumed to be a managed proxy; an unmanaged Order would fail this cast.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of customer
        unmanagedCopy.realmSet$customer(com_bellevan_app_models_CustomerRealmProxy.createDetachedCopy(realmSource.realmGet$customer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$totalQty(realmSource.realmGet$totalQty());
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$totalDicount(realmSource.realmGet$totalDicount());
        unmanagedCopy.realmSet$totalAfterDiscount(realmSource.realmGet$totalAfterDiscount());
        unmanagedCopy.realmSet$beforeTax(realmSource.realmGet$beforeTax());
        unmanagedCopy.realmSet$afterTax(realmSource.realmGet$afterTax());
        unmanagedCopy.realmSet$totalTax(realmSource.realmGet$totalTax());
        unmanagedCopy.realmSet$payment(realmSource.realmGet$payment());

        // Deep copy of orderItems
        if (currentDepth == maxDepth) {
            // At the depth limit a list field becomes null, not an empty list, so callers can tell
            // a cut-off list from one that is really empty.
            unmanagedCopy.realmSet$orderItems(null);
        } else {
            RealmList<OrderItem> managedorderItemsList = realmSource.realmGet$orderItems();
            RealmList<OrderItem> unmanagedorderItemsList = new RealmList<OrderItem>();
            unmanagedCopy.realmSet$orderItems(unmanagedorderItemsList);
            // Each element is copied one level deeper. With maxDepth 2, an order copied at depth 0
            // gets items at depth 1, and their own lists at depth 2 come back null.
            int nextDepth = currentDepth + 1;
            int size = managedorderItemsList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the shared cache, so an item that appears in several lists or
                // orders becomes a single unmanaged instance.
                OrderItem item = com_bellevan_app_models_OrderItemRealmProxy.createDetachedCopy(managedorderItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderItemsList.add(item);
            }
        }

        // Deep copy of transactions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$transactions(null);
        } else {
            RealmList<Transaction> managedtransactionsList = realmSource.realmGet$transactions();
            RealmList<Transaction> unmanagedtransactionsList = new RealmList<Transaction>();
            unmanagedCopy.realmSet$transactions(unmanagedtransactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedtransactionsList.size();
            for (int i = 0; i < size; i++) {
                Transaction item = com_bellevan_app_models_TransactionRealmProxy.f(managedtransactionsList.get(i), nextDepth, maxDepth, (Map) cache);
                unmanagedtransactionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$isSynced(realmSource.realmGet$isSynced());
        unmanagedCopy.realmSet$isEdited(realmSource.realmGet$isEdited());
        unmanagedCopy.realmSet$paymentMethod(realmSource.realmGet$paymentMethod());

        // Deep copy of deliverBy
        unmanagedCopy.realmSet$deliverBy(com_bellevan_app_models_DeliverByRealmProxy.createDetachedCopy(realmSource.realmGet$deliverBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of deliverOn
        unmanagedCopy.realmSet$deliverOn(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmSource.realmGet$deliverOn(), currentDepth + 1, maxDepth, cache));

        // Deep copy of deliveredOn
        unmanagedCopy.realmSet$deliveredOn(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmSource.realmGet$deliveredOn(), currentDepth + 1, maxDepth, cache));

        // Deep copy of createdOn
        unmanagedCopy.realmSet$createdOn(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy(realmSource.realmGet$createdOn(), currentDepth + 1, maxDepth, cache));

        // Deep copy of status
        unmanagedCopy.realmSet$status(com_bellevan_app_models_StatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), currentDepth + 1, maxDepth, cache));

        // Deep copy of offlineStatus
        unmanagedCopy.realmSet$offlineStatus(com_bellevan_app_models_StatusRealmProxy.createDetachedCopy(realmSource.realmGet$offlineStatus(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$receivedPayment(realmSource.realmGet$receivedPayment());

        // Deep copy of couponBooks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$couponBooks(null);
        } else {
            RealmList<CouponBook> managedcouponBooksList = realmSource.realmGet$couponBooks();
            RealmList<CouponBook> unmanagedcouponBooksList = new RealmList<CouponBook>();
            unmanagedCopy.realmSet$couponBooks(unmanagedcouponBooksList);
            int nextDepth = currentDepth + 1;
            int size = managedcouponBooksList.size();
            for (int i = 0; i < size; i++) {
                CouponBook item = com_bellevan_app_models_CouponBookRealmProxy.f(managedcouponBooksList.get(i), nextDepth, maxDepth, cache);
                unmanagedcouponBooksList.add(item);
            }
        }

        // Deep copy of coupons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coupons(null);
        } else {
            RealmList<Coupon> managedcouponsList = realmSource.realmGet$coupons();
            RealmList<Coupon> unmanagedcouponsList = new RealmList<Coupon>();
            unmanagedCopy.realmSet$coupons(unmanagedcouponsList);
            int nextDepth = currentDepth + 1;
            int size = managedcouponsList.size();
            for (int i = 0; i < size; i++) {
                Coupon item = com_bellevan_app_models_CouponRealmProxy.createDetachedCopy(managedcouponsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcouponsList.add(item);
            }
        }
        unmanagedCopy.realmSet$recurring(realmSource.realmGet$recurring());
        unmanagedCopy.realmSet$sequenceNumber(realmSource.realmGet$sequenceNumber());
        unmanagedCopy.realmSet$loadOutId(realmSource.realmGet$loadOutId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$order_total_amount(realmSource.realmGet$order_total_amount());
        unmanagedCopy.realmSet$order_total_amount_tax(realmSource.realmGet$order_total_amount_tax());
        unmanagedCopy.realmSet$order_total_amount_after_tax(realmSource.realmGet$order_total_amount_after_tax());
        unmanagedCopy.realmSet$total_amount_after_tax_AED(realmSource.realmGet$total_amount_after_tax_AED());
        unmanagedCopy.realmSet$total_amount_after_tax_USD(realmSource.realmGet$total_amount_after_tax_USD());
        unmanagedCopy.realmSet$order_total_discount(realmSource.realmGet$order_total_discount());
        unmanagedCopy.realmSet$order_total_after_discount(realmSource.realmGet$order_total_after_discount());
        unmanagedCopy.realmSet$order_total_Temp_deposit(realmSource.realmGet$order_total_Temp_deposit());
        unmanagedCopy.realmSet$order_total_Extra_deposit(realmSource.realmGet$order_total_Extra_deposit());
        unmanagedCopy.realmSet$payment_type(realmSource.realmGet$payment_type());
        unmanagedCopy.realmSet$order_quantity(realmSource.realmGet$order_quantity());
        unmanagedCopy.realmSet$order_coupon_payment_with_tax(realmSource.realmGet$order_coupon_payment_with_tax());
        unmanagedCopy.realmSet$order_coupon_payment_tax_amount(realmSource.realmGet$order_coupon_payment_tax_amount());
        unmanagedCopy.realmSet$order_coupon_payment_without_tax(realmSource.realmGet$order_coupon_payment_without_tax());
        unmanagedCopy.realmSet$indexId(realmSource.realmGet$indexId());
        unmanagedCopy.realmSet$matchQuantity(realmSource.realmGet$matchQuantity());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of dto
        unmanagedCopy.realmSet$dto(com_bellevan_app_models_dto_OrderDTORealmProxy.createDetachedCopy(realmSource.realmGet$dto(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$checkNo(realmSource.realmGet$checkNo());
        unmanagedCopy.realmSet$order_type(realmSource.realmGet$order_type());
        unmanagedCopy.realmSet$signatureString(realmSource.realmGet$signatureString());
        unmanagedCopy.realmSet$signatureUrl(realmSource.realmGet$signatureUrl());
        unmanagedCopy.realmSet$create_order_lat(realmSource.realmGet$create_order_lat());
        unmanagedCopy.realmSet$create_order_lng(realmSource.realmGet$create_order_lng());
        unmanagedCopy.realmSet$create_address(realmSource.realmGet$create_address());
        unmanagedCopy.realmSet$create_order_date(realmSource.realmGet$create_order_date());
        unmanagedCopy.realmSet$final_order_lat(realmSource.realmGet$final_order_lat());
        unmanagedCopy.realmSet$final_order_lng(realmSource.realmGet$final_order_lng());
        unmanagedCopy.realmSet$final_address(realmSource.realmGet$final_address());
        unmanagedCopy.realmSet$openOrderArea(realmSource.realmGet$openOrderArea());
        unmanagedCopy.realmSet$finalOrderArea(realmSource.realmGet$finalOrderArea());
        unmanagedCopy.realmSet$ispickup(realmSource.realmGet$ispickup());
        unmanagedCopy.realmSet$pickup_latitude(realmSource.realmGet$pickup_latitude());
        unmanagedCopy.realmSet$pickup_longitude(realmSource.realmGet$pickup_longitude());
        unmanagedCopy.realmSet$pickup_address(realmSource.realmGet$pickup_address());
        unmanagedCopy.realmSet$receiver_address(realmSource.realmGet$receiver_address());
        unmanagedCopy.realmSet$receiver_latitude(realmSource.realmGet$receiver_latitude());
        unmanagedCopy.realmSet$receiver_longitude(realmSource.realmGet$receiver_longitude());
        unmanagedCopy.realmSet$receiver_phone(realmSource.realmGet$receiver_phone());
        unmanagedCopy.realmSet$receiver_name(realmSource.realmGet$receiver_name());
        unmanagedCopy.realmSet$payee(realmSource.realmGet$payee());
        unmanagedCopy.realmSet$to_be_received_cod(realmSource.realmGet$to_be_received_cod());
        unmanagedCopy.realmSet$sub_locality(realmSource.realmGet$sub_locality());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());
        unmanagedCopy.realmSet$vehicle_type(realmSource.realmGet$vehicle_type());
        unmanagedCopy.realmSet$mobile_order_status(realmSource.realmGet$mobile_order_status());
        unmanagedCopy.realmSet$accept_order_distance(realmSource.realmGet$accept_order_distance());
        unmanagedCopy.realmSet$accept_order_duration(realmSource.realmGet$accept_order_duration());
        unmanagedCopy.realmSet$pickup_date(realmSource.realmGet$pickup_date());
        unmanagedCopy.realmSet$pickup_time_from(realmSource.realmGet$pickup_time_from());
        unmanagedCopy.realmSet$pickup_time_to(realmSource.realmGet$pickup_time_to());
        unmanagedCopy.realmSet$is_redeliver(realmSource.realmGet$is_redeliver());
        unmanagedCopy.realmSet$is_accepted_fullfilment_order(realmSource.realmGet$is_accepted_fullfilment_order());
        unmanagedCopy.realmSet$accept_fulfillment_order_address(realmSource.realmGet$accept_fulfillment_order_address());
        unmanagedCopy.realmSet$accept_fulfillment_order_date(realmSource.realmGet$accept_fulfillment_order_date());
        unmanagedCopy.realmSet$accept_fullfilment_order_latitude(realmSource.realmGet$accept_fullfilment_order_latitude());
        unmanagedCopy.realmSet$accept_fullfilment_order_longitude(realmSource.realmGet$accept_fullfilment_order_longitude());
        unmanagedCopy.realmSet$is_order_arrived(realmSource.realmGet$is_order_arrived());
        unmanagedCopy.realmSet$arrived_address(realmSource.realmGet$arrived_address());
        unmanagedCopy.realmSet$order_arrived_date_time(realmSource.realmGet$order_arrived_date_time());
        unmanagedCopy.realmSet$arrived_latitude(realmSource.realmGet$arrived_latitude());
        unmanagedCopy.realmSet$arrived_longitude(realmSource.realmGet$arrived_longitude());

        // Deep copy of order_company
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$order_company(null);
        } else {
            RealmList<Company> managedorder_companyList = realmSource.realmGet$order_company();
            RealmList<Company> unmanagedorder_companyList = new RealmList<Company>();
            unmanagedCopy.realmSet$order_company(unmanagedorder_companyList);
            int nextDepth = currentDepth + 1;
            int size = managedorder_companyList.size();
            for (int i = 0; i < size; i++) {
                Company item = com_bellevan_app_models_CompanyRealmProxy.createDetachedCopy(managedorder_companyList.get(i), nextDepth, maxDepth, cache);
                unmanagedorder_companyList.add(item);
            }
        }
        unmanagedCopy.realmSet$is_order_pickup(realmSource.realmGet$is_order_pickup());
        unmanagedCopy.realmSet$order_pickup_date_time(realmSource.realmGet$order_pickup_date_time());
        unmanagedCopy.realmSet$order_pickup_distance(realmSource.realmGet$order_pickup_distance());
        unmanagedCopy.realmSet$order_pickup_duration(realmSource.realmGet$order_pickup_duration());
        unmanagedCopy.realmSet$payment_amount(realmSource.realmGet$payment_amount());

        // Deep copy of payment_term
        unmanagedCopy.realmSet$payment_term(com_bellevan_app_models_PaymentTermRealmProxy.createDetachedCopy(realmSource.realmGet$payment_term(), currentDepth + 1, maxDepth, cache));

        // Deep copy of area
        unmanagedCopy.realmSet$area(com_bellevan_app_models_JourneyOrderAreaRealmProxy.createDetachedCopy(realmSource.realmGet$area(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$order_notes(realmSource.realmGet$order_notes());
        unmanagedCopy.realmSet$tracking_no(realmSource.realmGet$tracking_no());
        unmanagedCopy.realmSet$tracking_bar_code(realmSource.realmGet$tracking_bar_code());

        // Deep copy of scan_state
        unmanagedCopy.realmSet$scan_state(com_bellevan_app_models_OrderStatesRealmProxy.createDetachedCopy(realmSource.realmGet$scan_state(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pickup_locations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pickup_locations(null);
        } else {
            RealmList<PickupLocations> managedpickup_locationsList = realmSource.realmGet$pickup_locations();
            RealmList<PickupLocations> unmanagedpickup_locationsList = new RealmList<PickupLocations>();
            unmanagedCopy.realmSet$pickup_locations(unmanagedpickup_locationsList);
            int nextDepth = currentDepth + 1;
            int size = managedpickup_locationsList.size();
            for (int i = 0; i < size; i++) {
                PickupLocations item = com_bellevan_app_models_PickupLocationsRealmProxy.createDetachedCopy(managedpickup_locationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpickup_locationsList.add(item);
            }
        }
        unmanagedCopy.realmSet$delivery_date(realmSource.realmGet$delivery_date());
        unmanagedCopy.realmSet$delivery_time_from(realmSource.realmGet$delivery_time_from());
        unmanagedCopy.realmSet$delivery_time_to(realmSource.realmGet$delivery_time_to());
        unmanagedCopy.realmSet$is_p2p(realmSource.realmGet$is_p2p());
        unmanagedCopy.realmSet$total_scheduled_orders(realmSource.realmGet$total_scheduled_orders());
        unmanagedCopy.realmSet$total_delivered_orders(realmSource.realmGet$total_delivered_orders());
        unmanagedCopy.realmSet$is_merchant_delivery(realmSource.realmGet$is_merchant_delivery());
        unmanagedCopy.realmSet$deal_id(realmSource.realmGet$deal_id());
        unmanagedCopy.realmSet$isDeal(realmSource.realmGet$isDeal());

        // Deep copy of dealsArray
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dealsArray(null);
        } else {
            RealmList<Deals> manageddealsArrayList = realmSource.realmGet$dealsArray();
            RealmList<Deals> unmanageddealsArrayList = new RealmList<Deals>();
            unmanagedCopy.realmSet$dealsArray(unmanageddealsArrayList);
            int nextDepth = currentDepth + 1;
            int size = manageddealsArrayList.size();
            for (int i = 0; i < size; i++) {
                Deals item = com_bellevan_app_models_DealsRealmProxy.f(manageddealsArrayList.get(i), nextDepth, maxDepth, cache);
                unmanageddealsArrayList.add(item);
            }
        }
        unmanagedCopy.realmSet$orderTrakingNo(realmSource.realmGet$orderTrakingNo());
        unmanagedCopy.realmSet$pickup_phone(realmSource.realmGet$pickup_phone());
        unmanagedCopy.realmSet$destination_charges(realmSource.realmGet$destination_charges());
        unmanagedCopy.realmSet$destination_charges_with_tax(realmSource.realmGet$destination_charges_with_tax());

        // Deep copy of order_merchant
        unmanagedCopy.realmSet$order_merchant(com_bellevan_app_models_MerchantRealmProxy.createDetachedCopy(realmSource.realmGet$order_merchant(), currentDepth + 1, maxDepth, cache));

        // Deep copy of goTroveProduct
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$goTroveProduct(null);
        } else {
            RealmList<GoTroveProduct> managedgoTroveProductList = realmSource.realmGet$goTroveProduct();
            RealmList<GoTroveProduct> unmanagedgoTroveProductList = new RealmList<GoTroveProduct>();
            unmanagedCopy.realmSet$goTroveProduct(unmanagedgoTroveProductList);
            int nextDepth = currentDepth + 1;
            int size = managedgoTroveProductList.size();
            for (int i = 0; i < size; i++) {
                GoTroveProduct item = com_bellevan_app_models_GoTroveProductRealmProxy.f(managedgoTroveProductList.get(i), nextDepth, maxDepth, cache);
                unmanagedgoTroveProductList.add(item);
            }
        }
        unmanagedCopy.realmSet$invoice_id(realmSource.realmGet$invoice_id());

        // Deep copy of feedback
        unmanagedCopy.realmSet$feedback(com_bellevan_app_models_FeedbackRealmProxy.createDetachedCopy(realmSource.realmGet$feedback(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$is_bid(realmSource.realmGet$is_bid());

        // Deep copy of bidsArray
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bidsArray(null);
        } else {
            RealmList<BID> managedbidsArrayList = realmSource.realmGet$bidsArray();
            RealmList<BID> unmanagedbidsArrayList = new RealmList<BID>();
            unmanagedCopy.realmSet$bidsArray(unmanagedbidsArrayList);
            int nextDepth = currentDepth + 1;
            int size = managedbidsArrayList.size();
            for (int i = 0; i < size; i++) {
                BID item = com_bellevan_app_models_BIDRealmProxy.createDetachedCopy(managedbidsArrayList.get(i), nextDepth, maxDepth, cache);
                unmanagedbidsArrayList.add(item);
            }
        }
        unmanagedCopy.realmSet$declared_amount(realmSource.realmGet$declared_amount());
        unmanagedCopy.realmSet$declared_insurance_amount(realmSource.realmGet$declared_insurance_amount());
        unmanagedCopy.realmSet$promo_discount_amount(realmSource.realmGet$promo_discount_amount());
        unmanagedCopy.realmSet$delivery_charges(realmSource.realmGet$delivery_charges());
        unmanagedCopy.realmSet$cod_fee(realmSource.realmGet$cod_fee());
        unmanagedCopy.realmSet$airway_bill_link(realmSource.realmGet$airway_bill_link());
        unmanagedCopy.realmSet$deilvery_picture(realmSource.realmGet$deilvery_picture());
        unmanagedCopy.realmSet$delivery_signature(realmSource.realmGet$delivery_signature());
        unmanagedCopy.realmSet$pickup_signature(realmSource.realmGet$pickup_signature());
        unmanagedCopy.realmSet$pickup_picture(realmSource.realmGet$pickup_picture());
        unmanagedCopy.realmSet$receiver_postal_code(realmSource.realmGet$receiver_postal_code());
        unmanagedCopy.realmSet$skip_reason(realmSource.realmGet$skip_reason());
        unmanagedCopy.realmSet$order_reference_id(realmSource.realmGet$order_reference_id());

        // Deep copy of status_operations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$status_operations(null);
        } else {
            RealmList<OrderStatus> managedstatus_operationsList = realmSource.realmGet$status_operations();
            RealmList<OrderStatus> unmanagedstatus_operationsList = new RealmList<OrderStatus>();
            unmanagedCopy.realmSet$status_operations(unmanagedstatus_operationsList);
            int nextDepth = currentDepth + 1;
            int size = managedstatus_operationsList.size();
            for (int i = 0; i < size; i++) {
                OrderStatus item = com_bellevan_app_models_OrderStatusRealmProxy.createDetachedCopy(managedstatus_operationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatus_operationsList.add(item);
            }
        }

        // Deep copy of all_items_way_bill_details
        unmanagedCopy.realmSet$all_items_way_bill_details(com_bellevan_app_models_AirWaysBillsModalRealmProxy.createDetachedCopy(realmSource.realmGet$all_items_way_bill_details(), currentDepth + 1, maxDepth, cache));

        // Deep copy of order_modified_history
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$order_modified_history(null);
        } else {
            RealmList<OrderModifiedHistory> managedorder_modified_historyList = realmSource.realmGet$order_modified_history();
            RealmList<OrderModifiedHistory> unmanagedorder_modified_historyList = new RealmList<OrderModifiedHistory>();
            unmanagedCopy.realmSet$order_modified_history(unmanagedorder_modified_historyList);
            int nextDepth = currentDepth + 1;
            int size = managedorder_modified_historyList.size();
            for (int i = 0; i < size; i++) {
                OrderModifiedHistory item = com_bellevan_app_models_OrderModifiedHistoryRealmProxy.createDetachedCopy(managedorder_modified_historyList.get(i), nextDepth, maxDepth, cache);
                unmanagedorder_modified_historyList.add(item);
            }
        }
        unmanagedCopy.realmSet$payment_term_id(realmSource.realmGet$payment_term_id());

        // Deep copy of disbursement
        unmanagedCopy.realmSet$disbursement(com_bellevan_app_models_DisbursementRealmProxy.createDetachedCopy(realmSource.realmGet$disbursement(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$total_disbursement_value(realmSource.realmGet$total_disbursement_value());
        unmanagedCopy.realmSet$outstanding_balance_amount(realmSource.realmGet$outstanding_balance_amount());
        unmanagedCopy.realmSet$total_disbursement_all_value(realmSource.realmGet$total_disbursement_all_value());
        unmanagedCopy.realmSet$outstanding_balance_all_amount(realmSource.realmGet$outstanding_balance_all_amount());

        // Deep copy of dinein
        unmanagedCopy.realmSet$dinein(com_bellevan_app_models_DieinRealmProxy.createDetachedCopy(realmSource.realmGet$dinein(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$deal_name(realmSource.realmGet$deal_name());
        unmanagedCopy.realmSet$deal_image_path(realmSource.realmGet$deal_image_path());
        unmanagedCopy.realmSet$order_number_for_map(realmSource.realmGet$order_number_for_map());
        unmanagedCopy.realmSet$order_amount_sorting(realmSource.realmGet$order_amount_sorting());
        unmanagedCopy.realmSet$bgColor(realmSource.realmGet$bgColor());
        unmanagedCopy.realmSet$sorting_type(realmSource.realmGet$sorting_type());
        unmanagedCopy.realmSet$order_distance(realmSource.realmGet$order_distance());
        unmanagedCopy.realmSet$collected_amount(realmSource.realmGet$collected_amount());
        unmanagedCopy.realmSet$deliver_amount(realmSource.realmGet$deliver_amount());
        unmanagedCopy.realmSet$isDeliverAgain(realmSource.realmGet$isDeliverAgain());
        unmanagedCopy.realmSet$order_timer(realmSource.realmGet$order_timer());
        unmanagedCopy.realmSet$current_order_time(realmSource.realmGet$current_order_time());
        unmanagedCopy.realmSet$finish_order_time(realmSource.realmGet$finish_order_time());
        unmanagedCopy.realmSet$skip_id(realmSource.realmGet$skip_id());
        unmanagedCopy.realmSet$isDirResultsFound(realmSource.realmGet$isDirResultsFound());
        unmanagedCopy.realmSet$directionRouteResult(realmSource.realmGet$directionRouteResult());

        return unmanagedObject;
    }

    /**
     * Built once when the class loads and shared by every caller of getSchemaInfo, so all callers
     * see the same instance.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createSchemaInfo();
    /**
     * These five fields are typed to the list properties declared below: orderItems,
     * order_company, pickup_locations, dealsArray and bidsArray.
     */
    private RealmList<OrderItem> orderItemsList;
    private RealmList<Company> orderCompanyList;
    private RealmList<PickupLocations> pickupLocationsList;
    private RealmList<Deals> dealsArrayList;
    private RealmList<BID> bidsArrayList;

    // Schema of the "Order" table: 165 persisted properties, no computed ones.
    private static OsObjectSchemaInfo createSchemaInfo() {
        // The capacity of 165 should track the number of persisted properties added below. The 0
        // means the table has no computed properties, and false means Order is not an embedded
        // type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Order", false, 165, 0);
        // mId is the primary key and is required, so every row needs a distinct non-null integer.
        // Inserting a second row with the same mId cannot create a duplicate key.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        // Unlike mId, id is neither a key nor indexed. The schema does not stop two orders from
        // sharing an id, and lookups by id are not indexed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // Single-object links such as customer are always nullable in the schema. Code reading
        // them must handle a missing target.
        builder.addPersistedLinkProperty("", "customer", RealmFieldType.OBJECT, "Customer");
        builder.addPersistedProperty("", "totalQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalPrice", RealmFieldType.DOUBLE, false, false, true);
        // Column names are stored exactly as spelled here, including typos such as totalDicount.
        // Renaming one changes the table schema, so existing data has to be migrated.
        builder.addPersistedProperty("", "totalDicount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalAfterDiscount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "beforeTax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "afterTax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalTax", RealmFieldType.DOUBLE, false, false, true);
        // String columns are declared with required set to false and accept null. Integer, double
        // and boolean columns are required, so an unset value is stored as 0 or false rather than
        // null.
        builder.addPersistedProperty("", "payment", RealmFieldType.STRING, false, false, false);
        // LIST links hold ordered references to rows of the named class. The list itself is never
        // null, but it may be empty.
        builder.addPersistedLinkProperty("", "orderItems", RealmFieldType.LIST, "OrderItem");
        builder.addPersistedLinkProperty("", "transactions", RealmFieldType.LIST, "Transaction");
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isEdited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "paymentMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "deliverBy", RealmFieldType.OBJECT, "DeliverBy");
        // deliverOn, deliveredOn and createdOn all link to ServerDate. Each is its own link, so
        // they can point to different rows or to the same one.
        builder.addPersistedLinkProperty("", "deliverOn", RealmFieldType.OBJECT, "ServerDate");
        builder.addPersistedLinkProperty("", "deliveredOn", RealmFieldType.OBJECT, "ServerDate");
        builder.addPersistedLinkProperty("", "createdOn", RealmFieldType.OBJECT, "ServerDate");
        // status and offlineStatus both link to Status as separate links, so the two can differ
        // for one order.
        builder.addPersistedLinkProperty("", "status", RealmFieldType.OBJECT, "Status");
        builder.addPersistedLinkProperty("", "offlineStatus", RealmFieldType.OBJECT, "Status");
        builder.addPersistedProperty("", "receivedPayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "couponBooks", RealmFieldType.LIST, "CouponBook");
        builder.addPersistedLinkProperty("", "coupons", RealmFieldType.LIST, "Coupon");
        builder.addPersistedProperty("", "recurring", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sequenceNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "loadOutId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        // Several amounts, such as order_total_amount and the discount and deposit totals, are
        // stored as strings. Other amounts like order_total_amount_tax are doubles, so sorting or
        // summing the string columns inside the database follows text rules, not numeric ones.
        builder.addPersistedProperty("", "order_total_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_total_amount_tax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "order_total_amount_after_tax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "total_amount_after_tax_AED", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "total_amount_after_tax_USD", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "order_total_discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_total_after_discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_total_Temp_deposit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_total_Extra_deposit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payment_type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "order_quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_coupon_payment_with_tax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "order_coupon_payment_tax_amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "order_coupon_payment_without_tax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "indexId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "matchQuantity", RealmFieldType.INTEGER, false, false, true);
        // lat and lng are required doubles and default to 0.0. In contrast, the pickup, receiver
        // and arrival coordinates further down are nullable strings.
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "dto", RealmFieldType.OBJECT, "OrderDTO");
        builder.addPersistedProperty("", "checkNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signatureString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signatureUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "create_order_lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "create_order_lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "create_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "create_order_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "final_order_lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "final_order_lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "final_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openOrderArea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "finalOrderArea", RealmFieldType.STRING, false, false, false);
        // Flags such as ispickup, is_p2p and is_bid are stored as required integers, not booleans.
        // Only isSynced, isEdited, isDeliverAgain and isDirResultsFound use the BOOLEAN type.
        builder.addPersistedProperty("", "ispickup", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pickup_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to_be_received_cod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sub_locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicle_type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mobile_order_status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "accept_order_distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accept_order_duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_time_from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_time_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_redeliver", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_accepted_fullfilment_order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "accept_fulfillment_order_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accept_fulfillment_order_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accept_fullfilment_order_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accept_fullfilment_order_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_order_arrived", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "arrived_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_arrived_date_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrived_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrived_longitude", RealmFieldType.STRING, false, false, false);
        // This property is named order_company but its target class is Company. The property name
        // is the column name, while the last argument must match the linked model's table name.
        builder.addPersistedLinkProperty("", "order_company", RealmFieldType.LIST, "Company");
        builder.addPersistedProperty("", "is_order_pickup", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "order_pickup_date_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_pickup_distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_pickup_duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payment_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "payment_term", RealmFieldType.OBJECT, "PaymentTerm");
        builder.addPersistedLinkProperty("", "area", RealmFieldType.OBJECT, "JourneyOrderArea");
        builder.addPersistedProperty("", "order_notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tracking_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tracking_bar_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "scan_state", RealmFieldType.OBJECT, "OrderStates");
        builder.addPersistedLinkProperty("", "pickup_locations", RealmFieldType.LIST, "PickupLocations");
        builder.addPersistedProperty("", "delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delivery_time_from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delivery_time_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_p2p", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "total_scheduled_orders", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "total_delivered_orders", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_merchant_delivery", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "deal_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDeal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "dealsArray", RealmFieldType.LIST, "Deals");
        builder.addPersistedProperty("", "orderTrakingNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destination_charges", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destination_charges_with_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "order_merchant", RealmFieldType.OBJECT, "Merchant");
        builder.addPersistedLinkProperty("", "goTroveProduct", RealmFieldType.LIST, "GoTroveProduct");
        builder.addPersistedProperty("", "invoice_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "feedback", RealmFieldType.OBJECT, "Feedback");
        builder.addPersistedProperty("", "is_bid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "bidsArray", RealmFieldType.LIST, "BID");
        builder.addPersistedProperty("", "declared_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "declared_insurance_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "promo_discount_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delivery_charges", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cod_fee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "airway_bill_link", RealmFieldType.STRING, false, false, false);
        // The column name deilvery_picture keeps its spelling. Changing it here without changing
        // the model breaks the schema match.
        builder.addPersistedProperty("", "deilvery_picture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delivery_signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_picture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_postal_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skip_reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_reference_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "status_operations", RealmFieldType.LIST, "OrderStatus");
        builder.addPersistedLinkProperty("", "all_items_way_bill_details", RealmFieldType.OBJECT, "AirWaysBillsModal");
        builder.addPersistedLinkProperty("", "order_modified_history", RealmFieldType.LIST, "OrderModifiedHistory");
        builder.addPersistedProperty("", "payment_term_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "disbursement", RealmFieldType.OBJECT, "Disbursement");
        builder.addPersistedProperty("", "total_disbursement_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outstanding_balance_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "total_disbursement_all_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outstanding_balance_all_amount", RealmFieldType.STRING, false, false, false);
        // The link target is the class named Diein, while the property is named dinein. The target
        // must match that model's registered class name exactly, or schema validation fails.
        builder.addPersistedLinkProperty("", "dinein", RealmFieldType.OBJECT, "Diein");
        builder.addPersistedProperty("", "deal_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deal_image_path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order_number_for_map", RealmFieldType.INTEGER, false, false, true);
        // order_amount_sorting and sorting_type are persisted, so any ordering values written to
        // them are saved with the row.
        builder.addPersistedProperty("", "order_amount_sorting", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bgColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sorting_type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "order_distance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "collected_amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "deliver_amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isDeliverAgain", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "order_timer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "current_order_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "finish_order_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skip_id", RealmFieldType.INTEGER, false, false, true);
        // isDirResultsFound and directionRouteResult are persisted columns. A route result written
        // here survives restarts along with the order.
        builder.addPersistedProperty("", "isDirResultsFound", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "directionRouteResult", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema instance, not a fresh copy, so each call yields the same object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedSchemaInfo;
    }

    // Creates a proxy bound to the given row; the object context is set only while the constructor runs.
    static com_bellevan_app_models_OrderRealmProxy newProxy(BaseRealm realm, Row row) {
        // The object context is per thread. The constructor on the next line picks up the realm
        // and row from it rather than from arguments.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off accepting default values, and the empty list means no fields are
        // excluded. The column info for Order is taken from this realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Order.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_OrderRealmProxy proxy = new com_bellevan_app_models_OrderRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from binding to
        // this realm and row. If the constructor throws, this line is skipped and the context
        // keeps its values.
        objectContext.clear();
        return proxy;
    }

    /**
     * Realm proxy for Order. It carries the managed-side state for one stored row and the static
     * helpers that copy plain Order objects into that row.
     */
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
                    transactionsRealmList.add(com_bellevan_app_models_TransactionRealmProxy.d(realm, (com_bellevan_app_models_TransactionRealmProxy.a) realm.getSchema().getColumnInfo(Transaction.class), transactionsItem, true, (Map) cache, (Set) flags));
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
                builder.addObject(columnInfo.statusColumnIndex, com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StatusRealmProxy.StatusColumnInfo) realm.getSchema().getColumnInfo(Status.class), statusObj, true, cache, flags));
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
                builder.addObject(columnInfo.offlineStatusColumnIndex, com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StatusRealmProxy.StatusColumnInfo) realm.getSchema().getColumnInfo(Status.class), offlineStatusObj, true, cache, flags));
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
                    couponBooksRealmList.add(com_bellevan_app_models_CouponBookRealmProxy.d(realm, (com_bellevan_app_models_CouponBookRealmProxy.a) realm.getSchema().getColumnInfo(CouponBook.class), couponBooksItem, true, cache, flags));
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
                builder.addObject(columnInfo.scanStateColumnIndex, com_bellevan_app_models_OrderStatesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderStatesRealmProxy.OrderStatesColumnInfo) realm.getSchema().getColumnInfo(OrderStates.class), scan_stateObj, true, cache, flags));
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
                    dealsArrayRealmList.add(com_bellevan_app_models_DealsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_DealsRealmProxy.a) realm.getSchema().getColumnInfo(Deals.class), dealsArrayItem, true, cache, flags));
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
                builder.addObject(columnInfo.orderMerchantColumnIndex, com_bellevan_app_models_MerchantRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantRealmProxy.MerchantColumnInfo) realm.getSchema().getColumnInfo(Merchant.class), order_merchantObj, true, cache, flags));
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
                    goTroveProductRealmList.add(com_bellevan_app_models_GoTroveProductRealmProxy.d(realm, (com_bellevan_app_models_GoTroveProductRealmProxy.a) realm.getSchema().getColumnInfo(GoTroveProduct.class), goTroveProductItem, true, cache, flags));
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
                    order_modified_historyRealmList.add(com_bellevan_app_models_OrderModifiedHistoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderModifiedHistoryRealmProxy.OrderModifiedHistoryColumnInfo) realm.getSchema().getColumnInfo(OrderModifiedHistory.class), order_modified_historyItem, true, cache, flags));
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

    /**
     * Managed proxy for Order. Every accessor reads straight from the bound row through proxyState,
     * and columnInfo maps each field to its column index. Both are null until
     * realm$injectObjectContext runs, so no getter may be called before that.
     */
    /**
     * Column indexes for this table. They are taken from the thread's object context, not computed
     * here, so they always match the realm this proxy is bound to.
     */
    private com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo columnInfo;
    /**
     * Holds the realm, row and creation flags. A null value means the object context has not been
     * injected yet.
     */
    private ProxyState<Order> proxyState;
    /**
     * Each list field caches its RealmList wrapper. The wrapper is built on first access and then
     * reused, so every later call returns the same instance for this proxy.
     */
    private RealmList<OrderItem> orderItemsRealmList;
    private RealmList<Transaction> transactionsRealmList;
    private RealmList<CouponBook> couponBooksRealmList;
    private RealmList<Coupon> couponsRealmList;
    private RealmList<Company> orderCompanyRealmList;
    private RealmList<Deals> dealsArrayRealmList;
    private RealmList<GoTroveProduct> goTroveProductRealmList;
    private RealmList<BID> bidsArrayRealmList;
    private RealmList<OrderModifiedHistory> orderModifiedHistoryRealmList;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Binds this proxy to the realm and row that were staged in BaseRealm.objectContext for the
     * current thread. The early return makes a second call a no-op, so an already bound proxy is
     * never re-pointed at another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is thread-local. This must run on the thread that staged it, or the values
        // read here belong to some other object or are absent.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // columnInfo is set before proxyState. Any getter reached after proxyState exists can then
        // rely on the column indexes being present.
        columnInfo = (com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo) context.getColumnInfo();
        (proxyState = new ProxyState<>(this)).setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal only if they point at the same row: same realm file path, same frozen
     * state, same realm version, same table name and same object key. Proxies with the same data
     * but different rows are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass check rejects plain unmanaged Order instances and other proxy types, so the
        // casts below cannot fail.
        if (other != null && getClass() == other.getClass()) {
            com_bellevan_app_models_OrderRealmProxy proxy = (com_bellevan_app_models_OrderRealmProxy) other;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = proxy.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Path comparison treats two null paths as equal and a null against a non-null path as
            // different.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen and a live view of the same row are kept distinct, even when path, table
            // and key match.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Realms at different versions compare unequal. A live object and a copy held at an
            // older version therefore never count as equal.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = proxy.proxyState.getRow$realm().getTable().getName();
            // Table names are compared with the same null rules as the paths above.
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // The object key identifies the row within its table. It is compared as a primitive
            // long.
            return proxyState.getRow$realm().getObjectKey() == proxy.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * The hash uses path, table name and object key only. Frozen state and version are left out,
     * which keeps the hash consistent with equals: equal proxies always share these three values.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();
        // This is a 17/31 style combine, with 527 = 17 * 31. The key is folded to 32 bits by
        // XORing its high half into its low half. Example with null path and null table name and
        // objectKey 5: (527 * 31 + 0) * 31 + 5 = 506452. Null parts add 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public String realmGet$accept_fulfillment_order_address() {
        // Every getter calls checkIfValid first. Reading from a closed realm, or from the wrong
        // thread, then fails here with Realm's own exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // String columns return whatever the row holds, including null where the column is
        // nullable.
        return proxyState.getRow$realm().getString(columnInfo.accept_fulfillment_order_addressColumnIndex);
    }

    @Override
    public String realmGet$accept_fulfillment_order_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_fulfillment_order_dateColumnIndex);
    }

    @Override
    public String realmGet$accept_fullfilment_order_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_fullfilment_order_latitudeColumnIndex);
    }

    @Override
    public String realmGet$accept_fullfilment_order_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_fullfilment_order_longitudeColumnIndex);
    }

    @Override
    public String realmGet$accept_order_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_order_distanceColumnIndex);
    }

    @Override
    public String realmGet$accept_order_duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_order_durationColumnIndex);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColumnIndex);
    }

    @Override
    public double realmGet$afterTax() {
        proxyState.getRealm$realm().checkIfValid();
        // Double columns are read as stored. No rounding or unit conversion happens in the proxy.
        return proxyState.getRow$realm().getDouble(columnInfo.afterTaxColumnIndex);
    }

    @Override
    public String realmGet$airway_bill_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.airway_bill_linkColumnIndex);
    }

    /**
     * Single-object links return null when the link column is empty. Otherwise they fetch the
     * target by its row key.
     */
    @Override
    public AirWaysBillsModal realmGet$all_items_way_bill_details() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link test must come first, because getLink is only meaningful for a set link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.all_items_way_bill_detailsColumnIndex)) {
            return null;
        }
        // The arguments false and an empty exclude list produce a fresh proxy on each call, with
        // no default values applied and no fields excluded. The returned object is therefore not
        // cached and not the same instance across calls, though equals still matches it.
        return proxyState.getRealm$realm().get(AirWaysBillsModal.class, proxyState.getRow$realm().getLink(columnInfo.all_items_way_bill_detailsColumnIndex), false, Collections.emptyList());
    }

    @Override
    public JourneyOrderArea realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.areaColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JourneyOrderArea.class, proxyState.getRow$realm().getLink(columnInfo.areaColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$arrived_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrived_addressColumnIndex);
    }

    @Override
    public String realmGet$arrived_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrived_latitudeColumnIndex);
    }

    @Override
    public String realmGet$arrived_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrived_longitudeColumnIndex);
    }

    @Override
    public double realmGet$beforeTax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.beforeTaxColumnIndex);
    }

    /**
     * Integer-typed fields are stored as long and narrowed with an int cast. A stored value
     * outside the int range wraps; for example, 2^32 + 7 comes back as 7.
     */
    @Override
    public int realmGet$bgColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bgColorColumnIndex);
    }

    /**
     * List getters validate the realm before the cache check, so a cached list is never handed out
     * after the realm has been closed.
     */
    @Override
    public RealmList<BID> realmGet$bidsArray() {
        proxyState.getRealm$realm().checkIfValid();
        // This reuses the wrapper built on an earlier call. The wrapper is backed by the OsList of
        // this row, so it reflects later writes without being rebuilt.
        RealmList<BID> cached = this.bidsArrayRealmList;
        if (cached != null) {
            return cached;
        }
        // The raw Class is passed to the RealmList constructor, which takes the element type as
        // its first argument.
        Class elementClass = BID.class;
        // getModelList yields the native list of object links for this column. The list may be
        // empty but is not created here.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bidsArrayColumnIndex);
        // Assignment and return happen together, so the first caller and every later caller get
        // the same instance.
        return this.bidsArrayRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$checkNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkNoColumnIndex);
    }

    @Override
    public String realmGet$cod_fee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cod_feeColumnIndex);
    }

    @Override
    public double realmGet$collected_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.collected_amountColumnIndex);
    }

    @Override
    public RealmList<CouponBook> realmGet$couponBooks() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy cache as the other list getters. This one reads the field without this., which
        // behaves the same.
        RealmList<CouponBook> cached = couponBooksRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = CouponBook.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponBooksColumnIndex);
        return couponBooksRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public RealmList<Coupon> realmGet$coupons() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<Coupon> cached = this.couponsRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = Coupon.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponsColumnIndex);
        return this.couponsRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$create_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_addressColumnIndex);
    }

    @Override
    public String realmGet$create_order_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_order_dateColumnIndex);
    }

    @Override
    public double realmGet$create_order_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.create_order_latColumnIndex);
    }

    @Override
    public double realmGet$create_order_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.create_order_lngColumnIndex);
    }

    /**
     * ServerDate is stored as a linked object rather than a date column, so createdOn, deliverOn
     * and deliveredOn each follow their own link and may independently be null.
     */
    @Override
    public ServerDate realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdOnColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.createdOnColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$current_order_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.current_order_timeColumnIndex);
    }

    @Override
    public Customer realmGet$customer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Customer.class, proxyState.getRow$realm().getLink(columnInfo.customerColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$deal_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_idColumnIndex);
    }

    @Override
    public String realmGet$deal_image_path() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_image_pathColumnIndex);
    }

    @Override
    public String realmGet$deal_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_nameColumnIndex);
    }

    @Override
    public RealmList<Deals> realmGet$dealsArray() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<Deals> cached = this.dealsArrayRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = Deals.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dealsArrayColumnIndex);
        return this.dealsArrayRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$declared_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declared_amountColumnIndex);
    }

    @Override
    public String realmGet$declared_insurance_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declared_insurance_amountColumnIndex);
    }

    @Override
    public String realmGet$deilvery_picture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deilvery_pictureColumnIndex);
    }

    @Override
    public DeliverBy realmGet$deliverBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deliverByColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DeliverBy.class, proxyState.getRow$realm().getLink(columnInfo.deliverByColumnIndex), false, Collections.emptyList());
    }

    @Override
    public ServerDate realmGet$deliverOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deliverOnColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.deliverOnColumnIndex), false, Collections.emptyList());
    }

    @Override
    public double realmGet$deliver_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.deliver_amountColumnIndex);
    }

    @Override
    public ServerDate realmGet$deliveredOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deliveredOnColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.deliveredOnColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$delivery_charges() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_chargesColumnIndex);
    }

    @Override
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_dateColumnIndex);
    }

    @Override
    public String realmGet$delivery_signature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_signatureColumnIndex);
    }

    @Override
    public String realmGet$delivery_time_from() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_time_fromColumnIndex);
    }

    @Override
    public String realmGet$delivery_time_to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_time_toColumnIndex);
    }

    @Override
    public String realmGet$destination_charges() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destination_chargesColumnIndex);
    }

    @Override
    public String realmGet$destination_charges_with_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destination_charges_with_taxColumnIndex);
    }

    @Override
    public Diein realmGet$dinein() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dineinColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Diein.class, proxyState.getRow$realm().getLink(columnInfo.dineinColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$directionRouteResult() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directionRouteResultColumnIndex);
    }

    @Override
    public Disbursement realmGet$disbursement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.disbursementColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Disbursement.class, proxyState.getRow$realm().getLink(columnInfo.disbursementColumnIndex), false, Collections.emptyList());
    }

    /**
     * The dto link is resolved like the other object links and may be null when no DTO row is
     * linked.
     */
    @Override
    public OrderDTO realmGet$dto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dtoColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderDTO.class, proxyState.getRow$realm().getLink(columnInfo.dtoColumnIndex), false, Collections.emptyList());
    }

    @Override
    public Feedback realmGet$feedback() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedbackColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Feedback.class, proxyState.getRow$realm().getLink(columnInfo.feedbackColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$finalOrderArea() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finalOrderAreaColumnIndex);
    }

    @Override
    public String realmGet$final_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.final_addressColumnIndex);
    }

    @Override
    public double realmGet$final_order_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.final_order_latColumnIndex);
    }

    @Override
    public double realmGet$final_order_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.final_order_lngColumnIndex);
    }

    @Override
    public String realmGet$finish_order_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finish_order_timeColumnIndex);
    }

    @Override
    public RealmList<GoTroveProduct> realmGet$goTroveProduct() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<GoTroveProduct> cached = this.goTroveProductRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = GoTroveProduct.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.goTroveProductColumnIndex);
        return this.goTroveProductRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    /**
     * id is read as a full long with no narrowing, unlike the int-typed fields below.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * indexId is narrowed from the stored long, as described for bgColor.
     */
    @Override
    public int realmGet$indexId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIdColumnIndex);
    }

    @Override
    public long realmGet$invoice_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.invoice_idColumnIndex);
    }

    /**
     * isDeal and is_bid are kept as long values, not booleans. Callers compare numbers, and any
     * value other than 0 or 1 is returned unchanged.
     */
    @Override
    public long realmGet$isDeal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.isDealColumnIndex);
    }

    /**
     * Boolean columns return the stored flag directly. This differs from the numeric is_* fields
     * that are read as int.
     */
    @Override
    public boolean realmGet$isDeliverAgain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeliverAgainColumnIndex);
    }

    @Override
    public boolean realmGet$isDirResultsFound() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDirResultsFoundColumnIndex);
    }

    @Override
    public boolean realmGet$isEdited() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEditedColumnIndex);
    }

    @Override
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSyncedColumnIndex);
    }

    /**
     * Like the other is_* int fields, this is a number narrowed from long, not a boolean.
     */
    @Override
    public int realmGet$is_accepted_fullfilment_order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_accepted_fullfilment_orderColumnIndex);
    }

    @Override
    public long realmGet$is_bid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.is_bidColumnIndex);
    }

    @Override
    public int realmGet$is_merchant_delivery() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_merchant_deliveryColumnIndex);
    }

    @Override
    public int realmGet$is_order_arrived() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_order_arrivedColumnIndex);
    }

    @Override
    public int realmGet$is_order_pickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_order_pickupColumnIndex);
    }

    @Override
    public int realmGet$is_p2p() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_p2pColumnIndex);
    }

    @Override
    public int realmGet$is_redeliver() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_redeliverColumnIndex);
    }

    @Override
    public int realmGet$ispickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ispickupColumnIndex);
    }

    /**
     * lat and lng are doubles here, while several other coordinate fields are stored as strings.
     * Each must be read with its own type.
     */
    @Override
    public double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.latColumnIndex);
    }

    @Override
    public double realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lngColumnIndex);
    }

    @Override
    public int realmGet$loadOutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loadOutIdColumnIndex);
    }

    @Override
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localityColumnIndex);
    }

    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdColumnIndex);
    }

    @Override
    public int realmGet$matchQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.matchQuantityColumnIndex);
    }

    @Override
    public int realmGet$mobile_order_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobile_order_statusColumnIndex);
    }

    @Override
    public Status realmGet$offlineStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offlineStatusColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Status.class, proxyState.getRow$realm().getLink(columnInfo.offlineStatusColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$openOrderArea() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openOrderAreaColumnIndex);
    }

    /**
     * The order items list follows the same cached-wrapper rule as the other list getters.
     */
    @Override
    public RealmList<OrderItem> realmGet$orderItems() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<OrderItem> cached = this.orderItemsRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = OrderItem.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderItemsColumnIndex);
        return this.orderItemsRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$orderTrakingNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderTrakingNoColumnIndex);
    }

    @Override
    public double realmGet$order_amount_sorting() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_amount_sortingColumnIndex);
    }

    @Override
    public String realmGet$order_arrived_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_arrived_date_timeColumnIndex);
    }

    /**
     * order_company is a list of Company rows even though its name is singular.
     */
    @Override
    public RealmList<Company> realmGet$order_company() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<Company> cached = this.orderCompanyRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = Company.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.order_companyColumnIndex);
        return this.orderCompanyRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public double realmGet$order_coupon_payment_tax_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_coupon_payment_tax_amountColumnIndex);
    }

    @Override
    public double realmGet$order_coupon_payment_with_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_coupon_payment_with_taxColumnIndex);
    }

    @Override
    public double realmGet$order_coupon_payment_without_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_coupon_payment_without_taxColumnIndex);
    }

    @Override
    public double realmGet$order_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_distanceColumnIndex);
    }

    @Override
    public Merchant realmGet$order_merchant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.order_merchantColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Merchant.class, proxyState.getRow$realm().getLink(columnInfo.order_merchantColumnIndex), false, Collections.emptyList());
    }

    @Override
    public RealmList<OrderModifiedHistory> realmGet$order_modified_history() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<OrderModifiedHistory> cached = this.orderModifiedHistoryRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = OrderModifiedHistory.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.order_modified_historyColumnIndex);
        return this.orderModifiedHistoryRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$order_notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_notesColumnIndex);
    }

    @Override
    public int realmGet$order_number_for_map() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.order_number_for_mapColumnIndex);
    }

    @Override
    public String realmGet$order_pickup_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_pickup_date_timeColumnIndex);
    }

    @Override
    public String realmGet$order_pickup_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_pickup_distanceColumnIndex);
    }

    @Override
    public String realmGet$order_pickup_duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_pickup_durationColumnIndex);
    }

    @Override
    public String realmGet$order_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_quantityColumnIndex);
    }

    @Override
    public String realmGet$order_reference_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_reference_idColumnIndex);
    }

    @Override
    public String realmGet$order_timer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_timerColumnIndex);
    }

    @Override
    public String realmGet$order_total_Extra_deposit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_Extra_depositColumnIndex);
    }

    @Override
    public String realmGet$order_total_Temp_deposit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_Temp_depositColumnIndex);
    }

    @Override
    public String realmGet$order_total_after_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_after_discountColumnIndex);
    }

    @Override
    public String realmGet$order_total_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_amountColumnIndex);
    }

    /**
     * The amount-after-tax and tax fields are doubles, while order_total_amount and the discount
     * fields are strings. Any arithmetic across them needs a parse step outside this proxy.
     */
    @Override
    public double realmGet$order_total_amount_after_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_total_amount_after_taxColumnIndex);
    }

    @Override
    public double realmGet$order_total_amount_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_total_amount_taxColumnIndex);
    }

    @Override
    public String realmGet$order_total_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_discountColumnIndex);
    }

    @Override
    public String realmGet$order_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_typeColumnIndex);
    }

    @Override
    public String realmGet$outstanding_balance_all_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outstanding_balance_all_amountColumnIndex);
    }

    @Override
    public String realmGet$outstanding_balance_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outstanding_balance_amountColumnIndex);
    }

    @Override
    public String realmGet$payee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payeeColumnIndex);
    }

    @Override
    public String realmGet$payment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentColumnIndex);
    }

    @Override
    public String realmGet$paymentMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentMethodColumnIndex);
    }

    @Override
    public String realmGet$payment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_amountColumnIndex);
    }

    /**
     * payment_term is a linked object, separate from the payment_term_id string column. The two
     * are read independently, and nothing here keeps them in step.
     */
    @Override
    public PaymentTerm realmGet$payment_term() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.payment_termColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PaymentTerm.class, proxyState.getRow$realm().getLink(columnInfo.payment_termColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$payment_term_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_term_idColumnIndex);
    }

    /**
     * payment_type is an int narrowed from long. It is not derived from the payment or
     * paymentMethod strings.
     */
    @Override
    public int realmGet$payment_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.payment_typeColumnIndex);
    }

    @Override
    public String realmGet$pickup_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickup_addressColumnIndex);
    }

    @Override
    public String realmGet$pickup_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickup_dateColumnIndex);
    }

    @Override
    public String realmGet$pickup_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickup_latitudeColumnIndex);
    }

    /**
     * This proxy maps each Order property onto a column of the stored row. Getters read the row
     * directly each time, except the three cached link lists.
     */
    /**
     * These column positions are resolved per schema. Every getter and setter uses them, so they
     * must be set before any accessor runs.
     */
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

    /**
     * Proxy for Order that writes each field through ProxyState to the stored row. Every setter
     * follows the same split: a direct write when managed, and a write only when default values are
     * accepted during construction.
     */
    /**
     * Holds the column keys used by every setter, so it must be set before any setter is called.
     */

    /**
     * Managed objects write directly to the row after checking that the Realm is still valid.
     * During construction, a write happens only when default values are accepted. Otherwise the
     * call is silently ignored.
     */
    @Override
    public void realmSet$create_order_lat(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.create_order_latColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The trailing true flags the value as a default. This table-level setter appears only
            // on the construction path.
            row.getTable().setDouble(columnInfo.create_order_latColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Same rule as create_order_lat: a direct write when managed, a default-flagged write during
     * construction, and nothing otherwise.
     */
    @Override
    public void realmSet$create_order_lng(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.create_order_lngColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.create_order_lngColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Sets the createdOn link. On a managed object, the target must already be a valid managed
     * object in the same state that checkValidObject accepts. Null clears the link instead of
     * storing anything.
     */
    @Override
    public void realmSet$createdOn(ServerDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.createdOnColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.createdOnColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            // During construction, an excluded field is skipped entirely, so the link keeps
            // whatever the row already has.
            if (proxyState.getExcludeFields$realm().contains("createdOn")) {
                return;
            }
            ServerDate obj = value;
            // An unmanaged value goes through realm.E before linking, and a managed value is
            // linked directly. Only the resulting object's key is stored, not the value passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((ServerDate) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.createdOnColKey);
            } else {
                proxyState.checkValidObject(obj);
                // The final true argument marks this as a default-value write on the table. This
                // call is used only on the construction path, while the managed path uses
                // Row.setLink.
                row.getTable().setLink(columnInfo.createdOnColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Null is stored as a column null through setNull, never as an empty string. The same split
     * between the managed path and the construction path applies.
     */
    @Override
    public void realmSet$current_order_time(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.current_order_timeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.current_order_timeColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, null is also written with the default flag set to true.
                row.getTable().setNull(columnInfo.current_order_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.current_order_timeColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the customer link using the same two-path rule as createdOn, but unmanaged values go
     * through realm.G instead of realm.E.
     */
    @Override
    public void realmSet$customer(Customer value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.customerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.customerColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            // Skipped when "customer" is excluded during construction. The string must match the
            // field name exactly, or the exclusion has no effect.
            if (proxyState.getExcludeFields$realm().contains("customer")) {
                return;
            }
            Customer obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.G((Customer) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.customerColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.customerColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * String setter: null becomes a column null, and construction writes happen only when default
     * values are accepted.
     */
    @Override
    public void realmSet$deal_id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deal_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deal_idColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_idColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules as deal_id.
     */
    @Override
    public void realmSet$deal_image_path(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deal_image_pathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deal_image_pathColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_image_pathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_image_pathColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules as deal_id.
     */
    @Override
    public void realmSet$deal_name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deal_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deal_nameColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_nameColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Replaces the whole dealsArray link list. While under construction, nothing is written unless
     * default values are accepted and "dealsArray" is not in the excluded fields; otherwise both
     * paths end in the same list write below.
     */
    @Override
    public void realmSet$dealsArray(RealmList<Deals> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dealsArray")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList so the caller's list is left as it
            // was. Null items and already-managed items are copied as they are, and each other
            // item goes through realm.G before being added.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Deals> originValues = value;
                value = new RealmList<Deals>();
                for (final Deals item : originValues) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }
        // The validity check runs on both paths, including the under-construction path, because
        // the list is always written to the stored row afterwards.
        proxyState.getRealm$realm().checkIfValid();
        final OsList row = proxyState.getRow$realm().getModelList(columnInfo.dealsArrayColKey);
        // If the new list and the stored list have the same size, each slot is overwritten in
        // place. For example, a stored list of 3 and a new list of 3 gives three setRow calls and
        // no removals. Any other size, or null, clears the list and appends the new items.
        if (value != null && value.size() == row.size()) {
            // For lists of equal length, each element is set in place
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Deals linkedObject = value.get(i);
                // Each element is checked before its object key is read, so an element that cannot
                // be linked stops the write at that index. Slots already overwritten stay as they
                // are.
                proxyState.checkValidObject(linkedObject);
                row.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves an empty list rather
            // than keeping the old entries.
            row.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Deals linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                row.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The amount is stored as a String column, so no numeric range or format is checked here.
     */
    @Override
    public void realmSet$declared_amount(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.declared_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.declared_amountColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declared_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declared_amountColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Stored as a String with no numeric check. Null becomes a column null.
     */
    @Override
    public void realmSet$declared_insurance_amount(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.declared_insurance_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.declared_insurance_amountColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declared_insurance_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declared_insurance_amountColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter. The field name deilvery_picture is used as it stands for the column key.
     */
    @Override
    public void realmSet$deilvery_picture(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deilvery_pictureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deilvery_pictureColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deilvery_pictureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deilvery_pictureColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the deliverBy link. Null nullifies the link, and an unmanaged value during construction
     * goes through realm.E.
     */
    @Override
    public void realmSet$deliverBy(DeliverBy value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deliverByColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deliverByColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("deliverBy")) {
                return;
            }
            DeliverBy obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((DeliverBy) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.deliverByColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.deliverByColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Sets the deliverOn link with the same rules as createdOn. The excluded-field key is
     * "deliverOn".
     */
    @Override
    public void realmSet$deliverOn(ServerDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deliverOnColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deliverOnColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("deliverOn")) {
                return;
            }
            ServerDate obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((ServerDate) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.deliverOnColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.deliverOnColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Double setter with no range check, so any double value, including zero, is written as given.
     */
    @Override
    public void realmSet$deliver_amount(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.deliver_amountColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.deliver_amountColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Sets the deliveredOn link with the same rules as createdOn. The excluded-field key is
     * "deliveredOn".
     */
    @Override
    public void realmSet$deliveredOn(ServerDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deliveredOnColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deliveredOnColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("deliveredOn")) {
                return;
            }
            ServerDate obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((ServerDate) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.deliveredOnColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.deliveredOnColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Charges are kept as a String. Null becomes a column null.
     */
    @Override
    public void realmSet$delivery_charges(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_chargesColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_chargesColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_chargesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_chargesColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * The date is kept as a String, and no format is enforced here.
     */
    @Override
    public void realmSet$delivery_date(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_dateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_dateColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_dateColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules.
     */
    @Override
    public void realmSet$delivery_signature(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_signatureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_signatureColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_signatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_signatureColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter. No ordering against delivery_time_to is checked.
     */
    @Override
    public void realmSet$delivery_time_from(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_time_fromColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_time_fromColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_time_fromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_time_fromColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter. No ordering against delivery_time_from is checked.
     */
    @Override
    public void realmSet$delivery_time_to(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_time_toColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_time_toColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_time_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_time_toColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Charges are kept as a String with no numeric check.
     */
    @Override
    public void realmSet$destination_charges(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destination_chargesColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destination_chargesColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destination_chargesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destination_chargesColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Kept as a String, and no relation to destination_charges is enforced.
     */
    @Override
    public void realmSet$destination_charges_with_tax(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destination_charges_with_taxColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destination_charges_with_taxColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destination_charges_with_taxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destination_charges_with_taxColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the dinein link. The field name is dinein while the type is Diein, and the exclusion
     * check uses the field name "dinein".
     */
    @Override
    public void realmSet$dinein(Diein value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dineinColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dineinColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("dinein")) {
                return;
            }
            Diein obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((Diein) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.dineinColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.dineinColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * The route result is stored as a plain String. Null becomes a column null.
     */
    @Override
    public void realmSet$directionRouteResult(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.directionRouteResultColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.directionRouteResultColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directionRouteResultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.directionRouteResultColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the disbursement link. Unmanaged values during construction go through realm.E.
     */
    @Override
    public void realmSet$disbursement(Disbursement value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.disbursementColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.disbursementColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("disbursement")) {
                return;
            }
            Disbursement obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((Disbursement) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.disbursementColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.disbursementColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Sets the dto link. Unlike most single links here, unmanaged values go through realm.G.
     */
    @Override
    public void realmSet$dto(OrderDTO value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dtoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dtoColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("dto")) {
                return;
            }
            OrderDTO obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.G((OrderDTO) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.dtoColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.dtoColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Sets the feedback link. Unmanaged values during construction go through realm.E, and null
     * clears the link.
     */
    @Override
    public void realmSet$feedback(Feedback value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.feedbackColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.feedbackColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("feedback")) {
                return;
            }
            Feedback obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((Feedback) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.feedbackColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.feedbackColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules.
     */
    @Override
    public void realmSet$finalOrderArea(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.finalOrderAreaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.finalOrderAreaColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalOrderAreaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finalOrderAreaColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules.
     */
    @Override
    public void realmSet$final_address(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.final_addressColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.final_addressColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.final_addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.final_addressColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Double setter with no range check on the latitude value.
     */
    @Override
    public void realmSet$final_order_lat(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.final_order_latColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.final_order_latColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Double setter with no range check on the longitude value.
     */
    @Override
    public void realmSet$final_order_lng(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.final_order_lngColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.final_order_lngColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * The time is kept as a String. Null becomes a column null.
     */
    @Override
    public void realmSet$finish_order_time(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.finish_order_timeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.finish_order_timeColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finish_order_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finish_order_timeColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Replaces the whole goTroveProduct link list, following the same rules as dealsArray. When
     * not under construction, it writes straight to the stored list. While under construction, it
     * writes only when default values are accepted and "goTroveProduct" is not excluded.
     */
    @Override
    public void realmSet$goTroveProduct(RealmList<GoTroveProduct> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("goTroveProduct")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list, and the argument itself is never
            // changed. Items that are null or already managed are kept as they are, and the rest
            // go through realm.G.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GoTroveProduct> originValues = value;
                value = new RealmList<GoTroveProduct>();
                for (final GoTroveProduct item : originValues) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        final OsList row = proxyState.getRow$realm().getModelList(columnInfo.goTroveProductColKey);
        // Same-size lists are updated slot by slot with setRow. For example, stored size 2 and new
        // size 2 means no removeAll. Any size mismatch or a null value clears the list first.
        if (value != null && value.size() == row.size()) {
            // For lists of equal length, each element is set in place
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final GoTroveProduct linkedObject = value.get(i);
                // The check comes before the key lookup. If it fails partway, the slots before
                // that index already hold their new links.
                proxyState.checkValidObject(linkedObject);
                row.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied before the null return, so null means an empty list, not
            // an unchanged one.
            row.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final GoTroveProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                row.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Proxy for Order that reads and writes fields through the row in proxyState. Every setter has two
     * paths: one while the object is still under construction, and one for a live object that checks
     * the Realm first.
     */

  /**
   * Under construction, a setter with default values turned off returns without writing anything.
   * Otherwise it writes through the table with a trailing true; a live object writes straight to
   * its row.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, the value passed in is dropped and the column keeps
      // what it held.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idIndex, row.U1(), value, true);
      return;
    }

    // Checking the Realm before the row write means a closed or wrong-thread Realm fails here
    // instead of writing.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  @Override
  public void realmSet$indexId(int value) {
    // The int is widened to long for the integer column, so it is never truncated on write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.indexIdIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.indexIdIndex, value);
  }

  @Override
  public void realmSet$invoice_id(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.invoiceIdIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.invoiceIdIndex, value);
  }

  @Override
  public void realmSet$isDeal(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isDealIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isDealIndex, value);
  }

  @Override
  public void realmSet$isDeliverAgain(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeliverAgainIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeliverAgainIndex, value);
  }

  @Override
  public void realmSet$isDirResultsFound(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDirResultsFoundIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDirResultsFoundIndex, value);
  }

  @Override
  public void realmSet$isEdited(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isEditedIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isEditedIndex, value);
  }

  @Override
  public void realmSet$isSynced(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSyncedIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSyncedIndex, value);
  }

  @Override
  public void realmSet$is_accepted_fullfilment_order(int value) {
    // The int is widened to long for the integer column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isAcceptedFullfilmentOrderIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isAcceptedFullfilmentOrderIndex, value);
  }

  @Override
  public void realmSet$is_bid(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_bidIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_bidIndex, value);
  }

  @Override
  public void realmSet$is_merchant_delivery(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_merchant_deliveryIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_merchant_deliveryIndex, value);
  }

  @Override
  public void realmSet$is_order_arrived(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_order_arrivedIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_order_arrivedIndex, value);
  }

  @Override
  public void realmSet$is_order_pickup(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_order_pickupIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_order_pickupIndex, value);
  }

  @Override
  public void realmSet$is_p2p(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_p2pIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_p2pIndex, value);
  }

  @Override
  public void realmSet$is_redeliver(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_redeliverIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_redeliverIndex, value);
  }

  @Override
  public void realmSet$ispickup(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.ispickupIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ispickupIndex, value);
  }

  /**
   * Same two-path pattern as the integer setters, but for a double column.
   */
  @Override
  public void realmSet$lat(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.latIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.latIndex, value);
  }

  @Override
  public void realmSet$lng(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.lngIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.lngIndex, value);
  }

  @Override
  public void realmSet$loadOutId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.loadOutIdIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.loadOutIdIndex, value);
  }

  /**
   * String setters send null to setNull instead of setString, on both paths.
   */
  @Override
  public void realmSet$locality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is written with setNull because setString is only given a non-null value here.
      if (value == null) {
        row.getTable().setNull(columnInfo.localityIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.localityIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.localityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
  }

  /**
   * Primary key setter. The value is never written here, not even during construction.
   */
  @Override
  public void realmSet$mId(long value) {
    // The primary key is only accepted while the object is being constructed.
    if (!proxyState.isUnderConstruction()) {
      // The Realm is checked first, so an invalid Realm reports that error instead of the primary
      // key error.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$matchQuantity(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.matchQuantityIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.matchQuantityIndex, value);
  }

  @Override
  public void realmSet$mobile_order_status(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mobile_order_statusIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mobile_order_statusIndex, value);
  }

  /**
   * Link setter for a single Status. Null clears the link, and a non-null value is linked by its
   * row.
   */
  @Override
  public void realmSet$offlineStatus(Status value) {
    // The Realm is cast before the construction check, so both paths run this cast.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field listed in the exclude set is left unset during construction, even when default
      // values are accepted.
      if (proxyState.getExcludeFields$realm().contains("offlineStatus")) {
        return;
      }
      // An object that is not managed goes through realm.G first, and the result replaces value. A
      // managed object is used as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // During construction a null value clears the link on the row, not through the table.
        row.nullifyLink(columnInfo.offlineStatusIndex);
        return;
      }
      // checkValidObject runs before the row of value is read for the link.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.offlineStatusIndex, row.U1(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.offlineStatusIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.offlineStatusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
  }

  @Override
  public void realmSet$openOrderArea(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.openOrderAreaIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.openOrderAreaIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.openOrderAreaIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.openOrderAreaIndex, value);
  }

  /**
   * Replaces the whole orderItems list. When the new list is the same size as the stored one,
   * entries are overwritten in place; otherwise the stored list is cleared and rebuilt.
   */
  @Override
  public void realmSet$orderItems(RealmList<OrderItem> value) {
    // i is shared by whichever loop below runs, so it starts at 0 only once.
    boolean underConstruction = proxyState.isUnderConstruction();
    int i = 0;
    // Unlike the scalar setters, the construction path does not return after preparing value. It
    // falls through to the same list write as a live object.
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("orderItems")) {
        return;
      }
      // Copy unmanaged elements into the Realm before linking them.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<OrderItem> managedList = new RealmList<>();
        for (OrderItem item : value) {
          if (item != null && !RealmObject.isManaged(item)) {
            managedList.add(realm.G(item));
            continue;
          }
          managedList.add(item);
        }
        // From here on value is a new list, and the caller's list is not changed.
        value = managedList;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().F1(columnInfo.orderItemsIndex);
    // Same size lets the loop overwrite each position with setRow. For example, 3 stored and 3
    // given means 3 setRow calls and no removal.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (; i < size; i++) {
        OrderItem item = value.get(i);
        // Every element is checked before its row is read for the list.
        proxyState.checkValidObject(item);
        osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      osList.removeAll();
      // A null value leaves the list empty rather than untouched.
      if (value == null) {
        return;
      }
      // An empty list with 0 stored entries takes the same-size branch and changes nothing. An
      // empty list with entries stored clears them.
      int size = value.size();
      for (; i < size; i++) {
        OrderItem item = value.get(i);
        proxyState.checkValidObject(item);
        osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$orderTrakingNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderTrakingNoIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.orderTrakingNoIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderTrakingNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.orderTrakingNoIndex, value);
  }

  @Override
  public void realmSet$order_amount_sorting(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_amount_sortingIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_amount_sortingIndex, value);
  }

  @Override
  public void realmSet$order_arrived_date_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_arrived_date_timeIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_arrived_date_timeIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_arrived_date_timeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_arrived_date_timeIndex, value);
  }

  /**
   * Replaces the order_company list with the same same-size-overwrite or clear-and-rebuild rule as
   * orderItems.
   */
  @Override
  public void realmSet$order_company(RealmList<Company> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int i = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded field is skipped during construction, before any element is copied.
      if (proxyState.getExcludeFields$realm().contains("order_company")) {
        return;
      }
      // Copy unmanaged elements into the Realm before linking them.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Company> managedList = new RealmList<>();
        for (Company company : value) {
          // Only elements that are non-null and unmanaged go through realm.G; all others are added
          // unchanged.
          if (company != null && !RealmObject.isManaged(company)) {
            managedList.add(realm.G(company));
            continue;
          }
          managedList.add(company);
        }
        value = managedList;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().F1(columnInfo.orderCompanyIndex);
    // Equal sizes overwrite each position in place; any other size, or null, clears the list and
    // adds the elements in order.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (; i < size; i++) {
        Company company = value.get(i);
        proxyState.checkValidObject(company);
        osList.setRow(i, ((RealmObjectProxy) company).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // Clearing comes before the null check, so null always leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; i < size; i++) {
        Company company = value.get(i);
        proxyState.checkValidObject(company);
        osList.addRow(((RealmObjectProxy) company).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  /**
   * Double columns take the value as it is, with no range check or rounding.
   */
  @Override
  public void realmSet$order_coupon_payment_tax_amount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_coupon_payment_tax_amountIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_coupon_payment_tax_amountIndex, value);
  }

  @Override
  public void realmSet$order_coupon_payment_with_tax(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_coupon_payment_with_taxIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_coupon_payment_with_taxIndex, value);
  }

  @Override
  public void realmSet$order_coupon_payment_without_tax(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_coupon_payment_without_taxIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_coupon_payment_without_taxIndex, value);
  }

  @Override
  public void realmSet$order_distance(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_distanceIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_distanceIndex, value);
  }

  /**
   * Link setter for the merchant. Null clears the link, and an unmanaged Merchant goes through
   * realm.G before it is linked.
   */
  @Override
  public void realmSet$order_merchant(Merchant value) {
    // This cast runs before the construction check, on both paths.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded field keeps its construction-time state even when default values are accepted.
      if (proxyState.getExcludeFields$realm().contains("order_merchant")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.order_merchantIndex);
        return;
      }
      // The object is checked before its row is used as the link target.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.order_merchantIndex, row.U1(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
      return;
    }

    // A live object checks the Realm and then writes the link straight to its row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.order_merchantIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.order_merchantIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
  }

  /**
   * Replaces the order_modified_history list with the same rules as orderItems: same size
   * overwrites in place, a different size or null clears it first.
   */
  @Override
  public void realmSet$order_modified_history(RealmList<OrderModifiedHistory> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int i = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("order_modified_history")) {
        return;
      }
      // Copy unmanaged elements into the Realm before linking them.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<OrderModifiedHistory> managedList = new RealmList<>();
        for (OrderModifiedHistory history : value) {
          if (history != null && !RealmObject.isManaged(history)) {
            managedList.add(realm.G(history));
            continue;
          }
          managedList.add(history);
        }
        value = managedList;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().F1(columnInfo.order_modified_historyIndex);
    // For example, 2 stored and 2 given gives 2 setRow calls; 2 stored and 4 given gives removeAll
    // and then 4 addRow calls.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (; i < size; i++) {
        OrderModifiedHistory history = value.get(i);
        proxyState.checkValidObject(history);
        osList.setRow(i, ((RealmObjectProxy) history).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // After clearing, null returns and leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; i < size; i++) {
        OrderModifiedHistory history = value.get(i);
        proxyState.checkValidObject(history);
        osList.addRow(((RealmObjectProxy) history).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$order_notes(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_notesIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_notesIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_notesIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_notesIndex, value);
  }

  /**
   * Setter names and column index names do not always match; this one writes
   * orderNumberForMapIndex.
   */
  @Override
  public void realmSet$order_number_for_map(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.orderNumberForMapIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.orderNumberForMapIndex, value);
  }

  @Override
  public void realmSet$order_pickup_date_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_pickup_date_timeIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_pickup_date_timeIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_pickup_date_timeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_pickup_date_timeIndex, value);
  }

  @Override
  public void realmSet$order_pickup_distance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_pickup_distanceIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_pickup_distanceIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_pickup_distanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_pickup_distanceIndex, value);
  }

  /**
   * This writes orderPickupDurationIndex, and null goes to setNull on both paths.
   */
  @Override
  public void realmSet$order_pickup_duration(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderPickupDurationIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.orderPickupDurationIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderPickupDurationIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.orderPickupDurationIndex, value);
  }

  @Override
  public void realmSet$order_quantity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_quantityIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_quantityIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_quantityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_quantityIndex, value);
  }

  /**
   * A null reference id is stored as null, not as an empty string.
   */
  @Override
  public void realmSet$order_reference_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_reference_idIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_reference_idIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_reference_idIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_reference_idIndex, value);
  }

  @Override
  public void realmSet$order_timer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_timerIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_timerIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_timerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_timerIndex, value);
  }

  /**
   * This writes orderTotalExtraDepositIndex. The amount is kept as a string, and null goes to
   * setNull.
   */
  @Override
  public void realmSet$order_total_Extra_deposit(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderTotalExtraDepositIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.orderTotalExtraDepositIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderTotalExtraDepositIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.orderTotalExtraDepositIndex, value);
  }

  /**
   * The column indexes used by every setter come from here, so each field name must match a column
   * in the Order schema.
   */

  /**
   * Every String setter in this class follows this pattern. The first branch writes through b1()
   * at row U1() with a trailing true, and returns early without writing when d() is false. The
   * else branch calls d() on f() first, then writes directly on g(). Null is never stored with the
   * non-null writers: it always goes through E or k1.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_Temp_deposit(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null takes the E call, which is given no value, while any other string takes F. An empty
      // string is still non-null, so it goes through F.
      if (value == null) {
        row.b1().E(columnInfo.order_total_Temp_depositColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_Temp_depositColumnIndex, row.U1(), value, true);
      }
    } else {
      // f().d() runs before every write in the else branch, and the write only happens if that
      // call returns normally.
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_Temp_depositColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_Temp_depositColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_after_discount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_total_after_discountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_after_discountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_after_discountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_after_discountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_total_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_amountColumnIndex, value);
      }
    }
  }

  /**
   * The numeric setters write primitives, so they have no null case. Doubles go through B or R1,
   * and the int setters (payment_type, recurring, sequenceNumber, skip_id) go through D or f1.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_amount_after_tax(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().B(columnInfo.order_total_amount_after_taxColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.order_total_amount_after_taxColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_amount_tax(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().B(columnInfo.order_total_amount_taxColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.order_total_amount_taxColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_discount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_total_discountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_discountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_discountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_discountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_type(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_typeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_typeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_typeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_typeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$outstanding_balance_all_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.outstanding_balance_all_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.outstanding_balance_all_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.outstanding_balance_all_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.outstanding_balance_all_amountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$outstanding_balance_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.outstanding_balance_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.outstanding_balance_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.outstanding_balance_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.outstanding_balance_amountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payee(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.payeeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.payeeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.payeeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.payeeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.paymentColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.paymentColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.paymentColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.paymentColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$paymentMethod(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.paymentMethodColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.paymentMethodColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.paymentMethodColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.paymentMethodColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.payment_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.payment_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.payment_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.payment_amountColumnIndex, value);
      }
    }
  }

  /**
   * Setter for the single payment_term link. It follows the same two-branch shape as the scalar
   * setters, plus extra steps for the linked object.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_term(PaymentTerm value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When e() contains "payment_term", the assignment is skipped entirely and the stored link
      // stays as it was.
      if (proxyState.e().contains("payment_term")) {
        return;
      }
      // An object that RealmObject.isManaged does not accept is replaced by the result of realm.E
      // before linking. This is needed because the link is stored as the target's row index, and
      // that index is read through the RealmObjectProxy cast.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.E(value);
      }

      final Row row = proxyState.g();
      // A null value clears the link through I1 instead of writing a row index. Both branches
      // treat null the same way.
      if (value == null) {
        row.I1(columnInfo.payment_termColumnIndex);
      } else {
        // proxyState.c is always called on the target before its row index is read, in both
        // branches.
        proxyState.c(value);
        row.b1().C(columnInfo.payment_termColumnIndex, row.U1(), ((RealmObjectProxy)value).a().g().U1(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.payment_termColumnIndex);
      } else {
        proxyState.c(value);
        proxyState.g().e1(columnInfo.payment_termColumnIndex, ((RealmObjectProxy)value).a().g().U1());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_term_id(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.payment_term_idColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.payment_term_idColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.payment_term_idColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.payment_term_idColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.payment_typeColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.payment_typeColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_address(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_addressColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_addressColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_addressColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_addressColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_date(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_dateColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_dateColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_dateColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_dateColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_latitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_latitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_latitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_latitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_latitudeColumnIndex, value);
      }
    }
  }

  /**
   * Setter for the pickup_locations list. Unlike the scalar setters, the first branch does not
   * write anything itself: it only prepares the list and then falls through to the shared write
   * code below.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_locations(RealmList<PickupLocations> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When e() already holds the field name "pickup_locations", the whole assignment is ignored
      // and the stored list keeps its current contents.
      if (proxyState.e().contains("pickup_locations")) {
        return;
      }
      // Only a list for which u() is false gets rebuilt. The caller's list is left untouched, and
      // a new RealmList is filled in the same order, so positions still match what the caller
      // passed.
      if (value != null && !value.u()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<PickupLocations> original = value;
        value = new RealmList<PickupLocations>();
        for (PickupLocations item : original) {
            PickupLocations proxiedObject = item;
            // Null items and items that RealmObject.isManaged already accepts are added as they
            // are. Any other item is replaced by the result of realm.E, so the loops below can
            // read a row from each element.
            if (item != null && !RealmObject.isManaged(item)) {
                proxiedObject = realm.E(item);
            }
            value.add(proxiedObject);
        }
      }
    }

    // From here on both branches share the same write path, so a list that came through the first
    // branch is written exactly like one that came through the else branch.
    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.pickup_locationsColumnIndex);
    // When the new list has the same length as the stored one, each slot is overwritten in place.
    // For example, a stored list of 3 and a new list of 3 gives three S calls and no clear.
    if (value != null && value.size() == osList.V()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      // Each element goes through proxyState.c before its row index is taken. The link therefore
      // always uses the element's own row, never the list position.
      for (int i = 0; i < objects; i++) {
        PickupLocations linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      // Clear the link list and add all elements of the new list
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      // Elements are appended in list order, so after this loop the stored order matches the order
      // of value.
      for (int i = 0; i < objects; i++) {
        PickupLocations linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_longitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_longitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_longitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_longitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_longitudeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_phone(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_phoneColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_phoneColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_phoneColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_phoneColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_picture(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_pictureColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_pictureColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_pictureColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_pictureColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_signature(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_signatureColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_signatureColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_signatureColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_signatureColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_time_from(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_time_fromColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_time_fromColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_time_fromColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_time_fromColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_time_to(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_time_toColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_time_toColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_time_toColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_time_toColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$promo_discount_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.promo_discount_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.promo_discount_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.promo_discount_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.promo_discount_amountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receivedPayment(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receivedPaymentColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receivedPaymentColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receivedPaymentColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receivedPaymentColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_address(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_addressColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_addressColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_addressColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_addressColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_latitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_latitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_latitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_latitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_latitudeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_longitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_longitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_longitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_longitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_longitudeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_nameColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_nameColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_nameColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_nameColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_phone(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_phoneColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_phoneColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_phoneColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_phoneColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_postal_code(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_postal_codeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_postal_codeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_postal_codeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_postal_codeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$recurring(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.recurringColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.recurringColumnIndex, value);
    }
  }

  /**
   * Setter for the scan_state link. It has the same shape as realmSet$payment_term, with realm.G
   * used in place of realm.E for values that are not managed.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$scan_state(OrderStates value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When e() contains "scan_state", the assignment is ignored.
      if (proxyState.e().contains("scan_state")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.G(value);
      }

      final Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.scan_stateColumnIndex);
      } else {
        proxyState.c(value);
        row.b1().C(columnInfo.scan_stateColumnIndex, row.U1(), ((RealmObjectProxy)value).a().g().U1(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.scan_stateColumnIndex);
      } else {
        proxyState.c(value);
        proxyState.g().e1(columnInfo.scan_stateColumnIndex, ((RealmObjectProxy)value).a().g().U1());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$sequenceNumber(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.sequenceNumberColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.sequenceNumberColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$signatureString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.signatureStringColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.signatureStringColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.signatureStringColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.signatureStringColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$signatureUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.signatureUrlColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.signatureUrlColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.signatureUrlColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.signatureUrlColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$skip_id(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.skip_idColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.skip_idColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$skip_reason(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.skip_reasonColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.skip_reasonColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.skip_reasonColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.skip_reasonColumnIndex, value);
      }
    }
  }

    /**
     * Realm proxy for Order that writes each setter's value into the backing row. Every setter has two
     * paths. While the object is under construction, a write happens only if default values are
     * accepted, and it goes through the table with the trailing true flag so it counts as a default
     * value. Otherwise the realm is checked for validity on the current thread before writing to the
     * row.
     */

  @Override
  public void realmSet$sorting_type(int value) {
    // During construction, skipping the write when defaults are not accepted leaves the column as
    // the row already has it, and the call returns silently.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The int widens to long because the column is stored as an integer column, for example 3 is
      // stored as 3L.
      row.getTable().setLong(columnInfo.sorting_typeIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.sorting_typeIndex, value);
    }
  }

  @Override
  public void realmSet$status(Status value) {
    // The cast to Realm is done before any check, so this setter assumes a Realm instance rather
    // than another realm type.
    Realm realm = (Realm) proxyState.getRealm$realm();

    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded "status" field is left untouched during construction even when defaults are
      // accepted.
      if (proxyState.getExcludeFields$realm().contains("status")) {
        return;
      }
      // An unmanaged Status is first passed through the realm so a managed row exists to link to.
      // A managed value is used as given.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }

      Row row = proxyState.getRow$realm();
      // A null value clears the link instead of pointing at a row.
      if (value == null) {
        row.nullifyLink(columnInfo.statusIndex);
      } else {
        // The linked object must be valid and belong to this realm before its row can be
        // referenced.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.statusIndex, row.U1(),
            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.statusIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statusIndex,
            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$status_operations(RealmList<OrderStatus> value) {
    // Unlike the scalar setters, the construction branch here does not write. It only prepares the
    // list, then falls through to the common write below, which both paths run.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("status_operations")) {
        return;
      }
      // An unmanaged list is copied into a new RealmList so the caller's list is not modified.
      // Null items and already managed items are kept as they are, and others are passed through
      // the realm. For example, [managed A, unmanaged B, null] becomes [A, managed B, null].
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<OrderStatus> original = value;
        value = new RealmList<OrderStatus>();
        for (OrderStatus item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.G(item));
          }
        }
      }
    }

    // This validity check runs on both paths, including construction.
    proxyState.getRealm$realm().checkIfValid();
    OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.status_operationsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
    if (value != null && value.size() == linkList.size()) {
      // The lengths match, so element i overwrites position i. A list of 3 replacing a list of 3
      // performs three setRow calls and no removal.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // The lengths differ, or the value is null, so the stored list is emptied first and then
      // rebuilt by appending.
      linkList.removeAll();
      // A null value leaves the stored list empty rather than removing the list itself.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element is checked before its row is linked, so an object from another realm or a
        // deleted object stops the rebuild partway, after removeAll has already run.
        proxyState.checkValidObject(linkedObject);
        linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$sub_locality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null string is stored as a null column value, which is distinct from an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.sub_localityIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.sub_localityIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.sub_localityIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.sub_localityIndex, value);
      }
    }
  }

  @Override
  public void realmSet$to_be_received_cod(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is written as a null column value, both during construction and after it.
      if (value == null) {
        row.getTable().setNull(columnInfo.to_be_received_codIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.to_be_received_codIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.to_be_received_codIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.to_be_received_codIndex, value);
      }
    }
  }

  @Override
  public void realmSet$totalAfterDiscount(double value) {
    // Doubles are stored unchanged. No rounding or currency conversion happens here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalAfterDiscountIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalAfterDiscountIndex, value);
    }
  }

  @Override
  public void realmSet$totalDicount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalDicountIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalDicountIndex, value);
    }
  }

  @Override
  public void realmSet$totalPrice(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalPriceIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalPriceIndex, value);
    }
  }

  @Override
  public void realmSet$totalQty(long value) {
    // The long is written directly with no narrowing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.totalQtyIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalQtyIndex, value);
    }
  }

  @Override
  public void realmSet$totalTax(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalTaxIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalTaxIndex, value);
    }
  }

  @Override
  public void realmSet$total_amount_after_tax_AED(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.total_amount_after_tax_AEDIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.total_amount_after_tax_AEDIndex, value);
    }
  }

  @Override
  public void realmSet$total_amount_after_tax_USD(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.total_amount_after_tax_USDIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.total_amount_after_tax_USDIndex, value);
    }
  }

  @Override
  public void realmSet$total_delivered_orders(int value) {
    // The int is stored in a long column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.total_delivered_ordersIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.total_delivered_ordersIndex, value);
    }
  }

  @Override
  public void realmSet$total_disbursement_all_value(String value) {
    // Same null handling as the other string columns: null becomes a null cell, not an empty
    // string.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.total_disbursement_all_valueIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.total_disbursement_all_valueIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.total_disbursement_all_valueIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.total_disbursement_all_valueIndex, value);
      }
    }
  }

  @Override
  public void realmSet$total_disbursement_value(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.total_disbursement_valueIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.total_disbursement_valueIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.total_disbursement_valueIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.total_disbursement_valueIndex, value);
      }
    }
  }

  @Override
  public void realmSet$total_scheduled_orders(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.total_scheduled_ordersIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.total_scheduled_ordersIndex, value);
    }
  }

  @Override
  public void realmSet$tracking_bar_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tracking_bar_codeIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.tracking_bar_codeIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tracking_bar_codeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tracking_bar_codeIndex, value);
      }
    }
  }

  @Override
  public void realmSet$tracking_no(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tracking_noIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.tracking_noIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tracking_noIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tracking_noIndex, value);
      }
    }
  }

  @Override
  public void realmSet$transactions(RealmList<Transaction> value) {
    // Same flow as realmSet$status_operations. The construction branch only prepares the list, and
    // the shared block below performs the write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded "transactions" field is skipped during construction.
      if (proxyState.getExcludeFields$realm().contains("transactions")) {
        return;
      }
      // The unmanaged list is copied and the caller's list is left as is. Null and managed items
      // pass through unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Transaction> original = value;
        value = new RealmList<Transaction>();
        for (Transaction item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.transactionsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
    if (value != null && value.size() == linkList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // Otherwise the list is cleared and refilled in the order of value. A null value ends with
      // an empty list.
      linkList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // The validity check runs per element, so an invalid item aborts after the earlier items
        // have been appended.
        proxyState.checkValidObject(linkedObject);
        linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$type(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.typeIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }
  }

  @Override
  public void realmSet$vehicle_type(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.vehicle_typeIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.vehicle_typeIndex, value);
    }
  }

    /**
     * Proxy subclass of Order that keeps its field data in the Realm "Order" table and reads or writes
     * columns through the indices held in OrderColumnInfo.
     */
    /**
     * Holds this object's binding to its Realm row. Every column access here depends on it.
     */
    /**
     * The next eight fields hold one field per list-type column of Order. Each name matches the
     * column it belongs to (couponBooks, coupons, order_company, pickup_locations, dealsArray,
     * goTroveProduct, bidsArray, status_operations).
     */
    private RealmList<Deals> dealsArray;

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
        // Other parts of this class read the same column keys under other spellings (snake_case
        // with ColumnIndex, ColKey or Index). setAliases gives each the value of its field above.
        long mIdIndex;
        long idIndex;
        long customerColKey;
        long totalQtyIndex;
        long totalPriceIndex;
        long totalDicountIndex;
        long totalAfterDiscountIndex;
        long totalTaxIndex;
        long orderItemsIndex;
        long transactionsIndex;
        long isSyncedIndex;
        long isEditedIndex;
        long deliverByColKey;
        long deliverOnColKey;
        long deliveredOnColKey;
        long createdOnColKey;
        long statusIndex;
        long offlineStatusIndex;
        long loadOutIdIndex;
        long typeIndex;
        long order_total_amountColumnIndex;
        long order_total_amount_taxColumnIndex;
        long order_total_amount_after_taxColumnIndex;
        long total_amount_after_tax_AEDColumnIndex, total_amount_after_tax_AEDIndex;
        long total_amount_after_tax_USDColumnIndex, total_amount_after_tax_USDIndex;
        long order_total_discountColumnIndex;
        long order_total_after_discountColumnIndex;
        long order_total_Temp_depositColumnIndex;
        long orderTotalExtraDepositIndex, order_total_Extra_depositColumnIndex;
        long payment_typeColumnIndex;
        long order_quantityColumnIndex, order_quantityIndex;
        long order_coupon_payment_with_taxColumnIndex, order_coupon_payment_with_taxIndex;
        long order_coupon_payment_tax_amountColumnIndex, order_coupon_payment_tax_amountIndex;
        long order_coupon_payment_without_taxColumnIndex, order_coupon_payment_without_taxIndex;
        long indexIdIndex;
        long matchQuantityIndex;
        long latIndex;
        long lngIndex;
        long dtoColKey;
        long order_typeColumnIndex;
        long create_order_latColKey, create_order_latColumnIndex;
        long create_order_lngColKey, create_order_lngColumnIndex;
        long create_addressColumnIndex;
        long create_order_dateColumnIndex;
        long final_order_latColKey, final_order_latColumnIndex;
        long final_order_lngColKey, final_order_lngColumnIndex;
        long final_addressColKey, final_addressColumnIndex;
        long openOrderAreaIndex;
        long finalOrderAreaColKey;
        long ispickupIndex;
        long pickup_latitudeColumnIndex;
        long pickup_longitudeColumnIndex;
        long pickup_addressColumnIndex;
        long receiver_addressColumnIndex;
        long receiver_latitudeColumnIndex;
        long receiver_longitudeColumnIndex;
        long receiver_phoneColumnIndex;
        long receiver_nameColumnIndex;
        long to_be_received_codColumnIndex, to_be_received_codIndex;
        long sub_localityColumnIndex, sub_localityIndex;
        long localityIndex;
        long vehicle_typeColumnIndex, vehicle_typeIndex;
        long mobile_order_statusColumnIndex, mobile_order_statusIndex;
        long accept_order_distanceColumnIndex;
        long accept_order_durationColumnIndex;
        long pickup_dateColumnIndex;
        long pickup_time_fromColumnIndex;
        long pickup_time_toColumnIndex;
        long is_redeliverColumnIndex, is_redeliverIndex;
        long isAcceptedFullfilmentOrderIndex, is_accepted_fullfilment_orderColumnIndex;
        long accept_fulfillment_order_addressColumnIndex;
        long accept_fulfillment_order_dateColumnIndex;
        long accept_fullfilment_order_latitudeColumnIndex;
        long accept_fullfilment_order_longitudeColumnIndex;
        long is_order_arrivedColumnIndex, is_order_arrivedIndex;
        long arrived_addressColumnIndex;
        long order_arrived_date_timeColumnIndex, order_arrived_date_timeIndex;
        long arrived_latitudeColumnIndex;
        long arrived_longitudeColumnIndex;
        long orderCompanyIndex, order_companyColumnIndex;
        long is_order_pickupColumnIndex, is_order_pickupIndex;
        long order_pickup_date_timeColumnIndex, order_pickup_date_timeIndex;
        long order_pickup_distanceColumnIndex, order_pickup_distanceIndex;
        long orderPickupDurationIndex, order_pickup_durationColumnIndex;
        long payment_amountColumnIndex;
        long payment_termColumnIndex;
        long order_notesColumnIndex, order_notesIndex;
        long tracking_noColumnIndex, tracking_noIndex;
        long tracking_bar_codeColumnIndex, tracking_bar_codeIndex;
        long scan_stateColumnIndex;
        long pickup_locationsColumnIndex;
        long delivery_dateColKey, delivery_dateColumnIndex;
        long delivery_time_fromColKey, delivery_time_fromColumnIndex;
        long delivery_time_toColKey, delivery_time_toColumnIndex;
        long is_p2pColumnIndex, is_p2pIndex;
        long total_scheduled_ordersColumnIndex, total_scheduled_ordersIndex;
        long total_delivered_ordersColumnIndex, total_delivered_ordersIndex;
        long is_merchant_deliveryColumnIndex, is_merchant_deliveryIndex;
        long deal_idColKey, deal_idColumnIndex;
        long isDealIndex;
        long dealsArrayColKey;
        long orderTrakingNoIndex;
        long pickup_phoneColumnIndex;
        long destination_chargesColKey, destination_chargesColumnIndex;
        long destination_charges_with_taxColKey, destination_charges_with_taxColumnIndex;
        long order_merchantColumnIndex, order_merchantIndex;
        long goTroveProductColKey;
        long invoiceIdIndex, invoice_idColumnIndex;
        long feedbackColKey;
        long is_bidColumnIndex, is_bidIndex;
        long declared_amountColKey, declared_amountColumnIndex;
        long declared_insurance_amountColKey, declared_insurance_amountColumnIndex;
        long promo_discount_amountColumnIndex;
        long delivery_chargesColKey, delivery_chargesColumnIndex;
        long cod_feeColumnIndex;
        long airway_bill_linkColumnIndex;
        long deilvery_pictureColKey, deilvery_pictureColumnIndex;
        long delivery_signatureColKey, delivery_signatureColumnIndex;
        long pickup_signatureColumnIndex;
        long pickup_pictureColumnIndex;
        long receiver_postal_codeColumnIndex;
        long skip_reasonColumnIndex;
        long order_reference_idColumnIndex, order_reference_idIndex;
        long status_operationsIndex;
        long all_items_way_bill_detailsColumnIndex;
        long order_modified_historyColumnIndex, order_modified_historyIndex;
        long payment_term_idColumnIndex;
        long disbursementColKey;
        long total_disbursement_valueColumnIndex, total_disbursement_valueIndex;
        long outstanding_balance_amountColumnIndex;
        long total_disbursement_all_valueColumnIndex, total_disbursement_all_valueIndex;
        long outstanding_balance_all_amountColumnIndex;
        long dineinColKey;
        long deal_nameColKey, deal_nameColumnIndex;
        long deal_image_pathColKey, deal_image_pathColumnIndex;
        long orderNumberForMapIndex, order_number_for_mapColumnIndex;
        long order_amount_sortingColumnIndex, order_amount_sortingIndex;
        long sorting_typeColumnIndex, sorting_typeIndex;
        long order_distanceColumnIndex, order_distanceIndex;
        long collected_amountColumnIndex;
        long deliver_amountColKey, deliver_amountColumnIndex;
        long isDeliverAgainIndex;
        long order_timerColumnIndex, order_timerIndex;
        long current_order_timeColKey, current_order_timeColumnIndex;
        long finish_order_timeColKey, finish_order_timeColumnIndex;
        long skip_idColumnIndex;
        long isDirResultsFoundIndex;
        long directionRouteResultColKey;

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
            setAliases();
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
            dstInfo.setAliases();
        }

        private void setAliases() {
            mIdIndex = mIdColumnIndex;
            idIndex = idColumnIndex;
            customerColKey = customerColumnIndex;
            totalQtyIndex = totalQtyColumnIndex;
            totalPriceIndex = totalPriceColumnIndex;
            totalDicountIndex = totalDicountColumnIndex;
            totalAfterDiscountIndex = totalAfterDiscountColumnIndex;
            totalTaxIndex = totalTaxColumnIndex;
            orderItemsIndex = orderItemsColumnIndex;
            transactionsIndex = transactionsColumnIndex;
            isSyncedIndex = isSyncedColumnIndex;
            isEditedIndex = isEditedColumnIndex;
            deliverByColKey = deliverByColumnIndex;
            deliverOnColKey = deliverOnColumnIndex;
            deliveredOnColKey = deliveredOnColumnIndex;
            createdOnColKey = createdOnColumnIndex;
            statusIndex = statusColumnIndex;
            offlineStatusIndex = offlineStatusColumnIndex;
            loadOutIdIndex = loadOutIdColumnIndex;
            typeIndex = typeColumnIndex;
            order_total_amountColumnIndex = orderTotalAmountColumnIndex;
            order_total_amount_taxColumnIndex = orderTotalAmountTaxColumnIndex;
            order_total_amount_after_taxColumnIndex = orderTotalAmountAfterTaxColumnIndex;
            total_amount_after_tax_AEDColumnIndex = total_amount_after_tax_AEDIndex = totalAmountAfterTaxAEDColumnIndex;
            total_amount_after_tax_USDColumnIndex = total_amount_after_tax_USDIndex = totalAmountAfterTaxUSDColumnIndex;
            order_total_discountColumnIndex = orderTotalDiscountColumnIndex;
            order_total_after_discountColumnIndex = orderTotalAfterDiscountColumnIndex;
            order_total_Temp_depositColumnIndex = orderTotalTempDepositColumnIndex;
            orderTotalExtraDepositIndex = order_total_Extra_depositColumnIndex = orderTotalExtraDepositColumnIndex;
            payment_typeColumnIndex = paymentTypeColumnIndex;
            order_quantityColumnIndex = order_quantityIndex = orderQuantityColumnIndex;
            order_coupon_payment_with_taxColumnIndex = order_coupon_payment_with_taxIndex = orderCouponPaymentWithTaxColumnIndex;
            order_coupon_payment_tax_amountColumnIndex = order_coupon_payment_tax_amountIndex = orderCouponPaymentTaxAmountColumnIndex;
            order_coupon_payment_without_taxColumnIndex = order_coupon_payment_without_taxIndex = orderCouponPaymentWithoutTaxColumnIndex;
            indexIdIndex = indexIdColumnIndex;
            matchQuantityIndex = matchQuantityColumnIndex;
            latIndex = latColumnIndex;
            lngIndex = lngColumnIndex;
            dtoColKey = dtoColumnIndex;
            order_typeColumnIndex = orderTypeColumnIndex;
            create_order_latColKey = create_order_latColumnIndex = createOrderLatColumnIndex;
            create_order_lngColKey = create_order_lngColumnIndex = createOrderLngColumnIndex;
            create_addressColumnIndex = createAddressColumnIndex;
            create_order_dateColumnIndex = createOrderDateColumnIndex;
            final_order_latColKey = final_order_latColumnIndex = finalOrderLatColumnIndex;
            final_order_lngColKey = final_order_lngColumnIndex = finalOrderLngColumnIndex;
            final_addressColKey = final_addressColumnIndex = finalAddressColumnIndex;
            openOrderAreaIndex = openOrderAreaColumnIndex;
            finalOrderAreaColKey = finalOrderAreaColumnIndex;
            ispickupIndex = ispickupColumnIndex;
            pickup_latitudeColumnIndex = pickupLatitudeColumnIndex;
            pickup_longitudeColumnIndex = pickupLongitudeColumnIndex;
            pickup_addressColumnIndex = pickupAddressColumnIndex;
            receiver_addressColumnIndex = receiverAddressColumnIndex;
            receiver_latitudeColumnIndex = receiverLatitudeColumnIndex;
            receiver_longitudeColumnIndex = receiverLongitudeColumnIndex;
            receiver_phoneColumnIndex = receiverPhoneColumnIndex;
            receiver_nameColumnIndex = receiverNameColumnIndex;
            to_be_received_codColumnIndex = to_be_received_codIndex = toBeReceivedCodColumnIndex;
            sub_localityColumnIndex = sub_localityIndex = subLocalityColumnIndex;
            localityIndex = localityColumnIndex;
            vehicle_typeColumnIndex = vehicle_typeIndex = vehicleTypeColumnIndex;
            mobile_order_statusColumnIndex = mobile_order_statusIndex = mobileOrderStatusColumnIndex;
            accept_order_distanceColumnIndex = acceptOrderDistanceColumnIndex;
            accept_order_durationColumnIndex = acceptOrderDurationColumnIndex;
            pickup_dateColumnIndex = pickupDateColumnIndex;
            pickup_time_fromColumnIndex = pickupTimeFromColumnIndex;
            pickup_time_toColumnIndex = pickupTimeToColumnIndex;
            is_redeliverColumnIndex = is_redeliverIndex = isRedeliverColumnIndex;
            isAcceptedFullfilmentOrderIndex = is_accepted_fullfilment_orderColumnIndex = isAcceptedFullfilmentOrderColumnIndex;
            accept_fulfillment_order_addressColumnIndex = acceptFulfillmentOrderAddressColumnIndex;
            accept_fulfillment_order_dateColumnIndex = acceptFulfillmentOrderDateColumnIndex;
            accept_fullfilment_order_latitudeColumnIndex = acceptFullfilmentOrderLatitudeColumnIndex;
            accept_fullfilment_order_longitudeColumnIndex = acceptFullfilmentOrderLongitudeColumnIndex;
            is_order_arrivedColumnIndex = is_order_arrivedIndex = isOrderArrivedColumnIndex;
            arrived_addressColumnIndex = arrivedAddressColumnIndex;
            order_arrived_date_timeColumnIndex = order_arrived_date_timeIndex = orderArrivedDateTimeColumnIndex;
            arrived_latitudeColumnIndex = arrivedLatitudeColumnIndex;
            arrived_longitudeColumnIndex = arrivedLongitudeColumnIndex;
            orderCompanyIndex = order_companyColumnIndex = orderCompanyColumnIndex;
            is_order_pickupColumnIndex = is_order_pickupIndex = isOrderPickupColumnIndex;
            order_pickup_date_timeColumnIndex = order_pickup_date_timeIndex = orderPickupDateTimeColumnIndex;
            order_pickup_distanceColumnIndex = order_pickup_distanceIndex = orderPickupDistanceColumnIndex;
            orderPickupDurationIndex = order_pickup_durationColumnIndex = orderPickupDurationColumnIndex;
            payment_amountColumnIndex = paymentAmountColumnIndex;
            payment_termColumnIndex = paymentTermColumnIndex;
            order_notesColumnIndex = order_notesIndex = orderNotesColumnIndex;
            tracking_noColumnIndex = tracking_noIndex = trackingNoColumnIndex;
            tracking_bar_codeColumnIndex = tracking_bar_codeIndex = trackingBarCodeColumnIndex;
            scan_stateColumnIndex = scanStateColumnIndex;
            pickup_locationsColumnIndex = pickupLocationsColumnIndex;
            delivery_dateColKey = delivery_dateColumnIndex = deliveryDateColumnIndex;
            delivery_time_fromColKey = delivery_time_fromColumnIndex = deliveryTimeFromColumnIndex;
            delivery_time_toColKey = delivery_time_toColumnIndex = deliveryTimeToColumnIndex;
            is_p2pColumnIndex = is_p2pIndex = isP2pColumnIndex;
            total_scheduled_ordersColumnIndex = total_scheduled_ordersIndex = totalScheduledOrdersColumnIndex;
            total_delivered_ordersColumnIndex = total_delivered_ordersIndex = totalDeliveredOrdersColumnIndex;
            is_merchant_deliveryColumnIndex = is_merchant_deliveryIndex = isMerchantDeliveryColumnIndex;
            deal_idColKey = deal_idColumnIndex = dealIdColumnIndex;
            isDealIndex = isDealColumnIndex;
            dealsArrayColKey = dealsArrayColumnIndex;
            orderTrakingNoIndex = orderTrakingNoColumnIndex;
            pickup_phoneColumnIndex = pickupPhoneColumnIndex;
            destination_chargesColKey = destination_chargesColumnIndex = destinationChargesColumnIndex;
            destination_charges_with_taxColKey = destination_charges_with_taxColumnIndex = destinationChargesWithTaxColumnIndex;
            order_merchantColumnIndex = order_merchantIndex = orderMerchantColumnIndex;
            goTroveProductColKey = goTroveProductColumnIndex;
            invoiceIdIndex = invoice_idColumnIndex = invoiceIdColumnIndex;
            feedbackColKey = feedbackColumnIndex;
            is_bidColumnIndex = is_bidIndex = isBidColumnIndex;
            declared_amountColKey = declared_amountColumnIndex = declaredAmountColumnIndex;
            declared_insurance_amountColKey = declared_insurance_amountColumnIndex = declaredInsuranceAmountColumnIndex;
            promo_discount_amountColumnIndex = promoDiscountAmountColumnIndex;
            delivery_chargesColKey = delivery_chargesColumnIndex = deliveryChargesColumnIndex;
            cod_feeColumnIndex = codFeeColumnIndex;
            airway_bill_linkColumnIndex = airwayBillLinkColumnIndex;
            deilvery_pictureColKey = deilvery_pictureColumnIndex = deliveryPictureColumnIndex;
            delivery_signatureColKey = delivery_signatureColumnIndex = deliverySignatureColumnIndex;
            pickup_signatureColumnIndex = pickupSignatureColumnIndex;
            pickup_pictureColumnIndex = pickupPictureColumnIndex;
            receiver_postal_codeColumnIndex = receiverPostalCodeColumnIndex;
            skip_reasonColumnIndex = skipReasonColumnIndex;
            order_reference_idColumnIndex = order_reference_idIndex = orderReferenceIdColumnIndex;
            status_operationsIndex = statusOperationsColumnIndex;
            all_items_way_bill_detailsColumnIndex = allItemsWayBillDetailsColumnIndex;
            order_modified_historyColumnIndex = order_modified_historyIndex = orderModifiedHistoryColumnIndex;
            payment_term_idColumnIndex = paymentTermIdColumnIndex;
            disbursementColKey = disbursementColumnIndex;
            total_disbursement_valueColumnIndex = total_disbursement_valueIndex = totalDisbursementValueColumnIndex;
            outstanding_balance_amountColumnIndex = outstandingBalanceAmountColumnIndex;
            total_disbursement_all_valueColumnIndex = total_disbursement_all_valueIndex = totalDisbursementAllValueColumnIndex;
            outstanding_balance_all_amountColumnIndex = outstandingBalanceAllAmountColumnIndex;
            dineinColKey = dineinColumnIndex;
            deal_nameColKey = deal_nameColumnIndex = dealNameColumnIndex;
            deal_image_pathColKey = deal_image_pathColumnIndex = dealImagePathColumnIndex;
            orderNumberForMapIndex = order_number_for_mapColumnIndex = orderNumberForMapColumnIndex;
            order_amount_sortingColumnIndex = order_amount_sortingIndex = orderAmountSortingColumnIndex;
            sorting_typeColumnIndex = sorting_typeIndex = sortingTypeColumnIndex;
            order_distanceColumnIndex = order_distanceIndex = orderDistanceColumnIndex;
            collected_amountColumnIndex = collectedAmountColumnIndex;
            deliver_amountColKey = deliver_amountColumnIndex = deliverAmountColumnIndex;
            isDeliverAgainIndex = isDeliverAgainColumnIndex;
            order_timerColumnIndex = order_timerIndex = orderTimerColumnIndex;
            current_order_timeColKey = current_order_timeColumnIndex = currentOrderTimeColumnIndex;
            finish_order_timeColKey = finish_order_timeColumnIndex = finishOrderTimeColumnIndex;
            skip_idColumnIndex = skipIdColumnIndex;
            isDirResultsFoundIndex = isDirResultsFoundColumnIndex;
            directionRouteResultColKey = directionRouteResultColumnIndex;
        }
    }
}
