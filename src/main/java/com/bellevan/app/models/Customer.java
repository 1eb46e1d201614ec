package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_CustomerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a customer record that also carries order, company, payment and location data
 * from the same JSON. All public accessors go through realmGet$ and realmSet$, which Realm's proxy
 * overrides on managed instances. On those instances a write outside a Realm transaction throws.
 */
public class Customer extends RealmObject implements com_bellevan_app_models_CustomerRealmProxyInterface {

    /**
     * order_id, id and customer_id are plain fields. mId below is the primary key, so keyed
     * lookups and updates go through mId, not id.
     */
    @Expose
    @SerializedName("order_id")
    private long order_id;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("customer_id")
    private long customer_id;

    /**
     * Realm keeps mId unique, and copyToRealmOrUpdate overwrites the row with the same mId. An
     * unsaved Customer that never had setmId called has mId 0, so two such objects copied with
     * copyToRealmOrUpdate end up as one row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("mId")
    private long mId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("contactPerson")
    private String contactPerson;

    /**
     * A missing JSON key leaves a double at 0.0 after Gson parsing. A customer with latitude 0.0
     * and longitude 0.0 therefore cannot be told apart from one with no location.
     */
    @Expose
    @SerializedName("lastPurchaseAmount")
    private double lastPurchaseAmount;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    /**
     * pet and gallon are boolean while most flags here are int. Gson's default boolean adapter
     * accepts JSON true or false but throws on a number such as 1, so the two kinds are not
     * interchangeable.
     */
    @Expose
    @SerializedName("pet")
    private boolean pet;

    @Expose
    @SerializedName("gallon")
    private boolean gallon;

    /**
     * Stored as int like the other is_ flags; a missing key leaves 0.
     */
    @Expose
    @SerializedName("isdeposit")
    private int isdeposit;

    /**
     * Links to other Realm objects. Copying a Customer into Realm also copies the linked objects.
     * On an unmanaged instance these links are null when the JSON has no such key.
     */
    @Expose
    @SerializedName("customerType")
    private CustomerType customerType;

    @Expose
    @SerializedName("addressCategory")
    private int addressCategory;

    @Expose
    @SerializedName("customerCategory")
    private CustomerCategory customerCategory;

    @Expose
    @SerializedName("color")
    private CustomerColor color;

    /**
     * On an unmanaged instance these lists are null when the key was absent, while Realm gives a
     * managed instance an empty list. Null must be expected before the object is stored.
     */
    @Expose
    @SerializedName("specialPrices")
    private RealmList<SpecialPrices> specialPrices;

    @Expose
    @SerializedName("assets")
    private RealmList<Asset> assets;

    /**
     * category and type are ints kept apart from the customerCategory and customerType links;
     * nothing here keeps them consistent.
     */
    @Expose
    @SerializedName("category")
    private int category;

    @Expose
    @SerializedName("type")
    private int type;

    @Expose
    @SerializedName("customerTiming")
    private String customerTiming;

    @Expose
    @SerializedName("customerDays")
    private String customerDays;

    @Expose
    @SerializedName("isSynced")
    private boolean isSynced;

    /**
     * balance, coupon_book_balance, creditLimit, creditLevel, paid and total are independent
     * doubles as received; none is computed from the others here.
     */
    @Expose
    @SerializedName("balance")
    private double balance;

    @Expose
    @SerializedName("coupon_book_balance")
    private double coupon_book_balance;

    @Expose
    @SerializedName("creditLimit")
    private double creditLimit;

    @Expose
    @SerializedName("quantity")
    private double quantity;

    @Expose
    @SerializedName("is_approved")
    private int is_approved;

    @Expose
    @SerializedName("avlAssetCustQty")
    private int avlAssetCustQty;

    @Expose
    @SerializedName("paid")
    private double paid;

    @Expose
    @SerializedName("total")
    private double total;

    @Expose
    @SerializedName("creditLevel")
    private double creditLevel;

    @Expose
    @SerializedName("vatId")
    private String vatId;

    /**
     * Timestamps are kept as strings as received; nothing here parses them or checks their format.
     */
    @Expose
    @SerializedName("mCreated_at")
    private String mCreated_at;

    @Expose
    @SerializedName("mSynced_at")
    private String mSynced_at;

    @Expose
    @SerializedName("emirate_state_province")
    private String emirate_state_province;

    @Expose
    @SerializedName("emirate_province_state_id")
    private long emirate_province_state_id;

    /**
     * Realm stores this as a list of primitive strings; its elements are plain values, not links
     * to other objects.
     */
    @Expose
    @SerializedName("attachments")
    private RealmList<String> attachments;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("country_id")
    private int country_id;

