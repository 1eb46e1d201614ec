/*
 * Models one catalog product as a Realm-stored object that Gson also fills from server JSON. Each
 * exposed field is bound to a JSON key, and some keys differ from the Java name. Values arrive
 * through Gson or one of the three constructors, are stored in Realm keyed by id, and are read
 * back through either the plain getters or the realmGet$ and realmSet$ accessors, which read and
 * write the same fields. isHeading, selectedQty, promo_code, promo_price and instockRemaining have
 * no JSON mapping and are set only through constructors or setters. equals compares a product by
 * id or by name against other record types rather than against another Product.
 */
package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * Extends RealmObject so instances can be written to and queried from a Realm. Implements
 * Serializable so an instance can be handed to APIs that accept Serializable. All state lives in
 * the private fields below, and no method here derives one field from another.
 */
public class Product extends RealmObject implements Serializable {
    /**
     * Realm primary key: two stored products cannot share an id, so the id identifies a product.
     * equals also compares SpecialPrices and ProductDynamic records against this value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    /**
     * The JSON key is "sku", not "skuCode". Renaming the field is safe for Gson, but changing the
     * annotation value breaks parsing of that key.
     */
    @Expose
    @SerializedName("sku")
    private String skuCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Nested object parsed from the "brand" JSON object and stored as a Realm link. It stays null
     * when the key is absent.
     */
    @Expose
    @SerializedName("brand")
    private Brand brand;

    /**
     * tax and taxPercent are separate doubles read from their own keys. No code here computes one
     * from the other or from price, so callers must keep them consistent.
     */
    @Expose
    @SerializedName("tax")
    private double tax;

    @Expose
    @SerializedName("taxPercent")
    private double taxPercent;

    /**
     * Filled from the "basePrice" key. As a double it carries binary rounding, so 0.1 + 0.2 gives
     * 0.30000000000000004, and summed prices need rounding before display.
     */
    @Expose
    @SerializedName("basePrice")
    private double price;

    @Expose
    @SerializedName("category")
    private Category category;

    /**
     * The "image" key fills an Image object. image_url and images are separate fields from other
     * keys, so a product can have any mix of the three set.
     */
    @Expose
    @SerializedName("image")
    private Image productImage;

    @Expose
    @SerializedName("externalCode")
    private String externalCode;

    @Expose
    @SerializedName("measurementUnit")
    private MeasurementUnit measurementUnit;

    /**
     * dealQty, included, required and extras are ints, so they read as 0 when the JSON omits their
     * keys.
     */
    @Expose
    @SerializedName("dealQty")
    private int dealQty;

    @Expose
    @SerializedName("unit")
    private String unit;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("included")
    private int included;

    @Expose
    @SerializedName("required")
    private int required;

    @Expose
    @SerializedName("extras")
    private int extras;

    /**
     * unitQuantity, volume and weight are held as text, not numbers, so any arithmetic on them
     * needs parsing by the caller.
     */
    @Expose
    @SerializedName("unitQuantity")
    private String unitQuantity;

    @Expose
    @SerializedName("volume")
    private String volume;

    @Expose
    @SerializedName("weight")
    private String weight;

    /**
     * inStock comes from the server. instockRemaining is kept separately and is never updated from
     * it here.
     */
    @Expose
    @SerializedName("inStock")
    private long inStock;

    /**
     * Realm list of related Discount objects. It stays null, not empty, when the JSON has no
     * "discounts" key and no constructor or setter has assigned it.
     */
    @Expose
    @SerializedName("discounts")
    private RealmList<Discount> discounts;

    @Expose
    @SerializedName("image_url")
    private String image_url; // image url

    @Expose
    @SerializedName("image_description")
    private String image_description; // image desc

    /**
     * The JSON key "image_description1" fills the field named image_chilli. The two following
     * fields read "image_description2" and "image_description3" the same way.
     */
    @Expose
    @SerializedName("image_description1")
    private String image_chilli;

    @Expose
    @SerializedName("image_description2")
    private String image_healthy;

