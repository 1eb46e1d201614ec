/*
 * Backs the MerchantCompany model with a stored row: the nested column-info class resolves the 51
 * persisted properties to column values, and the proxy overrides each realmGet$ and realmSet$
 * accessor so that reads and writes reach the Row held by proxyState instead of plain fields.
 * copyOrUpdate decides among three outcomes: return an object as is, merge it into the row matched
 * by fullName through update, or write a new row through copy. createDetachedCopy goes the other
 * way, up to a depth limit. A cache map shared across nested calls maps each source object to one
 * result. Every accessor dereferences proxyState, which only b() assigns.
 */
package io.realm;

import com.bellevan.app.models.ChatRoom;
import com.bellevan.app.models.CompanyObject;
import com.bellevan.app.models.CompanyType;
import com.bellevan.app.models.Currency;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.MerchantCompany;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Each instance stands for one row: equals and hashCode are built from the realm path, the table
 * name and the row's U1() value, and the two list caches are never reset, so their wrappers stay
 * bound to the row read when they were first built.
 */
public class com_bellevan_app_models_MerchantCompanyRealmProxy extends MerchantCompany
    implements RealmObjectProxy {

    /**
     * Holds one long per persisted property, filled by name lookup in the schema and copied field
     * by field in b(). The accessors, copy and update pick columns only through these values. A
     * property added to the schema therefore needs a field here, an assignment in the constructor
     * and a copy line in b().
     */
    static final class MerchantCompanyColumnInfo extends ColumnInfo {
        /**
         * copyOrUpdate reads this as the column to search when matching an existing row. Its
         * property is also the only one whose setter refuses writes on a stored object.
         */
        long fullNameColumn;
        long shortNameColumn;
        long latitudeColumn;
        long longitudeColumn;
        long coPerPickupAllowedMinsColumn;
        long addressColumn;
        long landLine1Column;
        long landLine2Column;
        long faxColumn;
        long emailColumn;
        long websiteColumn;
        long stateColumn;
        long cityColumn;
        long countryColumn;
        long trnIdColumn;
        long coIdColumn;
        long footerColumn;
        long logoUrlColumn;
        long buttonsBackgroundColourColumn;
        long menuBackgroundColourColumn;
        long menuTextColourColumn;
        /**
         * The integer flag columns start here; their accessors take and return int, while the
         * columns around them hold strings.
         */
        long isInvoiceAllowedColumn;
        long isDeliveryNoteAllowedColumn;
        long gatewayPublicKeyColumn;
        long gatewayPrivateKeyColumn;
        long iconColourColumn;
        long primaryTextColourColumn;
        long secondaryTextColourColumn;
        long colorPrimaryColumn;
        long colorPrimaryDarkColumn;
        long colorAccentColumn;
        long isCourierColumn;
        long isLoadoutEnabledColumn;
        long isAssetsEnabledColumn;
        long isCouponEnabledColumn;
        long isWaterCompanyColumn;
        long isReturnColumn;
        long isOnMyWayColumn;
        /**
         * Filled from the property stored as per_journey_plan_edit, so the field name and the
         * stored name do not match; perAlvaRioReturnColumn pairs with per_journey_plan_return the
         * same way.
         */
        long perAlvaRioEditColumn;
        long perAlvaRioReturnColumn;
        long isAcceptedColumn;
        long isCreditCardColumn;
        long isChatEnabledColumn;
        long isSignatureEnabledColumn;
        long acceptMultipleOrdersColumn;
        /**
         * One of three single-object link columns, with companyCurrencyColumn and
         * companyObjectColumn; their getters return null or a model object rather than a stored
         * value.
         */
        long companyTypeColumn;
        long companyCurrencyColumn;
        /**
         * A list column: its getter and setter work through an OsList taken from the row with F1
         * instead of single-value row calls, as gatewayColumn does.
         */
        long chatRoomsColumn;
        long companyObjectColumn;
        long timeZoneColumn;
        long gatewayColumn;

        /**
         * Every lookup passes the same name twice and reads from one object schema, the entry
         * named MerchantCompany. The 51 given to the superclass equals the number of fields
         * assigned here, so adding or removing a property must change the count as well.
         */
        MerchantCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(51);
            // One lookup of the MerchantCompany entry serves all the a() calls that follow.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MerchantCompany");
            this.fullNameColumn = this.a("fullName", "fullName", objectSchemaInfo);
            this.shortNameColumn = this.a("shortName", "shortName", objectSchemaInfo);
            this.latitudeColumn = this.a("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = this.a("longitude", "longitude", objectSchemaInfo);
            this.coPerPickupAllowedMinsColumn = this.a("coPerPickupAllowedMins", "coPerPickupAllowedMins", objectSchemaInfo);
            this.addressColumn = this.a("address", "address", objectSchemaInfo);
            this.landLine1Column = this.a("landLine1", "landLine1", objectSchemaInfo);
            this.landLine2Column = this.a("landLine2", "landLine2", objectSchemaInfo);
            this.faxColumn = this.a("fax", "fax", objectSchemaInfo);
            this.emailColumn = this.a("email", "email", objectSchemaInfo);
            this.websiteColumn = this.a("website", "website", objectSchemaInfo);
            this.stateColumn = this.a("state", "state", objectSchemaInfo);
            this.cityColumn = this.a("city", "city", objectSchemaInfo);
            this.countryColumn = this.a("country", "country", objectSchemaInfo);
            this.trnIdColumn = this.a("trnId", "trnId", objectSchemaInfo);
            this.coIdColumn = this.a("coId", "coId", objectSchemaInfo);
            this.footerColumn = this.a("footer", "footer", objectSchemaInfo);
            this.logoUrlColumn = this.a("logoUrl", "logoUrl", objectSchemaInfo);
            this.buttonsBackgroundColourColumn = this.a("buttonsBackgroundColour", "buttonsBackgroundColour", objectSchemaInfo);
            this.menuBackgroundColourColumn = this.a("menuBackgroundColour", "menuBackgroundColour", objectSchemaInfo);
            this.menuTextColourColumn = this.a("menuTextColour", "menuTextColour", objectSchemaInfo);
            this.isInvoiceAllowedColumn = this.a("isInvoiceAllowed", "isInvoiceAllowed", objectSchemaInfo);
            this.isDeliveryNoteAllowedColumn = this.a("isDeliveryNoteAllowed", "isDeliveryNoteAllowed", objectSchemaInfo);
            this.gatewayPublicKeyColumn = this.a("gatewayPublicKey", "gatewayPublicKey", objectSchemaInfo);
            this.gatewayPrivateKeyColumn = this.a("gatewayPrivateKey", "gatewayPrivateKey", objectSchemaInfo);
            this.iconColourColumn = this.a("iconColour", "iconColour", objectSchemaInfo);
            this.primaryTextColourColumn = this.a("primaryTextColour", "primaryTextColour", objectSchemaInfo);
            this.secondaryTextColourColumn = this.a("secondaryTextColour", "secondaryTextColour", objectSchemaInfo);
            this.colorPrimaryColumn = this.a("colorPrimary", "colorPrimary", objectSchemaInfo);
            this.colorPrimaryDarkColumn = this.a("colorPrimaryDark", "colorPrimaryDark", objectSchemaInfo);
            this.colorAccentColumn = this.a("colorAccent", "colorAccent", objectSchemaInfo);
            this.isCourierColumn = this.a("isCourier", "isCourier", objectSchemaInfo);
            this.isLoadoutEnabledColumn = this.a("isLoadoutEnabled", "isLoadoutEnabled", objectSchemaInfo);
            this.isAssetsEnabledColumn = this.a("isAssetsEnabled", "isAssetsEnabled", objectSchemaInfo);
            this.isCouponEnabledColumn = this.a("isCouponEnabled", "isCouponEnabled", objectSchemaInfo);
            this.isWaterCompanyColumn = this.a("isWaterCompany", "isWaterCompany", objectSchemaInfo);
            this.isReturnColumn = this.a("isReturn", "isReturn", objectSchemaInfo);
            this.isOnMyWayColumn = this.a("isOnMyWay", "isOnMyWay", objectSchemaInfo);
            // Several stored names, here and in the is_ and company_ entries below, use
            // underscores and differ from the Java field names. Lookups go by the string, so it is
            // the string that has to match the schema.
            this.perAlvaRioEditColumn = this.a("per_journey_plan_edit", "per_journey_plan_edit", objectSchemaInfo);
            this.perAlvaRioReturnColumn = this.a("per_journey_plan_return", "per_journey_plan_return", objectSchemaInfo);
            this.isAcceptedColumn = this.a("is_accepted", "is_accepted", objectSchemaInfo);
            this.isCreditCardColumn = this.a("is_credit_card", "is_credit_card", objectSchemaInfo);
            this.isChatEnabledColumn = this.a("is_chat_enabled", "is_chat_enabled", objectSchemaInfo);
            this.isSignatureEnabledColumn = this.a("is_signature_enabled", "is_signature_enabled", objectSchemaInfo);
            this.acceptMultipleOrdersColumn = this.a("acceptMultipleOrders", "acceptMultipleOrders", objectSchemaInfo);
            // Link and list properties are looked up the same way as scalars; the target class
            // they point to is recorded only in the schema built by
            // createExpectedObjectSchemaInfo.
            this.companyTypeColumn = this.a("company_type", "company_type", objectSchemaInfo);
            this.companyCurrencyColumn = this.a("company_currency", "company_currency", objectSchemaInfo);
            this.chatRoomsColumn = this.a("chatRooms", "chatRooms", objectSchemaInfo);
            this.companyObjectColumn = this.a("companyObject", "companyObject", objectSchemaInfo);
            this.timeZoneColumn = this.a("timeZone", "timeZone", objectSchemaInfo);
            this.gatewayColumn = this.a("gateway", "gateway", objectSchemaInfo);
        }

        /**
         * Copies all 51 values from src into dst. Both arguments are cast to this class, so column
         * info of another model throws ClassCastException, and a field left out here would keep
         * dst's old value for that column.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MerchantCompanyColumnInfo srcInfo = (MerchantCompanyColumnInfo) src;
            final MerchantCompanyColumnInfo dstInfo = (MerchantCompanyColumnInfo) dst;
            dstInfo.fullNameColumn = srcInfo.fullNameColumn;
            dstInfo.shortNameColumn = srcInfo.shortNameColumn;
            dstInfo.latitudeColumn = srcInfo.latitudeColumn;
            dstInfo.longitudeColumn = srcInfo.longitudeColumn;
            dstInfo.coPerPickupAllowedMinsColumn = srcInfo.coPerPickupAllowedMinsColumn;
            dstInfo.addressColumn = srcInfo.addressColumn;
            dstInfo.landLine1Column = srcInfo.landLine1Column;
            dstInfo.landLine2Column = srcInfo.landLine2Column;
            dstInfo.faxColumn = srcInfo.faxColumn;
            dstInfo.emailColumn = srcInfo.emailColumn;
            dstInfo.websiteColumn = srcInfo.websiteColumn;
            dstInfo.stateColumn = srcInfo.stateColumn;
            dstInfo.cityColumn = srcInfo.cityColumn;
            dstInfo.countryColumn = srcInfo.countryColumn;
            dstInfo.trnIdColumn = srcInfo.trnIdColumn;
            dstInfo.coIdColumn = srcInfo.coIdColumn;
            dstInfo.footerColumn = srcInfo.footerColumn;
            dstInfo.logoUrlColumn = srcInfo.logoUrlColumn;
            dstInfo.buttonsBackgroundColourColumn = srcInfo.buttonsBackgroundColourColumn;
            dstInfo.menuBackgroundColourColumn = srcInfo.menuBackgroundColourColumn;
            dstInfo.menuTextColourColumn = srcInfo.menuTextColourColumn;
            dstInfo.isInvoiceAllowedColumn = srcInfo.isInvoiceAllowedColumn;
            dstInfo.isDeliveryNoteAllowedColumn = srcInfo.isDeliveryNoteAllowedColumn;
            dstInfo.gatewayPublicKeyColumn = srcInfo.gatewayPublicKeyColumn;
            dstInfo.gatewayPrivateKeyColumn = srcInfo.gatewayPrivateKeyColumn;
            dstInfo.iconColourColumn = srcInfo.iconColourColumn;
            dstInfo.primaryTextColourColumn = srcInfo.primaryTextColourColumn;
            dstInfo.secondaryTextColourColumn = srcInfo.secondaryTextColourColumn;
            dstInfo.colorPrimaryColumn = srcInfo.colorPrimaryColumn;
            dstInfo.colorPrimaryDarkColumn = srcInfo.colorPrimaryDarkColumn;
            dstInfo.colorAccentColumn = srcInfo.colorAccentColumn;
            dstInfo.isCourierColumn = srcInfo.isCourierColumn;
            dstInfo.isLoadoutEnabledColumn = srcInfo.isLoadoutEnabledColumn;
            dstInfo.isAssetsEnabledColumn = srcInfo.isAssetsEnabledColumn;
            dstInfo.isCouponEnabledColumn = srcInfo.isCouponEnabledColumn;
            dstInfo.isWaterCompanyColumn = srcInfo.isWaterCompanyColumn;
            dstInfo.isReturnColumn = srcInfo.isReturnColumn;
            dstInfo.isOnMyWayColumn = srcInfo.isOnMyWayColumn;
            dstInfo.perAlvaRioEditColumn = srcInfo.perAlvaRioEditColumn;
            dstInfo.perAlvaRioReturnColumn = srcInfo.perAlvaRioReturnColumn;
            dstInfo.isAcceptedColumn = srcInfo.isAcceptedColumn;
            dstInfo.isCreditCardColumn = srcInfo.isCreditCardColumn;
            dstInfo.isChatEnabledColumn = srcInfo.isChatEnabledColumn;
            dstInfo.isSignatureEnabledColumn = srcInfo.isSignatureEnabledColumn;
            dstInfo.acceptMultipleOrdersColumn = srcInfo.acceptMultipleOrdersColumn;
            dstInfo.companyTypeColumn = srcInfo.companyTypeColumn;
            dstInfo.companyCurrencyColumn = srcInfo.companyCurrencyColumn;
            dstInfo.chatRoomsColumn = srcInfo.chatRoomsColumn;
            dstInfo.companyObjectColumn = srcInfo.companyObjectColumn;
            dstInfo.timeZoneColumn = srcInfo.timeZoneColumn;
            dstInfo.gatewayColumn = srcInfo.gatewayColumn;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of getSchemaInfo, so the
     * description is not rebuilt per realm.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the expected table with one builder call per property, in column order: b() for
     * stored values, and a() for links and lists, which carries the target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 51 matches the 46 b() calls plus the 5 a() calls below, so the count and the calls
        // have to change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MerchantCompany", false, 51, 0);
        // fullName alone passes true as the first flag. It is also the column copyOrUpdate
        // searches and the one whose setter throws, which marks it as the primary key.
        builder.b("", "fullName", RealmFieldType.STRING, true, false, false);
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
        // Integer properties pass true as the last flag where the strings pass false; that flag is
        // the only argument besides the type that separates the two kinds here.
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
        builder.b("", "isLoadoutEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isAssetsEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isCouponEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isWaterCompany", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isReturn", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isOnMyWay", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "per_journey_plan_edit", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "per_journey_plan_return", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_accepted", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_credit_card", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_chat_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "is_signature_enabled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "acceptMultipleOrders", RealmFieldType.INTEGER, false, false, true);
        // OBJECT properties hold a single link and LIST properties an ordered list of links, each
        // naming its target class. These five properties are the ones copy and update handle after
        // the scalar values.
        builder.a("", "company_type", RealmFieldType.OBJECT, "CompanyType");
        builder.a("", "company_currency", RealmFieldType.OBJECT, "Currency");
        builder.a("", "chatRooms", RealmFieldType.LIST, "ChatRoom");
        builder.a("", "companyObject", RealmFieldType.OBJECT, "CompanyObject");
        // timeZone is a plain string but sits between the link properties. That is why
        // createDetachedCopy and update handle it among the links rather than with the other
        // strings.
        builder.b("", "timeZone", RealmFieldType.STRING, false, false, false);
        builder.a("", "gateway", RealmFieldType.LIST, "Gateway");
        // The finished description is what getSchemaInfo returns; the builder itself is not kept.
        return builder.d();
    }

    /**
     * Returns the same static instance on every call, so callers share one description.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a fresh column-info object on each call, resolving all 51 values from the given
     * schema.
     */
    public static MerchantCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MerchantCompanyColumnInfo(schemaInfo);
    }

    /**
     * Assigned in b() from the context's c() value; every accessor reads its column argument from
     * here.
     */
    private MerchantCompanyColumnInfo columnInfo;
    /**
     * Null until b() runs. Every accessor, equals and hashCode dereference it, so none of them may
     * run before b().
     */
    private ProxyState<MerchantCompany> proxyState;
    /**
     * Filled by the first realmGet$chatRooms call and returned by every later call; nothing in
     * this class clears it.
     */
    private RealmList<ChatRoom> chatRoomsCache;
    /**
     * The same lazily filled cache, for the gateway list.
     */
    private RealmList<Gateway> gatewayCache;

    /**
     * The body calls p() on proxyState, so proxyState must already be non-null here or the call
     * throws NullPointerException. b() is the only place in this class that assigns it.
     * newProxyInstance and copyOrUpdate call g() on BaseRealm.k.get(), the object b() reads, just
     * before they construct a proxy.
     */
    com_bellevan_app_models_MerchantCompanyRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Creates and fills proxyState once per instance; a second call returns at the null check, so
     * values read the first time are never replaced. It reads column info and four further values
     * from BaseRealm.k.get() and hands those four to the new ProxyState through r, s, o and q.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast throws ClassCastException if the context holds column info for another model.
        this.columnInfo = (MerchantCompanyColumnInfo) context.c();
        this.proxyState = new ProxyState<MerchantCompany>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    /**
     * Hands out the proxy state. Link setters and the copy methods use it as a().g().U1() to read
     * a linked object's row value, and copyOrUpdate uses a().f() to find an object's realm.
     */
    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Every getter calls the realm's d() before touching the row, even for repeated reads. The
     * string is read with O1, the call all string getters share.
     */
    @Override
    public String realmGet$fullName() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.fullNameColumn);
    }

    /**
     * The value is never stored: in the i() branch the call does nothing, and otherwise it calls
     * the realm's d() and then always throws RealmException. The only writes of fullName in this
     * class therefore go through the builders in copy and update.
     */
    @Override
    public void realmSet$fullName(String value) {
        if (this.proxyState.i()) {
            // Primary Key
        } else {
            this.proxyState.f().d();
            throw new RealmException("Primary key field 'fullName' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$shortName() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.shortNameColumn);
    }

    /**
     * Two write paths, chosen by proxyState.i(). If it is set, the call returns without writing
     * unless d() also holds; it then writes through the object row.b1() returns, addressed by
     * column and the row's U1() value, with true as the last argument. If it is not set, the
     * realm's d() runs and the write goes to the row itself. Null goes to E or k1 and other
     * strings go to F or c1, so null is accepted on both paths.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (this.proxyState.i()) {
            // With i() set and d() false, the value is dropped without any error, so the caller
            // cannot tell that nothing was written.
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            // The null check picks the call because the null form takes no value argument.
            if (value == null) {
                row.b1().E(this.columnInfo.shortNameColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.shortNameColumn, row.U1(), value, true);
            }

        } else {
            // Outside the i() branch the realm's d() runs before the write, as it does before
            // every read.
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.shortNameColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.shortNameColumn, value);
            }
        }
    }

    /**
     * The latitude is read back as stored text; nothing here parses or range-checks it as a
     * number.
     */
    @Override
    public String realmGet$latitude() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.latitudeColumn);
    }

    /**
     * Follows the realmSet$shortName pattern; any string, null included, is written, with no
     * numeric check.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.latitudeColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.latitudeColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.latitudeColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.latitudeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$longitude() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.longitudeColumn);
    }

    /**
     * Same two paths as the latitude setter. Text that is not a number is stored exactly as given.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.longitudeColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.longitudeColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.longitudeColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.longitudeColumn, value);
            }
        }
    }

    /**
     * Stored as a string column, so callers needing a number must parse the returned text
     * themselves.
     */
    @Override
    public String realmGet$coPerPickupAllowedMins() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.coPerPickupAllowedMinsColumn);
    }

    /**
     * Same two-path setter; the value is stored as text exactly as passed, and null goes through
     * the null branch.
     */
    @Override
    public void realmSet$coPerPickupAllowedMins(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.coPerPickupAllowedMinsColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.coPerPickupAllowedMinsColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.coPerPickupAllowedMinsColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.coPerPickupAllowedMinsColumn, value);
            }
        }
    }

    @Override
    public String realmGet$address() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.addressColumn);
    }

    /**
     * Same pattern as the other string setters; no length or format check is made before either
     * write.
     */
    @Override
    public void realmSet$address(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.addressColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.addressColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.addressColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.addressColumn, value);
            }
        }
    }

    @Override
    public String realmGet$landLine1() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.landLine1Column);
    }

    /**
     * landLine1 and landLine2 are separate columns with separate setters, so writing one leaves
     * the other unchanged.
     */
    @Override
    public void realmSet$landLine1(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.landLine1Column, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.landLine1Column, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.landLine1Column);
            } else {
                this.proxyState.g().c1(this.columnInfo.landLine1Column, value);
            }
        }
    }

    @Override
    public String realmGet$landLine2() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.landLine2Column);
    }

    @Override
    public void realmSet$landLine2(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.landLine2Column, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.landLine2Column, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.landLine2Column);
            } else {
                this.proxyState.g().c1(this.columnInfo.landLine2Column, value);
            }
        }
    }

    @Override
    public String realmGet$fax() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.faxColumn);
    }

    @Override
    public void realmSet$fax(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.faxColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.faxColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.faxColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.faxColumn, value);
            }
        }
    }

    /**
     * The email is returned as stored text; neither this getter nor its setter checks the format.
     */
    @Override
    public String realmGet$email() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.emailColumn);
    }

    /**
     * Same two paths as realmSet$shortName, with no format check before the write.
     */
    @Override
    public void realmSet$email(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.emailColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.emailColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.emailColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.emailColumn, value);
            }
        }
    }

    @Override
    public String realmGet$website() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.websiteColumn);
    }

    /**
     * Same two-path setter; the website text is written as given.
     */
    @Override
    public void realmSet$website(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.websiteColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.websiteColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.websiteColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.websiteColumn, value);
            }
        }
    }

    @Override
    public String realmGet$state() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.stateColumn);
    }

    @Override
    public void realmSet$state(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.stateColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.stateColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.stateColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.stateColumn, value);
            }
        }
    }

    @Override
    public String realmGet$city() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.cityColumn);
    }

    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.cityColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.cityColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.cityColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.cityColumn, value);
            }
        }
    }

    @Override
    public String realmGet$country() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.countryColumn);
    }

    @Override
    public void realmSet$country(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.countryColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.countryColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.countryColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.countryColumn, value);
            }
        }
    }

    @Override
    public String realmGet$trnId() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.trnIdColumn);
    }

    /**
     * trnId is an ordinary nullable string column here, not a key, so it can be overwritten
     * freely, unlike fullName.
     */
    @Override
    public void realmSet$trnId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.trnIdColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.trnIdColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.trnIdColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.trnIdColumn, value);
            }
        }
    }

    @Override
    public String realmGet$coId() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.coIdColumn);
    }

    /**
     * coId is likewise a plain string column with both write paths; nothing here checks it for
     * uniqueness.
     */
    @Override
    public void realmSet$coId(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.coIdColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.coIdColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.coIdColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.coIdColumn, value);
            }
        }
    }

    @Override
    public String realmGet$footer() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.footerColumn);
    }

    @Override
    public void realmSet$footer(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.footerColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.footerColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.footerColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.footerColumn, value);
            }
        }
    }

    @Override
    public String realmGet$logoUrl() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.logoUrlColumn);
    }

    /**
     * logoUrl is stored as text; nothing here fetches or validates the address.
     */
    @Override
    public void realmSet$logoUrl(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.logoUrlColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.logoUrlColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.logoUrlColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.logoUrlColumn, value);
            }
        }
    }

    @Override
    public String realmGet$buttonsBackgroundColour() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.buttonsBackgroundColourColumn);
    }

    /**
     * The colour properties from here down to colorAccent are strings; no colour parsing happens
     * on write or read.
     */
    @Override
    public void realmSet$buttonsBackgroundColour(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.buttonsBackgroundColourColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.buttonsBackgroundColourColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.buttonsBackgroundColourColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.buttonsBackgroundColourColumn, value);
            }
        }
    }

    @Override
    public String realmGet$menuBackgroundColour() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.menuBackgroundColourColumn);
    }

    @Override
    public void realmSet$menuBackgroundColour(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.menuBackgroundColourColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.menuBackgroundColourColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.menuBackgroundColourColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.menuBackgroundColourColumn, value);
            }
        }
    }

    @Override
    public String realmGet$menuTextColour() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.menuTextColourColumn);
    }

    @Override
    public void realmSet$menuTextColour(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.menuTextColourColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.menuTextColourColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.menuTextColourColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.menuTextColourColumn, value);
            }
        }
    }

    /**
     * Integer getters read the column with E1 and cast the result to int; no conversion to boolean
     * happens, so callers compare against the numbers stored.
     */
    @Override
    public int realmGet$isInvoiceAllowed() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isInvoiceAllowedColumn);
    }

    /**
     * There is no null branch, since an int cannot be null. The i() path writes with D on the
     * object b1() returns, and the other path with f1 on the row; the int is passed unchanged, so
     * 0 and 1 are written as 0 and 1.
     */
    @Override
    public void realmSet$isInvoiceAllowed(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isInvoiceAllowedColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isInvoiceAllowedColumn, value);
        }
    }

    @Override
    public int realmGet$isDeliveryNoteAllowed() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isDeliveryNoteAllowedColumn);
    }

    /**
     * Same integer setter shape as isInvoiceAllowed, for its own column.
     */
    @Override
    public void realmSet$isDeliveryNoteAllowed(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isDeliveryNoteAllowedColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isDeliveryNoteAllowedColumn, value);
        }
    }

    @Override
    public String realmGet$gatewayPublicKey() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.gatewayPublicKeyColumn);
    }

    /**
     * The gateway key columns are ordinary string columns with the same two write paths as every
     * other string here.
     */
    @Override
    public void realmSet$gatewayPublicKey(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.gatewayPublicKeyColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.gatewayPublicKeyColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.gatewayPublicKeyColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.gatewayPublicKeyColumn, value);
            }
        }
    }

    @Override
    public String realmGet$gatewayPrivateKey() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.gatewayPrivateKeyColumn);
    }

    @Override
    public void realmSet$gatewayPrivateKey(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.gatewayPrivateKeyColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.gatewayPrivateKeyColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.gatewayPrivateKeyColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.gatewayPrivateKeyColumn, value);
            }
        }
    }

    @Override
    public String realmGet$iconColour() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.iconColourColumn);
    }

    @Override
    public void realmSet$iconColour(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.iconColourColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.iconColourColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.iconColourColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.iconColourColumn, value);
            }
        }
    }

    @Override
    public String realmGet$primaryTextColour() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.primaryTextColourColumn);
    }

    @Override
    public void realmSet$primaryTextColour(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.primaryTextColourColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.primaryTextColourColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.primaryTextColourColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.primaryTextColourColumn, value);
            }
        }
    }

    @Override
    public String realmGet$secondaryTextColour() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.secondaryTextColourColumn);
    }

    @Override
    public void realmSet$secondaryTextColour(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.secondaryTextColourColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.secondaryTextColourColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.secondaryTextColourColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.secondaryTextColourColumn, value);
            }
        }
    }

    @Override
    public String realmGet$colorPrimary() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.colorPrimaryColumn);
    }

    @Override
    public void realmSet$colorPrimary(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.colorPrimaryColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.colorPrimaryColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.colorPrimaryColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.colorPrimaryColumn, value);
            }
        }
    }

    @Override
    public String realmGet$colorPrimaryDark() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.colorPrimaryDarkColumn);
    }

    @Override
    public void realmSet$colorPrimaryDark(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.colorPrimaryDarkColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.colorPrimaryDarkColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.colorPrimaryDarkColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.colorPrimaryDarkColumn, value);
            }
        }
    }

    @Override
    public String realmGet$colorAccent() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.colorAccentColumn);
    }

    @Override
    public void realmSet$colorAccent(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.colorAccentColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.colorAccentColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.colorAccentColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.colorAccentColumn, value);
            }
        }
    }

    /**
     * isCourier is read like the other integer flags: E1 on its column, cast to int.
     */
    @Override
    public int realmGet$isCourier() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isCourierColumn);
    }

    /**
     * Same integer setter; with i() set and d() false the value is dropped silently, as in every
     * setter here.
     */
    @Override
    public void realmSet$isCourier(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isCourierColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isCourierColumn, value);
        }
    }

    @Override
    public int realmGet$isLoadoutEnabled() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isLoadoutEnabledColumn);
    }

    @Override
    public void realmSet$isLoadoutEnabled(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isLoadoutEnabledColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isLoadoutEnabledColumn, value);
        }
    }

    @Override
    public int realmGet$isAssetsEnabled() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isAssetsEnabledColumn);
    }

    @Override
    public void realmSet$isAssetsEnabled(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isAssetsEnabledColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isAssetsEnabledColumn, value);
        }
    }

    @Override
    public int realmGet$isCouponEnabled() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isCouponEnabledColumn);
    }

    @Override
    public void realmSet$isCouponEnabled(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isCouponEnabledColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isCouponEnabledColumn, value);
        }
    }

    @Override
    public int realmGet$isWaterCompany() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isWaterCompanyColumn);
    }

    /**
     * Integer setter for isWaterCompany, with the D and f1 paths.
     */
    @Override
    public void realmSet$isWaterCompany(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isWaterCompanyColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isWaterCompanyColumn, value);
        }
    }

    @Override
    public int realmGet$isReturn() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isReturnColumn);
    }

    @Override
    public void realmSet$isReturn(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isReturnColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isReturnColumn, value);
        }
    }

    @Override
    public int realmGet$isOnMyWay() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isOnMyWayColumn);
    }

    @Override
    public void realmSet$isOnMyWay(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isOnMyWayColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isOnMyWayColumn, value);
        }
    }

    /**
     * The getter name uses the stored property name, while the column field is
     * perAlvaRioEditColumn; both refer to the same column.
     */
    @Override
    public int realmGet$per_journey_plan_edit() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.perAlvaRioEditColumn);
    }

    /**
     * Writes to the column stored as per_journey_plan_edit through the same two integer paths.
     */
    @Override
    public void realmSet$per_journey_plan_edit(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.perAlvaRioEditColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.perAlvaRioEditColumn, value);
        }
    }

    @Override
    public int realmGet$per_journey_plan_return() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.perAlvaRioReturnColumn);
    }

    @Override
    public void realmSet$per_journey_plan_return(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.perAlvaRioReturnColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.perAlvaRioReturnColumn, value);
        }
    }

    @Override
    public int realmGet$is_accepted() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isAcceptedColumn);
    }

    /**
     * Integer setter for the column stored as is_accepted.
     */
    @Override
    public void realmSet$is_accepted(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isAcceptedColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isAcceptedColumn, value);
        }
    }

    @Override
    public int realmGet$is_credit_card() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isCreditCardColumn);
    }

    @Override
    public void realmSet$is_credit_card(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isCreditCardColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isCreditCardColumn, value);
        }
    }

    @Override
    public int realmGet$is_chat_enabled() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isChatEnabledColumn);
    }

    @Override
    public void realmSet$is_chat_enabled(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isChatEnabledColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isChatEnabledColumn, value);
        }
    }

    @Override
    public int realmGet$is_signature_enabled() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.isSignatureEnabledColumn);
    }

    @Override
    public void realmSet$is_signature_enabled(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.isSignatureEnabledColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.isSignatureEnabledColumn, value);
        }
    }

    @Override
    public int realmGet$acceptMultipleOrders() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().E1(this.columnInfo.acceptMultipleOrdersColumn);
    }

    /**
     * The last of the integer setters; the int is written unchanged on both paths.
     */
    @Override
    public void realmSet$acceptMultipleOrders(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            row.b1().D(this.columnInfo.acceptMultipleOrdersColumn, row.U1(), value, true);

        } else {
            this.proxyState.f().d();
            this.proxyState.g().f1(this.columnInfo.acceptMultipleOrdersColumn, value);
        }
    }

    /**
     * Returns null when M1 reports true for the link column. Otherwise it asks the realm's i() for
     * a CompanyType over the value q1 reads, passing false and an empty list. Unlike the list
     * getters, nothing is cached in a field, so each call asks the realm again.
     */
    @Override
    public CompanyType realmGet$company_type() {
        this.proxyState.f().d();
        if (this.proxyState.g().M1(this.columnInfo.companyTypeColumn)) {
            return null;
        }
        return this.proxyState.f().i(CompanyType.class, this.proxyState.g().q1(this.columnInfo.companyTypeColumn), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm before anything else, so a proxy whose realm is another BaseRealm
     * subclass throws ClassCastException even for a null value. Both write paths follow the string
     * setters, with link-specific steps added.
     */
    @Override
    public void realmSet$company_type(CompanyType value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // Names found in e() are skipped without writing. The check uses the stored name
            // company_type, matching the schema strings rather than the Java method name.
            if (this.proxyState.e().contains("company_type")) {
                return;
            }
            // An unmanaged CompanyType is replaced by the result of realm.E before linking,
            // because the link is read from ((RealmObjectProxy) value).a().g().U1(), which needs a
            // proxy.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.E(value);
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                // In this branch null is handled on the row itself with I1, and the method returns
                // before any c() call.
                row.I1(this.columnInfo.companyTypeColumn);
                return;
            }

            // c() receives the linked object before its U1() value is stored, in both branches
            // here and in every link and list write in this class.
            this.proxyState.c((RealmModel) value);
            row.b1().C(this.columnInfo.companyTypeColumn, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);

        } else {
            // Outside the i() branch there is no conversion, so a non-null value must already be a
            // RealmObjectProxy or the cast below throws ClassCastException.
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().I1(this.columnInfo.companyTypeColumn);
                return;
            }
            this.proxyState.c((RealmModel) value);
            this.proxyState.g().e1(this.columnInfo.companyTypeColumn, ((RealmObjectProxy) value).a().g().U1());
        }
    }

    /**
     * Same shape as the company_type getter, for the company_currency column and the Currency
     * class.
     */
    @Override
    public Currency realmGet$company_currency() {
        this.proxyState.f().d();
        if (this.proxyState.g().M1(this.columnInfo.companyCurrencyColumn)) {
            return null;
        }
        return this.proxyState.f().i(Currency.class, this.proxyState.g().q1(this.columnInfo.companyCurrencyColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$company_type, including the cast of the realm and the e() name check
     * with company_currency.
     */
    @Override
    public void realmSet$company_currency(Currency value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("company_currency")) {
                return;
            }
            // Unmanaged Currency values also go through realm.E before their row value is read.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.E(value);
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.I1(this.columnInfo.companyCurrencyColumn);
                return;
            }

            this.proxyState.c((RealmModel) value);
            row.b1().C(this.columnInfo.companyCurrencyColumn, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().I1(this.columnInfo.companyCurrencyColumn);
                return;
            }
            this.proxyState.c((RealmModel) value);
            this.proxyState.g().e1(this.columnInfo.companyCurrencyColumn, ((RealmObjectProxy) value).a().g().U1());
        }
    }

    /**
     * The realm's d() runs on every call, before the cache check. Only the first call reads the
     * OsList with F1 and wraps it with the ChatRoom class and the realm; later calls return that
     * identical RealmList, so reference comparisons see one list.
     */
    @Override
    public RealmList<ChatRoom> realmGet$chatRooms() {
        this.proxyState.f().d();
        if (this.chatRoomsCache != null) {
            return this.chatRoomsCache;
        }
        OsList osList = this.proxyState.g().F1(this.columnInfo.chatRoomsColumn);
        this.chatRoomsCache = new RealmList<ChatRoom>(ChatRoom.class, osList, this.proxyState.f());
        return this.chatRoomsCache;
    }

    /**
     * In this list setter the i() branch may rebuild the list, and then both branches share one
     * write that either overwrites entries in place or runs H and refills. This differs from the
     * scalar setters, where each branch ends in its own write.
     */
    @Override
    public void realmSet$chatRooms(RealmList<ChatRoom> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // Skipped when chatRooms is among e()'s names, leaving the stored list untouched.
            if (this.proxyState.e().contains("chatRooms")) {
                return;
            }
            // A list whose u() is false is copied into a new RealmList in the same order. Null
            // items and managed items are kept; each other item is replaced by what realm.G
            // returns, so the write below works with proxies.
            if (value != null && !value.u()) {
                final Realm realm = (Realm) this.proxyState.f();
                RealmList<ChatRoom> original = value;
                value = new RealmList<ChatRoom>();
                for (ChatRoom item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        // Reached from both branches. In the non-i() branch the items are not converted, so each
        // one must already be a RealmObjectProxy for the casts in the loops.
        this.proxyState.f().d();
        OsList osList = this.proxyState.g().F1(this.columnInfo.chatRoomsColumn);

        // When value.size() equals osList.V(), each position is set with S. For example, a 3-item
        // value over a V() of 3 calls S for indices 0, 1 and 2, while over a V() of 4 it calls H
        // and then k three times.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            // Lists of equal length are updated element by element instead of being cleared.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            // H() runs before the null check, so a null value still passes through it and then
            // returns with nothing appended.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Same shape as the other single-link getters, for companyObject and the CompanyObject class.
     */
    @Override
    public CompanyObject realmGet$companyObject() {
        this.proxyState.f().d();
        if (this.proxyState.g().M1(this.columnInfo.companyObjectColumn)) {
            return null;
        }
        return this.proxyState.f().i(CompanyObject.class, this.proxyState.g().q1(this.columnInfo.companyObjectColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$company_type, for the companyObject column.
     */
    @Override
    public void realmSet$companyObject(CompanyObject value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("companyObject")) {
                return;
            }
            // Unlike the other two single links, an unmanaged CompanyObject goes through realm.G
            // rather than realm.E.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.G(value);
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.I1(this.columnInfo.companyObjectColumn);
                return;
            }

            this.proxyState.c((RealmModel) value);
            row.b1().C(this.columnInfo.companyObjectColumn, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().I1(this.columnInfo.companyObjectColumn);
                return;
            }
            this.proxyState.c((RealmModel) value);
            this.proxyState.g().e1(this.columnInfo.companyObjectColumn, ((RealmObjectProxy) value).a().g().U1());
        }
    }

    /**
     * Stored as a plain string; no time zone parsing or checking happens here.
     */
    @Override
    public String realmGet$timeZone() {
        this.proxyState.f().d();
        return this.proxyState.g().O1(this.columnInfo.timeZoneColumn);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            final Row row = this.proxyState.g();
            if (value == null) {
                row.b1().E(this.columnInfo.timeZoneColumn, row.U1(), true);
            } else {
                row.b1().F(this.columnInfo.timeZoneColumn, row.U1(), value, true);
            }

        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().k1(this.columnInfo.timeZoneColumn);
            } else {
                this.proxyState.g().c1(this.columnInfo.timeZoneColumn, value);
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$chatRooms, for the gateway column and the Gateway class,
     * cached in gatewayCache.
     */
    @Override
    public RealmList<Gateway> realmGet$gateway() {
        this.proxyState.f().d();
        if (this.gatewayCache != null) {
            return this.gatewayCache;
        }
        OsList osList = this.proxyState.g().F1(this.columnInfo.gatewayColumn);
        this.gatewayCache = new RealmList<Gateway>(Gateway.class, osList, this.proxyState.f());
        return this.gatewayCache;
    }

    /**
     * Same steps as realmSet$chatRooms, for the gateway column and Gateway items, including the
     * shared write after the i() branch.
     */
    @Override
    public void realmSet$gateway(RealmList<Gateway> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("gateway")) {
                return;
            }
            if (value != null && !value.u()) {
                final Realm realm = (Realm) this.proxyState.f();
                RealmList<Gateway> original = value;
                value = new RealmList<Gateway>();
                for (Gateway item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Gateway items go through realm.E, whereas ChatRoom items go
                        // through realm.G.
                        value.add(realm.E(item));
                    }
                }
            }
        }

        this.proxyState.f().d();
        OsList osList = this.proxyState.g().F1(this.columnInfo.gatewayColumn);

        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            // Lists of equal length are updated element by element instead of being cleared.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
            }
        }
    }

    /**
     * Equality means the same row seen through realms with equal paths, equal p() results and
     * equal version IDs from e, in tables with the same b1().p() name, with equal U1() values.
     * Because of the getClass check, a plain MerchantCompany with identical field values never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = ((com_bellevan_app_models_MerchantCompanyRealmProxy) o).proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) return false;
        // Two proxies over one row are not equal if their realms report different version IDs.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = ((com_bellevan_app_models_MerchantCompanyRealmProxy) o).proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The last check: the two rows' U1() values must match.
        if (proxyState.g().U1() != ((com_bellevan_app_models_MerchantCompanyRealmProxy) o).proxyState.g().U1())
            return false;

        return true;
    }

    /**
     * Mixes the realm path, the table name and the row's U1() value with the 17 and 31 scheme. p()
     * and the version are left out, so any two proxies that equals accepts, which match on all
     * three mixed parts, hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().b1().p();
        long rowIndex = this.proxyState.g().U1();

        // With a null path and a null table name both terms add 0, so the result is 31 * 31 * 31 *
        // 17 = 506447 plus the folded row value.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its halves: 5 gives (int)(5 ^ 0) = 5, and
        // 4294967301, which is 2^32 + 5, gives (int)(4294967301 ^ 1) = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the managed object for the given one: an object already managed by this Realm is returned as is,
     * an existing row with the same primary key is updated if {@code update} is set, otherwise a new row is created.
     */
    public static MerchantCompany copyOrUpdate(Realm realm, MerchantCompanyColumnInfo columnInfo, MerchantCompany object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that are not frozen and whose state has a non-null realm take this
        // shortcut; frozen objects and plain objects go on to the cache and the update or copy
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().f() != null) {
                final BaseRealm otherRealm = objectProxy.a().f();
                // Realms whose b fields differ are refused with IllegalArgumentException, before
                // any path comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: the object itself is returned, with no cache entry made and nothing
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already handled in this call tree returns its earlier result, so an
        // object referenced twice yields one row, and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MerchantCompany) cachedRealmObject;
        }

        com_bellevan_app_models_MerchantCompanyRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row matches, which
        // selects copy at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(MerchantCompany.class);
            long pkColumnKey = columnInfo.fullNameColumn;
            String value = object.realmGet$fullName();
            long objKey;
            // The search uses the source object's fullName: null is looked up with table.d and
            // other names with table.e, and -1 from either means no match. For example, update set
            // with a name not yet stored leads to copy, which builds a new row.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the matched row is constructed between g() and a() on the context,
                // the order b() relies on. The finally block makes a() run even if construction
                // throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_bellevan_app_models_MerchantCompanyRealmProxy();
                    // The cache entry is made before update runs, so nested objects that lead back
                    // to this source object through copyOrUpdate get this proxy instead of a
                    // second lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the newly constructed proxy as its target. copy receives the original
        // update flag and passes it on to the nested copies it makes.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from the values of the given object.
     */
    public static MerchantCompany copy(Realm realm, MerchantCompanyColumnInfo columnInfo, MerchantCompany newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the result already made for newObject in this call tree, without building a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MerchantCompany) cachedRealmObject;
        }

        Table table = realm.b0(MerchantCompany.class);
        // The builder collects only the scalar values; link and list properties are set after the
        // row exists, through the new proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Strings go in with j0 and ints with Z, in schema column order. timeZone, declared after
        // the links in the schema, is added last.
        builder.j0(columnInfo.fullNameColumn, newObject.realmGet$fullName());
        builder.j0(columnInfo.shortNameColumn, newObject.realmGet$shortName());
        builder.j0(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.j0(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.j0(columnInfo.coPerPickupAllowedMinsColumn, newObject.realmGet$coPerPickupAllowedMins());
        builder.j0(columnInfo.addressColumn, newObject.realmGet$address());
        builder.j0(columnInfo.landLine1Column, newObject.realmGet$landLine1());
        builder.j0(columnInfo.landLine2Column, newObject.realmGet$landLine2());
        builder.j0(columnInfo.faxColumn, newObject.realmGet$fax());
        builder.j0(columnInfo.emailColumn, newObject.realmGet$email());
        builder.j0(columnInfo.websiteColumn, newObject.realmGet$website());
        builder.j0(columnInfo.stateColumn, newObject.realmGet$state());
        builder.j0(columnInfo.cityColumn, newObject.realmGet$city());
        builder.j0(columnInfo.countryColumn, newObject.realmGet$country());
        builder.j0(columnInfo.trnIdColumn, newObject.realmGet$trnId());
        builder.j0(columnInfo.coIdColumn, newObject.realmGet$coId());
        builder.j0(columnInfo.footerColumn, newObject.realmGet$footer());
        builder.j0(columnInfo.logoUrlColumn, newObject.realmGet$logoUrl());
        builder.j0(columnInfo.buttonsBackgroundColourColumn, newObject.realmGet$buttonsBackgroundColour());
        builder.j0(columnInfo.menuBackgroundColourColumn, newObject.realmGet$menuBackgroundColour());
        builder.j0(columnInfo.menuTextColourColumn, newObject.realmGet$menuTextColour());
        // Integer flags are added with Z; their int values need no null handling.
        builder.Z(columnInfo.isInvoiceAllowedColumn, newObject.realmGet$isInvoiceAllowed());
        builder.Z(columnInfo.isDeliveryNoteAllowedColumn, newObject.realmGet$isDeliveryNoteAllowed());
        builder.j0(columnInfo.gatewayPublicKeyColumn, newObject.realmGet$gatewayPublicKey());
        builder.j0(columnInfo.gatewayPrivateKeyColumn, newObject.realmGet$gatewayPrivateKey());
        builder.j0(columnInfo.iconColourColumn, newObject.realmGet$iconColour());
        builder.j0(columnInfo.primaryTextColourColumn, newObject.realmGet$primaryTextColour());
        builder.j0(columnInfo.secondaryTextColourColumn, newObject.realmGet$secondaryTextColour());
        builder.j0(columnInfo.colorPrimaryColumn, newObject.realmGet$colorPrimary());
        builder.j0(columnInfo.colorPrimaryDarkColumn, newObject.realmGet$colorPrimaryDark());
        builder.j0(columnInfo.colorAccentColumn, newObject.realmGet$colorAccent());
        builder.Z(columnInfo.isCourierColumn, newObject.realmGet$isCourier());
        builder.Z(columnInfo.isLoadoutEnabledColumn, newObject.realmGet$isLoadoutEnabled());
        builder.Z(columnInfo.isAssetsEnabledColumn, newObject.realmGet$isAssetsEnabled());
        builder.Z(columnInfo.isCouponEnabledColumn, newObject.realmGet$isCouponEnabled());
        builder.Z(columnInfo.isWaterCompanyColumn, newObject.realmGet$isWaterCompany());
        builder.Z(columnInfo.isReturnColumn, newObject.realmGet$isReturn());
        builder.Z(columnInfo.isOnMyWayColumn, newObject.realmGet$isOnMyWay());
        builder.Z(columnInfo.perAlvaRioEditColumn, newObject.realmGet$per_journey_plan_edit());
        builder.Z(columnInfo.perAlvaRioReturnColumn, newObject.realmGet$per_journey_plan_return());
        builder.Z(columnInfo.isAcceptedColumn, newObject.realmGet$is_accepted());
        builder.Z(columnInfo.isCreditCardColumn, newObject.realmGet$is_credit_card());
        builder.Z(columnInfo.isChatEnabledColumn, newObject.realmGet$is_chat_enabled());
        builder.Z(columnInfo.isSignatureEnabledColumn, newObject.realmGet$is_signature_enabled());
        builder.Z(columnInfo.acceptMultipleOrdersColumn, newObject.realmGet$acceptMultipleOrders());
        builder.j0(columnInfo.timeZoneColumn, newObject.realmGet$timeZone());

        // The row returned by builder.m0() gets its proxy through newProxyInstance, and the cache
        // entry follows at once, before any link is copied. A nested copy that leads back to
        // newObject through this class's copyOrUpdate or copy then finds this proxy instead of
        // creating a second row.
        com_bellevan_app_models_MerchantCompanyRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
        cache.put(newObject, managedCopy);

        // Each single link is set through the managed copy's own setter. Null stays null, a source
        // already in the cache reuses its result, and anything else goes to the target class's
        // copy method with the same update flag, cache and flags.
        CompanyType companyTypeObj = newObject.realmGet$company_type();
        if (companyTypeObj == null) {
            managedCopy.realmSet$company_type(null);
        } else {
            CompanyType cachedCompanyType = (CompanyType) cache.get(companyTypeObj);
            if (cachedCompanyType != null) {
                managedCopy.realmSet$company_type(cachedCompanyType);
            } else {
                // The column info for the nested call is looked up by class through realm.m(), not
                // taken from this method's arguments.
                managedCopy.realmSet$company_type(com_bellevan_app_models_CompanyTypeRealmProxy.d(realm,
                        (com_bellevan_app_models_CompanyTypeRealmProxy.a) realm.m().c(CompanyType.class),
                        companyTypeObj, update, cache, flags));
            }
        }

        Currency companyCurrencyObj = newObject.realmGet$company_currency();
        if (companyCurrencyObj == null) {
            managedCopy.realmSet$company_currency(null);
        } else {
            Currency cachedCompanyCurrency = (Currency) cache.get(companyCurrencyObj);
            if (cachedCompanyCurrency != null) {
                managedCopy.realmSet$company_currency(cachedCompanyCurrency);
            } else {
                managedCopy.realmSet$company_currency(com_bellevan_app_models_CurrencyRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_CurrencyRealmProxy.CurrencyColumnInfo) realm.m().c(Currency.class),
                        companyCurrencyObj, update, cache, flags));
            }
        }

        // A null source list skips this block entirely. Otherwise the managed list is refilled in
        // source order, each item taken from the cache or produced by the ChatRoom proxy's
        // copyOrUpdate.
        RealmList<ChatRoom> chatRoomsList = newObject.realmGet$chatRooms();
        if (chatRoomsList != null) {
            RealmList<ChatRoom> chatRoomsManagedList = managedCopy.realmGet$chatRooms();
            // The clear happens before any add, so the new row's list ends up holding exactly the
            // source items, in order.
            chatRoomsManagedList.clear();
            for (int i = 0; i < chatRoomsList.size(); i++) {
                ChatRoom chatRoomsItem = chatRoomsList.get(i);
                ChatRoom cachedChatRoom = (ChatRoom) cache.get(chatRoomsItem);
                if (cachedChatRoom != null) {
                    chatRoomsManagedList.add(cachedChatRoom);
                } else {
                    chatRoomsManagedList.add(com_bellevan_app_models_ChatRoomRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.m().c(ChatRoom.class),
                            chatRoomsItem, update, cache, flags));
                }
            }
        }

        // companyObject follows the same three cases as company_type, with CompanyObject's
        // copyOrUpdate for uncached values.
        CompanyObject companyObjectObj = newObject.realmGet$companyObject();
        if (companyObjectObj == null) {
            managedCopy.realmSet$companyObject(null);
        } else {
            CompanyObject cachedCompanyObject = (CompanyObject) cache.get(companyObjectObj);
            if (cachedCompanyObject != null) {
                managedCopy.realmSet$companyObject(cachedCompanyObject);
            } else {
                managedCopy.realmSet$companyObject(com_bellevan_app_models_CompanyObjectRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_CompanyObjectRealmProxy.CompanyObjectColumnInfo) realm.m().c(CompanyObject.class),
                        companyObjectObj, update, cache, flags));
            }
        }

        // Gateway items follow the chatRooms steps, but through the Gateway proxy class's d
        // method, with the cache and flags passed as a raw Map and Set.
        RealmList<Gateway> gatewayList = newObject.realmGet$gateway();
        if (gatewayList != null) {
            RealmList<Gateway> gatewayManagedList = managedCopy.realmGet$gateway();
            gatewayManagedList.clear();
            for (int i = 0; i < gatewayList.size(); i++) {
                Gateway gatewayItem = gatewayList.get(i);
                Gateway cachedGateway = (Gateway) cache.get(gatewayItem);
                if (cachedGateway != null) {
                    gatewayManagedList.add(cachedGateway);
                } else {
                    gatewayManagedList.add(com_bellevan_app_models_GatewayRealmProxy.d(realm,
                            (com_bellevan_app_models_GatewayRealmProxy.a) realm.m().c(Gateway.class),
                            gatewayItem, update, (Map) cache, (Set) flags));
                }
            }
        }

        // Returns the managed proxy, which is already in the cache under newObject.
        return managedCopy;
    }

    /**
     * Creates a detached RealmObject from the persisted representation.
     *
     * @param realmObject The object to copy.
     * @param currentDepth The depth of this object in the copy.
     * @param maxDepth The maximum depth to deep copy of sub objects. Referenced objects not copied in will be {@code null}
     * in the detached object
     * @param cache Map of Realm objects currently being copied. This is used to stop cycles from happening.
     * @return A detached copy of a managed object, or {@code null} if {@code realmObject} is null or
     * {@code currentDepth} exceeds {@code maxDepth}.
     */
    public static MerchantCompany createDetachedCopy(MerchantCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null, which is how links past the
        // limit end up null in the detached graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        MerchantCompany unmanagedObject;
        // The cache entry records currentDepth together with the unmanaged copy; later visits
        // compare against its a value and may lower it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new MerchantCompany();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth could copy nothing the earlier visit did
            // not, since it stops at maxDepth no sooner, so the existing copy is returned without
            // refilling.
            if (currentDepth >= cachedObject.a) {
                return (MerchantCompany) cachedObject.b; // Object was already cached with less depth. Don't go deeper.
            }
            // A revisit at a smaller depth reuses the same unmanaged object, records the smaller
            // depth and refills every property, reaching links the earlier visit cut off. For
            // example, with maxDepth 2 an object first met at depth 2 had its lists set to null;
            // met again at depth 0, the same object gets lists filled with items copied at depth
            // 1.
            unmanagedObject = (MerchantCompany) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        MerchantCompany standardObject = realmObject;
        MerchantCompany unmanagedCopy = unmanagedObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Scalars are copied at every depth that passes the first check, maxDepth included; only
        // links and lists depend on the depth.
        unmanagedCopy.realmSet$fullName(standardObject.realmGet$fullName());
        unmanagedCopy.realmSet$shortName(standardObject.realmGet$shortName());
        unmanagedCopy.realmSet$latitude(standardObject.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(standardObject.realmGet$longitude());
        unmanagedCopy.realmSet$coPerPickupAllowedMins(standardObject.realmGet$coPerPickupAllowedMins());
        unmanagedCopy.realmSet$address(standardObject.realmGet$address());
        unmanagedCopy.realmSet$landLine1(standardObject.realmGet$landLine1());
        unmanagedCopy.realmSet$landLine2(standardObject.realmGet$landLine2());
        unmanagedCopy.realmSet$fax(standardObject.realmGet$fax());
        unmanagedCopy.realmSet$email(standardObject.realmGet$email());
        unmanagedCopy.realmSet$website(standardObject.realmGet$website());
        unmanagedCopy.realmSet$state(standardObject.realmGet$state());
        unmanagedCopy.realmSet$city(standardObject.realmGet$city());
        unmanagedCopy.realmSet$country(standardObject.realmGet$country());
        unmanagedCopy.realmSet$trnId(standardObject.realmGet$trnId());
        unmanagedCopy.realmSet$coId(standardObject.realmGet$coId());
        unmanagedCopy.realmSet$footer(standardObject.realmGet$footer());
        unmanagedCopy.realmSet$logoUrl(standardObject.realmGet$logoUrl());
        unmanagedCopy.realmSet$buttonsBackgroundColour(standardObject.realmGet$buttonsBackgroundColour());
        unmanagedCopy.realmSet$menuBackgroundColour(standardObject.realmGet$menuBackgroundColour());
        unmanagedCopy.realmSet$menuTextColour(standardObject.realmGet$menuTextColour());
        unmanagedCopy.realmSet$isInvoiceAllowed(standardObject.realmGet$isInvoiceAllowed());
        unmanagedCopy.realmSet$isDeliveryNoteAllowed(standardObject.realmGet$isDeliveryNoteAllowed());
        unmanagedCopy.realmSet$gatewayPublicKey(standardObject.realmGet$gatewayPublicKey());
        unmanagedCopy.realmSet$gatewayPrivateKey(standardObject.realmGet$gatewayPrivateKey());
        unmanagedCopy.realmSet$iconColour(standardObject.realmGet$iconColour());
        unmanagedCopy.realmSet$primaryTextColour(standardObject.realmGet$primaryTextColour());
        unmanagedCopy.realmSet$secondaryTextColour(standardObject.realmGet$secondaryTextColour());
        unmanagedCopy.realmSet$colorPrimary(standardObject.realmGet$colorPrimary());
        unmanagedCopy.realmSet$colorPrimaryDark(standardObject.realmGet$colorPrimaryDark());
        unmanagedCopy.realmSet$colorAccent(standardObject.realmGet$colorAccent());
        unmanagedCopy.realmSet$isCourier(standardObject.realmGet$isCourier());
        unmanagedCopy.realmSet$isLoadoutEnabled(standardObject.realmGet$isLoadoutEnabled());
        unmanagedCopy.realmSet$isAssetsEnabled(standardObject.realmGet$isAssetsEnabled());
        unmanagedCopy.realmSet$isCouponEnabled(standardObject.realmGet$isCouponEnabled());
        unmanagedCopy.realmSet$isWaterCompany(standardObject.realmGet$isWaterCompany());
        unmanagedCopy.realmSet$isReturn(standardObject.realmGet$isReturn());
        unmanagedCopy.realmSet$isOnMyWay(standardObject.realmGet$isOnMyWay());
        unmanagedCopy.realmSet$per_journey_plan_edit(standardObject.realmGet$per_journey_plan_edit());
        unmanagedCopy.realmSet$per_journey_plan_return(standardObject.realmGet$per_journey_plan_return());
        unmanagedCopy.realmSet$is_accepted(standardObject.realmGet$is_accepted());
        unmanagedCopy.realmSet$is_credit_card(standardObject.realmGet$is_credit_card());
        unmanagedCopy.realmSet$is_chat_enabled(standardObject.realmGet$is_chat_enabled());
        unmanagedCopy.realmSet$is_signature_enabled(standardObject.realmGet$is_signature_enabled());
        unmanagedCopy.realmSet$acceptMultipleOrders(standardObject.realmGet$acceptMultipleOrders());

        // Deep copy of company_type
        unmanagedCopy.realmSet$company_type(com_bellevan_app_models_CompanyTypeRealmProxy.f(standardObject.realmGet$company_type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of company_currency
        unmanagedCopy.realmSet$company_currency(com_bellevan_app_models_CurrencyRealmProxy.createDetachedCopy(standardObject.realmGet$company_currency(), currentDepth + 1, maxDepth, cache));

        // Deep copy of chatRooms
        if (currentDepth == maxDepth) {
            // At maxDepth the list properties are set to null rather than to an empty list, so a
            // null list in a detached copy can mean the depth limit rather than an empty stored
            // list. With maxDepth 0 both lists come back null.
            unmanagedCopy.realmSet$chatRooms(null);
        } else {
            // Below maxDepth the new unmanaged list is attached to the copy before it is filled,
            // and every item is copied at currentDepth + 1 with the shared cache.
            RealmList<ChatRoom> managedListchatRooms = standardObject.realmGet$chatRooms();
            RealmList<ChatRoom> unmanagedListchatRooms = new RealmList<ChatRoom>();
            unmanagedCopy.realmSet$chatRooms(unmanagedListchatRooms);
            // The depth for the items is computed once, so every item in the list is copied at the
            // same level.
            int nextDepth = currentDepth + 1;
            int size = managedListchatRooms.size();
            for (int j = 0; j < size; j++) {
                ChatRoom item = com_bellevan_app_models_ChatRoomRealmProxy.createDetachedCopy(managedListchatRooms.get(j), nextDepth, maxDepth, cache);
                unmanagedListchatRooms.add(item);
            }
        }

        // Deep copy of companyObject
        unmanagedCopy.realmSet$companyObject(com_bellevan_app_models_CompanyObjectRealmProxy.createDetachedCopy(standardObject.realmGet$companyObject(), currentDepth + 1, maxDepth, cache));

        // timeZone is copied between the links, following the schema order; as a string it does
        // not depend on depth.
        unmanagedCopy.realmSet$timeZone(standardObject.realmGet$timeZone());

        // Deep copy of gateway
        if (currentDepth == maxDepth) {
            // Same depth rule as chatRooms: null at maxDepth, otherwise a new list filled item by
            // item.
            unmanagedCopy.realmSet$gateway(null);
        } else {
            RealmList<Gateway> managedListgateway = standardObject.realmGet$gateway();
            RealmList<Gateway> unmanagedListgateway = new RealmList<Gateway>();
            unmanagedCopy.realmSet$gateway(unmanagedListgateway);
            int nextDepth = currentDepth + 1;
            int size = managedListgateway.size();
            for (int j = 0; j < size; j++) {
                // Gateway items go through the Gateway proxy class's f method, with the cache
                // passed as a raw Map.
                Gateway item = com_bellevan_app_models_GatewayRealmProxy.f(managedListgateway.get(j), nextDepth, maxDepth, (Map) cache);
                unmanagedListgateway.add(item);
            }
        }

        // Returns the object held in the cache entry, so a revisit at a smaller depth returns the
        // same instance it refilled.
        return unmanagedObject;
    }

    /**
     * Constructs a proxy for a given row. g() is called on BaseRealm.k.get() with the realm, the
     * row and the MerchantCompany column info from realm.m(); the proxy is constructed; then a()
     * is called. b() reads from that same object, so construction has to sit between the two
     * calls.
     */
    static com_bellevan_app_models_MerchantCompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(MerchantCompany.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_MerchantCompanyRealmProxy obj = new com_bellevan_app_models_MerchantCompanyRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all values of {@code newObject} into the existing row of {@code realmObject}.
     */
    static MerchantCompany update(Realm realm, MerchantCompanyColumnInfo columnInfo, MerchantCompany realmObject, MerchantCompany newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes newObject's values into realmObject's row through a single builder, ending with
        // builder.n0(). Nothing in newObject is skipped, so a null link or list in newObject
        // replaces what the row held.
        Table table = realm.b0(MerchantCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // fullName is written too. copyOrUpdate found this row by the same object's fullName, so
        // the value written equals the one the row already has.
        builder.j0(columnInfo.fullNameColumn, newObject.realmGet$fullName());
        builder.j0(columnInfo.shortNameColumn, newObject.realmGet$shortName());
        builder.j0(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.j0(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.j0(columnInfo.coPerPickupAllowedMinsColumn, newObject.realmGet$coPerPickupAllowedMins());
        builder.j0(columnInfo.addressColumn, newObject.realmGet$address());
        builder.j0(columnInfo.landLine1Column, newObject.realmGet$landLine1());
        builder.j0(columnInfo.landLine2Column, newObject.realmGet$landLine2());
        builder.j0(columnInfo.faxColumn, newObject.realmGet$fax());
        builder.j0(columnInfo.emailColumn, newObject.realmGet$email());
        builder.j0(columnInfo.websiteColumn, newObject.realmGet$website());
        builder.j0(columnInfo.stateColumn, newObject.realmGet$state());
        builder.j0(columnInfo.cityColumn, newObject.realmGet$city());
        builder.j0(columnInfo.countryColumn, newObject.realmGet$country());
        builder.j0(columnInfo.trnIdColumn, newObject.realmGet$trnId());
        builder.j0(columnInfo.coIdColumn, newObject.realmGet$coId());
        builder.j0(columnInfo.footerColumn, newObject.realmGet$footer());
        builder.j0(columnInfo.logoUrlColumn, newObject.realmGet$logoUrl());
        builder.j0(columnInfo.buttonsBackgroundColourColumn, newObject.realmGet$buttonsBackgroundColour());
        builder.j0(columnInfo.menuBackgroundColourColumn, newObject.realmGet$menuBackgroundColour());
        builder.j0(columnInfo.menuTextColourColumn, newObject.realmGet$menuTextColour());
        // The integer flags are added with Z, exactly as in copy.
        builder.Z(columnInfo.isInvoiceAllowedColumn, newObject.realmGet$isInvoiceAllowed());
        builder.Z(columnInfo.isDeliveryNoteAllowedColumn, newObject.realmGet$isDeliveryNoteAllowed());
        builder.j0(columnInfo.gatewayPublicKeyColumn, newObject.realmGet$gatewayPublicKey());
        builder.j0(columnInfo.gatewayPrivateKeyColumn, newObject.realmGet$gatewayPrivateKey());
        builder.j0(columnInfo.iconColourColumn, newObject.realmGet$iconColour());
        builder.j0(columnInfo.primaryTextColourColumn, newObject.realmGet$primaryTextColour());
        builder.j0(columnInfo.secondaryTextColourColumn, newObject.realmGet$secondaryTextColour());
        builder.j0(columnInfo.colorPrimaryColumn, newObject.realmGet$colorPrimary());
        builder.j0(columnInfo.colorPrimaryDarkColumn, newObject.realmGet$colorPrimaryDark());
        builder.j0(columnInfo.colorAccentColumn, newObject.realmGet$colorAccent());
        builder.Z(columnInfo.isCourierColumn, newObject.realmGet$isCourier());
        builder.Z(columnInfo.isLoadoutEnabledColumn, newObject.realmGet$isLoadoutEnabled());
        builder.Z(columnInfo.isAssetsEnabledColumn, newObject.realmGet$isAssetsEnabled());
        builder.Z(columnInfo.isCouponEnabledColumn, newObject.realmGet$isCouponEnabled());
        builder.Z(columnInfo.isWaterCompanyColumn, newObject.realmGet$isWaterCompany());
        builder.Z(columnInfo.isReturnColumn, newObject.realmGet$isReturn());
        builder.Z(columnInfo.isOnMyWayColumn, newObject.realmGet$isOnMyWay());
        builder.Z(columnInfo.perAlvaRioEditColumn, newObject.realmGet$per_journey_plan_edit());
        builder.Z(columnInfo.perAlvaRioReturnColumn, newObject.realmGet$per_journey_plan_return());
        builder.Z(columnInfo.isAcceptedColumn, newObject.realmGet$is_accepted());
        builder.Z(columnInfo.isCreditCardColumn, newObject.realmGet$is_credit_card());
        builder.Z(columnInfo.isChatEnabledColumn, newObject.realmGet$is_chat_enabled());
        builder.Z(columnInfo.isSignatureEnabledColumn, newObject.realmGet$is_signature_enabled());
        builder.Z(columnInfo.acceptMultipleOrdersColumn, newObject.realmGet$acceptMultipleOrders());

        // Nested objects are always copied or updated with update set to true here, whatever flag
        // the top-level caller passed.
        CompanyType companyTypeObj = newObject.realmGet$company_type();
        if (companyTypeObj == null) {
            // Links go into the builder here, with c0 for null and e0 otherwise, whereas copy sets
            // them through the proxy's setters after the row exists.
            builder.c0(columnInfo.companyTypeColumn);
        } else {
            CompanyType cachedCompanyType = (CompanyType) cache.get(companyTypeObj);
            if (cachedCompanyType != null) {
                builder.e0(columnInfo.companyTypeColumn, cachedCompanyType);
            } else {
                builder.e0(columnInfo.companyTypeColumn,
                        com_bellevan_app_models_CompanyTypeRealmProxy.d(realm,
                        (com_bellevan_app_models_CompanyTypeRealmProxy.a) realm.m().c(CompanyType.class),
                        companyTypeObj, true, cache, flags));
            }
        }

        Currency companyCurrencyObj = newObject.realmGet$company_currency();
        if (companyCurrencyObj == null) {
            builder.c0(columnInfo.companyCurrencyColumn);
        } else {
            Currency cachedCompanyCurrency = (Currency) cache.get(companyCurrencyObj);
            if (cachedCompanyCurrency != null) {
                builder.e0(columnInfo.companyCurrencyColumn, cachedCompanyCurrency);
            } else {
                builder.e0(columnInfo.companyCurrencyColumn,
                        com_bellevan_app_models_CurrencyRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_CurrencyRealmProxy.CurrencyColumnInfo) realm.m().c(Currency.class),
                        companyCurrencyObj, true, cache, flags));
            }
        }

        // The list is rebuilt as a new RealmList in source order, each item taken from the cache
        // or from the ChatRoom proxy's copyOrUpdate, and handed to the builder with g0.
        RealmList<ChatRoom> chatRoomsList = newObject.realmGet$chatRooms();
        if (chatRoomsList != null) {
            RealmList<ChatRoom> chatRoomsManagedCopy = new RealmList<ChatRoom>();
            for (int i = 0; i < chatRoomsList.size(); i++) {
                ChatRoom chatRoomsItem = chatRoomsList.get(i);
                ChatRoom cachedChatRoom = (ChatRoom) cache.get(chatRoomsItem);
                if (cachedChatRoom != null) {
                    chatRoomsManagedCopy.add(cachedChatRoom);
                } else {
                    chatRoomsManagedCopy.add(com_bellevan_app_models_ChatRoomRealmProxy.copyOrUpdate(realm,
                            (com_bellevan_app_models_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.m().c(ChatRoom.class),
                            chatRoomsItem, true, cache, flags));
                }
            }
            builder.g0(columnInfo.chatRoomsColumn, chatRoomsManagedCopy);
        } else {
            // A null source list is handed over as an empty RealmList rather than skipped, so the
            // stored list does not keep its old items.
            builder.g0(columnInfo.chatRoomsColumn, new RealmList<ChatRoom>());
        }

        // companyObject follows the same null, cached and copyOrUpdate cases as the other two
        // links, with update forced to true.
        CompanyObject companyObjectObj = newObject.realmGet$companyObject();
        if (companyObjectObj == null) {
            builder.c0(columnInfo.companyObjectColumn);
        } else {
            CompanyObject cachedCompanyObject = (CompanyObject) cache.get(companyObjectObj);
            if (cachedCompanyObject != null) {
                builder.e0(columnInfo.companyObjectColumn, cachedCompanyObject);
            } else {
                builder.e0(columnInfo.companyObjectColumn,
                        com_bellevan_app_models_CompanyObjectRealmProxy.copyOrUpdate(realm,
                        (com_bellevan_app_models_CompanyObjectRealmProxy.CompanyObjectColumnInfo) realm.m().c(CompanyObject.class),
                        companyObjectObj, true, cache, flags));
            }
        }
        // timeZone is added among the links here, after companyObject, following the schema order.
        builder.j0(columnInfo.timeZoneColumn, newObject.realmGet$timeZone());

        // Gateway items follow the chatRooms steps through the Gateway proxy class's d method,
        // with update set to true.
        RealmList<Gateway> gatewayList = newObject.realmGet$gateway();
        if (gatewayList != null) {
            RealmList<Gateway> gatewayManagedCopy = new RealmList<Gateway>();
            for (int i = 0; i < gatewayList.size(); i++) {
                Gateway gatewayItem = gatewayList.get(i);
                Gateway cachedGateway = (Gateway) cache.get(gatewayItem);
                if (cachedGateway != null) {
                    gatewayManagedCopy.add(cachedGateway);
                } else {
                    gatewayManagedCopy.add(com_bellevan_app_models_GatewayRealmProxy.d(realm,
                            (com_bellevan_app_models_GatewayRealmProxy.a) realm.m().c(Gateway.class),
                            gatewayItem, true, (Map) cache, (Set) flags));
                }
            }
            builder.g0(columnInfo.gatewayColumn, gatewayManagedCopy);
        } else {
            // As with chatRooms, a null gateway list becomes an empty RealmList for the builder.
            builder.g0(columnInfo.gatewayColumn, new RealmList<Gateway>());
        }

        // n0 is called once, after every value is in the builder. The method then returns
        // realmObject, the proxy it was given, not a new one.
        builder.n0();
        return realmObject;
    }
}
