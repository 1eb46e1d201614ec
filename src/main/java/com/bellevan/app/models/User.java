package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Signed-in user with links to truck, role, languages and images. id is the primary key, so there
 * is one stored row per user id.
 */
public class User extends RealmObject implements com_bellevan_app_models_UserRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("profileImage")
    private Image profileImage;

    @Expose
    @SerializedName("coverImage")
    private Image coverImage;

    /**
     * accessToken has no public getter and is read only through realmGet$accessToken.
     */
    @Expose
    @SerializedName("accessToken")
    private String accessToken;

    /**
     * truck is typed Vehicle, not Truck, so it links to Vehicle rows.
     */
    @Expose
    @SerializedName("truck")
    private Vehicle truck;

    /**
     * logTime is a long as sent. No unit or conversion is applied here.
     */
    @Expose
    @SerializedName("logTime")
    private long logTime;

    @Expose
    @SerializedName("salesmanName")
    private String salesmanName;

    /**
     * isInvoiceAllowed, isDeliveryNoteAllowed, isPinAuthenticated and accept_order_alert are ints.
     * JSON true or false fails to parse into them, and callers must compare them as numbers.
     */
    @Expose
    @SerializedName("isInvoiceAllowed")
    private int isInvoiceAllowed;

    @Expose
    @SerializedName("isDeliveryNoteAllowed")
    private int isDeliveryNoteAllowed;

    @Expose
    @SerializedName("isPinAuthenticated")
    private int isPinAuthenticated;

    @Expose
    @SerializedName("pinCode")
    private String pinCode;

    @Expose
    @SerializedName("accept_order_alert")
    private int accept_order_alert;

    /**
     * user_role is a single Role link and may be null.
     */
    @Expose
    @SerializedName("user_role")
    private Role user_role;

    @Expose
    @SerializedName("labelTranslations")
    private RealmList<LabelTranslations> labelTranslations;

    /**
     * sourceLanguage and targetLanguage share the SourceLanguage type. targetLanguages holds a
     * list of them besides the single targetLanguage.
     */
    @Expose
    @SerializedName("sourceLanguage")
    private SourceLanguage sourceLanguage;

    @Expose
    @SerializedName("targetLanguage")
    private SourceLanguage targetLanguage;

    /**
     * Read through getMerchantType, whose name differs from the field and the JSON key.
     */
    @Expose
    @SerializedName("merchant_type")
    private MerchantTypes merchant_type;

    @Expose
    @SerializedName("targetLanguages")
    private RealmList<SourceLanguage> targetLanguages;

    @Ignore
    @Expose
    @SerializedName("configs")
    private ModuleConfigs configs;

    @Ignore
    @Expose
    @SerializedName("isShowPrice")
    private boolean isShowPrice;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getAccept_order_alert() {
        return realmGet$accept_order_alert();
    }

    /**
     * Comes only from JSON or setConfigs, never from Realm.
     */
    public ModuleConfigs getConfigs() {
        return realmGet$configs();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public long getId() {
        return realmGet$id();
    }

    public int getIsPinAuthenticated() {
        return realmGet$isPinAuthenticated();
    }

    /**
     * Returns false whenever this instance did not get isShowPrice from JSON.
     */
    public boolean getIsShowPrice() {
        return realmGet$isShowPrice();
    }

    public RealmList<LabelTranslations> getLabelTranslations() {
        return realmGet$labelTranslations();
    }

    public long getLogTime() {
        return realmGet$logTime();
    }

    public MerchantTypes getMerchantType() {
        return realmGet$merchant_type();
    }

    public String getMobileNumber() {
        return realmGet$mobileNumber();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPinCode() {
        return realmGet$pinCode();
    }

    public String getSalesmanName() {
        return realmGet$salesmanName();
    }

    public SourceLanguage getSourceLanguage() {
        return realmGet$sourceLanguage();
    }

    public SourceLanguage getTargetLanguage() {
        return realmGet$targetLanguage();
    }

    /**
     * Returns the held list. It is null on an unmanaged User whose JSON omitted targetLanguages.
     */
    public RealmList<SourceLanguage> getTargetLanguages() {
        return realmGet$targetLanguages();
    }

    public Role getUser_role() {
        return realmGet$user_role();
    }

    /**
     * Changes only this instance, because configs is not a stored column.
     */
    public void setConfigs(ModuleConfigs configs) {
        realmSet$configs(configs);
    }

    @Override
    public int realmGet$accept_order_alert() {
        return accept_order_alert;
    }

    @Override
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public ModuleConfigs realmGet$configs() {
        return configs;
    }

    @Override
    public Image realmGet$coverImage() {
        return coverImage;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$isDeliveryNoteAllowed() {
        return isDeliveryNoteAllowed;
    }

    @Override
    public int realmGet$isInvoiceAllowed() {
        return isInvoiceAllowed;
    }

    @Override
    public int realmGet$isPinAuthenticated() {
        return isPinAuthenticated;
    }

    @Override
    public boolean realmGet$isShowPrice() {
        return isShowPrice;
    }

    @Override
    public RealmList<LabelTranslations> realmGet$labelTranslations() {
        return labelTranslations;
    }

    @Override
    public long realmGet$logTime() {
        return logTime;
    }

    @Override
    public MerchantTypes realmGet$merchant_type() {
        return merchant_type;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$pinCode() {
        return pinCode;
    }

    @Override
    public Image realmGet$profileImage() {
        return profileImage;
    }

    @Override
    public String realmGet$salesmanName() {
        return salesmanName;
    }

    @Override
    public SourceLanguage realmGet$sourceLanguage() {
        return sourceLanguage;
    }

    @Override
    public SourceLanguage realmGet$targetLanguage() {
        return targetLanguage;
    }

    @Override
    public RealmList<SourceLanguage> realmGet$targetLanguages() {
        return targetLanguages;
    }

    @Override
    public Vehicle realmGet$truck() {
        return truck;
    }

    @Override
    public Role realmGet$user_role() {
        return user_role;
    }

    @Override
    public void realmSet$accept_order_alert(int accept_order_alert) {
        this.accept_order_alert = accept_order_alert;
    }

    @Override
    public void realmSet$accessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public void realmSet$configs(ModuleConfigs configs) {
        this.configs = configs;
    }

    @Override
    public void realmSet$coverImage(Image coverImage) {
        this.coverImage = coverImage;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isDeliveryNoteAllowed(int isDeliveryNoteAllowed) {
        this.isDeliveryNoteAllowed = isDeliveryNoteAllowed;
    }

    @Override
    public void realmSet$isInvoiceAllowed(int isInvoiceAllowed) {
        this.isInvoiceAllowed = isInvoiceAllowed;
    }

    @Override
    public void realmSet$isPinAuthenticated(int isPinAuthenticated) {
        this.isPinAuthenticated = isPinAuthenticated;
    }

    @Override
    public void realmSet$isShowPrice(boolean isShowPrice) {
        this.isShowPrice = isShowPrice;
    }

    @Override
    public void realmSet$labelTranslations(RealmList<LabelTranslations> labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    @Override
    public void realmSet$logTime(long logTime) {
        this.logTime = logTime;
    }

    @Override
    public void realmSet$merchant_type(MerchantTypes merchant_type) {
        this.merchant_type = merchant_type;
    }

    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$pinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    @Override
    public void realmSet$profileImage(Image profileImage) {
        this.profileImage = profileImage;
    }

    @Override
    public void realmSet$salesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    @Override
    public void realmSet$sourceLanguage(SourceLanguage sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    @Override
    public void realmSet$targetLanguage(SourceLanguage targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    @Override
    public void realmSet$targetLanguages(RealmList<SourceLanguage> targetLanguages) {
        this.targetLanguages = targetLanguages;
    }

    @Override
    public void realmSet$truck(Vehicle truck) {
        this.truck = truck;
    }

    @Override
    public void realmSet$user_role(Role user_role) {
        this.user_role = user_role;
    }
}
