package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_SubmitRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds fields for leave, discount, vehicle, fuel and item requests in one type. Fields the JSON
 * does not carry stay null, 0 or false.
 */
public class SubmitRequest extends RealmObject implements com_bellevan_app_models_SubmitRequestRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("requestType")
    private RequestType requestType;

    /**
     * status is a plain int, not a link to a Status object. Compare it as a number.
     */
    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("customer")
    private Customer customer;

    @Expose
    @SerializedName("requestIssuedAsset")
    private RequestIssuedAsset requestIssuedAsset;

    @Expose
    @SerializedName("createdBy")
    private User createdBy;

    @Expose
    @SerializedName("createdOn")
    private ServerDate createdOn;

    /**
     * user and createdBy are separate User links and are set independently.
     */
    @Expose
    @SerializedName("user")
    private User user;

    @Expose
    @SerializedName("leaveDays")
    private int leaveDays;

    @Expose
    @SerializedName("leaveReason")
    private String leaveReason;

    @Expose
    @SerializedName("leaveStartDate")
    private ServerDate leaveStartDate;

    @Expose
    @SerializedName("discount")
    private Discount discount;

    /**
     * discountAmount is a long, so the JSON must carry a whole number. A value like 12.5 makes
     * Gson throw a JsonSyntaxException.
     */
    @Expose
    @SerializedName("discountAmount")
    private long discountAmount;

    @Expose
    @SerializedName("vehicle")
    private Vehicle vehicle;

    @Expose
    @SerializedName("maintinanceReason")
    private String maintinanceReason;

    @Expose
    @SerializedName("feulAmount")
    private double feulAmount;

    /**
     * feulGrades and feulLitters are longs while feulAmount is a double. Fractional litres in JSON
     * fail to parse here.
     */
    @Expose
    @SerializedName("feulGrades")
    private long feulGrades;

    @Expose
    @SerializedName("feulLitters")
    private long feulLitters;

    @Expose
    @SerializedName("items")
    private RealmList<OrderItem> items;

    @Expose
    @SerializedName("totalPrice")
    private double totalPrice;

    /**
     * total_quantity is a double, so fractional quantities are kept. It is not recomputed from
     * items.
     */
    @Expose
    @SerializedName("total_quantity")
    private double total_quantity;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public SubmitRequest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public User getCreatedBy() {
        return realmGet$createdBy();
    }

    public Customer getCustomer() {
        return realmGet$customer();
    }

    public long getId() {
        return realmGet$id();
    }

    /**
     * Returns the held list, which stays null on an unmanaged instance until set or deserialized.
     */
    public RealmList<OrderItem> getItems() {
        return realmGet$items();
    }

    public RequestIssuedAsset getRequestIssuedAsset() {
        return realmGet$requestIssuedAsset();
    }

    public RequestType getRequestType() {
        return realmGet$requestType();
    }

    public int getStatus() {
        return realmGet$status();
    }

    public double getTotal_quantity() {
        return realmGet$total_quantity();
    }

    /**
     * totalPrice is a double as sent. It is not derived from the items here.
     */
    public double getTotalPrice() {
        return realmGet$totalPrice();
    }

    @Override
    public User realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public ServerDate realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public Customer realmGet$customer() {
        return customer;
    }

    @Override
    public Discount realmGet$discount() {
        return discount;
    }

    @Override
    public long realmGet$discountAmount() {
        return discountAmount;
    }

    @Override
    public double realmGet$feulAmount() {
        return feulAmount;
    }

    @Override
    public long realmGet$feulGrades() {
        return feulGrades;
    }

    @Override
    public long realmGet$feulLitters() {
        return feulLitters;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmList<OrderItem> realmGet$items() {
        return items;
    }

    @Override
    public int realmGet$leaveDays() {
        return leaveDays;
    }

    @Override
    public String realmGet$leaveReason() {
        return leaveReason;
    }

    @Override
    public ServerDate realmGet$leaveStartDate() {
        return leaveStartDate;
    }

    @Override
    public String realmGet$maintinanceReason() {
        return maintinanceReason;
    }

    @Override
    public RequestIssuedAsset realmGet$requestIssuedAsset() {
        return requestIssuedAsset;
    }

    @Override
    public RequestType realmGet$requestType() {
        return requestType;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public double realmGet$total_quantity() {
        return total_quantity;
    }

    @Override
    public double realmGet$totalPrice() {
        return totalPrice;
    }

    @Override
    public User realmGet$user() {
        return user;
    }

    @Override
    public Vehicle realmGet$vehicle() {
        return vehicle;
    }

    @Override
    public void realmSet$createdBy(User createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdOn(ServerDate createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$customer(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void realmSet$discount(Discount discount) {
        this.discount = discount;
    }

    @Override
    public void realmSet$discountAmount(long discountAmount) {
        this.discountAmount = discountAmount;
    }

    @Override
    public void realmSet$feulAmount(double feulAmount) {
        this.feulAmount = feulAmount;
    }

    @Override
    public void realmSet$feulGrades(long feulGrades) {
        this.feulGrades = feulGrades;
    }

    @Override
    public void realmSet$feulLitters(long feulLitters) {
        this.feulLitters = feulLitters;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$items(RealmList<OrderItem> items) {
        this.items = items;
    }

    @Override
    public void realmSet$leaveDays(int leaveDays) {
        this.leaveDays = leaveDays;
    }

    @Override
    public void realmSet$leaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    @Override
    public void realmSet$leaveStartDate(ServerDate leaveStartDate) {
        this.leaveStartDate = leaveStartDate;
    }

    @Override
    public void realmSet$maintinanceReason(String maintinanceReason) {
        this.maintinanceReason = maintinanceReason;
    }

    @Override
    public void realmSet$requestIssuedAsset(RequestIssuedAsset requestIssuedAsset) {
        this.requestIssuedAsset = requestIssuedAsset;
    }

    @Override
    public void realmSet$requestType(RequestType requestType) {
        this.requestType = requestType;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$total_quantity(double total_quantity) {
        this.total_quantity = total_quantity;
    }

    @Override
    public void realmSet$totalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public void realmSet$user(User user) {
        this.user = user;
    }

    @Override
    public void realmSet$vehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
