package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_OrderItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A line of an order, stored by Realm and read from or written to JSON by Gson. The getters and
 * setters go through realmGet$/realmSet$ so that a managed Realm proxy, which overrides those
 * accessors, works on the database row rather than on these fields.
 */
public class OrderItem extends RealmObject implements com_bellevan_app_models_OrderItemRealmProxyInterface {

    /**
     * Server id; getIdOrMId treats 0 or less as not yet assigned.
     */
    @Expose
    @SerializedName("id")
    private long id;

    /**
     * Local primary key, used in place of id while id is not positive.
     */
    @PrimaryKey
    @Expose
    @SerializedName("mId")
    private long mId;

    @Expose
    @SerializedName("quantity")
    private long quantity;

    @Expose
    @SerializedName("original_quantity")
    private long original_quantity;

    @Expose
    @SerializedName("product")
    private Product product;

    /**
     * Shown per line when CreateOrderFragment2 displays a saved order.
     */
    @Expose
    @SerializedName("totalPrice")
    private double totalPrice;

    /**
     * createdBy, createdAt and several fields below have no plain getter or setter; they are
     * reached only through realmGet$/realmSet$ or filled by Gson.
     */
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

    /**
     * Shown beside a cart line only when above 0.
     */
    @Expose
    @SerializedName("discountAmount")
    private double discountAmount;

    @Expose
    @SerializedName("deposit_amount")
    private double deposit_amount;

    @Expose
    @SerializedName("discount")
    private Discount discount;

    /**
     * Shown per line in a new order's cart.
     */
    @Expose
    @SerializedName("finalPrice")
    private double finalPrice;

    @Expose
    @SerializedName("isSynced")
    private boolean isSynced;

    @Expose
    @SerializedName("is_temp")
    private int is_temp;

    @Expose
    @SerializedName("is_extra")
    private int is_extra;

    @Expose
    @SerializedName("is_regular")
    private int is_regular;

    @Expose
    @SerializedName("no_of_days")
    private int no_of_days;

    @Expose
    @SerializedName("tax")
    private double tax;

    @Expose
    @SerializedName("afterTax")
    private double afterTax;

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

    @Expose
    @SerializedName("order_item_size")
    private String order_item_size;

    @Expose
    @SerializedName("serial_no")
    private String serial_no;

    /**
     * Held as String, not number, like order_item_size, declared_amount, declared_insurance_amount
     * and promoPrice; parse before any arithmetic.
     */
    @Expose
    @SerializedName("destination_charges")
    private String destination_charges;

    @Expose
    @SerializedName("additional_charges")
    private double additional_charges;

    @Expose
    @SerializedName("included")
    private int included;

    @Expose
    @SerializedName("required")
    private int required;

    @Expose
    @SerializedName("extra")
    private int extra;

    @Expose
    @SerializedName("declared_amount")
    private String declared_amount;

    @Expose
    @SerializedName("declared_insurance_amount")
    private String declared_insurance_amount;

    @Expose
    @SerializedName("deal_id")
    private String deal_id;

    @Expose
    @SerializedName("deal_index")
    private int deal_index;

    @Expose
    @SerializedName("itemDeal")
    private ItemDeal itemDeal;

    /**
     * Not initialised here, so on an unmanaged item it is null until set.
     */
    @Expose
    @SerializedName("sizes")
    private RealmList<Sizes> sizes;

    @Expose
    @SerializedName("isHeading")
    private boolean isHeading;

    @Expose
    @SerializedName("headingName")
    private String headingName;

    @Expose
    @SerializedName("isEdit")
    private boolean isEdit;

    @Expose
    @SerializedName("promoID")
    private int promoID;

    @Expose
    @SerializedName("promoPrice")
    private String promoPrice;

    @Expose
    @SerializedName("order_tariff")
    private ItemTariff order_tariff;

    @Expose
    @SerializedName("selected_product_id")
    private long selected_product_id;

    @Expose
    @SerializedName("selected_product_price")
    private double selected_product_price;

    @Expose
    @SerializedName("ingredients")
    private String ingredients;

    @Expose
    @SerializedName("is_favorite")
    private boolean is_favorite;

    /**
     * Realm's generated proxy injects its object context here; on a plain OrderItem the check is
     * false and nothing happens.
     */
    public OrderItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * An unmanaged line with only quantity and product; every other field keeps its Java default
     * (0, false or null).
     */
    public OrderItem(long quantity, Product product) {
        this();
        realmSet$quantity(quantity);
        realmSet$product(product);
    }

    public double getAdditional_charges() {
        return realmGet$additional_charges();
    }

    public double getAfterTax() {
        return realmGet$afterTax();
    }

    public String getDeclared_insurance_amount() {
        return realmGet$declared_insurance_amount();
    }

    public double getDepositAmount() {
        return realmGet$deposit_amount();
    }

    public String getDestination_charges() {
        return realmGet$destination_charges();
    }

    public Discount getDiscount() {
        return realmGet$discount();
    }