    @Expose
    @SerializedName("state_id")
    private int state_id;

    @Expose
    @SerializedName("work_address")
    private String work_address;

    /**
     * Work coordinates are strings while latitude and longitude are doubles. Callers must parse
     * them and allow for null or non-numeric text.
     */
    @Expose
    @SerializedName("work_latitude")
    private String work_latitude;

    @Expose
    @SerializedName("work_longitude")
    private String work_longitude;

    @Expose
    @SerializedName("payment_token")
    private String payment_token;

    @Expose
    @SerializedName("payment_customer_password")
    private String payment_customer_password;

    @Expose
    @SerializedName("payment_currency")
    private String payment_currency;

    @Expose
    @SerializedName("default_address")
    private String default_address;

    @Expose
    @SerializedName("route")
    private Route route;

    @Expose
    @SerializedName("isReceiver")
    private int isReceiver;

    @Expose
    @SerializedName("is_accepted_fullfilment_order")
    private int is_accepted_fullfilment_order;

    @Expose
    @SerializedName("is_order_pickup")
    private int is_order_pickup;

    /**
     * The company_ and customer_ coordinates are separate from latitude and longitude. Setting one
     * pair leaves the other pairs unchanged.
     */
    @Expose
    @SerializedName("company_latitude")
    private double company_latitude;

    @Expose
    @SerializedName("company_longitude")
    private double company_longitude;

    @Expose
    @SerializedName("company_name")
    private String company_name;

    @Expose
    @SerializedName("company_email")
    private String company_email;

    @Expose
    @SerializedName("company_mobile")
    private String company_mobile;

    @Expose
    @SerializedName("company_address")
    private String company_address;

    @Expose
    @SerializedName("customer_latitude")
    private double customer_latitude;

    @Expose
    @SerializedName("customer_longitude")
    private double customer_longitude;

    @Expose
    @SerializedName("customer_name")
    private String customer_name;

    @Expose
    @SerializedName("customer_email")
    private String customer_email;

    @Expose
    @SerializedName("customer_mobile")
    private String customer_mobile;

    @Expose
    @SerializedName("customer_address")
    private String customer_address;

    /**
     * amount and isOnlinePayment have setters but no public getters, so they are read back only
     * through realmGet$.
     */
    @Expose
    @SerializedName("amount")
    private double amount;

    @Expose
    @SerializedName("isOnlinePayment")
    private int isOnlinePayment;

    @Expose
    @SerializedName("cardNum")
    private String cardNum;

    /**
     * Expiry month and year are strings, so a leading zero such as "07" is kept.
     */
    @Expose
    @SerializedName("expMonth")
    private String expMonth;

    @Expose
    @SerializedName("expYear")
    private String expYear;

    /**
     * Realm instantiates its proxy subclass through this constructor; only then does the check
     * pass and bind the instance to the Realm and row being loaded. A plain new gives an unmanaged
     * object whose accessors use the fields.
     */
    public Customer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAddress() {
        return realmGet$address();
    }

    /**
     * For a managed customer this returns the live stored list, so changing it writes to Realm and
     * needs a transaction. For an unmanaged customer it returns the field, which may be null.
     */
    public RealmList<String> getAttachments() {
        return realmGet$attachments();
    }

    public double getBalance() {
        return realmGet$balance();
    }

    public double getCompany_latitude() {
        return realmGet$company_latitude();
    }

    public double getCompany_longitude() {
        return realmGet$company_longitude();
    }

    public String getContactPerson() {
        return realmGet$contactPerson();
    }

    public double getCustomer_latitude() {
        return realmGet$customer_latitude();
    }

    public double getCustomer_longitude() {
        return realmGet$customer_longitude();
    }

    /**
     * The linked objects returned here and by getCustomerType and getRoute are null on any
     * instance where no link was set.
     */
    public CustomerCategory getCustomerCategory() {
        return realmGet$customerCategory();
    }

    public String getCustomerDays() {
        return realmGet$customerDays();
    }

    public CustomerType getCustomerType() {
        return realmGet$customerType();
    }

    public String getDefault_address() {
        return realmGet$default_address();
    }

    /**
     * Returns id, not the primary key; use getmId for the key.
     */
    public long getId() {
        return realmGet$id();
    }

    public int getIs_approved() {
        return realmGet$is_approved();
    }

    public int getIs_order_pickup() {
        return realmGet$is_order_pickup();
    }

    public int getIsReceiver() {
        return realmGet$isReceiver();
    }

