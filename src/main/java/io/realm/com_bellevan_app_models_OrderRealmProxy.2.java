package io.realm;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderModifiedHistory;
import com.bellevan.app.models.OrderStatus;
import com.bellevan.app.models.PickupLocations;
import com.bellevan.app.models.Transaction;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for Order: copies an Order into a Realm (insert or update by primary key) and builds
 * unmanaged detached copies of managed ones.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order
    implements RealmObjectProxy {

    private ProxyState<Order> proxyState;
    private RealmList<OrderItem> orderItems;
    private RealmList<Transaction> transactions;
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
                Transaction item = com_bellevan_app_models_TransactionRealmProxy.createDetachedCopy(managedtransactionsList.get(i), nextDepth, maxDepth, cache);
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
                CouponBook item = com_bellevan_app_models_CouponBookRealmProxy.createDetachedCopy(managedcouponBooksList.get(i), nextDepth, maxDepth, cache);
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
                Deals item = com_bellevan_app_models_DealsRealmProxy.createDetachedCopy(manageddealsArrayList.get(i), nextDepth, maxDepth, cache);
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
                GoTroveProduct item = com_bellevan_app_models_GoTroveProductRealmProxy.createDetachedCopy(managedgoTroveProductList.get(i), nextDepth, maxDepth, cache);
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

}
