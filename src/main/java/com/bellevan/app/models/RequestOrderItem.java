package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_RequestOrderItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One item line of an order request, stored in Realm. Only realmGet$ and realmSet$ are public. A
 * Realm proxy overrides them on managed objects, where the plain fields are not filled, so read
 * and write through them.
 */
public class RequestOrderItem extends RealmObject implements com_bellevan_app_models_RequestOrderItemRealmProxyInterface {

    /**
     * id is not the primary key. Several rows may share it, and it reads 0 when the JSON has no
     * "id".
     */
    @Expose
    @SerializedName("id")
    private long id;

    @PrimaryKey
    @Expose
    @SerializedName("mId")
    private long mId;

    @Expose
    @SerializedName("quantity")
    private long quantity;

    /**
     * Kept apart from quantity. Nothing in this class keeps the two in step.
     */
    @Expose
    @SerializedName("original_quantity")
    private long original_quantity;

    /**
     * product, createdBy, createdAt and discount are links to other Realm objects and are saved
     * with this row.
     */
    @Expose
    @SerializedName("product")
    private RequestProduct product;

    /**
     * Several money values (totalPrice, unitPrice, totalAmount, discountAmount, finalPrice,
     * afterTax, deposit_amount) are stored separately. Nothing here derives one from another, so a
     * change to one must be matched in the others by the caller.
     */
    @Expose
    @SerializedName("totalPrice")
    private double totalPrice;

    @Expose
    @SerializedName("createdBy")
    private OrderCreatedBy createdBy;

    @Expose
    @SerializedName("createdAt")
    private ServerDate createdAt;

    @Expose
    @SerializedName("unitPrice")
    private double unitPrice;

    @Expose
    @SerializedName("totalAmount")
    private double totalAmount;

    @Expose
    @SerializedName("discountAmount")
    private double discountAmount;

    @Expose
    @SerializedName("deposit_amount")
    private double deposit_amount;

    @Expose
    @SerializedName("discount")
    private Discount discount;

    @Expose
    @SerializedName("finalPrice")
    private double finalPrice;

    @Expose
    @SerializedName("isSynced")
    private boolean isSynced;

    /**
     * is_temp, is_extra and is_regular are ints, not booleans, so compare them as numbers. A
     * missing key reads 0.
     */
    @Expose
    @SerializedName("is_temp")
    private int is_temp;

    @Expose
    @SerializedName("is_extra")
    private int is_extra;

    @Expose
    @SerializedName("is_regular")
    private int is_regular;

    /**
     * Primitive int, so an absent "no_of_days" key reads 0.
     */
    @Expose
    @SerializedName("no_of_days")
    private int no_of_days;

    @Expose
    @SerializedName("tax")
    private double tax;

    @Expose
    @SerializedName("afterTax")
    private double afterTax;

    /**
     * Weight and dimensions are doubles with no unit stated in this class.
     */
    @Expose
    @SerializedName("itemWeight")
    private double itemWeight;

    @Expose
    @SerializedName("itemSize")
    private double itemSize;

    @Expose
    @SerializedName("itemHeight")
    private double itemHeight;

    @Expose
    @SerializedName("itemWidth")
    private double itemWidth;

    /**
     * order_item_size is text and is separate from the numeric itemSize.
     */
    @Expose
    @SerializedName("order_item_size")
    private String order_item_size;

    @Expose
    @SerializedName("serial_no")
    private String serial_no;

    /**
     * destination_charges is a string while additional_charges is a double. Parse the string
     * before adding the two.
     */
    @Expose
    @SerializedName("destination_charges")
    private String destination_charges;

    @Expose
    @SerializedName("additional_charges")
    private double additional_charges;

    @Expose
    @SerializedName("isEdit")
    private boolean isEdit;

    /**
     * A managed proxy gets its object context here before any accessor runs. Plain instances skip
     * this branch.
     */
    public RequestOrderItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public double realmGet$additional_charges() {
        return additional_charges;
    }

    @Override
    public double realmGet$afterTax() {
        return afterTax;
    }

