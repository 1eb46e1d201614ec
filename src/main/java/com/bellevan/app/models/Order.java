/*
 * Holds one order as a Realm-persisted object whose exposed fields Gson maps to and from JSON
 * under their @SerializedName keys. The no-argument constructor fills defaults, mostly empty
 * strings, zeros and empty lists. The second constructor runs it, copies in an id, items, payment
 * type and customer, and sums the item prices into totalPrice. Public get/set pairs mostly pass
 * values straight through, though a few getters turn null or empty text into "" or "0.0" and two
 * parse stored text into numbers. The realmGet$/realmSet$ pairs read and write the same fields
 * raw, and no setter recomputes one total from another.
 */
package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.enums.PaymentType;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class Order extends RealmObject implements Serializable {
    /**
     * Local id, read and written under the JSON key m_id. It starts at -1 from both this
     * initialiser and the no-argument constructor. getIdOrMId returns it only while id is
     * negative, so with both ids at -1 that method returns -1.
     */
    @Expose
    @SerializedName("m_id")
    private long mId = -1;
    /**
     * Id carried under the JSON key id, also -1 by default. Any value of 0 or more makes
     * getIdOrMId return it in place of mId: id 0 with mId 7 yields 0, while id -1 with mId 7
     * yields 7.
     */
    @Expose
    @SerializedName("id")
    private long id = -1;
    /**
     * The whole customer object under the key customer. It is independent of customerId below, and
     * setting one never updates the other.
     */
    @Expose
    @SerializedName("customer")
    private Customer customer;
    /**
     * Quantity total under the JSON key quantity, held as a long. It is kept apart from the text
     * field order_quantity, which maps the key order_quantity, and nothing in this class adds up
     * item quantities into it.
     */
    @Expose
    @SerializedName("quantity")
    private long totalQty;
    /**
     * Price total under the key total_amount. The second constructor is the only code here that
     * derives it, as the sum of the item totals. setOrderItems, realmSet$orderItems and
     * setTotalPrice leave it as whatever was last stored, and the text field order_total_amount is
     * a separate value under its own key.
     */
    @Expose
    @SerializedName("total_amount")
    private double totalPrice;
    /**
     * Discount total under the key total_discount. The field, getter and setters all keep the
     * spelling totalDicount, so code must use that name as written. totalAfterDiscount below is
     * stored on its own and is not derived from this value.
     */
    @Expose
    @SerializedName("total_discount")
    private double totalDicount;
    @Expose
    @SerializedName("total_after_discount")
    private double totalAfterDiscount;
    /**
     * beforeTax, afterTax and totalTax map the keys before_tax, after_tax and total_tax. They are
     * three independent doubles, and no code here checks or computes, say, afterTax as beforeTax
     * plus totalTax. A caller that updates one must update the others to match.
     */
    @Expose
    @SerializedName("before_tax")
    private double beforeTax;
    @Expose
    @SerializedName("after_tax")
    private double afterTax;
    @Expose
    @SerializedName("total_tax")
    private double totalTax;

    private String payment;

    /**
     * Item list under the key order_items. The no-argument constructor starts it as an empty
     * RealmList, so a fresh order can be iterated at once. The second constructor replaces it with
     * the caller's list object itself.
     */
    @Expose
    @SerializedName("order_items")
    private RealmList<OrderItem> orderItems;

    /**
     * Transactions under the key transactions, also started as an empty RealmList by the
     * no-argument constructor.
     */
    @Expose
    @SerializedName("transactions")
    private RealmList<Transaction> transactions;

    /**
     * Enum payment type, stored locally with no JSON annotations. setPaymentType sets it and also
     * fills payment. The second constructor assigns this field directly, so after that constructor
     * payment still holds its Java default of null.
     */
    private PaymentType paymentType;
    /**
     * Local flag outside the JSON mapping. The no-argument constructor sets it to true, so an
     * order built in the app starts out marked synced until setSynced(false) or
     * realmSet$isSynced(false) is called.
     */
    private boolean isSynced;
    /**
     * Local flag outside the JSON mapping, also set to true by the no-argument constructor.
     * setEdited and realmSet$isEdited are its writers here.
     */
    private boolean isEdited;
    /**
     * Payment method text under the key payment_method. It is one more payment-related value
     * beside payment, paymentType and payment_type, and none of their setters touch it.
     */
    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;
    @SerializedName("customer_id")
    private long customerId;
    /**
     * Delivery assignee object under the key deliver_by, null until JSON or setDeliverBy supplies
     * it.
     */
    @Expose
    @SerializedName("deliver_by")
    private DeliverBy deliverBy;
    /**
     * deliverOn, deliveredOn and createdOn hold ServerDate objects under deliver_on, delivered_on
     * and created_on, and stay null until JSON or a setter fills them. create_order_date further
     * down is a separate text value that defaults to an empty string.
     */
    @Expose
    @SerializedName("deliver_on")
    private ServerDate deliverOn;
    @Expose
    @SerializedName("delivered_on")
    private ServerDate deliveredOn;
    @Expose
    @SerializedName("created_on")
    private ServerDate createdOn;

    /**
     * Status under the key status. offlineStatus below is a second Status under its own key,
     * offline_status, and the two are read and written independently.
     */
    @Expose
    @SerializedName("status")
    private Status status;
    @Expose
    @SerializedName("offline_status")
    private Status offlineStatus;
    /**
     * Payment amount kept as text under the key received_payment. Its setter takes a String, but
     * getReceivedPayment parses it and returns a double, while realmGet$receivedPayment returns
     * the raw text.
     */
    @Expose
    @SerializedName("received_payment")
    private String receivedPayment;
    /**
     * Coupon books under the JSON key books. Unlike most list fields here, neither constructor
     * creates this list or the coupons list below, so both are null until JSON or a setter
     * supplies them.
     */
    @Expose
    @SerializedName("books")
    private RealmList<CouponBook> couponBooks;
    // coupons
    @Expose
    @SerializedName("coupons")
    private RealmList<Coupon> coupons;

    /**
     * Integer read from the key is_recursive. isRecurring treats only the exact value 1 as true,
     * so 0 and 2 both give false, while getRecurring returns the raw number.
     */
    @Expose
    @SerializedName("is_recursive")
    private int recurring;
    @Expose
    @SerializedName("sequence_number")
    private int sequenceNumber;
    @Expose
    @SerializedName("load_out_id")
    private int loadOutId;
    /**
     * Numeric type under the key type. It is distinct from order_type, a String under order_type,
     * and from both payment fields, and nothing here converts between them.
     */
    @Expose
    @SerializedName("type")
    private int type;
    /**
     * Order total as text under order_total_amount, separate from the double totalPrice. Several
     * amounts from here on are Strings that callers must parse themselves. The class itself parses
     * only receivedPayment and payment_term_id.
     */
    @Expose
    @SerializedName("order_total_amount")
    private String order_total_amount;
    @Expose
    @SerializedName("order_total_amount_tax")
    private double order_total_amount_tax;
    /**
     * The field name ends in after_tax, but the JSON key is order_total_amount_with_tax, and the
     * key decides which incoming value fills it.
     */
    @Expose
    @SerializedName("order_total_amount_with_tax")
    private double order_total_amount_after_tax;
    /**
     * Two more after-tax totals under keys ending in AED and USD. Each is stored as given; nothing
     * here converts one into the other or ties them to order_total_amount_after_tax.
     */
    @Expose
    @SerializedName("total_amount_after_tax_AED")
    private double total_amount_after_tax_AED;
    @Expose
    @SerializedName("total_amount_after_tax_USD")
    private double total_amount_after_tax_USD;
    @Expose
    @SerializedName("order_total_discount")
    private String order_total_discount;
    @Expose
    @SerializedName("order_total_after_discount")
    private String order_total_after_discount;
    /**
     * Deposit amounts as text under order_total_Temp_deposit and order_total_Extra_deposit. The
     * capitals are part of the keys and must match the JSON exactly.
     */
    @Expose
    @SerializedName("order_total_Temp_deposit")
    private String order_total_Temp_deposit;
    @Expose
    @SerializedName("order_total_Extra_deposit")
    private String order_total_Extra_deposit;
    /**
     * Order type as text under order_type, separate from the int type field.
     */
    @Expose
    @SerializedName("order_type")
    private String order_type;
    /**
     * Integer under payment_type, independent of the enum paymentType and the string payment.
     * setPayment_type and realmSet$payment_type touch neither of those.
     */
    @Expose
    @SerializedName("payment_type")
    private int payment_type;
    /**
     * Quantity as text under order_quantity, independent of the long totalQty.
     */
    @Expose
    @SerializedName("order_quantity")
    private String order_quantity;
    /**
     * These three doubles hold a coupon payment with tax, its tax part, and the amount without
     * tax. Each is set on its own, and nothing here checks that with_tax equals without_tax plus
     * tax_amount, so a caller that changes one must set the others to match.
     */
    @Expose
    @SerializedName("order_coupon_payment_with_tax")
    private double order_coupon_payment_with_tax;
    @Expose
    @SerializedName("order_coupon_payment_tax_amount")
    private double order_coupon_payment_tax_amount;
    @Expose
    @SerializedName("order_coupon_payment_without_tax")
    private double order_coupon_payment_without_tax;
    /**
     * Local int outside the JSON mapping, 0 by Java default, read and written only through its
     * accessors here.
     */
    private int indexId;
    /**
     * Local count outside the JSON mapping, also 0 by Java default.
     */
    private int matchQuantity;
    /**
     * lat and lng are plain doubles under the keys lat and lng, 0.0 until set. They are separate
     * from the create, final, pickup, receiver and arrived coordinates further down.
     */
    @Expose
    @SerializedName("lat")
    private double lat;
    @Expose
    @SerializedName("lng")
    private double lng;
    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Nested OrderDTO read under the key update_order_dto, so the Java name dto and the JSON key
     * differ.
     */
    @Expose
    @SerializedName("update_order_dto")
    private OrderDTO dto;
    @Expose
    @SerializedName("checkNo")
    private String checkNo;
    /**
     * signatureString maps the key signatureString and signatureUrl maps the key signature. They
     * are separate values, and neither setter fills the other.
     */
    @Expose
    @SerializedName("signatureString")
    private String signatureString;
    @Expose
    @SerializedName("signature")
    private String signatureUrl;

    /**
     * Coordinates of order creation, held as doubles under create_latitude and create_longitude.
     * The pickup, receiver, arrived and fulfilment coordinates below are Strings instead, so
     * callers read the two groups differently.
     */
    @Expose
    @SerializedName("create_latitude")
    private double create_order_lat;

    @Expose
    @SerializedName("create_longitude")
    private double create_order_lng;

    @Expose
    @SerializedName("create_address")
    private String create_address;

    /**
     * Creation date as text under create_order_date. The no-argument constructor sets it to an
     * empty string, and it is unrelated to the createdOn ServerDate.
     */
    @Expose
    @SerializedName("create_order_date")
    private String create_order_date;
    /**
     * Final coordinates as doubles under final_latitude and final_longitude, 0.0 until set.
     */
    @Expose
    @SerializedName("final_latitude")
    private double final_order_lat;
    @Expose
    @SerializedName("final_longitude")
    private double final_order_lng;
    @Expose
    @SerializedName("final_address")
    private String final_address;
    /**
     * openOrderArea and finalOrderArea are local strings with no JSON mapping and no constructor
     * default, so they are null until set.
     */
    private String openOrderArea;
    private String finalOrderArea;


    /**
     * Integer under is_pickup, separate from is_order_pickup further down; each has its own key
     * and accessors.
     */
    @Expose
    @SerializedName("is_pickup")
    private int ispickup;
    /**
     * The pickup and receiver coordinates, addresses, phone and name are Strings under their own
     * keys. The no-argument constructor sets each to an empty string, so a key missing from the
     * JSON leaves "" rather than null.
     */
    @Expose
    @SerializedName("pickup_latitude")
    private String pickup_latitude;
    @Expose
    @SerializedName("pickup_longitude")
    private String pickup_longitude;
    @Expose
    @SerializedName("pickup_address")
    private String pickup_address;
    @Expose
    @SerializedName("receiver_address")
    private String receiver_address;
    @Expose
    @SerializedName("receiver_latitude")
    private String receiver_latitude;
    @Expose
    @SerializedName("receiver_longitude")
    private String receiver_longitude;
    @Expose
    @SerializedName("receiver_phone")
    private String receiver_phone;
    @Expose
    @SerializedName("receiver_name")
    private String receiver_name;
    /**
     * Payee text under payee, also set to an empty string by the no-argument constructor.
     */
    @Expose
    @SerializedName("payee")
    private String payee;

    /**
     * Text under to_be_received_cod. Unlike the neighbouring strings it gets no constructor
     * default, so it is null until set.
     */
    @Expose
    @SerializedName("to_be_received_cod")
    private String to_be_received_cod;

    /**
     * sub_locality and locality are Strings with no constructor default, so they start null.
     */
    @Expose
    @SerializedName("sub_locality")
    private String sub_locality;
    @Expose
    @SerializedName("locality")
    private String locality;

    /**
     * Integer under vehicle_type, 0 by default, with no range check here.
     */
    @Expose
    @SerializedName("vehicle_type")
    private int vehicle_type;

    /**
     * Integer under mobile_order_status, 0 by default. Any int is accepted, since neither setter
     * checks the value.
     */
    @Expose
    @SerializedName("mobile_order_status")
    private int mobile_order_status;

    /**
     * Distance and duration as text under accept_order_distance and accept_order_duration, both ""
     * by default. No unit or format is applied to either here.
     */
    @Expose
    @SerializedName("accept_order_distance")
    private String accept_order_distance;

    @Expose
    @SerializedName("accept_order_duration")
    private String accept_order_duration;

    /**
     * The pickup date and the two pickup time bounds are separate strings under pickup_date,
     * pickup_time_from and pickup_time_to. Nothing here parses them or checks that from comes
     * before to.
     */
    @Expose
    @SerializedName("pickup_date")
    private String pickup_date;

    @Expose
    @SerializedName("pickup_time_from")
    private String pickup_time_from;

    @Expose
    @SerializedName("pickup_time_to")
    private String pickup_time_to;
    @Expose
    @SerializedName(value = "is_redeliver")
    private int is_redeliver;
    /**
     * Integer under is_accepted_fullfilment_order. The keys in this group are spelled fulfillment
     * in some places and fullfilment in others, and each must stay exactly as written to match the
     * JSON.
     */
    @Expose
    @SerializedName("is_accepted_fullfilment_order")
    private int is_accepted_fullfilment_order;
    @Expose
    @SerializedName("accept_fulfillment_order_address")
    private String accept_fulfillment_order_address;
    @Expose
    @SerializedName("accept_fulfillment_order_date")
    private String accept_fulfillment_order_date;
    @Expose
    @SerializedName("accept_fullfilment_order_latitude")
    private String accept_fullfilment_order_latitude;
    @Expose
    @SerializedName("accept_fullfilment_order_longitude")
    private String accept_fullfilment_order_longitude;

    /**
     * Integer under is_order_arrived, 0 by default.
     */
    @Expose
    @SerializedName("is_order_arrived")
    private int is_order_arrived;

    /**
     * The arrival address, time and coordinates are Strings under their own keys, all "" by
     * default. getArrived_latitude and getArrived_longitude turn null, empty or the text null into
     * "0.0", while the realmGet$ versions return the raw value.
     */
    @Expose
    @SerializedName("arrived_address")
    private String arrived_address;

    @Expose
    @SerializedName("order_arrived_date_time")
    private String order_arrived_date_time;

    @Expose
    @SerializedName("arrived_latitude")
    private String arrived_latitude;

    @Expose
    @SerializedName("arrived_longitude")
    private String arrived_longitude;

    /**
     * Companies under order_company, started as an empty RealmList by the no-argument constructor.
     */
    @Expose
    @SerializedName("order_company")
    private RealmList<Company> order_company;

    /**
     * Integer under is_order_pickup, with the pickup date-time, distance and duration below as
     * Strings. Each of these is 0 or "" by default.
     */
    @Expose
    @SerializedName("is_order_pickup")
    private int is_order_pickup;

    @Expose
    @SerializedName("order_pickup_date_time")
    private String order_pickup_date_time;

    @Expose
    @SerializedName("order_pickup_distance")
    private String order_pickup_distance;

    @Expose
    @SerializedName("order_pickup_duration")
    private String order_pickup_duration;

    /**
     * Payment amount as text under payment_amount, "" by default and never parsed here.
     */
    @Expose
    @SerializedName("payment_amount")
    private String payment_amount;

    /**
     * PaymentTerm object under payment_term. It is separate from the text payment_term_id, which
     * getPayment_term_id parses into an int.
     */
    @Expose
    @SerializedName("payment_term")
    private PaymentTerm payment_term;

    /**
     * Area object under the key area, null until supplied.
     */
    @Expose
    @SerializedName("area")
    private JourneyOrderArea area;

    /**
     * Notes text read from the JSON key notes, so the Java name order_notes and the key differ. It
     * is "" by default.
     */
    @Expose
    @SerializedName("notes")
    private String order_notes;
    /**
     * tracking_no and tracking_bar_code are "" by default. orderTrakingNo further down is a third
     * tracking value, under the key orderTrackingNo, and is not linked to these.
     */
    @Expose
    @SerializedName("tracking_no")
    private String tracking_no;

    @Expose
    @SerializedName("tracking_bar_code")
    private String tracking_bar_code;

    /**
     * Scan state object under scan_state, null until supplied.
     */
    @Expose
    @SerializedName("scan_state")
    private OrderStates scan_state;

    /**
     * Pickup locations list under pickup_locations, empty by default.
     */
    @Expose
    @SerializedName("pickup_locations")
    private RealmList<PickupLocations> pickup_locations;

    /**
     * Delivery date and time bounds as Strings, "" by default. Their setters sit near the top of
     * the accessors and their getters further down.
     */
    @Expose
    @SerializedName("delivery_date")
    private String delivery_date;

    @Expose
    @SerializedName("delivery_time_from")
    private String delivery_time_from;

    @Expose
    @SerializedName("delivery_time_to")
    private String delivery_time_to;

    /**
     * Integer under is_p2p, 0 by default.
     */
    @Expose
    @SerializedName("is_p2p")
    private int is_p2p;

    /**
     * Counts under total_scheduled_orders and total_delivered_orders, 0 by default. Nothing here
     * derives them from this order's own data or checks delivered against scheduled.
     */
    @Expose
    @SerializedName(value = "total_scheduled_orders")
    private int total_scheduled_orders;
    @Expose
    @SerializedName(value = "total_delivered_orders")
    private int total_delivered_orders;
    /**
     * Integer under is_merchant_delivery, 0 by default.
     */
    @Expose
    @SerializedName(value = "is_merchant_delivery")
    private int is_merchant_delivery;

    /**
     * Deal id as text under deal_id, with no default, so it is null until set. isDeal below is a
     * long under is_deal, and dealsArray is the list under deals.
     */
    @Expose
    @SerializedName(value = "deal_id")
    private String deal_id;

    @Expose
    @SerializedName("is_deal")
    private long isDeal;

    /**
     * Deals list under the key deals, empty by default.
     */
    @Expose
    @SerializedName("deals")
    private RealmList<Deals> dealsArray;

    /**
     * Text under the camel-case key orderTrackingNo. The field and its accessors use the spelling
     * orderTrakingNo, and code must match that spelling.
     */
    @Expose
    @SerializedName("orderTrackingNo")
    private String orderTrakingNo;

    /**
     * Phone text read from the key phone_number and stored as pickup_phone, "" by default.
     */
    @Expose
    @SerializedName("phone_number")
    private String pickup_phone;

    /**
     * destination_charges and destination_charges_with_tax start as "0" from both their
     * initialisers and the no-argument constructor, so a caller parsing them gets zero when the
     * JSON omits them. A JSON null still replaces the default, because Gson assigns nulls to
     * object fields.
     */
    @Expose
    @SerializedName("destination_charges")
    private String destination_charges = "0";

    @Expose
    @SerializedName("destination_charges_with_tax")
    private String destination_charges_with_tax = "0";

    /**
     * Merchant object under the key merchant, null until supplied.
     */
    @Expose
    @SerializedName("merchant")
    private Merchant order_merchant;
    /**
     * Product list under gotrove_products, empty by default.
     */
    @Expose
    @SerializedName("gotrove_products")
    private RealmList<GoTroveProduct> goTroveProduct;

    /**
     * Invoice id as a long under invoice_id, 0 by default.
     */
    @Expose
    @SerializedName("invoice_id")
    private long invoice_id;

    @Expose
    @SerializedName("feedback")
    private Feedback feedback;

    /**
     * is_bid is a long under is_bid, and bidsArray is the list under bids; the list is empty by
     * default.
     */
    @Expose
    @SerializedName("is_bid")
    private long is_bid;

    @Expose
    @SerializedName("bids")
    private RealmList<BID> bidsArray;

    /**
     * The declared, insurance and promo discount amounts are Strings with no defaults, so they
     * start null and callers must parse them.
     */
    @Expose
    @SerializedName("declared_amount")
    private String declared_amount;

    @Expose
    @SerializedName("declared_insurance_amount")
    private String declared_insurance_amount;

    @Expose
    @SerializedName("promo_discount_amount")
    private String promo_discount_amount;

    /**
     * Charges text under the camel-case key deliveryCharges, separate from destination_charges and
     * with no default.
     */
    @Expose
    @SerializedName("deliveryCharges")
    private String delivery_charges;

    /**
     * Text under cod_fee with no default, so null until set.
     */
    @Expose
    @SerializedName("cod_fee")
    private String cod_fee;

    /**
     * Link text under airway_bill_link with no default.
     */
    @Expose
    @SerializedName(value = "airway_bill_link")
    private String airway_bill_link;

    /**
     * Picture reference read from the key delivery_picture into the field spelled
     * deilvery_picture. getDeilvery_picture returns "" while it is null.
     */
    @Expose
    @SerializedName(value = "delivery_picture")
    private String deilvery_picture;
    /**
     * delivery_signature, pickup_signature, pickup_picture and receiver_postal_code have no
     * constructor default. Their public getters return "" for null, but the realmGet$ versions
     * return null.
     */
    @Expose
    @SerializedName(value = "delivery_signature")
    private String delivery_signature;
    @Expose
    @SerializedName(value = "pickup_signature")
    private String pickup_signature;
    @Expose
    @SerializedName(value = "pickup_picture")
    private String pickup_picture;
    @Expose
    @SerializedName(value = "receiver_postal_code")
    private String receiver_postal_code;
    /**
     * Skip reason text with no default, so getSkip_reason returns null until it is set. skip_id
     * further down is a separate local int.
     */
    @Expose
    @SerializedName(value = "skip_reason")
    private String skip_reason;
    /**
     * Reference text under order_reference_id. getOrder_reference_id returns "" while it is null.
     */
    @Expose
    @SerializedName(value = "order_reference_id")
    private String order_reference_id;
    /**
     * Status history under status_operations, empty by default.
     */
    @Expose
    @SerializedName(value = "status_operations")
    private RealmList<OrderStatus> status_operations;
    /**
     * Bill details object under all_items_way_bill_details, null until supplied.
     */
    @Expose
    @SerializedName(value = "all_items_way_bill_details")
    private AirWaysBillsModal all_items_way_bill_details;
    /**
     * Modification history under order_modified_history, empty by default.
     */
    @Expose
    @SerializedName(value = "order_modified_history")
    private RealmList<OrderModifiedHistory> order_modified_history;
    /**
     * Held as text, "" by default. getPayment_term_id parses it to an int and returns 0 for null
     * or empty text.
     */
    @Expose
    @SerializedName(value = "payment_term_id")
    private String payment_term_id;
    /**
     * The disbursement and outstanding balance figures are Strings, each "" by default and parsed
     * nowhere in this class.
     */
    @Expose
    @SerializedName(value = "total_disbursement_value")
    private String total_disbursement_value;
    @Expose
    @SerializedName(value = "outstanding_balance_amount")
    private String outstanding_balance_amount;

    @Expose
    @SerializedName(value = "total_disbursement_all_value")
    private String total_disbursement_all_value;
    @Expose
    @SerializedName(value = "outstanding_balance_all_amount")
    private String outstanding_balance_all_amount;

    private String deal_name;
    private String deal_image_path;
    private int order_number_for_map;
    private double order_amount_sorting;

    /**
     * Integer with no constructor default, so it holds Java's 0 until setBgColor runs.
     */
    private int bgColor;

    /**
     * sorting_type, order_distance and order_amount_sorting start at 0 and are written only by
     * their setters. Nothing here computes them.
     */
    private int sorting_type;
    private double order_distance;
    /**
     * collected_amount and deliver_amount start at 0.0. Nothing here relates them to any order
     * total.
     */
    private double collected_amount;
    private double deliver_amount;
    /**
     * Boolean whose accessors are named isDeliverAgain and setDeliverAgain; false by default.
     */
    private boolean isDeliverAgain;
    /**
     * order_timer, current_order_time and finish_order_time are strings, "" by default, with no
     * format applied or checked here.
     */
    private String order_timer;
    private String current_order_time;
    private String finish_order_time;
    /**
     * Local int, 0 by default, separate from skip_reason.
     */
    private int skip_id;
    /**
     * isDirResultsFound starts false and directionRouteResult starts as "". They are set
     * independently, so one can change without the other.
     */
    private boolean isDirResultsFound;
    private String directionRouteResult;

   /**
    * Disbursement object under the key disbursement, null until supplied.
    */
   @Expose
   @SerializedName("disbursement")
   private Disbursement disbursement;
   /**
    * Object of type Diein under the key dinein, null until supplied.
    */
   @Expose
   @SerializedName("dinein")
   private Diein dinein;

    /**
     * Realm model classes need a no-argument constructor, and Gson calls one when it exists, so
     * the defaults set here apply to any key absent from incoming JSON. It sets most lists to
     * empty RealmLists, many strings to "", flags and counts to 0 or false, and both ids to -1.
     * Fields it leaves alone keep Java defaults: null for objects such as customer, coupons and
     * status, and 0 for numbers.
     */
    public Order() {
        mId = -1;
        id = -1;

        // Empty lists let a new order be iterated or appended to without a null check.
        orderItems = new RealmList<>();
        transactions = new RealmList<>();
        // Both flags begin true. Callers mark an order otherwise by calling setSynced or setEdited
        // with false.
        isSynced = true;
        isEdited = true;
        create_order_date = "";
        ispickup = 0;
        pickup_latitude = "";
        pickup_longitude = "";
        pickup_address = "";
        receiver_address = "";
        receiver_latitude = "";
        receiver_longitude = "";
        receiver_phone = "";
        receiver_name = "";
        payee = "";
        vehicle_type = 0;
        mobile_order_status = 0;
        accept_order_distance = "";
        accept_order_duration = "";
        pickup_date = "";
        pickup_time_from = "";
        pickup_time_to = "";
        is_redeliver = 0;
        is_accepted_fullfilment_order = 0;
        accept_fulfillment_order_address = "";
        accept_fulfillment_order_date = "";
        accept_fullfilment_order_latitude = "";
        accept_fullfilment_order_longitude = "";
        is_order_arrived = 0;
        arrived_address = "";
        order_arrived_date_time = "";
        arrived_latitude = "";
        arrived_longitude = "";
        order_company = new RealmList<>();
        is_order_pickup = 0;
        order_pickup_date_time = "";
        order_pickup_distance = "";
        order_pickup_duration = "";
        payment_amount = "";
        order_notes = "";
        tracking_no = "";
        tracking_bar_code = "";
        pickup_locations = new RealmList<>();
        delivery_date = "";
        delivery_time_from = "";
        delivery_time_to = "";
        is_p2p = 0;
        total_scheduled_orders = 0;
        total_delivered_orders = 0;
        is_merchant_delivery = 0;
        dealsArray = new RealmList<>();
        pickup_phone = "";
        // These repeat the field initialisers, so the value is "0" whichever runs last.
        destination_charges = "0";
        destination_charges_with_tax = "0";

        goTroveProduct = new RealmList<>();
        invoice_id = 0;
        bidsArray = new RealmList<>();
        status_operations = new RealmList<>();
        order_modified_history = new RealmList<>();
        payment_term_id = "";
        total_disbursement_value = "";
        outstanding_balance_amount = "";
        total_disbursement_all_value = "";
        outstanding_balance_all_amount = "";
        deal_name = "";
        deal_image_path = "";
        order_number_for_map = 0;
        order_amount_sorting = 0.0;
        sorting_type = 0;
        order_distance = 0.0;
        collected_amount = 0.0;
        deliver_amount = 0.0;
        isDeliverAgain = false;
        order_timer = "";
        current_order_time = "";
        finish_order_time = "";
        skip_id = 0;
        isDirResultsFound = false;
        directionRouteResult = "";
    }

    /**
     * Runs the default constructor first so every field gets its default before the arguments
     * override them. The list is stored as passed, not copied, and the total price is the sum of
     * the items' total prices. A null orderItems throws there.
     */
    public Order(long id, RealmList<OrderItem> orderItems, PaymentType paymentType, Customer customer) {
        this();
        this.id = id;
        this.orderItems = orderItems;
        this.paymentType = paymentType;
        this.customer = customer;
        // Starting from 0.0, the loop adds each item's getTotalPrice(): items of 10.0 and 5.5 give
        // 15.5. An empty list leaves 0.0, and totalQty and the tax fields are not touched.
        for (OrderItem item : orderItems) {
            this.totalPrice += item.getTotalPrice();
        }
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, reading fields directly rather than through getters.
        // As a result, raw nulls print as null instead of the "" or "0.0" fallbacks. Nested
        // objects and lists appear through their own toString(), and most fields are listed, so
        // the output is long.
        return "Order{" +
                "mId=" + mId +
                ", id=" + id +
                ", customer=" + customer +
                ", totalQty=" + totalQty +
                ", totalPrice=" + totalPrice +
                ", totalDicount=" + totalDicount +
                ", totalAfterDiscount=" + totalAfterDiscount +
                ", beforeTax=" + beforeTax +
                ", afterTax=" + afterTax +
                ", totalTax=" + totalTax +
                ", payment='" + payment + '\'' +
                ", orderItems=" + orderItems +
                ", transactions=" + transactions +
                ", isSynced=" + isSynced +
                ", isEdited=" + isEdited +
                ", paymentType=" + paymentType +
                ", paymentMethod='" + paymentMethod + '\'' +
                ", customerId=" + customerId +
                ", deliverBy=" + deliverBy +
                ", deliverOn=" + deliverOn +
                ", deliveredOn=" + deliveredOn +
                ", createdOn=" + createdOn +
                ", status=" + status +
                ", offlineStatus=" + offlineStatus +
                ", receivedPayment='" + receivedPayment + '\'' +
                ", couponBooks=" + couponBooks +
                ", coupons=" + coupons +
                ", recurring=" + recurring +
                ", sequenceNumber=" + sequenceNumber +
                ", loadOutId=" + loadOutId +
                ", type=" + type +
                ", order_total_amount='" + order_total_amount + '\'' +
                ", order_total_amount_tax=" + order_total_amount_tax +
                ", order_total_amount_after_tax=" + order_total_amount_after_tax +
                ", total_amount_after_tax_AED=" + total_amount_after_tax_AED +
                ", total_amount_after_tax_USD=" + total_amount_after_tax_USD +
                ", order_total_discount='" + order_total_discount + '\'' +
                ", order_total_after_discount='" + order_total_after_discount + '\'' +
                ", order_total_Temp_deposit='" + order_total_Temp_deposit + '\'' +
                ", order_total_Extra_deposit='" + order_total_Extra_deposit + '\'' +
                ", payment_type=" + payment_type +
                ", order_quantity='" + order_quantity + '\'' +
                ", order_coupon_payment_with_tax=" + order_coupon_payment_with_tax +
                ", order_coupon_payment_tax_amount=" + order_coupon_payment_tax_amount +
                ", order_coupon_payment_without_tax=" + order_coupon_payment_without_tax +
                ", indexId=" + indexId +
                ", matchQuantity=" + matchQuantity +
                ", lat=" + lat +
                ", lng=" + lng +
                ", address='" + address + '\'' +
                ", dto=" + dto +
                ", checkNo='" + checkNo + '\'' +
                ", signatureString='" + signatureString + '\'' +
                ", signatureUrl='" + signatureUrl + '\'' +
                ", create_order_lat=" + create_order_lat +
                ", create_order_lng=" + create_order_lng +
                ", create_address='" + create_address + '\'' +
                ", create_order_date='" + create_order_date + '\'' +
                ", final_order_lat=" + final_order_lat +
                ", final_order_lng=" + final_order_lng +
                ", final_address='" + final_address + '\'' +
                ", openOrderArea='" + openOrderArea + '\'' +
                ", finalOrderArea='" + finalOrderArea + '\'' +
                ", ispickup=" + ispickup +
                ", pickup_latitude='" + pickup_latitude + '\'' +
                ", pickup_longitude='" + pickup_longitude + '\'' +
                ", pickup_address='" + pickup_address + '\'' +
                ", receiver_address='" + receiver_address + '\'' +
                ", receiver_latitude='" + receiver_latitude + '\'' +
                ", receiver_longitude='" + receiver_longitude + '\'' +
                ", receiver_phone='" + receiver_phone + '\'' +
                ", receiver_name='" + receiver_name + '\'' +
                ", payee='" + payee + '\'' +
                ", to_be_received_cod='" + to_be_received_cod + '\'' +
                ", sub_locality='" + sub_locality + '\'' +
                ", locality='" + locality + '\'' +
                ", vehicle_type=" + vehicle_type +
                ", mobile_order_status=" + mobile_order_status +
                ", accept_order_distance='" + accept_order_distance + '\'' +
                ", accept_order_duration='" + accept_order_duration + '\'' +
                ", pickup_date='" + pickup_date + '\'' +
                ", pickup_time_from='" + pickup_time_from + '\'' +
                ", pickup_time_to='" + pickup_time_to + '\'' +
                ", is_redeliver=" + is_redeliver +
                ", is_accepted_fullfilment_order=" + is_accepted_fullfilment_order +
                ", accept_fulfillment_order_address='" + accept_fulfillment_order_address + '\'' +
                ", accept_fulfillment_order_date='" + accept_fulfillment_order_date + '\'' +
                ", accept_fullfilment_order_latitude='" + accept_fullfilment_order_latitude + '\'' +
                ", accept_fullfilment_order_longitude='" + accept_fullfilment_order_longitude + '\'' +
                ", is_order_arrived=" + is_order_arrived +
                ", arrived_address='" + arrived_address + '\'' +
                ", order_arrived_date_time='" + order_arrived_date_time + '\'' +
                ", arrived_latitude='" + arrived_latitude + '\'' +
                ", arrived_longitude='" + arrived_longitude + '\'' +
                ", order_company=" + order_company +
                ", is_order_pickup=" + is_order_pickup +
                ", order_pickup_date_time='" + order_pickup_date_time + '\'' +
                ", order_pickup_distance='" + order_pickup_distance + '\'' +
                ", order_pickup_duration='" + order_pickup_duration + '\'' +
                ", payment_amount='" + payment_amount + '\'' +
                ", payment_term=" + payment_term +
                ", area=" + area +
                ", order_notes='" + order_notes + '\'' +
                ", tracking_no='" + tracking_no + '\'' +
                ", tracking_bar_code='" + tracking_bar_code + '\'' +
                ", scan_state=" + scan_state +
                ", pickup_locations=" + pickup_locations +
                ", delivery_date='" + delivery_date + '\'' +
                ", delivery_time_from='" + delivery_time_from + '\'' +
                ", delivery_time_to='" + delivery_time_to + '\'' +
                ", is_p2p=" + is_p2p +
                ", total_scheduled_orders=" + total_scheduled_orders +
                ", total_delivered_orders=" + total_delivered_orders +
                ", is_merchant_delivery=" + is_merchant_delivery +
                ", deal_id='" + deal_id + '\'' +
                ", isDeal=" + isDeal +
                ", dealsArray=" + dealsArray +
                ", orderTrakingNo='" + orderTrakingNo + '\'' +
                ", pickup_phone='" + pickup_phone + '\'' +
                ", destination_charges='" + destination_charges + '\'' +
                ", destination_charges_with_tax='" + destination_charges_with_tax + '\'' +
                ", order_merchant=" + order_merchant +
                ", goTroveProduct=" + goTroveProduct +
                ", invoice_id=" + invoice_id +
                ", feedback=" + feedback +
                ", is_bid=" + is_bid +
                ", bidsArray=" + bidsArray +
                ", declared_amount='" + declared_amount + '\'' +
                ", declared_insurance_amount='" + declared_insurance_amount + '\'' +
                ", promo_discount_amount='" + promo_discount_amount + '\'' +
                ", delivery_charges='" + delivery_charges + '\'' +
                ", cod_fee='" + cod_fee + '\'' +
                ", airway_bill_link='" + airway_bill_link + '\'' +
                ", deilvery_picture='" + deilvery_picture + '\'' +
                ", delivery_signature='" + delivery_signature + '\'' +
                ", pickup_signature='" + pickup_signature + '\'' +
                ", pickup_picture='" + pickup_picture + '\'' +
                ", receiver_postal_code='" + receiver_postal_code + '\'' +
                ", skip_reason='" + skip_reason + '\'' +
                ", order_reference_id='" + order_reference_id + '\'' +
                ", status_operations=" + status_operations +
                ", all_items_way_bill_details=" + all_items_way_bill_details +
                ", order_modified_history=" + order_modified_history +
                ", payment_term_id='" + payment_term_id + '\'' +
                ", total_disbursement_value='" + total_disbursement_value + '\'' +
                ", outstanding_balance_amount='" + outstanding_balance_amount + '\'' +
                ", deal_name='" + deal_name + '\'' +
                ", deal_image_path='" + deal_image_path + '\'' +
                ", order_number_for_map=" + order_number_for_map +
                ", order_amount_sorting=" + order_amount_sorting +
                ", bgColor=" + bgColor +
                ", sorting_type=" + sorting_type +
                ", order_distance=" + order_distance +
                ", collected_amount=" + collected_amount +
                ", deliver_amount=" + deliver_amount +
                ", isDeliverAgain=" + isDeliverAgain +
                ", order_timer='" + order_timer + '\'' +
                ", current_order_time='" + current_order_time + '\'' +
                ", finish_order_time='" + finish_order_time + '\'' +
                ", skip_id=" + skip_id +
                ", isDirResultsFound=" + isDirResultsFound +
                ", directionRouteResult='" + directionRouteResult + '\'' +
                '}';
    }

    public JourneyOrderArea getArea() {
        return area;
    }

    public void setArea(JourneyOrderArea area) {
        this.area = area;
    }

    public String getTracking_bar_code() {
        return tracking_bar_code;
    }

    public void setTracking_bar_code(String tracking_bar_code) {
        this.tracking_bar_code = tracking_bar_code;
    }

    public String getDeal_name() {
        return deal_name;
    }

    public void setDeal_name(String deal_name) {
        this.deal_name = deal_name;
    }

    public String getDeal_image_path() {
        return deal_image_path;
    }

    public void setDeal_image_path(String deal_image_path) {
        this.deal_image_path = deal_image_path;
    }

    public double getOrder_total_amount_after_tax() {
        return order_total_amount_after_tax;
    }

    public void setOrder_total_amount_after_tax(double order_total_amount_after_tax) {
        this.order_total_amount_after_tax = order_total_amount_after_tax;
    }

    public long getInvoice_id() {
        return invoice_id;
    }

    public void setInvoice_id(long invoice_id) {
        this.invoice_id = invoice_id;

    }


    /**
     * Returns "" instead of null, so callers can test isEmpty() or show the value without a null
     * check. getPickup_signature, getPickup_picture, getReceiver_postal_code,
     * getOrder_reference_id and getDeilvery_picture follow the same rule.
     */
    public String getDelivery_signature() {
        if (delivery_signature == null){
            return "";
        }else {
            return delivery_signature;
        }
    }

    public void setDelivery_signature(String delivery_signature) {
        this.delivery_signature = delivery_signature;
    }

    /**
     * Same null-to-empty rule as getDelivery_signature; a stored "" also comes back as "".
     */
    public String getPickup_signature() {
        if (pickup_signature == null){
            return "";
        }else {
            return pickup_signature;
        }
    }

    public void setPickup_signature(String pickup_signature) {
        this.pickup_signature = pickup_signature;
    }

    /**
     * Null becomes ""; any other stored value is returned unchanged.
     */
    public String getPickup_picture() {
        if (pickup_picture == null){
            return "";
        }else {
            return pickup_picture;
        }
    }

    public void setPickup_picture(String pickup_picture) {
        this.pickup_picture = pickup_picture;
    }

    /**
     * Null becomes ""; any other stored value is returned unchanged.
     */
    public String getReceiver_postal_code() {
        if (receiver_postal_code == null){
            return "";
        }else {
            return receiver_postal_code;
        }
    }

    public void setReceiver_postal_code(String receiver_postal_code) {
        this.receiver_postal_code = receiver_postal_code;
    }

    public String getSkip_reason() {
        return skip_reason;
    }

    public void setSkip_reason(String skip_reason) {
        this.skip_reason = skip_reason;
    }

    /**
     * Null becomes ""; any other stored value is returned unchanged.
     */
    public String getOrder_reference_id() {
        if (order_reference_id == null){
            return "";
        }else {
            return order_reference_id;
        }

    }

    public void setOrder_reference_id(String order_reference_id) {
        this.order_reference_id = order_reference_id;
    }

    public OrderDTO getDto() {
        return dto;
    }

    public void setDto(OrderDTO dto) {
        this.dto = dto;
    }

    /**
     * Null becomes "", so a missing picture reference reads the same as an empty one.
     */
    public String getDeilvery_picture() {
        if (deilvery_picture == null){
            return "";
        }else {
            return deilvery_picture;
        }
    }

    public void setDeilvery_picture(String deilvery_picture) {
        this.deilvery_picture = deilvery_picture;
    }

    /**
     * The delivery date and time setters sit here, away from their getters further down. Each
     * stores the string as given, with no parsing.
     */
    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public void setDelivery_time_from(String delivery_time_from) {
        this.delivery_time_from = delivery_time_from;
    }

    public void setDelivery_time_to(String delivery_time_to) {
        this.delivery_time_to = delivery_time_to;
    }

    public int getMobile_order_status() {
        return mobile_order_status;
    }

    public void setMobile_order_status(int mobile_order_status) {
        this.mobile_order_status = mobile_order_status;
    }

    public String getAccept_order_distance() {
        return accept_order_distance;
    }

    public void setAccept_order_distance(String accept_order_distance) {
        this.accept_order_distance = accept_order_distance;
    }

    public String getAccept_order_duration() {
        return accept_order_duration;
    }

    public void setAccept_order_duration(String accept_order_duration) {
        this.accept_order_duration = accept_order_duration;
    }

    public String getPickup_date() {
        return pickup_date;
    }

    public void setPickup_date(String pickup_date) {
        this.pickup_date = pickup_date;
    }

    public String getPickup_time_from() {
        return pickup_time_from;
    }

    public void setPickup_time_from(String pickup_time_from) {
        this.pickup_time_from = pickup_time_from;
    }

    public String getPickup_time_to() {
        return pickup_time_to;
    }

    public void setPickup_time_to(String pickup_time_to) {
        this.pickup_time_to = pickup_time_to;
    }

    public int getIs_redeliver() {
        return is_redeliver;
    }

    public void setIs_redeliver(int is_redeliver) {
        this.is_redeliver = is_redeliver;
    }

    public int getIs_accepted_fullfilment_order() {
        return is_accepted_fullfilment_order;
    }

    public void setIs_accepted_fullfilment_order(int is_accepted_fullfilment_order) {
        this.is_accepted_fullfilment_order = is_accepted_fullfilment_order;
    }

    public String getAccept_fulfillment_order_address() {
        return accept_fulfillment_order_address;
    }

    public void setAccept_fulfillment_order_address(String accept_fulfillment_order_address) {
        this.accept_fulfillment_order_address = accept_fulfillment_order_address;
    }

    public String getAccept_fulfillment_order_date() {
        return accept_fulfillment_order_date;
    }

    public void setAccept_fulfillment_order_date(String accept_fulfillment_order_date) {
        this.accept_fulfillment_order_date = accept_fulfillment_order_date;
    }

    public String getAccept_fullfilment_order_latitude() {
        return accept_fullfilment_order_latitude;
    }

    public void setAccept_fullfilment_order_latitude(String accept_fullfilment_order_latitude) {
        this.accept_fullfilment_order_latitude = accept_fullfilment_order_latitude;
    }

    public String getAccept_fullfilment_order_longitude() {
        return accept_fullfilment_order_longitude;
    }

    public void setAccept_fullfilment_order_longitude(String accept_fullfilment_order_longitude) {
        this.accept_fullfilment_order_longitude = accept_fullfilment_order_longitude;
    }

    public int getIs_order_arrived() {
        return is_order_arrived;
    }

    public void setIs_order_arrived(int is_order_arrived) {
        this.is_order_arrived = is_order_arrived;
    }

    public String getArrived_address() {
        return arrived_address;
    }

    public void setArrived_address(String arrived_address) {
        this.arrived_address = arrived_address;
    }

    public String getOrder_arrived_date_time() {
        if (order_arrived_date_time == null || order_arrived_date_time.isEmpty() && order_arrived_date_time.equalsIgnoreCase("null")) {
            return "";
        } else {
            return order_arrived_date_time;
        }
    }

    public void setOrder_arrived_date_time(String order_arrived_date_time) {
        this.order_arrived_date_time = order_arrived_date_time;
    }

    public String getArrived_latitude() {
        // Gives "0.0" when the field is null, empty or the text "null", so a caller parsing it as a
        // coordinate gets zero rather than an exception. Any other stored value is returned as is.
        if (arrived_latitude == null || arrived_latitude.isEmpty() || arrived_latitude.equalsIgnoreCase("null")) {
            return "0.0";
        } else {
            return arrived_latitude;
        }
    }

    public void setArrived_latitude(String arrived_latitude) {
        this.arrived_latitude = arrived_latitude;
    }

    public String getArrived_longitude() {
        // Same fallback as getArrived_latitude: "0.0" for a null, empty or "null" field.
        if (arrived_longitude == null || arrived_longitude.isEmpty() || arrived_longitude.equalsIgnoreCase("null")) {
            return "0.0";
        } else
            return arrived_longitude;

    }

    public void setArrived_longitude(String arrived_longitude) {
        this.arrived_longitude = arrived_longitude;
    }

    /**
     * Returns the list itself, so additions made by the caller change this order's companies.
     */
    public RealmList<Company> getOrder_company() {
        return order_company;
    }

    public void setOrder_company(RealmList<Company> order_company) {
        this.order_company = order_company;
    }

    public int getIs_order_pickup() {
        return is_order_pickup;
    }

    public void setIs_order_pickup(int is_order_pickup) {
        this.is_order_pickup = is_order_pickup;
    }

    public String getOrder_pickup_date_time() {
        return order_pickup_date_time;
    }

    public void setOrder_pickup_date_time(String order_pickup_date_time) {
        this.order_pickup_date_time = order_pickup_date_time;
    }

    public String getOrder_pickup_distance() {
        return order_pickup_distance;
    }

    public void setOrder_pickup_distance(String order_pickup_distance) {
        this.order_pickup_distance = order_pickup_distance;
    }

    public String getOrder_pickup_duration() {
        return order_pickup_duration;
    }

    public void setOrder_pickup_duration(String order_pickup_duration) {
        this.order_pickup_duration = order_pickup_duration;
    }

    public String getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(String payment_amount) {
        this.payment_amount = payment_amount;
    }

    /**
     * Returns the PaymentTerm object. The text id beside it is read through getPayment_term_id,
     * which returns an int.
     */
    public PaymentTerm getPayment_term() {
        return payment_term;
    }

    public void setPayment_term(PaymentTerm payment_term) {
        this.payment_term = payment_term;
    }

    public String getOrder_notes() {
        return order_notes;
    }

    public void setOrder_notes(String order_notes) {
        this.order_notes = order_notes;
    }

    public String getTracking_no() {
        return tracking_no;
    }

    public void setTracking_no(String tracking_no) {
        this.tracking_no = tracking_no;
    }

    public OrderStates getScan_state() {
        return scan_state;
    }

    public void setScan_state(OrderStates scan_state) {
        this.scan_state = scan_state;
    }

    public RealmList<PickupLocations> getPickup_locations() {
        return pickup_locations;
    }

    public void setPickup_locations(RealmList<PickupLocations> pickup_locations) {
        this.pickup_locations = pickup_locations;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public String getDelivery_time_from() {
        return delivery_time_from;
    }

    public String getDelivery_time_to() {
        return delivery_time_to;
    }

    public int getIs_p2p() {
        return is_p2p;
    }

    public void setIs_p2p(int is_p2p) {
        this.is_p2p = is_p2p;
    }

    public int getTotal_delivered_orders() {
        return total_delivered_orders;
    }

    public void setTotal_delivered_orders(int total_delivered_orders) {
        this.total_delivered_orders = total_delivered_orders;
    }

    public int getTotal_scheduled_orders() {
        return total_scheduled_orders;
    }

    public void setTotal_scheduled_orders(int total_scheduled_orders) {
        this.total_scheduled_orders = total_scheduled_orders;
    }

    public int getIs_merchant_delivery() {
        return is_merchant_delivery;
    }

    public void setIs_merchant_delivery(int is_merchant_delivery) {
        this.is_merchant_delivery = is_merchant_delivery;
    }

    public String getDeal_id() {
        return deal_id;
    }

    public void setDeal_id(String deal_id) {
        this.deal_id = deal_id;
    }

    public long getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(long isDeal) {
        this.isDeal = isDeal;
    }

    public RealmList<Deals> getDealsArray() {
        return dealsArray;
    }

    public void setDealsArray(RealmList<Deals> dealsArray) {
        this.dealsArray = dealsArray;
    }

    public String getOrderTrakingNo() {
        return orderTrakingNo;
    }

    public void setOrderTrakingNo(String orderTrakingNo) {
        this.orderTrakingNo = orderTrakingNo;
    }

    public String getPickup_phone() {
        return pickup_phone;
    }

    public void setPickup_phone(String pickup_phone) {
        this.pickup_phone = pickup_phone;
    }

    /**
     * Gives "0" rather than null unless a setter or JSON null has replaced the default.
     */
    public String getDestination_charges() {
        return destination_charges;
    }

    public void setDestination_charges(String destination_charges) {
        this.destination_charges = destination_charges;
    }

    public String getDestination_charges_with_tax() {
        return destination_charges_with_tax;
    }

    public void setDestination_charges_with_tax(String destination_charges_with_tax) {
        this.destination_charges_with_tax = destination_charges_with_tax;
    }

    public Merchant getOrder_merchant() {
        return order_merchant;
    }

    public void setOrder_merchant(Merchant order_merchant) {
        this.order_merchant = order_merchant;
    }

    public RealmList<GoTroveProduct> getGoTroveProduct() {
        return goTroveProduct;
    }

    public void setGoTroveProduct(RealmList<GoTroveProduct> goTroveProduct) {
        this.goTroveProduct = goTroveProduct;
    }

    public Feedback getFeedback() {
        return feedback;
    }

    public void setFeedback(Feedback feedback) {
        this.feedback = feedback;
    }

    public long getIs_bid() {
        return is_bid;
    }

    public void setIs_bid(long is_bid) {
        this.is_bid = is_bid;
    }

    public RealmList<BID> getBidsArray() {
        return bidsArray;
    }

    public void setBidsArray(RealmList<BID> bidsArray) {
        this.bidsArray = bidsArray;
    }

    public String getDeclared_amount() {
        return declared_amount;
    }

    public void setDeclared_amount(String declared_amount) {
        this.declared_amount = declared_amount;
    }

    public String getDeclared_insurance_amount() {
        return declared_insurance_amount;
    }

    public void setDeclared_insurance_amount(String declared_insurance_amount) {
        this.declared_insurance_amount = declared_insurance_amount;
    }

    public String getPromo_discount_amount() {
        return promo_discount_amount;
    }

    public void setPromo_discount_amount(String promo_discount_amount) {
        this.promo_discount_amount = promo_discount_amount;
    }

    public String getDelivery_charges() {
        return delivery_charges;
    }

    public void setDelivery_charges(String delivery_charges) {
        this.delivery_charges = delivery_charges;
    }

    public String getCod_fee() {
        return cod_fee;
    }

    public void setCod_fee(String cod_fee) {
        this.cod_fee = cod_fee;
    }

    public String getAirway_bill_link() {
        return airway_bill_link;
    }

    public void setAirway_bill_link(String airway_bill_link) {
        this.airway_bill_link = airway_bill_link;
    }

    public RealmList<OrderStatus> getStatus_operations() {
        return status_operations;
    }

    public void setStatus_operations(RealmList<OrderStatus> status_operations) {
        this.status_operations = status_operations;
    }

    public AirWaysBillsModal getAll_items_way_bill_details() {
        return all_items_way_bill_details;
    }

    public void setAll_items_way_bill_details(AirWaysBillsModal all_items_way_bill_details) {
        this.all_items_way_bill_details = all_items_way_bill_details;
    }

    public RealmList<OrderModifiedHistory> getOrder_modified_history() {
        return order_modified_history;
    }

    public void setOrder_modified_history(RealmList<OrderModifiedHistory> order_modified_history) {
        this.order_modified_history = order_modified_history;
    }

    public void setPayment_term_id(String payment_term_id) {
        this.payment_term_id = payment_term_id;
    }

    public String getTotal_disbursement_value() {
        return total_disbursement_value;
    }

    public void setTotal_disbursement_value(String total_disbursement_value) {
        this.total_disbursement_value = total_disbursement_value;
    }

    public String getOutstanding_balance_amount() {
        return outstanding_balance_amount;
    }

    public void setOutstanding_balance_amount(String outstanding_balance_amount) {
        this.outstanding_balance_amount = outstanding_balance_amount;
    }

    public String getTotal_disbursement_all_value() {
        return total_disbursement_all_value;
    }

    public void setTotal_disbursement_all_value(String total_disbursement_all_value) {
        this.total_disbursement_all_value = total_disbursement_all_value;
    }

    public String getOutstanding_balance_all_amount() {
        return outstanding_balance_all_amount;
    }

    public void setOutstanding_balance_all_amount(String outstanding_balance_all_amount) {
        this.outstanding_balance_all_amount = outstanding_balance_all_amount;
    }

    public int getOrder_number_for_map() {
        return order_number_for_map;
    }

    public void setOrder_number_for_map(int order_number_for_map) {
        this.order_number_for_map = order_number_for_map;
    }

    public double getOrder_amount_sorting() {
        return order_amount_sorting;
    }

    public void setOrder_amount_sorting(double order_amount_sorting) {
        this.order_amount_sorting = order_amount_sorting;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getSorting_type() {
        return sorting_type;
    }

    public void setSorting_type(int sorting_type) {
        this.sorting_type = sorting_type;
    }

    public double getOrder_distance() {
        return order_distance;
    }

    public void setOrder_distance(double order_distance) {
        this.order_distance = order_distance;
    }

    public double getCollected_amount() {
        return collected_amount;
    }

    public void setCollected_amount(double collected_amount) {
        this.collected_amount = collected_amount;
    }

    public double getDeliver_amount() {
        return deliver_amount;
    }

    public void setDeliver_amount(double deliver_amount) {
        this.deliver_amount = deliver_amount;
    }

    /**
     * The accessor pair for isDeliverAgain uses the names isDeliverAgain and setDeliverAgain, not
     * the field name with a get prefix.
     */
    public boolean isDeliverAgain() {
        return isDeliverAgain;
    }

    public void setDeliverAgain(boolean deliver_again) {
        this.isDeliverAgain = deliver_again;
    }

    public String getOrder_timer() {
        return order_timer;
    }

    public void setOrder_timer(String order_timer) {
        this.order_timer = order_timer;
    }

    public String getCurrent_order_time() {
        return current_order_time;
    }

    public void setCurrent_order_time(String current_order_time) {
        this.current_order_time = current_order_time;
    }

    public String getFinish_order_time() {
        return finish_order_time;
    }

    public void setFinish_order_time(String finish_order_time) {
        this.finish_order_time = finish_order_time;
    }

    public int getSkip_id() {
        return skip_id;
    }

    public void setSkip_id(int skip_id) {
        this.skip_id = skip_id;
    }

    public boolean isDirResultsFound() {
        return isDirResultsFound;
    }

    public void setDirResultsFound(boolean dirResultsFound) {
        isDirResultsFound = dirResultsFound;
    }

    public String getDirectionRouteResult() {
        return directionRouteResult;
    }

    public void setDirectionRouteResult(String directionRouteResult) {
        this.directionRouteResult = directionRouteResult;
    }

    public Disbursement getDisbursement() {
        return disbursement;
    }

    public void setDisbursement(Disbursement disbursement) {
        this.disbursement = disbursement;
    }

    public Diein getDinein() {
        return dinein;
    }

    public void setDinein(Diein dinein) {
        this.dinein = dinein;
    }

    /**
     * totalQty pairs with setTotalQty further down, and beforeTax pairs with setBeforeTax near the
     * order_total accessors.
     */
    public long getTotalQty() {
        return totalQty;
    }

    public double getBeforeTax() {
        return beforeTax;
    }

    public double getAfterTax() {
        return afterTax;
    }

    public void setAfterTax(double afterTax) {
        this.afterTax = afterTax;
    }

    public String getCreate_order_date() {
        return create_order_date;
    }

    public void setCreate_order_date(String create_order_date) {
        this.create_order_date = create_order_date;
    }

    public int getIspickup() {
        return ispickup;
    }

    public void setIspickup(int ispickup) {
        this.ispickup = ispickup;
    }

    /**
     * Returns the stored sum. It is computed only in the second constructor, so later item changes
     * are not reflected unless a caller sets it.
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    public double getTotalDicount() {
        return totalDicount;
    }

    public double getTotalAfterDiscount() {
        return totalAfterDiscount;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public String getPickup_latitude() {
        return pickup_latitude;
    }

    public void setPickup_latitude(String pickup_latitude) {
        this.pickup_latitude = pickup_latitude;
    }

    public String getPickup_longitude() {
        return pickup_longitude;
    }

    public void setPickup_longitude(String pickup_longitude) {
        this.pickup_longitude = pickup_longitude;
    }

    public String getPickup_address() {
        return pickup_address;
    }

    public void setPickup_address(String pickup_address) {
        this.pickup_address = pickup_address;
    }

    public String getReceiver_address() {
        return receiver_address;
    }

    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    public String getReceiver_latitude() {
        return receiver_latitude;
    }

    public void setReceiver_latitude(String receiver_latitude) {
        this.receiver_latitude = receiver_latitude;
    }

    public String getReceiver_longitude() {
        return receiver_longitude;
    }

    public void setReceiver_longitude(String receiver_longitude) {
        this.receiver_longitude = receiver_longitude;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getTo_be_received_cod() {
        return to_be_received_cod;
    }

    public void setTo_be_received_cod(String to_be_received_cod) {
        this.to_be_received_cod = to_be_received_cod;
    }

    public String getSub_locality() {
        return sub_locality;
    }

    public void setSub_locality(String sub_locality) {
        this.sub_locality = sub_locality;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public int getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(int vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getOpenOrderArea() {
        return openOrderArea;
    }

    public void setOpenOrderArea(String openOrderArea) {
        this.openOrderArea = openOrderArea;
    }

    public String getFinalOrderArea() {
        return finalOrderArea;
    }

    public void setFinalOrderArea(String finalOrderArea) {
        this.finalOrderArea = finalOrderArea;
    }

    public double getOrder_total_amount_tax() {
        return order_total_amount_tax;
    }

    public void setOrder_total_amount_tax(double order_total_amount_tax) {
        this.order_total_amount_tax = order_total_amount_tax;
    }

    public double getTotal_amount_after_tax_AED() {
        return total_amount_after_tax_AED;
    }

    public void setTotal_amount_after_tax_AED(double total_amount_after_tax_AED) {
        this.total_amount_after_tax_AED = total_amount_after_tax_AED;
    }

    public double getTotal_amount_after_tax_USD() {
        return total_amount_after_tax_USD;
    }

    public void setTotal_amount_after_tax_USD(double total_amount_after_tax_USD) {
        this.total_amount_after_tax_USD = total_amount_after_tax_USD;
    }

    public double getFinal_order_lat() {
        return final_order_lat;
    }

    public void setFinal_order_lat(double final_order_lat) {
        this.final_order_lat = final_order_lat;
    }

    public double getFinal_order_lng() {
        return final_order_lng;
    }

    public void setFinal_order_lng(double final_order_lng) {
        this.final_order_lng = final_order_lng;
    }

    public String getFinal_address() {
        return final_address;
    }

    public void setFinal_address(String final_address) {
        this.final_address = final_address;
    }

    public String getCreate_address() {
        return create_address;
    }

    public void setCreate_address(String create_address) {
        this.create_address = create_address;
    }

    public double getCreate_order_lat() {
        return create_order_lat;
    }

    public void setCreate_order_lat(double create_order_lat) {
        this.create_order_lat = create_order_lat;
    }

    public double getCreate_order_lng() {
        return create_order_lng;
    }

    public void setCreate_order_lng(double create_order_lng) {
        this.create_order_lng = create_order_lng;
    }

    public String getOrder_total_after_discount() {
        return order_total_after_discount;
    }

    public void setOrder_total_after_discount(String order_total_after_discount) {
        this.order_total_after_discount = order_total_after_discount;
    }

    /**
     * Takes text and stores it unparsed. A value that is not a number is rejected only later, when
     * getReceivedPayment parses it.
     */
    public void setReceivedPayment(String receivedPayment) {
        this.receivedPayment = receivedPayment;
    }

    public void setBeforeTax(double beforeTax) {
        this.beforeTax = beforeTax;
    }

    public String getOrder_total_discount() {
        return order_total_discount;
    }

    public void setOrder_total_discount(String order_total_discount) {
        this.order_total_discount = order_total_discount;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getOrder_quantity() {
        return order_quantity;
    }

    public void setOrder_quantity(String order_quantity) {
        this.order_quantity = order_quantity;
    }

    /**
     * Setter for createdOn; its getter sits further down beside the other ServerDate accessors.
     */
    public void setCreatedOn(ServerDate createdOn) {
        this.createdOn = createdOn;
    }

    public int getMatchQuantity() {
        return matchQuantity;
    }

    public void setMatchQuantity(int matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public int getIndexId() {
        return indexId;
    }

    public void setIndexId(int indexId) {
        this.indexId = indexId;
    }

    public String getOrder_total_amount() {
        return order_total_amount;
    }

    public void setOrder_total_amount(String order_total_amount) {
        this.order_total_amount = order_total_amount;
    }

    public void setOrder_coupon_payment_with_tax(double order_coupon_payment_with_tax) {
        this.order_coupon_payment_with_tax = order_coupon_payment_with_tax;
    }

    public void setOrder_coupon_payment_tax_amount(double order_coupon_payment_tax_amount) {
        this.order_coupon_payment_tax_amount = order_coupon_payment_tax_amount;
    }

    public void setOrder_coupon_payment_without_tax(double order_coupon_payment_without_tax) {
        this.order_coupon_payment_without_tax = order_coupon_payment_without_tax;
    }

    public double getOrder_coupon_payment_with_tax() {
        return order_coupon_payment_with_tax;
    }

    public double getOrder_coupon_payment_tax_amount() {
        return order_coupon_payment_tax_amount;
    }

    public double getOrder_coupon_payment_without_tax() {
        return order_coupon_payment_without_tax;
    }

    public int getLoadOutId() {
        return loadOutId;
    }

    public void setLoadOutId(int loadOutId) {
        this.loadOutId = loadOutId;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrder_total_Extra_deposit() {
        return order_total_Extra_deposit;
    }

    public void setOrder_total_Extra_deposit(String order_total_Extra_deposit) {
        this.order_total_Extra_deposit = order_total_Extra_deposit;
    }

    public String getOrder_total_Temp_deposit() {
        return order_total_Temp_deposit;
    }

    public void setOrder_total_Temp_deposit(String order_total_Temp_deposit) {
        this.order_total_Temp_deposit = order_total_Temp_deposit;
    }

    public int getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(int payment_type) {
        this.payment_type = payment_type;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public int getRecurring() {
        return recurring;
    }

    public void setRecurring(int recurring) {
        this.recurring = recurring;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    /**
     * True only when recurring is exactly 1; 0, 2 or -1 all give false.
     */
    public boolean isRecurring() {
        return recurring == 1;
    }

    public String getSignatureString() {
        return signatureString;
    }

    public void setSignatureString(String signatureString) {
        this.signatureString = signatureString;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public Status getOfflineStatus() {
        return offlineStatus;
    }

    public void setOfflineStatus(Status offlineStatus) {
        this.offlineStatus = offlineStatus;
    }

    /**
     * Reports the local flag, which the no-argument constructor starts as true.
     */
    public boolean isSynced() {
        return isSynced;
    }

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Prefers id whenever it is 0 or more, otherwise returns mId. For example, id 12 with mId 3
     * gives 12, id -1 with mId 3 gives 3, and both at -1 gives -1. Code that needs one key for an
     * order, whether or not id is set, can use this.
     */
    public long getIdOrMId() {
        return id >= 0 ? id : mId;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Each total setter stores one value and recomputes nothing. Callers keep totalPrice,
     * totalDicount, totalAfterDiscount and totalTax consistent themselves.
     */
    public void setTotalQty(long totalQty) {
        this.totalQty = totalQty;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalDicount(double totalDicount) {
        this.totalDicount = totalDicount;
    }

    public void setTotalAfterDiscount(double totalAfterDiscount) {
        this.totalAfterDiscount = totalAfterDiscount;
    }

    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }



    public boolean isEdited() {
        return isEdited;
    }

    /**
     * Sets the local flag only; nothing in this class reacts to the change.
     */
    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public RealmList<OrderItem> getOrderItems() {
        return orderItems;
    }

    /**
     * Replaces the list reference without recomputing totalPrice or totalQty.
     */
    public void setOrderItems(RealmList<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Returns the list itself, so the caller's changes affect this order.
     */
    public RealmList<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(RealmList<Transaction> transactions) {
        this.transactions = transactions;
    }


    public String getPayment() {
        return payment;
    }

    /**
     * Writes the text only. paymentType keeps its old value, so getPayment and getPaymentType can
     * disagree after this call.
     */
    public void setPayment(String payment) {
        this.payment = payment;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Stores the enum and its toString() text together so that payment matches it. A null argument
     * throws a NullPointerException at the toString() call, before either field changes.
     */
    public void setPaymentType(PaymentType paymentType) {
        this.payment = paymentType.toString();
        this.paymentType = paymentType;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public DeliverBy getDeliverBy() {
        return deliverBy;
    }

    public void setDeliverBy(DeliverBy deliverBy) {
        this.deliverBy = deliverBy;
    }


    public ServerDate getDeliverOn() {
        return deliverOn;
    }

    public void setDeliverOn(ServerDate deliverOn) {
        this.deliverOn = deliverOn;
    }


    public ServerDate getDeliveredOn() {
        return deliveredOn;
    }

    public void setDeliveredOn(ServerDate deliveredOn) {
        this.deliveredOn = deliveredOn;
    }


    public ServerDate getCreatedOn() {
        return createdOn;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public RealmList<CouponBook> getCouponBooks() {
        return couponBooks;
    }

    public void setCouponBooks(RealmList<CouponBook> couponBooks) {
        this.couponBooks = couponBooks;
    }

    /**
     * Parses the stored text with Integer.parseInt. "7" gives 7 and null or "" gives 0, while text
     * such as "7.0" or " 7" throws NumberFormatException. The setter takes a String, and
     * realmGet$payment_term_id returns the unparsed text.
     */
    public int getPayment_term_id() {
        if (payment_term_id ==null || payment_term_id.isEmpty()){
            return 0;
        }else {
            return Integer.parseInt(payment_term_id);
        }

    }

    public RealmList<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(RealmList<Coupon> coupons) {
        this.coupons = coupons;
    }

    /**
     * Parses the stored text with Double.parseDouble. "12.50" gives 12.5 and null or "" gives 0.0,
     * while non-numeric text throws NumberFormatException. parseDouble accepts surrounding
     * whitespace.
     */
    public double getReceivedPayment() {
        return receivedPayment != null && !receivedPayment.isEmpty() ? Double.parseDouble(receivedPayment) : 0.0;
    }

    /**
     * The realmGet$ methods from here return each field exactly as stored, without the fallbacks
     * or parsing of the public getters above. For example, realmGet$arrived_latitude can return
     * null or "" where getArrived_latitude gives "0.0".
     */
    public String realmGet$accept_fulfillment_order_address() {
        return accept_fulfillment_order_address;
    }

    public String realmGet$accept_fulfillment_order_date() {
        return accept_fulfillment_order_date;
    }

    public String realmGet$accept_fullfilment_order_latitude() {
        return accept_fullfilment_order_latitude;
    }

    public String realmGet$accept_fullfilment_order_longitude() {
        return accept_fullfilment_order_longitude;
    }

    public String realmGet$accept_order_distance() {
        return accept_order_distance;
    }

    public String realmGet$accept_order_duration() {
        return accept_order_duration;
    }

    public String realmGet$address() {
        return address;
    }

    public double realmGet$afterTax() {
        return afterTax;
    }

    public String realmGet$airway_bill_link() {
        return airway_bill_link;
    }

    public AirWaysBillsModal realmGet$all_items_way_bill_details() {
        return all_items_way_bill_details;
    }

    public JourneyOrderArea realmGet$area() {
        return area;
    }

    public String realmGet$arrived_address() {
        return arrived_address;
    }

    /**
     * Raw value, which may be null, empty or the text null.
     */
    public String realmGet$arrived_latitude() {
        return arrived_latitude;
    }

    public String realmGet$arrived_longitude() {
        return arrived_longitude;
    }

    public double realmGet$beforeTax() {
        return beforeTax;
    }

    public int realmGet$bgColor() {
        return bgColor;
    }

    public RealmList<BID> realmGet$bidsArray() {
        return bidsArray;
    }

    public String realmGet$checkNo() {
        return checkNo;
    }

    public String realmGet$cod_fee() {
        return cod_fee;
    }

    public double realmGet$collected_amount() {
        return collected_amount;
    }

    public RealmList<CouponBook> realmGet$couponBooks() {
        return couponBooks;
    }

    public RealmList<Coupon> realmGet$coupons() {
        return coupons;
    }

    public String realmGet$create_address() {
        return create_address;
    }

    public String realmGet$create_order_date() {
        return create_order_date;
    }

    public double realmGet$create_order_lat() {
        return create_order_lat;
    }

    public double realmGet$create_order_lng() {
        return create_order_lng;
    }

    public ServerDate realmGet$createdOn() {
        return createdOn;
    }

    public String realmGet$current_order_time() {
        return current_order_time;
    }

    public Customer realmGet$customer() {
        return customer;
    }

    public String realmGet$deal_id() {
        return deal_id;
    }

    public String realmGet$deal_image_path() {
        return deal_image_path;
    }

    public String realmGet$deal_name() {
        return deal_name;
    }

    public RealmList<Deals> realmGet$dealsArray() {
        return dealsArray;
    }

    public String realmGet$declared_amount() {
        return declared_amount;
    }

    public String realmGet$declared_insurance_amount() {
        return declared_insurance_amount;
    }

    public String realmGet$deilvery_picture() {
        return deilvery_picture;
    }

    public DeliverBy realmGet$deliverBy() {
        return deliverBy;
    }

    public ServerDate realmGet$deliverOn() {
        return deliverOn;
    }

    public double realmGet$deliver_amount() {
        return deliver_amount;
    }

    public ServerDate realmGet$deliveredOn() {
        return deliveredOn;
    }

    public String realmGet$delivery_charges() {
        return delivery_charges;
    }

    public String realmGet$delivery_date() {
        return delivery_date;
    }

    /**
     * Raw value, null until set, unlike getDelivery_signature, which returns "".
     */
    public String realmGet$delivery_signature() {
        return delivery_signature;
    }

    public String realmGet$delivery_time_from() {
        return delivery_time_from;
    }

    public String realmGet$delivery_time_to() {
        return delivery_time_to;
    }

    public String realmGet$destination_charges() {
        return destination_charges;
    }

    public String realmGet$destination_charges_with_tax() {
        return destination_charges_with_tax;
    }

    public Diein realmGet$dinein() {
        return dinein;
    }

    public String realmGet$directionRouteResult() {
        return directionRouteResult;
    }

    public Disbursement realmGet$disbursement() {
        return disbursement;
    }

    public OrderDTO realmGet$dto() {
        return dto;
    }

    public Feedback realmGet$feedback() {
        return feedback;
    }

    public String realmGet$finalOrderArea() {
        return finalOrderArea;
    }

    public String realmGet$final_address() {
        return final_address;
    }

    public double realmGet$final_order_lat() {
        return final_order_lat;
    }

    public double realmGet$final_order_lng() {
        return final_order_lng;
    }

    public String realmGet$finish_order_time() {
        return finish_order_time;
    }

    public RealmList<GoTroveProduct> realmGet$goTroveProduct() {
        return goTroveProduct;
    }

    /**
     * Raw id, including -1; getIdOrMId is the method that falls back to mId.
     */
    public long realmGet$id() {
        return id;
    }

    public int realmGet$indexId() {
        return indexId;
    }

    public long realmGet$invoice_id() {
        return invoice_id;
    }

    public long realmGet$isDeal() {
        return isDeal;
    }

    public boolean realmGet$isDeliverAgain() {
        return isDeliverAgain;
    }

    public boolean realmGet$isDirResultsFound() {
        return isDirResultsFound;
    }

    public boolean realmGet$isEdited() {
        return isEdited;
    }

    public boolean realmGet$isSynced() {
        return isSynced;
    }

    public int realmGet$is_accepted_fullfilment_order() {
        return is_accepted_fullfilment_order;
    }

    public long realmGet$is_bid() {
        return is_bid;
    }

    public int realmGet$is_merchant_delivery() {
        return is_merchant_delivery;
    }

    public int realmGet$is_order_arrived() {
        return is_order_arrived;
    }

    public int realmGet$is_order_pickup() {
        return is_order_pickup;
    }

    public int realmGet$is_p2p() {
        return is_p2p;
    }

    public int realmGet$is_redeliver() {
        return is_redeliver;
    }

    public int realmGet$ispickup() {
        return ispickup;
    }

    public double realmGet$lat() {
        return lat;
    }

    public double realmGet$lng() {
        return lng;
    }

    public int realmGet$loadOutId() {
        return loadOutId;
    }

    public String realmGet$locality() {
        return locality;
    }

    public long realmGet$mId() {
        return mId;
    }

    public int realmGet$matchQuantity() {
        return matchQuantity;
    }

    public int realmGet$mobile_order_status() {
        return mobile_order_status;
    }

    public Status realmGet$offlineStatus() {
        return offlineStatus;
    }

    public String realmGet$openOrderArea() {
        return openOrderArea;
    }

    public RealmList<OrderItem> realmGet$orderItems() {
        return orderItems;
    }

    public String realmGet$orderTrakingNo() {
        return orderTrakingNo;
    }

    public double realmGet$order_amount_sorting() {
        return order_amount_sorting;
    }

    public String realmGet$order_arrived_date_time() {
        return order_arrived_date_time;
    }

    public RealmList<Company> realmGet$order_company() {
        return order_company;
    }

    public double realmGet$order_coupon_payment_tax_amount() {
        return order_coupon_payment_tax_amount;
    }

    public double realmGet$order_coupon_payment_with_tax() {
        return order_coupon_payment_with_tax;
    }

    public double realmGet$order_coupon_payment_without_tax() {
        return order_coupon_payment_without_tax;
    }

    public double realmGet$order_distance() {
        return order_distance;
    }

    public Merchant realmGet$order_merchant() {
        return order_merchant;
    }

    public RealmList<OrderModifiedHistory> realmGet$order_modified_history() {
        return order_modified_history;
    }

    public String realmGet$order_notes() {
        return order_notes;
    }

    public int realmGet$order_number_for_map() {
        return order_number_for_map;
    }

    public String realmGet$order_pickup_date_time() {
        return order_pickup_date_time;
    }

    public String realmGet$order_pickup_distance() {
        return order_pickup_distance;
    }

    public String realmGet$order_pickup_duration() {
        return order_pickup_duration;
    }

    public String realmGet$order_quantity() {
        return order_quantity;
    }

    public String realmGet$order_reference_id() {
        return order_reference_id;
    }

    public String realmGet$order_timer() {
        return order_timer;
    }

    public String realmGet$order_total_Extra_deposit() {
        return order_total_Extra_deposit;
    }

    public String realmGet$order_total_Temp_deposit() {
        return order_total_Temp_deposit;
    }

    public String realmGet$order_total_after_discount() {
        return order_total_after_discount;
    }

    public String realmGet$order_total_amount() {
        return order_total_amount;
    }

    public double realmGet$order_total_amount_after_tax() {
        return order_total_amount_after_tax;
    }

    public double realmGet$order_total_amount_tax() {
        return order_total_amount_tax;
    }

    public String realmGet$order_total_discount() {
        return order_total_discount;
    }

    public String realmGet$order_type() {
        return order_type;
    }

    public String realmGet$outstanding_balance_all_amount() {
        return outstanding_balance_all_amount;
    }

    public String realmGet$outstanding_balance_amount() {
        return outstanding_balance_amount;
    }

    public String realmGet$payee() {
        return payee;
    }

    /**
     * Returns the payment text alone, which may differ from paymentType if setPayment or
     * realmSet$payment wrote it.
     */
    public String realmGet$payment() {
        return payment;
    }

    public String realmGet$paymentMethod() {
        return paymentMethod;
    }

    public String realmGet$payment_amount() {
        return payment_amount;
    }

    public PaymentTerm realmGet$payment_term() {
        return payment_term;
    }

    /**
     * Returns the stored text, whereas getPayment_term_id returns an int.
     */
    public String realmGet$payment_term_id() {
        return payment_term_id;
    }

    public int realmGet$payment_type() {
        return payment_type;
    }

    public String realmGet$pickup_address() {
        return pickup_address;
    }

    public String realmGet$pickup_date() {
        return pickup_date;
    }

    public String realmGet$pickup_latitude() {
        return pickup_latitude;
    }

    public RealmList<PickupLocations> realmGet$pickup_locations() {
        return pickup_locations;
    }

    public String realmGet$pickup_longitude() {
        return pickup_longitude;
    }

    public String realmGet$pickup_phone() {
        return pickup_phone;
    }

    public String realmGet$pickup_picture() {
        return pickup_picture;
    }

    public String realmGet$pickup_signature() {
        return pickup_signature;
    }

    public String realmGet$pickup_time_from() {
        return pickup_time_from;
    }

    public String realmGet$pickup_time_to() {
        return pickup_time_to;
    }

    public String realmGet$promo_discount_amount() {
        return promo_discount_amount;
    }

    /**
     * Returns the stored text, whereas getReceivedPayment returns a parsed double.
     */
    public String realmGet$receivedPayment() {
        return receivedPayment;
    }

    public String realmGet$receiver_address() {
        return receiver_address;
    }

    public String realmGet$receiver_latitude() {
        return receiver_latitude;
    }

    public String realmGet$receiver_longitude() {
        return receiver_longitude;
    }

    public String realmGet$receiver_name() {
        return receiver_name;
    }

    public String realmGet$receiver_phone() {
        return receiver_phone;
    }

    public String realmGet$receiver_postal_code() {
        return receiver_postal_code;
    }

    /**
     * Raw int; isRecurring compares it with 1.
     */
    public int realmGet$recurring() {
        return recurring;
    }

    public OrderStates realmGet$scan_state() {
        return scan_state;
    }

    public int realmGet$sequenceNumber() {
        return sequenceNumber;
    }

    public String realmGet$signatureString() {
        return signatureString;
    }

    public String realmGet$signatureUrl() {
        return signatureUrl;
    }

    public int realmGet$skip_id() {
        return skip_id;
    }

    public String realmGet$skip_reason() {
        return skip_reason;
    }

    public int realmGet$sorting_type() {
        return sorting_type;
    }

    public Status realmGet$status() {
        return status;
    }

    public RealmList<OrderStatus> realmGet$status_operations() {
        return status_operations;
    }

    public String realmGet$sub_locality() {
        return sub_locality;
    }

    public String realmGet$to_be_received_cod() {
        return to_be_received_cod;
    }

    public double realmGet$totalAfterDiscount() {
        return totalAfterDiscount;
    }

    public double realmGet$totalDicount() {
        return totalDicount;
    }

    public double realmGet$totalPrice() {
        return totalPrice;
    }

    public long realmGet$totalQty() {
        return totalQty;
    }

    public double realmGet$totalTax() {
        return totalTax;
    }

    public double realmGet$total_amount_after_tax_AED() {
        return total_amount_after_tax_AED;
    }

    public double realmGet$total_amount_after_tax_USD() {
        return total_amount_after_tax_USD;
    }

    public int realmGet$total_delivered_orders() {
        return total_delivered_orders;
    }

    public String realmGet$total_disbursement_all_value() {
        return total_disbursement_all_value;
    }

    public String realmGet$total_disbursement_value() {
        return total_disbursement_value;
    }

    public int realmGet$total_scheduled_orders() {
        return total_scheduled_orders;
    }

    public String realmGet$tracking_bar_code() {
        return tracking_bar_code;
    }

    public String realmGet$tracking_no() {
        return tracking_no;
    }

    public RealmList<Transaction> realmGet$transactions() {
        return transactions;
    }

    public int realmGet$type() {
        return type;
    }

    public int realmGet$vehicle_type() {
        return vehicle_type;
    }

    /**
     * The realmSet$ methods from here assign each field directly with no derivation. Setting
     * items, totals or payment text through them leaves the related fields unchanged.
     */
    public void realmSet$accept_fulfillment_order_address(String accept_fulfillment_order_address) {
        this.accept_fulfillment_order_address = accept_fulfillment_order_address;
    }

    public void realmSet$accept_fulfillment_order_date(String accept_fulfillment_order_date) {
        this.accept_fulfillment_order_date = accept_fulfillment_order_date;
    }

    public void realmSet$accept_fullfilment_order_latitude(String accept_fullfilment_order_latitude) {
        this.accept_fullfilment_order_latitude = accept_fullfilment_order_latitude;
    }

    public void realmSet$accept_fullfilment_order_longitude(String accept_fullfilment_order_longitude) {
        this.accept_fullfilment_order_longitude = accept_fullfilment_order_longitude;
    }

    public void realmSet$accept_order_distance(String accept_order_distance) {
        this.accept_order_distance = accept_order_distance;
    }

    public void realmSet$accept_order_duration(String accept_order_duration) {
        this.accept_order_duration = accept_order_duration;
    }

    public void realmSet$address(String address) {
        this.address = address;
    }

    public void realmSet$afterTax(double afterTax) {
        this.afterTax = afterTax;
    }

    public void realmSet$airway_bill_link(String airway_bill_link) {
        this.airway_bill_link = airway_bill_link;
    }

    public void realmSet$all_items_way_bill_details(AirWaysBillsModal all_items_way_bill_details) {
        this.all_items_way_bill_details = all_items_way_bill_details;
    }

    public void realmSet$area(JourneyOrderArea area) {
        this.area = area;
    }

    public void realmSet$arrived_address(String arrived_address) {
        this.arrived_address = arrived_address;
    }

    public void realmSet$arrived_latitude(String arrived_latitude) {
        this.arrived_latitude = arrived_latitude;
    }

    public void realmSet$arrived_longitude(String arrived_longitude) {
        this.arrived_longitude = arrived_longitude;
    }

    public void realmSet$beforeTax(double beforeTax) {
        this.beforeTax = beforeTax;
    }

    public void realmSet$bgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void realmSet$bidsArray(RealmList<BID> bidsArray) {
        this.bidsArray = bidsArray;
    }

    public void realmSet$checkNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public void realmSet$cod_fee(String cod_fee) {
        this.cod_fee = cod_fee;
    }

    public void realmSet$collected_amount(double collected_amount) {
        this.collected_amount = collected_amount;
    }

    public void realmSet$couponBooks(RealmList<CouponBook> couponBooks) {
        this.couponBooks = couponBooks;
    }

    public void realmSet$coupons(RealmList<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void realmSet$create_address(String create_address) {
        this.create_address = create_address;
    }

    public void realmSet$create_order_date(String create_order_date) {
        this.create_order_date = create_order_date;
    }

    public void realmSet$create_order_lat(double create_order_lat) {
        this.create_order_lat = create_order_lat;
    }

    public void realmSet$create_order_lng(double create_order_lng) {
        this.create_order_lng = create_order_lng;
    }

    public void realmSet$createdOn(ServerDate createdOn) {
        this.createdOn = createdOn;
    }

    public void realmSet$current_order_time(String current_order_time) {
        this.current_order_time = current_order_time;
    }

    public void realmSet$customer(Customer customer) {
        this.customer = customer;
    }

    public void realmSet$deal_id(String deal_id) {
        this.deal_id = deal_id;
    }

    public void realmSet$deal_image_path(String deal_image_path) {
        this.deal_image_path = deal_image_path;
    }

    public void realmSet$deal_name(String deal_name) {
        this.deal_name = deal_name;
    }

    public void realmSet$dealsArray(RealmList<Deals> dealsArray) {
        this.dealsArray = dealsArray;
    }

    public void realmSet$declared_amount(String declared_amount) {
        this.declared_amount = declared_amount;
    }

    public void realmSet$declared_insurance_amount(String declared_insurance_amount) {
        this.declared_insurance_amount = declared_insurance_amount;
    }

    public void realmSet$deilvery_picture(String deilvery_picture) {
        this.deilvery_picture = deilvery_picture;
    }

    public void realmSet$deliverBy(DeliverBy deliverBy) {
        this.deliverBy = deliverBy;
    }

    public void realmSet$deliverOn(ServerDate deliverOn) {
        this.deliverOn = deliverOn;
    }

    public void realmSet$deliver_amount(double deliver_amount) {
        this.deliver_amount = deliver_amount;
    }

    public void realmSet$deliveredOn(ServerDate deliveredOn) {
        this.deliveredOn = deliveredOn;
    }

    public void realmSet$delivery_charges(String delivery_charges) {
        this.delivery_charges = delivery_charges;
    }

    public void realmSet$delivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public void realmSet$delivery_signature(String delivery_signature) {
        this.delivery_signature = delivery_signature;
    }

    public void realmSet$delivery_time_from(String delivery_time_from) {
        this.delivery_time_from = delivery_time_from;
    }

    public void realmSet$delivery_time_to(String delivery_time_to) {
        this.delivery_time_to = delivery_time_to;
    }

    public void realmSet$destination_charges(String destination_charges) {
        this.destination_charges = destination_charges;
    }

    public void realmSet$destination_charges_with_tax(String destination_charges_with_tax) {
        this.destination_charges_with_tax = destination_charges_with_tax;
    }

    public void realmSet$dinein(Diein dinein) {
        this.dinein = dinein;
    }

    public void realmSet$directionRouteResult(String directionRouteResult) {
        this.directionRouteResult = directionRouteResult;
    }

    public void realmSet$disbursement(Disbursement disbursement) {
        this.disbursement = disbursement;
    }

    public void realmSet$dto(OrderDTO dto) {
        this.dto = dto;
    }

    public void realmSet$feedback(Feedback feedback) {
        this.feedback = feedback;
    }

    public void realmSet$finalOrderArea(String finalOrderArea) {
        this.finalOrderArea = finalOrderArea;
    }

    public void realmSet$final_address(String final_address) {
        this.final_address = final_address;
    }

    public void realmSet$final_order_lat(double final_order_lat) {
        this.final_order_lat = final_order_lat;
    }

    public void realmSet$final_order_lng(double final_order_lng) {
        this.final_order_lng = final_order_lng;
    }

    public void realmSet$finish_order_time(String finish_order_time) {
        this.finish_order_time = finish_order_time;
    }

    public void realmSet$goTroveProduct(RealmList<GoTroveProduct> goTroveProduct) {
        this.goTroveProduct = goTroveProduct;
    }

    /**
     * Setting id to 0 or more makes getIdOrMId switch from mId to this value.
     */
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$indexId(int indexId) {
        this.indexId = indexId;
    }

    public void realmSet$invoice_id(long invoice_id) {
        this.invoice_id = invoice_id;
    }

    public void realmSet$isDeal(long isDeal) {
        this.isDeal = isDeal;
    }

    public void realmSet$isDeliverAgain(boolean isDeliverAgain) {
        this.isDeliverAgain = isDeliverAgain;
    }

    public void realmSet$isDirResultsFound(boolean isDirResultsFound) {
        this.isDirResultsFound = isDirResultsFound;
    }

    public void realmSet$isEdited(boolean isEdited) {
        this.isEdited = isEdited;
    }

    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    public void realmSet$is_accepted_fullfilment_order(int is_accepted_fullfilment_order) {
        this.is_accepted_fullfilment_order = is_accepted_fullfilment_order;
    }

    public void realmSet$is_bid(long is_bid) {
        this.is_bid = is_bid;
    }

    public void realmSet$is_merchant_delivery(int is_merchant_delivery) {
        this.is_merchant_delivery = is_merchant_delivery;
    }

    public void realmSet$is_order_arrived(int is_order_arrived) {
        this.is_order_arrived = is_order_arrived;
    }

    public void realmSet$is_order_pickup(int is_order_pickup) {
        this.is_order_pickup = is_order_pickup;
    }

    public void realmSet$is_p2p(int is_p2p) {
        this.is_p2p = is_p2p;
    }

    public void realmSet$is_redeliver(int is_redeliver) {
        this.is_redeliver = is_redeliver;
    }

    public void realmSet$ispickup(int ispickup) {
        this.ispickup = ispickup;
    }

    public void realmSet$lat(double lat) {
        this.lat = lat;
    }

    public void realmSet$lng(double lng) {
        this.lng = lng;
    }

    public void realmSet$loadOutId(int loadOutId) {
        this.loadOutId = loadOutId;
    }

    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    public void realmSet$mId(long mId) {
        this.mId = mId;
    }

    public void realmSet$matchQuantity(int matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public void realmSet$mobile_order_status(int mobile_order_status) {
        this.mobile_order_status = mobile_order_status;
    }

    public void realmSet$offlineStatus(Status offlineStatus) {
        this.offlineStatus = offlineStatus;
    }

    public void realmSet$openOrderArea(String openOrderArea) {
        this.openOrderArea = openOrderArea;
    }

    /**
     * Replaces the list without recomputing totalPrice.
     */
    public void realmSet$orderItems(RealmList<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public void realmSet$orderTrakingNo(String orderTrakingNo) {
        this.orderTrakingNo = orderTrakingNo;
    }

    public void realmSet$order_amount_sorting(double order_amount_sorting) {
        this.order_amount_sorting = order_amount_sorting;
    }

    public void realmSet$order_arrived_date_time(String order_arrived_date_time) {
        this.order_arrived_date_time = order_arrived_date_time;
    }

    public void realmSet$order_company(RealmList<Company> order_company) {
        this.order_company = order_company;
    }

    public void realmSet$order_coupon_payment_tax_amount(double order_coupon_payment_tax_amount) {
        this.order_coupon_payment_tax_amount = order_coupon_payment_tax_amount;
    }

    public void realmSet$order_coupon_payment_with_tax(double order_coupon_payment_with_tax) {
        this.order_coupon_payment_with_tax = order_coupon_payment_with_tax;
    }

    public void realmSet$order_coupon_payment_without_tax(double order_coupon_payment_without_tax) {
        this.order_coupon_payment_without_tax = order_coupon_payment_without_tax;
    }

    public void realmSet$order_distance(double order_distance) {
        this.order_distance = order_distance;
    }

    public void realmSet$order_merchant(Merchant order_merchant) {
        this.order_merchant = order_merchant;
    }

    public void realmSet$order_modified_history(RealmList<OrderModifiedHistory> order_modified_history) {
        this.order_modified_history = order_modified_history;
    }

    public void realmSet$order_notes(String order_notes) {
        this.order_notes = order_notes;
    }

    public void realmSet$order_number_for_map(int order_number_for_map) {
        this.order_number_for_map = order_number_for_map;
    }

    public void realmSet$order_pickup_date_time(String order_pickup_date_time) {
        this.order_pickup_date_time = order_pickup_date_time;
    }

    public void realmSet$order_pickup_distance(String order_pickup_distance) {
        this.order_pickup_distance = order_pickup_distance;
    }

    public void realmSet$order_pickup_duration(String order_pickup_duration) {
        this.order_pickup_duration = order_pickup_duration;
    }

    public void realmSet$order_quantity(String order_quantity) {
        this.order_quantity = order_quantity;
    }

    public void realmSet$order_reference_id(String order_reference_id) {
        this.order_reference_id = order_reference_id;
    }

    public void realmSet$order_timer(String order_timer) {
        this.order_timer = order_timer;
    }

    public void realmSet$order_total_Extra_deposit(String order_total_Extra_deposit) {
        this.order_total_Extra_deposit = order_total_Extra_deposit;
    }

    public void realmSet$order_total_Temp_deposit(String order_total_Temp_deposit) {
        this.order_total_Temp_deposit = order_total_Temp_deposit;
    }

    public void realmSet$order_total_after_discount(String order_total_after_discount) {
        this.order_total_after_discount = order_total_after_discount;
    }

    public void realmSet$order_total_amount(String order_total_amount) {
        this.order_total_amount = order_total_amount;
    }

    public void realmSet$order_total_amount_after_tax(double order_total_amount_after_tax) {
        this.order_total_amount_after_tax = order_total_amount_after_tax;
    }

    public void realmSet$order_total_amount_tax(double order_total_amount_tax) {
        this.order_total_amount_tax = order_total_amount_tax;
    }

    public void realmSet$order_total_discount(String order_total_discount) {
        this.order_total_discount = order_total_discount;
    }

    public void realmSet$order_type(String order_type) {
        this.order_type = order_type;
    }

    public void realmSet$outstanding_balance_all_amount(String outstanding_balance_all_amount) {
        this.outstanding_balance_all_amount = outstanding_balance_all_amount;
    }

    public void realmSet$outstanding_balance_amount(String outstanding_balance_amount) {
        this.outstanding_balance_amount = outstanding_balance_amount;
    }

    public void realmSet$payee(String payee) {
        this.payee = payee;
    }

    /**
     * Writes the text without changing paymentType.
     */
    public void realmSet$payment(String payment) {
        this.payment = payment;
    }

    public void realmSet$paymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void realmSet$payment_amount(String payment_amount) {
        this.payment_amount = payment_amount;
    }

    public void realmSet$payment_term(PaymentTerm payment_term) {
        this.payment_term = payment_term;
    }

    /**
     * Stores text. Anything other than an empty or Integer.parseInt-readable string makes
     * getPayment_term_id throw.
     */
    public void realmSet$payment_term_id(String payment_term_id) {
        this.payment_term_id = payment_term_id;
    }

    public void realmSet$payment_type(int payment_type) {
        this.payment_type = payment_type;
    }

    public void realmSet$pickup_address(String pickup_address) {
        this.pickup_address = pickup_address;
    }

    public void realmSet$pickup_date(String pickup_date) {
        this.pickup_date = pickup_date;
    }

    public void realmSet$pickup_latitude(String pickup_latitude) {
        this.pickup_latitude = pickup_latitude;
    }

    public void realmSet$pickup_locations(RealmList<PickupLocations> pickup_locations) {
        this.pickup_locations = pickup_locations;
    }

    public void realmSet$pickup_longitude(String pickup_longitude) {
        this.pickup_longitude = pickup_longitude;
    }

    public void realmSet$pickup_phone(String pickup_phone) {
        this.pickup_phone = pickup_phone;
    }

    public void realmSet$pickup_picture(String pickup_picture) {
        this.pickup_picture = pickup_picture;
    }

    public void realmSet$pickup_signature(String pickup_signature) {
        this.pickup_signature = pickup_signature;
    }

    public void realmSet$pickup_time_from(String pickup_time_from) {
        this.pickup_time_from = pickup_time_from;
    }

    public void realmSet$pickup_time_to(String pickup_time_to) {
        this.pickup_time_to = pickup_time_to;
    }

    public void realmSet$promo_discount_amount(String promo_discount_amount) {
        this.promo_discount_amount = promo_discount_amount;
    }

    /**
     * Stores text; getReceivedPayment parses it later and throws on non-numeric values.
     */
    public void realmSet$receivedPayment(String receivedPayment) {
        this.receivedPayment = receivedPayment;
    }

    public void realmSet$receiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    public void realmSet$receiver_latitude(String receiver_latitude) {
        this.receiver_latitude = receiver_latitude;
    }

    public void realmSet$receiver_longitude(String receiver_longitude) {
        this.receiver_longitude = receiver_longitude;
    }

    public void realmSet$receiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public void realmSet$receiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public void realmSet$receiver_postal_code(String receiver_postal_code) {
        this.receiver_postal_code = receiver_postal_code;
    }

    /**
     * Only the value 1 makes isRecurring true.
     */
    public void realmSet$recurring(int recurring) {
        this.recurring = recurring;
    }

    public void realmSet$scan_state(OrderStates scan_state) {
        this.scan_state = scan_state;
    }

    public void realmSet$sequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void realmSet$signatureString(String signatureString) {
        this.signatureString = signatureString;
    }

    public void realmSet$signatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    public void realmSet$skip_id(int skip_id) {
        this.skip_id = skip_id;
    }

    public void realmSet$skip_reason(String skip_reason) {
        this.skip_reason = skip_reason;
    }

    public void realmSet$sorting_type(int sorting_type) {
        this.sorting_type = sorting_type;
    }

    public void realmSet$status(Status status) {
        this.status = status;
    }

    public void realmSet$status_operations(RealmList<OrderStatus> status_operations) {
        this.status_operations = status_operations;
    }

    public void realmSet$sub_locality(String sub_locality) {
        this.sub_locality = sub_locality;
    }

    public void realmSet$to_be_received_cod(String to_be_received_cod) {
        this.to_be_received_cod = to_be_received_cod;
    }

    public void realmSet$totalAfterDiscount(double totalAfterDiscount) {
        this.totalAfterDiscount = totalAfterDiscount;
    }

    public void realmSet$totalDicount(double totalDicount) {
        this.totalDicount = totalDicount;
    }

    /**
     * Overwrites the sum computed by the second constructor.
     */
    public void realmSet$totalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void realmSet$totalQty(long totalQty) {
        this.totalQty = totalQty;
    }

    public void realmSet$totalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    public void realmSet$total_amount_after_tax_AED(double total_amount_after_tax_AED) {
        this.total_amount_after_tax_AED = total_amount_after_tax_AED;
    }

    public void realmSet$total_amount_after_tax_USD(double total_amount_after_tax_USD) {
        this.total_amount_after_tax_USD = total_amount_after_tax_USD;
    }

    /**
     * The count is stored as given and is not checked against total_scheduled_orders.
     */
    public void realmSet$total_delivered_orders(int total_delivered_orders) {
        this.total_delivered_orders = total_delivered_orders;
    }

    public void realmSet$total_disbursement_all_value(String total_disbursement_all_value) {
        this.total_disbursement_all_value = total_disbursement_all_value;
    }

    public void realmSet$total_disbursement_value(String total_disbursement_value) {
        this.total_disbursement_value = total_disbursement_value;
    }

    public void realmSet$total_scheduled_orders(int total_scheduled_orders) {
        this.total_scheduled_orders = total_scheduled_orders;
    }

    public void realmSet$tracking_bar_code(String tracking_bar_code) {
        this.tracking_bar_code = tracking_bar_code;
    }

    public void realmSet$tracking_no(String tracking_no) {
        this.tracking_no = tracking_no;
    }

    public void realmSet$transactions(RealmList<Transaction> transactions) {
        this.transactions = transactions;
    }

    public void realmSet$type(int type) {
        this.type = type;
    }

    public void realmSet$vehicle_type(int vehicle_type) {
        this.vehicle_type = vehicle_type;
    }
}
