/*
 * Holds one company's settings as a Realm-persisted model that Gson also fills from JSON. Every
 * field carries @Expose and a @SerializedName key, and several of those keys differ from the Java
 * field names. The public getters and setters never touch fields directly: they go through the
 * realmGet$/realmSet$ pairs at the bottom, which use the plain fields here and which Realm's proxy
 * subclass overrides for objects stored in a Realm. The constructor seeds defaults through those
 * same setters. Colour getters and getLogoUrl replace unusable stored values with fixed fallbacks,
 * while toString prints the raw stored values.
 */
package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.CompanyRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extends RealmObject so Realm can persist it, implements Serializable for Java serialization, and
 * implements CompanyRealmProxyInterface, whose realmGet$/realmSet$ methods are the only route the
 * public accessors and the constructor use to reach the fields.
 */
public class Company extends RealmObject implements Serializable, CompanyRealmProxyInterface
{

    @Expose
    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("shortName")
    private String shortName;

    /**
     * Coordinates are kept as text, not numbers, so callers must parse them. The constructor seeds
     * both with "", so a new object returns "" rather than null until something stores another
     * value.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    /**
     * Also text despite holding a minute count; seeded with "" by the constructor and returned by
     * its getter without conversion.
     */
    @Expose
    @SerializedName("coPerPickupAllowedMins")
    private String coPerPickupAllowedMins;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("landLine1")
    private String landLine1;

    @Expose
    @SerializedName("landLine2")
    private String landLine2;

    @Expose
    @SerializedName("fax")
    private String fax;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("website")
    private String website;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("country")
    private String country;

    @Expose
    @SerializedName("trnId")
    private String trnId;

    @Expose
    @SerializedName("coId")
    private String coId;

    @Expose
    @SerializedName("footer")
    private String footer;

    @Expose
    @SerializedName("logoUrl")
    private String logoUrl;

    /**
     * Stored exactly as received or set. Only getButtonsBackgroundColour substitutes the fallback,
     * so the raw field, realmGet$ and toString can still show null, "" or a short value.
     */
    @Expose
    @SerializedName("buttonsBackgroundColour")
    private String buttonsBackgroundColour;

    @Expose
    @SerializedName("menuBackgroundColour")
    private String menuBackgroundColour;

    @Expose
    @SerializedName("menuTextColour")
    private String menuTextColour;

    /**
     * This and isDeliveryNoteAllowed below are integer flags read together by getIsShowPrice. The
     * constructor does not seed either, so a new object holds Java's default 0 in both.
     */
    @Expose
    @SerializedName("is_invoice_allowed")
    private int isInvoiceAllowed;

    @Expose
    @SerializedName("is_delivery_note_allowed")
    private int isDeliveryNoteAllowed;

    @Expose
    @SerializedName("gateway_public_key")
    private String gatewayPublicKey;

    @Expose
    @SerializedName("gateway_private_key")
    private String gatewayPrivateKey;

    @Expose
    @SerializedName("iconColour")
    private String iconColour;

    @Expose
    @SerializedName("primaryTextColour")
    private String primaryTextColour;

    @Expose
    @SerializedName("secondaryTextColour")
    private String secondaryTextColour;

    @Expose
    @SerializedName("colorPrimary")
    private String colorPrimary;

    @Expose
    @SerializedName("colorPrimaryDark")
    private String colorPrimaryDark;

    @Expose
    @SerializedName("colorAccent")
    private String colorAccent;

    @Expose
    @SerializedName("isCourier")
    private int isCourier;

    @Expose
    @SerializedName("isMerchantDelivery")
    private int isMerchantDelivery;

    /**
     * From here the JSON keys and field names drift apart: "loadout_enabled" fills
     * isLoadoutEnabled, and the next four follow the same snake-case-key, camel-case-field
     * pattern. Search by the annotation string, not the field name, when matching server payloads.
     */
    @Expose
    @SerializedName("loadout_enabled")
    private int isLoadoutEnabled;

    @Expose
    @SerializedName("assets_enabled")
    private int isAssetsEnabled;

    @Expose
    @SerializedName("coupon_enabled")
    private int isCouponEnabled;

    @Expose
    @SerializedName("water_company")
    private int isWaterCompany;

    @Expose
    @SerializedName("is_return")
    private int isReturn;

    @Expose
    @SerializedName("isOnMyWay")
    private int isOnMyWay;

    /**
     * These journey-plan fields keep the JSON spelling as their Java names, so their getters and
     * setters carry underscores too, e.g. getPer_journey_plan_edit.
     */
    @Expose
    @SerializedName("per_journey_plan_edit")
    private int per_journey_plan_edit;

    @Expose
    @SerializedName("per_journey_plan_return")
    private int per_journey_plan_return;

    @Expose
    @SerializedName("jp_days")
    private int jp_days;

    @Expose
    @SerializedName("is_accepted")
    private int is_accepted;

    /**
     * JSON "is_credit_card_enabled" lands in is_credit_card, and its accessors use the shorter
     * name.
     */
    @Expose
    @SerializedName("is_credit_card_enabled")
    private int is_credit_card;

    @Expose
    @SerializedName("is_chat_enabled")
    private int is_chat_enabled;

    @Expose
    @SerializedName("is_signature_enabled")
    private int is_signature_enabled;

    @Expose
    @SerializedName("acceptMultipleOrders")
    private int acceptMultipleOrders;

    /**
     * A nested JSON object becomes a CompanyType instance. It is never seeded, so it stays null
     * when the payload omits "company_type".
     */
    @Expose
    @SerializedName("company_type")
    private CompanyType company_type;

    /**
     * JSON "currency" fills company_currency, exposed through getCompany_currency and
     * setCompany_currency.
     */
    @Expose
    @SerializedName("currency")
    private Currency company_currency;

    /**
     * A RealmList holds a to-many link. Like the other lists here it starts null on a plain object
     * and is only filled by deserialization or setChatRooms.
     */
    @Expose
    @SerializedName("chatRooms")
    private RealmList<ChatRoom> chatRooms;

    /**
     * JSON "country_obj" fills a field named companyObject of type CompanyObject. It is separate
     * from co_country and from the plain country string.
     */
    @Expose
    @SerializedName("country_obj")
    private CompanyObject companyObject;

