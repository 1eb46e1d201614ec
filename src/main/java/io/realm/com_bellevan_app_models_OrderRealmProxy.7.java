package io.realm;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.DeliverBy;
import com.bellevan.app.models.Diein;
import com.bellevan.app.models.Disbursement;
import com.bellevan.app.models.Feedback;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.dto.OrderDTO;
import io.realm.internal.OsList;

/**
 * Proxy for Order that writes each field through ProxyState to the stored row. Every setter
 * follows the same split: a direct write when managed, and a write only when default values are
 * accepted during construction.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column keys used by every setter, so it must be set before any setter is called.
     */
    private OrderColumnInfo columnInfo;
    private ProxyState<Order> proxyState;

    /**
     * Managed objects write directly to the row after checking that the Realm is still valid.
     * During construction, a write happens only when default values are accepted. Otherwise the
     * call is silently ignored.
     */
    @Override
    public void realmSet$create_order_lat(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.create_order_latColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The trailing true flags the value as a default. This table-level setter appears only
            // on the construction path.
            row.getTable().setDouble(columnInfo.create_order_latColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Same rule as create_order_lat: a direct write when managed, a default-flagged write during
     * construction, and nothing otherwise.
     */
    @Override
    public void realmSet$create_order_lng(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.create_order_lngColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.create_order_lngColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Sets the createdOn link. On a managed object, the target must already be a valid managed
     * object in the same state that checkValidObject accepts. Null clears the link instead of
     * storing anything.
     */
    @Override
    public void realmSet$createdOn(ServerDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.createdOnColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.createdOnColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            // During construction, an excluded field is skipped entirely, so the link keeps
            // whatever the row already has.
            if (proxyState.getExcludeFields$realm().contains("createdOn")) {
                return;
            }
            ServerDate obj = value;
            // An unmanaged value goes through realm.E before linking, and a managed value is
            // linked directly. Only the resulting object's key is stored, not the value passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((ServerDate) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.createdOnColKey);
            } else {
                proxyState.checkValidObject(obj);
                // The final true argument marks this as a default-value write on the table. This
                // call is used only on the construction path, while the managed path uses
                // Row.setLink.
                row.getTable().setLink(columnInfo.createdOnColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Null is stored as a column null through setNull, never as an empty string. The same split
     * between the managed path and the construction path applies.
     */
    @Override
    public void realmSet$current_order_time(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.current_order_timeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.current_order_timeColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, null is also written with the default flag set to true.
                row.getTable().setNull(columnInfo.current_order_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.current_order_timeColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the customer link using the same two-path rule as createdOn, but unmanaged values go
     * through realm.G instead of realm.E.
     */
    @Override
    public void realmSet$customer(Customer value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.customerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.customerColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            // Skipped when "customer" is excluded during construction. The string must match the
            // field name exactly, or the exclusion has no effect.
            if (proxyState.getExcludeFields$realm().contains("customer")) {
                return;
            }
            Customer obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.G((Customer) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.customerColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.customerColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * String setter: null becomes a column null, and construction writes happen only when default
     * values are accepted.
     */
    @Override
    public void realmSet$deal_id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deal_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deal_idColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_idColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules as deal_id.
     */
    @Override
    public void realmSet$deal_image_path(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deal_image_pathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deal_image_pathColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_image_pathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_image_pathColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules as deal_id.
     */
    @Override
    public void realmSet$deal_name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deal_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deal_nameColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deal_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deal_nameColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Replaces the whole dealsArray link list. While under construction, nothing is written unless
     * default values are accepted and "dealsArray" is not in the excluded fields; otherwise both
     * paths end in the same list write below.
     */
    @Override
    public void realmSet$dealsArray(RealmList<Deals> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dealsArray")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList so the caller's list is left as it
            // was. Null items and already-managed items are copied as they are, and each other
            // item goes through realm.G before being added.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Deals> originValues = value;
                value = new RealmList<Deals>();
                for (final Deals item : originValues) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }
        // The validity check runs on both paths, including the under-construction path, because
        // the list is always written to the stored row afterwards.
        proxyState.getRealm$realm().checkIfValid();
        final OsList row = proxyState.getRow$realm().getModelList(columnInfo.dealsArrayColKey);
        // If the new list and the stored list have the same size, each slot is overwritten in
        // place. For example, a stored list of 3 and a new list of 3 gives three setRow calls and
        // no removals. Any other size, or null, clears the list and appends the new items.
        if (value != null && value.size() == row.size()) {
            // For lists of equal length, each element is set in place
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Deals linkedObject = value.get(i);
                // Each element is checked before its object key is read, so an element that cannot
                // be linked stops the write at that index. Slots already overwritten stay as they
                // are.
                proxyState.checkValidObject(linkedObject);
                row.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves an empty list rather
            // than keeping the old entries.
            row.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Deals linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                row.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The amount is stored as a String column, so no numeric range or format is checked here.
     */
    @Override
    public void realmSet$declared_amount(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.declared_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.declared_amountColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declared_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declared_amountColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Stored as a String with no numeric check. Null becomes a column null.
     */
    @Override
    public void realmSet$declared_insurance_amount(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.declared_insurance_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.declared_insurance_amountColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.declared_insurance_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.declared_insurance_amountColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter. The field name deilvery_picture is used as it stands for the column key.
     */
    @Override
    public void realmSet$deilvery_picture(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deilvery_pictureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deilvery_pictureColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deilvery_pictureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deilvery_pictureColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the deliverBy link. Null nullifies the link, and an unmanaged value during construction
     * goes through realm.E.
     */
    @Override
    public void realmSet$deliverBy(DeliverBy value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deliverByColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deliverByColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("deliverBy")) {
                return;
            }
            DeliverBy obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((DeliverBy) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.deliverByColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.deliverByColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Sets the deliverOn link with the same rules as createdOn. The excluded-field key is
     * "deliverOn".
     */
    @Override
    public void realmSet$deliverOn(ServerDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deliverOnColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deliverOnColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("deliverOn")) {
                return;
            }
            ServerDate obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((ServerDate) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.deliverOnColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.deliverOnColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Double setter with no range check, so any double value, including zero, is written as given.
     */
    @Override
    public void realmSet$deliver_amount(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.deliver_amountColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.deliver_amountColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Sets the deliveredOn link with the same rules as createdOn. The excluded-field key is
     * "deliveredOn".
     */
    @Override
    public void realmSet$deliveredOn(ServerDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deliveredOnColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deliveredOnColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("deliveredOn")) {
                return;
            }
            ServerDate obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((ServerDate) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.deliveredOnColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.deliveredOnColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Charges are kept as a String. Null becomes a column null.
     */
    @Override
    public void realmSet$delivery_charges(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_chargesColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_chargesColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_chargesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_chargesColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * The date is kept as a String, and no format is enforced here.
     */
    @Override
    public void realmSet$delivery_date(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_dateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_dateColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_dateColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules.
     */
    @Override
    public void realmSet$delivery_signature(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_signatureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_signatureColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_signatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_signatureColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter. No ordering against delivery_time_to is checked.
     */
    @Override
    public void realmSet$delivery_time_from(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_time_fromColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_time_fromColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_time_fromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_time_fromColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter. No ordering against delivery_time_from is checked.
     */
    @Override
    public void realmSet$delivery_time_to(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_time_toColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_time_toColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_time_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_time_toColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Charges are kept as a String with no numeric check.
     */
    @Override
    public void realmSet$destination_charges(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destination_chargesColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destination_chargesColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destination_chargesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destination_chargesColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Kept as a String, and no relation to destination_charges is enforced.
     */
    @Override
    public void realmSet$destination_charges_with_tax(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destination_charges_with_taxColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destination_charges_with_taxColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destination_charges_with_taxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destination_charges_with_taxColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the dinein link. The field name is dinein while the type is Diein, and the exclusion
     * check uses the field name "dinein".
     */
    @Override
    public void realmSet$dinein(Diein value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dineinColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dineinColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("dinein")) {
                return;
            }
            Diein obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((Diein) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.dineinColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.dineinColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * The route result is stored as a plain String. Null becomes a column null.
     */
    @Override
    public void realmSet$directionRouteResult(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.directionRouteResultColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.directionRouteResultColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directionRouteResultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.directionRouteResultColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Sets the disbursement link. Unmanaged values during construction go through realm.E.
     */
    @Override
    public void realmSet$disbursement(Disbursement value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.disbursementColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.disbursementColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("disbursement")) {
                return;
            }
            Disbursement obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((Disbursement) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.disbursementColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.disbursementColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Sets the dto link. Unlike most single links here, unmanaged values go through realm.G.
     */
    @Override
    public void realmSet$dto(OrderDTO value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dtoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dtoColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("dto")) {
                return;
            }
            OrderDTO obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.G((OrderDTO) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.dtoColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.dtoColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Sets the feedback link. Unmanaged values during construction go through realm.E, and null
     * clears the link.
     */
    @Override
    public void realmSet$feedback(Feedback value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.feedbackColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.feedbackColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            if (proxyState.getExcludeFields$realm().contains("feedback")) {
                return;
            }
            Feedback obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.E((Feedback) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.feedbackColKey);
            } else {
                proxyState.checkValidObject(obj);
                row.getTable().setLink(columnInfo.feedbackColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules.
     */
    @Override
    public void realmSet$finalOrderArea(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.finalOrderAreaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.finalOrderAreaColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalOrderAreaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finalOrderAreaColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * String setter following the same null and construction rules.
     */
    @Override
    public void realmSet$final_address(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.final_addressColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.final_addressColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.final_addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.final_addressColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Double setter with no range check on the latitude value.
     */
    @Override
    public void realmSet$final_order_lat(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.final_order_latColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.final_order_latColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * Double setter with no range check on the longitude value.
     */
    @Override
    public void realmSet$final_order_lng(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.final_order_lngColKey, (double) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.final_order_lngColKey, row.getObjectKey(), (double) value, true);
        }
    }

    /**
     * The time is kept as a String. Null becomes a column null.
     */
    @Override
    public void realmSet$finish_order_time(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.finish_order_timeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.finish_order_timeColKey, (String) value);
            }
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finish_order_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.finish_order_timeColKey, row.getObjectKey(), (String) value, true);
            }
        }
    }

    /**
     * Replaces the whole goTroveProduct link list, following the same rules as dealsArray. When
     * not under construction, it writes straight to the stored list. While under construction, it
     * writes only when default values are accepted and "goTroveProduct" is not excluded.
     */
    @Override
    public void realmSet$goTroveProduct(RealmList<GoTroveProduct> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("goTroveProduct")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list, and the argument itself is never
            // changed. Items that are null or already managed are kept as they are, and the rest
            // go through realm.G.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GoTroveProduct> originValues = value;
                value = new RealmList<GoTroveProduct>();
                for (final GoTroveProduct item : originValues) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.G(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        final OsList row = proxyState.getRow$realm().getModelList(columnInfo.goTroveProductColKey);
        // Same-size lists are updated slot by slot with setRow. For example, stored size 2 and new
        // size 2 means no removeAll. Any size mismatch or a null value clears the list first.
        if (value != null && value.size() == row.size()) {
            // For lists of equal length, each element is set in place
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final GoTroveProduct linkedObject = value.get(i);
                // The check comes before the key lookup. If it fails partway, the slots before
                // that index already hold their new links.
                proxyState.checkValidObject(linkedObject);
                row.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied before the null return, so null means an empty list, not
            // an unchanged one.
            row.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final GoTroveProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                row.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

}