    public double getLastPurchaseAmount() {
        return realmGet$lastPurchaseAmount();
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public long getmId() {
        return realmGet$mId();
    }

    public String getMobileNumber() {
        return realmGet$mobileNumber();
    }

    public String getName() {
        return realmGet$name();
    }

    public long getOrder_id() {
        return realmGet$order_id();
    }

    public String getPayment_currency() {
        return realmGet$payment_currency();
    }

    public String getPayment_customer_password() {
        return realmGet$payment_customer_password();
    }

    public String getPayment_token() {
        return realmGet$payment_token();
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public Route getRoute() {
        return realmGet$route();
    }

    public RealmList<SpecialPrices> getSpecialPrices() {
        return realmGet$specialPrices();
    }

    public String getVatId() {
        return realmGet$vatId();
    }

    public String getWork_address() {
        return realmGet$work_address();
    }

    public String getWork_latitude() {
        return realmGet$work_latitude();
    }

    public String getWork_longitude() {
        return realmGet$work_longitude();
    }

    /**
     * Setters exist for only some fields; the rest change only through realmSet$ or Gson parsing.
     */
    public void setAmount(double amount) {
        realmSet$amount(amount);
    }

    public void setAttachments(RealmList<String> attachments) {
        realmSet$attachments(attachments);
    }

    public void setCardNum(String cardNum) {
        realmSet$cardNum(cardNum);
    }

    public void setCustomer_address(String customer_address) {
        realmSet$customer_address(customer_address);
    }

    /**
     * Sets only customer_latitude; latitude is a separate field.
     */
    public void setCustomer_latitude(double customer_latitude) {
        realmSet$customer_latitude(customer_latitude);
    }

    public void setCustomer_longitude(double customer_longitude) {
        realmSet$customer_longitude(customer_longitude);
    }

    public void setExpMonth(String expMonth) {
        realmSet$expMonth(expMonth);
    }

    public void setExpYear(String expYear) {
        realmSet$expYear(expYear);
    }

    public void setIsOnlinePayment(int isOnlinePayment) {
        realmSet$isOnlinePayment(isOnlinePayment);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    /**
     * id is not the primary key, so changing it on a managed customer is allowed and does not move
     * the row's key.
     */
    public void setId(long id) {
        realmSet$id(id);
    }

    public void setMobileNumber(String mobileNumber) {
        realmSet$mobileNumber(mobileNumber);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * On a managed customer Realm's proxy throws when the primary key is changed, so set mId only
     * before the object is first stored.
     */
    public void setmId(long mId) {
        realmSet$mId(mId);
    }

    public void setmSynced_at(String mSynced_at) {
        realmSet$mSynced_at(mSynced_at);
    }

    public void setSynced(boolean isSynced) {
        realmSet$isSynced(isSynced);
    }

    /**
     * On an unmanaged instance these return the raw fields. On a managed one the proxy overrides
     * them to read the stored row, and the fields are not read.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public int realmGet$addressCategory() {
        return addressCategory;
    }

    @Override
    public double realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$area() {
        return area;
    }

    @Override
    public RealmList<Asset> realmGet$assets() {
        return assets;
    }

    @Override
    public RealmList<String> realmGet$attachments() {
        return attachments;
    }

    @Override
    public int realmGet$avlAssetCustQty() {
        return avlAssetCustQty;
    }

    @Override
    public double realmGet$balance() {
        return balance;
    }

    @Override
    public String realmGet$cardNum() {
        return cardNum;
    }

    @Override
    public int realmGet$category() {
        return category;
    }

    @Override
    public CustomerColor realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$company_address() {
        return company_address;
    }

    @Override
    public String realmGet$company_email() {
        return company_email;
    }

    @Override
    public double realmGet$company_latitude() {
        return company_latitude;
    }

    @Override
    public double realmGet$company_longitude() {
        return company_longitude;
    }

    @Override
    public String realmGet$company_mobile() {
        return company_mobile;
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public String realmGet$contactPerson() {
        return contactPerson;
    }

    @Override
    public int realmGet$country_id() {
        return country_id;
    }

    @Override
    public double realmGet$coupon_book_balance() {
        return coupon_book_balance;
    }

    @Override
    public double realmGet$creditLevel() {
        return creditLevel;
    }

    @Override
    public double realmGet$creditLimit() {
        return creditLimit;
    }

    @Override
    public String realmGet$customer_address() {
        return customer_address;
    }

    @Override
    public String realmGet$customer_email() {
        return customer_email;
    }

    @Override
    public long realmGet$customer_id() {
        return customer_id;
    }

    @Override
    public double realmGet$customer_latitude() {
        return customer_latitude;
    }

    @Override
    public double realmGet$customer_longitude() {
        return customer_longitude;
    }

    @Override
    public String realmGet$customer_mobile() {
        return customer_mobile;
    }

    @Override
    public String realmGet$customer_name() {
        return customer_name;
    }

    @Override
    public CustomerCategory realmGet$customerCategory() {
        return customerCategory;
    }

    @Override
    public String realmGet$customerDays() {
        return customerDays;
    }

    @Override
    public String realmGet$customerTiming() {
        return customerTiming;
    }

    @Override
    public CustomerType realmGet$customerType() {
        return customerType;
    }

    @Override
    public String realmGet$default_address() {
        return default_address;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public long realmGet$emirate_province_state_id() {
        return emirate_province_state_id;
    }

    @Override
    public String realmGet$emirate_state_province() {
        return emirate_state_province;
    }

    @Override
    public String realmGet$expMonth() {
        return expMonth;
    }

    @Override
    public String realmGet$expYear() {
        return expYear;
    }

    @Override
    public boolean realmGet$gallon() {
        return gallon;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$is_accepted_fullfilment_order() {
        return is_accepted_fullfilment_order;
    }

    @Override
    public int realmGet$is_approved() {
        return is_approved;
    }

    @Override
    public int realmGet$is_order_pickup() {
        return is_order_pickup;
    }

    @Override
    public int realmGet$isdeposit() {
        return isdeposit;
    }

    @Override
    public int realmGet$isOnlinePayment() {
        return isOnlinePayment;
    }

    @Override
    public int realmGet$isReceiver() {
        return isReceiver;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public double realmGet$lastPurchaseAmount() {
        return lastPurchaseAmount;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$mCreated_at() {
        return mCreated_at;
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String realmGet$mSynced_at() {
        return mSynced_at;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public long realmGet$order_id() {
        return order_id;
    }

    @Override
    public double realmGet$paid() {
        return paid;
    }

    @Override
    public String realmGet$payment_currency() {
        return payment_currency;
    }

    @Override
    public String realmGet$payment_customer_password() {
        return payment_customer_password;
    }

    @Override
    public String realmGet$payment_token() {
        return payment_token;
    }

    @Override
    public boolean realmGet$pet() {
        return pet;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public double realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public Route realmGet$route() {
        return route;
    }

    @Override
    public RealmList<SpecialPrices> realmGet$specialPrices() {
        return specialPrices;
    }

    @Override
    public int realmGet$state_id() {
        return state_id;
    }

    @Override
    public double realmGet$total() {
        return total;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$vatId() {
        return vatId;
    }

    @Override
    public String realmGet$work_address() {
        return work_address;
    }

    @Override
    public String realmGet$work_latitude() {
        return work_latitude;
    }

    @Override
    public String realmGet$work_longitude() {
        return work_longitude;
    }

    /**
     * Writes follow the same split: a plain field assignment when unmanaged, and a write to the
     * stored row inside an open transaction when managed.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$addressCategory(int addressCategory) {
        this.addressCategory = addressCategory;
    }

    @Override
    public void realmSet$amount(double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$area(String area) {
        this.area = area;
    }

    @Override
    public void realmSet$assets(RealmList<Asset> assets) {
        this.assets = assets;
    }

    @Override
    public void realmSet$attachments(RealmList<String> attachments) {
        this.attachments = attachments;
    }

    @Override
    public void realmSet$avlAssetCustQty(int avlAssetCustQty) {
        this.avlAssetCustQty = avlAssetCustQty;
    }

    @Override
    public void realmSet$balance(double balance) {
        this.balance = balance;
    }

    @Override
    public void realmSet$cardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    @Override
    public void realmSet$category(int category) {
        this.category = category;
    }

    @Override
    public void realmSet$color(CustomerColor color) {
        this.color = color;
    }

    @Override
    public void realmSet$company_address(String company_address) {
        this.company_address = company_address;
    }

    @Override
    public void realmSet$company_email(String company_email) {
        this.company_email = company_email;
    }

    @Override
    public void realmSet$company_latitude(double company_latitude) {
        this.company_latitude = company_latitude;
    }

    @Override
    public void realmSet$company_longitude(double company_longitude) {
        this.company_longitude = company_longitude;
    }

    @Override
    public void realmSet$company_mobile(String company_mobile) {
        this.company_mobile = company_mobile;
    }

    @Override
    public void realmSet$company_name(String company_name) {
        this.company_name = company_name;
    }

    @Override
    public void realmSet$contactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    @Override
    public void realmSet$country_id(int country_id) {
        this.country_id = country_id;
    }

    @Override
    public void realmSet$coupon_book_balance(double coupon_book_balance) {
        this.coupon_book_balance = coupon_book_balance;
    }

    @Override
    public void realmSet$creditLevel(double creditLevel) {
        this.creditLevel = creditLevel;
    }

    @Override
    public void realmSet$creditLimit(double creditLimit) {
        this.creditLimit = creditLimit;
    }

    @Override
    public void realmSet$customer_address(String customer_address) {
        this.customer_address = customer_address;
    }

    @Override
    public void realmSet$customer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    @Override
    public void realmSet$customer_id(long customer_id) {
        this.customer_id = customer_id;
    }

    @Override
    public void realmSet$customer_latitude(double customer_latitude) {
        this.customer_latitude = customer_latitude;
    }

    @Override
    public void realmSet$customer_longitude(double customer_longitude) {
        this.customer_longitude = customer_longitude;
    }

    @Override
    public void realmSet$customer_mobile(String customer_mobile) {
        this.customer_mobile = customer_mobile;
    }

    @Override
    public void realmSet$customer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    @Override
    public void realmSet$customerCategory(CustomerCategory customerCategory) {
        this.customerCategory = customerCategory;
    }

    @Override
    public void realmSet$customerDays(String customerDays) {
        this.customerDays = customerDays;
    }

    @Override
    public void realmSet$customerTiming(String customerTiming) {
        this.customerTiming = customerTiming;
    }

    @Override
    public void realmSet$customerType(CustomerType customerType) {
        this.customerType = customerType;
    }

    @Override
    public void realmSet$default_address(String default_address) {
        this.default_address = default_address;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$emirate_province_state_id(long emirate_province_state_id) {
        this.emirate_province_state_id = emirate_province_state_id;
    }

    @Override
    public void realmSet$emirate_state_province(String emirate_state_province) {
        this.emirate_state_province = emirate_state_province;
    }

    @Override
    public void realmSet$expMonth(String expMonth) {
        this.expMonth = expMonth;
    }

    @Override
    public void realmSet$expYear(String expYear) {
        this.expYear = expYear;
    }

    @Override
    public void realmSet$gallon(boolean gallon) {
        this.gallon = gallon;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_accepted_fullfilment_order(int is_accepted_fullfilment_order) {
        this.is_accepted_fullfilment_order = is_accepted_fullfilment_order;
    }

    @Override
    public void realmSet$is_approved(int is_approved) {
        this.is_approved = is_approved;
    }

    @Override
    public void realmSet$is_order_pickup(int is_order_pickup) {
        this.is_order_pickup = is_order_pickup;
    }

    @Override
    public void realmSet$isdeposit(int isdeposit) {
        this.isdeposit = isdeposit;
    }

    @Override
    public void realmSet$isOnlinePayment(int isOnlinePayment) {
        this.isOnlinePayment = isOnlinePayment;
    }

    @Override
    public void realmSet$isReceiver(int isReceiver) {
        this.isReceiver = isReceiver;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$lastPurchaseAmount(double lastPurchaseAmount) {
        this.lastPurchaseAmount = lastPurchaseAmount;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$mCreated_at(String mCreated_at) {
        this.mCreated_at = mCreated_at;
    }

    @Override
    public void realmSet$mId(long mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void realmSet$mSynced_at(String mSynced_at) {
        this.mSynced_at = mSynced_at;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order_id(long order_id) {
        this.order_id = order_id;
    }

    @Override
    public void realmSet$paid(double paid) {
        this.paid = paid;
    }

    @Override
    public void realmSet$payment_currency(String payment_currency) {
        this.payment_currency = payment_currency;
    }

    @Override
    public void realmSet$payment_customer_password(String payment_customer_password) {
        this.payment_customer_password = payment_customer_password;
    }

    @Override
    public void realmSet$payment_token(String payment_token) {
        this.payment_token = payment_token;
    }

    @Override
    public void realmSet$pet(boolean pet) {
        this.pet = pet;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$quantity(double quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$route(Route route) {
        this.route = route;
    }

    @Override
    public void realmSet$specialPrices(RealmList<SpecialPrices> specialPrices) {
        this.specialPrices = specialPrices;
    }

    @Override
    public void realmSet$state_id(int state_id) {
        this.state_id = state_id;
    }

    @Override
    public void realmSet$total(double total) {
        this.total = total;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$vatId(String vatId) {
        this.vatId = vatId;
    }

    @Override
    public void realmSet$work_address(String work_address) {
        this.work_address = work_address;
    }

    @Override
    public void realmSet$work_latitude(String work_latitude) {
        this.work_latitude = work_latitude;
    }

    @Override
    public void realmSet$work_longitude(String work_longitude) {
        this.work_longitude = work_longitude;
    }
}