    public double getDiscountAmount() {
        return realmGet$discountAmount();
    }

    public int getExtra() {
        return realmGet$extra();
    }

    public double getFinalPrice() {
        return realmGet$finalPrice();
    }

    public String getHeadingName() {
        return realmGet$headingName();
    }

    public long getId() {
        return realmGet$id();
    }

    public int getIncluded() {
        return realmGet$included();
    }

    public int getIs_extra() {
        return realmGet$is_extra();
    }

    public int getIs_regular() {
        return realmGet$is_regular();
    }

    public int getIs_temp() {
        return realmGet$is_temp();
    }

    public ItemDeal getItemDeal() {
        return realmGet$itemDeal();
    }

    public double getItemHeight() {
        return realmGet$itemHeight();
    }

    public double getItemSize() {
        return realmGet$itemSize();
    }

    public double getItemWeight() {
        return realmGet$itemWeight();
    }

    public double getItemWidth() {
        return realmGet$itemWidth();
    }

    public int getNo_of_days() {
        return realmGet$no_of_days();
    }

    public String getOrder_item_size() {
        return realmGet$order_item_size();
    }

    public long getOriginal_quantity() {
        return realmGet$original_quantity();
    }

    /**
     * May be null; equals and hashCode allow for that.
     */
    public Product getProduct() {
        return realmGet$product();
    }

    /** A line equals another line of the same product: the screens find a product's line with indexOf. */
    @Override
    public boolean equals(Object obj) {
        // Other fields, quantity included, are ignored, so two lines of one product with different
        // quantities are equal. A line with no product equals only itself. A managed proxy is a
        // subclass, so instanceof lets a managed line equal an unmanaged one.
        return obj == this || obj instanceof OrderItem && getProduct() != null && ((OrderItem) obj).getProduct() != null
                && getProduct().getId() == ((OrderItem) obj).getProduct().getId();
    }

    @Override
    public int hashCode() {
        // Consistent with equals: lines of the same product hash alike, and a line with no product
        // hashes by identity. The hash follows the product, so a line must not sit in a hash set
        // or serve as a map key while setProduct changes it.
        return getProduct() == null ? System.identityHashCode(this) : Long.hashCode(getProduct().getId());
    }

    public int getPromoID() {
        return realmGet$promoID();
    }

    public String getPromoPrice() {
        return realmGet$promoPrice();
    }

    public long getQuantity() {
        return realmGet$quantity();
    }

    public int getRequired() {
        return realmGet$required();
    }

    public String getSerial_no() {
        return realmGet$serial_no();
    }

    public double getTax() {
        return realmGet$tax();
    }

    public double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public double getTotalPrice() {
        return realmGet$totalPrice();
    }

    public double getUnitPrice() {
        return realmGet$unitPrice();
    }

    public boolean isEdit() {
        return realmGet$isEdit();
    }

    public boolean isHeading() {
        return realmGet$isHeading();
    }

    public void setAfterTax(double afterTax) {
        realmSet$afterTax(afterTax);
    }

    public void setDiscountAmount(double discountAmount) {
        realmSet$discountAmount(discountAmount);
    }

    public void setEdit(boolean isEdit) {
        realmSet$isEdit(isEdit);
    }

    public void setExtra(int extra) {
        realmSet$extra(extra);
    }

    /**
     * Not recomputed from unitPrice, quantity, tax or discount; each price field is set on its
     * own.
     */
    public void setFinalPrice(double finalPrice) {
        realmSet$finalPrice(finalPrice);
    }

    public void setHeading(boolean isHeading) {
        realmSet$isHeading(isHeading);
    }

