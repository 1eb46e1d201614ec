/*
 * Holds one merchant company's profile, branding colours and feature switches. Gson fills it from
 * JSON using the @SerializedName keys, and Realm stores it as an object. Every public getter and
 * setter reaches its field through a matching realmGet$ or realmSet$ method; here those read and
 * write plain fields, and a Realm-managed proxy subclass overrides them. Colour getters swap a
 * missing or short stored value for a fixed fallback, and getLogoUrl turns null into an empty
 * string. The integer switches are read as exact 0 or 1 by getIsShowPrice and as zero or nonzero
 * by isDeliveryNoteAllowed, and the constructor seeds defaults for the coordinates and most
 * switches.
 */
package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.MerchantCompanyRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface itself, so the realmGet$/realmSet$ pairs at the end of the
 * class are ordinary accessors, and the constructor, getters, setters and toString above them
 * reach the fields only through those pairs.
 */
public class MerchantCompany extends RealmObject implements MerchantCompanyRealmProxyInterface {

    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    /**
     * Latitude and longitude are kept as strings; the constructor sets both to "", and Gson
     * overwrites that only when the JSON carries the key.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller, and the constructor's
     * empty-string default does not parse as a number.
     */
    @SerializedName("coPerPickupAllowedMins")
    @Expose
    private String coPerPickupAllowedMins;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("landLine1")
    @Expose
    private String landLine1;
    @SerializedName("landLine2")
    @Expose
    private String landLine2;
    @SerializedName("fax")
    @Expose
    private String fax;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("website")
    @Expose
    private String website;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("trnId")
    @Expose
    private String trnId;
    @SerializedName("coId")
    @Expose
    private String coId;
    @SerializedName("footer")
    @Expose
    private String footer;
    @SerializedName("logoUrl")
    @Expose
    private String logoUrl;
    /**
     * The colour fields hold whatever text arrived; the public colour getters apply the length
     * check and fallback, while toString shows the raw value.
     */
    @SerializedName("buttonsBackgroundColour")
    @Expose
    private String buttonsBackgroundColour;
    @SerializedName("menuBackgroundColour")
    @Expose
    private String menuBackgroundColour;
    @SerializedName("menuTextColour")
    @Expose
    private String menuTextColour;
    /**
     * Read together with isDeliveryNoteAllowed by getIsShowPrice; the constructor does not seed
     * either of these two, so a fresh object keeps the int default of 0.
     */
    @SerializedName("is_invoice_allowed")
    @Expose
    private int isInvoiceAllowed;
    @SerializedName("is_delivery_note_allowed")
    @Expose
    private int isDeliveryNoteAllowed;
    @SerializedName("gateway_public_key")
    @Expose
    private String gatewayPublicKey;
    /**
     * Stored and exposed like the other fields, with no fallback in its getter, but left out of
     * toString.
     */
    @SerializedName("gateway_private_key")
    @Expose
    private String gatewayPrivateKey;
    @SerializedName("iconColour")
    @Expose
    private String iconColour;
    @SerializedName("primaryTextColour")
    @Expose
    private String primaryTextColour;
    @SerializedName("secondaryTextColour")
    @Expose
    private String secondaryTextColour;
    /**
     * The three theme colours use the same fallback getter rule as the other colour fields.
     */
    @SerializedName("colorPrimary")
    @Expose
    private String colorPrimary;
    @SerializedName("colorPrimaryDark")
    @Expose
    private String colorPrimaryDark;
    @SerializedName("colorAccent")
    @Expose
    private String colorAccent;

    /*
    Keys for an app configurator
    * */
    @SerializedName("isCourier")
    @Expose
    private int isCourier;
    /**
     * The JSON key loadout_enabled differs from the field name, so renaming the field leaves the
     * JSON mapping unchanged while renaming the key string breaks it.
     */
    @SerializedName("loadout_enabled")
    @Expose
    private int isLoadoutEnabled;
    @SerializedName("assets_enabled")
    @Expose
    private int isAssetsEnabled;
    @SerializedName("coupon_enabled")
    @Expose
    private int isCouponEnabled;
    /**
     * The JSON key water_company fills isWaterCompany.
     */
    @SerializedName("water_company")
    @Expose
    private int isWaterCompany;
    @SerializedName("is_return")
    @Expose
    private int isReturn;
    @SerializedName("isOnMyWay")
    @Expose
    private int isOnMyWay;
    /**
     * These two journey-plan switches keep their snake-case names in the field, the getters and
     * the setters alike.
     */
    @SerializedName("per_journey_plan_edit")
    @Expose
    private int per_journey_plan_edit;
    @SerializedName("per_journey_plan_return")
    @Expose
    private int per_journey_plan_return;
    @SerializedName("is_accepted")
    @Expose
    private int is_accepted;
    /**
     * The JSON key is_credit_card_enabled fills a field, getter and setter named without the
     * "_enabled" suffix.
     */
    @SerializedName("is_credit_card_enabled")
    @Expose
    private int is_credit_card;
    @SerializedName("is_chat_enabled")
    @Expose
    private int is_chat_enabled;
    @SerializedName("is_signature_enabled")
    @Expose
    private int is_signature_enabled;