    @Expose
    @SerializedName("image_description3")
    private String image_vegetarian;

    @Expose
    @SerializedName("barCode")
    private String barCode;

    /**
     * ingredients and sizes are Realm lists of nested objects that Gson parses from JSON arrays.
     * Either may be null when its key is absent.
     */
    @Expose
    @SerializedName("ingredients")
    private RealmList<ProductIngredients> ingredients;

    @Expose
    @SerializedName("sizes")
    private RealmList<FoodSizes> sizes;

    /**
     * company and goTrovePrice are nested objects stored as Realm links. Neither is set by any
     * constructor, only by Gson or the setters.
     */
    @Expose
    @SerializedName("company")
    private ShortCompany company;

    @Expose
    @SerializedName("goTrovePrice")
    private GoTrovePrice goTrovePrice;

    /**
     * An int flag from "is_bid", not a boolean. Every constructor starts it at 0, and any other
     * number the server sends is stored unchanged.
     */
    @Expose
    @SerializedName("is_bid")
    private int is_bid;

    /**
     * Another int flag. Nothing here reads it to change how quantity or unit is computed, so that
     * meaning lives with the callers.
     */
    @Expose
    @SerializedName("isUnitMultipleByQty")
    private int isUnitMultipleByQty;

    /**
     * serving_size, calories and preparation_time are free text from JSON and are never converted
     * here.
     */
    @Expose
    @SerializedName("serving_size")
    private String serving_size;

    @Expose
    @SerializedName("calories")
    private String calories;

    @Expose
    @SerializedName("preparation_time")
    private String preparation_time;


    /**
     * The JSON key "is_distance" fills isDistance. It is an int like the other flags.
     */
    @Expose
    @SerializedName("is_distance")
    private int isDistance;

    /**
     * The max_required, max_included, min_required and min_included bounds start at 0 in every
     * constructor. No code here checks that a minimum stays at or below its maximum.
     */
    @Expose
    @SerializedName("max_required")
    private int max_required;

    @Expose
    @SerializedName("max_included")
    private int max_included;

    @Expose
    @SerializedName("min_required")
    private int min_required;

    @Expose
    @SerializedName("min_included")
    private int min_included;

    /**
     * Starts false in every constructor. When Gson builds the object and the JSON omits
     * "is_favorite", it stays false.
     */
    @Expose
    @SerializedName("is_favorite")
    private boolean is_favorite;

    /**
     * images is the only field that toString leaves out, so logs do not show it.
     */
    @Expose
    @SerializedName("images")
    private RealmList<ProductImages> images;

    /**
     * Realm list of promos from the "promos" key. It is separate from the promo_code and
     * promo_price fields below, which are not read from JSON.
     */
    @Expose
    @SerializedName("promos")
    private RealmList<ProductPromos> promos;

    private boolean isHeading;

    /**
     * Local count held on the product. It starts at 0 and changes only through setSelectedQty or
     * realmSet$selectedQty.
     */
    private long selectedQty;

    /**
     * promo_code is a long, and promo_price below is a String, not a number. Both start at default
     * values in every constructor.
     */
    private long promo_code;

    private String promo_price;


    // this property does not come from the server response
    private long instockRemaining;

    /**
     * The public no-argument constructor is what Realm requires. Gson, finding it, runs it before
     * filling the fields present in the JSON, so these defaults hold for any key the JSON leaves
     * out.
     */
    public Product() {
        is_bid = 0;
        max_required = 0;
        max_included = 0;
        min_required = 0;
        min_included = 0;
        is_favorite = false;
        isHeading = false;
        selectedQty = 0;
        promo_code = 0;
        // Starts as the text "0" rather than null, so callers that parse or display promo_price
        // get a value before any promo is set.
        promo_price = "0";

    }