    @Override
    public ServerDate realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public OrderCreatedBy realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public double realmGet$deposit_amount() {
        return deposit_amount;
    }

    @Override
    public String realmGet$destination_charges() {
        return destination_charges;
    }

    @Override
    public Discount realmGet$discount() {
        return discount;
    }

    @Override
    public double realmGet$discountAmount() {
        return discountAmount;
    }

    @Override
    public double realmGet$finalPrice() {
        return finalPrice;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$is_extra() {
        return is_extra;
    }

    @Override
    public int realmGet$is_regular() {
        return is_regular;
    }

    @Override
    public int realmGet$is_temp() {
        return is_temp;
    }

    @Override
    public boolean realmGet$isEdit() {
        return isEdit;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public double realmGet$itemHeight() {
        return itemHeight;
    }

    @Override
    public double realmGet$itemSize() {
        return itemSize;
    }

    @Override
    public double realmGet$itemWeight() {
        return itemWeight;
    }

    @Override
    public double realmGet$itemWidth() {
        return itemWidth;
    }

    /**
     * Reads the primary key. On a managed object the proxy override supplies the stored value.
     */
    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$no_of_days() {
        return no_of_days;
    }

    @Override
    public String realmGet$order_item_size() {
        return order_item_size;
    }

    @Override
    public long realmGet$original_quantity() {
        return original_quantity;
    }

    @Override
    public RequestProduct realmGet$product() {
        return product;
    }

    @Override
    public long realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$serial_no() {
        return serial_no;
    }

    @Override
    public double realmGet$tax() {
        return tax;
    }

    @Override
    public double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public double realmGet$totalPrice() {
        return totalPrice;
    }

    @Override
    public double realmGet$unitPrice() {
        return unitPrice;
    }

    @Override
    public void realmSet$additional_charges(double additional_charges) {
        this.additional_charges = additional_charges;
    }

    @Override
    public void realmSet$afterTax(double afterTax) {
        this.afterTax = afterTax;
    }

    @Override
    public void realmSet$createdAt(ServerDate createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$createdBy(OrderCreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$deposit_amount(double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    @Override
    public void realmSet$destination_charges(String destination_charges) {
        this.destination_charges = destination_charges;
    }

    @Override
    public void realmSet$discount(Discount discount) {
        this.discount = discount;
    }

    @Override
    public void realmSet$discountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    @Override
    public void realmSet$finalPrice(double finalPrice) {
        this.finalPrice = finalPrice;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_extra(int is_extra) {
        this.is_extra = is_extra;
    }

    @Override
    public void realmSet$is_regular(int is_regular) {
        this.is_regular = is_regular;
    }

    @Override
    public void realmSet$is_temp(int is_temp) {
        this.is_temp = is_temp;
    }

    @Override
    public void realmSet$isEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$itemHeight(double itemHeight) {
        this.itemHeight = itemHeight;
    }

    @Override
    public void realmSet$itemSize(double itemSize) {
        this.itemSize = itemSize;
    }

    @Override
    public void realmSet$itemWeight(double itemWeight) {
        this.itemWeight = itemWeight;
    }

    @Override
    public void realmSet$itemWidth(double itemWidth) {
        this.itemWidth = itemWidth;
    }

    /**
     * Changing the primary key of an object already stored is not allowed by Realm. Set mId before
     * the first save.
     */
    @Override
    public void realmSet$mId(long mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$no_of_days(int no_of_days) {
        this.no_of_days = no_of_days;
    }

    @Override
    public void realmSet$order_item_size(String order_item_size) {
        this.order_item_size = order_item_size;
    }

    @Override
    public void realmSet$original_quantity(long original_quantity) {
        this.original_quantity = original_quantity;
    }

    @Override
    public void realmSet$product(RequestProduct product) {
        this.product = product;
    }

    @Override
    public void realmSet$quantity(long quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$serial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    @Override
    public void realmSet$tax(double tax) {
        this.tax = tax;
    }

    @Override
    public void realmSet$totalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$totalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public void realmSet$unitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