    public void setHeadingName(String headingName) {
        realmSet$headingName(headingName);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setIncluded(int included) {
        realmSet$included(included);
    }

    public void setIngredients(String ingredients) {
        realmSet$ingredients(ingredients);
    }

    public void setIs_favorite(boolean is_favorite) {
        realmSet$is_favorite(is_favorite);
    }

    public void setItemHeight(double itemHeight) {
        realmSet$itemHeight(itemHeight);
    }

    public void setItemSize(double itemSize) {
        realmSet$itemSize(itemSize);
    }

    public void setItemWeight(double itemWeight) {
        realmSet$itemWeight(itemWeight);
    }

    public void setItemWidth(double itemWidth) {
        realmSet$itemWidth(itemWidth);
    }

    public void setOriginal_quantity(long original_quantity) {
        realmSet$original_quantity(original_quantity);
    }

    /**
     * Changes what equals and hashCode compare; see hashCode.
     */
    public void setProduct(Product product) {
        realmSet$product(product);
    }

    public void setPromoID(int promoID) {
        realmSet$promoID(promoID);
    }

    public void setPromoPrice(String promoPrice) {
        realmSet$promoPrice(promoPrice);
    }

    /**
     * Not checked: zero or negative quantities are stored as given.
     */
    public void setQuantity(long quantity) {
        realmSet$quantity(quantity);
    }

    public void setRequired(int required) {
        realmSet$required(required);
    }

    public void setSerial_no(String serial_no) {
        realmSet$serial_no(serial_no);
    }

    public void setTax(double tax) {
        realmSet$tax(tax);
    }

    public void setTotalPrice(double totalPrice) {
        realmSet$totalPrice(totalPrice);
    }

    public void setUnitPrice(double unitPrice) {
        realmSet$unitPrice(unitPrice);
    }

    /**
     * Returns the server id when positive, else the local mId. Example: id 0 and mId 17 give 17;
     * id 42 and mId 17 give 42. The result does not say which of the two it is.
     */
    public long getIdOrMId() {
        return realmGet$id() > 0 ? realmGet$id() : realmGet$mId();
    }

    /**
     * The Realm proxy interface accessors: each reads or writes the field directly here, and a
     * Realm proxy overrides them.
     */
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
    public String realmGet$deal_id() {
        return deal_id;
    }

    @Override
    public int realmGet$deal_index() {
        return deal_index;
    }

    @Override
    public String realmGet$declared_amount() {
        return declared_amount;
    }

    @Override
    public String realmGet$declared_insurance_amount() {
        return declared_insurance_amount;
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
    public int realmGet$extra() {
        return extra;
    }

    @Override
    public double realmGet$finalPrice() {
        return finalPrice;
    }

    @Override
    public String realmGet$headingName() {
        return headingName;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$included() {
        return included;
    }

    @Override
    public String realmGet$ingredients() {
        return ingredients;
    }

    @Override
    public int realmGet$is_extra() {
        return is_extra;
    }

    @Override
    public boolean realmGet$is_favorite() {
        return is_favorite;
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
    public boolean realmGet$isHeading() {
        return isHeading;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public ItemDeal realmGet$itemDeal() {
        return itemDeal;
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
    public ItemTariff realmGet$order_tariff() {
        return order_tariff;
    }

    @Override
    public long realmGet$original_quantity() {
        return original_quantity;
    }

    @Override
    public Product realmGet$product() {
        return product;
    }

    @Override
    public int realmGet$promoID() {
        return promoID;
    }

    @Override
    public String realmGet$promoPrice() {
        return promoPrice;
    }

    @Override
    public long realmGet$quantity() {
        return quantity;
    }

    @Override
    public int realmGet$required() {
        return required;
    }

    @Override
    public long realmGet$selected_product_id() {
        return selected_product_id;
    }

    @Override
    public double realmGet$selected_product_price() {
        return selected_product_price;
    }

    @Override
    public String realmGet$serial_no() {
        return serial_no;
    }

    @Override
    public RealmList<Sizes> realmGet$sizes() {
        return sizes;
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
    public void realmSet$deal_id(String deal_id) {
        this.deal_id = deal_id;
    }

    @Override
    public void realmSet$deal_index(int deal_index) {
        this.deal_index = deal_index;
    }

    @Override
    public void realmSet$declared_amount(String declared_amount) {
        this.declared_amount = declared_amount;
    }

    @Override
    public void realmSet$declared_insurance_amount(String declared_insurance_amount) {
        this.declared_insurance_amount = declared_insurance_amount;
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
    public void realmSet$extra(int extra) {
        this.extra = extra;
    }

    @Override
    public void realmSet$finalPrice(double finalPrice) {
        this.finalPrice = finalPrice;
    }

    @Override
    public void realmSet$headingName(String headingName) {
        this.headingName = headingName;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$included(int included) {
        this.included = included;
    }

    @Override
    public void realmSet$ingredients(String ingredients) {
        this.ingredients = ingredients;
    }

    @Override
    public void realmSet$is_extra(int is_extra) {
        this.is_extra = is_extra;
    }

    @Override
    public void realmSet$is_favorite(boolean is_favorite) {
        this.is_favorite = is_favorite;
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
    public void realmSet$isHeading(boolean isHeading) {
        this.isHeading = isHeading;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$itemDeal(ItemDeal itemDeal) {
        this.itemDeal = itemDeal;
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
    public void realmSet$order_tariff(ItemTariff order_tariff) {
        this.order_tariff = order_tariff;
    }

    @Override
    public void realmSet$original_quantity(long original_quantity) {
        this.original_quantity = original_quantity;
    }

    @Override
    public void realmSet$product(Product product) {
        this.product = product;
    }

    @Override
    public void realmSet$promoID(int promoID) {
        this.promoID = promoID;
    }

    @Override
    public void realmSet$promoPrice(String promoPrice) {
        this.promoPrice = promoPrice;
    }

    @Override
    public void realmSet$quantity(long quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$required(int required) {
        this.required = required;
    }

    @Override
    public void realmSet$selected_product_id(long selected_product_id) {
        this.selected_product_id = selected_product_id;
    }

    @Override
    public void realmSet$selected_product_price(double selected_product_price) {
        this.selected_product_price = selected_product_price;
    }

    @Override
    public void realmSet$serial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    @Override
    public void realmSet$sizes(RealmList<Sizes> sizes) {
        this.sizes = sizes;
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
