package io.realm;

import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderStatus;
import com.bellevan.app.models.Status;
import com.bellevan.app.models.Transaction;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for Order that writes each setter's value into the backing row. Every setter has two
 * paths. While the object is under construction, a write happens only if default values are
 * accepted, and it goes through the table with the trailing true flag so it counts as a default
 * value. Otherwise the realm is checked for validity on the current thread before writing to the
 * row.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order
    implements RealmObjectProxy {

  private OrderColumnInfo columnInfo;
  private ProxyState<Order> proxyState;

  @Override
  public void realmSet$sorting_type(int value) {
    // During construction, skipping the write when defaults are not accepted leaves the column as
    // the row already has it, and the call returns silently.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The int widens to long because the column is stored as an integer column, for example 3 is
      // stored as 3L.
      row.getTable().setLong(columnInfo.sorting_typeIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.sorting_typeIndex, value);
    }
  }

  @Override
  public void realmSet$status(Status value) {
    // The cast to Realm is done before any check, so this setter assumes a Realm instance rather
    // than another realm type.
    Realm realm = (Realm) proxyState.getRealm$realm();

    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded "status" field is left untouched during construction even when defaults are
      // accepted.
      if (proxyState.getExcludeFields$realm().contains("status")) {
        return;
      }
      // An unmanaged Status is first passed through the realm so a managed row exists to link to.
      // A managed value is used as given.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }

      Row row = proxyState.getRow$realm();
      // A null value clears the link instead of pointing at a row.
      if (value == null) {
        row.nullifyLink(columnInfo.statusIndex);
      } else {
        // The linked object must be valid and belong to this realm before its row can be
        // referenced.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.statusIndex, row.U1(),
            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.statusIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statusIndex,
            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$status_operations(RealmList<OrderStatus> value) {
    // Unlike the scalar setters, the construction branch here does not write. It only prepares the
    // list, then falls through to the common write below, which both paths run.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("status_operations")) {
        return;
      }
      // An unmanaged list is copied into a new RealmList so the caller's list is not modified.
      // Null items and already managed items are kept as they are, and others are passed through
      // the realm. For example, [managed A, unmanaged B, null] becomes [A, managed B, null].
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<OrderStatus> original = value;
        value = new RealmList<OrderStatus>();
        for (OrderStatus item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.G(item));
          }
        }
      }
    }

    // This validity check runs on both paths, including construction.
    proxyState.getRealm$realm().checkIfValid();
    OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.status_operationsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
    if (value != null && value.size() == linkList.size()) {
      // The lengths match, so element i overwrites position i. A list of 3 replacing a list of 3
      // performs three setRow calls and no removal.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // The lengths differ, or the value is null, so the stored list is emptied first and then
      // rebuilt by appending.
      linkList.removeAll();
      // A null value leaves the stored list empty rather than removing the list itself.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element is checked before its row is linked, so an object from another realm or a
        // deleted object stops the rebuild partway, after removeAll has already run.
        proxyState.checkValidObject(linkedObject);
        linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$sub_locality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null string is stored as a null column value, which is distinct from an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.sub_localityIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.sub_localityIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.sub_localityIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.sub_localityIndex, value);
      }
    }
  }

  @Override
  public void realmSet$to_be_received_cod(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is written as a null column value, both during construction and after it.
      if (value == null) {
        row.getTable().setNull(columnInfo.to_be_received_codIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.to_be_received_codIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.to_be_received_codIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.to_be_received_codIndex, value);
      }
    }
  }

  @Override
  public void realmSet$totalAfterDiscount(double value) {
    // Doubles are stored unchanged. No rounding or currency conversion happens here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalAfterDiscountIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalAfterDiscountIndex, value);
    }
  }

  @Override
  public void realmSet$totalDicount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalDicountIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalDicountIndex, value);
    }
  }

  @Override
  public void realmSet$totalPrice(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalPriceIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalPriceIndex, value);
    }
  }

  @Override
  public void realmSet$totalQty(long value) {
    // The long is written directly with no narrowing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.totalQtyIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.totalQtyIndex, value);
    }
  }

  @Override
  public void realmSet$totalTax(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalTaxIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.totalTaxIndex, value);
    }
  }

  @Override
  public void realmSet$total_amount_after_tax_AED(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.total_amount_after_tax_AEDIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.total_amount_after_tax_AEDIndex, value);
    }
  }

  @Override
  public void realmSet$total_amount_after_tax_USD(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.total_amount_after_tax_USDIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.total_amount_after_tax_USDIndex, value);
    }
  }

  @Override
  public void realmSet$total_delivered_orders(int value) {
    // The int is stored in a long column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.total_delivered_ordersIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.total_delivered_ordersIndex, value);
    }
  }

  @Override
  public void realmSet$total_disbursement_all_value(String value) {
    // Same null handling as the other string columns: null becomes a null cell, not an empty
    // string.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.total_disbursement_all_valueIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.total_disbursement_all_valueIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.total_disbursement_all_valueIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.total_disbursement_all_valueIndex, value);
      }
    }
  }

  @Override
  public void realmSet$total_disbursement_value(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.total_disbursement_valueIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.total_disbursement_valueIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.total_disbursement_valueIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.total_disbursement_valueIndex, value);
      }
    }
  }

  @Override
  public void realmSet$total_scheduled_orders(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.total_scheduled_ordersIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.total_scheduled_ordersIndex, value);
    }
  }

  @Override
  public void realmSet$tracking_bar_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tracking_bar_codeIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.tracking_bar_codeIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tracking_bar_codeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tracking_bar_codeIndex, value);
      }
    }
  }

  @Override
  public void realmSet$tracking_no(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tracking_noIndex, row.U1(), true);
      } else {
        row.getTable().setString(columnInfo.tracking_noIndex, row.U1(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tracking_noIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tracking_noIndex, value);
      }
    }
  }

  @Override
  public void realmSet$transactions(RealmList<Transaction> value) {
    // Same flow as realmSet$status_operations. The construction branch only prepares the list, and
    // the shared block below performs the write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded "transactions" field is skipped during construction.
      if (proxyState.getExcludeFields$realm().contains("transactions")) {
        return;
      }
      // The unmanaged list is copied and the caller's list is left as is. Null and managed items
      // pass through unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Transaction> original = value;
        value = new RealmList<Transaction>();
        for (Transaction item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.transactionsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
    if (value != null && value.size() == linkList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // Otherwise the list is cleared and refilled in the order of value. A null value ends with
      // an empty list.
      linkList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // The validity check runs per element, so an invalid item aborts after the earlier items
        // have been appended.
        proxyState.checkValidObject(linkedObject);
        linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$type(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.typeIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }
  }

  @Override
  public void realmSet$vehicle_type(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.vehicle_typeIndex, row.U1(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.vehicle_typeIndex, value);
    }
  }

}
