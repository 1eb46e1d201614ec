/*
 * Binds the ImportOrder model to a Realm table of 38 nullable string columns, so that reads and
 * writes on a managed ImportOrder go straight to its stored row instead of Java fields.
 * ImportOrderColumnInfo resolves each column name to a column key once per schema, and every
 * realmGet$ and realmSet$ accessor here uses that key on the row held in proxyState. newProxy puts
 * the Realm, row and column info into a per-thread context before construction, and
 * realm$injectObjectContext copies them into the proxy, so a proxy becomes usable only after that
 * hand-off. copyOrUpdate and copy turn an unmanaged ImportOrder into a new row, and
 * createDetachedCopy turns a managed one back into a plain object. equals and hashCode identify a
 * proxy by Realm file, table and object key, never by field values.
 */
package io.realm;

import com.bellevan.app.models.ImportOrder;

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
 * Each instance stands for one stored ImportOrder row; it overrides the realmGet$ and realmSet$
 * accessors of ImportOrder so that every value is read from and written to that row.
 */
public class com_bellevan_app_models_ImportOrderRealmProxy extends ImportOrder implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column key of each of the 38 ImportOrder columns for one schema, so accessors can
     * address a column by key on every call instead of looking it up by name.
     */
    static final class ImportOrderColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Every key below is filled in the constructor and must also be listed in copy; adding a
         * column means touching both places as well as createExpectedObjectSchemaInfo.
         */
        long awb_noColKey;
        long customer_nameColKey;
        long customer_contactColKey;
        long contact_personColKey;
        long customer_emailColKey;
        long reference_idColKey;
        long agent_idColKey;
        long nameColKey;
        long pickup_addressColKey;
        long pickup_latitudeColKey;
        long pickup_longitudeColKey;
        long localityColKey;
        long areaColKey;
        long receiver_nameColKey;
        long country_codeColKey;
        long receiver_phoneColKey;
        long receiver_addressColKey;
        long postal_codeColKey;
        long receiver_latitudeColKey;
        long receiver_longitudeColKey;
        long product_idColKey;
        long unit_priceColKey;
        long quantityColKey;
        long priceColKey;
        long CODColKey;
        long created_dateColKey;
        long delivery_dateColKey;
        long is_pickupColKey;
        long is_p2pColKey;
        long descriptionColKey;
        long weightColKey;
        long items_sizeColKey;
        long driver_nameColKey;
        long is_recursiveColKey;
        long pickup_date_fromColKey;
        long pickup_date_toColKey;
        long delivery_date_toColKey;
        long payeeColKey;

        /**
         * Looks up the ImportOrder object schema in schemaInfo and resolves each column by name;
         * the 38 passed to super matches the number of keys filled in here and the property count
         * declared in createExpectedObjectSchemaInfo.
         */
        ImportOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImportOrder");
            // Each call passes the same string as the Java field name and the stored column name,
            // and returns the key the accessors use.
            this.awb_noColKey = addColumnDetails("awb_no", "awb_no", objectSchemaInfo);
            this.customer_nameColKey = addColumnDetails("customer_name", "customer_name", objectSchemaInfo);
            this.customer_contactColKey = addColumnDetails("customer_contact", "customer_contact", objectSchemaInfo);
            this.contact_personColKey = addColumnDetails("contact_person", "contact_person", objectSchemaInfo);
            this.customer_emailColKey = addColumnDetails("customer_email", "customer_email", objectSchemaInfo);
            this.reference_idColKey = addColumnDetails("reference_id", "reference_id", objectSchemaInfo);
            this.agent_idColKey = addColumnDetails("agent_id", "agent_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.pickup_addressColKey = addColumnDetails("pickup_address", "pickup_address", objectSchemaInfo);
            this.pickup_latitudeColKey = addColumnDetails("pickup_latitude", "pickup_latitude", objectSchemaInfo);
            this.pickup_longitudeColKey = addColumnDetails("pickup_longitude", "pickup_longitude", objectSchemaInfo);
            this.localityColKey = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.receiver_nameColKey = addColumnDetails("receiver_name", "receiver_name", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.receiver_phoneColKey = addColumnDetails("receiver_phone", "receiver_phone", objectSchemaInfo);
            this.receiver_addressColKey = addColumnDetails("receiver_address", "receiver_address", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.receiver_latitudeColKey = addColumnDetails("receiver_latitude", "receiver_latitude", objectSchemaInfo);
            this.receiver_longitudeColKey = addColumnDetails("receiver_longitude", "receiver_longitude", objectSchemaInfo);
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.unit_priceColKey = addColumnDetails("unit_price", "unit_price", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.CODColKey = addColumnDetails("COD", "COD", objectSchemaInfo);
            this.created_dateColKey = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.delivery_dateColKey = addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.is_pickupColKey = addColumnDetails("is_pickup", "is_pickup", objectSchemaInfo);
            this.is_p2pColKey = addColumnDetails("is_p2p", "is_p2p", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.items_sizeColKey = addColumnDetails("items_size", "items_size", objectSchemaInfo);
            this.driver_nameColKey = addColumnDetails("driver_name", "driver_name", objectSchemaInfo);
            this.is_recursiveColKey = addColumnDetails("is_recursive", "is_recursive", objectSchemaInfo);
            this.pickup_date_fromColKey = addColumnDetails("pickup_date_from", "pickup_date_from", objectSchemaInfo);
            this.pickup_date_toColKey = addColumnDetails("pickup_date_to", "pickup_date_to", objectSchemaInfo);
            this.delivery_date_toColKey = addColumnDetails("delivery_date_to", "delivery_date_to", objectSchemaInfo);
            this.payeeColKey = addColumnDetails("payee", "payee", objectSchemaInfo);
        }

        /**
         * Transfers every column key from other into dst; both arguments are cast to
         * ImportOrderColumnInfo, so info belonging to another model class fails with
         * ClassCastException at the first cast.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo other, io.realm.internal.ColumnInfo dst) {
            ImportOrderColumnInfo src = (ImportOrderColumnInfo) other;
            ImportOrderColumnInfo columnInfo = (ImportOrderColumnInfo) dst;
            // A key left out of this list would keep dst's previous value, and the accessors would
            // then keep addressing that old column.
            columnInfo.awb_noColKey = src.awb_noColKey;
            columnInfo.customer_nameColKey = src.customer_nameColKey;
            columnInfo.customer_contactColKey = src.customer_contactColKey;
            columnInfo.contact_personColKey = src.contact_personColKey;
            columnInfo.customer_emailColKey = src.customer_emailColKey;
            columnInfo.reference_idColKey = src.reference_idColKey;
            columnInfo.agent_idColKey = src.agent_idColKey;
            columnInfo.nameColKey = src.nameColKey;
            columnInfo.pickup_addressColKey = src.pickup_addressColKey;
            columnInfo.pickup_latitudeColKey = src.pickup_latitudeColKey;
            columnInfo.pickup_longitudeColKey = src.pickup_longitudeColKey;
            columnInfo.localityColKey = src.localityColKey;
            columnInfo.areaColKey = src.areaColKey;
            columnInfo.receiver_nameColKey = src.receiver_nameColKey;
            columnInfo.country_codeColKey = src.country_codeColKey;
            columnInfo.receiver_phoneColKey = src.receiver_phoneColKey;
            columnInfo.receiver_addressColKey = src.receiver_addressColKey;
            columnInfo.postal_codeColKey = src.postal_codeColKey;
            columnInfo.receiver_latitudeColKey = src.receiver_latitudeColKey;
            columnInfo.receiver_longitudeColKey = src.receiver_longitudeColKey;
            columnInfo.product_idColKey = src.product_idColKey;
            columnInfo.unit_priceColKey = src.unit_priceColKey;
            columnInfo.quantityColKey = src.quantityColKey;
            columnInfo.priceColKey = src.priceColKey;
            columnInfo.CODColKey = src.CODColKey;
            columnInfo.created_dateColKey = src.created_dateColKey;
            columnInfo.delivery_dateColKey = src.delivery_dateColKey;
            columnInfo.is_pickupColKey = src.is_pickupColKey;
            columnInfo.is_p2pColKey = src.is_p2pColKey;
            columnInfo.descriptionColKey = src.descriptionColKey;
            columnInfo.weightColKey = src.weightColKey;
            columnInfo.items_sizeColKey = src.items_sizeColKey;
            columnInfo.driver_nameColKey = src.driver_nameColKey;
            columnInfo.is_recursiveColKey = src.is_recursiveColKey;
            columnInfo.pickup_date_fromColKey = src.pickup_date_fromColKey;
            columnInfo.pickup_date_toColKey = src.pickup_date_toColKey;
            columnInfo.delivery_date_toColKey = src.delivery_date_toColKey;
            columnInfo.payeeColKey = src.payeeColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * all callers share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the per-thread context in
     * realm$injectObjectContext and read by every accessor.
     */
    private ImportOrderColumnInfo columnInfo;
    /**
     * Realm, row and construction state for this proxy; it stays null until
     * realm$injectObjectContext assigns it, and each accessor goes through it.
     */
    private ProxyState<ImportOrder> proxyState;

    /**
     * Package-private, so instances come from newProxy, which fills the per-thread context first.
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having run
     * earlier in construction; after it, setters take the checked row path.
     */
    com_bellevan_app_models_ImportOrderRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so a proxy stays bound to the row it was built for.
        if (proxyState != null) {
            return;
        }
        // This read must happen on the thread that called objectContext.set in newProxy and before
        // objectContext.clear, or the context will not hold this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry ImportOrder column info, which newProxy supplies
        // via the schema lookup for ImportOrder.class.
        this.columnInfo = (ImportOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxy passes false here, which makes setter calls made while the object is still
        // being built return without writing; see the construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row read, so use after the Realm is closed or from another
     * thread fails in the Realm instead of reaching the row; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$awb_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awb_noColKey);
    }

    /**
     * Two write paths: during construction the value goes through the Table, and only if default
     * values are accepted; afterwards the Realm is checked and the value goes through the row. In
     * both paths null becomes setNull, which the nullable column allows.
     */
    @Override
    public void realmSet$awb_no(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxy sets it, assignments made during
            // construction are dropped, so they cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write is addressed by column key and the row's object
                // key on its Table, with a trailing true flag on both the null and the string
                // write.
                row.getTable().setNull(columnInfo.awb_noColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.awb_noColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is finished, every write is checked against the Realm before the row
        // is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awb_noColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.awb_noColKey, value);
        }
    }

    /**
     * Same checked read as realmGet$awb_no; the string comes back exactly as stored, with no
     * trimming or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customer_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_nameColKey);
    }

    /**
     * Same two-path write as realmSet$awb_no, on the customer_name column; null clears the column
     * rather than storing an empty string.
     */
    @Override
    public void realmSet$customer_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customer_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customer_nameColKey, value);
        }
    }

    /**
     * Contact values are plain text in the row; nothing here checks their format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customer_contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_contactColKey);
    }

    /**
     * Writes through the Table during construction only when default values are accepted,
     * otherwise checks the Realm and writes to the row; null clears the column.
     */
    @Override
    public void realmSet$customer_contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_contactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customer_contactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_contactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customer_contactColKey, value);
        }
    }

    /**
     * Checked read of contact_person; a column never set reads back as null because the column is
     * declared nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact_person() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contact_personColKey);
    }

    /**
     * Same write rules as realmSet$awb_no; after construction a call on a closed Realm fails in
     * checkIfValid before the row is touched.
     */
    @Override
    public void realmSet$contact_person(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_personColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contact_personColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_personColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contact_personColKey, value);
        }
    }

    /**
     * Returns the stored email text as is; any validation has to happen before
     * realmSet$customer_email is called.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customer_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_emailColKey);
    }

    /**
     * Same two-path write; a malformed email string is stored unchanged, since no check happens
     * here.
     */
    @Override
    public void realmSet$customer_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customer_emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customer_emailColKey, value);
        }
    }

    /**
     * reference_id is neither primary key nor indexed in the schema, so it neither blocks
     * duplicates nor speeds up lookups.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reference_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reference_idColKey);
    }

    /**
     * Writes the reference string with the usual construction and null handling; two orders may
     * hold the same value.
     */
    @Override
    public void realmSet$reference_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reference_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reference_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reference_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reference_idColKey, value);
        }
    }

    /**
     * The id is kept as text, so "007" and "7" are distinct stored values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agent_idColKey);
    }

    /**
     * Same write paths as the other setters, applied to agent_id.
     */
    @Override
    public void realmSet$agent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agent_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agent_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agent_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agent_idColKey, value);
        }
    }

    /**
     * Checked read of the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same write paths as realmSet$awb_no; null clears name.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returns the pickup address text unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickup_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_addressColKey);
    }

    /**
     * Same two-path write on pickup_address; an empty string is stored as empty, not as null.
     */
    @Override
    public void realmSet$pickup_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickup_addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickup_addressColKey, value);
        }
    }

    /**
     * Coordinates are stored as strings, so a value like "12.5" is never parsed or range-checked
     * here; callers convert it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickup_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_latitudeColKey);
    }

    /**
     * Stores the latitude text unchanged; a non-numeric or out-of-range string is accepted as is.
     */
    @Override
    public void realmSet$pickup_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickup_latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_latitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickup_latitudeColKey, value);
        }
    }

    /**
     * Same string-typed coordinate read as realmGet$pickup_latitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickup_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_longitudeColKey);
    }

    /**
     * Same write paths; longitude text is stored without parsing.
     */
    @Override
    public void realmSet$pickup_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickup_longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_longitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickup_longitudeColKey, value);
        }
    }

    /**
     * Checked read of locality.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityColKey);
    }

    /**
     * Same two-path write on locality; null clears the column.
     */
    @Override
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localityColKey, value);
        }
    }

    /**
     * Checked read of area.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaColKey);
    }

    /**
     * Same write paths as the other setters, applied to area.
     */
    @Override
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaColKey, value);
        }
    }

    /**
     * Checked read of the receiver name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiver_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiver_nameColKey);
    }

    /**
     * Same two-path write on receiver_name.
     */
    @Override
    public void realmSet$receiver_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiver_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiver_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiver_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiver_nameColKey, value);
        }
    }

    /**
     * Kept as text, so codes with a leading plus or zero, e.g. "+91" or "091", come back exactly
     * as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
    }

    /**
     * Same write paths; the code string is stored without normalising.
     */
    @Override
    public void realmSet$country_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.country_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
        }
    }

    /**
     * Phone numbers are text, so spacing and leading zeros are preserved as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiver_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiver_phoneColKey);
    }

    /**
     * Same two-path write on receiver_phone.
     */
    @Override
    public void realmSet$receiver_phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiver_phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiver_phoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiver_phoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiver_phoneColKey, value);
        }
    }

    /**
     * Checked read of the receiver address.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiver_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiver_addressColKey);
    }

    /**
     * Same write paths as realmSet$awb_no, applied to receiver_address.
     */
    @Override
    public void realmSet$receiver_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiver_addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiver_addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiver_addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiver_addressColKey, value);
        }
    }

    /**
     * Postal codes are strings, so "01234" keeps its leading zero instead of becoming 1234.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    /**
     * Same two-path write on postal_code.
     */
    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postal_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postal_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
        }
    }

    /**
     * Receiver coordinates follow the same string storage as the pickup ones; no parsing happens
     * on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiver_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiver_latitudeColKey);
    }

    /**
     * Same write paths; latitude text is stored unchanged.
     */
    @Override
    public void realmSet$receiver_latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiver_latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiver_latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiver_latitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiver_latitudeColKey, value);
        }
    }

    /**
     * Checked read of receiver longitude text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiver_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiver_longitudeColKey);
    }

    /**
     * Same two-path write on receiver_longitude.
     */
    @Override
    public void realmSet$receiver_longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiver_longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiver_longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiver_longitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiver_longitudeColKey, value);
        }
    }

    /**
     * Product id read as text; nothing links it to another table here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_idColKey);
    }

    /**
     * Same write paths as the other setters, applied to product_id.
     */
    @Override
    public void realmSet$product_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.product_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.product_idColKey, value);
        }
    }

    /**
     * Money amounts are strings; nothing here multiplies unit_price by quantity or relates either
     * to price, so unit_price "10", quantity "3" and price "25" can all be stored together.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unit_priceColKey);
    }

    /**
     * Same two-path write on unit_price; the amount text is not parsed.
     */
    @Override
    public void realmSet$unit_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unit_priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unit_priceColKey, value);
        }
    }

    /**
     * quantity is text, so "3" and "03" are different stored values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * Same write paths on quantity.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
        }
    }

    /**
     * Checked read of price text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Same two-path write on price.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
        }
    }

    /**
     * Checked read of the COD column text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$COD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CODColKey);
    }

    /**
     * Same write paths as the other setters, applied to COD.
     */
    @Override
    public void realmSet$COD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CODColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CODColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CODColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CODColKey, value);
        }
    }

    /**
     * Dates are plain strings with no format check, so ordering or comparing them is up to the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_dateColKey);
    }

    /**
     * Same two-path write on created_date; any string is accepted.
     */
    @Override
    public void realmSet$created_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_dateColKey, value);
        }
    }

    /**
     * Checked read of delivery_date text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_dateColKey);
    }

    /**
     * Same write paths on delivery_date.
     */
    @Override
    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_dateColKey, value);
        }
    }

    /**
     * A flag held as text, not a boolean: "true", "1" and "yes" are different stored values, and
     * null is a further state.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_pickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_pickupColKey);
    }

    /**
     * Same two-path write on is_pickup; the string is not interpreted.
     */
    @Override
    public void realmSet$is_pickup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_pickupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_pickupColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_pickupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_pickupColKey, value);
        }
    }

    /**
     * Same text-typed flag read as realmGet$is_pickup.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_p2p() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_p2pColKey);
    }

    /**
     * Same write paths on is_p2p.
     */
    @Override
    public void realmSet$is_p2p(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_p2pColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_p2pColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_p2pColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_p2pColKey, value);
        }
    }

    /**
     * Checked read of description.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-path write on description; null clears it.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Weight is text, so units or decimals are stored exactly as given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weightColKey);
    }

    /**
     * Same write paths on weight.
     */
    @Override
    public void realmSet$weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.weightColKey, value);
        }
    }

    /**
     * Checked read of items_size text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$items_size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.items_sizeColKey);
    }

    /**
     * Same two-path write on items_size.
     */
    @Override
    public void realmSet$items_size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.items_sizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.items_sizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.items_sizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.items_sizeColKey, value);
        }
    }

    /**
     * Checked read of driver_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$driver_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.driver_nameColKey);
    }

    /**
     * Same write paths as the other setters, applied to driver_name.
     */
    @Override
    public void realmSet$driver_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driver_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.driver_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driver_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.driver_nameColKey, value);
        }
    }

    /**
     * Another text-typed flag; its value is not interpreted on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_recursive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_recursiveColKey);
    }

    /**
     * Same two-path write on is_recursive.
     */
    @Override
    public void realmSet$is_recursive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_recursiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_recursiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_recursiveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_recursiveColKey, value);
        }
    }

    /**
     * from and to are independent columns; nothing here stops pickup_date_to from being earlier
     * than pickup_date_from.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickup_date_from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_date_fromColKey);
    }

    /**
     * Same write paths on pickup_date_from.
     */
    @Override
    public void realmSet$pickup_date_from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_date_fromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickup_date_fromColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_date_fromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickup_date_fromColKey, value);
        }
    }

    /**
     * Checked read of pickup_date_to.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickup_date_to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_date_toColKey);
    }

    /**
     * Same two-path write on pickup_date_to.
     */
    @Override
    public void realmSet$pickup_date_to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_date_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickup_date_toColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_date_toColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickup_date_toColKey, value);
        }
    }

    /**
     * Checked read of delivery_date_to; it is not compared with delivery_date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_date_to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_date_toColKey);
    }

    /**
     * Same write paths on delivery_date_to.
     */
    @Override
    public void realmSet$delivery_date_to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_date_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_date_toColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_date_toColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_date_toColKey, value);
        }
    }

    /**
     * Checked read of payee text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payeeColKey);
    }

    /**
     * Same two-path write on payee, the last of the 38 columns.
     */
    @Override
    public void realmSet$payee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payeeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payeeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payeeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payeeColKey, value);
        }
    }

    /**
     * Describes the expected ImportOrder table: every property is STRING and passes false for
     * primary key, indexed and required, so every column is nullable and unindexed and none of
     * them identifies a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 38 here must equal the number of addPersistedProperty calls below and the count
        // given to ImportOrderColumnInfo; the trailing 0 declares no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ImportOrder", false, 38, 0);
        // With no primary key, copy inserts a fresh row for each uncached source, so two orders
        // with the same awb_no are stored side by side.
        builder.addPersistedProperty("", "awb_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact_person", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customer_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reference_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agent_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postal_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiver_longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unit_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "COD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "created_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_pickup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_p2p", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "items_size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "driver_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_recursive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_date_from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickup_date_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delivery_date_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payee", RealmFieldType.STRING, false, false, false);
        // The built description is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys resolved against the given schema, one instance per schema passed
     * in.
     */
    public static ImportOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImportOrderColumnInfo(schemaInfo);
    }

    /**
     * Creates an unmanaged copy of a managed object.
     *
     * @param currentDepth depth of this object within the copy
     * @param maxDepth objects deeper than this are not copied
     * @param cache objects already copied, with the depth they were copied at; updated as objects are copied
     * @return the unmanaged copy, or {@code null} if {@code realmSource} is null or lies deeper than {@code maxDepth}
     */
    public static ImportOrder createDetachedCopy(ImportOrder realmSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies the object and a call at currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }

        ImportOrder unmanagedObject;
        // Cache example: a source first copied at depth 2 is stored with minDepth 2; met again at
        // depth 3 the same copy is returned as is, met at depth 1 it is refilled below.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmSource);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (ImportOrder) cachedObject.object;
            }
            // Reached at a shallower depth: the same unmanaged object is refilled and its recorded
            // depth lowered, so later visits at or below the new depth reuse it.
            unmanagedObject = (ImportOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Registered in cache before its fields are filled, so a later lookup of the same
            // source finds this object.
            unmanagedObject = new ImportOrder();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final Realm realm = (Realm)((RealmObjectProxy)realmSource).realmGet$proxyState().getRealm$realm();
        // All 38 values are read through the source's getters, so each read runs checkIfValid on
        // the source Realm; the result is an ImportOrder created with new and has no row behind
        // it.
        unmanagedObject.realmSet$awb_no(realmSource.realmGet$awb_no());
        unmanagedObject.realmSet$customer_name(realmSource.realmGet$customer_name());
        unmanagedObject.realmSet$customer_contact(realmSource.realmGet$customer_contact());
        unmanagedObject.realmSet$contact_person(realmSource.realmGet$contact_person());
        unmanagedObject.realmSet$customer_email(realmSource.realmGet$customer_email());
        unmanagedObject.realmSet$reference_id(realmSource.realmGet$reference_id());
        unmanagedObject.realmSet$agent_id(realmSource.realmGet$agent_id());
        unmanagedObject.realmSet$name(realmSource.realmGet$name());
        unmanagedObject.realmSet$pickup_address(realmSource.realmGet$pickup_address());
        unmanagedObject.realmSet$pickup_latitude(realmSource.realmGet$pickup_latitude());
        unmanagedObject.realmSet$pickup_longitude(realmSource.realmGet$pickup_longitude());
        unmanagedObject.realmSet$locality(realmSource.realmGet$locality());
        unmanagedObject.realmSet$area(realmSource.realmGet$area());
        unmanagedObject.realmSet$receiver_name(realmSource.realmGet$receiver_name());
        unmanagedObject.realmSet$country_code(realmSource.realmGet$country_code());
        unmanagedObject.realmSet$receiver_phone(realmSource.realmGet$receiver_phone());
        unmanagedObject.realmSet$receiver_address(realmSource.realmGet$receiver_address());
        unmanagedObject.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedObject.realmSet$receiver_latitude(realmSource.realmGet$receiver_latitude());
        unmanagedObject.realmSet$receiver_longitude(realmSource.realmGet$receiver_longitude());
        unmanagedObject.realmSet$product_id(realmSource.realmGet$product_id());
        unmanagedObject.realmSet$unit_price(realmSource.realmGet$unit_price());
        unmanagedObject.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedObject.realmSet$price(realmSource.realmGet$price());
        unmanagedObject.realmSet$COD(realmSource.realmGet$COD());
        unmanagedObject.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedObject.realmSet$delivery_date(realmSource.realmGet$delivery_date());
        unmanagedObject.realmSet$is_pickup(realmSource.realmGet$is_pickup());
        unmanagedObject.realmSet$is_p2p(realmSource.realmGet$is_p2p());
        unmanagedObject.realmSet$description(realmSource.realmGet$description());
        unmanagedObject.realmSet$weight(realmSource.realmGet$weight());
        unmanagedObject.realmSet$items_size(realmSource.realmGet$items_size());
        unmanagedObject.realmSet$driver_name(realmSource.realmGet$driver_name());
        unmanagedObject.realmSet$is_recursive(realmSource.realmGet$is_recursive());
        unmanagedObject.realmSet$pickup_date_from(realmSource.realmGet$pickup_date_from());
        unmanagedObject.realmSet$pickup_date_to(realmSource.realmGet$pickup_date_to());
        unmanagedObject.realmSet$delivery_date_to(realmSource.realmGet$delivery_date_to());
        unmanagedObject.realmSet$payee(realmSource.realmGet$payee());

        return unmanagedObject;
    }

    /**
     * Puts an ImportOrder into realm: managed objects from the same Realm file and thread come
     * back unchanged, objects already copied in this operation come back from cache, and
     * everything else is handed to copy.
     */
    public static ImportOrder copyOrUpdate(Realm realm, ImportOrderColumnInfo columnInfo, ImportOrder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object whose Realm runs on another thread is rejected with
                // IllegalArgumentException before any row is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means nothing to copy; a managed object from a different file on this
                // thread falls through and becomes a new row in this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already created in this operation, so an object met
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImportOrder) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new ImportOrder row from newObject's current values and returns a proxy bound to
     * it; e.g. the same unmanaged order passed twice with one cache map gives one row, because the
     * second call returns the cached proxy.
     */
    public static ImportOrder copy(Realm realm, ImportOrderColumnInfo columnInfo, ImportOrder newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImportOrder) cachedRealmObject;
        }

        // The row goes into this Realm's ImportOrder table; flags are handed to the builder
        // unchanged.
        Table table = realm.getTable(ImportOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.awb_noColKey, newObject.realmGet$awb_no());
        // Values are gathered through newObject's getters, so when newObject is managed by another
        // file, each read is checked against that file's Realm.
        builder.addString(columnInfo.customer_nameColKey, newObject.realmGet$customer_name());
        builder.addString(columnInfo.customer_contactColKey, newObject.realmGet$customer_contact());
        builder.addString(columnInfo.contact_personColKey, newObject.realmGet$contact_person());
        builder.addString(columnInfo.customer_emailColKey, newObject.realmGet$customer_email());
        builder.addString(columnInfo.reference_idColKey, newObject.realmGet$reference_id());
        builder.addString(columnInfo.agent_idColKey, newObject.realmGet$agent_id());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.pickup_addressColKey, newObject.realmGet$pickup_address());
        builder.addString(columnInfo.pickup_latitudeColKey, newObject.realmGet$pickup_latitude());
        builder.addString(columnInfo.pickup_longitudeColKey, newObject.realmGet$pickup_longitude());
        builder.addString(columnInfo.localityColKey, newObject.realmGet$locality());
        builder.addString(columnInfo.areaColKey, newObject.realmGet$area());
        builder.addString(columnInfo.receiver_nameColKey, newObject.realmGet$receiver_name());
        builder.addString(columnInfo.country_codeColKey, newObject.realmGet$country_code());
        builder.addString(columnInfo.receiver_phoneColKey, newObject.realmGet$receiver_phone());
        builder.addString(columnInfo.receiver_addressColKey, newObject.realmGet$receiver_address());
        builder.addString(columnInfo.postal_codeColKey, newObject.realmGet$postal_code());
        builder.addString(columnInfo.receiver_latitudeColKey, newObject.realmGet$receiver_latitude());
        builder.addString(columnInfo.receiver_longitudeColKey, newObject.realmGet$receiver_longitude());
        builder.addString(columnInfo.product_idColKey, newObject.realmGet$product_id());
        builder.addString(columnInfo.unit_priceColKey, newObject.realmGet$unit_price());
        builder.addString(columnInfo.quantityColKey, newObject.realmGet$quantity());
        builder.addString(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.CODColKey, newObject.realmGet$COD());
        builder.addString(columnInfo.created_dateColKey, newObject.realmGet$created_date());
        builder.addString(columnInfo.delivery_dateColKey, newObject.realmGet$delivery_date());
        builder.addString(columnInfo.is_pickupColKey, newObject.realmGet$is_pickup());
        builder.addString(columnInfo.is_p2pColKey, newObject.realmGet$is_p2p());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.weightColKey, newObject.realmGet$weight());
        builder.addString(columnInfo.items_sizeColKey, newObject.realmGet$items_size());
        builder.addString(columnInfo.driver_nameColKey, newObject.realmGet$driver_name());
        builder.addString(columnInfo.is_recursiveColKey, newObject.realmGet$is_recursive());
        builder.addString(columnInfo.pickup_date_fromColKey, newObject.realmGet$pickup_date_from());
        builder.addString(columnInfo.pickup_date_toColKey, newObject.realmGet$pickup_date_to());
        builder.addString(columnInfo.delivery_date_toColKey, newObject.realmGet$delivery_date_to());
        builder.addString(columnInfo.payeeColKey, newObject.realmGet$payee());

        // createNewObject writes the collected values as one row, and newProxy wraps that row in a
        // proxy bound to this Realm.
        io.realm.com_bellevan_app_models_ImportOrderRealmProxy realmObject = newProxy(realm, builder.createNewObject());
        // Caching after insertion is what lets copyOrUpdate and copy return this proxy for the
        // same source object later in the operation.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds a proxy for an existing row: the per-thread context is set with the Realm, row and
     * ImportOrder column info, acceptDefaultValue false and no excluded fields, construction picks
     * it up via realm$injectObjectContext, and the context is cleared afterwards.
     */
    @SuppressWarnings("cast")
    static com_bellevan_app_models_ImportOrderRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set((BaseRealm)realm, row, realm.getSchema().getColumnInfo(ImportOrder.class), false, Collections.<String> emptyList());
        io.realm.com_bellevan_app_models_ImportOrderRealmProxy obj = new io.realm.com_bellevan_app_models_ImportOrderRealmProxy();
        // Clearing keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the state to Realm code; copyOrUpdate and createDetachedCopy reach a source object's
     * Realm through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged ImportOrder is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_ImportOrderRealmProxy aImportOrder = (com_bellevan_app_models_ImportOrderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aImportOrder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for one row taken at different versions, e.g. a frozen copy and a live one
        // after a later write, compare unequal even though hashCode gives both the same result.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImportOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs; matching keys in different tables were already ruled
        // out by the table name check.
        if (proxyState.getRow$realm().getObjectKey() != aImportOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 31-multiplier scheme; these are a subset
     * of what equals checks, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A null path or table name adds 0: with both null and object key 0 the result is 31 * (31
        // * 17) = 16337.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
