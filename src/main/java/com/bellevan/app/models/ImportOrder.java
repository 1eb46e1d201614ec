package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_ImportOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Import row whose JSON keys match the field names one to one. Every field is a String, so
 * coordinates, amounts, counts, dates and yes/no values arrive as text. Any arithmetic must parse
 * them first.
 */
public class ImportOrder extends RealmObject implements com_bellevan_app_models_ImportOrderRealmProxyInterface {

    /**
     * No primary key. Importing the same awb_no or reference_id twice stores two separate rows.
     */
    @Expose
    @SerializedName("awb_no")
    private String awb_no;

    @Expose
    @SerializedName("customer_name")
    private String customer_name;

    @Expose
    @SerializedName("customer_contact")
    private String customer_contact;

    @Expose
    @SerializedName("contact_person")
    private String contact_person;

    @Expose
    @SerializedName("customer_email")
    private String customer_email;

    @Expose
    @SerializedName("reference_id")
    private String reference_id;

    @Expose
    @SerializedName("agent_id")
    private String agent_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("pickup_address")
    private String pickup_address;

    /**
     * Gson reads a JSON number into a String as its text, so 25.2 becomes "25.2".
     * Double.parseDouble turns it back, but throws NumberFormatException on "" and
     * NullPointerException on null.
     */
    @Expose
    @SerializedName("pickup_latitude")
    private String pickup_latitude;

    @Expose
    @SerializedName("pickup_longitude")
    private String pickup_longitude;

    @Expose
    @SerializedName("locality")
    private String locality;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("receiver_name")
    private String receiver_name;

    @Expose
    @SerializedName("country_code")
    private String country_code;

    @Expose
    @SerializedName("receiver_phone")
    private String receiver_phone;

    @Expose
    @SerializedName("receiver_address")
    private String receiver_address;

    /**
     * Held as text, so a code sent as "01234" keeps its leading zero.
     */
    @Expose
    @SerializedName("postal_code")
    private String postal_code;

    /**
     * Same text form as the pickup coordinates. A missing key leaves null, not 0.
     */
    @Expose
    @SerializedName("receiver_latitude")
    private String receiver_latitude;

    @Expose
    @SerializedName("receiver_longitude")
    private String receiver_longitude;

    @Expose
    @SerializedName("product_id")
    private String product_id;

    /**
     * Stored as given. This class does not derive price from unit_price and quantity, so the three
     * are only as consistent as the source sends them.
     */
    @Expose
    @SerializedName("unit_price")
    private String unit_price;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("price")
    private String price;

    /**
     * The JSON key is upper-case "COD", matching the field. Gson matches names case-sensitively,
     * so a lower-case "cod" key is not picked up.
     */
    @Expose
    @SerializedName("COD")
    private String COD;

    /**
     * Dates are kept as the raw strings sent; no format is parsed or checked here.
     */
    @Expose
    @SerializedName("created_date")
    private String created_date;

    @Expose
    @SerializedName("delivery_date")
    private String delivery_date;

    /**
     * Yes/no values stay as text. A JSON true is read as "true" and 1 as "1", so callers comparing
     * strings must accept the form the source actually sends.
     */
    @Expose
    @SerializedName("is_pickup")
    private String is_pickup;

    @Expose
    @SerializedName("is_p2p")
    private String is_p2p;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("weight")
    private String weight;

    @Expose
    @SerializedName("items_size")
    private String items_size;

    @Expose
    @SerializedName("driver_name")
    private String driver_name;

    @Expose
    @SerializedName("is_recursive")
    private String is_recursive;

    @Expose
    @SerializedName("pickup_date_from")
    private String pickup_date_from;

    @Expose
    @SerializedName("pickup_date_to")
    private String pickup_date_to;

    @Expose
    @SerializedName("delivery_date_to")
    private String delivery_date_to;

    @Expose
    @SerializedName("payee")
    private String payee;

    /**
     * Only a proxy subclass gets its Realm context here. A plain instance from Gson stays
     * unmanaged until copied into a Realm.
     */
    public ImportOrder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors use the plain fields, which apply only while the object is unmanaged. A
     * managed proxy overrides them to read the database.
     */
    @Override
    public String realmGet$agent_id() {
        return agent_id;
    }

    @Override
    public String realmGet$area() {
        return area;
    }

    @Override
    public String realmGet$awb_no() {
        return awb_no;
    }

    @Override
    public String realmGet$COD() {
        return COD;
    }

    @Override
    public String realmGet$contact_person() {
        return contact_person;
    }