    @Expose
    @SerializedName("timeZone")
    private String timeZone;

    @Expose
    @SerializedName("isUnitMiles")
    private int isUnitMiles;

    /**
     * The plural JSON key "gateways" fills the singular-named field gateway, which still holds a
     * whole list.
     */
    @Expose
    @SerializedName("gateways")
    private RealmList<Gateway> gateway;

    @Expose
    @SerializedName("isWtVolRequired")
    private int isWtVolRequired;

    @Expose
    @SerializedName("co_country")
    private CoCountry co_country;

    /**
     * JSON "is_per_ml_kit" fills isMLKitenable. It is not seeded by the constructor, so it rests
     * at Java's default 0.
     */
    @Expose
    @SerializedName("is_per_ml_kit")
    private int isMLKitenable;

    @Expose
    @SerializedName("isTimeSlots")
    private int isTimeSlots;

    /**
     * A plain long that stays 0 on a new object until deserialization or setId writes it. The
     * constructor does not touch it.
     */
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("companyLogo")
    private String companyLogo;

    @Expose
    @SerializedName("secondCompanyLogo")
    private String secondCompanyLogo;

    @Expose
    @SerializedName("consumerTermsConditionsUrl")
    private String consumerTermsConditionsUrl;

    /**
     * JSON "consumerContactUsUrl" fills contactus, which is read back through getContactus.
     */
    @Expose
    @SerializedName("consumerContactUsUrl")
    private String contactus;

    @Expose
    @SerializedName("isCodEnable")
    private int isCodEnable;

    @Expose
    @SerializedName("isCashEnable")
    private int isCashEnable;

    @Expose
    @SerializedName("is_mile_now")
    private int is_mile_now;

    @Expose
    @SerializedName("isVehicleVisible")
    private int isVehicleVisible;

    /**
     * JSON "isConsumerPromoScreen" fills is_promotion_off. It is the only integer flag the
     * constructor seeds with 1 instead of 0.
     */
    @Expose
    @SerializedName("isConsumerPromoScreen")
    private int is_promotion_off;

    @Expose
    @SerializedName("isMarketPlaceRestaurantView")
    private int isMarketPlaceRestaurantView;

    @Expose
    @SerializedName("consumerReschedule")
    private int consumerReschedule;

    @Expose
    @SerializedName("is_bid")
    private int is_bid;

    @Expose
    @SerializedName("is_ticket")
    private int is_ticket;

    /**
     * JSON "cities" fills charge_cities, so the accessor names do not match the wire key.
     */
    @Expose
    @SerializedName("cities")
    private RealmList<Cities> charge_cities;

    @Expose
    @SerializedName("complain_types")
    private RealmList<ComplaintsType> complain_types;

    @Expose
    @SerializedName("is_collect")
    private int is_collect;

    @Expose
    @SerializedName("is_dinein")
    private int is_dinein;

