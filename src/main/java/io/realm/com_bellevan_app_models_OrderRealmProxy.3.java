package io.realm;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.PickupLocations;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;

public class com_bellevan_app_models_OrderRealmProxy extends Order implements RealmObjectProxy {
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
}