    /**
     * Seeded to 0 by the constructor and read back as the raw int, with no 0/1 normalisation.
     */
    @SerializedName("acceptMultipleOrders")
    @Expose
    private int acceptMultipleOrders;

    /**
     * Nested JSON object; stays null when the key is absent, since the constructor does not create
     * one.
     */
    @SerializedName("company_type")
    @Expose
    private CompanyType company_type;

    /**
     * The JSON key "currency" fills company_currency.
     */
    @SerializedName("currency")
    @Expose
    private Currency company_currency;


    /**
     * Not initialised by the constructor, so getChatRooms returns null when the JSON has no
     * chatRooms key.
     */
    @SerializedName("chatRooms")
    @Expose
    private RealmList<ChatRoom> chatRooms;


    /**
     * The JSON key country_obj fills companyObject.
     */
    @SerializedName("country_obj")
    @Expose
    private CompanyObject companyObject;

    /**
     * Stored as the text received; nothing in this class parses or validates the zone.
     */
    @SerializedName("timeZone")
    @Expose
    private String timeZone;

    /**
     * The JSON key is plural, "gateways", while the field, getter and setter use the singular
     * name.
     */
    @SerializedName("gateways")
    @Expose
    private RealmList<Gateway> gateway;


    /**
     * Gson uses this no-arg constructor, so these defaults hold for any key the incoming JSON
     * omits.
     */
    public MerchantCompany() {
        // The proxy's object context is injected before any setter runs, since on a proxy subclass
        // the setters below dispatch to its overridden realmSet$ methods.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Empty strings rather than null, so getLatitude, getLongitude and
        // getCoPerPickupAllowedMins return "" until JSON or a setter writes another value.
        setLatitude("");
        setLongitude("");
        setCoPerPickupAllowedMins("");

        // On this class these zeros match the int default already in the fields, but they go
        // through the setters, so a proxy also receives them.
        setIsCourier(0);
        setIsLoadoutEnabled(0);
        setIsAssetsEnabled(0);
        setIsCouponEnabled(0);
        setIsWaterCompany(0);
        setIsReturn(0);
        setIsOnMyWay(0);

        setPer_journey_plan_edit(0);
        setPer_journey_plan_return(0);
        setIs_accepted(0);
        setIs_credit_card(0);
        setIs_chat_enabled(0);
        setIs_signature_enabled(0);
        setAcceptMultipleOrders(0);
    }