    /**
     * Short constructor. The parameter named product becomes name. Every field not listed here
     * keeps its Java default, so barCode, unit, description and all the lists start as null.
     */
    public Product(long id, String product, Brand brand, String skuCode, double price, Category category, Image productImage) {
        this.is_bid = 0;
        this.max_required = 0;
        this.max_included = 0;
        this.min_required = 0;
        this.min_included = 0;
        this.is_favorite = false;
        this.isHeading = false;
        this.selectedQty = 0;
        this.promo_code = 0;
        this.promo_price = "0";

        // Assignments run after the defaults. Moving the default block below them would not clash,
        // because the two blocks set different fields.
        this.id = id;
        this.name = product;
        this.brand = brand;
        this.skuCode = skuCode;
        this.price = price;
        this.category = category;
        this.productImage = productImage;
    }

    /**
     * Long constructor that also sets barCode, unit, description, stock, tax and the discount
     * list. It takes instockRemaining directly, which is the only way apart from the setters to
     * give that field a value.
     */
    public Product(long id, String product, String skuCode, String barCode, Brand brand,
                   double price, Category category, Image productImage, String unit, String description,
                   String unitQuantity, long inStock, double tax, double taxPercent, RealmList<Discount> discountList, String image_url,
                   MeasurementUnit measurementUnit, long instockRemaining) {
        this.is_bid = 0;
        this.max_required = 0;
        this.max_included = 0;
        this.min_required = 0;
        this.min_included = 0;
        this.is_favorite = false;
        this.isHeading = false;
        this.selectedQty = 0;
        this.promo_code = 0;
        this.promo_price = "0";

        this.id = id;
        this.name = product;
        this.skuCode = skuCode;
        this.barCode = barCode;
        this.brand = brand;
        this.price = price;
        this.category = category;
        this.productImage = productImage;
        this.unit = unit;
        this.description = description;
        this.unitQuantity = unitQuantity;
        this.inStock = inStock;
        this.tax = tax;
        this.taxPercent = taxPercent;
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up in this product.
        this.discounts = discountList;
        this.image_url = image_url;
        this.measurementUnit = measurementUnit;
        // Unlike the other two constructors, this one sets instockRemaining. Products built the
        // other ways have 0 there until a setter runs.
        this.instockRemaining = instockRemaining;
    }

    /**
     * Another Product never equals this one. Apart from this same object, only a SpecialPrices or ProductDynamic with the same
     * id, or a String matching the name with case ignored, returns true. Null and every other type
     * give false. This lets a list of products be searched with a price record, a dynamic record
     * or a name.
     */
    @Override
    public boolean equals(Object obj) {

        boolean isEqual = false;

        // Without this check, comparing a product with itself would return false, because no
        // branch below matches the Product type.
        if (obj == this) {
            return true;
        }

        // Matches when the price record's product id equals this id. For example, a record with
        // product id 42 equals a product whose id is 42.
        if (obj != null && obj instanceof SpecialPrices) {

            isEqual = ((SpecialPrices) obj).getProductId() == this.getId();
        }

        // Same id test against a ProductDynamic, which uses its getId instead of getProductId.
        if (obj != null && obj instanceof ProductDynamic) {
            isEqual = ((ProductDynamic) obj).getId() == this.getId();
        }

        // Case is ignored, so "Rice" equals a product named "rice". If name is null,
        // equalsIgnoreCase returns false rather than throwing.
        if (obj != null && obj instanceof String) {
            isEqual = obj.toString().equalsIgnoreCase(this.getName());
        }

        // Still false here for null, another Product, or any type not checked above.
        return isEqual;
    }

    public String getBarCode() {
        return barCode;
    }

    public Brand getBrand() {
        return brand;
    }

    public String getCalories() {
        return calories;
    }

    public Category getCategory() {
        return category;
    }

    public ShortCompany getCompany() {
        return company;
    }