    /**
     * Runs for plain instances and Realm's proxy subclass alike. The instanceof check lets a proxy
     * inject its object context before the realmSet$ calls below, which on a proxy go to its
     * overrides rather than to these fields.
     */
    public Company() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through realmSet$ rather than by field assignment, so plain and
        // proxied objects share one path. Gson builds objects through this no-arg constructor, so
        // a payload that omits, for example, "latitude" leaves it at "". String fields not listed
        // here stay null.
        realmSet$latitude("");
        realmSet$longitude("");
        realmSet$coPerPickupAllowedMins("");
        // Most integer flags are set to 0 explicitly. Flags missing from this list, such as
        // isInvoiceAllowed, isTimeSlots and isWtVolRequired, end up at 0 anyway through Java's
        // field default.
        realmSet$isCourier(0);
        realmSet$isMerchantDelivery(0);
        realmSet$isLoadoutEnabled(0);
        realmSet$isAssetsEnabled(0);
        realmSet$isCouponEnabled(0);
        realmSet$isWaterCompany(0);
        realmSet$isReturn(0);
        realmSet$isOnMyWay(0);
        realmSet$isUnitMiles(0);
        realmSet$per_journey_plan_edit(0);
        realmSet$per_journey_plan_return(0);
        realmSet$jp_days(0);
        realmSet$is_accepted(0);
        realmSet$is_credit_card(0);
        realmSet$is_chat_enabled(0);
        realmSet$is_signature_enabled(0);
        realmSet$acceptMultipleOrders(0);
        realmSet$isCodEnable(0);
        realmSet$isCashEnable(0);
        realmSet$is_mile_now(0);
        realmSet$isVehicleVisible(0);
        // Unlike every other flag this one starts at 1, so a payload missing
        // "isConsumerPromoScreen" yields getIs_promotion_off() == 1, not 0.
        realmSet$is_promotion_off(1);
        realmSet$isMarketPlaceRestaurantView(0);
        realmSet$consumerReschedule(0);
        realmSet$is_bid(0);
        realmSet$is_ticket(0);
        realmSet$is_collect(0);
        realmSet$is_dinein(0);
    }

    /**
     * Like every plain getter here, returns the realmGet$ value unchanged. On a stored object that
     * is the current stored value; on a plain object it is the field.
     */
    public int getAcceptMultipleOrders() {
        return realmGet$acceptMultipleOrders();
    }

    public String getAddress() {
        return realmGet$address();
    }

    /**
     * Returns the stored colour unless it is null, empty or shorter than 6 characters, and then
     * returns "#bc2406". Null is tested first, so isEmpty and length never run on null. Only
     * length is checked: "#fff" (4 characters) falls back, while "abcdef" is returned unchanged.
     */
    public String getButtonsBackgroundColour() {
        return realmGet$buttonsBackgroundColour() == null || realmGet$buttonsBackgroundColour().isEmpty() || realmGet$buttonsBackgroundColour().length() < 6 ? "#bc2406" : realmGet$buttonsBackgroundColour();
    }

    /**
     * Returns the held list itself. No copy is made here, so adding to or removing from the result
     * changes this object's list.
     */
    public RealmList<Cities> getCharge_cities() {
        return realmGet$charge_cities();
    }

    public RealmList<ChatRoom> getChatRooms() {
        return realmGet$chatRooms();
    }

    /**
     * Returned as stored, with no fallback. It may be null when the payload lacked "city".
     */
    public String getCity() {
        return realmGet$city();
    }

    public String getCoId() {
        return realmGet$coId();
    }

    /**
     * Returns the "" default or the received text; callers needing minutes must parse it
     * themselves.
     */
    public String getCoPerPickupAllowedMins() {
        return realmGet$coPerPickupAllowedMins();
    }

    public CoCountry getCo_country() {
        return realmGet$co_country();
    }

    /**
     * Applies the same null, empty or under-6-character test as getButtonsBackgroundColour, with
     * the same "#bc2406" fallback.
     */
    public String getColorAccent() {
        return realmGet$colorAccent() == null || realmGet$colorAccent().isEmpty() || realmGet$colorAccent().length() < 6 ? "#bc2406" : realmGet$colorAccent();
    }

    /**
     * Applies the same fallback rule. For example, a stored "#12" has 3 characters, so "#bc2406"
     * is returned.
     */
    public String getColorPrimary() {
        return realmGet$colorPrimary() == null || realmGet$colorPrimary().isEmpty() || realmGet$colorPrimary().length() < 6 ? "#bc2406" : realmGet$colorPrimary();
    }

    /**
     * Applies the same fallback rule. A stored value of exactly 6 characters, such as "123456",
     * already passes the length test and is returned as is.
     */
    public String getColorPrimaryDark() {
        return realmGet$colorPrimaryDark() == null || realmGet$colorPrimaryDark().isEmpty() || realmGet$colorPrimaryDark().length() < 6 ? "#bc2406" : realmGet$colorPrimaryDark();
    }

    public String getCompanyLogo() {
        return realmGet$companyLogo();
    }

    /**
     * Unlike the colour getters, this has no null substitute. A company parsed without
     * "country_obj" returns null here.
     */
    public CompanyObject getCompanyObject() {
        return realmGet$companyObject();
    }

    /**
     * Returns null when the payload had no "currency" object, because the constructor never seeds
     * it.
     */
    public Currency getCompany_currency() {
        return realmGet$company_currency();
    }

    public CompanyType getCompany_type() {
        return realmGet$company_type();
    }

    public RealmList<ComplaintsType> getComplain_types() {
        return realmGet$complain_types();
    }

    public int getConsumerReschedule() {
        return realmGet$consumerReschedule();
    }

    public String getConsumerTermsConditionsUrl() {
        return realmGet$consumerTermsConditionsUrl();
    }

    /**
     * Returns the value read from the JSON key "consumerContactUsUrl".
     */
    public String getContactus() {
        return realmGet$contactus();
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
     * Returns the list filled from JSON "gateways", or null on a plain object that never received
     * one.
     */
    public RealmList<Gateway> getGateway() {
        return realmGet$gateway();
    }

    public String getGatewayPrivateKey() {
        return realmGet$gatewayPrivateKey();
    }

    public String getGatewayPublicKey() {
        return realmGet$gatewayPublicKey();
    }

    /**
     * Icon colour uses the same null, empty or under-6-character fallback to "#bc2406".
     */
    public String getIconColour() {
        return realmGet$iconColour() == null || realmGet$iconColour().isEmpty() || realmGet$iconColour().length() < 6 ? "#bc2406" : realmGet$iconColour();
    }

    /**
     * Returns 0 for any object whose id was never written by deserialization or setId.
     */
    public long getId() {
        return realmGet$id();
    }

    public int getIsAssetsEnabled() {
        return realmGet$isAssetsEnabled();
    }

    public int getIsCashEnable() {
        return realmGet$isCashEnable();
    }

    public int getIsCodEnable() {
        return realmGet$isCodEnable();
    }

    public int getIsCouponEnabled() {
        return realmGet$isCouponEnabled();
    }

    public int getIsCourier() {
        return realmGet$isCourier();
    }

    /**
     * Read both by getIsShowPrice, which compares it with 1 and 0, and by isDeliveryNoteAllowed,
     * which only compares it with 0.
     */
    public int getIsDeliveryNoteAllowed() {
        return realmGet$isDeliveryNoteAllowed();
    }

    /**
     * Read by getIsShowPrice together with the delivery-note flag.
     */
    public int getIsInvoiceAllowed() {
        return realmGet$isInvoiceAllowed();
    }

    public int getIsLoadoutEnabled() {
        return realmGet$isLoadoutEnabled();
    }

    public int getIsMLKitenable() {
        return realmGet$isMLKitenable();
    }

    public int getIsMarketPlaceRestaurantView() {
        return realmGet$isMarketPlaceRestaurantView();
    }

    public int getIsMerchantDelivery() {
        return realmGet$isMerchantDelivery();
    }

    public int getIsOnMyWay() {
        return realmGet$isOnMyWay();
    }

    public int getIsReturn() {
        return realmGet$isReturn();
    }

    /**
     * Returns false only when invoices are 0 and delivery notes are exactly 1; every other pairing
     * reaches a true branch. Traces: (1,1) gives true, (0,0) gives true, (1,0) and (2,1) fall to
     * the final else and give true, and (0,1) gives false. Because the tests use exact values,
     * invoice 0 with delivery note 2 also ends in the final else and gives true.
     */
    public boolean getIsShowPrice(){
        if (getIsInvoiceAllowed() == 1 && getIsDeliveryNoteAllowed() == 1)
            return true;
        else if (getIsInvoiceAllowed() == 0 && getIsDeliveryNoteAllowed() == 0)
            return true;
        else if (getIsInvoiceAllowed() == 0 && getIsDeliveryNoteAllowed() == 1)
            return false;
        else
            return true;
    }

    public int getIsTimeSlots() {
        return realmGet$isTimeSlots();
    }

    /**
     * Read as an integer flag; the constructor seeds it with 0.
     */
    public int getIsUnitMiles() {
        return realmGet$isUnitMiles();
    }

    public int getIsVehicleVisible() {
        return realmGet$isVehicleVisible();
    }

    public int getIsWaterCompany() {
        return realmGet$isWaterCompany();
    }

    public int getIsWtVolRequired() {
        return realmGet$isWtVolRequired();
    }

    public int getIs_accepted() {
        return realmGet$is_accepted();
    }

    public int getIs_bid() {
        return realmGet$is_bid();
    }

    public int getIs_chat_enabled() {
        return realmGet$is_chat_enabled();
    }

    public int getIs_collect() {
        return realmGet$is_collect();
    }

    public int getIs_credit_card() {
        return realmGet$is_credit_card();
    }

    public int getIs_dinein() {
        return realmGet$is_dinein();
    }

    public int getIs_mile_now() {
        return realmGet$is_mile_now();
    }

    /**
     * Starts at 1 from the constructor rather than 0, so check for an explicit 0 when testing
     * whether the payload changed it.
     */
    public int getIs_promotion_off() {
        return realmGet$is_promotion_off();
    }

    public int getIs_signature_enabled() {
        return realmGet$is_signature_enabled();
    }

    public int getIs_ticket() {
        return realmGet$is_ticket();
    }

    public int getJp_days() {
        return realmGet$jp_days();
    }

    public String getLandLine1() {
        return realmGet$landLine1();
    }

    public String getLandLine2() {
        return realmGet$landLine2();
    }

    /**
     * Returns the raw coordinate text, "" on a fresh object, without parsing or range checks.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }

    /**
     * Turns only null into "". Unlike the colour getters there is no length check, so a stored ""
     * or a short value such as "x" is returned unchanged.
     */
    public String getLogoUrl() {
        return realmGet$logoUrl() == null ? "" : realmGet$logoUrl();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    /**
     * Menu background applies the shared fallback to "#bc2406" for null, empty or
     * under-6-character values.
     */
    public String getMenuBackgroundColour() {
        return realmGet$menuBackgroundColour() == null || realmGet$menuBackgroundColour().isEmpty() || realmGet$menuBackgroundColour().length() < 6 ? "#bc2406" : realmGet$menuBackgroundColour();
    }

    /**
     * Same fallback rule as getButtonsBackgroundColour, but text colour falls back to white, so it
     * stays readable on the backgrounds' fallback.
     */
    public String getMenuTextColour() {
        return realmGet$menuTextColour() == null || realmGet$menuTextColour().isEmpty() || realmGet$menuTextColour().length() < 6 ? "#ffffff" : realmGet$menuTextColour();
    }

    public int getPer_journey_plan_edit() {
        return realmGet$per_journey_plan_edit();
    }

    public int getPer_journey_plan_return() {
        return realmGet$per_journey_plan_return();
    }

    /**
     * Primary text falls back to "#bc2406", the same value the background getters use, unlike
     * getMenuTextColour.
     */
    public String getPrimaryTextColour() {
        return realmGet$primaryTextColour() == null || realmGet$primaryTextColour().isEmpty() || realmGet$primaryTextColour().length() < 6 ? "#bc2406" : realmGet$primaryTextColour();
    }

    public String getSecondCompanyLogo() {
        return realmGet$secondCompanyLogo();
    }

    /**
     * Secondary text also falls back to "#bc2406" under the same null, empty or length test.
     */
    public String getSecondaryTextColour() {
        return realmGet$secondaryTextColour() == null || realmGet$secondaryTextColour().isEmpty() || realmGet$secondaryTextColour().length() < 6 ? "#bc2406" : realmGet$secondaryTextColour();
    }

    public String getShortName() {
        return realmGet$shortName();
    }

    public String getState() {
        return realmGet$state();
    }

    /**
     * Returned as the raw string from JSON "timeZone". No zone lookup or validation happens here.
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

    /**
     * This tests only for non-zero, while getIsShowPrice checks for exact values. For example,
     * with invoice 0 and delivery note 2 this returns true, and getIsShowPrice also returns true
     * because 2 is not 1.
     */
    public boolean isDeliveryNoteAllowed() {
        return getIsDeliveryNoteAllowed() != 0; // 0 = false, anything else is true
    }

    public void setAcceptMultipleOrders(int acceptMultipleOrders) {
        realmSet$acceptMultipleOrders(acceptMultipleOrders);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    /**
     * Setters store the argument unchanged through realmSet$ with no validation. A colour set to
     * "" is stored as "", and only the getter substitutes "#bc2406" on read.
     */
    public void setButtonsBackgroundColour(String buttonsBackgroundColour) {
        realmSet$buttonsBackgroundColour(buttonsBackgroundColour);
    }

    /**
     * Replaces the held list reference with the argument. Passing null makes getCharge_cities
     * return null afterward.
     */
    public void setCharge_cities(RealmList<Cities> charge_cities) {
        realmSet$charge_cities(charge_cities);
    }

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
     * Stores text, replacing the constructor's "" default; null is stored as given.
     */
    public void setCoPerPickupAllowedMins(String coPerPickupAllowedMins) {
        realmSet$coPerPickupAllowedMins(coPerPickupAllowedMins);
    }

    public void setCo_country(CoCountry co_country) {
        realmSet$co_country(co_country);
    }

    public void setColorAccent(String colorAccent) {
        realmSet$colorAccent(colorAccent);
    }

    public void setColorPrimary(String colorPrimary) {
        realmSet$colorPrimary(colorPrimary);
    }

    public void setColorPrimaryDark(String colorPrimaryDark) {
        realmSet$colorPrimaryDark(colorPrimaryDark);
    }

    public void setCompanyLogo(String companyLogo) {
        realmSet$companyLogo(companyLogo);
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

    public void setComplain_types(RealmList<ComplaintsType> complain_types) {
        realmSet$complain_types(complain_types);
    }

    public void setConsumerReschedule(int consumerReschedule) {
        realmSet$consumerReschedule(consumerReschedule);
    }

    public void setConsumerTermsConditionsUrl(String consumerTermsConditionsUrl) {
        realmSet$consumerTermsConditionsUrl(consumerTermsConditionsUrl);
    }

    public void setContactus(String contactus) {
        realmSet$contactus(contactus);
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

    public void setGatewayPrivateKey(String gatewayPrivateKey) {
        realmSet$gatewayPrivateKey(gatewayPrivateKey);
    }

    public void setGatewayPublicKey(String gatewayPublicKey) {
        realmSet$gatewayPublicKey(gatewayPublicKey);
    }

    public void setIconColour(String iconColour) {
        realmSet$iconColour(iconColour);
    }

    /**
     * Overwrites the id directly; nothing here checks for duplicates or non-positive values.
     */
    public void setId(long id) {
        realmSet$id(id);
    }

    public void setIsAssetsEnabled(int isAssetsEnabled) {
        realmSet$isAssetsEnabled(isAssetsEnabled);
    }

    public void setIsCashEnable(int isCashEnable) {
        realmSet$isCashEnable(isCashEnable);
    }

    public void setIsCodEnable(int isCodEnable) {
        realmSet$isCodEnable(isCodEnable);
    }

    public void setIsCouponEnabled(int isCouponEnabled) {
        realmSet$isCouponEnabled(isCouponEnabled);
    }

    public void setIsCourier(int isCourier) {
        realmSet$isCourier(isCourier);
    }

    /**
     * Changing this flag alters both isDeliveryNoteAllowed and the result of getIsShowPrice.
     */
    public void setIsDeliveryNoteAllowed(int isDeliveryNoteAllowed) {
        realmSet$isDeliveryNoteAllowed(isDeliveryNoteAllowed);
    }

    /**
     * Together with the delivery-note flag this decides getIsShowPrice. Setting 0 while delivery
     * note is 1 makes it return false.
     */
    public void setIsInvoiceAllowed(int isInvoiceAllowed) {
        realmSet$isInvoiceAllowed(isInvoiceAllowed);
    }

    public void setIsLoadoutEnabled(int isLoadoutEnabled) {
        realmSet$isLoadoutEnabled(isLoadoutEnabled);
    }

    public void setIsMLKitenable(int isMLKitenable) {
        realmSet$isMLKitenable(isMLKitenable);
    }

    public void setIsMarketPlaceRestaurantView(int isMarketPlaceRestaurantView) {
        realmSet$isMarketPlaceRestaurantView(isMarketPlaceRestaurantView);
    }

    public void setIsMerchantDelivery(int isMerchantDelivery) {
        realmSet$isMerchantDelivery(isMerchantDelivery);
    }

    public void setIsOnMyWay(int isOnMyWay) {
        realmSet$isOnMyWay(isOnMyWay);
    }

    public void setIsReturn(int isReturn) {
        realmSet$isReturn(isReturn);
    }

    public void setIsTimeSlots(int isTimeSlots) {
        realmSet$isTimeSlots(isTimeSlots);
    }

    public void setIsUnitMiles(int isUnitMiles) {
        realmSet$isUnitMiles(isUnitMiles);
    }

    public void setIsVehicleVisible(int isVehicleVisible) {
        realmSet$isVehicleVisible(isVehicleVisible);
    }

    public void setIsWaterCompany(int isWaterCompany) {
        realmSet$isWaterCompany(isWaterCompany);
    }

    public void setIsWtVolRequired(int isWtVolRequired) {
        realmSet$isWtVolRequired(isWtVolRequired);
    }

    public void setIs_accepted(int is_accepted) {
        realmSet$is_accepted(is_accepted);
    }

    public void setIs_bid(int is_bid) {
        realmSet$is_bid(is_bid);
    }

    public void setIs_chat_enabled(int is_chat_enabled) {
        realmSet$is_chat_enabled(is_chat_enabled);
    }

    public void setIs_collect(int is_collect) {
        realmSet$is_collect(is_collect);
    }

    public void setIs_credit_card(int is_credit_card) {
        realmSet$is_credit_card(is_credit_card);
    }

    public void setIs_dinein(int is_dinein) {
        realmSet$is_dinein(is_dinein);
    }

    public void setIs_mile_now(int is_mile_now) {
        realmSet$is_mile_now(is_mile_now);
    }

    /**
     * Overrides the constructor's default of 1 for this flag.
     */
    public void setIs_promotion_off(int is_promotion_off) {
        realmSet$is_promotion_off(is_promotion_off);
    }

    public void setIs_signature_enabled(int is_signature_enabled) {
        realmSet$is_signature_enabled(is_signature_enabled);
    }

    public void setIs_ticket(int is_ticket) {
        realmSet$is_ticket(is_ticket);
    }

    public void setJp_days(int jp_days) {
        realmSet$jp_days(jp_days);
    }

    public void setLandLine1(String landLine1) {
        realmSet$landLine1(landLine1);
    }

    public void setLandLine2(String landLine2) {
        realmSet$landLine2(landLine2);
    }

    /**
     * Stores the value as given, so passing null replaces the "" default and getLatitude then
     * returns null.
     */
    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    /**
     * Null may be stored here, but getLogoUrl still returns "" for it.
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
     * Stores the raw value. getMenuTextColour applies its own "#ffffff" fallback when read.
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

    public void setPrimaryTextColour(String primaryTextColour) {
        realmSet$primaryTextColour(primaryTextColour);
    }

    public void setSecondCompanyLogo(String secondCompanyLogo) {
        realmSet$secondCompanyLogo(secondCompanyLogo);
    }

    public void setSecondaryTextColour(String secondaryTextColour) {
        realmSet$secondaryTextColour(secondaryTextColour);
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
     * Nested objects and RealmLists are concatenated through their own toString. A null String
     * field prints as the word null, so a never-set fax appears as fax='null'.
     */
    @Override
    public String toString() {
        // This reads the raw stored values through realmGet$, so colours and the logo URL appear
        // as stored, without the fallbacks the public getters apply. The gateway private key is
        // left out.
        return "Company{" +
                "fullName='" + realmGet$fullName() + '\'' +
                ", shortName='" + realmGet$shortName() + '\'' +
                ", latitude='" + realmGet$latitude() + '\'' +
                ", longitude='" + realmGet$longitude() + '\'' +
                ", coPerPickupAllowedMins='" + realmGet$coPerPickupAllowedMins() + '\'' +
                ", address='" + realmGet$address() + '\'' +
                ", landLine1='" + realmGet$landLine1() + '\'' +
                ", landLine2='" + realmGet$landLine2() + '\'' +
                ", fax='" + realmGet$fax() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", website='" + realmGet$website() + '\'' +
                ", state='" + realmGet$state() + '\'' +
                ", city='" + realmGet$city() + '\'' +
                ", country='" + realmGet$country() + '\'' +
                ", trnId='" + realmGet$trnId() + '\'' +
                ", coId='" + realmGet$coId() + '\'' +
                ", footer='" + realmGet$footer() + '\'' +
                ", logoUrl='" + realmGet$logoUrl() + '\'' +
                ", buttonsBackgroundColour='" + realmGet$buttonsBackgroundColour() + '\'' +
                ", menuBackgroundColour='" + realmGet$menuBackgroundColour() + '\'' +
                ", menuTextColour='" + realmGet$menuTextColour() + '\'' +
                ", isInvoiceAllowed=" + realmGet$isInvoiceAllowed() +
                ", isDeliveryNoteAllowed=" + realmGet$isDeliveryNoteAllowed() +
                ", gatewayPublicKey='" + realmGet$gatewayPublicKey() + '\'' +
                ", iconColour='" + realmGet$iconColour() + '\'' +
                ", primaryTextColour='" + realmGet$primaryTextColour() + '\'' +
                ", secondaryTextColour='" + realmGet$secondaryTextColour() + '\'' +
                ", colorPrimary='" + realmGet$colorPrimary() + '\'' +
                ", colorPrimaryDark='" + realmGet$colorPrimaryDark() + '\'' +
                ", colorAccent='" + realmGet$colorAccent() + '\'' +
                ", isCourier=" + realmGet$isCourier() +
                ", isMerchantDelivery=" + realmGet$isMerchantDelivery() +
                ", isLoadoutEnabled=" + realmGet$isLoadoutEnabled() +
                ", isAssetsEnabled=" + realmGet$isAssetsEnabled() +
                ", isCouponEnabled=" + realmGet$isCouponEnabled() +
                ", isWaterCompany=" + realmGet$isWaterCompany() +
                ", isReturn=" + realmGet$isReturn() +
                ", isOnMyWay=" + realmGet$isOnMyWay() +
                ", per_journey_plan_edit=" + realmGet$per_journey_plan_edit() +
                ", per_journey_plan_return=" + realmGet$per_journey_plan_return() +
                ", jp_days=" + realmGet$jp_days() +
                ", is_accepted=" + realmGet$is_accepted() +
                ", is_credit_card=" + realmGet$is_credit_card() +
                ", is_chat_enabled=" + realmGet$is_chat_enabled() +
                ", is_signature_enabled=" + realmGet$is_signature_enabled() +
                ", acceptMultipleOrders=" + realmGet$acceptMultipleOrders() +
                ", company_type=" + realmGet$company_type() +
                ", company_currency=" + realmGet$company_currency() +
                ", chatRooms=" + realmGet$chatRooms() +
                ", companyObject=" + realmGet$companyObject() +
                ", timeZone='" + realmGet$timeZone() + '\'' +
                ", gateway=" + realmGet$gateway() +
                ", isWtVolRequired=" + realmGet$isWtVolRequired() +
                ", co_country=" + realmGet$co_country() +
                ", isMLKitenable=" + realmGet$isMLKitenable() +
                ", isTimeSlots=" + realmGet$isTimeSlots() +
                ", id=" + realmGet$id() +
                ", companyLogo='" + realmGet$companyLogo() + '\'' +
                ", secondCompanyLogo='" + realmGet$secondCompanyLogo() + '\'' +
                ", consumerTermsConditionsUrl='" + realmGet$consumerTermsConditionsUrl() + '\'' +
                ", contactus='" + realmGet$contactus() + '\'' +
                ", isCodEnable=" + realmGet$isCodEnable() +
                ", isCashEnable=" + realmGet$isCashEnable() +
                ", is_mile_now=" + realmGet$is_mile_now() +
                ", isVehicleVisible=" + realmGet$isVehicleVisible() +
                ", is_promotion_off=" + realmGet$is_promotion_off() +
                ", isMarketPlaceRestaurantView=" + realmGet$isMarketPlaceRestaurantView() +
                ", consumerReschedule=" + realmGet$consumerReschedule() +
                ", is_bid=" + realmGet$is_bid() +
                ", is_ticket=" + realmGet$is_ticket() +
                ", charge_cities=" + realmGet$charge_cities() +
                ", complain_types=" + realmGet$complain_types() +
                ", is_collect=" + realmGet$is_collect() +
                ", is_dinein=" + realmGet$is_dinein() +
                '}';
    }

    /**
     * This and every realmGet$ below return the plain field. On an object stored in a Realm,
     * Realm's proxy overrides them to read the stored value, which is why the public getters call
     * these instead of reading fields.
     */
    @Override
    public int realmGet$acceptMultipleOrders() {
        return acceptMultipleOrders;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$buttonsBackgroundColour() {
        return buttonsBackgroundColour;
    }

    /**
     * Returns the list reference held in the field, the same object setCharge_cities stored.
     */
    @Override
    public RealmList<Cities> realmGet$charge_cities() {
        return charge_cities;
    }

    @Override
    public RealmList<ChatRoom> realmGet$chatRooms() {
        return chatRooms;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$coId() {
        return coId;
    }

    @Override
    public String realmGet$coPerPickupAllowedMins() {
        return coPerPickupAllowedMins;
    }

    @Override
    public CoCountry realmGet$co_country() {
        return co_country;
    }

    @Override
    public String realmGet$colorAccent() {
        return colorAccent;
    }

    @Override
    public String realmGet$colorPrimary() {
        return colorPrimary;
    }

    @Override
    public String realmGet$colorPrimaryDark() {
        return colorPrimaryDark;
    }

    @Override
    public String realmGet$companyLogo() {
        return companyLogo;
    }

    @Override
    public CompanyObject realmGet$companyObject() {
        return companyObject;
    }

    @Override
    public Currency realmGet$company_currency() {
        return company_currency;
    }

    @Override
    public CompanyType realmGet$company_type() {
        return company_type;
    }

    @Override
    public RealmList<ComplaintsType> realmGet$complain_types() {
        return complain_types;
    }

    @Override
    public int realmGet$consumerReschedule() {
        return consumerReschedule;
    }

    @Override
    public String realmGet$consumerTermsConditionsUrl() {
        return consumerTermsConditionsUrl;
    }

    @Override
    public String realmGet$contactus() {
        return contactus;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public String realmGet$footer() {
        return footer;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public RealmList<Gateway> realmGet$gateway() {
        return gateway;
    }

    @Override
    public String realmGet$gatewayPrivateKey() {
        return gatewayPrivateKey;
    }

    @Override
    public String realmGet$gatewayPublicKey() {
        return gatewayPublicKey;
    }

    @Override
    public String realmGet$iconColour() {
        return iconColour;
    }

    /**
     * Returns the raw id; it is 0 when never written.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$isAssetsEnabled() {
        return isAssetsEnabled;
    }

    @Override
    public int realmGet$isCashEnable() {
        return isCashEnable;
    }

    @Override
    public int realmGet$isCodEnable() {
        return isCodEnable;
    }

    @Override
    public int realmGet$isCouponEnabled() {
        return isCouponEnabled;
    }

    @Override
    public int realmGet$isCourier() {
        return isCourier;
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
    public int realmGet$isLoadoutEnabled() {
        return isLoadoutEnabled;
    }

    @Override
    public int realmGet$isMLKitenable() {
        return isMLKitenable;
    }

    @Override
    public int realmGet$isMarketPlaceRestaurantView() {
        return isMarketPlaceRestaurantView;
    }

    @Override
    public int realmGet$isMerchantDelivery() {
        return isMerchantDelivery;
    }

    @Override
    public int realmGet$isOnMyWay() {
        return isOnMyWay;
    }

    @Override
    public int realmGet$isReturn() {
        return isReturn;
    }

    @Override
    public int realmGet$isTimeSlots() {
        return isTimeSlots;
    }

    @Override
    public int realmGet$isUnitMiles() {
        return isUnitMiles;
    }

    @Override
    public int realmGet$isVehicleVisible() {
        return isVehicleVisible;
    }

    @Override
    public int realmGet$isWaterCompany() {
        return isWaterCompany;
    }

    @Override
    public int realmGet$isWtVolRequired() {
        return isWtVolRequired;
    }

    @Override
    public int realmGet$is_accepted() {
        return is_accepted;
    }

    @Override
    public int realmGet$is_bid() {
        return is_bid;
    }

    @Override
    public int realmGet$is_chat_enabled() {
        return is_chat_enabled;
    }

    @Override
    public int realmGet$is_collect() {
        return is_collect;
    }

    @Override
    public int realmGet$is_credit_card() {
        return is_credit_card;
    }

    @Override
    public int realmGet$is_dinein() {
        return is_dinein;
    }

    @Override
    public int realmGet$is_mile_now() {
        return is_mile_now;
    }

    /**
     * Holds 1 after construction unless deserialization or a setter wrote another value.
     */
    @Override
    public int realmGet$is_promotion_off() {
        return is_promotion_off;
    }

    @Override
    public int realmGet$is_signature_enabled() {
        return is_signature_enabled;
    }

    @Override
    public int realmGet$is_ticket() {
        return is_ticket;
    }

    @Override
    public int realmGet$jp_days() {
        return jp_days;
    }

    @Override
    public String realmGet$landLine1() {
        return landLine1;
    }

    @Override
    public String realmGet$landLine2() {
        return landLine2;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    /**
     * Returns the raw value, which may be null; only getLogoUrl maps null to "".
     */
    @Override
    public String realmGet$logoUrl() {
        return logoUrl;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    /**
     * Raw menu background, read by both toString and getMenuBackgroundColour; the fallback exists
     * only in the latter.
     */
    @Override
    public String realmGet$menuBackgroundColour() {
        return menuBackgroundColour;
    }

    @Override
    public String realmGet$menuTextColour() {
        return menuTextColour;
    }

    @Override
    public int realmGet$per_journey_plan_edit() {
        return per_journey_plan_edit;
    }

    @Override
    public int realmGet$per_journey_plan_return() {
        return per_journey_plan_return;
    }

    @Override
    public String realmGet$primaryTextColour() {
        return primaryTextColour;
    }

    @Override
    public String realmGet$secondCompanyLogo() {
        return secondCompanyLogo;
    }

    @Override
    public String realmGet$secondaryTextColour() {
        return secondaryTextColour;
    }

    @Override
    public String realmGet$shortName() {
        return shortName;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public String realmGet$trnId() {
        return trnId;
    }

    @Override
    public String realmGet$website() {
        return website;
    }

    @Override
    public void realmSet$acceptMultipleOrders(int acceptMultipleOrders) {
        this.acceptMultipleOrders = acceptMultipleOrders;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$buttonsBackgroundColour(String buttonsBackgroundColour) {
        this.buttonsBackgroundColour = buttonsBackgroundColour;
    }

    /**
     * Stores the list reference itself, so later changes made by the caller to that list are
     * visible through getCharge_cities on a plain object.
     */
    @Override
    public void realmSet$charge_cities(RealmList<Cities> charge_cities) {
        this.charge_cities = charge_cities;
    }

    @Override
    public void realmSet$chatRooms(RealmList<ChatRoom> chatRooms) {
        this.chatRooms = chatRooms;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$coId(String coId) {
        this.coId = coId;
    }

    @Override
    public void realmSet$coPerPickupAllowedMins(String coPerPickupAllowedMins) {
        this.coPerPickupAllowedMins = coPerPickupAllowedMins;
    }

    @Override
    public void realmSet$co_country(CoCountry co_country) {
        this.co_country = co_country;
    }

    @Override
    public void realmSet$colorAccent(String colorAccent) {
        this.colorAccent = colorAccent;
    }

    @Override
    public void realmSet$colorPrimary(String colorPrimary) {
        this.colorPrimary = colorPrimary;
    }

    @Override
    public void realmSet$colorPrimaryDark(String colorPrimaryDark) {
        this.colorPrimaryDark = colorPrimaryDark;
    }

    @Override
    public void realmSet$companyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    @Override
    public void realmSet$companyObject(CompanyObject companyObject) {
        this.companyObject = companyObject;
    }

    @Override
    public void realmSet$company_currency(Currency company_currency) {
        this.company_currency = company_currency;
    }

    @Override
    public void realmSet$company_type(CompanyType company_type) {
        this.company_type = company_type;
    }

    @Override
    public void realmSet$complain_types(RealmList<ComplaintsType> complain_types) {
        this.complain_types = complain_types;
    }

    @Override
    public void realmSet$consumerReschedule(int consumerReschedule) {
        this.consumerReschedule = consumerReschedule;
    }

    @Override
    public void realmSet$consumerTermsConditionsUrl(String consumerTermsConditionsUrl) {
        this.consumerTermsConditionsUrl = consumerTermsConditionsUrl;
    }

    @Override
    public void realmSet$contactus(String contactus) {
        this.contactus = contactus;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$footer(String footer) {
        this.footer = footer;
    }

    @Override
    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public void realmSet$gateway(RealmList<Gateway> gateway) {
        this.gateway = gateway;
    }

    @Override
    public void realmSet$gatewayPrivateKey(String gatewayPrivateKey) {
        this.gatewayPrivateKey = gatewayPrivateKey;
    }

    @Override
    public void realmSet$gatewayPublicKey(String gatewayPublicKey) {
        this.gatewayPublicKey = gatewayPublicKey;
    }

    @Override
    public void realmSet$iconColour(String iconColour) {
        this.iconColour = iconColour;
    }

    /**
     * Assigns the long id directly; no checks happen at this level.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isAssetsEnabled(int isAssetsEnabled) {
        this.isAssetsEnabled = isAssetsEnabled;
    }

    @Override
    public void realmSet$isCashEnable(int isCashEnable) {
        this.isCashEnable = isCashEnable;
    }

    @Override
    public void realmSet$isCodEnable(int isCodEnable) {
        this.isCodEnable = isCodEnable;
    }

    @Override
    public void realmSet$isCouponEnabled(int isCouponEnabled) {
        this.isCouponEnabled = isCouponEnabled;
    }

    @Override
    public void realmSet$isCourier(int isCourier) {
        this.isCourier = isCourier;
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
    public void realmSet$isLoadoutEnabled(int isLoadoutEnabled) {
        this.isLoadoutEnabled = isLoadoutEnabled;
    }

    @Override
    public void realmSet$isMLKitenable(int isMLKitenable) {
        this.isMLKitenable = isMLKitenable;
    }

    @Override
    public void realmSet$isMarketPlaceRestaurantView(int isMarketPlaceRestaurantView) {
        this.isMarketPlaceRestaurantView = isMarketPlaceRestaurantView;
    }

    @Override
    public void realmSet$isMerchantDelivery(int isMerchantDelivery) {
        this.isMerchantDelivery = isMerchantDelivery;
    }

    @Override
    public void realmSet$isOnMyWay(int isOnMyWay) {
        this.isOnMyWay = isOnMyWay;
    }

    @Override
    public void realmSet$isReturn(int isReturn) {
        this.isReturn = isReturn;
    }

    @Override
    public void realmSet$isTimeSlots(int isTimeSlots) {
        this.isTimeSlots = isTimeSlots;
    }

    @Override
    public void realmSet$isUnitMiles(int isUnitMiles) {
        this.isUnitMiles = isUnitMiles;
    }

    @Override
    public void realmSet$isVehicleVisible(int isVehicleVisible) {
        this.isVehicleVisible = isVehicleVisible;
    }

    @Override
    public void realmSet$isWaterCompany(int isWaterCompany) {
        this.isWaterCompany = isWaterCompany;
    }

    @Override
    public void realmSet$isWtVolRequired(int isWtVolRequired) {
        this.isWtVolRequired = isWtVolRequired;
    }

    @Override
    public void realmSet$is_accepted(int is_accepted) {
        this.is_accepted = is_accepted;
    }

    @Override
    public void realmSet$is_bid(int is_bid) {
        this.is_bid = is_bid;
    }

    @Override
    public void realmSet$is_chat_enabled(int is_chat_enabled) {
        this.is_chat_enabled = is_chat_enabled;
    }

    @Override
    public void realmSet$is_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    @Override
    public void realmSet$is_credit_card(int is_credit_card) {
        this.is_credit_card = is_credit_card;
    }

    @Override
    public void realmSet$is_dinein(int is_dinein) {
        this.is_dinein = is_dinein;
    }

    @Override
    public void realmSet$is_mile_now(int is_mile_now) {
        this.is_mile_now = is_mile_now;
    }

    /**
     * The constructor calls this with 1, the only non-zero integer default.
     */
    @Override
    public void realmSet$is_promotion_off(int is_promotion_off) {
        this.is_promotion_off = is_promotion_off;
    }

    @Override
    public void realmSet$is_signature_enabled(int is_signature_enabled) {
        this.is_signature_enabled = is_signature_enabled;
    }

    @Override
    public void realmSet$is_ticket(int is_ticket) {
        this.is_ticket = is_ticket;
    }

    @Override
    public void realmSet$jp_days(int jp_days) {
        this.jp_days = jp_days;
    }

    @Override
    public void realmSet$landLine1(String landLine1) {
        this.landLine1 = landLine1;
    }

    @Override
    public void realmSet$landLine2(String landLine2) {
        this.landLine2 = landLine2;
    }

    /**
     * The constructor calls this with "", and setLatitude calls it with any caller value,
     * including null.
     */
    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Accepts null. The public getter, not this setter, turns it into "".
     */
    @Override
    public void realmSet$logoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$menuBackgroundColour(String menuBackgroundColour) {
        this.menuBackgroundColour = menuBackgroundColour;
    }

    @Override
    public void realmSet$menuTextColour(String menuTextColour) {
        this.menuTextColour = menuTextColour;
    }

    @Override
    public void realmSet$per_journey_plan_edit(int per_journey_plan_edit) {
        this.per_journey_plan_edit = per_journey_plan_edit;
    }

    @Override
    public void realmSet$per_journey_plan_return(int per_journey_plan_return) {
        this.per_journey_plan_return = per_journey_plan_return;
    }

    @Override
    public void realmSet$primaryTextColour(String primaryTextColour) {
        this.primaryTextColour = primaryTextColour;
    }

    @Override
    public void realmSet$secondCompanyLogo(String secondCompanyLogo) {
        this.secondCompanyLogo = secondCompanyLogo;
    }

    @Override
    public void realmSet$secondaryTextColour(String secondaryTextColour) {
        this.secondaryTextColour = secondaryTextColour;
    }

    @Override
    public void realmSet$shortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @Override
    public void realmSet$trnId(String trnId) {
        this.trnId = trnId;
    }

    @Override
    public void realmSet$website(String website) {
        // The last accessor pair, called by setWebsite. It assigns the field like the others, with
        // no trimming or format check on the text.
        this.website = website;
    }
}