    public int getAcceptMultipleOrders() {
        return realmGet$acceptMultipleOrders();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getButtonsBackgroundColour() {
            // For example "#1a2b3c" (7 chars) and "1a2b3c" (6 chars) are returned as stored, while
            // "#abc" (4 chars), "" or null gets the fallback; the content is never checked, so any
            // six characters pass.
            if (realmGet$buttonsBackgroundColour()!=null && !realmGet$buttonsBackgroundColour().isEmpty() && realmGet$buttonsBackgroundColour().length()>=6) {
                return realmGet$buttonsBackgroundColour();
            } else {

                // The same fallback literal is used by every colour getter in this class but the
                // menu text's. Changing it in one place leaves the others unchanged.
                return "#bc2406";
            }
    }

    public RealmList<ChatRoom> getChatRooms() {
        return realmGet$chatRooms();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getCoId() {
        return realmGet$coId();
    }

    public String getCoPerPickupAllowedMins() {
        return realmGet$coPerPickupAllowedMins();
    }

    public String getColorAccent() {

            // Same rule as getButtonsBackgroundColour: a stored value of at least six characters
            // is returned as is; otherwise the fallback is returned.
            if (realmGet$colorAccent()!=null && !realmGet$colorAccent().isEmpty() && realmGet$colorAccent().length()>=6) {
                return realmGet$colorAccent();
            } else {
                return "#bc2406";
            }
    }

    public String getColorPrimary() {
            // A primary colour of "#12" (3 chars) falls back, while a 6-character value is
            // returned unchanged.
            if (realmGet$colorPrimary()!=null && !realmGet$colorPrimary().isEmpty() && realmGet$colorPrimary().length()>=6) {
                return realmGet$colorPrimary();
            } else {
                return "#bc2406";
            }
    }

    public String getColorPrimaryDark() {
            // Same length-6 check; the dark variant has no link to colorPrimary and falls back on
            // its own.
            if (realmGet$colorPrimaryDark()!=null && !realmGet$colorPrimaryDark().isEmpty() && realmGet$colorPrimaryDark().length()>=6) {
                return realmGet$colorPrimaryDark();
            } else {
                return "#bc2406";
            }
    }

    /**
     * Returns null when the JSON had no country_obj and nothing was set.
     */
    public CompanyObject getCompanyObject() {
        return realmGet$companyObject();
    }

    public Currency getCompany_currency() {
        return realmGet$company_currency();
    }

    public CompanyType getCompany_type() {
        return realmGet$company_type();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getFax() {
        return realmGet$fax();
    }

    public String getFooter() {
        return realmGet$footer();
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    /**
     * Returns the list as stored, or null if the JSON had no gateways key.
     */
    public RealmList<Gateway> getGateway() {
        return realmGet$gateway();
    }

    /**
     * Returns the raw stored value with no fallback, so it can be null.
     */
    public String getGatewayPrivateKey() {
        return realmGet$gatewayPrivateKey();
    }

    public String getGatewayPublicKey() {
        return realmGet$gatewayPublicKey();
    }

    public String getIconColour() {
        // Same six-character rule and fallback literal as the other non-text colours.
        if (realmGet$iconColour()!=null && !realmGet$iconColour().isEmpty() && realmGet$iconColour().length()>=6) {
            return realmGet$iconColour();
        } else {
            return "#bc2406";
        }
    }

    /**
     * Configurator getters
     **/

    public int getIsAssetsEnabled() {
        // The configurator getters return the raw int, so a value of 2 in the JSON comes back as
        // 2, not 1.
        return realmGet$isAssetsEnabled();
    }

    public int getIsCouponEnabled() {
        return realmGet$isCouponEnabled();
    }

    public int getIsCourier() {
        return realmGet$isCourier();
    }

    /**
     * Raw value; isDeliveryNoteAllowed reads the same value as a boolean.
     */
    public int getIsDeliveryNoteAllowed() {
        return realmGet$isDeliveryNoteAllowed();
    }

    public int getIsInvoiceAllowed() {
        return realmGet$isInvoiceAllowed();
    }

    public int getIsLoadoutEnabled() {
        return realmGet$isLoadoutEnabled();
    }

    public int getIsOnMyWay() {
        return realmGet$isOnMyWay();
    }

    public int getIsReturn() {
        return realmGet$isReturn();
    }

    /**
     * Returns false only when invoices are 0 and delivery notes are 1; every other pair, including
     * values other than 0 or 1, shows prices.
     */
    public boolean getIsShowPrice() {

        // Traced: (1,1) gives true, (0,0) gives true, (0,1) gives false; the pair (1,0) matches
        // none of these and falls through.
        if (getIsInvoiceAllowed() == 1 && getIsDeliveryNoteAllowed() == 1)
            return true;
        else if (getIsInvoiceAllowed() == 0 && getIsDeliveryNoteAllowed() == 0)
            return true;
        else if (getIsInvoiceAllowed() == 0 && getIsDeliveryNoteAllowed() == 1)
            return false;

        // Reached for (1,0) and for any value outside 0 and 1, such as (2,1) or (0,2), all of
        // which return true.
        return true;
    }

    public int getIsWaterCompany() {
        return realmGet$isWaterCompany();
    }

    public int getIs_accepted() {
        return realmGet$is_accepted();
    }

    public int getIs_chat_enabled() {
        return realmGet$is_chat_enabled();
    }

    public int getIs_credit_card() {
        return realmGet$is_credit_card();
    }

    public int getIs_signature_enabled() {
        return realmGet$is_signature_enabled();
    }

    public String getLandLine1() {
        return realmGet$landLine1();
    }

    public String getLandLine2() {
        return realmGet$landLine2();
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLogoUrl() {
        // Null becomes "", so callers can test isEmpty() without a null check, while toString
        // still shows null.
        return (realmGet$logoUrl() == null ? "" : realmGet$logoUrl());
    }

    public String getLongitude() {
        // Returns "" for a fresh object whose JSON had no longitude.
        return realmGet$longitude();
    }

    public String getMenuBackgroundColour() {

            // Same six-character rule; its fallback is the shared literal, against which the menu
            // text fallback below is meant to be read.
            if (realmGet$menuBackgroundColour()!=null && !realmGet$menuBackgroundColour().isEmpty()
                    && realmGet$menuBackgroundColour().length()>=6) {
                return realmGet$menuBackgroundColour();
            } else {
                return "#bc2406";
            }
    }

    /**
     * Same length-6 fallback rule as the other colour getters, but a missing text colour falls
     * back to white, so it stays readable on the menu background's fallback.
     */
    public String getMenuTextColour() {

            if (realmGet$menuTextColour()!=null && !realmGet$menuTextColour().isEmpty()
                    && realmGet$menuTextColour().length()>=6) {
                return realmGet$menuTextColour();
            } else {
                return "#ffffff";
            }

    }

    /**
     * Raw int, seeded to 0 by the constructor.
     */
    public int getPer_journey_plan_edit() {
        return realmGet$per_journey_plan_edit();
    }

    public int getPer_journey_plan_return() {
        return realmGet$per_journey_plan_return();
    }

    public String getPrimaryTextColour() {
            // Unlike getMenuTextColour, a missing primary text colour falls back to the same
            // literal as the background colours.
            if (realmGet$primaryTextColour()!=null && !realmGet$primaryTextColour().isEmpty()
                    && realmGet$primaryTextColour().length()>=6) {
                return realmGet$primaryTextColour();
            } else {
                return "#bc2406";
            }

    }

    public String getSecondaryTextColour() {
            // Same rule and fallback as getPrimaryTextColour.
            if (realmGet$secondaryTextColour()!=null && !realmGet$secondaryTextColour().isEmpty()
                    && realmGet$secondaryTextColour().length()>=6) {
                return realmGet$secondaryTextColour();
            } else {
                return "#bc2406";
            }

    }

    public String getShortName() {
        return realmGet$shortName();
    }

    public String getState() {
        return realmGet$state();
    }

    /**
     * Returned as received; callers must parse or validate the zone themselves.
     */
    public String getTimeZone() {
        return realmGet$timeZone();
    }

    public String getTrnId() {
        return realmGet$trnId();
    }

    public String getWebsite() {
        return realmGet$website();
    }

    public boolean isDeliveryNoteAllowed() {
        // Any nonzero value counts, so 2 gives true here, whereas getIsShowPrice treats 2 as
        // neither 0 nor 1.
        return getIsDeliveryNoteAllowed() != 0;
    }


    /**
     * Setters store their argument without range checks or normalisation.
     */
    public void setAcceptMultipleOrders(int acceptMultipleOrders) {
        realmSet$acceptMultipleOrders(acceptMultipleOrders);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    /**
     * A short value such as "#abc" is stored as given, but getButtonsBackgroundColour keeps
     * returning the fallback for it.
     */
    public void setButtonsBackgroundColour(String buttonsBackgroundColour) {
        realmSet$buttonsBackgroundColour(buttonsBackgroundColour);
    }

    /**
     * Replaces the whole list reference, and null is accepted.
     */
    public void setChatRooms(RealmList<ChatRoom> chatRooms) {
        realmSet$chatRooms(chatRooms);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCoId(String coId) {
        realmSet$coId(coId);
    }

    /**
     * Stored as text with no parsing, so an unparsable value is only noticed where a caller
     * converts it.
     */
    public void setCoPerPickupAllowedMins(String coPerPickupAllowedMins) {
        realmSet$coPerPickupAllowedMins(coPerPickupAllowedMins);
    }

    public void setCompanyObject(CompanyObject companyObject) {
        realmSet$companyObject(companyObject);
    }

    public void setCompany_currency(Currency company_currency) {
        realmSet$company_currency(company_currency);
    }

    public void setCompany_type(CompanyType company_type) {
        realmSet$company_type(company_type);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFax(String fax) {
        realmSet$fax(fax);
    }

    public void setFooter(String footer) {
        realmSet$footer(footer);
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public void setGateway(RealmList<Gateway> gateway) {
        realmSet$gateway(gateway);
    }

    /**
     * No check on the value; it stays out of toString whatever is set.
     */
    public void setGatewayPrivateKey(String gatewayPrivateKey) {
        realmSet$gatewayPrivateKey(gatewayPrivateKey);
    }

    public void setGatewayPublicKey(String gatewayPublicKey) {
        realmSet$gatewayPublicKey(gatewayPublicKey);
    }


    public void setIsAssetsEnabled(int isAssetsEnabled) {
        realmSet$isAssetsEnabled(isAssetsEnabled);
    }

    public void setIsCouponEnabled(int isCouponEnabled) {
        realmSet$isCouponEnabled(isCouponEnabled);
    }

    public void setIsCourier(int isCourier) {
        realmSet$isCourier(isCourier);
    }

    /**
     * Changing this, or setIsInvoiceAllowed, changes what getIsShowPrice and isDeliveryNoteAllowed
     * return.
     */
    public void setIsDeliveryNoteAllowed(int isDeliveryNoteAllowed) {
        realmSet$isDeliveryNoteAllowed(isDeliveryNoteAllowed);
    }

    public void setIsInvoiceAllowed(int isInvoiceAllowed) {
        realmSet$isInvoiceAllowed(isInvoiceAllowed);
    }

    public void setIsLoadoutEnabled(int isLoadoutEnabled) {
        realmSet$isLoadoutEnabled(isLoadoutEnabled);
    }

    public void setIsOnMyWay(int isOnMyWay) {
        realmSet$isOnMyWay(isOnMyWay);
    }

    public void setIsReturn(int isReturn) {
        realmSet$isReturn(isReturn);
    }

    public void setIsWaterCompany(int isWaterCompany) {
        realmSet$isWaterCompany(isWaterCompany);
    }

    public void setIs_accepted(int is_accepted) {
        realmSet$is_accepted(is_accepted);
    }

    public void setIs_chat_enabled(int is_chat_enabled) {
        realmSet$is_chat_enabled(is_chat_enabled);
    }

    public void setIs_credit_card(int is_credit_card) {
        realmSet$is_credit_card(is_credit_card);
    }

    public void setIs_signature_enabled(int is_signature_enabled) {
        realmSet$is_signature_enabled(is_signature_enabled);
    }

    public void setLandLine1(String landLine1) {
        realmSet$landLine1(landLine1);
    }

    public void setLandLine2(String landLine2) {
        realmSet$landLine2(landLine2);
    }

    /**
     * Accepts null, replacing the constructor's "" default.
     */
    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    /**
     * A null stored here still reads back as "" from getLogoUrl.
     */
    public void setLogoUrl(String logoUrl) {
        realmSet$logoUrl(logoUrl);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public void setMenuBackgroundColour(String menuBackgroundColour) {
        realmSet$menuBackgroundColour(menuBackgroundColour);
    }

    /**
     * A value shorter than six characters is stored, but getMenuTextColour still returns its own
     * fallback.
     */
    public void setMenuTextColour(String menuTextColour) {
        realmSet$menuTextColour(menuTextColour);
    }

    public void setPer_journey_plan_edit(int per_journey_plan_edit) {
        realmSet$per_journey_plan_edit(per_journey_plan_edit);
    }

    public void setPer_journey_plan_return(int per_journey_plan_return) {
        realmSet$per_journey_plan_return(per_journey_plan_return);
    }

    public void setShortName(String shortName) {
        realmSet$shortName(shortName);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public void setTrnId(String trnId) {
        realmSet$trnId(trnId);
    }

    public void setWebsite(String website) {
        realmSet$website(website);
    }

    /**
     * The printed label is "Company{", not the class name.
     */
    @Override
    public String toString() {
        // Reads the raw realmGet$ values, not the public getters. Colour fields show null or short
        // values as stored, without the "#bc2406" fallback, and logoUrl may print as null. Nested
        // objects and lists are printed through their own toString. The gateway private key is
        // left out.
        return "Company{" + "fullName='" + realmGet$fullName() + '\'' + ", shortName='" + realmGet$shortName() + '\'' + ", latitude='" + realmGet$latitude() + '\'' + ", longitude='" + realmGet$longitude() + '\'' + ", coPerPickupAllowedMins='" + realmGet$coPerPickupAllowedMins() + '\'' + ", address='" + realmGet$address() + '\'' + ", landLine1='" + realmGet$landLine1() + '\'' + ", landLine2='" + realmGet$landLine2() + '\'' + ", fax='" + realmGet$fax() + '\'' + ", email='" + realmGet$email() + '\'' + ", website='" + realmGet$website() + '\'' + ", state='" + realmGet$state() + '\'' + ", city='" + realmGet$city() + '\'' + ", country='" + realmGet$country() + '\'' + ", trnId='" + realmGet$trnId() + '\'' + ", coId='" + realmGet$coId() + '\'' + ", footer='" + realmGet$footer() + '\'' + ", logoUrl='" + realmGet$logoUrl() + '\'' + ", buttonsBackgroundColour='" + realmGet$buttonsBackgroundColour() + '\'' + ", menuBackgroundColour='" + realmGet$menuBackgroundColour() + '\'' + ", menuTextColour='" + realmGet$menuTextColour() + '\'' + ", isInvoiceAllowed=" + realmGet$isInvoiceAllowed() + ", isDeliveryNoteAllowed=" + realmGet$isDeliveryNoteAllowed() + ", gatewayPublicKey='" + realmGet$gatewayPublicKey() + '\'' + ", iconColour='" + realmGet$iconColour() + '\'' + ", primaryTextColour='" + realmGet$primaryTextColour() + '\'' + ", secondaryTextColour='" + realmGet$secondaryTextColour() + '\'' + ", colorPrimary='" + realmGet$colorPrimary() + '\'' + ", colorPrimaryDark='" + realmGet$colorPrimaryDark() + '\'' + ", colorAccent='" + realmGet$colorAccent() + '\'' + ", isCourier=" + realmGet$isCourier() + ", isLoadoutEnabled=" + realmGet$isLoadoutEnabled() + ", isAssetsEnabled=" + realmGet$isAssetsEnabled() + ", isCouponEnabled=" + realmGet$isCouponEnabled() + ", isWaterCompany=" + realmGet$isWaterCompany() + ", isReturn=" + realmGet$isReturn() + ", isOnMyWay=" + realmGet$isOnMyWay() + ", per_journey_plan_edit=" + realmGet$per_journey_plan_edit() + ", per_journey_plan_return=" + realmGet$per_journey_plan_return() + ", is_accepted=" + realmGet$is_accepted() + ", is_credit_card=" + realmGet$is_credit_card() + ", is_chat_enabled=" + realmGet$is_chat_enabled() + ", is_signature_enabled=" + realmGet$is_signature_enabled() + ", acceptMultipleOrders=" + realmGet$acceptMultipleOrders() + ", company_type=" + realmGet$company_type() + ", company_currency=" + realmGet$company_currency() + ", chatRooms=" + realmGet$chatRooms() + ", companyObject=" + realmGet$companyObject() + ", timeZone='" + realmGet$timeZone() + '\'' + ", gateway=" + realmGet$gateway() + '}';
    }


    /**
     * On this class each realmGet$ returns its field directly; every getter, the colour fallbacks
     * and toString see whatever these return, so an override in a proxy changes all of them.
     */
    public int realmGet$acceptMultipleOrders() {
        return this.acceptMultipleOrders;
    }

    public String realmGet$address() {
        return this.address;
    }

    public String realmGet$buttonsBackgroundColour() {
        return this.buttonsBackgroundColour;
    }

    /**
     * Declared with the raw RealmList type, so getChatRooms hands it back as RealmList<ChatRoom>
     * through an unchecked conversion and the element type is not checked here.
     */
    public RealmList realmGet$chatRooms() {
        return this.chatRooms;
    }

    public String realmGet$city() {
        return this.city;
    }

    public String realmGet$coId() {
        return this.coId;
    }

    public String realmGet$coPerPickupAllowedMins() {
        return this.coPerPickupAllowedMins;
    }

    public String realmGet$colorAccent() {
        return this.colorAccent;
    }

    public String realmGet$colorPrimary() {
        return this.colorPrimary;
    }

    public String realmGet$colorPrimaryDark() {
        return this.colorPrimaryDark;
    }

    public CompanyObject realmGet$companyObject() {
        return this.companyObject;
    }

    public Currency realmGet$company_currency() {
        return this.company_currency;
    }

    public CompanyType realmGet$company_type() {
        return this.company_type;
    }

    public String realmGet$country() {
        return this.country;
    }

    public String realmGet$email() {
        return this.email;
    }

    public String realmGet$fax() {
        return this.fax;
    }

    public String realmGet$footer() {
        return this.footer;
    }

    public String realmGet$fullName() {
        return this.fullName;
    }

    /**
     * Also raw; getGateway returns it as RealmList<Gateway> through the same unchecked conversion.
     */
    public RealmList realmGet$gateway() {
        return this.gateway;
    }

    public String realmGet$gatewayPrivateKey() {
        return this.gatewayPrivateKey;
    }

    public String realmGet$gatewayPublicKey() {
        return this.gatewayPublicKey;
    }

    public String realmGet$iconColour() {
        return this.iconColour;
    }

    public int realmGet$isAssetsEnabled() {
        return this.isAssetsEnabled;
    }

    public int realmGet$isCouponEnabled() {
        return this.isCouponEnabled;
    }

    public int realmGet$isCourier() {
        return this.isCourier;
    }

    public int realmGet$isDeliveryNoteAllowed() {
        return this.isDeliveryNoteAllowed;
    }

    /**
     * Read by getIsInvoiceAllowed and, through it, by getIsShowPrice.
     */
    public int realmGet$isInvoiceAllowed() {
        return this.isInvoiceAllowed;
    }

    public int realmGet$isLoadoutEnabled() {
        return this.isLoadoutEnabled;
    }

    public int realmGet$isOnMyWay() {
        return this.isOnMyWay;
    }

    public int realmGet$isReturn() {
        return this.isReturn;
    }

    public int realmGet$isWaterCompany() {
        return this.isWaterCompany;
    }

    public int realmGet$is_accepted() {
        return this.is_accepted;
    }

    public int realmGet$is_chat_enabled() {
        return this.is_chat_enabled;
    }

    public int realmGet$is_credit_card() {
        return this.is_credit_card;
    }

    public int realmGet$is_signature_enabled() {
        return this.is_signature_enabled;
    }

    public String realmGet$landLine1() {
        return this.landLine1;
    }

    public String realmGet$landLine2() {
        return this.landLine2;
    }

    public String realmGet$latitude() {
        return this.latitude;
    }

    /**
     * Returns null as stored; only getLogoUrl maps that to "".
     */
    public String realmGet$logoUrl() {
        return this.logoUrl;
    }

    public String realmGet$longitude() {
        return this.longitude;
    }

    public String realmGet$menuBackgroundColour() {
        return this.menuBackgroundColour;
    }

    public String realmGet$menuTextColour() {
        return this.menuTextColour;
    }

    public int realmGet$per_journey_plan_edit() {
        return this.per_journey_plan_edit;
    }

    public int realmGet$per_journey_plan_return() {
        return this.per_journey_plan_return;
    }

    public String realmGet$primaryTextColour() {
        return this.primaryTextColour;
    }

    public String realmGet$secondaryTextColour() {
        return this.secondaryTextColour;
    }

    public String realmGet$shortName() {
        return this.shortName;
    }

    public String realmGet$state() {
        return this.state;
    }

    public String realmGet$timeZone() {
        return this.timeZone;
    }

    public String realmGet$trnId() {
        return this.trnId;
    }

    public String realmGet$website() {
        return this.website;
    }

    /**
     * Each realmSet$ assigns its field with no checks, and the public setters and constructor
     * defaults reach the fields only through these.
     */
    public void realmSet$acceptMultipleOrders(int acceptMultipleOrders) {
        this.acceptMultipleOrders = acceptMultipleOrders;
    }

    public void realmSet$address(String address) {
        this.address = address;
    }

    public void realmSet$buttonsBackgroundColour(String buttonsBackgroundColour) {
        this.buttonsBackgroundColour = buttonsBackgroundColour;
    }

    /**
     * Keeps the reference passed in, so later changes the caller makes to that list show up
     * through getChatRooms on this object.
     */
    public void realmSet$chatRooms(RealmList<ChatRoom> realmList) {
        this.chatRooms = realmList;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public void realmSet$coId(String coId) {
        this.coId = coId;
    }

    public void realmSet$coPerPickupAllowedMins(String coPerPickupAllowedMins) {
        this.coPerPickupAllowedMins = coPerPickupAllowedMins;
    }

    public void realmSet$colorAccent(String colorAccent) {
        this.colorAccent = colorAccent;
    }

    public void realmSet$colorPrimary(String colorPrimary) {
        this.colorPrimary = colorPrimary;
    }

    public void realmSet$colorPrimaryDark(String colorPrimaryDark) {
        this.colorPrimaryDark = colorPrimaryDark;
    }

    public void realmSet$companyObject(CompanyObject companyObject) {
        this.companyObject = companyObject;
    }

    public void realmSet$company_currency(Currency currency) {
        this.company_currency = currency;
    }

    public void realmSet$company_type(CompanyType companyType) {
        this.company_type = companyType;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    public void realmSet$footer(String footer) {
        this.footer = footer;
    }

    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Keeps the given list reference, as realmSet$chatRooms does.
     */
    public void realmSet$gateway(RealmList<Gateway> realmList) {
        this.gateway = realmList;
    }

    public void realmSet$gatewayPrivateKey(String gatewayPrivateKey) {
        this.gatewayPrivateKey = gatewayPrivateKey;
    }

    public void realmSet$gatewayPublicKey(String gatewayPublicKey) {
        this.gatewayPublicKey = gatewayPublicKey;
    }

    public void realmSet$iconColour(String iconColour) {
        this.iconColour = iconColour;
    }

    public void realmSet$isAssetsEnabled(int isAssetsEnabled) {
        this.isAssetsEnabled = isAssetsEnabled;
    }

    public void realmSet$isCouponEnabled(int isCouponEnabled) {
        this.isCouponEnabled = isCouponEnabled;
    }

    public void realmSet$isCourier(int isCourier) {
        this.isCourier = isCourier;
    }

    public void realmSet$isDeliveryNoteAllowed(int isDeliveryNoteAllowed) {
        this.isDeliveryNoteAllowed = isDeliveryNoteAllowed;
    }

    public void realmSet$isInvoiceAllowed(int isInvoiceAllowed) {
        this.isInvoiceAllowed = isInvoiceAllowed;
    }

    public void realmSet$isLoadoutEnabled(int isLoadoutEnabled) {
        this.isLoadoutEnabled = isLoadoutEnabled;
    }

    public void realmSet$isOnMyWay(int isOnMyWay) {
        this.isOnMyWay = isOnMyWay;
    }

    public void realmSet$isReturn(int isReturn) {
        this.isReturn = isReturn;
    }

    public void realmSet$isWaterCompany(int isWaterCompany) {
        this.isWaterCompany = isWaterCompany;
    }

    public void realmSet$is_accepted(int is_accepted) {
        this.is_accepted = is_accepted;
    }

    public void realmSet$is_chat_enabled(int is_chat_enabled) {
        this.is_chat_enabled = is_chat_enabled;
    }

    public void realmSet$is_credit_card(int is_credit_card) {
        this.is_credit_card = is_credit_card;
    }

    public void realmSet$is_signature_enabled(int is_signature_enabled) {
        this.is_signature_enabled = is_signature_enabled;
    }

    public void realmSet$landLine1(String landLine1) {
        this.landLine1 = landLine1;
    }

    public void realmSet$landLine2(String landLine2) {
        this.landLine2 = landLine2;
    }

    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Null is stored as is, and getLogoUrl turns it into "".
     */
    public void realmSet$logoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    public void realmSet$menuBackgroundColour(String menuBackgroundColour) {
        this.menuBackgroundColour = menuBackgroundColour;
    }

    public void realmSet$menuTextColour(String menuTextColour) {
        this.menuTextColour = menuTextColour;
    }

    public void realmSet$per_journey_plan_edit(int per_journey_plan_edit) {
        this.per_journey_plan_edit = per_journey_plan_edit;
    }

    public void realmSet$per_journey_plan_return(int per_journey_plan_return) {
        this.per_journey_plan_return = per_journey_plan_return;
    }

    public void realmSet$primaryTextColour(String primaryTextColour) {
        this.primaryTextColour = primaryTextColour;
    }

    public void realmSet$secondaryTextColour(String secondaryTextColour) {
        this.secondaryTextColour = secondaryTextColour;
    }

    public void realmSet$shortName(String shortName) {
        this.shortName = shortName;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void realmSet$trnId(String trnId) {
        this.trnId = trnId;
    }

    /**
     * Like every realmSet$ here it assigns without checks, and a field added later appears in
     * toString only if it is also added to that concatenation.
     */
    public void realmSet$website(String website) {
        this.website = website;
    }
}
