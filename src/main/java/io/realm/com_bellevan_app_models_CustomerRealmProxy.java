/*
 * Binds the Customer model to a row of the "Customer" table in a Realm database: each
 * realmGet$/realmSet$ pair reads or writes one column through the row held in proxyState, using
 * column keys that CustomerColumnInfo looks up once per schema. A proxy gets its realm, row,
 * column info and construction options from the current thread's object context in
 * realm$injectObjectContext. newProxyInstance and copyOrUpdate fill that context just before
 * calling the constructor and clear it afterwards. Setters take one path while the proxy is still
 * under construction and another once it is finished. The static copyOrUpdate, copy and update
 * methods move an unmanaged Customer and its linked objects into the realm, using the primary key
 * mId to choose between updating an existing row and inserting a new one. createDetachedCopy goes
 * the other way and builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import com.bellevan.app.models.Asset;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.CustomerCategory;
import com.bellevan.app.models.CustomerColor;
import com.bellevan.app.models.CustomerType;
import com.bellevan.app.models.Route;
import com.bellevan.app.models.SpecialPrices;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Managed subclass of Customer. Every column accessor is overridden to go through the stored row,
 * so reads and writes on an instance of this class never touch the fields it inherits from
 * Customer.
 */
@SuppressWarnings("all")
public class com_bellevan_app_models_CustomerRealmProxy extends Customer
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects, with 74 persisted properties in the order the
     * accessors and CustomerColumnInfo use.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. Only realm$injectObjectContext sets this
     * field, so every accessor depends on that call having run first.
     */
    private CustomerColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the construction flag, the acceptDefaultValue switch and the
     * excluded field names. It stays null until injection, and realm$injectObjectContext treats a
     * non-null value as already injected.
     */
    private ProxyState<Customer> proxyState;
    /**
     * Wrapper for the specialPrices link list, created on the first realmGet$specialPrices call
     * and reused after that. It belongs to this proxy instance and its row.
     */
    private RealmList<SpecialPrices> specialPricesList;
    /**
     * Wrapper for the assets link list, created lazily by realmGet$assets and then reused for the
     * life of this proxy.
     */
    private RealmList<Asset> assetsList;
    /**
     * Wrapper for the attachments string list, created lazily by realmGet$attachments from the
     * row's value list.
     */
    private RealmList<String> attachmentsList;

    /**
     * Package-private and only called from newProxyInstance and copyOrUpdate, each after filling
     * the thread's object context. proxyState must already be non-null when this body runs,
     * otherwise the next line throws a NullPointerException.
     */
    com_bellevan_app_models_CustomerRealmProxy() {
        // From this point the setters take their managed path. Before it they follow the
        // construction rules, which read acceptDefaultValue and the excluded field names.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes a second call keep
     * the first realm and row instead of rebinding the proxy to whatever the context holds at that
     * moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds the values the caller set on this thread just
        // before constructing. The factories in this class clear it again right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry a CustomerColumnInfo. newProxyInstance supplies it
        // from realm.getSchema().getColumnInfo(Customer.class), and copyOrUpdate passes the
        // columnInfo it was given.
        this.columnInfo = (CustomerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult these two options only while the proxy is under construction. Both
        // factories in this class pass false and an empty list, so setter calls made during
        // construction never write on those paths.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads order_id from the bound row as a long. checkIfValid runs first, so a realm that can no
     * longer be used fails before the row is read. Every column getter in this class follows the
     * same check-then-read order.
     */
    public long realmGet$order_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.order_idIndex);
    }

    /**
     * Scalar setter pattern shared by every numeric and boolean field. While the proxy is under
     * construction, the value is written only if the context accepted default values, and then
     * straight through the table by object key. Once construction has finished, the realm is
     * validated and the value goes through the row.
     */
    public void realmSet$order_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false on both construction paths in this class, so here the
            // call returns and the row keeps what it already holds. For copy, that is what
            // OsObjectBuilder wrote; for copyOrUpdate, it is the existing matched row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This write goes through Table, passing the row's object key and a trailing true.
            // That form is used only on this construction path; the managed path below calls
            // Row.setLong instead.
            row.getTable().setLong(columnInfo.order_idIndex, row.getObjectKey(), value, true);
            return;
        }

        // Managed path: validating the realm first means a write to an unusable realm throws
        // before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.order_idIndex, value);
    }

    /**
     * id is a column of its own, separate from the primary key mId. copyOrUpdate never looks rows
     * up by id.
     */
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * id is an ordinary required integer column, so unlike mId it can be changed on a managed
     * object at any time with no uniqueness check.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    public long realmGet$customer_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.customer_idIndex);
    }

    /**
     * Writes customer_id as a plain long. Nothing here checks it against other rows, because only
     * mId is flagged as the primary key in the schema.
     */
    public void realmSet$customer_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customer_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customer_idIndex, value);
    }

    /**
     * Reads the primary key. copyOrUpdate passes the value from the incoming object to
     * findFirstLong on this same column to decide between update and copy.
     */
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    /**
     * Never writes the primary key. During construction the call does nothing, because copy and
     * update put mId into the row through OsObjectBuilder. After construction every call throws,
     * so a managed Customer keeps its key for life.
     */
    public void realmSet$mId(long value) {
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw, so on an unusable realm that failure is reported
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    /**
     * String columns are declared nullable in the schema, so this may return null. The cast
     * changes nothing, since getString already returns a String.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * String setter pattern: on both the construction and the managed path, null is stored with
     * setNull rather than setString. An empty string is stored as a real value, and each branch
     * returns so exactly one write happens.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null must go to setNull. Sending it to setString instead would fail, because the
            // table write is typed for a non-null string.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Managed-path null handling mirrors the construction branch. Setting null clears the
        // stored name instead of leaving the old value in place.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    /**
     * Stores phoneNumber with the same null handling as name. No format or length check happens
     * here, so any text the caller passes is kept as given.
     */
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
    }

    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberIndex);
    }

    /**
     * Writes mobileNumber into its own column. It is independent of phoneNumber, company_mobile
     * and customer_mobile, so setting one leaves the others as they were.
     */
    public void realmSet$mobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNumberIndex, value);
    }

    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * email goes through the same null-aware string path. A null clears the column, and nothing
     * here validates the address format.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * address has its own column, separate from work_address, default_address, company_address and
     * customer_address. Each of those has its own setter and is written independently.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaIndex);
    }

    /**
     * Writes area as nullable text using the same construction and managed branches as the other
     * string setters.
     */
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaIndex, value);
    }

    public String realmGet$contactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonIndex);
    }

    /**
     * contactPerson is a nullable string column. Null clears it, and any other value, including an
     * empty string, is stored unchanged.
     */
    public void realmSet$contactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonIndex, value);
    }

    /**
     * Double columns are required in the schema, so this never returns null. A new row holds
     * whatever copy read from the source object through OsObjectBuilder.
     */
    public double realmGet$lastPurchaseAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastPurchaseAmountIndex);
    }

    /**
     * Double setter pattern: there is no null branch, because the parameter is a primitive. NaN
     * and infinities pass through to setDouble unchanged.
     */
    public void realmSet$lastPurchaseAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lastPurchaseAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lastPurchaseAmountIndex, value);
    }

    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * Stores latitude as a double with no range check. A value of -91.0 is written exactly like
     * 25.2.
     */
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Stores longitude as a double. Like latitude it is not range-checked, and it is written
     * independently of the latitude column.
     */
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    /**
     * Boolean columns are required, so an unset flag reads as whatever the row was created with
     * rather than null.
     */
    public boolean realmGet$pet() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.petIndex);
    }

    /**
     * Boolean setter pattern, with the same construction and managed branches as the numeric
     * setters.
     */
    public void realmSet$pet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.petIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.petIndex, value);
    }

    public boolean realmGet$gallon() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.gallonIndex);
    }

    /**
     * gallon is a required boolean column written through the same two-branch pattern as pet.
     */
    public void realmSet$gallon(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.gallonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.gallonIndex, value);
    }

    /**
     * The column holds a 64-bit integer, and the narrowing cast keeps only the low 32 bits. For
     * example, a stored 4294967297 (2^32 + 1) reads back as 1. Values written through
     * realmSet$isdeposit always fit, because the int is widened before setLong.
     */
    @SuppressWarnings("cast")
    public int realmGet$isdeposit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isdepositIndex);
    }

    /**
     * The int is widened to long for setLong, so -1 is stored as -1 and not as 4294967295. The
     * getter's cast then returns the same -1.
     */
    public void realmSet$isdeposit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isdepositIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isdepositIndex, value);
    }

    /**
     * Link getter: an empty link returns null. Otherwise the linked row's key from getLink is
     * passed to realm.get with acceptDefaultValue false and no excluded fields, which yields a
     * CustomerType bound to that row.
     */
    public CustomerType realmGet$customerType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerTypeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustomerType.class, proxyState.getRow$realm().getLink(columnInfo.customerTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. The realm is read before the construction check because the construction branch
     * may need it for an unmanaged value. During construction the write is skipped when defaults
     * are not accepted or when "customerType" is an excluded field name. After construction the
     * link is validated and set, or cleared for null.
     */
    public void realmSet$customerType(CustomerType value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion matches the exact property name string, so renaming the field means
            // changing this literal as well.
            if (proxyState.getExcludeFields$realm().contains("customerType")) {
                return;
            }
            // A non-null value that is not yet managed is replaced by the result of realm.G before
            // linking. Managed values and null skip this step.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerTypeIndex);
            } else {
                // The value is checked with checkValidObject before its row key is read. The cast
                // to RealmObjectProxy needs the value to be a managed proxy at this point.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customerTypeIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the link with nullifyLink. This removes the reference only; the CustomerType
        // row it pointed to stays in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerTypeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored, so the link follows that row rather than the
        // Java object passed in.
        proxyState.getRow$realm().setLink(columnInfo.customerTypeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same 32-bit narrowing as isdeposit: a stored 2^32 + 5 reads back as 5. Values written
     * through the int setter always come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$addressCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.addressCategoryIndex);
    }

    /**
     * Widens the int to long for storage. Negative category numbers round-trip exactly.
     */
    public void realmSet$addressCategory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.addressCategoryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.addressCategoryIndex, value);
    }

    /**
     * Returns null when no CustomerCategory is linked. Otherwise it resolves the linked row's key
     * through realm.get into a CustomerCategory bound to that row.
     */
    public CustomerCategory realmGet$customerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustomerCategory.class, proxyState.getRow$realm().getLink(columnInfo.customerCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules as realmSet$customerType. Here the excluded field name checked is
     * "customerCategory", and null clears the link.
     */
    public void realmSet$customerCategory(CustomerCategory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customerCategoryIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerCategoryIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customerCategoryIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the linked CustomerColor, or null when the link column is empty.
     */
    public CustomerColor realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.colorIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustomerColor.class, proxyState.getRow$realm().getLink(columnInfo.colorIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the link setter pattern with "color" as the excluded field name. A managed value
     * from another realm or an invalid object is caught by checkValidObject before its key is
     * used.
     */
    public void realmSet$color(CustomerColor value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("color")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.colorIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.colorIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.colorIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.colorIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns one RealmList per proxy, built on the first call from the row's model list and
     * reused after that. Reads go to the stored list, so later changes to it show through this
     * same wrapper.
     */
    public RealmList<SpecialPrices> realmGet$specialPrices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (specialPricesList != null) {
            return specialPricesList;
        } else {
            // getModelList returns the link-list column for this row. Wrapping it with
            // SpecialPrices.class lets the list hand out SpecialPrices objects for its stored
            // keys.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialPricesIndex);
            specialPricesList = new RealmList<SpecialPrices>(SpecialPrices.class, osList, proxyState.getRealm$realm());
            return specialPricesList;
        }
    }

    /**
     * List setter. Unlike the scalar setters, the construction branch does not return after its
     * checks. It only converts unmanaged input and then falls through to the same write code used
     * after construction.
     */
    public void realmSet$specialPrices(RealmList<SpecialPrices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialPrices")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // An unmanaged list is rebuilt as a new unmanaged RealmList. Null items and
                // managed items are kept as they are, any other item is replaced by the result of
                // realm.E, and the list passed in is not modified.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SpecialPrices> original = value;
                value = new RealmList<SpecialPrices>();
                for (SpecialPrices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.E(item));
                    }
                }
            }
        }

        // From here both paths write through the row's OsList, so the realm is validated first.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialPricesIndex);
        // Same length: overwrite in place; otherwise rebuild the list.
        int objects = (value == null) ? 0 : value.size();
        // Example: a stored list of 3 with a new list of 3 overwrites positions 0 to 2 with
        // setRow. A new list of 2 empties the stored list and appends 2 rows. A null value counts
        // as 0, which leaves an already empty list untouched and otherwise empties it.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read. The cast
                // means elements have to be managed proxies by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value still empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the assets link list and caches the wrapper in assetsList for later calls on
     * this proxy.
     */
    public RealmList<Asset> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsList != null) {
            return assetsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsIndex);
            assetsList = new RealmList<Asset>(Asset.class, osList, proxyState.getRealm$realm());
            return assetsList;
        }
    }

    /**
     * Same conversion and write rules as realmSet$specialPrices. Unmanaged items are replaced
     * through realm.G instead, and the excluded field name is "assets".
     */
    public void realmSet$assets(RealmList<Asset> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Asset> original = value;
                value = new RealmList<Asset>();
                for (Asset item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsIndex);
        // Same length: overwrite in place; otherwise rebuild the list.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes take the overwrite path. For example, replacing a list of 2 assets with
        // another list of 2 rewrites both positions without ever emptying the list.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes rebuild the list: for example, 4 stored and 1 new leaves exactly 1
            // entry. A null value stops right after emptying.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Narrows the stored long to int the same way as isdeposit.
     */
    @SuppressWarnings("cast")
    public int realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIndex);
    }

    /**
     * category is stored as a widened int. No range or enum check is made, so any int value is
     * accepted.
     */
    public void realmSet$category(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIndex, value);
    }

    /**
     * Reads type through the same 32-bit narrowing cast used by the other int getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * Writes type as a widened long. It shares nothing with customerType, which is a link to
     * another object rather than a number.
     */
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }

    /**
     * customerTiming is a nullable string column, returned exactly as stored.
     */
    public String realmGet$customerTiming() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerTimingIndex);
    }

    /**
     * Stores customerTiming as text with the standard null handling. The string is not parsed or
     * checked.
     */
    public void realmSet$customerTiming(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerTimingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerTimingIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerTimingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerTimingIndex, value);
    }

    /**
     * customerDays is kept as one nullable string, not as a list, so any encoding of several days
     * lives inside the text.
     */
    public String realmGet$customerDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerDaysIndex);
    }

    /**
     * Writes customerDays with the standard null-aware string branches.
     */
    public void realmSet$customerDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerDaysIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerDaysIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerDaysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerDaysIndex, value);
    }

    /**
     * Reads the required boolean isSynced. It is a separate column from the mSynced_at text.
     */
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedIndex);
    }

    /**
     * Writes isSynced. Setting it does not touch mSynced_at, so the two can disagree unless
     * callers update both.
     */
    public void realmSet$isSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncedIndex, value);
    }

    /**
     * Reads balance as a required double. Nothing here ties it to paid, total or amount.
     */
    public double realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceIndex);
    }

    /**
     * Writes balance as given, with no rounding, so values such as 0.1 + 0.2 are stored with their
     * full binary precision.
     */
    public void realmSet$balance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.balanceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.balanceIndex, value);
    }

    /**
     * coupon_book_balance is its own required double column, independent of balance.
     */
    public double realmGet$coupon_book_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coupon_book_balanceIndex);
    }

    /**
     * Writes coupon_book_balance with the shared double setter pattern.
     */
    public void realmSet$coupon_book_balance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.coupon_book_balanceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.coupon_book_balanceIndex, value);
    }

    /**
     * Reads creditLimit. No relation to balance or creditLevel is enforced when reading.
     */
    public double realmGet$creditLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.creditLimitIndex);
    }

    /**
     * Writes creditLimit independently. A limit below the current balance is stored without
     * complaint.
     */
    public void realmSet$creditLimit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.creditLimitIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.creditLimitIndex, value);
    }

    /**
     * quantity is stored as a double, so fractional values such as 2.5 are kept.
     */
    public double realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.quantityIndex);
    }

    /**
     * Writes quantity with the double setter pattern; negative values are accepted.
     */
    public void realmSet$quantity(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.quantityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.quantityIndex, value);
    }

    /**
     * Reads is_approved through the int narrowing cast. It is an integer column, not a boolean, so
     * values other than 0 and 1 can be stored and read back.
     */
    @SuppressWarnings("cast")
    public int realmGet$is_approved() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_approvedIndex);
    }

    /**
     * Writes is_approved as a widened int.
     */
    public void realmSet$is_approved(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_approvedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_approvedIndex, value);
    }

    /**
     * Reads avlAssetCustQty as an int narrowed from the stored long. It is not derived from the
     * size of the assets list.
     */
    @SuppressWarnings("cast")
    public int realmGet$avlAssetCustQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.avlAssetCustQtyIndex);
    }

    /**
     * Writes avlAssetCustQty directly. Adding or removing assets does not change it.
     */
    public void realmSet$avlAssetCustQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.avlAssetCustQtyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.avlAssetCustQtyIndex, value);
    }

    /**
     * Reads paid as a required double.
     */
    public double realmGet$paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.paidIndex);
    }

    /**
     * Writes paid. Nothing here recomputes balance or total from it.
     */
    public void realmSet$paid(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.paidIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.paidIndex, value);
    }

    /**
     * total is returned as stored; it is not computed from other columns on read.
     */
    public double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    /**
     * Writes total as given, independently of paid and amount.
     */
    public void realmSet$total(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
    }

    /**
     * Reads creditLevel, a required double separate from creditLimit.
     */
    public double realmGet$creditLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.creditLevelIndex);
    }

    /**
     * Writes creditLevel through the standard double setter.
     */
    public void realmSet$creditLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.creditLevelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.creditLevelIndex, value);
    }

    /**
     * vatId is nullable text returned as stored.
     */
    public String realmGet$vatId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vatIdIndex);
    }

    /**
     * Stores vatId with the standard null handling; no format check is made.
     */
    public void realmSet$vatId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vatIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vatIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vatIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vatIdIndex, value);
    }

    /**
     * mCreated_at is a string column, so values go in and out as text with no date parsing or time
     * zone handling.
     */
    public String realmGet$mCreated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreated_atIndex);
    }

    /**
     * Writes mCreated_at as text. Because it is an ordinary column, it can be changed on a managed
     * object like any other string.
     */
    public void realmSet$mCreated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCreated_atIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCreated_atIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreated_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCreated_atIndex, value);
    }

    /**
     * mSynced_at is nullable text, independent of the isSynced flag.
     */
    public String realmGet$mSynced_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSynced_atIndex);
    }

    /**
     * Stores mSynced_at as text with the standard null handling.
     */
    public void realmSet$mSynced_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSynced_atIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSynced_atIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSynced_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSynced_atIndex, value);
    }

    /**
     * Nullable text column for emirate_state_province.
     */
    public String realmGet$emirate_state_province() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emirate_state_provinceIndex);
    }

    /**
     * Writes emirate_state_province. It is not kept in step with emirate_province_state_id.
     */
    public void realmSet$emirate_state_province(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emirate_state_provinceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emirate_state_provinceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emirate_state_provinceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emirate_state_provinceIndex, value);
    }

    /**
     * Returned as a full long with no narrowing, unlike country_id and state_id, whose getters
     * cast to int.
     */
    public long realmGet$emirate_province_state_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.emirate_province_state_idIndex);
    }

    /**
     * Writes emirate_province_state_id as a long, so values beyond the int range round-trip
     * unchanged.
     */
    public void realmSet$emirate_province_state_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.emirate_province_state_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.emirate_province_state_idIndex, value);
    }

    /**
     * Value list of strings: getValueList is asked for the STRING_LIST column, and the wrapper is
     * cached in attachmentsList like the model lists.
     */
    public RealmList<String> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsList != null) {
            return attachmentsList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attachmentsIndex, RealmFieldType.STRING_LIST);
            attachmentsList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return attachmentsList;
        }
    }

    /**
     * Unlike the model-list setters, there is no conversion step and no in-place overwrite. The
     * stored list is always emptied and then refilled in order, and a null value leaves it empty.
     * During construction the same two skip checks as the other list setters apply first.
     */
    public void realmSet$attachments(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
        }

        // Calls from construction that pass the skip checks also reach this point, because the
        // construction branch only filters.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attachmentsIndex, RealmFieldType.STRING_LIST);
        // Emptying first makes the result match the given list exactly. For example, stored
        // ["x","y","z"] followed by setting ["a"] leaves ["a"].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order. Null elements become null entries through
        // addNull, so ["a", null] stores two entries.
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * remarks is nullable text returned unchanged.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Writes remarks with the standard null-aware string branches.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    /**
     * Narrows the stored long to int, unlike emirate_province_state_id, which is read as a full
     * long.
     */
    @SuppressWarnings("cast")
    public int realmGet$country_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.country_idIndex);
    }

    /**
     * Writes country_id as a widened int.
     */
    public void realmSet$country_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.country_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.country_idIndex, value);
    }

    /**
     * Reads state_id with the same int narrowing as country_id.
     */
    @SuppressWarnings("cast")
    public int realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.state_idIndex);
    }

    /**
     * Writes state_id independently of emirate_province_state_id; the two columns are not
     * synchronised.
     */
    public void realmSet$state_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.state_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.state_idIndex, value);
    }

    /**
     * work_address is nullable text, separate from address.
     */
    public String realmGet$work_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.work_addressIndex);
    }

    /**
     * Stores work_address with the standard null handling.
     */
    public void realmSet$work_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.work_addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.work_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.work_addressIndex, value);
    }

    /**
     * Unlike latitude, which is a double column, work_latitude is a nullable string. A value such
     * as "25.2" is stored as text and never converted.
     */
    public String realmGet$work_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.work_latitudeIndex);
    }

    /**
     * Writes work_latitude as text. No numeric parsing or validation happens, so a non-numeric
     * string is stored as given.
     */
    public void realmSet$work_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_latitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.work_latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.work_latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.work_latitudeIndex, value);
    }

    /**
     * Reads work_longitude as nullable text.
     */
    public String realmGet$work_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.work_longitudeIndex);
    }

    /**
     * Writes work_longitude as text, independently of work_latitude.
     */
    public void realmSet$work_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_longitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.work_longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.work_longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.work_longitudeIndex, value);
    }

    /**
     * payment_token is a nullable string column returned exactly as stored.
     */
    public String realmGet$payment_token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_tokenIndex);
    }

    /**
     * Writes payment_token with the standard null-aware string branches.
     */
    public void realmSet$payment_token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_tokenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_tokenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_tokenIndex, value);
    }

    /**
     * Read from a nullable string column like the other text fields; this class does not transform
     * the value on read.
     */
    public String realmGet$payment_customer_password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_customer_passwordIndex);
    }

    /**
     * Written through the same string setter pattern as every other text field, so null clears the
     * column.
     */
    public void realmSet$payment_customer_password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_customer_passwordIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_customer_passwordIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_customer_passwordIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_customer_passwordIndex, value);
    }

    /**
     * payment_currency is nullable text returned as stored.
     */
    public String realmGet$payment_currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_currencyIndex);
    }

    /**
     * Writes payment_currency as given; no currency code check is made.
     */
    public void realmSet$payment_currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_currencyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_currencyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_currencyIndex, value);
    }

    /**
     * default_address is its own nullable text column.
     */
    public String realmGet$default_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.default_addressIndex);
    }

    /**
     * Writes default_address. It is independent of address and the other address columns.
     */
    public void realmSet$default_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_addressIndex, value);
    }

    /**
     * Returns the linked Route, or null when the link is empty.
     */
    public Route realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.routeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Route.class, proxyState.getRow$realm().getLink(columnInfo.routeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for route. It uses the same construction rules as the other links, with "route"
     * as the excluded field name, and an unmanaged value goes through realm.G first.
     */
    public void realmSet$route(Route value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("route")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.G(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.routeIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.routeIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.routeIndex);
            return;
        }
        // checkValidObject runs before the Route's key is read and stored in the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.routeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads isReceiver through the int narrowing cast. It is an integer column, so more than two
     * distinct values can be held.
     */
    @SuppressWarnings("cast")
    public int realmGet$isReceiver() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isReceiverIndex);
    }

    /**
     * Writes isReceiver as a widened int.
     */
    public void realmSet$isReceiver(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isReceiverIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isReceiverIndex, value);
    }

    /**
     * Reads is_accepted_fullfilment_order as an int narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$is_accepted_fullfilment_order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_accepted_fullfilment_orderIndex);
    }

    /**
     * Writes is_accepted_fullfilment_order as given; there is no range check.
     */
    public void realmSet$is_accepted_fullfilment_order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_accepted_fullfilment_orderIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_accepted_fullfilment_orderIndex, value);
    }

    /**
     * Reads is_order_pickup through the int narrowing cast.
     */
    @SuppressWarnings("cast")
    public int realmGet$is_order_pickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_order_pickupIndex);
    }

    /**
     * Writes is_order_pickup as a widened int.
     */
    public void realmSet$is_order_pickup(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_order_pickupIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_order_pickupIndex, value);
    }

    /**
     * company_latitude is a required double, unlike work_latitude, which is stored as text.
     */
    public double realmGet$company_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.company_latitudeIndex);
    }

    /**
     * Writes company_latitude with no range check.
     */
    public void realmSet$company_latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.company_latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.company_latitudeIndex, value);
    }

    /**
     * Reads company_longitude as a required double.
     */
    public double realmGet$company_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.company_longitudeIndex);
    }

    /**
     * Writes company_longitude independently of company_latitude.
     */
    public void realmSet$company_longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.company_longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.company_longitudeIndex, value);
    }

    /**
     * company_name is nullable text, separate from name and customer_name.
     */
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_nameIndex);
    }

    /**
     * Writes company_name with the standard null handling.
     */
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_nameIndex, value);
    }

    /**
     * Reads company_email as nullable text.
     */
    public String realmGet$company_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_emailIndex);
    }

    /**
     * Writes company_email. It is independent of email and customer_email.
     */
    public void realmSet$company_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_emailIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_emailIndex, value);
    }

    /**
     * Reads company_mobile as nullable text.
     */
    public String realmGet$company_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_mobileIndex);
    }

    /**
     * Writes company_mobile with the standard null-aware branches.
     */
    public void realmSet$company_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_mobileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_mobileIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_mobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_mobileIndex, value);
    }

    /**
     * Reads company_address as nullable text.
     */
    public String realmGet$company_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_addressIndex);
    }

    /**
     * Writes company_address independently of the other address columns.
     */
    public void realmSet$company_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_addressIndex, value);
    }

    /**
     * customer_latitude is a required double, separate from latitude and company_latitude.
     */
    public double realmGet$customer_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.customer_latitudeIndex);
    }

    /**
     * Writes customer_latitude with no range check.
     */
    public void realmSet$customer_latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.customer_latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.customer_latitudeIndex, value);
    }

    /**
     * Reads customer_longitude as a required double.
     */
    public double realmGet$customer_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.customer_longitudeIndex);
    }

    /**
     * Writes customer_longitude independently of customer_latitude.
     */
    public void realmSet$customer_longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.customer_longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.customer_longitudeIndex, value);
    }

    /**
     * customer_name is its own nullable column; setting name does not change it.
     */
    public String realmGet$customer_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_nameIndex);
    }

    /**
     * Writes customer_name with the standard null handling.
     */
    public void realmSet$customer_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customer_nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customer_nameIndex, value);
    }

    /**
     * Reads customer_email as nullable text.
     */
    public String realmGet$customer_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_emailIndex);
    }

    /**
     * Writes customer_email independently of email.
     */
    public void realmSet$customer_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customer_emailIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customer_emailIndex, value);
    }

    /**
     * Reads customer_mobile as nullable text.
     */
    public String realmGet$customer_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_mobileIndex);
    }

    /**
     * Writes customer_mobile. It is independent of mobileNumber.
     */
    public void realmSet$customer_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_mobileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customer_mobileIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_mobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customer_mobileIndex, value);
    }

    /**
     * Reads customer_address as nullable text.
     */
    public String realmGet$customer_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_addressIndex);
    }

    /**
     * Writes customer_address with the standard null-aware branches.
     */
    public void realmSet$customer_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customer_addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customer_addressIndex, value);
    }

    /**
     * Reads amount as a required double.
     */
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    /**
     * Writes amount. Nothing here links it to paid, total or balance.
     */
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountIndex, value);
    }

    /**
     * Reads isOnlinePayment through the int narrowing cast; it is an integer column, not a
     * boolean.
     */
    @SuppressWarnings("cast")
    public int realmGet$isOnlinePayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isOnlinePaymentIndex);
    }

    /**
     * Writes isOnlinePayment as a widened int.
     */
    public void realmSet$isOnlinePayment(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isOnlinePaymentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isOnlinePaymentIndex, value);
    }

    /**
     * Reads cardNum from a nullable string column, unchanged.
     */
    public String realmGet$cardNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardNumIndex);
    }

    /**
     * Writes cardNum through the same string setter pattern as the other text fields.
     */
    public void realmSet$cardNum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardNumIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardNumIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNumIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardNumIndex, value);
    }

    /**
     * expMonth is stored as text, not as a number, so "07" and "7" are distinct values.
     */
    public String realmGet$expMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expMonthIndex);
    }

    /**
     * Writes expMonth as given; no range check is made.
     */
    public void realmSet$expMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expMonthIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expMonthIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expMonthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expMonthIndex, value);
    }

    /**
     * Reads expYear as nullable text.
     */
    public String realmGet$expYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expYearIndex);
    }

    /**
     * Writes expYear as text with the standard null handling.
     */
    public void realmSet$expYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expYearIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expYearIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expYearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expYearIndex, value);
    }

    /**
     * Declares the table layout this proxy expects, in the same property order as
     * CustomerColumnInfo. The result is stored once in schemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 74 must equal the number of persisted properties added below and the count
        // passed to super in CustomerColumnInfo. Adding a field means updating all three, along
        // with copy, update and createDetachedCopy.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Customer", false, 74, 0);
        builder.addPersistedProperty("", "order_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "customer_id", RealmFieldType.INTEGER, false, false, true);
        // mId is the only property whose fourth argument is true, which marks it as the primary
        // key. That matches realmSet$mId refusing changes and copyOrUpdate looking rows up by mId.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        // String properties pass false as the last flag, matching setters that can store null.
        // Numeric and boolean properties pass true, since their Java types cannot be null.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPerson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastPurchaseAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "pet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "gallon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isdeposit", RealmFieldType.INTEGER, false, false, true);
        // Link properties name their target table by class name, here "CustomerType".
        // realmSet$customerType stores a key from that table.
        builder.addPersistedLinkProperty("", "customerType", RealmFieldType.OBJECT, "CustomerType");
        builder.addPersistedProperty("", "addressCategory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "customerCategory", RealmFieldType.OBJECT, "CustomerCategory");
        builder.addPersistedLinkProperty("", "color", RealmFieldType.OBJECT, "CustomerColor");
        // A LIST link property holds an ordered list of SpecialPrices row keys, which the list
        // accessors read and write through OsList.
        builder.addPersistedLinkProperty("", "specialPrices", RealmFieldType.LIST, "SpecialPrices");
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "Asset");
        builder.addPersistedProperty("", "category", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "customerTiming", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "balance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "coupon_book_balance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "creditLimit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "quantity", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "is_approved", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "avlAssetCustQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "paid", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "total", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "creditLevel", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vatId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCreated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSynced_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emirate_state_province", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emirate_province_state_id", RealmFieldType.INTEGER, false, false, true);
        // attachments is declared as a list of strings rather than a link list. Its accessors
        // therefore use getValueList with STRING_LIST instead of getModelList.
        builder.addPersistedValueListProperty("", "attachments", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "state_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "work_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "work_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "work_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payment_token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payment_customer_password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payment_currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "default_address", RealmFieldType.STRING, false, false, false);
        // route is the last single-object link in the layout, after the three declared earlier.
        builder.addPersistedLinkProperty("", "route", RealmFieldType.OBJECT, "Route");
        builder.addPersistedProperty("", "isReceiver", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_accepted_fullfilment_order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_order_pickup", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "company_latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "company_longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "company_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "company_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "company_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "company_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "customer_longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "customer_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isOnlinePayment", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cardNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expYear", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds column keys by looking up "Customer" in the schema passed in. The keys are specific
     * to that schema, so each realm schema gets its own CustomerColumnInfo.
     */
    public static CustomerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It fills this thread's object context, runs the
     * constructor, which reads that context through realm$injectObjectContext, and then clears it.
     */
    static com_bellevan_app_models_CustomerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries acceptDefaultValue false and no excluded fields, so setter calls
        // made during construction leave the row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_CustomerRealmProxy obj = new com_bellevan_app_models_CustomerRealmProxy();
        // Clearing keeps this realm and row from being picked up by the next proxy constructed on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a Customer into the realm. A managed object already in this realm is
     * returned as is. An object already in the cache returns its earlier copy. With update true
     * and an existing row for the same mId, that row is overwritten; otherwise a new row is
     * created.
     */
    public static Customer copyOrUpdate(Realm realm, CustomerColumnInfo columnInfo, Customer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies take the shortcut. Frozen objects and plain Customer instances
        // fall through to the copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy bound to a realm on another thread throws IllegalArgumentException
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // it is returned unchanged. A proxy from a different file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole call tree. It
        // returns the earlier copy and ends cycles among linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        Customer realmObject = null;
        boolean canUpdate = update;
        // Updating is only tried when the caller asked for it. If no row matches, canUpdate drops
        // to false and the object is copied as a new row.
        if (canUpdate) {
            Table table = realm.getTable(Customer.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // Looks up the incoming object's mId in the primary key column. For example, mId 42
            // with no matching row returns Table.NO_MATCH and leads to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row with acceptDefaultValue false, so no
                    // construction-time setter call changes the row before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bellevan_app_models_CustomerRealmProxy();
                    // Caching the proxy before update means any link back to this same source
                    // Customer, reached while update copies related objects, resolves to this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the thread context even if constructing the proxy
                    // throws.
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy for the existing row. copy receives the caller's update flag
        // so it can pass it on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from the unmanaged object, then links its related objects.
    public static Customer copy(Realm realm, CustomerColumnInfo columnInfo, Customer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call tree returns its managed counterpart instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        Table table = realm.getTable(Customer.class);
        // The builder collects the scalar and string-list values first. Single links and link
        // lists are not added to it here; they are set after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each value is read through the source object's own getters, so a managed source from
        // another realm is read through its proxy.
        builder.addInteger(columnInfo.order_idIndex, newObject.realmGet$order_id());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.customer_idIndex, newObject.realmGet$customer_id());
        // mId is written here in the initial row. That is why realmSet$mId can ignore
        // construction-time calls.
        builder.addInteger(columnInfo.mIdIndex, newObject.realmGet$mId());
        // String values go in unchanged, nulls included, and match the nullable string columns.
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo.areaIndex, newObject.realmGet$area());
        builder.addString(columnInfo.contactPersonIndex, newObject.realmGet$contactPerson());
        builder.addDouble(columnInfo.lastPurchaseAmountIndex, newObject.realmGet$lastPurchaseAmount());
        builder.addDouble(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.petIndex, newObject.realmGet$pet());
        builder.addBoolean(columnInfo.gallonIndex, newObject.realmGet$gallon());
        builder.addInteger(columnInfo.isdepositIndex, newObject.realmGet$isdeposit());
        builder.addInteger(columnInfo.addressCategoryIndex, newObject.realmGet$addressCategory());
        builder.addInteger(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.customerTimingIndex, newObject.realmGet$customerTiming());
        builder.addString(columnInfo.customerDaysIndex, newObject.realmGet$customerDays());
        builder.addBoolean(columnInfo.isSyncedIndex, newObject.realmGet$isSynced());
        builder.addDouble(columnInfo.balanceIndex, newObject.realmGet$balance());
        builder.addDouble(columnInfo.coupon_book_balanceIndex, newObject.realmGet$coupon_book_balance());
        builder.addDouble(columnInfo.creditLimitIndex, newObject.realmGet$creditLimit());
        builder.addDouble(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addInteger(columnInfo.is_approvedIndex, newObject.realmGet$is_approved());
        builder.addInteger(columnInfo.avlAssetCustQtyIndex, newObject.realmGet$avlAssetCustQty());
        builder.addDouble(columnInfo.paidIndex, newObject.realmGet$paid());
        builder.addDouble(columnInfo.totalIndex, newObject.realmGet$total());
        builder.addDouble(columnInfo.creditLevelIndex, newObject.realmGet$creditLevel());
        builder.addString(columnInfo.vatIdIndex, newObject.realmGet$vatId());
        builder.addString(columnInfo.mCreated_atIndex, newObject.realmGet$mCreated_at());
        builder.addString(columnInfo.mSynced_atIndex, newObject.realmGet$mSynced_at());
        builder.addString(columnInfo.emirate_state_provinceIndex, newObject.realmGet$emirate_state_province());
        builder.addInteger(columnInfo.emirate_province_state_idIndex, newObject.realmGet$emirate_province_state_id());
        // attachments is written into the row with the scalar values, unlike specialPrices and
        // assets, which are filled after the row exists.
        builder.addStringList(columnInfo.attachmentsIndex, newObject.realmGet$attachments());
        builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
        builder.addInteger(columnInfo.country_idIndex, newObject.realmGet$country_id());
        builder.addInteger(columnInfo.state_idIndex, newObject.realmGet$state_id());
        builder.addString(columnInfo.work_addressIndex, newObject.realmGet$work_address());
        builder.addString(columnInfo.work_latitudeIndex, newObject.realmGet$work_latitude());
        builder.addString(columnInfo.work_longitudeIndex, newObject.realmGet$work_longitude());
        builder.addString(columnInfo.payment_tokenIndex, newObject.realmGet$payment_token());
        builder.addString(columnInfo.payment_customer_passwordIndex, newObject.realmGet$payment_customer_password());
        builder.addString(columnInfo.payment_currencyIndex, newObject.realmGet$payment_currency());
        builder.addString(columnInfo.default_addressIndex, newObject.realmGet$default_address());
        builder.addInteger(columnInfo.isReceiverIndex, newObject.realmGet$isReceiver());
        builder.addInteger(columnInfo.is_accepted_fullfilment_orderIndex, newObject.realmGet$is_accepted_fullfilment_order());
        builder.addInteger(columnInfo.is_order_pickupIndex, newObject.realmGet$is_order_pickup());
        builder.addDouble(columnInfo.company_latitudeIndex, newObject.realmGet$company_latitude());
        builder.addDouble(columnInfo.company_longitudeIndex, newObject.realmGet$company_longitude());
        builder.addString(columnInfo.company_nameIndex, newObject.realmGet$company_name());
        builder.addString(columnInfo.company_emailIndex, newObject.realmGet$company_email());
        builder.addString(columnInfo.company_mobileIndex, newObject.realmGet$company_mobile());
        builder.addString(columnInfo.company_addressIndex, newObject.realmGet$company_address());
        builder.addDouble(columnInfo.customer_latitudeIndex, newObject.realmGet$customer_latitude());
        builder.addDouble(columnInfo.customer_longitudeIndex, newObject.realmGet$customer_longitude());
        builder.addString(columnInfo.customer_nameIndex, newObject.realmGet$customer_name());
        builder.addString(columnInfo.customer_emailIndex, newObject.realmGet$customer_email());
        builder.addString(columnInfo.customer_mobileIndex, newObject.realmGet$customer_mobile());
        builder.addString(columnInfo.customer_addressIndex, newObject.realmGet$customer_address());
        builder.addDouble(columnInfo.amountIndex, newObject.realmGet$amount());
        builder.addInteger(columnInfo.isOnlinePaymentIndex, newObject.realmGet$isOnlinePayment());
        builder.addString(columnInfo.cardNumIndex, newObject.realmGet$cardNum());
        builder.addString(columnInfo.expMonthIndex, newObject.realmGet$expMonth());
        builder.addString(columnInfo.expYearIndex, newObject.realmGet$expYear());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy that is
        // already past construction.
        com_bellevan_app_models_CustomerRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the links are followed lets a cycle back to this Customer
        // reuse it instead of copying it again.
        cache.put(newObject, realmObject);

        // Each single link follows the same three cases. Null clears the link. A target already in
        // the cache is linked directly. Otherwise the target is copied or updated with the same
        // update flag, cache and flags, and then linked.
        CustomerType customerTypeObj = newObject.realmGet$customerType();
        if (customerTypeObj == null) {
            // realmObject has finished construction, so this and the following setters take their
            // managed path: validate, then write.
            realmObject.realmSet$customerType(null);
        } else {
            CustomerType cachecustomerType = (CustomerType) cache.get(customerTypeObj);
            if (cachecustomerType != null) {
                realmObject.realmSet$customerType(cachecustomerType);
            } else {
                realmObject.realmSet$customerType(com_bellevan_app_models_CustomerTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CustomerTypeRealmProxy.CustomerTypeColumnInfo) realm.getSchema().getColumnInfo(CustomerType.class), customerTypeObj, update, cache, flags));
            }
        }

        CustomerCategory customerCategoryObj = newObject.realmGet$customerCategory();
        if (customerCategoryObj == null) {
            realmObject.realmSet$customerCategory(null);
        } else {
            CustomerCategory cachecustomerCategory = (CustomerCategory) cache.get(customerCategoryObj);
            if (cachecustomerCategory != null) {
                realmObject.realmSet$customerCategory(cachecustomerCategory);
            } else {
                // The raw Map and Set casts only change the generic types passed on; the same
                // cache and flags objects are shared.
                realmObject.realmSet$customerCategory(com_bellevan_app_models_CustomerCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.CustomerCategoryColumnInfo) realm.getSchema().getColumnInfo(CustomerCategory.class), customerCategoryObj, update, (Map) cache, (Set) flags));
            }
        }

        CustomerColor colorObj = newObject.realmGet$color();
        if (colorObj == null) {
            realmObject.realmSet$color(null);
        } else {
            CustomerColor cachecolor = (CustomerColor) cache.get(colorObj);
            if (cachecolor != null) {
                realmObject.realmSet$color(cachecolor);
            } else {
                realmObject.realmSet$color(com_bellevan_app_models_CustomerColorRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerColorRealmProxy.CustomerColorColumnInfo) realm.getSchema().getColumnInfo(CustomerColor.class), colorObj, update, (Map) cache, (Set) flags));
            }
        }

        // A null source list leaves the new row's list untouched. It starts empty because the
        // builder never wrote it.
        RealmList<SpecialPrices> specialPricesList = newObject.realmGet$specialPrices();
        if (specialPricesList != null) {
            RealmList<SpecialPrices> specialPricesRealmList = realmObject.realmGet$specialPrices();
            // Clearing before appending makes the stored list hold exactly the source items in
            // source order.
            specialPricesRealmList.clear();
            for (int i = 0; i < specialPricesList.size(); i++) {
                SpecialPrices specialPricesItem = specialPricesList.get(i);
                // Items already handled in this call tree are reused from the cache, so a
                // SpecialPrices shared by two customers becomes a single row.
                SpecialPrices cachespecialPrices = (SpecialPrices) cache.get(specialPricesItem);
                if (cachespecialPrices != null) {
                    specialPricesRealmList.add(cachespecialPrices);
                } else {
                    specialPricesRealmList.add(com_bellevan_app_models_SpecialPricesRealmProxy.d(realm, (com_bellevan_app_models_SpecialPricesRealmProxy.a) realm.getSchema().getColumnInfo(SpecialPrices.class), specialPricesItem, update, cache, flags));
                }
            }
        }

        // Assets follow the same steps as specialPrices. Each item is either reused from the cache
        // or passed through AssetRealmProxy.copyOrUpdate before being appended.
        RealmList<Asset> assetsList = newObject.realmGet$assets();
        if (assetsList != null) {
            RealmList<Asset> assetsRealmList = realmObject.realmGet$assets();
            assetsRealmList.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                Asset assetsItem = assetsList.get(i);
                Asset cacheassets = (Asset) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsRealmList.add(cacheassets);
                } else {
                    assetsRealmList.add(com_bellevan_app_models_AssetRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_AssetRealmProxy.AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class), assetsItem, update, cache, flags));
                }
            }
        }

        // route is handled like the other single links: null clears it, a cached target is reused,
        // and anything else is copied or updated first.
        Route routeObj = newObject.realmGet$route();
        if (routeObj == null) {
            realmObject.realmSet$route(null);
        } else {
            Route cacheroute = (Route) cache.get(routeObj);
            if (cacheroute != null) {
                realmObject.realmSet$route(cacheroute);
            } else {
                realmObject.realmSet$route(com_bellevan_app_models_RouteRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class), routeObj, update, cache, flags));
            }
        }

        // The returned proxy is the one placed in the cache, so later lookups for newObject in the
        // same call tree return this same object.
        return realmObject;
    }

    /**
     * Builds an unmanaged Customer from a managed one, following links until maxDepth. It returns
     * null when the depth is exceeded or the input is null, and the cache keeps each managed
     * object mapped to a single standalone copy.
     */
    public static Customer createDetachedCopy(Customer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed object, and the stored data records the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Customer standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Customer();
            // The new copy is cached before any field is filled, so a link cycle leading back here
            // returns this object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned as is. For
                // example, one first reached at depth 1 is reused when reached again at depth 2.
                return (Customer) cachedObject.object;
            }
            // The object was copied before at a deeper level and is now reached at a shallower
            // one. For example, first reached at depth 3 and now at depth 1 with maxDepth 3: the
            // same standalone object is refilled and minDepth drops to 1, so its links now get
            // copied further.
            standaloneObject = (Customer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied by reading through this proxy's getters and writing through the
        // standalone object's setters, one field at a time.
        standaloneObject.realmSet$order_id(realmObject.realmGet$order_id());
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$customer_id(realmObject.realmGet$customer_id());
        standaloneObject.realmSet$mId(realmObject.realmGet$mId());
        standaloneObject.realmSet$name(realmObject.realmGet$name());
        standaloneObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
        standaloneObject.realmSet$mobileNumber(realmObject.realmGet$mobileNumber());
        standaloneObject.realmSet$email(realmObject.realmGet$email());
        standaloneObject.realmSet$address(realmObject.realmGet$address());
        standaloneObject.realmSet$area(realmObject.realmGet$area());
        standaloneObject.realmSet$contactPerson(realmObject.realmGet$contactPerson());
        standaloneObject.realmSet$lastPurchaseAmount(realmObject.realmGet$lastPurchaseAmount());
        standaloneObject.realmSet$latitude(realmObject.realmGet$latitude());
        standaloneObject.realmSet$longitude(realmObject.realmGet$longitude());
        standaloneObject.realmSet$pet(realmObject.realmGet$pet());
        standaloneObject.realmSet$gallon(realmObject.realmGet$gallon());
        standaloneObject.realmSet$isdeposit(realmObject.realmGet$isdeposit());

        // Deep copy of customerType
        standaloneObject.realmSet$customerType(com_bellevan_app_models_CustomerTypeRealmProxy.createDetachedCopy(realmObject.realmGet$customerType(), currentDepth + 1, maxDepth, cache));
        // Plain integer fields are copied at every depth; only links and link lists depend on the
        // depth limit.
        standaloneObject.realmSet$addressCategory(realmObject.realmGet$addressCategory());

        // Deep copy of customerCategory
        standaloneObject.realmSet$customerCategory(com_bellevan_app_models_CustomerCategoryRealmProxy.createDetachedCopy(realmObject.realmGet$customerCategory(), currentDepth + 1, maxDepth, (Map) cache));

        // Deep copy of color
        standaloneObject.realmSet$color(com_bellevan_app_models_CustomerColorRealmProxy.createDetachedCopy(realmObject.realmGet$color(), currentDepth + 1, maxDepth, (Map) cache));

        // Deep copy of specialPrices
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list. For example,
            // maxDepth 0 gives a top-level copy whose specialPrices and assets are both null.
            standaloneObject.realmSet$specialPrices(null);
        } else {
            RealmList<SpecialPrices> managedspecialPricesList = realmObject.realmGet$specialPrices();
            // The new list is attached before it is filled, so the standalone object already holds
            // it while its items are copied one level deeper.
            RealmList<SpecialPrices> standalonespecialPricesList = new RealmList<SpecialPrices>();
            standaloneObject.realmSet$specialPrices(standalonespecialPricesList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop, and items are copied in their managed order.
            int size = managedspecialPricesList.size();
            for (int i = 0; i < size; i++) {
                SpecialPrices item = com_bellevan_app_models_SpecialPricesRealmProxy.f(managedspecialPricesList.get(i), nextDepth, maxDepth, cache);
                standalonespecialPricesList.add(item);
            }
        }

        // Deep copy of assets
        if (currentDepth == maxDepth) {
            // assets follows the same rule as specialPrices: null at maxDepth, otherwise a filled
            // list one level deeper.
            standaloneObject.realmSet$assets(null);
        } else {
            RealmList<Asset> managedassetsList = realmObject.realmGet$assets();
            RealmList<Asset> standaloneassetsList = new RealmList<Asset>();
            // The standalone assets list is attached first and then filled item by item.
            standaloneObject.realmSet$assets(standaloneassetsList);
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                // Each Asset is copied at nextDepth with the same cache map, so copies made
                // anywhere in this walk are shared through that map.
                Asset item = com_bellevan_app_models_AssetRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                standaloneassetsList.add(item);
            }
        }
        standaloneObject.realmSet$category(realmObject.realmGet$category());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        standaloneObject.realmSet$customerTiming(realmObject.realmGet$customerTiming());
        standaloneObject.realmSet$customerDays(realmObject.realmGet$customerDays());
        standaloneObject.realmSet$isSynced(realmObject.realmGet$isSynced());
        standaloneObject.realmSet$balance(realmObject.realmGet$balance());
        standaloneObject.realmSet$coupon_book_balance(realmObject.realmGet$coupon_book_balance());
        standaloneObject.realmSet$creditLimit(realmObject.realmGet$creditLimit());
        standaloneObject.realmSet$quantity(realmObject.realmGet$quantity());
        standaloneObject.realmSet$is_approved(realmObject.realmGet$is_approved());
        standaloneObject.realmSet$avlAssetCustQty(realmObject.realmGet$avlAssetCustQty());
        standaloneObject.realmSet$paid(realmObject.realmGet$paid());
        standaloneObject.realmSet$total(realmObject.realmGet$total());
        standaloneObject.realmSet$creditLevel(realmObject.realmGet$creditLevel());
        standaloneObject.realmSet$vatId(realmObject.realmGet$vatId());
        standaloneObject.realmSet$mCreated_at(realmObject.realmGet$mCreated_at());
        standaloneObject.realmSet$mSynced_at(realmObject.realmGet$mSynced_at());
        standaloneObject.realmSet$emirate_state_province(realmObject.realmGet$emirate_state_province());
        standaloneObject.realmSet$emirate_province_state_id(realmObject.realmGet$emirate_province_state_id());
        // attachments is copied at every depth, including maxDepth, because its items are plain
        // strings and not linked objects.
        standaloneObject.realmSet$attachments(new RealmList<String>());
        // addAll copies the current string values, nulls included, into the new unmanaged list.
        standaloneObject.realmGet$attachments().addAll(realmObject.realmGet$attachments());
        standaloneObject.realmSet$remarks(realmObject.realmGet$remarks());
        standaloneObject.realmSet$country_id(realmObject.realmGet$country_id());
        standaloneObject.realmSet$state_id(realmObject.realmGet$state_id());
        standaloneObject.realmSet$work_address(realmObject.realmGet$work_address());
        standaloneObject.realmSet$work_latitude(realmObject.realmGet$work_latitude());
        standaloneObject.realmSet$work_longitude(realmObject.realmGet$work_longitude());
        standaloneObject.realmSet$payment_token(realmObject.realmGet$payment_token());
        standaloneObject.realmSet$payment_customer_password(realmObject.realmGet$payment_customer_password());
        standaloneObject.realmSet$payment_currency(realmObject.realmGet$payment_currency());
        standaloneObject.realmSet$default_address(realmObject.realmGet$default_address());

        // Deep copy of route
        standaloneObject.realmSet$route(com_bellevan_app_models_RouteRealmProxy.createDetachedCopy(realmObject.realmGet$route(), currentDepth + 1, maxDepth, cache));
        // The remaining integer, double and string fields follow route and are copied directly,
        // regardless of depth.
        standaloneObject.realmSet$isReceiver(realmObject.realmGet$isReceiver());
        standaloneObject.realmSet$is_accepted_fullfilment_order(realmObject.realmGet$is_accepted_fullfilment_order());
        standaloneObject.realmSet$is_order_pickup(realmObject.realmGet$is_order_pickup());
        standaloneObject.realmSet$company_latitude(realmObject.realmGet$company_latitude());
        standaloneObject.realmSet$company_longitude(realmObject.realmGet$company_longitude());
        standaloneObject.realmSet$company_name(realmObject.realmGet$company_name());
        standaloneObject.realmSet$company_email(realmObject.realmGet$company_email());
        standaloneObject.realmSet$company_mobile(realmObject.realmGet$company_mobile());
        standaloneObject.realmSet$company_address(realmObject.realmGet$company_address());
        standaloneObject.realmSet$customer_latitude(realmObject.realmGet$customer_latitude());
        standaloneObject.realmSet$customer_longitude(realmObject.realmGet$customer_longitude());
        standaloneObject.realmSet$customer_name(realmObject.realmGet$customer_name());
        standaloneObject.realmSet$customer_email(realmObject.realmGet$customer_email());
        standaloneObject.realmSet$customer_mobile(realmObject.realmGet$customer_mobile());
        standaloneObject.realmSet$customer_address(realmObject.realmGet$customer_address());
        standaloneObject.realmSet$amount(realmObject.realmGet$amount());
        standaloneObject.realmSet$isOnlinePayment(realmObject.realmGet$isOnlinePayment());
        standaloneObject.realmSet$cardNum(realmObject.realmGet$cardNum());
        standaloneObject.realmSet$expMonth(realmObject.realmGet$expMonth());
        standaloneObject.realmSet$expYear(realmObject.realmGet$expYear());
        // The returned object is the one stored in the cache, so a repeat call within the same
        // walk gets the same instance.
        return standaloneObject;
    }

    // Overwrites the existing row of realmObject with every field of newObject.
    static Customer update(Realm realm, CustomerColumnInfo columnInfo, Customer realmObject, Customer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Customer.class);
        // The builder collects every column of newObject, links and lists included, and writes
        // them to the existing row in one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.order_idIndex, newObject.realmGet$order_id());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.customer_idIndex, newObject.realmGet$customer_id());
        // mId goes into the builder too, and that value is what identifies the row being updated.
        builder.addInteger(columnInfo.mIdIndex, newObject.realmGet$mId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo.areaIndex, newObject.realmGet$area());
        builder.addString(columnInfo.contactPersonIndex, newObject.realmGet$contactPerson());
        builder.addDouble(columnInfo.lastPurchaseAmountIndex, newObject.realmGet$lastPurchaseAmount());
        builder.addDouble(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.petIndex, newObject.realmGet$pet());
        builder.addBoolean(columnInfo.gallonIndex, newObject.realmGet$gallon());
        builder.addInteger(columnInfo.isdepositIndex, newObject.realmGet$isdeposit());

        CustomerType customerTypeObj = newObject.realmGet$customerType();
        if (customerTypeObj == null) {
            // A null link in newObject stores a null link, so update clears links that copy would
            // also leave empty.
            builder.addNull(columnInfo.customerTypeIndex);
        } else {
            CustomerType cachecustomerType = (CustomerType) cache.get(customerTypeObj);
            if (cachecustomerType != null) {
                builder.addObject(columnInfo.customerTypeIndex, cachecustomerType);
            } else {
                // Related objects are always copied or updated with update true here, whatever
                // flag the caller originally passed to copyOrUpdate.
                builder.addObject(columnInfo.customerTypeIndex, com_bellevan_app_models_CustomerTypeRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CustomerTypeRealmProxy.CustomerTypeColumnInfo) realm.getSchema().getColumnInfo(CustomerType.class), customerTypeObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.addressCategoryIndex, newObject.realmGet$addressCategory());

        CustomerCategory customerCategoryObj = newObject.realmGet$customerCategory();
        if (customerCategoryObj == null) {
            builder.addNull(columnInfo.customerCategoryIndex);
        } else {
            CustomerCategory cachecustomerCategory = (CustomerCategory) cache.get(customerCategoryObj);
            if (cachecustomerCategory != null) {
                builder.addObject(columnInfo.customerCategoryIndex, cachecustomerCategory);
            } else {
                builder.addObject(columnInfo.customerCategoryIndex, com_bellevan_app_models_CustomerCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.CustomerCategoryColumnInfo) realm.getSchema().getColumnInfo(CustomerCategory.class), customerCategoryObj, true, (Map) cache, (Set) flags));
            }
        }

        CustomerColor colorObj = newObject.realmGet$color();
        if (colorObj == null) {
            builder.addNull(columnInfo.colorIndex);
        } else {
            CustomerColor cachecolor = (CustomerColor) cache.get(colorObj);
            if (cachecolor != null) {
                builder.addObject(columnInfo.colorIndex, cachecolor);
            } else {
                builder.addObject(columnInfo.colorIndex, com_bellevan_app_models_CustomerColorRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerColorRealmProxy.CustomerColorColumnInfo) realm.getSchema().getColumnInfo(CustomerColor.class), colorObj, true, (Map) cache, (Set) flags));
            }
        }

        RealmList<SpecialPrices> specialPricesList = newObject.realmGet$specialPrices();
        // A managed counterpart is collected for each item in order, either from the cache or
        // through the related proxy, before the list is handed to the builder.
        if (specialPricesList != null) {
            RealmList<SpecialPrices> specialPricesManagedCopy = new RealmList<SpecialPrices>();
            for (int i = 0; i < specialPricesList.size(); i++) {
                SpecialPrices specialPricesItem = specialPricesList.get(i);
                SpecialPrices cachespecialPrices = (SpecialPrices) cache.get(specialPricesItem);
                if (cachespecialPrices != null) {
                    specialPricesManagedCopy.add(cachespecialPrices);
                } else {
                    specialPricesManagedCopy.add(com_bellevan_app_models_SpecialPricesRealmProxy.d(realm, (com_bellevan_app_models_SpecialPricesRealmProxy.a) realm.getSchema().getColumnInfo(SpecialPrices.class), specialPricesItem, true, cache, flags));
                }
            }
            // addObjectList replaces the stored list with exactly these items.
            builder.addObjectList(columnInfo.specialPricesIndex, specialPricesManagedCopy);
        } else {
            // A null list in newObject becomes an empty list, so update clears the stored
            // specialPrices. copy, by contrast, leaves the list alone when the source list is
            // null.
            builder.addObjectList(columnInfo.specialPricesIndex, new RealmList<SpecialPrices>());
        }

        RealmList<Asset> assetsList = newObject.realmGet$assets();
        if (assetsList != null) {
            RealmList<Asset> assetsManagedCopy = new RealmList<Asset>();
            for (int i = 0; i < assetsList.size(); i++) {
                Asset assetsItem = assetsList.get(i);
                Asset cacheassets = (Asset) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // Assets not yet in the cache are copied or updated with update true, and the
                    // managed result is placed in the list at the same position.
                    assetsManagedCopy.add(com_bellevan_app_models_AssetRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_AssetRealmProxy.AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class), assetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetsIndex, assetsManagedCopy);
        } else {
            // As with specialPrices, a null assets list empties the stored list.
            builder.addObjectList(columnInfo.assetsIndex, new RealmList<Asset>());
        }

        builder.addInteger(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.customerTimingIndex, newObject.realmGet$customerTiming());
        builder.addString(columnInfo.customerDaysIndex, newObject.realmGet$customerDays());
        builder.addBoolean(columnInfo.isSyncedIndex, newObject.realmGet$isSynced());
        builder.addDouble(columnInfo.balanceIndex, newObject.realmGet$balance());
        builder.addDouble(columnInfo.coupon_book_balanceIndex, newObject.realmGet$coupon_book_balance());
        builder.addDouble(columnInfo.creditLimitIndex, newObject.realmGet$creditLimit());
        builder.addDouble(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addInteger(columnInfo.is_approvedIndex, newObject.realmGet$is_approved());
        builder.addInteger(columnInfo.avlAssetCustQtyIndex, newObject.realmGet$avlAssetCustQty());
        builder.addDouble(columnInfo.paidIndex, newObject.realmGet$paid());
        builder.addDouble(columnInfo.totalIndex, newObject.realmGet$total());
        builder.addDouble(columnInfo.creditLevelIndex, newObject.realmGet$creditLevel());
        builder.addString(columnInfo.vatIdIndex, newObject.realmGet$vatId());
        builder.addString(columnInfo.mCreated_atIndex, newObject.realmGet$mCreated_at());
        builder.addString(columnInfo.mSynced_atIndex, newObject.realmGet$mSynced_at());
        builder.addString(columnInfo.emirate_state_provinceIndex, newObject.realmGet$emirate_state_province());
        builder.addInteger(columnInfo.emirate_province_state_idIndex, newObject.realmGet$emirate_province_state_id());
        // attachments is passed to the builder as strings, so the stored value list is replaced
        // along with the other columns.
        builder.addStringList(columnInfo.attachmentsIndex, newObject.realmGet$attachments());
        builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
        builder.addInteger(columnInfo.country_idIndex, newObject.realmGet$country_id());
        builder.addInteger(columnInfo.state_idIndex, newObject.realmGet$state_id());
        builder.addString(columnInfo.work_addressIndex, newObject.realmGet$work_address());
        builder.addString(columnInfo.work_latitudeIndex, newObject.realmGet$work_latitude());
        builder.addString(columnInfo.work_longitudeIndex, newObject.realmGet$work_longitude());
        builder.addString(columnInfo.payment_tokenIndex, newObject.realmGet$payment_token());
        builder.addString(columnInfo.payment_customer_passwordIndex, newObject.realmGet$payment_customer_password());
        builder.addString(columnInfo.payment_currencyIndex, newObject.realmGet$payment_currency());
        builder.addString(columnInfo.default_addressIndex, newObject.realmGet$default_address());

        Route routeObj = newObject.realmGet$route();
        if (routeObj == null) {
            // A null route clears the link in the updated row.
            builder.addNull(columnInfo.routeIndex);
        } else {
            Route cacheroute = (Route) cache.get(routeObj);
            if (cacheroute != null) {
                builder.addObject(columnInfo.routeIndex, cacheroute);
            } else {
                builder.addObject(columnInfo.routeIndex, com_bellevan_app_models_RouteRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class), routeObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.isReceiverIndex, newObject.realmGet$isReceiver());
        builder.addInteger(columnInfo.is_accepted_fullfilment_orderIndex, newObject.realmGet$is_accepted_fullfilment_order());
        builder.addInteger(columnInfo.is_order_pickupIndex, newObject.realmGet$is_order_pickup());
        builder.addDouble(columnInfo.company_latitudeIndex, newObject.realmGet$company_latitude());
        builder.addDouble(columnInfo.company_longitudeIndex, newObject.realmGet$company_longitude());
        builder.addString(columnInfo.company_nameIndex, newObject.realmGet$company_name());
        builder.addString(columnInfo.company_emailIndex, newObject.realmGet$company_email());
        builder.addString(columnInfo.company_mobileIndex, newObject.realmGet$company_mobile());
        builder.addString(columnInfo.company_addressIndex, newObject.realmGet$company_address());
        builder.addDouble(columnInfo.customer_latitudeIndex, newObject.realmGet$customer_latitude());
        builder.addDouble(columnInfo.customer_longitudeIndex, newObject.realmGet$customer_longitude());
        builder.addString(columnInfo.customer_nameIndex, newObject.realmGet$customer_name());
        builder.addString(columnInfo.customer_emailIndex, newObject.realmGet$customer_email());
        builder.addString(columnInfo.customer_mobileIndex, newObject.realmGet$customer_mobile());
        builder.addString(columnInfo.customer_addressIndex, newObject.realmGet$customer_address());
        builder.addDouble(columnInfo.amountIndex, newObject.realmGet$amount());
        builder.addInteger(columnInfo.isOnlinePaymentIndex, newObject.realmGet$isOnlinePayment());
        builder.addString(columnInfo.cardNumIndex, newObject.realmGet$cardNum());
        builder.addString(columnInfo.expMonthIndex, newObject.realmGet$expMonth());
        builder.addString(columnInfo.expYearIndex, newObject.realmGet$expYear());

        // Writes the collected values as an update of the existing top-level object with the mId
        // added above. Every column is replaced, not only the ones that differ.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate. It is bound to the updated row, so its getters
        // now return the new values.
        return realmObject;
    }

    /**
     * Gives library code access to this proxy's realm and row. Link setters and the copy methods
     * read other proxies' row keys through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row's object key, the same identity that
     * equals compares apart from the version checks. Two proxies for the same row in the same file
     * therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0 instead of throwing, and a null table name does the same on
        // the next line.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // gives 5, while key 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from the same realm file at the
     * same version and version ID, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged Customer is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bellevan_app_models_CustomerRealmProxy aCustomer = (com_bellevan_app_models_CustomerRealmProxy)o;

        BaseRealm otherRealm = aCustomer.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies read through realm instances at different versions compare unequal even when
        // they point at the same row.
        if (proxyState.getRealm$realm().getVersion() != otherRealm.getVersion()) return false;
        // The version ID is compared too, in addition to the version number checked just before.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomer.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the rows themselves must match by object key.
        if (proxyState.getRow$realm().getObjectKey() != aCustomer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property, looked up by name in the realm's schema.
     * Accessors and the copy methods use these keys instead of names.
     */
    static final class CustomerColumnInfo extends ColumnInfo {
        /**
         * Each field stores the key returned by addColumnDetails for the property of the same
         * name. It is only valid for the schema it was built from.
         */
        long order_idIndex;
        long idIndex;
        long customer_idIndex;
        /**
         * Key of the primary key column. copyOrUpdate looks rows up through it and realmSet$mId
         * never writes to it.
         */
        long mIdIndex;
        long nameIndex;
        long phoneNumberIndex;
        long mobileNumberIndex;
        long emailIndex;
        long addressIndex;
        long areaIndex;
        long contactPersonIndex;
        long lastPurchaseAmountIndex;
        long latitudeIndex;
        long longitudeIndex;
        long petIndex;
        long gallonIndex;
        long isdepositIndex;
        /**
         * Key of a single-object link column, used with isNullLink, getLink, setLink and
         * nullifyLink.
         */
        long customerTypeIndex;
        long addressCategoryIndex;
        long customerCategoryIndex;
        long colorIndex;
        /**
         * Key of the specialPrices link list, passed to getModelList and addObjectList.
         */
        long specialPricesIndex;
        long assetsIndex;
        long categoryIndex;
        long typeIndex;
        long customerTimingIndex;
        long customerDaysIndex;
        long isSyncedIndex;
        long balanceIndex;
        long coupon_book_balanceIndex;
        long creditLimitIndex;
        long quantityIndex;
        long is_approvedIndex;
        long avlAssetCustQtyIndex;
        long paidIndex;
        long totalIndex;
        long creditLevelIndex;
        long vatIdIndex;
        long mCreated_atIndex;
        long mSynced_atIndex;
        long emirate_state_provinceIndex;
        long emirate_province_state_idIndex;
        /**
         * Key of the string value list, passed to getValueList together with STRING_LIST.
         */
        long attachmentsIndex;
        long remarksIndex;
        long country_idIndex;
        long state_idIndex;
        long work_addressIndex;
        long work_latitudeIndex;
        long work_longitudeIndex;
        long payment_tokenIndex;
        long payment_customer_passwordIndex;
        long payment_currencyIndex;
        long default_addressIndex;
        long routeIndex;
        long isReceiverIndex;
        long is_accepted_fullfilment_orderIndex;
        long is_order_pickupIndex;
        long company_latitudeIndex;
        long company_longitudeIndex;
        long company_nameIndex;
        long company_emailIndex;
        long company_mobileIndex;
        long company_addressIndex;
        long customer_latitudeIndex;
        long customer_longitudeIndex;
        long customer_nameIndex;
        long customer_emailIndex;
        long customer_mobileIndex;
        long customer_addressIndex;
        long amountIndex;
        long isOnlinePaymentIndex;
        long cardNumIndex;
        long expMonthIndex;
        long expYearIndex;

        /**
         * super(74) sizes the column details for the 74 properties registered below, and that
         * count must match the schema builder.
         */
        CustomerColumnInfo(OsSchemaInfo schemaInfo) {
            super(74);
            // Looks up the "Customer" object schema once and then reads each column from it by
            // name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Customer");
            // Both name arguments are the same for every property here, so the Java field name and
            // the stored column name are identical throughout this table.
            this.order_idIndex = addColumnDetails("order_id", "order_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.customer_idIndex = addColumnDetails("customer_id", "customer_id", objectSchemaInfo);
            this.mIdIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.mobileNumberIndex = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.areaIndex = addColumnDetails("area", "area", objectSchemaInfo);
            this.contactPersonIndex = addColumnDetails("contactPerson", "contactPerson", objectSchemaInfo);
            this.lastPurchaseAmountIndex = addColumnDetails("lastPurchaseAmount", "lastPurchaseAmount", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.petIndex = addColumnDetails("pet", "pet", objectSchemaInfo);
            this.gallonIndex = addColumnDetails("gallon", "gallon", objectSchemaInfo);
            this.isdepositIndex = addColumnDetails("isdeposit", "isdeposit", objectSchemaInfo);
            this.customerTypeIndex = addColumnDetails("customerType", "customerType", objectSchemaInfo);
            this.addressCategoryIndex = addColumnDetails("addressCategory", "addressCategory", objectSchemaInfo);
            this.customerCategoryIndex = addColumnDetails("customerCategory", "customerCategory", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.specialPricesIndex = addColumnDetails("specialPrices", "specialPrices", objectSchemaInfo);
            this.assetsIndex = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.customerTimingIndex = addColumnDetails("customerTiming", "customerTiming", objectSchemaInfo);
            this.customerDaysIndex = addColumnDetails("customerDays", "customerDays", objectSchemaInfo);
            this.isSyncedIndex = addColumnDetails("isSynced", "isSynced", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.coupon_book_balanceIndex = addColumnDetails("coupon_book_balance", "coupon_book_balance", objectSchemaInfo);
            this.creditLimitIndex = addColumnDetails("creditLimit", "creditLimit", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.is_approvedIndex = addColumnDetails("is_approved", "is_approved", objectSchemaInfo);
            this.avlAssetCustQtyIndex = addColumnDetails("avlAssetCustQty", "avlAssetCustQty", objectSchemaInfo);
            this.paidIndex = addColumnDetails("paid", "paid", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.creditLevelIndex = addColumnDetails("creditLevel", "creditLevel", objectSchemaInfo);
            this.vatIdIndex = addColumnDetails("vatId", "vatId", objectSchemaInfo);
            this.mCreated_atIndex = addColumnDetails("mCreated_at", "mCreated_at", objectSchemaInfo);
            this.mSynced_atIndex = addColumnDetails("mSynced_at", "mSynced_at", objectSchemaInfo);
            this.emirate_state_provinceIndex = addColumnDetails("emirate_state_province", "emirate_state_province", objectSchemaInfo);
            this.emirate_province_state_idIndex = addColumnDetails("emirate_province_state_id", "emirate_province_state_id", objectSchemaInfo);
            this.attachmentsIndex = addColumnDetails("attachments", "attachments", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.country_idIndex = addColumnDetails("country_id", "country_id", objectSchemaInfo);
            this.state_idIndex = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.work_addressIndex = addColumnDetails("work_address", "work_address", objectSchemaInfo);
            this.work_latitudeIndex = addColumnDetails("work_latitude", "work_latitude", objectSchemaInfo);
            this.work_longitudeIndex = addColumnDetails("work_longitude", "work_longitude", objectSchemaInfo);
            this.payment_tokenIndex = addColumnDetails("payment_token", "payment_token", objectSchemaInfo);
            this.payment_customer_passwordIndex = addColumnDetails("payment_customer_password", "payment_customer_password", objectSchemaInfo);
            this.payment_currencyIndex = addColumnDetails("payment_currency", "payment_currency", objectSchemaInfo);
            this.default_addressIndex = addColumnDetails("default_address", "default_address", objectSchemaInfo);
            this.routeIndex = addColumnDetails("route", "route", objectSchemaInfo);
            this.isReceiverIndex = addColumnDetails("isReceiver", "isReceiver", objectSchemaInfo);
            this.is_accepted_fullfilment_orderIndex = addColumnDetails("is_accepted_fullfilment_order", "is_accepted_fullfilment_order", objectSchemaInfo);
            this.is_order_pickupIndex = addColumnDetails("is_order_pickup", "is_order_pickup", objectSchemaInfo);
            this.company_latitudeIndex = addColumnDetails("company_latitude", "company_latitude", objectSchemaInfo);
            this.company_longitudeIndex = addColumnDetails("company_longitude", "company_longitude", objectSchemaInfo);
            this.company_nameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.company_emailIndex = addColumnDetails("company_email", "company_email", objectSchemaInfo);
            this.company_mobileIndex = addColumnDetails("company_mobile", "company_mobile", objectSchemaInfo);
            this.company_addressIndex = addColumnDetails("company_address", "company_address", objectSchemaInfo);
            this.customer_latitudeIndex = addColumnDetails("customer_latitude", "customer_latitude", objectSchemaInfo);
            this.customer_longitudeIndex = addColumnDetails("customer_longitude", "customer_longitude", objectSchemaInfo);
            this.customer_nameIndex = addColumnDetails("customer_name", "customer_name", objectSchemaInfo);
            this.customer_emailIndex = addColumnDetails("customer_email", "customer_email", objectSchemaInfo);
            this.customer_mobileIndex = addColumnDetails("customer_mobile", "customer_mobile", objectSchemaInfo);
            this.customer_addressIndex = addColumnDetails("customer_address", "customer_address", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.isOnlinePaymentIndex = addColumnDetails("isOnlinePayment", "isOnlinePayment", objectSchemaInfo);
            this.cardNumIndex = addColumnDetails("cardNum", "cardNum", objectSchemaInfo);
            this.expMonthIndex = addColumnDetails("expMonth", "expMonth", objectSchemaInfo);
            this.expYearIndex = addColumnDetails("expYear", "expYear", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Each key field needs its own line here; leaving
         * one out would keep dst's old key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerColumnInfo src = (CustomerColumnInfo) rawSrc;
            final CustomerColumnInfo dst = (CustomerColumnInfo) rawDst;
            dst.order_idIndex = src.order_idIndex;
            dst.idIndex = src.idIndex;
            dst.customer_idIndex = src.customer_idIndex;
            dst.mIdIndex = src.mIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.mobileNumberIndex = src.mobileNumberIndex;
            dst.emailIndex = src.emailIndex;
            dst.addressIndex = src.addressIndex;
            dst.areaIndex = src.areaIndex;
            dst.contactPersonIndex = src.contactPersonIndex;
            dst.lastPurchaseAmountIndex = src.lastPurchaseAmountIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.petIndex = src.petIndex;
            dst.gallonIndex = src.gallonIndex;
            dst.isdepositIndex = src.isdepositIndex;
            dst.customerTypeIndex = src.customerTypeIndex;
            dst.addressCategoryIndex = src.addressCategoryIndex;
            dst.customerCategoryIndex = src.customerCategoryIndex;
            dst.colorIndex = src.colorIndex;
            dst.specialPricesIndex = src.specialPricesIndex;
            dst.assetsIndex = src.assetsIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.typeIndex = src.typeIndex;
            dst.customerTimingIndex = src.customerTimingIndex;
            dst.customerDaysIndex = src.customerDaysIndex;
            dst.isSyncedIndex = src.isSyncedIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.coupon_book_balanceIndex = src.coupon_book_balanceIndex;
            dst.creditLimitIndex = src.creditLimitIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.is_approvedIndex = src.is_approvedIndex;
            dst.avlAssetCustQtyIndex = src.avlAssetCustQtyIndex;
            dst.paidIndex = src.paidIndex;
            dst.totalIndex = src.totalIndex;
            dst.creditLevelIndex = src.creditLevelIndex;
            dst.vatIdIndex = src.vatIdIndex;
            dst.mCreated_atIndex = src.mCreated_atIndex;
            dst.mSynced_atIndex = src.mSynced_atIndex;
            dst.emirate_state_provinceIndex = src.emirate_state_provinceIndex;
            dst.emirate_province_state_idIndex = src.emirate_province_state_idIndex;
            dst.attachmentsIndex = src.attachmentsIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.country_idIndex = src.country_idIndex;
            dst.state_idIndex = src.state_idIndex;
            dst.work_addressIndex = src.work_addressIndex;
            dst.work_latitudeIndex = src.work_latitudeIndex;
            dst.work_longitudeIndex = src.work_longitudeIndex;
            dst.payment_tokenIndex = src.payment_tokenIndex;
            dst.payment_customer_passwordIndex = src.payment_customer_passwordIndex;
            dst.payment_currencyIndex = src.payment_currencyIndex;
            dst.default_addressIndex = src.default_addressIndex;
            dst.routeIndex = src.routeIndex;
            dst.isReceiverIndex = src.isReceiverIndex;
            dst.is_accepted_fullfilment_orderIndex = src.is_accepted_fullfilment_orderIndex;
            dst.is_order_pickupIndex = src.is_order_pickupIndex;
            dst.company_latitudeIndex = src.company_latitudeIndex;
            dst.company_longitudeIndex = src.company_longitudeIndex;
            dst.company_nameIndex = src.company_nameIndex;
            dst.company_emailIndex = src.company_emailIndex;
            dst.company_mobileIndex = src.company_mobileIndex;
            dst.company_addressIndex = src.company_addressIndex;
            dst.customer_latitudeIndex = src.customer_latitudeIndex;
            dst.customer_longitudeIndex = src.customer_longitudeIndex;
            dst.customer_nameIndex = src.customer_nameIndex;
            dst.customer_emailIndex = src.customer_emailIndex;
            dst.customer_mobileIndex = src.customer_mobileIndex;
            dst.customer_addressIndex = src.customer_addressIndex;
            dst.amountIndex = src.amountIndex;
            dst.isOnlinePaymentIndex = src.isOnlinePaymentIndex;
            dst.cardNumIndex = src.cardNumIndex;
            dst.expMonthIndex = src.expMonthIndex;
            dst.expYearIndex = src.expYearIndex;
        }
    }

}