    @Override
    public String realmGet$country_code() {
        return country_code;
    }

    @Override
    public String realmGet$created_date() {
        return created_date;
    }

    @Override
    public String realmGet$customer_contact() {
        return customer_contact;
    }

    @Override
    public String realmGet$customer_email() {
        return customer_email;
    }

    @Override
    public String realmGet$customer_name() {
        return customer_name;
    }

    @Override
    public String realmGet$delivery_date() {
        return delivery_date;
    }

    @Override
    public String realmGet$delivery_date_to() {
        return delivery_date_to;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$driver_name() {
        return driver_name;
    }

    @Override
    public String realmGet$is_p2p() {
        return is_p2p;
    }

    @Override
    public String realmGet$is_pickup() {
        return is_pickup;
    }

    @Override
    public String realmGet$is_recursive() {
        return is_recursive;
    }

    @Override
    public String realmGet$items_size() {
        return items_size;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$payee() {
        return payee;
    }

    @Override
    public String realmGet$pickup_address() {
        return pickup_address;
    }

    @Override
    public String realmGet$pickup_date_from() {
        return pickup_date_from;
    }

    @Override
    public String realmGet$pickup_date_to() {
        return pickup_date_to;
    }

    @Override
    public String realmGet$pickup_latitude() {
        return pickup_latitude;
    }

    @Override
    public String realmGet$pickup_longitude() {
        return pickup_longitude;
    }

    @Override
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$product_id() {
        return product_id;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$receiver_address() {
        return receiver_address;
    }

    @Override
    public String realmGet$receiver_latitude() {
        return receiver_latitude;
    }

    @Override
    public String realmGet$receiver_longitude() {
        return receiver_longitude;
    }

    @Override
    public String realmGet$receiver_name() {
        return receiver_name;
    }

    @Override
    public String realmGet$receiver_phone() {
        return receiver_phone;
    }

    @Override
    public String realmGet$reference_id() {
        return reference_id;
    }

    @Override
    public String realmGet$unit_price() {
        return unit_price;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$agent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    @Override
    public void realmSet$area(String area) {
        this.area = area;
    }

    @Override
    public void realmSet$awb_no(String awb_no) {
        this.awb_no = awb_no;
    }

    @Override
    public void realmSet$COD(String COD) {
        this.COD = COD;
    }

    @Override
    public void realmSet$contact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    @Override
    public void realmSet$country_code(String country_code) {
        this.country_code = country_code;
    }

    @Override
    public void realmSet$created_date(String created_date) {
        this.created_date = created_date;
    }

    @Override
    public void realmSet$customer_contact(String customer_contact) {
        this.customer_contact = customer_contact;
    }

    @Override
    public void realmSet$customer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    @Override
    public void realmSet$customer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    @Override
    public void realmSet$delivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    @Override
    public void realmSet$delivery_date_to(String delivery_date_to) {
        this.delivery_date_to = delivery_date_to;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$driver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    @Override
    public void realmSet$is_p2p(String is_p2p) {
        this.is_p2p = is_p2p;
    }

    @Override
    public void realmSet$is_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    @Override
    public void realmSet$is_recursive(String is_recursive) {
        this.is_recursive = is_recursive;
    }

    @Override
    public void realmSet$items_size(String items_size) {
        this.items_size = items_size;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$payee(String payee) {
        this.payee = payee;
    }

    @Override
    public void realmSet$pickup_address(String pickup_address) {
        this.pickup_address = pickup_address;
    }

    @Override
    public void realmSet$pickup_date_from(String pickup_date_from) {
        this.pickup_date_from = pickup_date_from;
    }

    @Override
    public void realmSet$pickup_date_to(String pickup_date_to) {
        this.pickup_date_to = pickup_date_to;
    }

    @Override
    public void realmSet$pickup_latitude(String pickup_latitude) {
        this.pickup_latitude = pickup_latitude;
    }

    @Override
    public void realmSet$pickup_longitude(String pickup_longitude) {
        this.pickup_longitude = pickup_longitude;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$product_id(String product_id) {
        this.product_id = product_id;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$receiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    @Override
    public void realmSet$receiver_latitude(String receiver_latitude) {
        this.receiver_latitude = receiver_latitude;
    }

    @Override
    public void realmSet$receiver_longitude(String receiver_longitude) {
        this.receiver_longitude = receiver_longitude;
    }

    @Override
    public void realmSet$receiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    @Override
    public void realmSet$receiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    @Override
    public void realmSet$reference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    @Override
    public void realmSet$unit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }
}