    public int getDealQty() {
        return dealQty;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Declared as List but returns the same RealmList instance, so callers can still change the
     * stored list through it.
     */
    public List<Discount> getDiscounts() {
        return discounts;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public int getExtras() {
        return extras;
    }

    /**
     * Returns the stored object itself, so changes made through it affect this product.
     */
    public GoTrovePrice getGoTrovePrice() {
        return goTrovePrice;
    }

    public long getId() {
        return id;
    }

    public String getImage_chilli() {
        return image_chilli;
    }

    public String getImage_description() {
        return image_description;
    }

    public String getImage_healthy() {
        return image_healthy;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getImage_vegetarian() {
        return image_vegetarian;
    }

    /**
     * Returns the live field. It is null when no images were parsed or set.
     */
    public RealmList<ProductImages> getImages() {
        return images;
    }

    public long getInStock() {
        return inStock;
    }

    public int getIncluded() {
        return included;
    }

    public RealmList<ProductIngredients> getIngredients() {
        return ingredients;
    }

    /**
     * Holds whatever the constructor or a setter last stored. Nothing here lowers it when
     * selectedQty changes.
     */
    public long getInstockRemaining() {
        return instockRemaining;
    }

    public int getIsDistance() {
        return isDistance;
    }

    public int getIsUnitMultipleByQty() {
        return isUnitMultipleByQty;
    }

    public int getIs_bid() {
        return is_bid;
    }

    public int getMax_included() {
        return max_included;
    }

    public int getMax_required() {
        return max_required;
    }

    public MeasurementUnit getMeasurementUnit() {
        return measurementUnit;
    }

    public int getMin_included() {
        return min_included;
    }

    public int getMin_required() {
        return min_required;
    }

    public String getName() {
        return name;
    }

    public String getPreparation_time() {
        return preparation_time;
    }

    /**
     * The base price parsed from "basePrice". It has no tax, discount or promo applied.
     */
    public double getPrice() {
        return price;
    }

    public Image getProductImage() {
        return productImage;
    }

    public long getPromo_code() {
        return promo_code;
    }

    /**
     * Returns text. "0" is the default from every constructor, not a parsed promo.
     */
    public String getPromo_price() {
        return promo_price;
    }

    public RealmList<ProductPromos> getPromos() {
        return promos;
    }

    public int getRequired() {
        return required;
    }

    public long getSelectedQty() {
        return selectedQty;
    }

    public String getServing_size() {
        return serving_size;
    }

    public RealmList<FoodSizes> getSizes() {
        return sizes;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public double getTax() {
        return tax;
    }

    public double getTaxPercent() {
        return taxPercent;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitQuantity() {
        return unitQuantity;
    }

    public String getVolume() {
        return volume;
    }

    public String getWeight() {
        return weight;
    }

    public boolean isHeading() {
        return isHeading;
    }

    public boolean isIs_favorite() {
        return is_favorite;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setCompany(ShortCompany company) {
        this.company = company;
    }

    public void setDealQty(int dealQty) {
        this.dealQty = dealQty;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscounts(RealmList<Discount> discounts) {
        this.discounts = discounts;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public void setExtras(int extras) {
        this.extras = extras;
    }

    /**
     * The parameter is named price, but only goTrovePrice changes. The base price field is left as
     * it was.
     */
    public void setGoTrovePrice(GoTrovePrice price) {
        this.goTrovePrice = price;
    }

    /**
     * Sets the field isHeading. The getter for it is isHeading(), not getIsHeading().
     */
    public void setHeading(boolean heading) {
        isHeading = heading;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage_chilli(String image_chilli) {
        this.image_chilli = image_chilli;
    }

    public void setImage_description(String image_description) {
        this.image_description = image_description;
    }

    public void setImage_healthy(String image_healthy) {
        this.image_healthy = image_healthy;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage_vegetarian(String image_vegetarian) {
        this.image_vegetarian = image_vegetarian;
    }

    public void setImages(RealmList<ProductImages> images) {
        this.images = images;
    }

    public void setInStock(long inStock) {
        this.inStock = inStock;
    }

    public void setIncluded(int included) {
        this.included = included;
    }

    public void setIngredients(RealmList<ProductIngredients> ingredients) {
        this.ingredients = ingredients;
    }

    /**
     * Stores the value as given. No check ties it to inStock or to selectedQty.
     */
    public void setInstockRemaining(long instockRemaining) {
        this.instockRemaining = instockRemaining;
    }

    public void setIsDistance(int isDistance) {
        this.isDistance = isDistance;
    }

    public void setIsUnitMultipleByQty(int isUnitMultipleByQty) {
        this.isUnitMultipleByQty = isUnitMultipleByQty;
    }

    public void setIs_bid(int is_bid) {
        this.is_bid = is_bid;
    }

    public void setIs_favorite(boolean is_favorite) {
        this.is_favorite = is_favorite;
    }

    public void setMax_included(int max_included) {
        this.max_included = max_included;
    }

    public void setMax_required(int max_required) {
        this.max_required = max_required;
    }

    public void setMeasurementUnit(MeasurementUnit measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public void setMin_included(int min_included) {
        this.min_included = min_included;
    }

    public void setMin_required(int min_required) {
        this.min_required = min_required;
    }

    /**
     * The parameter named product is stored as the name, which matches how the constructors use
     * it.
     */
    public void setName(String product) {
        this.name = product;
    }

    public void setPreparation_time(String preparation_time) {
        this.preparation_time = preparation_time;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductImage(Image productImage) {
        this.productImage = productImage;
    }

    public void setPromo_code(long promo_code) {
        this.promo_code = promo_code;
    }

    public void setPromo_price(String promo_price) {
        this.promo_price = promo_price;
    }

    public void setPromos(RealmList<ProductPromos> promos) {
        this.promos = promos;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    /**
     * Accepts any long, including zero or negative. Nothing here compares it with inStock or
     * instockRemaining.
     */
    public void setSelectedQty(long selectedQty) {
        this.selectedQty = selectedQty;
    }

    public void setServing_size(String serving_size) {
        this.serving_size = serving_size;
    }

    public void setSizes(RealmList<FoodSizes> sizes) {
        this.sizes = sizes;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public void setTaxPercent(double taxPercent) {
        this.taxPercent = taxPercent;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitQuantity(String unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Builds one line listing every field except images. Nested objects and lists print through
     * their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "Product{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", barCode='" + barCode + '\'' +
                ", brand=" + brand +
                ", price=" + price +
                ", category=" + category +
                ", productImage=" + productImage +
                ", unit='" + unit + '\'' +
                ", description='" + description + '\'' +
                ", unitQuantity='" + unitQuantity + '\'' +
                ", inStock=" + inStock +
                ", tax=" + tax +
                ", taxPercent=" + taxPercent +
                ", discounts=" + discounts +
                ", image_url='" + image_url + '\'' +
                ", measurementUnit=" + measurementUnit +
                ", instockRemaining=" + instockRemaining +
                ", externalCode='" + externalCode + '\'' +
                ", volume='" + volume + '\'' +
                ", weight='" + weight + '\'' +
                ", dealQty=" + dealQty +
                ", included=" + included +
                ", required=" + required +
                ", extras=" + extras +
                ", image_description='" + image_description + '\'' +
                ", is_bid=" + is_bid +
                ", isDistance=" + isDistance +
                ", ingredients=" + ingredients +
                ", sizes=" + sizes +
                ", isUnitMultipleByQty=" + isUnitMultipleByQty +
                ", company=" + company +
                ", goTrovePrice=" + goTrovePrice +
                ", max_required=" + max_required +
                ", max_included=" + max_included +
                ", min_required=" + min_required +
                ", min_included=" + min_included +
                ", is_favorite=" + is_favorite +
                ", image_chilli='" + image_chilli + '\'' +
                ", image_healthy='" + image_healthy + '\'' +
                ", image_vegetarian='" + image_vegetarian + '\'' +
                ", serving_size='" + serving_size + '\'' +
                ", preparation_time='" + preparation_time + '\'' +
                ", calories='" + calories + '\'' +
                ", promos=" + promos +
                ", isHeading=" + isHeading +
                ", selectedQty=" + selectedQty +
                ", promo_code=" + promo_code +
                ", promo_price='" + promo_price + '\'' +
                '}';
    }

    /**
     * From here on, realmGet$ accessors return the same fields as the plain getters above, with no
     * conversion. getDiscounts is the exception: it returns List, while realmGet$discounts returns
     * RealmList.
     */
    public long realmGet$id() {
        return id;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$skuCode() {
        return skuCode;
    }

    public String realmGet$barCode() {
        return barCode;
    }

    public Brand realmGet$brand() {
        return brand;
    }

    public double realmGet$price() {
        return price;
    }

    public Category realmGet$category() {
        return category;
    }

    public Image realmGet$productImage() {
        return productImage;
    }

    public String realmGet$unit() {
        return unit;
    }

    public String realmGet$description() {
        return description;
    }

    public String realmGet$unitQuantity() {
        return unitQuantity;
    }

    public long realmGet$inStock() {
        return inStock;
    }

    public double realmGet$tax() {
        return tax;
    }

    public double realmGet$taxPercent() {
        return taxPercent;
    }

    /**
     * Returns the stored RealmList directly, just as getDiscounts does, only with the narrower
     * RealmList type.
     */
    public RealmList<Discount> realmGet$discounts() {
        return discounts;
    }

    public String realmGet$volume() {
        return volume;
    }

    public String realmGet$weight() {
        return weight;
    }

    public String realmGet$image_url() {
        return image_url;
    }

    public MeasurementUnit realmGet$measurementUnit() {
        return measurementUnit;
    }

    public long realmGet$instockRemaining() {
        return instockRemaining;
    }

    public String realmGet$externalCode() {
        return externalCode;
    }

    public int realmGet$dealQty() {
        return dealQty;
    }

    public int realmGet$included() {
        return included;
    }

    public int realmGet$required() {
        return required;
    }

    public int realmGet$extras() {
        return extras;
    }

    public String realmGet$image_description() {
        return image_description;
    }

    public int realmGet$is_bid() {
        return is_bid;
    }

    public int realmGet$isDistance() {
        return isDistance;
    }

    public RealmList<ProductIngredients> realmGet$ingredients() {
        return ingredients;
    }

    public RealmList<FoodSizes> realmGet$sizes() {
        return sizes;
    }

    public int realmGet$isUnitMultipleByQty() {
        return isUnitMultipleByQty;
    }

    public ShortCompany realmGet$company() {
        return company;
    }

    public GoTrovePrice realmGet$goTrovePrice() {
        return goTrovePrice;
    }

    public int realmGet$max_required() {
        return max_required;
    }

    public int realmGet$max_included() {
        return max_included;
    }

    public int realmGet$min_required() {
        return min_required;
    }

    public int realmGet$min_included() {
        return min_included;
    }

    public boolean realmGet$is_favorite() {
        return is_favorite;
    }

    public String realmGet$image_chilli() {
        return image_chilli;
    }

    public String realmGet$image_healthy() {
        return image_healthy;
    }

    public String realmGet$image_vegetarian() {
        return image_vegetarian;
    }

    public String realmGet$serving_size() {
        return serving_size;
    }

    public String realmGet$preparation_time() {
        return preparation_time;
    }

    public String realmGet$calories() {
        return calories;
    }

    /**
     * promos and images come back as live Realm lists. Null means the field was never set.
     */
    public RealmList<ProductPromos> realmGet$promos() {
        return promos;
    }

    public RealmList<ProductImages> realmGet$images() {
        return images;
    }

    public boolean realmGet$isHeading() {
        return isHeading;
    }

    public long realmGet$selectedQty() {
        return selectedQty;
    }

    public long realmGet$promo_code() {
        return promo_code;
    }

    public String realmGet$promo_price() {
        return promo_price;
    }

    /**
     * Changing id through this setter or setId changes which Realm row the object maps to, and
     * what equals matches against.
     */
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$skuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void realmSet$barCode(String barCode) {
        this.barCode = barCode;
    }

    public void realmSet$brand(Brand brand) {
        this.brand = brand;
    }

    public void realmSet$price(double price) {
        this.price = price;
    }

    public void realmSet$category(Category category) {
        this.category = category;
    }

    public void realmSet$productImage(Image productImage) {
        this.productImage = productImage;
    }

    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$unitQuantity(String unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    public void realmSet$inStock(long inStock) {
        this.inStock = inStock;
    }

    public void realmSet$tax(double tax) {
        this.tax = tax;
    }

    public void realmSet$taxPercent(double taxPercent) {
        this.taxPercent = taxPercent;
    }

    /**
     * Replaces the whole list reference rather than merging entries, just as setDiscounts does.
     */
    public void realmSet$discounts(RealmList<Discount> discounts) {
        this.discounts = discounts;
    }

    public void realmSet$volume(String volume) {
        this.volume = volume;
    }

    public void realmSet$weight(String weight) {
        this.weight = weight;
    }

    public void realmSet$image_url(String image_url) {
        this.image_url = image_url;
    }

    public void realmSet$measurementUnit(MeasurementUnit measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public void realmSet$instockRemaining(long instockRemaining) {
        this.instockRemaining = instockRemaining;
    }

    public void realmSet$externalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public void realmSet$dealQty(int dealQty) {
        this.dealQty = dealQty;
    }

    public void realmSet$included(int included) {
        this.included = included;
    }

    public void realmSet$required(int required) {
        this.required = required;
    }

    public void realmSet$extras(int extras) {
        this.extras = extras;
    }

    public void realmSet$image_description(String image_description) {
        this.image_description = image_description;
    }

    public void realmSet$is_bid(int is_bid) {
        this.is_bid = is_bid;
    }

    public void realmSet$isDistance(int isDistance) {
        this.isDistance = isDistance;
    }

    public void realmSet$ingredients(RealmList<ProductIngredients> ingredients) {
        this.ingredients = ingredients;
    }

    public void realmSet$sizes(RealmList<FoodSizes> sizes) {
        this.sizes = sizes;
    }

    public void realmSet$isUnitMultipleByQty(int isUnitMultipleByQty) {
        this.isUnitMultipleByQty = isUnitMultipleByQty;
    }

    public void realmSet$company(ShortCompany company) {
        this.company = company;
    }

    /**
     * Unlike setGoTrovePrice, the parameter here has the same name as the field it sets.
     */
    public void realmSet$goTrovePrice(GoTrovePrice goTrovePrice) {
        this.goTrovePrice = goTrovePrice;
    }

    public void realmSet$max_required(int max_required) {
        this.max_required = max_required;
    }

    public void realmSet$max_included(int max_included) {
        this.max_included = max_included;
    }

    public void realmSet$min_required(int min_required) {
        this.min_required = min_required;
    }

    public void realmSet$min_included(int min_included) {
        this.min_included = min_included;
    }

    public void realmSet$is_favorite(boolean is_favorite) {
        this.is_favorite = is_favorite;
    }

    public void realmSet$image_chilli(String image_chilli) {
        this.image_chilli = image_chilli;
    }

    public void realmSet$image_healthy(String image_healthy) {
        this.image_healthy = image_healthy;
    }

    public void realmSet$image_vegetarian(String image_vegetarian) {
        this.image_vegetarian = image_vegetarian;
    }

    public void realmSet$serving_size(String serving_size) {
        this.serving_size = serving_size;
    }

    public void realmSet$preparation_time(String preparation_time) {
        this.preparation_time = preparation_time;
    }

    public void realmSet$calories(String calories) {
        this.calories = calories;
    }

    public void realmSet$promos(RealmList<ProductPromos> promos) {
        this.promos = promos;
    }

    public void realmSet$images(RealmList<ProductImages> images) {
        this.images = images;
    }

    /**
     * Matches setHeading. Both write the same isHeading field.
     */
    public void realmSet$isHeading(boolean isHeading) {
        this.isHeading = isHeading;
    }

    public void realmSet$selectedQty(long selectedQty) {
        this.selectedQty = selectedQty;
    }

    public void realmSet$promo_code(long promo_code) {
        this.promo_code = promo_code;
    }

    /**
     * Stores the text as given, even if it does not parse as a number, and replaces the "0" the
     * constructors start with.
     */
    public void realmSet$promo_price(String promo_price) {
        this.promo_price = promo_price;
    }
}
