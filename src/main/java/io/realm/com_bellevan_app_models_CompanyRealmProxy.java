/*
 * Maps the Company model onto rows of a Realm table, so reads and writes of its fields go to
 * stored columns instead of Java fields. CompanyColumnInfo holds one long key per persisted field.
 * Every realmGet$ and realmSet$ override uses those keys with the Row from proxyState.g(). The
 * static methods move whole objects across the managed boundary: copyOrUpdate uses the id value to
 * choose between updating an existing row and inserting a new one, and createDetachedCopy walks
 * the other way to build plain Company objects down to a depth limit. Both directions share a
 * cache map keyed by the source object, so an object met twice, through a cycle or a repeated
 * link, maps to one result.
 */
package io.realm;

import com.bellevan.app.models.ChatRoom;
import com.bellevan.app.models.Cities;
import com.bellevan.app.models.CoCountry;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.CompanyObject;
import com.bellevan.app.models.CompanyType;
import com.bellevan.app.models.ComplaintsType;
import com.bellevan.app.models.Currency;
import com.bellevan.app.models.Gateway;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends Company so code typed against the model receives these overrides. Every accessor
 * dereferences proxyState and columnInfo, which stay null until b() has run on this instance.
 */
public class com_bellevan_app_models_CompanyRealmProxy extends Company
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field. The accessors, insert and update pass these keys,
     * not field names, to the row and builder calls. A new field therefore needs a key field here,
     * an assignment in the constructor and a copy line in b(). A key field that is never assigned
     * keeps the default long value 0.
     */
    static final class CompanyColumnInfo extends ColumnInfo {
        /**
         * The key fields follow the order of the entries in createExpectedObjectSchemaInfo, so the
         * two lists of 76 can be compared side by side when a field is added or removed.
         */
        long fullNameColKey;
        long shortNameColKey;
        long latitudeColKey;
        long longitudeColKey;
        long coPerPickupAllowedMinsColKey;
        long addressColKey;
        long landLine1ColKey;
        long landLine2ColKey;
        long faxColKey;
        long emailColKey;
        long websiteColKey;
        long stateColKey;
        long cityColKey;
        long countryColKey;
        long trnIdColKey;
        long coIdColKey;
        long footerColKey;
        long logoUrlColKey;
        long buttonsBackgroundColourColKey;
        long menuBackgroundColourColKey;
        long menuTextColourColKey;
        long isInvoiceAllowedColKey;
        long isDeliveryNoteAllowedColKey;
        long gatewayPublicKeyColKey;
        long gatewayPrivateKeyColKey;
        long iconColourColKey;
        long primaryTextColourColKey;
        long secondaryTextColourColKey;
        long colorPrimaryColKey;
        long colorPrimaryDarkColKey;
        long colorAccentColKey;
        long isCourierColKey;
        long isMerchantDeliveryColKey;
        long isLoadoutEnabledColKey;
        long isAssetsEnabledColKey;
        long isCouponEnabledColKey;
        long isWaterCompanyColKey;
        long isReturnColKey;
        long isOnMyWayColKey;
        long isUnitMilesColKey;
        long per_journey_plan_editColKey;
        long per_journey_plan_returnColKey;
        long jp_daysColKey;
        long is_acceptedColKey;
        long is_credit_cardColKey;
        long is_chat_enabledColKey;
        long is_signature_enabledColKey;
        long acceptMultipleOrdersColKey;
        /**
         * company_type, company_currency, companyObject and co_country are OBJECT columns. Their
         * getters test M1 on the key and return null when it is true; otherwise they pass the q1
         * value to proxyState.f().i.
         */
        long company_typeColKey;
        long company_currencyColKey;
        /**
         * chatRooms, gateway, charge_cities and complain_types are LIST columns. Their getters
         * pass these keys to F1 and wrap the OsList it returns; O1 and E1 are never used on them.
         */
        long chatRoomsColKey;
        long companyObjectColKey;
        long timeZoneColKey;
        long gatewayColKey;
        long isWtVolRequiredColKey;
        long co_countryColKey;
        long isMLKitenableColKey;
        long isTimeSlotsColKey;
        /**
         * The id entry is the only one registered with its first flag true in
         * createExpectedObjectSchemaInfo. copyOrUpdate hands this key and the source's id to
         * table.c to decide between update and insert.
         */
        long idColKey;
        long companyLogoColKey;
        long secondCompanyLogoColKey;
        long consumerTermsConditionsUrlColKey;
        long contactusColKey;
        long isCodEnableColKey;
        long isCashEnableColKey;
        long is_mile_nowColKey;
        long isVehicleVisibleColKey;
        long is_promotion_offColKey;
        long isMarketPlaceRestaurantViewColKey;
        long consumerRescheduleColKey;
        long is_bidColKey;
        long is_ticketColKey;
        long charge_citiesColKey;
        long complain_typesColKey;
        long is_collectColKey;
        long is_dineinColKey;

        /**
         * The schema entry is fetched once at the top. Each key field then receives the result of
         * this.a, called with the field name for both name arguments and with that entry. The 76
         * passed to the superclass equals the number of key fields declared above and the number
         * of entries in createExpectedObjectSchemaInfo.
         */
        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(76);
            // The literal Company here is the same class name given to the builder in
            // createExpectedObjectSchemaInfo; keep the two literals identical when renaming.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Company");
            this.fullNameColKey = this.a("fullName", "fullName", objectSchemaInfo);
            this.shortNameColKey = this.a("shortName", "shortName", objectSchemaInfo);
            this.latitudeColKey = this.a("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = this.a("longitude", "longitude", objectSchemaInfo);
            this.coPerPickupAllowedMinsColKey = this.a("coPerPickupAllowedMins", "coPerPickupAllowedMins", objectSchemaInfo);
            this.addressColKey = this.a("address", "address", objectSchemaInfo);
            this.landLine1ColKey = this.a("landLine1", "landLine1", objectSchemaInfo);
            this.landLine2ColKey = this.a("landLine2", "landLine2", objectSchemaInfo);
            this.faxColKey = this.a("fax", "fax", objectSchemaInfo);
            this.emailColKey = this.a("email", "email", objectSchemaInfo);
            this.websiteColKey = this.a("website", "website", objectSchemaInfo);
            this.stateColKey = this.a("state", "state", objectSchemaInfo);
            this.cityColKey = this.a("city", "city", objectSchemaInfo);
            this.countryColKey = this.a("country", "country", objectSchemaInfo);
            this.trnIdColKey = this.a("trnId", "trnId", objectSchemaInfo);
            this.coIdColKey = this.a("coId", "coId", objectSchemaInfo);
            this.footerColKey = this.a("footer", "footer", objectSchemaInfo);
            this.logoUrlColKey = this.a("logoUrl", "logoUrl", objectSchemaInfo);
            this.buttonsBackgroundColourColKey = this.a("buttonsBackgroundColour", "buttonsBackgroundColour", objectSchemaInfo);
            this.menuBackgroundColourColKey = this.a("menuBackgroundColour", "menuBackgroundColour", objectSchemaInfo);
            this.menuTextColourColKey = this.a("menuTextColour", "menuTextColour", objectSchemaInfo);
            this.isInvoiceAllowedColKey = this.a("isInvoiceAllowed", "isInvoiceAllowed", objectSchemaInfo);
            this.isDeliveryNoteAllowedColKey = this.a("isDeliveryNoteAllowed", "isDeliveryNoteAllowed", objectSchemaInfo);
            this.gatewayPublicKeyColKey = this.a("gatewayPublicKey", "gatewayPublicKey", objectSchemaInfo);
            this.gatewayPrivateKeyColKey = this.a("gatewayPrivateKey", "gatewayPrivateKey", objectSchemaInfo);
            this.iconColourColKey = this.a("iconColour", "iconColour", objectSchemaInfo);
            this.primaryTextColourColKey = this.a("primaryTextColour", "primaryTextColour", objectSchemaInfo);
            this.secondaryTextColourColKey = this.a("secondaryTextColour", "secondaryTextColour", objectSchemaInfo);
            this.colorPrimaryColKey = this.a("colorPrimary", "colorPrimary", objectSchemaInfo);
            this.colorPrimaryDarkColKey = this.a("colorPrimaryDark", "colorPrimaryDark", objectSchemaInfo);
            this.colorAccentColKey = this.a("colorAccent", "colorAccent", objectSchemaInfo);
            this.isCourierColKey = this.a("isCourier", "isCourier", objectSchemaInfo);
            this.isMerchantDeliveryColKey = this.a("isMerchantDelivery", "isMerchantDelivery", objectSchemaInfo);
            this.isLoadoutEnabledColKey = this.a("isLoadoutEnabled", "isLoadoutEnabled", objectSchemaInfo);
            this.isAssetsEnabledColKey = this.a("isAssetsEnabled", "isAssetsEnabled", objectSchemaInfo);
            this.isCouponEnabledColKey = this.a("isCouponEnabled", "isCouponEnabled", objectSchemaInfo);
            this.isWaterCompanyColKey = this.a("isWaterCompany", "isWaterCompany", objectSchemaInfo);
            this.isReturnColKey = this.a("isReturn", "isReturn", objectSchemaInfo);
            this.isOnMyWayColKey = this.a("isOnMyWay", "isOnMyWay", objectSchemaInfo);
            this.isUnitMilesColKey = this.a("isUnitMiles", "isUnitMiles", objectSchemaInfo);
            this.per_journey_plan_editColKey = this.a("per_journey_plan_edit", "per_journey_plan_edit", objectSchemaInfo);
            this.per_journey_plan_returnColKey = this.a("per_journey_plan_return", "per_journey_plan_return", objectSchemaInfo);
            this.jp_daysColKey = this.a("jp_days", "jp_days", objectSchemaInfo);
            this.is_acceptedColKey = this.a("is_accepted", "is_accepted", objectSchemaInfo);
            this.is_credit_cardColKey = this.a("is_credit_card", "is_credit_card", objectSchemaInfo);
            this.is_chat_enabledColKey = this.a("is_chat_enabled", "is_chat_enabled", objectSchemaInfo);
            this.is_signature_enabledColKey = this.a("is_signature_enabled", "is_signature_enabled", objectSchemaInfo);
            this.acceptMultipleOrdersColKey = this.a("acceptMultipleOrders", "acceptMultipleOrders", objectSchemaInfo);
            this.company_typeColKey = this.a("company_type", "company_type", objectSchemaInfo);
            this.company_currencyColKey = this.a("company_currency", "company_currency", objectSchemaInfo);
            this.chatRoomsColKey = this.a("chatRooms", "chatRooms", objectSchemaInfo);
            this.companyObjectColKey = this.a("companyObject", "companyObject", objectSchemaInfo);
            this.timeZoneColKey = this.a("timeZone", "timeZone", objectSchemaInfo);
            this.gatewayColKey = this.a("gateway", "gateway", objectSchemaInfo);
            this.isWtVolRequiredColKey = this.a("isWtVolRequired", "isWtVolRequired", objectSchemaInfo);
            this.co_countryColKey = this.a("co_country", "co_country", objectSchemaInfo);
            this.isMLKitenableColKey = this.a("isMLKitenable", "isMLKitenable", objectSchemaInfo);
            this.isTimeSlotsColKey = this.a("isTimeSlots", "isTimeSlots", objectSchemaInfo);
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.companyLogoColKey = this.a("companyLogo", "companyLogo", objectSchemaInfo);
            this.secondCompanyLogoColKey = this.a("secondCompanyLogo", "secondCompanyLogo", objectSchemaInfo);
            this.consumerTermsConditionsUrlColKey = this.a("consumerTermsConditionsUrl", "consumerTermsConditionsUrl", objectSchemaInfo);
            this.contactusColKey = this.a("contactus", "contactus", objectSchemaInfo);
            this.isCodEnableColKey = this.a("isCodEnable", "isCodEnable", objectSchemaInfo);
            this.isCashEnableColKey = this.a("isCashEnable", "isCashEnable", objectSchemaInfo);
            this.is_mile_nowColKey = this.a("is_mile_now", "is_mile_now", objectSchemaInfo);
            this.isVehicleVisibleColKey = this.a("isVehicleVisible", "isVehicleVisible", objectSchemaInfo);
            this.is_promotion_offColKey = this.a("is_promotion_off", "is_promotion_off", objectSchemaInfo);
            this.isMarketPlaceRestaurantViewColKey = this.a("isMarketPlaceRestaurantView", "isMarketPlaceRestaurantView", objectSchemaInfo);
            this.consumerRescheduleColKey = this.a("consumerReschedule", "consumerReschedule", objectSchemaInfo);
            this.is_bidColKey = this.a("is_bid", "is_bid", objectSchemaInfo);
            this.is_ticketColKey = this.a("is_ticket", "is_ticket", objectSchemaInfo);
            this.charge_citiesColKey = this.a("charge_cities", "charge_cities", objectSchemaInfo);
            this.complain_typesColKey = this.a("complain_types", "complain_types", objectSchemaInfo);
            this.is_collectColKey = this.a("is_collect", "is_collect", objectSchemaInfo);
            this.is_dineinColKey = this.a("is_dinein", "is_dinein", objectSchemaInfo);
        }

        /**
         * Copies all 76 keys from otherInfo into outputInfo. Both arguments are cast to
         * CompanyColumnInfo, so column info of another class throws ClassCastException. Any key
         * field left out of this list keeps whatever value outputInfo already held.
         */
        @Override
        protected final void b(ColumnInfo otherInfo, ColumnInfo outputInfo) {
            CompanyColumnInfo other = (CompanyColumnInfo) otherInfo;
            CompanyColumnInfo output = (CompanyColumnInfo) outputInfo;
            output.fullNameColKey = other.fullNameColKey;
            output.shortNameColKey = other.shortNameColKey;
            output.latitudeColKey = other.latitudeColKey;
            output.longitudeColKey = other.longitudeColKey;
            output.coPerPickupAllowedMinsColKey = other.coPerPickupAllowedMinsColKey;
            output.addressColKey = other.addressColKey;
            output.landLine1ColKey = other.landLine1ColKey;
            output.landLine2ColKey = other.landLine2ColKey;
            output.faxColKey = other.faxColKey;
            output.emailColKey = other.emailColKey;
            output.websiteColKey = other.websiteColKey;
            output.stateColKey = other.stateColKey;
            output.cityColKey = other.cityColKey;
            output.countryColKey = other.countryColKey;
            output.trnIdColKey = other.trnIdColKey;
            output.coIdColKey = other.coIdColKey;
            output.footerColKey = other.footerColKey;
            output.logoUrlColKey = other.logoUrlColKey;
            output.buttonsBackgroundColourColKey = other.buttonsBackgroundColourColKey;
            output.menuBackgroundColourColKey = other.menuBackgroundColourColKey;
            output.menuTextColourColKey = other.menuTextColourColKey;
            output.isInvoiceAllowedColKey = other.isInvoiceAllowedColKey;
            output.isDeliveryNoteAllowedColKey = other.isDeliveryNoteAllowedColKey;
            output.gatewayPublicKeyColKey = other.gatewayPublicKeyColKey;
            output.gatewayPrivateKeyColKey = other.gatewayPrivateKeyColKey;
            output.iconColourColKey = other.iconColourColKey;
            output.primaryTextColourColKey = other.primaryTextColourColKey;
            output.secondaryTextColourColKey = other.secondaryTextColourColKey;
            output.colorPrimaryColKey = other.colorPrimaryColKey;
            output.colorPrimaryDarkColKey = other.colorPrimaryDarkColKey;
            output.colorAccentColKey = other.colorAccentColKey;
            output.isCourierColKey = other.isCourierColKey;
            output.isMerchantDeliveryColKey = other.isMerchantDeliveryColKey;
            output.isLoadoutEnabledColKey = other.isLoadoutEnabledColKey;
            output.isAssetsEnabledColKey = other.isAssetsEnabledColKey;
            output.isCouponEnabledColKey = other.isCouponEnabledColKey;
            output.isWaterCompanyColKey = other.isWaterCompanyColKey;
            output.isReturnColKey = other.isReturnColKey;
            output.isOnMyWayColKey = other.isOnMyWayColKey;
            output.isUnitMilesColKey = other.isUnitMilesColKey;
            output.per_journey_plan_editColKey = other.per_journey_plan_editColKey;
            output.per_journey_plan_returnColKey = other.per_journey_plan_returnColKey;
            output.jp_daysColKey = other.jp_daysColKey;
            output.is_acceptedColKey = other.is_acceptedColKey;
            output.is_credit_cardColKey = other.is_credit_cardColKey;
            output.is_chat_enabledColKey = other.is_chat_enabledColKey;
            output.is_signature_enabledColKey = other.is_signature_enabledColKey;
            output.acceptMultipleOrdersColKey = other.acceptMultipleOrdersColKey;
            output.company_typeColKey = other.company_typeColKey;
            output.company_currencyColKey = other.company_currencyColKey;
            output.chatRoomsColKey = other.chatRoomsColKey;
            output.companyObjectColKey = other.companyObjectColKey;
            output.timeZoneColKey = other.timeZoneColKey;
            output.gatewayColKey = other.gatewayColKey;
            output.isWtVolRequiredColKey = other.isWtVolRequiredColKey;
            output.co_countryColKey = other.co_countryColKey;
            output.isMLKitenableColKey = other.isMLKitenableColKey;
            output.isTimeSlotsColKey = other.isTimeSlotsColKey;
            output.idColKey = other.idColKey;
            output.companyLogoColKey = other.companyLogoColKey;
            output.secondCompanyLogoColKey = other.secondCompanyLogoColKey;
            output.consumerTermsConditionsUrlColKey = other.consumerTermsConditionsUrlColKey;
            output.contactusColKey = other.contactusColKey;
            output.isCodEnableColKey = other.isCodEnableColKey;
            output.isCashEnableColKey = other.isCashEnableColKey;
            output.is_mile_nowColKey = other.is_mile_nowColKey;
            output.isVehicleVisibleColKey = other.isVehicleVisibleColKey;
            output.is_promotion_offColKey = other.is_promotion_offColKey;
            output.isMarketPlaceRestaurantViewColKey = other.isMarketPlaceRestaurantViewColKey;
            output.consumerRescheduleColKey = other.consumerRescheduleColKey;
            output.is_bidColKey = other.is_bidColKey;
            output.is_ticketColKey = other.is_ticketColKey;
            output.charge_citiesColKey = other.charge_citiesColKey;
            output.complain_typesColKey = other.complain_typesColKey;
            output.is_collectColKey = other.is_collectColKey;
            output.is_dineinColKey = other.is_dineinColKey;
        }
    }

    /**
     * Built once during class initialisation and shared by every call to
     * getExpectedObjectSchemaInfo. An exception thrown inside createExpectedObjectSchemaInfo would
     * surface as ExceptionInInitializerError when the class is first used.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by b(). Each accessor reads its column key from here, so calling an accessor before
     * b() ends in NullPointerException.
     */
    private CompanyColumnInfo columnInfo;
    /**
     * Created by b() and never replaced, because b() returns at once when it is already set. a()
     * hands this same object to callers.
     */
    private ProxyState<Company> proxyState;
    /**
     * Per-instance caches of the list wrappers, this one and the three below. Each field is filled
     * on the first call to its getter and returned on every later call, so repeated calls to one
     * getter yield the same RealmList object.
     */
    private RealmList<ChatRoom> chatRoomsRealmList;
    private RealmList<Gateway> gatewayRealmList;
    private RealmList<Cities> charge_citiesRealmList;
    private RealmList<ComplaintsType> complain_typesRealmList;

    com_bellevan_app_models_CompanyRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy at most once: a second call returns immediately because proxyState is
     * already set. The first call reads the context object from BaseRealm.k.get() and takes the
     * column info from its c(). It also takes four further values from e(), f(), b() and d().
     * These are stored in a fresh ProxyState through r, s, o and q.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast throws ClassCastException unless context.c() returns a CompanyColumnInfo.
        // newProxyInstance and copyOrUpdate both call objectContext.g with Company column info
        // immediately before constructing this class.
        this.columnInfo = (CompanyColumnInfo) context.c();
        this.proxyState = new ProxyState<Company>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * E1's result is narrowed to int, which keeps only the low 32 bits of a long. A stored
     * 4294967297 (2^32 + 1) would read back as 1, while any value written through the int setter
     * reads back unchanged.
     */
    @Override
    public int realmGet$acceptMultipleOrders() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.acceptMultipleOrdersColKey);
    }

    /**
     * Every int setter branches this way. When proxyState.i() is false, the value goes to f1 on
     * the row. When it is true, the value goes to D on row.b1() with the U1 value and a trailing
     * true, but only if proxyState.d() is also true. With i() true and d() false, the call returns
     * having written nothing.
     */
    @Override
    public void realmSet$acceptMultipleOrders(int acceptMultipleOrders) {
        if (!proxyState.i()) {
            proxyState.f().d();
            // Widening int to long is exact, so every int, negative values included, is passed on
            // unchanged; -5 becomes -5L.
            proxyState.g().f1(this.columnInfo.acceptMultipleOrdersColKey, (long) acceptMultipleOrders);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            // On this branch D receives the key, the row's U1 value, the widened value and true;
            // the same trailing true appears on every such call in this class.
            row.b1().D(this.columnInfo.acceptMultipleOrdersColKey, row.U1(), (long) acceptMultipleOrders, true);
        }
    }

    /**
     * A stored null comes back as null, because the setter routes a null argument to k1 or b1().E
     * instead of turning it into an empty string.
     */
    @Override
    public String realmGet$address() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.addressColKey);
    }

    /**
     * On both branches, null and non-null go to different calls: k1 or b1().E for null, c1 or
     * b1().F for a value, so c1 and F never receive null. Every string setter in this class uses
     * the same routing.
     */
    @Override
    public void realmSet$address(String address) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (address == null) {
                proxyState.g().k1(this.columnInfo.addressColKey);
            } else {
                proxyState.g().c1(this.columnInfo.addressColKey, address);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (address == null) {
                // On the i() branch a null goes to b1().E with only the key, the U1 value and
                // true; no string argument is passed.
                row.b1().E(this.columnInfo.addressColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.addressColKey, row.U1(), address, true);
            }
        }
    }

    /**
     * One of nine colour settings kept as plain strings: buttonsBackgroundColour,
     * menuBackgroundColour, menuTextColour, iconColour, primaryTextColour, secondaryTextColour,
     * colorPrimary, colorPrimaryDark and colorAccent. Nothing here parses or checks a colour
     * format.
     */
    @Override
    public String realmGet$buttonsBackgroundColour() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.buttonsBackgroundColourColKey);
    }

    /**
     * Written exactly as given, with no trimming or format check; the branch choice follows the
     * same rules as realmSet$address.
     */
    @Override
    public void realmSet$buttonsBackgroundColour(String buttonsBackgroundColour) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (buttonsBackgroundColour == null) {
                proxyState.g().k1(this.columnInfo.buttonsBackgroundColourColKey);
            } else {
                proxyState.g().c1(this.columnInfo.buttonsBackgroundColourColKey, buttonsBackgroundColour);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (buttonsBackgroundColour == null) {
                row.b1().E(this.columnInfo.buttonsBackgroundColourColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.buttonsBackgroundColourColKey, row.U1(), buttonsBackgroundColour, true);
            }
        }
    }

    /**
     * proxyState.f().d() runs before the cache test, so even the cached wrapper is returned only
     * after that call. The first call wraps the OsList that F1 returns for the column in a
     * RealmList of Cities tied to proxyState.f(). It keeps that wrapper in charge_citiesRealmList
     * and returns it; later calls return the same object.
     */
    @Override
    public RealmList<Cities> realmGet$charge_cities() {
        proxyState.f().d();
        if (charge_citiesRealmList != null) {
            return charge_citiesRealmList;
        }

        final OsList osList = proxyState.g().F1(this.columnInfo.charge_citiesColKey);
        charge_citiesRealmList = new RealmList<Cities>(Cities.class, osList, proxyState.f());
        return  charge_citiesRealmList;
    }

    /**
     * Acts when proxyState.i() is false, or when both i() and d() are true and the value from e()
     * does not contain charge_cities. In every other case the call returns and the stored list
     * keeps its contents.
     */
    @Override
    public void realmSet$charge_cities(RealmList<Cities> charge_cities) {
        if (!proxyState.i() || (this.proxyState.d() && !this.proxyState.e().contains("charge_cities"))) {
            // unmanaged items are copied into the Realm before they are linked
            if (proxyState.i() && charge_cities != null && !charge_cities.u()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Cities> original = charge_cities;
                // Rebinding the parameter leaves the caller's list object untouched; every later
                // step reads only the rebuilt list.
                charge_cities = new RealmList<Cities>();
                for (Cities item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        charge_cities.add(realm.E(item));
                        continue;
                    }
                    charge_cities.add(item);
                }
            }
            // Both branches continue here after the optional rebuild, so the size comparison and
            // the writes below apply whether or not the argument was rebuilt.
            this.proxyState.f().d();
            final OsList osList = this.proxyState.g().F1(this.columnInfo.charge_citiesColKey);
            // When the new list has as many elements as V() reports for the stored OsList, S is
            // called with each index and the target's U1 value, and the method returns without
            // calling H. Example: stored 3, new 3 gives S for indices 0 to 2. Stored 3, new 2
            // falls through to H and two k calls. Stored 0, new 0 returns with no calls.
            if (charge_cities != null && charge_cities.size() == osList.V()) {
                for (int i=0, n = charge_cities.size(); i< n; i++) {
                    final Cities linkedObject = charge_cities.get(i);
                    // proxyState.c receives each target before its U1 value is read. Because of
                    // the cast, every element must be a RealmObjectProxy; otherwise
                    // ClassCastException is thrown part way through the loop.
                    this.proxyState.c(linkedObject);
                    osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
                }
                return;
            }
            // H runs before the null test. A null argument therefore leads to H and an immediate
            // return with no k calls, while a non-null list of a different size is appended after
            // H.
            osList.H();
            if (charge_cities == null) {
                return;
            }
            // Appends use k in source order, so the stored order matches the argument's order
            // exactly.
            for (int i = 0, n = charge_cities.size(); i < n; i++) {
                final Cities linkedObject = charge_cities.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Same caching as realmGet$charge_cities, bound to ChatRoom.class and kept in
     * chatRoomsRealmList for the life of this proxy.
     */
    @Override
    public RealmList<ChatRoom> realmGet$chatRooms() {
        proxyState.f().d();
        if (chatRoomsRealmList != null) {
            return chatRoomsRealmList;
        }

        final OsList osList = proxyState.g().F1(this.columnInfo.chatRoomsColKey);
        chatRoomsRealmList = new RealmList<ChatRoom>(ChatRoom.class, osList, proxyState.f());

        return chatRoomsRealmList;
    }

    /**
     * Same flow as realmSet$charge_cities, with chatRooms as the name tested against e() and
     * chatRoomsColKey as the key.
     */
    @Override
    public void realmSet$chatRooms(RealmList<ChatRoom> chatRooms) {
        if (!proxyState.i() || (this.proxyState.d() && !this.proxyState.e().contains("chatRooms"))) {
            // unmanaged items are copied into the Realm before they are linked
            if (proxyState.i() && chatRooms != null && !chatRooms.u()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ChatRoom> original = chatRooms;
                chatRooms = new RealmList<ChatRoom>();
                for (ChatRoom item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        // Unmanaged ChatRoom items are passed to realm.G, whereas the Cities,
                        // Gateway and ComplaintsType list setters pass theirs to realm.E.
                        chatRooms.add(realm.G(item));
                        continue;
                    }
                    chatRooms.add(item);
                }
            }
            this.proxyState.f().d();
            final OsList osList = this.proxyState.g().F1(this.columnInfo.chatRoomsColKey);
            // Size decides the path. An empty argument against a stored list of 2 does not match,
            // so H runs and nothing is appended. An empty argument against an empty stored list
            // matches and returns after zero S calls.
            if (chatRooms != null && chatRooms.size() == osList.V()) {
                for (int i = 0, n = chatRooms.size(); i < n; i++) {
                    final ChatRoom linkedObject = chatRooms.get(i);
                    this.proxyState.c(linkedObject);
                    osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
                }
                return;
            }
            // As in realmSet$charge_cities, H is called before the null test, so null leaves only
            // the H call behind.
            osList.H();
            if (chatRooms == null) {
                return;
            }
            // Appends follow the argument's order, each target first passed to proxyState.c.
            for (int i=0, n =chatRooms.size(); i<n; i++) {
                final ChatRoom linkedObject = chatRooms.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * city, state and country are three independent strings; nothing in this class ties them to
     * each other or to the co_country link.
     */
    @Override
    public String realmGet$city() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String city) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (city == null) {
                proxyState.g().k1(this.columnInfo.cityColKey);
            } else {
                proxyState.g().c1(this.columnInfo.cityColKey, city);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (city == null) {
                row.b1().E(this.columnInfo.cityColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.cityColKey, row.U1(), city, true);
            }
        }
    }

    /**
     * coId is a string column separate from the long id; copyOrUpdate chooses rows by id only and
     * never reads coId for that choice.
     */
    @Override
    public String realmGet$coId() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.coIdColKey);
    }

    @Override
    public void realmSet$coId(String coId) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (coId == null) {
                proxyState.g().k1(this.columnInfo.coIdColKey);
            } else {
                proxyState.g().c1(this.columnInfo.coIdColKey, coId);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (coId == null) {
                row.b1().E(this.columnInfo.coIdColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.coIdColKey, row.U1(), coId, true);
            }
        }
    }

    /**
     * Registered as a STRING column, so any numeric use of this value has to parse it. Null is
     * possible, because the setter stores a null argument as null.
     */
    @Override
    public String realmGet$coPerPickupAllowedMins() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.coPerPickupAllowedMinsColKey);
    }

    @Override
    public void realmSet$coPerPickupAllowedMins(String coPerPickupAllowedMins) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (coPerPickupAllowedMins == null) {
                proxyState.g().k1(this.columnInfo.coPerPickupAllowedMinsColKey);
            } else {
                proxyState.g().c1(this.columnInfo.coPerPickupAllowedMinsColKey, coPerPickupAllowedMins);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (coPerPickupAllowedMins == null) {
                row.b1().E(this.columnInfo.coPerPickupAllowedMinsColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.coPerPickupAllowedMinsColKey, row.U1(), coPerPickupAllowedMins, true);
            }
        }
    }

    /**
     * Returns null when M1 is true for the link key. Otherwise the q1 value is passed to
     * proxyState.f().i together with CoCountry.class, false and an empty list. Unlike the list
     * getters, the result is not kept in a field.
     */
    @Override
    public CoCountry realmGet$co_country() {
        proxyState.f().d();
        if (proxyState.g().M1(this.columnInfo.co_countryColKey)) {
            return null;
        }
        // The false and the empty list are the same in all four link getters of this class.
        return proxyState.f().i(CoCountry.class, proxyState.g().q1(this.columnInfo.co_countryColKey), false, Collections.emptyList());
    }

    /**
     * On the i()-false branch, null goes to I1 and the method returns; a non-null target passes
     * through proxyState.c before its U1 value is stored with e1. On the i() branch, the call does
     * nothing when e() contains co_country. Otherwise an unmanaged target is first replaced by its
     * realm.E result.
     */
    @Override
    public void realmSet$co_country(CoCountry co_country) {
        // The cast of proxyState.f() to Realm runs on every call, before either branch is chosen.
        Realm realm =  (Realm) proxyState.f();
        if (!proxyState.i()) {
            this.proxyState.f().d();
            if (co_country == null) {
                this.proxyState.g().I1(this.columnInfo.co_countryColKey);
                return;
            }
            this.proxyState.c(co_country);
            // On this branch the target is cast straight to RealmObjectProxy, so it must already
            // be one; only the other branch replaces unmanaged targets.
            this.proxyState.g().e1(this.columnInfo.co_countryColKey, ((RealmObjectProxy) co_country).a().g().U1());
        } else if (this.proxyState.d()) {
            if (this.proxyState.e().contains("co_country")) {
                return;
            }

            // A target that is already managed is linked as it is; only an unmanaged one is passed
            // to realm.E first.
            if (co_country != null && !RealmObject.isManaged(co_country)) {
                co_country = (CoCountry) realm.E(co_country);
            }
            final Row row = this.proxyState.g();
            if (co_country == null) {
                // A null target on this branch goes to row.I1 directly. A non-null one goes
                // through row.b1().C with the U1 values of both rows and a trailing true.
                row.I1(this.columnInfo.co_countryColKey);
            } else {
                this.proxyState.c(co_country);
                row.b1().C(this.columnInfo.co_countryColKey, row.U1(), ((RealmObjectProxy) co_country).a().g().U1(), true);
            }
        }
    }

    /**
     * colorAccent, colorPrimary and colorPrimaryDark each have their own column; none is derived
     * from another, and all use the string routing of realmSet$address.
     */
    @Override
    public String realmGet$colorAccent() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.colorAccentColKey);
    }

    @Override
    public void realmSet$colorAccent(String colorAccent) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (colorAccent == null) {
                proxyState.g().k1(this.columnInfo.colorAccentColKey);
            } else {
                proxyState.g().c1(this.columnInfo.colorAccentColKey, colorAccent);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (colorAccent == null) {
                row.b1().E(this.columnInfo.colorAccentColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.colorAccentColKey, row.U1(), colorAccent, true);
            }
        }
    }

    @Override
    public String realmGet$colorPrimary() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.colorPrimaryColKey);
    }

    @Override
    public void realmSet$colorPrimary(String colorPrimary) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (colorPrimary == null) {
                proxyState.g().k1(this.columnInfo.colorPrimaryColKey);
            } else {
                proxyState.g().c1(this.columnInfo.colorPrimaryColKey, colorPrimary);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (colorPrimary == null) {
                row.b1().E(this.columnInfo.colorPrimaryColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.colorPrimaryColKey, row.U1(), colorPrimary, true);
            }
        }
    }

    @Override
    public String realmGet$colorPrimaryDark() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.colorPrimaryDarkColKey);
    }

    @Override
    public void realmSet$colorPrimaryDark(String colorPrimaryDark) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (colorPrimaryDark == null) {
                proxyState.g().k1(this.columnInfo.colorPrimaryDarkColKey);
            } else {
                proxyState.g().c1(this.columnInfo.colorPrimaryDarkColKey, colorPrimaryDark);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (colorPrimaryDark == null) {
                row.b1().E(this.columnInfo.colorPrimaryDarkColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.colorPrimaryDarkColKey, row.U1(), colorPrimaryDark, true);
            }
        }
    }

    /**
     * companyLogo, secondCompanyLogo and logoUrl are three separate string columns; setting one
     * never changes the others.
     */
    @Override
    public String realmGet$companyLogo() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.companyLogoColKey);
    }

    @Override
    public void realmSet$companyLogo(String companyLogo) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (companyLogo == null) {
                proxyState.g().k1(this.columnInfo.companyLogoColKey);
            } else {
                proxyState.g().c1(this.columnInfo.companyLogoColKey, companyLogo);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (companyLogo == null) {
                row.b1().E(this.columnInfo.companyLogoColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.companyLogoColKey, row.U1(), companyLogo, true);
            }
        }
    }

    /**
     * Same null test and resolution as realmGet$co_country, applied to companyObjectColKey with
     * CompanyObject.class.
     */
    @Override
    public CompanyObject realmGet$companyObject() {
        proxyState.f().d();
        if (proxyState.g().M1(this.columnInfo.companyObjectColKey)) {
            return null;
        }
        return proxyState.f().i(CompanyObject.class, proxyState.g().q1(this.columnInfo.companyObjectColKey), false, Collections.emptyList());
    }

    /**
     * Follows realmSet$co_country, except that an unmanaged CompanyObject on the i() branch is
     * replaced through realm.G. co_country, company_currency and company_type use realm.E instead.
     */
    @Override
    public void realmSet$companyObject(CompanyObject companyObject) {
        Realm realm = (Realm) proxyState.f();
        if (!proxyState.i()) {
            this.proxyState.f().d();
            if (companyObject == null) {
                this.proxyState.g().I1(this.columnInfo.companyObjectColKey);
                return;
            }
            this.proxyState.c(companyObject);
            this.proxyState.g().e1(this.columnInfo.companyObjectColKey, ((RealmObjectProxy) companyObject).a().g().U1());
        } else if (this.proxyState.d()) {
            // When e() contains companyObject the call is ignored entirely, null included, so on
            // that branch the link can be neither set nor cleared.
            if (this.proxyState.e().contains("companyObject")) {
                return;
            }
            if (companyObject != null && !RealmObject.isManaged(companyObject)) {
                companyObject = (CompanyObject) realm.G(companyObject);
            }
            final Row row = this.proxyState.g();
            if (companyObject == null) {
                row.I1(this.columnInfo.companyObjectColKey);
            } else {
                this.proxyState.c(companyObject);
                row.b1().C(this.columnInfo.companyObjectColKey, row.U1(), ((RealmObjectProxy) companyObject).a().g().U1(), true);
            }
        }
    }

    /**
     * Same pattern as realmGet$co_country for the Currency link; null means M1 reported true for
     * the key.
     */
    @Override
    public Currency realmGet$company_currency() {
        proxyState.f().d();
        if (proxyState.g().M1(this.columnInfo.company_currencyColKey)) {
            return null;
        }
        return proxyState.f().i(Currency.class, proxyState.g().q1(this.columnInfo.company_currencyColKey), false, Collections.emptyList());
    }

    /**
     * Mirrors realmSet$co_country for company_currencyColKey, with company_currency as the name
     * tested against e() and realm.E for unmanaged targets.
     */
    @Override
    public void realmSet$company_currency(Currency company_currency) {
        Realm realm = (Realm) this.proxyState.f();
        if (!proxyState.i()) {
            this.proxyState.f().d();
            if (company_currency == null) {
                proxyState.g().I1(this.columnInfo.company_currencyColKey);
                return;
            }
            this.proxyState.c(company_currency);
            this.proxyState.g().e1(this.columnInfo.company_currencyColKey, ((RealmObjectProxy) company_currency).a().g().U1());
        } else if (this.proxyState.d()) {
            if (this.proxyState.e().contains("company_currency")) {
                return;
            }
            if (company_currency != null && !RealmObject.isManaged(company_currency)) {
                company_currency = (Currency) realm.E(company_currency);
            }
            final Row row = this.proxyState.g();
            if (company_currency == null) {
                row.I1(this.columnInfo.company_currencyColKey);
            } else {
                this.proxyState.c(company_currency);
                row.b1().C(this.columnInfo.company_currencyColKey, row.U1(), ((RealmObjectProxy) company_currency).a().g().U1(), true);
            }
        }
    }

    /**
     * Same pattern as realmGet$co_country for the CompanyType link.
     */
    @Override
    public CompanyType realmGet$company_type() {
        proxyState.f().d();
        if (proxyState.g().M1(this.columnInfo.company_typeColKey)) {
            return null;
        }
        return proxyState.f().i(CompanyType.class, proxyState.g().q1(this.columnInfo.company_typeColKey), false, Collections.emptyList());
    }

    /**
     * Mirrors realmSet$co_country for company_typeColKey; an unmanaged CompanyType on the i()
     * branch goes through realm.E.
     */
    @Override
    public void realmSet$company_type(CompanyType company_type) {
        Realm realm = (Realm) this.proxyState.f();
        if (!proxyState.i()) {
            this.proxyState.f().d();
            if (company_type == null) {
                proxyState.g().I1(this.columnInfo.company_typeColKey);
                return;
            }
            this.proxyState.c(company_type);
            this.proxyState.g().e1(this.columnInfo.company_typeColKey, ((RealmObjectProxy) company_type).a().g().U1());
        } else if (this.proxyState.d()) {
            if (this.proxyState.e().contains("company_type")) {
                return;
            }
            if (company_type != null && !RealmObject.isManaged(company_type)) {
                company_type = (CompanyType) realm.E(company_type);
            }
            final Row row = this.proxyState.g();
            if (company_type == null) {
                row.I1(this.columnInfo.company_typeColKey);
            } else {
                this.proxyState.c(company_type);
                row.b1().C(this.columnInfo.company_typeColKey, row.U1(), ((RealmObjectProxy) company_type).a().g().U1(), true);
            }
        }
    }

    /**
     * Same caching as the other list getters, bound to ComplaintsType.class and held in
     * complain_typesRealmList.
     */
    @Override
    public RealmList<ComplaintsType> realmGet$complain_types() {
        proxyState.f().d();
        if (complain_typesRealmList != null) {
            return complain_typesRealmList;
        }

        final OsList osList = proxyState.g().F1(this.columnInfo.complain_typesColKey);
        complain_typesRealmList = new RealmList<ComplaintsType>(ComplaintsType.class, osList, proxyState.f());

        return complain_typesRealmList;
    }

    /**
     * Same flow as realmSet$charge_cities, with complain_types tested against e() and realm.E for
     * unmanaged items.
     */
    @Override
    public void realmSet$complain_types(RealmList<ComplaintsType> complain_types) {
        if (!proxyState.i() || (this.proxyState.d() && !this.proxyState.e().contains("complain_types"))) {
            // unmanaged items are copied into the Realm before they are linked
            if (proxyState.i() && complain_types != null && !complain_types.u()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ComplaintsType> original = complain_types;
                complain_types = new RealmList<ComplaintsType>();
                for (ComplaintsType item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        complain_types.add(realm.E(item));
                        continue;
                    }
                    complain_types.add(item);
                }
            }
            this.proxyState.f().d();
            final OsList osList = this.proxyState.g().F1(this.columnInfo.complain_typesColKey);
            // A new list of 4 replacing a stored list of 4 takes the S loop; a new list of 5 takes
            // H and five k calls.
            if (complain_types != null && complain_types.size() == osList.V()) {
                for (int i = 0, n = complain_types.size(); i < n; i++) {
                    final ComplaintsType linkedObject = complain_types.get(i);
                    this.proxyState.c(linkedObject);
                    osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
                }
                return;
            }
            osList.H();
            if (complain_types == null) {
                return;
            }
            for (int i=0, n =complain_types.size(); i<n; i++) {
                final ComplaintsType linkedObject = complain_types.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Like the other int columns, this one is registered as INTEGER with its last flag true and is
     * read back through the int cast. The setter's widening keeps every int exact.
     */
    @Override
    public int realmGet$consumerReschedule() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.consumerRescheduleColKey);
    }

    @Override
    public void realmSet$consumerReschedule(int consumerReschedule) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.consumerRescheduleColKey, (long) consumerReschedule);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.consumerRescheduleColKey, row.U1(), (long) consumerReschedule, true);
        }
    }

    /**
     * Stored as plain text; no URL parsing or validation happens on read or write.
     */
    @Override
    public String realmGet$consumerTermsConditionsUrl() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.consumerTermsConditionsUrlColKey);
    }

    @Override
    public void realmSet$consumerTermsConditionsUrl(String consumerTermsConditionsUrl) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (consumerTermsConditionsUrl == null) {
                proxyState.g().k1(this.columnInfo.consumerTermsConditionsUrlColKey);
            } else {
                proxyState.g().c1(this.columnInfo.consumerTermsConditionsUrlColKey, consumerTermsConditionsUrl);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (consumerTermsConditionsUrl == null) {
                row.b1().E(this.columnInfo.consumerTermsConditionsUrlColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.consumerTermsConditionsUrlColKey, row.U1(), consumerTermsConditionsUrl, true);
            }
        }
    }

    /**
     * contactus is a free string column with the same null routing as the other strings.
     */
    @Override
    public String realmGet$contactus() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.contactusColKey);
    }

    @Override
    public void realmSet$contactus(String contactus) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (contactus == null) {
                proxyState.g().k1(this.columnInfo.contactusColKey);
            } else {
                proxyState.g().c1(this.columnInfo.contactusColKey, contactus);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (contactus == null) {
                row.b1().E(this.columnInfo.contactusColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.contactusColKey, row.U1(), contactus, true);
            }
        }
    }

    /**
     * A string column independent of the co_country link; the two are never compared here.
     */
    @Override
    public String realmGet$country() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String country) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (country == null) {
                proxyState.g().k1(this.columnInfo.countryColKey);
            } else {
                proxyState.g().c1(this.columnInfo.countryColKey, country);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (country == null) {
                row.b1().E(this.columnInfo.countryColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.countryColKey, row.U1(), country, true);
            }
        }
    }

    /**
     * Stored as given; nothing checks the address format on either branch.
     */
    @Override
    public String realmGet$email() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String email) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (email == null) {
                proxyState.g().k1(this.columnInfo.emailColKey);
            } else {
                proxyState.g().c1(this.columnInfo.emailColKey, email);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (email == null) {
                row.b1().E(this.columnInfo.emailColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.emailColKey, row.U1(), email, true);
            }
        }
    }

    /**
     * fax follows the same string routing; a null argument goes to k1 or b1().E.
     */
    @Override
    public String realmGet$fax() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.faxColKey);
    }

    @Override
    public void realmSet$fax(String fax) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (fax == null) {
                proxyState.g().k1(this.columnInfo.faxColKey);
            } else {
                proxyState.g().c1(this.columnInfo.faxColKey , fax);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (fax == null) {
                row.b1().E(this.columnInfo.faxColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.faxColKey, row.U1(), fax, true);
            }
        }
    }

    /**
     * Footer text is stored unchanged, and a null stays null.
     */
    @Override
    public String realmGet$footer() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.footerColKey);
    }

    @Override
    public void realmSet$footer(String footer) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (footer == null) {
                proxyState.g().k1(this.columnInfo.footerColKey);
            } else {
                proxyState.g().c1(this.columnInfo.footerColKey, footer);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (footer == null) {
                row.b1().E(this.columnInfo.footerColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.footerColKey, row.U1(), footer, true);
            }
        }
    }

    /**
     * fullName and shortName are separate columns; neither is derived from the other.
     */
    @Override
    public String realmGet$fullName() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.fullNameColKey);
    }

    @Override
    public void realmSet$fullName(String fullName) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (fullName == null) {
                proxyState.g().k1(this.columnInfo.fullNameColKey);
            } else {
                proxyState.g().c1(this.columnInfo.fullNameColKey, fullName);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (fullName == null) {
                row.b1().E(this.columnInfo.fullNameColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.fullNameColKey, row.U1(), fullName, true);
            }
        }
    }

    /**
     * Same caching as the other list getters, bound to Gateway.class and kept in gatewayRealmList.
     */
    @Override
    public RealmList<Gateway> realmGet$gateway() {
        proxyState.f().d();
        if (gatewayRealmList != null) {
            return gatewayRealmList;
        }

        final OsList osList = proxyState.g().F1(this.columnInfo.gatewayColKey);
        gatewayRealmList = new RealmList<Gateway>(Gateway.class, osList, proxyState.f());
        return gatewayRealmList;
    }

    /**
     * Same flow as realmSet$charge_cities, with gateway tested against e() and realm.E for
     * unmanaged items.
     */
    @Override
    public void realmSet$gateway(RealmList<Gateway> gateway) {
        if (!proxyState.i() || (this.proxyState.d() && !this.proxyState.e().contains("gateway"))) {
            // unmanaged items are copied into the Realm before they are linked
            if (proxyState.i() && gateway != null && !gateway.u()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Gateway> original = gateway;
                gateway = new RealmList<Gateway>();
                for (Gateway item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        gateway.add(realm.E(item));
                        continue;
                    }
                    gateway.add(item);
                }
            }
            this.proxyState.f().d();
            final OsList osList = this.proxyState.g().F1(this.columnInfo.gatewayColKey);
            if (gateway != null && gateway.size() == osList.V()) {
                for (int i = 0, n = gateway.size(); i < n; i++) {
                    final Gateway linkedObject = gateway.get(i);
                    this.proxyState.c(linkedObject);
                    osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
                }
                return;
            }
            osList.H();
            if (gateway == null) {
                return;
            }
            for (int i=0, n =gateway.size(); i<n; i++) {
                final Gateway linkedObject = gateway.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Stored as an ordinary string column like gatewayPublicKey; this class applies no
     * transformation of its own to the value on read or write.
     */
    @Override
    public String realmGet$gatewayPrivateKey() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.gatewayPrivateKeyColKey);
    }

    @Override
    public void realmSet$gatewayPrivateKey(String gatewayPrivateKey) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (gatewayPrivateKey == null) {
                proxyState.g().k1(this.columnInfo.gatewayPrivateKeyColKey);
            } else {
                proxyState.g().c1(this.columnInfo.gatewayPrivateKeyColKey, gatewayPrivateKey);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (gatewayPrivateKey == null) {
                row.b1().E(this.columnInfo.gatewayPrivateKeyColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.gatewayPrivateKeyColKey, row.U1(), gatewayPrivateKey, true);
            }
        }
    }

    @Override
    public String realmGet$gatewayPublicKey() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.gatewayPublicKeyColKey);
    }

    @Override
    public void realmSet$gatewayPublicKey(String gatewayPublicKey) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (gatewayPublicKey == null) {
                proxyState.g().k1(this.columnInfo.gatewayPublicKeyColKey);
            } else {
                proxyState.g().c1(this.columnInfo.gatewayPublicKeyColKey, gatewayPublicKey);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (gatewayPublicKey == null) {
                row.b1().E(this.columnInfo.gatewayPublicKeyColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.gatewayPublicKeyColKey, row.U1(), gatewayPublicKey, true);
            }
        }
    }

    @Override
    public String realmGet$iconColour() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.iconColourColKey);
    }

    @Override
    public void realmSet$iconColour(String iconColour) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (iconColour == null) {
                proxyState.g().k1(this.columnInfo.iconColourColKey);
            } else {
                proxyState.g().c1(this.columnInfo.iconColourColKey, iconColour);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (iconColour == null) {
                row.b1().E(this.columnInfo.iconColourColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.iconColourColKey, row.U1(), iconColour, true);
            }
        }
    }

    /**
     * Returned as the long E1 gives, with no narrowing, unlike the int columns.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().E1(this.columnInfo.idColKey);
    }

    /**
     * The id of this proxy cannot change through this method. On the i()-false branch the call
     * ends in RealmException after proxyState.f().d(); on the i() branch nothing happens. insert
     * and update write id only through builder.a0.
     */
    @Override
    public void realmSet$id(long id) {
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Flag columns such as this one hold int values, not booleans. This class does not limit them
     * to 0 and 1, so any int can be stored.
     */
    @Override
    public int realmGet$isAssetsEnabled() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isAssetsEnabledColKey);
    }

    /**
     * Same two branches as every int setter; with i() true and d() false the value is dropped.
     */
    @Override
    public void realmSet$isAssetsEnabled(int isAssetsEnabled) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isAssetsEnabledColKey, (long) isAssetsEnabled);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isAssetsEnabledColKey, row.U1(), (long) isAssetsEnabled, true);
        }
    }

    /**
     * isCashEnable and isCodEnable are separate columns; setting one does not change the other.
     */
    @Override
    public int realmGet$isCashEnable() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isCashEnableColKey);
    }

    @Override
    public void realmSet$isCashEnable(int isCashEnable) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isCashEnableColKey, (long) isCashEnable);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isCashEnableColKey, row.U1(), (long) isCashEnable, true);
        }
    }

    @Override
    public int realmGet$isCodEnable() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isCodEnableColKey);
    }

    @Override
    public void realmSet$isCodEnable(int isCodEnable) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isCodEnableColKey, (long) isCodEnable);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isCodEnableColKey, row.U1(), (long) isCodEnable, true);
        }
    }

    /**
     * isCouponEnabled and is_promotion_off are independent int columns; this class never sets one
     * from the other.
     */
    @Override
    public int realmGet$isCouponEnabled() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isCouponEnabledColKey);
    }

    @Override
    public void realmSet$isCouponEnabled(int isCouponEnabled) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isCouponEnabledColKey, (long) isCouponEnabled);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isCouponEnabledColKey, row.U1(), (long) isCouponEnabled, true);
        }
    }

    /**
     * Read through the same int cast as the other flags; a value written as 2 reads back as 2,
     * since nothing maps it to 0 or 1.
     */
    @Override
    public int realmGet$isCourier() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isCourierColKey);
    }

    @Override
    public void realmSet$isCourier(int isCourier) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isCourierColKey, (long) isCourier);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isCourierColKey, row.U1(), (long) isCourier, true);
        }
    }

    /**
     * isDeliveryNoteAllowed and isInvoiceAllowed are the only int columns placed among the string
     * columns near the top of the schema; they are still read through the int cast.
     */
    @Override
    public int realmGet$isDeliveryNoteAllowed() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isDeliveryNoteAllowedColKey);
    }

    @Override
    public void realmSet$isDeliveryNoteAllowed(int isDeliveryNoteAllowed) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isDeliveryNoteAllowedColKey, (long) isDeliveryNoteAllowed);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isDeliveryNoteAllowedColKey, row.U1(), (long) isDeliveryNoteAllowed, true);
        }
    }

    @Override
    public int realmGet$isInvoiceAllowed() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isInvoiceAllowedColKey);
    }

    @Override
    public void realmSet$isInvoiceAllowed(int isInvoiceAllowed) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isInvoiceAllowedColKey, (long) isInvoiceAllowed);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isInvoiceAllowedColKey, row.U1(), (long) isInvoiceAllowed, true);
        }
    }

    /**
     * isLoadoutEnabled is an independent INTEGER column with the usual int narrowing on read.
     */
    @Override
    public int realmGet$isLoadoutEnabled() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isLoadoutEnabledColKey);
    }

    @Override
    public void realmSet$isLoadoutEnabled(int isLoadoutEnabled) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isLoadoutEnabledColKey, (long) isLoadoutEnabled);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isLoadoutEnabledColKey, row.U1(), (long) isLoadoutEnabled, true);
        }
    }

    /**
     * isMLKitenable is an INTEGER column like the flags above; any int written here reads back
     * unchanged.
     */
    @Override
    public int realmGet$isMLKitenable() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isMLKitenableColKey);
    }

    @Override
    public void realmSet$isMLKitenable(int isMLKitenable) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isMLKitenableColKey, (long) isMLKitenable);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isMLKitenableColKey, row.U1(), (long) isMLKitenable, true);
        }
    }

    /**
     * An int column with no tie to the other view or delivery values; the getter narrows the
     * stored long to int.
     */
    @Override
    public int realmGet$isMarketPlaceRestaurantView() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isMarketPlaceRestaurantViewColKey);
    }

    @Override
    public void realmSet$isMarketPlaceRestaurantView(int isMarketPlaceRestaurantView) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isMarketPlaceRestaurantViewColKey, (long) isMarketPlaceRestaurantView);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isMarketPlaceRestaurantViewColKey, row.U1(), (long) isMarketPlaceRestaurantView, true);
        }
    }

    /**
     * isMerchantDelivery and isCourier are separate columns, and nothing here keeps them
     * consistent with each other.
     */
    @Override
    public int realmGet$isMerchantDelivery() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isMerchantDeliveryColKey);
    }

    @Override
    public void realmSet$isMerchantDelivery(int isMerchantDelivery) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isMerchantDeliveryColKey, (long) isMerchantDelivery);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isMerchantDeliveryColKey, row.U1(), (long) isMerchantDelivery, true);
        }
    }

    /**
     * isOnMyWay is an INTEGER column; writes take the same two branches as every int setter.
     */
    @Override
    public int realmGet$isOnMyWay() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isOnMyWayColKey);
    }

    @Override
    public void realmSet$isOnMyWay(int isOnMyWay) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isOnMyWayColKey, (long) isOnMyWay);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isOnMyWayColKey, row.U1(), (long) isOnMyWay, true);
        }
    }

    /**
     * isReturn is independent of per_journey_plan_return; the two are separate columns.
     */
    @Override
    public int realmGet$isReturn() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isReturnColKey);
    }

    @Override
    public void realmSet$isReturn(int isReturn) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isReturnColKey, (long) isReturn);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isReturnColKey, row.U1(), (long) isReturn, true);
        }
    }

    /**
     * isTimeSlots and isMLKitenable follow the co_country link in the schema order, but they are
     * ordinary INTEGER columns with the same int narrowing on read.
     */
    @Override
    public int realmGet$isTimeSlots() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isTimeSlotsColKey);
    }

    @Override
    public void realmSet$isTimeSlots(int isTimeSlots) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isTimeSlotsColKey, (long) isTimeSlots);
        }  else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isTimeSlotsColKey, row.U1(), (long) isTimeSlots, true);
        }
    }

    /**
     * Stored as an int like the other flags; this class does no unit conversion of any distance
     * based on it.
     */
    @Override
    public int realmGet$isUnitMiles() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isUnitMilesColKey);
    }

    @Override
    public void realmSet$isUnitMiles(int isUnitMiles) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isUnitMilesColKey, (long) isUnitMiles);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isUnitMilesColKey, row.U1(), (long) isUnitMiles, true);
        }
    }

    /**
     * isVehicleVisible is an INTEGER column read through the int cast.
     */
    @Override
    public int realmGet$isVehicleVisible() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isVehicleVisibleColKey);
    }

    @Override
    public void realmSet$isVehicleVisible(int isVehicleVisible) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isVehicleVisibleColKey, (long) isVehicleVisible);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isVehicleVisibleColKey, row.U1(), (long) isVehicleVisible, true);
        }
    }

    /**
     * isWaterCompany is an independent int column; no other field here is derived from it.
     */
    @Override
    public int realmGet$isWaterCompany() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isWaterCompanyColKey);
    }

    @Override
    public void realmSet$isWaterCompany(int isWaterCompany) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isWaterCompanyColKey, (long) isWaterCompany);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isWaterCompanyColKey, row.U1(), (long) isWaterCompany, true);
        }
    }

    /**
     * isWtVolRequired sits between the gateway list and the co_country link in the schema order,
     * but it is an ordinary INTEGER column read through the int cast.
     */
    @Override
    public int realmGet$isWtVolRequired() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.isWtVolRequiredColKey);
    }

    @Override
    public void realmSet$isWtVolRequired(int isWtVolRequired) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.isWtVolRequiredColKey, (long) isWtVolRequired);
        }  else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.isWtVolRequiredColKey, row.U1(), (long) isWtVolRequired, true);
        }
    }

    /**
     * is_accepted is an int column; the value is narrowed from long on read.
     */
    @Override
    public int realmGet$is_accepted() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_acceptedColKey);
    }

    @Override
    public void realmSet$is_accepted(int is_accepted) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_acceptedColKey, (long) is_accepted);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_acceptedColKey, row.U1(), (long) is_accepted, true);
        }
    }

    /**
     * Uses the same int narrowing as the other flags; a stored -1 reads back as -1.
     */
    @Override
    public int realmGet$is_bid() {
        proxyState.f().d();
        return  (int) proxyState.g().E1(this.columnInfo.is_bidColKey);
    }

    @Override
    public void realmSet$is_bid(int is_bid) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_bidColKey, (long) is_bid);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_bidColKey, row.U1(), (long) is_bid, true);
        }
    }

    /**
     * Kept separately from the chatRooms list: setting this value does not touch the list, and the
     * list setter does not touch it.
     */
    @Override
    public int realmGet$is_chat_enabled() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_chat_enabledColKey);
    }

    @Override
    public void realmSet$is_chat_enabled(int is_chat_enabled) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_chat_enabledColKey, (long) is_chat_enabled);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_chat_enabledColKey, row.U1(), (long) is_chat_enabled, true);
        }
    }

    /**
     * is_collect and is_dinein come last in the schema. They are also the last scalars written by
     * insert, update and createDetachedCopy.
     */
    @Override
    public int realmGet$is_collect() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_collectColKey);
    }

    @Override
    public void realmSet$is_collect(int is_collect) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_collectColKey, (long) is_collect);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_collectColKey, row.U1(), (long) is_collect, true);
        }
    }

    /**
     * is_credit_card is an int column like the others; no payment logic runs here.
     */
    @Override
    public int realmGet$is_credit_card() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_credit_cardColKey);
    }

    @Override
    public void realmSet$is_credit_card(int is_credit_card) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_credit_cardColKey, (long) is_credit_card);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_credit_cardColKey, row.U1(), (long) is_credit_card, true);
        }
    }

    @Override
    public int realmGet$is_dinein() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_dineinColKey);
    }

    @Override
    public void realmSet$is_dinein(int is_dinein) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_dineinColKey, (long) is_dinein);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_dineinColKey, row.U1(), (long) is_dinein, true);
        }
    }

    /**
     * is_mile_now is an INTEGER column read through the int cast.
     */
    @Override
    public int realmGet$is_mile_now() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_mile_nowColKey);
    }

    @Override
    public void realmSet$is_mile_now(int is_mile_now) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_mile_nowColKey, (long) is_mile_now);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_mile_nowColKey, row.U1(), (long) is_mile_now, true);
        }
    }

    /**
     * is_promotion_off uses the same int branches and narrowing as every other flag column.
     */
    @Override
    public int realmGet$is_promotion_off() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_promotion_offColKey);
    }

    @Override
    public void realmSet$is_promotion_off(int is_promotion_off) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_promotion_offColKey, (long) is_promotion_off);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_promotion_offColKey, row.U1(), (long) is_promotion_off, true);
        }
    }

    /**
     * is_signature_enabled is an independent int column.
     */
    @Override
    public int realmGet$is_signature_enabled() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.is_signature_enabledColKey);
    }

    @Override
    public void realmSet$is_signature_enabled(int is_signature_enabled) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_signature_enabledColKey, (long) is_signature_enabled);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_signature_enabledColKey, row.U1(), (long) is_signature_enabled, true);
        }
    }

    /**
     * This getter reads columnInfo without the this qualifier; it is the same field the other
     * getters use, set by b().
     */
    @Override
    public int realmGet$is_ticket() {
        proxyState.f().d();
        return (int) proxyState.g().E1(columnInfo.is_ticketColKey);
    }

    @Override
    public void realmSet$is_ticket(int is_ticket) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.is_ticketColKey, (long) is_ticket);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.is_ticketColKey, row.U1(), (long) is_ticket, true);
        }
    }

    /**
     * jp_days is an INTEGER column like the flags. The setter widens to long, so 30 is stored as
     * 30L and read back as 30.
     */
    @Override
    public int realmGet$jp_days() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.jp_daysColKey);
    }

    @Override
    public void realmSet$jp_days(int jp_days) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.jp_daysColKey, (long) jp_days);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.jp_daysColKey, row.U1(), (long) jp_days, true);
        }
    }

    /**
     * landLine1 and landLine2 are separate strings; nothing checks their format.
     */
    @Override
    public String realmGet$landLine1() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.landLine1ColKey);
    }

    @Override
    public void realmSet$landLine1(String landLine1) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (landLine1 == null) {
                proxyState.g().k1(this.columnInfo.landLine1ColKey);
            } else {
                proxyState.g().c1(this.columnInfo.landLine1ColKey, landLine1);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (landLine1 == null) {
                row.b1().E(this.columnInfo.landLine1ColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.landLine1ColKey, row.U1(), landLine1, true);
            }
        }
    }

    @Override
    public String realmGet$landLine2() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.landLine2ColKey);
    }

    @Override
    public void realmSet$landLine2(String landLine2) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (landLine2 == null) {
                proxyState.g().k1(this.columnInfo.landLine2ColKey);
            } else {
                proxyState.g().c1(this.columnInfo.landLine2ColKey, landLine2);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (landLine2 == null) {
                row.b1().E(this.columnInfo.landLine2ColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.landLine2ColKey, row.U1(), landLine2, true);
            }
        }
    }

    /**
     * latitude and longitude are STRING columns, so coordinates are kept as text. No numeric range
     * such as -90 to 90 is enforced here.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String latitude) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (latitude == null) {
                proxyState.g().k1(this.columnInfo.latitudeColKey);
            } else {
                proxyState.g().c1(this.columnInfo.latitudeColKey, latitude);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (latitude == null) {
                row.b1().E(this.columnInfo.latitudeColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.latitudeColKey, row.U1(), latitude, true);
            }
        }
    }

    @Override
    public String realmGet$logoUrl() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.logoUrlColKey);
    }

    @Override
    public void realmSet$logoUrl(String logoUrl) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (logoUrl == null) {
                proxyState.g().k1(this.columnInfo.logoUrlColKey);
            } else {
                proxyState.g().c1(this.columnInfo.logoUrlColKey, logoUrl);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (logoUrl == null) {
                row.b1().E(this.columnInfo.logoUrlColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.logoUrlColKey, row.U1(), logoUrl, true);
            }
        }
    }

    /**
     * Same as latitude: callers that compute with the value must parse it first.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String longitude) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (longitude == null) {
                proxyState.g().k1(this.columnInfo.longitudeColKey);
            } else {
                proxyState.g().c1(this.columnInfo.longitudeColKey, longitude);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (longitude == null) {
                row.b1().E(this.columnInfo.longitudeColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.longitudeColKey, row.U1(), longitude, true);
            }
        }
    }

    /**
     * menuBackgroundColour is one of the nine colour strings and is stored as given.
     */
    @Override
    public String realmGet$menuBackgroundColour() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.menuBackgroundColourColKey);
    }

    @Override
    public void realmSet$menuBackgroundColour(String menuBackgroundColour) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (menuBackgroundColour == null) {
                proxyState.g().k1(this.columnInfo.menuBackgroundColourColKey);
            } else {
                proxyState.g().c1(this.columnInfo.menuBackgroundColourColKey, menuBackgroundColour);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (menuBackgroundColour == null) {
                row.b1().E(this.columnInfo.menuBackgroundColourColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.menuBackgroundColourColKey, row.U1(), menuBackgroundColour, true);
            }
        }
    }

    @Override
    public String realmGet$menuTextColour() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.menuTextColourColKey);
    }

    @Override
    public void realmSet$menuTextColour(String menuTextColour) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (menuTextColour == null) {
                proxyState.g().k1(this.columnInfo.menuTextColourColKey);
            } else {
                proxyState.g().c1(this.columnInfo.menuTextColourColKey, menuTextColour);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (menuTextColour == null) {
                row.b1().E(this.columnInfo.menuTextColourColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.menuTextColourColKey, row.U1(), menuTextColour, true);
            }
        }
    }

    /**
     * per_journey_plan_edit and per_journey_plan_return are separate INTEGER columns; writing one
     * never changes the other.
     */
    @Override
    public int realmGet$per_journey_plan_edit() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.per_journey_plan_editColKey);
    }

    @Override
    public void realmSet$per_journey_plan_edit(int per_journey_plan_edit) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.per_journey_plan_editColKey, (long) per_journey_plan_edit);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.per_journey_plan_editColKey, row.U1(), (long) per_journey_plan_edit, true);
        }
    }

    @Override
    public int realmGet$per_journey_plan_return() {
        proxyState.f().d();
        return (int) proxyState.g().E1(this.columnInfo.per_journey_plan_returnColKey);
    }

    @Override
    public void realmSet$per_journey_plan_return(int per_journey_plan_return) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().f1(this.columnInfo.per_journey_plan_returnColKey, (long) per_journey_plan_return);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.b1().D(this.columnInfo.per_journey_plan_returnColKey, row.U1(), (long) per_journey_plan_return, true);
        }
    }

    @Override
    public String realmGet$primaryTextColour() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.primaryTextColourColKey);
    }

    @Override
    public void realmSet$primaryTextColour(String primaryTextColour) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (primaryTextColour == null) {
                proxyState.g().k1(this.columnInfo.primaryTextColourColKey);
            } else {
                proxyState.g().c1(this.columnInfo.primaryTextColourColKey, primaryTextColour);
            }
        }  else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (primaryTextColour == null) {
                row.b1().E(this.columnInfo.primaryTextColourColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.primaryTextColourColKey, row.U1(), primaryTextColour, true);
            }
        }
    }

    @Override
    public String realmGet$secondCompanyLogo() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.secondCompanyLogoColKey);
    }

    @Override
    public void realmSet$secondCompanyLogo(String secondCompanyLogo) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (secondCompanyLogo == null) {
                proxyState.g().k1(this.columnInfo.secondCompanyLogoColKey);
            } else {
                proxyState.g().c1(this.columnInfo.secondCompanyLogoColKey, secondCompanyLogo);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (secondCompanyLogo == null) {
                row.b1().E(this.columnInfo.secondCompanyLogoColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.secondCompanyLogoColKey, row.U1(), secondCompanyLogo, true);
            }
        }
    }

    /**
     * secondaryTextColour and primaryTextColour are separate string columns.
     */
    @Override
    public String realmGet$secondaryTextColour() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.secondaryTextColourColKey);
    }

    @Override
    public void realmSet$secondaryTextColour(String secondaryTextColour) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (secondaryTextColour == null) {
                proxyState.g().k1(this.columnInfo.secondaryTextColourColKey);
            } else {
                proxyState.g().c1(this.columnInfo.secondaryTextColourColKey, secondaryTextColour);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (secondaryTextColour == null) {
                row.b1().E(this.columnInfo.secondaryTextColourColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.secondaryTextColourColKey, row.U1(), secondaryTextColour, true);
            }
        }
    }

    @Override
    public String realmGet$shortName() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.shortNameColKey);
    }

    @Override
    public void realmSet$shortName(String shortName) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (shortName == null) {
                proxyState.g().k1(this.columnInfo.shortNameColKey);
            } else {
                proxyState.g().c1(this.columnInfo.shortNameColKey, shortName);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (shortName == null) {
                row.b1().E(this.columnInfo.shortNameColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.shortNameColKey, row.U1(), shortName, true);
            }
        }
    }

    /**
     * state is free text, stored and read without checks.
     */
    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(String state) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (state == null) {
                proxyState.g().k1(this.columnInfo.stateColKey);
            } else {
                proxyState.g().c1(this.columnInfo.stateColKey, state);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (state == null) {
                row.b1().E(this.columnInfo.stateColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.stateColKey, row.U1(), state, true);
            }
        }
    }

    /**
     * Stored as text; nothing here checks it against zone identifiers or offsets.
     */
    @Override
    public String realmGet$timeZone() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.timeZoneColKey);
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (timeZone == null) {
                proxyState.g().k1(this.columnInfo.timeZoneColKey);
            } else {
                proxyState.g().c1(this.columnInfo.timeZoneColKey, timeZone);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (timeZone == null) {
                row.b1().E(this.columnInfo.timeZoneColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.timeZoneColKey, row.U1(), timeZone, true);
            }
        }
    }

    /**
     * trnId is a free string column; like coId, it plays no part in choosing rows during
     * copyOrUpdate.
     */
    @Override
    public String realmGet$trnId() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.trnIdColKey);
    }

    @Override
    public void realmSet$trnId(String trnId) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (trnId == null) {
                proxyState.g().k1(this.columnInfo.trnIdColKey);
            } else {
                proxyState.g().c1(this.columnInfo.trnIdColKey, trnId);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (trnId == null) {
                row.b1().E(this.columnInfo.trnIdColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.trnIdColKey, row.U1(), trnId, true);
            }
        }
    }

    /**
     * Stored as given; no URL handling happens on read or write.
     */
    @Override
    public String realmGet$website() {
        proxyState.f().d();
        return proxyState.g().O1(this.columnInfo.websiteColKey);
    }

    @Override
    public void realmSet$website(String website) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (website == null) {
                proxyState.g().k1(this.columnInfo.websiteColKey);
            } else {
                proxyState.g().c1(this.columnInfo.websiteColKey, website);
            }
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            if (website == null) {
                row.b1().E(this.columnInfo.websiteColKey, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.websiteColKey, row.U1(), website, true);
            }
        }
    }

    /**
     * Describes the Company table to the builder, which is sized for 76 entries with 0 as its last
     * count and gets one call per field. Scalars use b with three boolean flags; links and lists
     * use a with the target class name. Every STRING entry passes false as its last flag and every
     * INTEGER entry passes true. id alone passes true as its first flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Company", false, 76, 0);
        builder.b("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.b("", "shortName", RealmFieldType.STRING, false, false, false);
        builder.b("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "coPerPickupAllowedMins", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        builder.b("", "landLine1", RealmFieldType.STRING, false, false, false);
        builder.b("", "landLine2", RealmFieldType.STRING, false, false, false);
        builder.b("", "fax", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "website", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "trnId", RealmFieldType.STRING, false, false, false);
        builder.b("", "coId", RealmFieldType.STRING, false, false, false);
        builder.b("", "footer", RealmFieldType.STRING, false, false, false);
        builder.b("", "logoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "buttonsBackgroundColour", RealmFieldType.STRING, false, false, false);
        builder.b("", "menuBackgroundColour", RealmFieldType.STRING, false, false, false);
        builder.b("", "menuTextColour", RealmFieldType.STRING, false, false, false);
        builder.b("", "isInvoiceAllowed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isDeliveryNoteAllowed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "gatewayPublicKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "gatewayPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "iconColour", RealmFieldType.STRING, false, false, false);
        builder.b("", "primaryTextColour", RealmFieldType.STRING, false, false, false);
        builder.b("", "secondaryTextColour", RealmFieldType.STRING, false, false, false);
        builder.b("", "colorPrimary", RealmFieldType.STRING, false, false, false);
        builder.b("", "colorPrimaryDark", RealmFieldType.STRING, false, false, false);
        builder.b("", "colorAccent", RealmFieldType.STRING, false, false, false);
        builder.b("", "isCourier", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isMerchantDelivery", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isLoadoutEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isAssetsEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isCouponEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isWaterCompany", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isReturn", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isOnMyWay", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isUnitMiles", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "per_journey_plan_edit", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "per_journey_plan_return", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "jp_days", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_accepted", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_credit_card", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_chat_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_signature_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "acceptMultipleOrders", RealmFieldType.INTEGER, false, false, true);
        // Object and list entries name their target class by string: CompanyType, Currency,
        // ChatRoom, CompanyObject, Gateway, CoCountry, Cities and ComplaintsType. These match the
        // classes used by the corresponding getters.
        builder.a("", "company_type", RealmFieldType.OBJECT, "CompanyType");
        builder.a("", "company_currency", RealmFieldType.OBJECT, "Currency");
        builder.a("", "chatRooms", RealmFieldType.LIST, "ChatRoom");
        builder.a("", "companyObject", RealmFieldType.OBJECT, "CompanyObject");
        builder.b("", "timeZone", RealmFieldType.STRING, false, false, false);
        builder.a("", "gateway", RealmFieldType.LIST, "Gateway");
        builder.b("", "isWtVolRequired", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "co_country", RealmFieldType.OBJECT, "CoCountry");
        builder.b("", "isMLKitenable", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isTimeSlots", RealmFieldType.INTEGER, false, false, true);
        // The only entry with its first flag true; its key is the one copyOrUpdate searches with
        // the source's id.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "companyLogo", RealmFieldType.STRING, false, false, false);
        builder.b("", "secondCompanyLogo", RealmFieldType.STRING, false, false, false);
        builder.b("", "consumerTermsConditionsUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactus", RealmFieldType.STRING, false, false, false);
        builder.b("", "isCodEnable", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isCashEnable", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_mile_now", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isVehicleVisible", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_promotion_off", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isMarketPlaceRestaurantView", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "consumerReschedule", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_bid", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_ticket", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "charge_cities", RealmFieldType.LIST, "Cities");
        builder.a("", "complain_types", RealmFieldType.LIST, "ComplaintsType");
        builder.b("", "is_collect", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_dinein", RealmFieldType.INTEGER, false, false, true);

        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation; every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CompanyColumnInfo from the given schema on each call; nothing here caches it.
     */
    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    // Builds an unmanaged copy, following links down to maxDepth.
    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, so link values can be passed
        // straight in. Example with maxDepth 1: a Company passed at depth 2 yields null at once.
        // At depth 1 its scalars are copied and its four lists are set to null. At depth 0 the
        // lists are copied too.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared by the whole walk. On a miss, the plain Company is registered with
        // the current depth before any field is read, so a cycle that leads back here finds the
        // entry and stops instead of recursing without end.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            // The copy is a plain Company, not this proxy class. The realmSet$ calls below
            // therefore run Company's own methods, and the id check in this class's realmSet$id
            // does not apply.
            unmanagedObject = new Company();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a greater depth returns the earlier copy unchanged. A hit at a
            // smaller depth keeps the same instance, stores the new depth in cachedObject.a and
            // copies all fields again. Example: first met at depth 3 with maxDepth 3, its lists
            // are set to null; met again at depth 1, the same object gets its lists filled.
            if (currentDepth >= cachedObject.a) {
                return (Company) cachedObject.b;
            }
            unmanagedObject = (Company) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each scalar is copied through the managed source's realmGet$ method, so every read goes
        // through that getter's own steps, the int narrowing included.
        unmanagedObject.realmSet$fullName(realmObject.realmGet$fullName());
        unmanagedObject.realmSet$shortName(realmObject.realmGet$shortName());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$coPerPickupAllowedMins(realmObject.realmGet$coPerPickupAllowedMins());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$landLine1(realmObject.realmGet$landLine1());
        unmanagedObject.realmSet$landLine2(realmObject.realmGet$landLine2());
        unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$website(realmObject.realmGet$website());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$trnId(realmObject.realmGet$trnId());
        unmanagedObject.realmSet$coId(realmObject.realmGet$coId());
        unmanagedObject.realmSet$footer(realmObject.realmGet$footer());
        unmanagedObject.realmSet$logoUrl(realmObject.realmGet$logoUrl());
        unmanagedObject.realmSet$buttonsBackgroundColour(realmObject.realmGet$buttonsBackgroundColour());
        unmanagedObject.realmSet$menuBackgroundColour(realmObject.realmGet$menuBackgroundColour());
        unmanagedObject.realmSet$menuTextColour(realmObject.realmGet$menuTextColour());
        unmanagedObject.realmSet$isInvoiceAllowed(realmObject.realmGet$isInvoiceAllowed());
        unmanagedObject.realmSet$isDeliveryNoteAllowed(realmObject.realmGet$isDeliveryNoteAllowed());
        unmanagedObject.realmSet$gatewayPublicKey(realmObject.realmGet$gatewayPublicKey());
        unmanagedObject.realmSet$gatewayPrivateKey(realmObject.realmGet$gatewayPrivateKey());
        unmanagedObject.realmSet$iconColour(realmObject.realmGet$iconColour());
        unmanagedObject.realmSet$primaryTextColour(realmObject.realmGet$primaryTextColour());
        unmanagedObject.realmSet$secondaryTextColour(realmObject.realmGet$secondaryTextColour());
        unmanagedObject.realmSet$colorPrimary(realmObject.realmGet$colorPrimary());
        unmanagedObject.realmSet$colorPrimaryDark(realmObject.realmGet$colorPrimaryDark());
        unmanagedObject.realmSet$colorAccent(realmObject.realmGet$colorAccent());
        unmanagedObject.realmSet$isCourier(realmObject.realmGet$isCourier());
        unmanagedObject.realmSet$isMerchantDelivery(realmObject.realmGet$isMerchantDelivery());
        unmanagedObject.realmSet$isLoadoutEnabled(realmObject.realmGet$isLoadoutEnabled());
        unmanagedObject.realmSet$isAssetsEnabled(realmObject.realmGet$isAssetsEnabled());
        unmanagedObject.realmSet$isCouponEnabled(realmObject.realmGet$isCouponEnabled());
        unmanagedObject.realmSet$isWaterCompany(realmObject.realmGet$isWaterCompany());
        unmanagedObject.realmSet$isReturn(realmObject.realmGet$isReturn());
        unmanagedObject.realmSet$isOnMyWay(realmObject.realmGet$isOnMyWay());
        unmanagedObject.realmSet$isUnitMiles(realmObject.realmGet$isUnitMiles());
        unmanagedObject.realmSet$per_journey_plan_edit(realmObject.realmGet$per_journey_plan_edit());
        unmanagedObject.realmSet$per_journey_plan_return(realmObject.realmGet$per_journey_plan_return());
        unmanagedObject.realmSet$jp_days(realmObject.realmGet$jp_days());
        unmanagedObject.realmSet$is_accepted(realmObject.realmGet$is_accepted());
        unmanagedObject.realmSet$is_credit_card(realmObject.realmGet$is_credit_card());
        unmanagedObject.realmSet$is_chat_enabled(realmObject.realmGet$is_chat_enabled());
        unmanagedObject.realmSet$is_signature_enabled(realmObject.realmGet$is_signature_enabled());
        unmanagedObject.realmSet$acceptMultipleOrders(realmObject.realmGet$acceptMultipleOrders());

        // The CompanyType link is copied through CompanyTypeRealmProxy.f with the same depth and
        // cache arguments as the other links.
        CompanyType company_typeObj = realmObject.realmGet$company_type();
        // nextDepth is computed once and used for every link and list element below.
        int nextDepth = currentDepth + 1;
        // The to-one links are passed on even when currentDepth equals maxDepth; in that case they
        // are requested at nextDepth, one past the limit.
        unmanagedObject.realmSet$company_type(com_bellevan_app_models_CompanyTypeRealmProxy.f(company_typeObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$company_currency(com_bellevan_app_models_CurrencyRealmProxy.createDetachedCopy(realmObject.realmGet$company_currency(), nextDepth, maxDepth, cache));

        // At the limit each list becomes null rather than empty. A source list that is empty below
        // the limit gives an empty list, so the two cases stay distinct.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$chatRooms(null);
        } else {
            RealmList<ChatRoom> managedchatRoomsList = realmObject.realmGet$chatRooms();
            RealmList<ChatRoom> unmanagedchatRoomsList = new RealmList<ChatRoom>();
            // The new list is attached to the copy before it is filled; elements are then added in
            // source order, one detached copy per element.
            unmanagedObject.realmSet$chatRooms(unmanagedchatRoomsList);
            int size = managedchatRoomsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedchatRoomsList.add(com_bellevan_app_models_ChatRoomRealmProxy.createDetachedCopy(managedchatRoomsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The companyObject link follows the same rule as the other to-one links and is requested
        // at nextDepth.
        unmanagedObject.realmSet$companyObject(com_bellevan_app_models_CompanyObjectRealmProxy.createDetachedCopy(realmObject.realmGet$companyObject(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());

        // Same depth rule as chatRooms. The gateway elements are copied through
        // GatewayRealmProxy.f, with the cache passed as a raw Map.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$gateway(null);
        } else {
            RealmList<Gateway> managedgatewayList = realmObject.realmGet$gateway();
            RealmList<Gateway> unmanagedgatewayList = new RealmList<Gateway>();
            unmanagedObject.realmSet$gateway(unmanagedgatewayList);
            int size = managedgatewayList.size();
            for (int i = 0; i < size; i++) {
                unmanagedgatewayList.add(com_bellevan_app_models_GatewayRealmProxy.f(managedgatewayList.get(i), nextDepth, maxDepth, (Map) cache));
            }
        }

        unmanagedObject.realmSet$isWtVolRequired(realmObject.realmGet$isWtVolRequired());
        // co_country is copied at nextDepth like the other to-one links, between two int scalars.
        unmanagedObject.realmSet$co_country(com_bellevan_app_models_CoCountryRealmProxy.createDetachedCopy(realmObject.realmGet$co_country(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$isMLKitenable(realmObject.realmGet$isMLKitenable());
        unmanagedObject.realmSet$isTimeSlots(realmObject.realmGet$isTimeSlots());
        // id is carried over as a plain long; the plain Company copy takes it like any other
        // scalar.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$companyLogo(realmObject.realmGet$companyLogo());
        unmanagedObject.realmSet$secondCompanyLogo(realmObject.realmGet$secondCompanyLogo());
        unmanagedObject.realmSet$consumerTermsConditionsUrl(realmObject.realmGet$consumerTermsConditionsUrl());
        unmanagedObject.realmSet$contactus(realmObject.realmGet$contactus());
        unmanagedObject.realmSet$isCodEnable(realmObject.realmGet$isCodEnable());
        unmanagedObject.realmSet$isCashEnable(realmObject.realmGet$isCashEnable());
        unmanagedObject.realmSet$is_mile_now(realmObject.realmGet$is_mile_now());
        unmanagedObject.realmSet$isVehicleVisible(realmObject.realmGet$isVehicleVisible());
        unmanagedObject.realmSet$is_promotion_off(realmObject.realmGet$is_promotion_off());
        unmanagedObject.realmSet$isMarketPlaceRestaurantView(realmObject.realmGet$isMarketPlaceRestaurantView());
        unmanagedObject.realmSet$consumerReschedule(realmObject.realmGet$consumerReschedule());
        unmanagedObject.realmSet$is_bid(realmObject.realmGet$is_bid());
        unmanagedObject.realmSet$is_ticket(realmObject.realmGet$is_ticket());

        // Same depth rule for charge_cities; each element is copied through
        // CitiesRealmProxy.createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$charge_cities(null);
        } else {
            RealmList<Cities> managedcharge_citiesList = realmObject.realmGet$charge_cities();
            RealmList<Cities> unmanagedcharge_citiesList = new RealmList<Cities>();
            unmanagedObject.realmSet$charge_cities(unmanagedcharge_citiesList);
            int size = managedcharge_citiesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcharge_citiesList.add(com_bellevan_app_models_CitiesRealmProxy.createDetachedCopy(managedcharge_citiesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Same depth rule for complain_types; each element is copied through
        // ComplaintsTypeRealmProxy.f.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$complain_types(null);
        } else {
            RealmList<ComplaintsType> managedcomplain_typesList = realmObject.realmGet$complain_types();
            RealmList<ComplaintsType> unmanagedcomplain_typesList = new RealmList<ComplaintsType>();
            unmanagedObject.realmSet$complain_types(unmanagedcomplain_typesList);
            int size = managedcomplain_typesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcomplain_typesList.add(com_bellevan_app_models_ComplaintsTypeRealmProxy.f(managedcomplain_typesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedObject.realmSet$is_collect(realmObject.realmGet$is_collect());
        unmanagedObject.realmSet$is_dinein(realmObject.realmGet$is_dinein());
        // Returns the object that was placed in the cache, so other references met during this
        // walk point to this same copy.
        return unmanagedObject;
    }

    /**
     * Returns a managed Company for object. A non-frozen proxy whose realm has the same b and the
     * same path as realm is returned as is. One whose realm has a different b is rejected. Every
     * other input goes through the cache and then through either update or insert.
     */
    public static Company copyOrUpdate(Realm realm, final CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        // Frozen objects and plain Company objects skip the checks below and go on to the cache
        // and copy steps, even when they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose a().f() is null is also treated as input to copy.
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                // The b comparison runs before the path test, so an object whose realm has a
                // different b is rejected with IllegalArgumentException even when both paths are
                // equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to the managed proxy already produced in this
        // operation. A hit returns that proxy, so a source met twice yields one row.
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel!=null) {
            return (Company) realmModel;
        }

        com_bellevan_app_models_CompanyRealmProxy obj = null;
        boolean updateExisting = update;
        // With update false no search happens, and the object goes to insert.
        if (update) {
            Table table = realm.b0(Company.class);
            long pkColumnIndex = columnInfo.idColKey;
            // The result of table.c for the id key and the source's id chooses the path. -1
            // switches to insert; any other value goes to table.s, whose result is the row
            // argument given to objectContext.g.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                updateExisting = false;
            } else {
                try {
                    // objectContext.g receives that row and columnInfo just before the proxy is
                    // constructed. objectContext.a sits in the finally block, so it runs even if
                    // construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    obj = new com_bellevan_app_models_CompanyRealmProxy();
                    // The existing-row proxy is cached before update runs, so nested links back to
                    // object resolve to it.
                    cache.put(object, obj);
                } finally {
                    objectContext.a();
                }
            }
        }

        // insert still receives the original update flag, which it passes on to the copies of
        // linked objects.
        return (updateExisting) ? update(realm, columnInfo, obj, object, cache, limits)
            : insert(realm, columnInfo, object, update, cache, limits);
    }

    /**
     * Creates a new row in two phases. First, all scalar values, id included, are added to one
     * OsObjectBuilder, and the Row from builder.m0() is wrapped by newProxyInstance. Then the
     * links and lists are set one by one through the new proxy's setters.
     */
    public static Company insert(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        // A source already handled in this operation returns its cached proxy, so no second row is
        // created for it.
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel!=null) {
            return (Company) realmModel;
        }

        Table table = realm.b0(Company.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        // Strings go to j0, int columns to Z and the long id to a0; no link or list column is
        // added to the builder here.
        builder.j0(columnInfo.fullNameColKey, object.realmGet$fullName());
        builder.j0(columnInfo.shortNameColKey, object.realmGet$shortName());
        builder.j0(columnInfo.latitudeColKey, object.realmGet$latitude());
        builder.j0(columnInfo.longitudeColKey, object.realmGet$longitude());
        builder.j0(columnInfo.coPerPickupAllowedMinsColKey, object.realmGet$coPerPickupAllowedMins());
        builder.j0(columnInfo.addressColKey, object.realmGet$address());
        builder.j0(columnInfo.landLine1ColKey, object.realmGet$landLine1());
        builder.j0(columnInfo.landLine2ColKey, object.realmGet$landLine2());
        builder.j0(columnInfo.faxColKey, object.realmGet$fax());
        builder.j0(columnInfo.emailColKey, object.realmGet$email());
        builder.j0(columnInfo.websiteColKey, object.realmGet$website());
        builder.j0(columnInfo.stateColKey, object.realmGet$state());
        builder.j0(columnInfo.cityColKey, object.realmGet$city());
        builder.j0(columnInfo.countryColKey, object.realmGet$country());
        builder.j0(columnInfo.trnIdColKey, object.realmGet$trnId());
        builder.j0(columnInfo.coIdColKey, object.realmGet$coId());
        builder.j0(columnInfo.footerColKey, object.realmGet$footer());
        builder.j0(columnInfo.logoUrlColKey, object.realmGet$logoUrl());
        builder.j0(columnInfo.buttonsBackgroundColourColKey, object.realmGet$buttonsBackgroundColour());
        builder.j0(columnInfo.menuBackgroundColourColKey, object.realmGet$menuBackgroundColour());
        builder.j0(columnInfo.menuTextColourColKey, object.realmGet$menuTextColour());
        builder.Z(columnInfo.isInvoiceAllowedColKey, object.realmGet$isInvoiceAllowed());
        builder.Z(columnInfo.isDeliveryNoteAllowedColKey, object.realmGet$isDeliveryNoteAllowed());
        builder.j0(columnInfo.gatewayPublicKeyColKey, object.realmGet$gatewayPublicKey());
        builder.j0(columnInfo.gatewayPrivateKeyColKey, object.realmGet$gatewayPrivateKey());
        builder.j0(columnInfo.iconColourColKey, object.realmGet$iconColour());
        builder.j0(columnInfo.primaryTextColourColKey, object.realmGet$primaryTextColour());
        builder.j0(columnInfo.secondaryTextColourColKey, object.realmGet$secondaryTextColour());
        builder.j0(columnInfo.colorPrimaryColKey, object.realmGet$colorPrimary());
        builder.j0(columnInfo.colorPrimaryDarkColKey, object.realmGet$colorPrimaryDark());
        builder.j0(columnInfo.colorAccentColKey, object.realmGet$colorAccent());
        builder.Z(columnInfo.isCourierColKey, object.realmGet$isCourier());
        builder.Z(columnInfo.isMerchantDeliveryColKey, object.realmGet$isMerchantDelivery());
        builder.Z(columnInfo.isLoadoutEnabledColKey, object.realmGet$isLoadoutEnabled());
        builder.Z(columnInfo.isAssetsEnabledColKey, object.realmGet$isAssetsEnabled());
        builder.Z(columnInfo.isCouponEnabledColKey, object.realmGet$isCouponEnabled());
        builder.Z(columnInfo.isWaterCompanyColKey, object.realmGet$isWaterCompany());
        builder.Z(columnInfo.isReturnColKey, object.realmGet$isReturn());
        builder.Z(columnInfo.isOnMyWayColKey, object.realmGet$isOnMyWay());
        builder.Z(columnInfo.isUnitMilesColKey, object.realmGet$isUnitMiles());
        builder.Z(columnInfo.per_journey_plan_editColKey, object.realmGet$per_journey_plan_edit());
        builder.Z(columnInfo.per_journey_plan_returnColKey, object.realmGet$per_journey_plan_return());
        builder.Z(columnInfo.jp_daysColKey, object.realmGet$jp_days());
        builder.Z(columnInfo.is_acceptedColKey, object.realmGet$is_accepted());
        builder.Z(columnInfo.is_credit_cardColKey, object.realmGet$is_credit_card());
        builder.Z(columnInfo.is_chat_enabledColKey, object.realmGet$is_chat_enabled());
        builder.Z(columnInfo.is_signature_enabledColKey, object.realmGet$is_signature_enabled());
        builder.Z(columnInfo.acceptMultipleOrdersColKey, object.realmGet$acceptMultipleOrders());
        builder.j0(columnInfo.timeZoneColKey, object.realmGet$timeZone());
        builder.Z(columnInfo.isWtVolRequiredColKey, object.realmGet$isWtVolRequired());
        builder.Z(columnInfo.isMLKitenableColKey, object.realmGet$isMLKitenable());
        builder.Z(columnInfo.isTimeSlotsColKey, object.realmGet$isTimeSlots());
        builder.a0(columnInfo.idColKey, object.realmGet$id());
        builder.j0(columnInfo.companyLogoColKey, object.realmGet$companyLogo());
        builder.j0(columnInfo.secondCompanyLogoColKey, object.realmGet$secondCompanyLogo());
        builder.j0(columnInfo.consumerTermsConditionsUrlColKey, object.realmGet$consumerTermsConditionsUrl());
        builder.j0(columnInfo.contactusColKey, object.realmGet$contactus());
        builder.Z(columnInfo.isCodEnableColKey, object.realmGet$isCodEnable());
        builder.Z(columnInfo.isCashEnableColKey, object.realmGet$isCashEnable());
        builder.Z(columnInfo.is_mile_nowColKey, object.realmGet$is_mile_now());
        builder.Z(columnInfo.isVehicleVisibleColKey, object.realmGet$isVehicleVisible());
        builder.Z(columnInfo.is_promotion_offColKey, object.realmGet$is_promotion_off());
        builder.Z(columnInfo.isMarketPlaceRestaurantViewColKey, object.realmGet$isMarketPlaceRestaurantView());
        builder.Z(columnInfo.consumerRescheduleColKey, object.realmGet$consumerReschedule());
        builder.Z(columnInfo.is_bidColKey, object.realmGet$is_bid());
        builder.Z(columnInfo.is_ticketColKey, object.realmGet$is_ticket());
        builder.Z(columnInfo.is_collectColKey, object.realmGet$is_collect());
        builder.Z(columnInfo.is_dineinColKey, object.realmGet$is_dinein());


        // The proxy is cached as soon as its row exists and before any link is followed. A linked
        // object that refers back to this Company then receives this proxy instead of producing
        // another row.
        com_bellevan_app_models_CompanyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        cache.put(object, realmObjectCopy);
        CompanyType company_typeObj = object.realmGet$company_type();
        // For each to-one link, null is passed to the setter, and a source already in the cache
        // reuses the cached proxy. Anything else goes to the linked class's own copy method with
        // the same realm, update flag, cache and limits.
        if (company_typeObj == null) {
            realmObjectCopy.realmSet$company_type(null);
        } else {
            CompanyType company_typeRealmList = (CompanyType) cache.get(company_typeObj);
            if (company_typeRealmList != null) {
                realmObjectCopy.realmSet$company_type(company_typeRealmList);
            } else {
                realmObjectCopy.realmSet$company_type(com_bellevan_app_models_CompanyTypeRealmProxy.d(realm, (com_bellevan_app_models_CompanyTypeRealmProxy.a) realm.m().c(CompanyType.class), company_typeObj, update, cache, limits));
            }
        }

        // The Currency link uses the same three-way choice, with uncached targets passed to
        // CurrencyRealmProxy.copyOrUpdate.
        Currency company_currencyObj = object.realmGet$company_currency();
        if (company_currencyObj == null) {
            realmObjectCopy.realmSet$company_currency(null);
        } else {
            Currency company_currencyRealmList = (Currency) cache.get(company_currencyObj);
            if (company_currencyRealmList != null) {
                realmObjectCopy.realmSet$company_currency(company_currencyRealmList);
            } else {
                realmObjectCopy.realmSet$company_currency(com_bellevan_app_models_CurrencyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CurrencyRealmProxy.CurrencyColumnInfo) realm.m().c(Currency.class), company_currencyObj, update, cache, limits));
            }
        }

        RealmList<ChatRoom> chatRoomsList = object.realmGet$chatRooms();
        // A null source list leaves the new row's list untouched. A non-null one is cleared and
        // refilled in source order, reusing cached proxies and copying other items.
        if (chatRoomsList != null) {
            RealmList<ChatRoom> chatRoomsRealmList = realmObjectCopy.realmGet$chatRooms();
            // clear runs before any add, so the stored list ends with exactly the source's
            // elements in the source's order.
            chatRoomsRealmList.clear();
            for (int i = 0; i < chatRoomsList.size(); i++) {
                ChatRoom chatRoomsItem = chatRoomsList.get(i);
                ChatRoom cachechatRooms = (ChatRoom) cache.get(chatRoomsItem);
                if (cachechatRooms != null) {
                    chatRoomsRealmList.add(cachechatRooms);
                } else {
                    chatRoomsRealmList.add(com_bellevan_app_models_ChatRoomRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.m().c(ChatRoom.class), chatRoomsItem, update, cache, limits));
                }
            }
        }

        // The companyObject link uses the same three-way choice through
        // CompanyObjectRealmProxy.copyOrUpdate.
        CompanyObject companyObjectObj = object.realmGet$companyObject();
        if (companyObjectObj == null) {
            realmObjectCopy.realmSet$companyObject(null);
        } else {
            CompanyObject companyObjectRealmList = (CompanyObject) cache.get(companyObjectObj);
            if (companyObjectRealmList != null) {
                realmObjectCopy.realmSet$companyObject(companyObjectRealmList);
            } else {
                realmObjectCopy.realmSet$companyObject(com_bellevan_app_models_CompanyObjectRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CompanyObjectRealmProxy.CompanyObjectColumnInfo) realm.m().c(CompanyObject.class), companyObjectObj, update, cache, limits));
            }
        }

        // Same list handling for gateway, with uncached items passed to GatewayRealmProxy.d.
        RealmList<Gateway> gatewayList = object.realmGet$gateway();
        if (gatewayList != null) {
            RealmList<Gateway> gatewayRealmList = realmObjectCopy.realmGet$gateway();
            gatewayRealmList.clear();
            for (int i = 0; i < gatewayList.size(); i++) {
                Gateway gatewayItem = gatewayList.get(i);
                Gateway cachegateway = (Gateway) cache.get(gatewayItem);
                if (cachegateway != null) {
                    gatewayRealmList.add(cachegateway);
                } else {
                    gatewayRealmList.add(com_bellevan_app_models_GatewayRealmProxy.d(realm, (com_bellevan_app_models_GatewayRealmProxy.a) realm.m().c(Gateway.class), gatewayItem, update, (Map) cache, (Set) limits));
                }
            }
        }

        // The co_country link uses the same three-way choice through
        // CoCountryRealmProxy.copyOrUpdate.
        CoCountry co_countryObj = object.realmGet$co_country();
        if (co_countryObj == null) {
            realmObjectCopy.realmSet$co_country(null);
        } else {
            CoCountry co_countryRealmList = (CoCountry) cache.get(co_countryObj);
            if (co_countryRealmList != null) {
                realmObjectCopy.realmSet$co_country(co_countryRealmList);
            } else {
                realmObjectCopy.realmSet$co_country(com_bellevan_app_models_CoCountryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CoCountryRealmProxy.CoCountryColumnInfo) realm.m().c(CoCountry.class), co_countryObj, update, cache, limits));
            }
        }

        // Same list handling for charge_cities through CitiesRealmProxy.copyOrUpdate.
        RealmList<Cities> charge_citiesList = object.realmGet$charge_cities();
        if (charge_citiesList != null) {
            RealmList<Cities> charge_citiesRealmList = realmObjectCopy.realmGet$charge_cities();
            charge_citiesRealmList.clear();
            for (int i = 0; i < charge_citiesList.size(); i++) {
                Cities charge_citiesItem = charge_citiesList.get(i);
                Cities cachecharge_cities = (Cities) cache.get(charge_citiesItem);
                if (cachecharge_cities != null) {
                    charge_citiesRealmList.add(cachecharge_cities);
                } else {
                    charge_citiesRealmList.add(com_bellevan_app_models_CitiesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CitiesRealmProxy.CitiesColumnInfo) realm.m().c(Cities.class), charge_citiesItem, update, cache, limits));
                }
            }
        }

        // Same list handling for complain_types through ComplaintsTypeRealmProxy.d.
        RealmList<ComplaintsType> complain_typesList = object.realmGet$complain_types();
        if (complain_typesList != null) {
            RealmList<ComplaintsType> complain_typesRealmList = realmObjectCopy.realmGet$complain_types();
            complain_typesRealmList.clear();
            for (int i = 0; i < complain_typesList.size(); i++) {
                ComplaintsType complain_typesItem = complain_typesList.get(i);
                ComplaintsType cachecomplain_types = (ComplaintsType) cache.get(complain_typesItem);
                if (cachecomplain_types != null) {
                    complain_typesRealmList.add(cachecomplain_types);
                } else {
                    complain_typesRealmList.add(com_bellevan_app_models_ComplaintsTypeRealmProxy.d(realm, (com_bellevan_app_models_ComplaintsTypeRealmProxy.a) realm.m().c(ComplaintsType.class), complain_typesItem, update, cache, limits));
                }
            }
        }

        // Returns the new proxy; the input object was only read through its getters.
        return realmObjectCopy;
    }

    /**
     * Wraps an existing Row in a proxy. objectContext.g receives the realm, the row and the
     * Company column info from realmContext.m().c(Company.class) just before the constructor runs,
     * and objectContext.a is called right after it.
     */
    static com_bellevan_app_models_CompanyRealmProxy newProxyInstance(BaseRealm realmContext, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realmContext, row, realmContext.m().c(Company.class), false, Collections.<String> emptyList());
        com_bellevan_app_models_CompanyRealmProxy obj = new com_bellevan_app_models_CompanyRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the existing row from newObject in one builder pass and returns realmObject, the
     * proxy already bound to that row; newObject is only read.
     */
    static Company update(Realm realm, CompanyColumnInfo columnInfo, Company realmObject, Company newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits) {
        Table table = realm.b0(Company.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, limits);

        // Every scalar from newObject is handed to the builder, nulls included; no value is
        // skipped because it is unchanged or missing.
        builder.j0(columnInfo.fullNameColKey, newObject.realmGet$fullName());
        builder.j0(columnInfo.shortNameColKey, newObject.realmGet$shortName());
        builder.j0(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.j0(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.j0(columnInfo.coPerPickupAllowedMinsColKey, newObject.realmGet$coPerPickupAllowedMins());
        builder.j0(columnInfo.addressColKey, newObject.realmGet$address());
        builder.j0(columnInfo.landLine1ColKey, newObject.realmGet$landLine1());
        builder.j0(columnInfo.landLine2ColKey, newObject.realmGet$landLine2());
        builder.j0(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.j0(columnInfo.emailColKey, newObject.realmGet$email());
        builder.j0(columnInfo.websiteColKey, newObject.realmGet$website());
        builder.j0(columnInfo.stateColKey, newObject.realmGet$state());
        builder.j0(columnInfo.cityColKey, newObject.realmGet$city());
        builder.j0(columnInfo.countryColKey, newObject.realmGet$country());
        builder.j0(columnInfo.trnIdColKey, newObject.realmGet$trnId());
        builder.j0(columnInfo.coIdColKey, newObject.realmGet$coId());
        builder.j0(columnInfo.footerColKey, newObject.realmGet$footer());
        builder.j0(columnInfo.logoUrlColKey, newObject.realmGet$logoUrl());
        builder.j0(columnInfo.buttonsBackgroundColourColKey, newObject.realmGet$buttonsBackgroundColour());
        builder.j0(columnInfo.menuBackgroundColourColKey, newObject.realmGet$menuBackgroundColour());
        builder.j0(columnInfo.menuTextColourColKey, newObject.realmGet$menuTextColour());
        builder.Z(columnInfo.isInvoiceAllowedColKey, newObject.realmGet$isInvoiceAllowed());
        builder.Z(columnInfo.isDeliveryNoteAllowedColKey, newObject.realmGet$isDeliveryNoteAllowed());
        builder.j0(columnInfo.gatewayPublicKeyColKey, newObject.realmGet$gatewayPublicKey());
        builder.j0(columnInfo.gatewayPrivateKeyColKey, newObject.realmGet$gatewayPrivateKey());
        builder.j0(columnInfo.iconColourColKey, newObject.realmGet$iconColour());
        builder.j0(columnInfo.primaryTextColourColKey, newObject.realmGet$primaryTextColour());
        builder.j0(columnInfo.secondaryTextColourColKey, newObject.realmGet$secondaryTextColour());
        builder.j0(columnInfo.colorPrimaryColKey, newObject.realmGet$colorPrimary());
        builder.j0(columnInfo.colorPrimaryDarkColKey, newObject.realmGet$colorPrimaryDark());
        builder.j0(columnInfo.colorAccentColKey, newObject.realmGet$colorAccent());
        builder.Z(columnInfo.isCourierColKey, newObject.realmGet$isCourier());
        builder.Z(columnInfo.isMerchantDeliveryColKey, newObject.realmGet$isMerchantDelivery());
        builder.Z(columnInfo.isLoadoutEnabledColKey, newObject.realmGet$isLoadoutEnabled());
        builder.Z(columnInfo.isAssetsEnabledColKey, newObject.realmGet$isAssetsEnabled());
        builder.Z(columnInfo.isCouponEnabledColKey, newObject.realmGet$isCouponEnabled());
        builder.Z(columnInfo.isWaterCompanyColKey, newObject.realmGet$isWaterCompany());
        builder.Z(columnInfo.isReturnColKey, newObject.realmGet$isReturn());
        builder.Z(columnInfo.isOnMyWayColKey, newObject.realmGet$isOnMyWay());
        builder.Z(columnInfo.isUnitMilesColKey, newObject.realmGet$isUnitMiles());
        builder.Z(columnInfo.per_journey_plan_editColKey, newObject.realmGet$per_journey_plan_edit());
        builder.Z(columnInfo.per_journey_plan_returnColKey, newObject.realmGet$per_journey_plan_return());
        builder.Z(columnInfo.jp_daysColKey, newObject.realmGet$jp_days());
        builder.Z(columnInfo.is_acceptedColKey, newObject.realmGet$is_accepted());
        builder.Z(columnInfo.is_credit_cardColKey, newObject.realmGet$is_credit_card());
        builder.Z(columnInfo.is_chat_enabledColKey, newObject.realmGet$is_chat_enabled());
        builder.Z(columnInfo.is_signature_enabledColKey, newObject.realmGet$is_signature_enabled());
        builder.Z(columnInfo.acceptMultipleOrdersColKey, newObject.realmGet$acceptMultipleOrders());

        CompanyType company_typeObj = newObject.realmGet$company_type();
        // A null link goes to c0 on the key. A cached target goes to e0 with the cached proxy.
        // Otherwise e0 gets the result of the linked class's copy method, which here is always
        // called with update true, whatever flag copyOrUpdate received.
        if (company_typeObj == null) {
            builder.c0(columnInfo.company_typeColKey);
        } else {
            CompanyType company_typeRealmList = (CompanyType) cache.get(company_typeObj);
            if (company_typeRealmList != null) {
                builder.e0(columnInfo.company_typeColKey, company_typeRealmList);
            } else {
                builder.e0(columnInfo.company_typeColKey, com_bellevan_app_models_CompanyTypeRealmProxy.d(realm, (com_bellevan_app_models_CompanyTypeRealmProxy.a) realm.m().c(CompanyType.class), company_typeObj, true, cache, limits));
            }
        }

        // The Currency link follows the same three cases, with uncached targets copied through
        // CurrencyRealmProxy.copyOrUpdate.
        Currency company_currencyObj = newObject.realmGet$company_currency();
        if (company_currencyObj == null) {
            builder.c0(columnInfo.company_currencyColKey);
        } else {
            Currency company_currencyRealmList = (Currency) cache.get(company_currencyObj);
            if (company_currencyRealmList != null) {
                builder.e0(columnInfo.company_currencyColKey, company_currencyRealmList);
            } else {
                builder.e0(columnInfo.company_currencyColKey, com_bellevan_app_models_CurrencyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CurrencyRealmProxy.CurrencyColumnInfo) realm.m().c(Currency.class), company_currencyObj, true, cache, limits));
            }
        }

        RealmList<ChatRoom> chatRoomsList = newObject.realmGet$chatRooms();
        // Each list is rebuilt in a fresh RealmList and passed to g0. A null source list still
        // calls g0, with an empty list; insert, by contrast, leaves the list alone when the source
        // is null.
        if (chatRoomsList != null) {
            RealmList<ChatRoom> chatRoomsRealmList = new RealmList<ChatRoom>();
            for (int i = 0; i < chatRoomsList.size(); i++) {
                ChatRoom chatRoomsItem = chatRoomsList.get(i);
                ChatRoom cachechatRooms = (ChatRoom) cache.get(chatRoomsItem);
                if (cachechatRooms != null) {
                    chatRoomsRealmList.add(cachechatRooms);
                } else {
                    chatRoomsRealmList.add(com_bellevan_app_models_ChatRoomRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.m().c(ChatRoom.class), chatRoomsItem, true, cache, limits));
                }
            }
            builder.g0(columnInfo.chatRoomsColKey, chatRoomsRealmList);
        } else {
            builder.g0(columnInfo.chatRoomsColKey, new RealmList<ChatRoom>());
        }

        // The companyObject link follows the same three cases as company_type.
        CompanyObject companyObjectObj = newObject.realmGet$companyObject();
        if (companyObjectObj == null) {
            builder.c0(columnInfo.companyObjectColKey);
        } else {
            CompanyObject companyObjectRealmList = (CompanyObject) cache.get(companyObjectObj);
            if (companyObjectRealmList != null) {
                builder.e0(columnInfo.companyObjectColKey, companyObjectRealmList);
            } else {
                builder.e0(columnInfo.companyObjectColKey, com_bellevan_app_models_CompanyObjectRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CompanyObjectRealmProxy.CompanyObjectColumnInfo) realm.m().c(CompanyObject.class), companyObjectObj, true, cache, limits));
            }
        }

        builder.j0(columnInfo.timeZoneColKey, newObject.realmGet$timeZone());

        // Same list handling for gateway, with uncached items going through GatewayRealmProxy.d
        // with update true.
        RealmList<Gateway> gatewayList = newObject.realmGet$gateway();
        if (gatewayList != null) {
            RealmList<Gateway> gatewayRealmList = new RealmList<Gateway>();
            for (int i = 0; i < gatewayList.size(); i++) {
                Gateway gatewayItem = gatewayList.get(i);
                Gateway cachegateway = (Gateway) cache.get(gatewayItem);
                if (cachegateway != null) {
                    gatewayRealmList.add(cachegateway);
                } else {
                    gatewayRealmList.add(com_bellevan_app_models_GatewayRealmProxy.d(realm, (com_bellevan_app_models_GatewayRealmProxy.a) realm.m().c(Gateway.class), gatewayItem, true, (Map) cache, (Set) limits));
                }
            }
            builder.g0(columnInfo.gatewayColKey, gatewayRealmList);
        } else {
            builder.g0(columnInfo.gatewayColKey, new RealmList<Gateway>());
        }

        builder.Z(columnInfo.isWtVolRequiredColKey, newObject.realmGet$isWtVolRequired());

        // The co_country link follows the same three cases as company_type.
        CoCountry co_countryObj = newObject.realmGet$co_country();
        if (co_countryObj == null) {
            builder.c0(columnInfo.co_countryColKey);
        } else {
            CoCountry co_countryRealmList = (CoCountry) cache.get(co_countryObj);
            if (co_countryRealmList != null) {
                builder.e0(columnInfo.co_countryColKey, co_countryRealmList);
            } else {
                builder.e0(columnInfo.co_countryColKey, com_bellevan_app_models_CoCountryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CoCountryRealmProxy.CoCountryColumnInfo) realm.m().c(CoCountry.class), co_countryObj, true, cache, limits));
            }
        }

        builder.Z(columnInfo.isMLKitenableColKey, newObject.realmGet$isMLKitenable());
        builder.Z(columnInfo.isTimeSlotsColKey, newObject.realmGet$isTimeSlots());
        // id is written with newObject's value, which is the value copyOrUpdate searched for when
        // it found this row.
        builder.a0(columnInfo.idColKey, newObject.realmGet$id());
        builder.j0(columnInfo.companyLogoColKey, newObject.realmGet$companyLogo());
        builder.j0(columnInfo.secondCompanyLogoColKey, newObject.realmGet$secondCompanyLogo());
        builder.j0(columnInfo.consumerTermsConditionsUrlColKey, newObject.realmGet$consumerTermsConditionsUrl());
        builder.j0(columnInfo.contactusColKey, newObject.realmGet$contactus());
        builder.Z(columnInfo.isCodEnableColKey, newObject.realmGet$isCodEnable());
        builder.Z(columnInfo.isCashEnableColKey, newObject.realmGet$isCashEnable());
        builder.Z(columnInfo.is_mile_nowColKey, newObject.realmGet$is_mile_now());
        builder.Z(columnInfo.isVehicleVisibleColKey, newObject.realmGet$isVehicleVisible());
        builder.Z(columnInfo.is_promotion_offColKey, newObject.realmGet$is_promotion_off());
        builder.Z(columnInfo.isMarketPlaceRestaurantViewColKey, newObject.realmGet$isMarketPlaceRestaurantView());
        builder.Z(columnInfo.consumerRescheduleColKey, newObject.realmGet$consumerReschedule());
        builder.Z(columnInfo.is_bidColKey, newObject.realmGet$is_bid());
        builder.Z(columnInfo.is_ticketColKey, newObject.realmGet$is_ticket());

        // Same list handling for charge_cities.
        RealmList<Cities> charge_citiesList = newObject.realmGet$charge_cities();
        if (charge_citiesList != null) {
            RealmList<Cities> charge_citiesRealmList = new RealmList<Cities>();
            for (int i = 0; i < charge_citiesList.size(); i++) {
                Cities charge_citiesItem = charge_citiesList.get(i);
                Cities cachecharge_cities = (Cities) cache.get(charge_citiesItem);
                if (cachecharge_cities != null) {
                    charge_citiesRealmList.add(cachecharge_cities);
                } else {
                    charge_citiesRealmList.add(com_bellevan_app_models_CitiesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CitiesRealmProxy.CitiesColumnInfo) realm.m().c(Cities.class), charge_citiesItem, true, cache, limits));
                }
            }
            builder.g0(columnInfo.charge_citiesColKey, charge_citiesRealmList);
        } else {
            builder.g0(columnInfo.charge_citiesColKey, new RealmList<Cities>());
        }

        // Same list handling for complain_types; a null source again gives an empty list to g0.
        RealmList<ComplaintsType> complain_typesList = newObject.realmGet$complain_types();
        if (complain_typesList != null) {
            RealmList<ComplaintsType> complain_typesRealmList = new RealmList<ComplaintsType>();
            for (int i = 0; i < complain_typesList.size(); i++) {
                ComplaintsType complain_typesItem = complain_typesList.get(i);
                ComplaintsType cachecomplain_types = (ComplaintsType) cache.get(complain_typesItem);
                if (cachecomplain_types != null) {
                    complain_typesRealmList.add(cachecomplain_types);
                } else {
                    complain_typesRealmList.add(com_bellevan_app_models_ComplaintsTypeRealmProxy.d(realm, (com_bellevan_app_models_ComplaintsTypeRealmProxy.a) realm.m().c(ComplaintsType.class), complain_typesItem, true, cache, limits));
                }
            }
            builder.g0(columnInfo.complain_typesColKey, complain_typesRealmList);
        } else {
            builder.g0(columnInfo.complain_typesColKey, new RealmList<ComplaintsType>());
        }

        builder.Z(columnInfo.is_collectColKey, newObject.realmGet$is_collect());
        builder.Z(columnInfo.is_dineinColKey, newObject.realmGet$is_dinein());
        // The calls above only add values to builder; n0 is called once, after every column has
        // been added.
        builder.n0();
        // The caller gets the proxy for the updated row, not newObject.
        return realmObject;
    }

    /**
     * Hands out proxyState. Linking code in this class reads a target's U1 value through a().g(),
     * as in the casts to RealmObjectProxy in the setters.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the class, the realm path (nulls compared
     * safely), the p() value, the version ID from e, the string from b1().p() and the U1 value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes this method return false for a plain Company argument,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
    
        com_bellevan_app_models_CompanyRealmProxy aCompany = (com_bellevan_app_models_CompanyRealmProxy)o;
    
        // Both path strings come from getPath on each proxy's proxyState.f().
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aCompany.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        // Proxies whose realms' e report different version IDs are unequal, even for the same U1
        // value.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;
    
        final String tableName = proxyState.g().b1().p();
        final String otherTableName = aCompany.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
        // The last test compares the U1 values of the two rows.
        if (proxyState.g().U1() != aCompany.proxyState.g().U1()) return false;
    
        return true;
    }

    /**
     * Combines the path, the b1().p() string and the U1 value with the usual 17 and 31 scheme. All
     * three are also compared in equals, so equal proxies hash alike. Example with both strings
     * null and U1 value 5: 17*31 = 527, 527*31 = 16337, 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        final String path = proxyState.f().getPath();
        final String tableName = proxyState.g().b1().p();
        final long rowIndex = proxyState.g().U1();
    
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XOR of its two halves: 4294967299 (2^32 + 3) gives
        // 4294967299 ^ 1 = 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
