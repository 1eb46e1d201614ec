package io.realm;

import com.bellevan.app.models.Company;
import com.bellevan.app.models.Merchant;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderModifiedHistory;
import com.bellevan.app.models.Status;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy for Order that reads and writes fields through the row in proxyState. Every setter has two
 * paths: one while the object is still under construction, and one for a live object that checks
 * the Realm first.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order implements RealmObjectProxy {

  private OrderColumnInfo columnInfo;
  private ProxyState<Order> proxyState;

  /**
   * Under construction, a setter with default values turned off returns without writing anything.
   * Otherwise it writes through the table with a trailing true; a live object writes straight to
   * its row.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, the value passed in is dropped and the column keeps
      // what it held.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idIndex, row.U1(), value, true);
      return;
    }

    // Checking the Realm before the row write means a closed or wrong-thread Realm fails here
    // instead of writing.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  @Override
  public void realmSet$indexId(int value) {
    // The int is widened to long for the integer column, so it is never truncated on write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.indexIdIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.indexIdIndex, value);
  }

  @Override
  public void realmSet$invoice_id(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.invoiceIdIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.invoiceIdIndex, value);
  }

  @Override
  public void realmSet$isDeal(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isDealIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isDealIndex, value);
  }

  @Override
  public void realmSet$isDeliverAgain(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeliverAgainIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeliverAgainIndex, value);
  }

  @Override
  public void realmSet$isDirResultsFound(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDirResultsFoundIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDirResultsFoundIndex, value);
  }

  @Override
  public void realmSet$isEdited(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isEditedIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isEditedIndex, value);
  }

  @Override
  public void realmSet$isSynced(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSyncedIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSyncedIndex, value);
  }

  @Override
  public void realmSet$is_accepted_fullfilment_order(int value) {
    // The int is widened to long for the integer column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isAcceptedFullfilmentOrderIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isAcceptedFullfilmentOrderIndex, value);
  }

  @Override
  public void realmSet$is_bid(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_bidIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_bidIndex, value);
  }

  @Override
  public void realmSet$is_merchant_delivery(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_merchant_deliveryIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_merchant_deliveryIndex, value);
  }

  @Override
  public void realmSet$is_order_arrived(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_order_arrivedIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_order_arrivedIndex, value);
  }

  @Override
  public void realmSet$is_order_pickup(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_order_pickupIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_order_pickupIndex, value);
  }

  @Override
  public void realmSet$is_p2p(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_p2pIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_p2pIndex, value);
  }

  @Override
  public void realmSet$is_redeliver(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.is_redeliverIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.is_redeliverIndex, value);
  }

  @Override
  public void realmSet$ispickup(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.ispickupIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ispickupIndex, value);
  }

  /**
   * Same two-path pattern as the integer setters, but for a double column.
   */
  @Override
  public void realmSet$lat(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.latIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.latIndex, value);
  }

  @Override
  public void realmSet$lng(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.lngIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.lngIndex, value);
  }

  @Override
  public void realmSet$loadOutId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.loadOutIdIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.loadOutIdIndex, value);
  }

  /**
   * String setters send null to setNull instead of setString, on both paths.
   */
  @Override
  public void realmSet$locality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is written with setNull because setString is only given a non-null value here.
      if (value == null) {
        row.getTable().setNull(columnInfo.localityIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.localityIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.localityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
  }

  /**
   * Primary key setter. The value is never written here, not even during construction.
   */
  @Override
  public void realmSet$mId(long value) {
    // The primary key is only accepted while the object is being constructed.
    if (!proxyState.isUnderConstruction()) {
      // The Realm is checked first, so an invalid Realm reports that error instead of the primary
      // key error.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$matchQuantity(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.matchQuantityIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.matchQuantityIndex, value);
  }

  @Override
  public void realmSet$mobile_order_status(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mobile_order_statusIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mobile_order_statusIndex, value);
  }

  /**
   * Link setter for a single Status. Null clears the link, and a non-null value is linked by its
   * row.
   */
  @Override
  public void realmSet$offlineStatus(Status value) {
    // The Realm is cast before the construction check, so both paths run this cast.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field listed in the exclude set is left unset during construction, even when default
      // values are accepted.
      if (proxyState.getExcludeFields$realm().contains("offlineStatus")) {
        return;
      }
      // An object that is not managed goes through realm.G first, and the result replaces value. A
      // managed object is used as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // During construction a null value clears the link on the row, not through the table.
        row.nullifyLink(columnInfo.offlineStatusIndex);
        return;
      }
      // checkValidObject runs before the row of value is read for the link.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.offlineStatusIndex, row.U1(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.offlineStatusIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.offlineStatusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
  }

  @Override
  public void realmSet$openOrderArea(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.openOrderAreaIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.openOrderAreaIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.openOrderAreaIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.openOrderAreaIndex, value);
  }

  /**
   * Replaces the whole orderItems list. When the new list is the same size as the stored one,
   * entries are overwritten in place; otherwise the stored list is cleared and rebuilt.
   */
  @Override
  public void realmSet$orderItems(RealmList<OrderItem> value) {
    // i is shared by whichever loop below runs, so it starts at 0 only once.
    boolean underConstruction = proxyState.isUnderConstruction();
    int i = 0;
    // Unlike the scalar setters, the construction path does not return after preparing value. It
    // falls through to the same list write as a live object.
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("orderItems")) {
        return;
      }
      // Copy unmanaged elements into the Realm before linking them.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<OrderItem> managedList = new RealmList<>();
        for (OrderItem item : value) {
          if (item != null && !RealmObject.isManaged(item)) {
            managedList.add(realm.G(item));
            continue;
          }
          managedList.add(item);
        }
        // From here on value is a new list, and the caller's list is not changed.
        value = managedList;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().F1(columnInfo.orderItemsIndex);
    // Same size lets the loop overwrite each position with setRow. For example, 3 stored and 3
    // given means 3 setRow calls and no removal.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (; i < size; i++) {
        OrderItem item = value.get(i);
        // Every element is checked before its row is read for the list.
        proxyState.checkValidObject(item);
        osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      osList.removeAll();
      // A null value leaves the list empty rather than untouched.
      if (value == null) {
        return;
      }
      // An empty list with 0 stored entries takes the same-size branch and changes nothing. An
      // empty list with entries stored clears them.
      int size = value.size();
      for (; i < size; i++) {
        OrderItem item = value.get(i);
        proxyState.checkValidObject(item);
        osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$orderTrakingNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderTrakingNoIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.orderTrakingNoIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderTrakingNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.orderTrakingNoIndex, value);
  }

  @Override
  public void realmSet$order_amount_sorting(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_amount_sortingIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_amount_sortingIndex, value);
  }

  @Override
  public void realmSet$order_arrived_date_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_arrived_date_timeIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_arrived_date_timeIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_arrived_date_timeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_arrived_date_timeIndex, value);
  }

  /**
   * Replaces the order_company list with the same same-size-overwrite or clear-and-rebuild rule as
   * orderItems.
   */
  @Override
  public void realmSet$order_company(RealmList<Company> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int i = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded field is skipped during construction, before any element is copied.
      if (proxyState.getExcludeFields$realm().contains("order_company")) {
        return;
      }
      // Copy unmanaged elements into the Realm before linking them.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Company> managedList = new RealmList<>();
        for (Company company : value) {
          // Only elements that are non-null and unmanaged go through realm.G; all others are added
          // unchanged.
          if (company != null && !RealmObject.isManaged(company)) {
            managedList.add(realm.G(company));
            continue;
          }
          managedList.add(company);
        }
        value = managedList;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().F1(columnInfo.orderCompanyIndex);
    // Equal sizes overwrite each position in place; any other size, or null, clears the list and
    // adds the elements in order.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (; i < size; i++) {
        Company company = value.get(i);
        proxyState.checkValidObject(company);
        osList.setRow(i, ((RealmObjectProxy) company).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // Clearing comes before the null check, so null always leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; i < size; i++) {
        Company company = value.get(i);
        proxyState.checkValidObject(company);
        osList.addRow(((RealmObjectProxy) company).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  /**
   * Double columns take the value as it is, with no range check or rounding.
   */
  @Override
  public void realmSet$order_coupon_payment_tax_amount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_coupon_payment_tax_amountIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_coupon_payment_tax_amountIndex, value);
  }

  @Override
  public void realmSet$order_coupon_payment_with_tax(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_coupon_payment_with_taxIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_coupon_payment_with_taxIndex, value);
  }

  @Override
  public void realmSet$order_coupon_payment_without_tax(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_coupon_payment_without_taxIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_coupon_payment_without_taxIndex, value);
  }

  @Override
  public void realmSet$order_distance(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.order_distanceIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.order_distanceIndex, value);
  }

  /**
   * Link setter for the merchant. Null clears the link, and an unmanaged Merchant goes through
   * realm.G before it is linked.
   */
  @Override
  public void realmSet$order_merchant(Merchant value) {
    // This cast runs before the construction check, on both paths.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // An excluded field keeps its construction-time state even when default values are accepted.
      if (proxyState.getExcludeFields$realm().contains("order_merchant")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.order_merchantIndex);
        return;
      }
      // The object is checked before its row is used as the link target.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.order_merchantIndex, row.U1(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1(), true);
      return;
    }

    // A live object checks the Realm and then writes the link straight to its row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.order_merchantIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.order_merchantIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().U1());
  }

  /**
   * Replaces the order_modified_history list with the same rules as orderItems: same size
   * overwrites in place, a different size or null clears it first.
   */
  @Override
  public void realmSet$order_modified_history(RealmList<OrderModifiedHistory> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int i = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("order_modified_history")) {
        return;
      }
      // Copy unmanaged elements into the Realm before linking them.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<OrderModifiedHistory> managedList = new RealmList<>();
        for (OrderModifiedHistory history : value) {
          if (history != null && !RealmObject.isManaged(history)) {
            managedList.add(realm.G(history));
            continue;
          }
          managedList.add(history);
        }
        value = managedList;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().F1(columnInfo.order_modified_historyIndex);
    // For example, 2 stored and 2 given gives 2 setRow calls; 2 stored and 4 given gives removeAll
    // and then 4 addRow calls.
    if (value != null && value.size() == osList.size()) {
      int size = value.size();
      for (; i < size; i++) {
        OrderModifiedHistory history = value.get(i);
        proxyState.checkValidObject(history);
        osList.setRow(i, ((RealmObjectProxy) history).realmGet$proxyState().getRow$realm().U1());
      }
    } else {
      // After clearing, null returns and leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; i < size; i++) {
        OrderModifiedHistory history = value.get(i);
        proxyState.checkValidObject(history);
        osList.addRow(((RealmObjectProxy) history).realmGet$proxyState().getRow$realm().U1());
      }
    }
  }

  @Override
  public void realmSet$order_notes(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_notesIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_notesIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_notesIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_notesIndex, value);
  }

  /**
   * Setter names and column index names do not always match; this one writes
   * orderNumberForMapIndex.
   */
  @Override
  public void realmSet$order_number_for_map(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.orderNumberForMapIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.orderNumberForMapIndex, value);
  }

  @Override
  public void realmSet$order_pickup_date_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_pickup_date_timeIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_pickup_date_timeIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_pickup_date_timeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_pickup_date_timeIndex, value);
  }

  @Override
  public void realmSet$order_pickup_distance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_pickup_distanceIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_pickup_distanceIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_pickup_distanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_pickup_distanceIndex, value);
  }

  /**
   * This writes orderPickupDurationIndex, and null goes to setNull on both paths.
   */
  @Override
  public void realmSet$order_pickup_duration(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderPickupDurationIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.orderPickupDurationIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderPickupDurationIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.orderPickupDurationIndex, value);
  }

  @Override
  public void realmSet$order_quantity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_quantityIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_quantityIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_quantityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_quantityIndex, value);
  }

  /**
   * A null reference id is stored as null, not as an empty string.
   */
  @Override
  public void realmSet$order_reference_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_reference_idIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_reference_idIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_reference_idIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_reference_idIndex, value);
  }

  @Override
  public void realmSet$order_timer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_timerIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.order_timerIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_timerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.order_timerIndex, value);
  }

  /**
   * This writes orderTotalExtraDepositIndex. The amount is kept as a string, and null goes to
   * setNull.
   */
  @Override
  public void realmSet$order_total_Extra_deposit(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderTotalExtraDepositIndex, row.U1(), true);
        return;
      }
      row.getTable().setString(columnInfo.orderTotalExtraDepositIndex, row.U1(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderTotalExtraDepositIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.orderTotalExtraDepositIndex, value);
  }
}
