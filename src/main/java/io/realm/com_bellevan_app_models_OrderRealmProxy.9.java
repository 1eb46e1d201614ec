package io.realm;

import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.PaymentTerm;
import com.bellevan.app.models.PickupLocations;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public class com_bellevan_app_models_OrderRealmProxy extends Order
    implements RealmObjectProxy {

  /**
   * The column indexes used by every setter come from here, so each field name must match a column
   * in the Order schema.
   */
  private OrderColumnInfo columnInfo;
  private ProxyState<Order> proxyState;

  /**
   * Every String setter in this class follows this pattern. The first branch writes through b1()
   * at row U1() with a trailing true, and returns early without writing when d() is false. The
   * else branch calls d() on f() first, then writes directly on g(). Null is never stored with the
   * non-null writers: it always goes through E or k1.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_Temp_deposit(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null takes the E call, which is given no value, while any other string takes F. An empty
      // string is still non-null, so it goes through F.
      if (value == null) {
        row.b1().E(columnInfo.order_total_Temp_depositColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_Temp_depositColumnIndex, row.U1(), value, true);
      }
    } else {
      // f().d() runs before every write in the else branch, and the write only happens if that
      // call returns normally.
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_Temp_depositColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_Temp_depositColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_after_discount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_total_after_discountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_after_discountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_after_discountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_after_discountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_total_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_amountColumnIndex, value);
      }
    }
  }

  /**
   * The numeric setters write primitives, so they have no null case. Doubles go through B or R1,
   * and the int setters (payment_type, recurring, sequenceNumber, skip_id) go through D or f1.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_amount_after_tax(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().B(columnInfo.order_total_amount_after_taxColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.order_total_amount_after_taxColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_amount_tax(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().B(columnInfo.order_total_amount_taxColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.order_total_amount_taxColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_total_discount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_total_discountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_total_discountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_total_discountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_total_discountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$order_type(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.order_typeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.order_typeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.order_typeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.order_typeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$outstanding_balance_all_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.outstanding_balance_all_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.outstanding_balance_all_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.outstanding_balance_all_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.outstanding_balance_all_amountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$outstanding_balance_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.outstanding_balance_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.outstanding_balance_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.outstanding_balance_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.outstanding_balance_amountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payee(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.payeeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.payeeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.payeeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.payeeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.paymentColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.paymentColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.paymentColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.paymentColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$paymentMethod(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.paymentMethodColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.paymentMethodColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.paymentMethodColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.paymentMethodColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.payment_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.payment_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.payment_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.payment_amountColumnIndex, value);
      }
    }
  }

  /**
   * Setter for the single payment_term link. It follows the same two-branch shape as the scalar
   * setters, plus extra steps for the linked object.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_term(PaymentTerm value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When e() contains "payment_term", the assignment is skipped entirely and the stored link
      // stays as it was.
      if (proxyState.e().contains("payment_term")) {
        return;
      }
      // An object that RealmObject.isManaged does not accept is replaced by the result of realm.E
      // before linking. This is needed because the link is stored as the target's row index, and
      // that index is read through the RealmObjectProxy cast.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.E(value);
      }

      final Row row = proxyState.g();
      // A null value clears the link through I1 instead of writing a row index. Both branches
      // treat null the same way.
      if (value == null) {
        row.I1(columnInfo.payment_termColumnIndex);
      } else {
        // proxyState.c is always called on the target before its row index is read, in both
        // branches.
        proxyState.c(value);
        row.b1().C(columnInfo.payment_termColumnIndex, row.U1(), ((RealmObjectProxy)value).a().g().U1(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.payment_termColumnIndex);
      } else {
        proxyState.c(value);
        proxyState.g().e1(columnInfo.payment_termColumnIndex, ((RealmObjectProxy)value).a().g().U1());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_term_id(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.payment_term_idColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.payment_term_idColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.payment_term_idColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.payment_term_idColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payment_type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.payment_typeColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.payment_typeColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_address(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_addressColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_addressColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_addressColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_addressColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_date(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_dateColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_dateColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_dateColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_dateColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_latitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_latitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_latitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_latitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_latitudeColumnIndex, value);
      }
    }
  }

  /**
   * Setter for the pickup_locations list. Unlike the scalar setters, the first branch does not
   * write anything itself: it only prepares the list and then falls through to the shared write
   * code below.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_locations(RealmList<PickupLocations> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When e() already holds the field name "pickup_locations", the whole assignment is ignored
      // and the stored list keeps its current contents.
      if (proxyState.e().contains("pickup_locations")) {
        return;
      }
      // Only a list for which u() is false gets rebuilt. The caller's list is left untouched, and
      // a new RealmList is filled in the same order, so positions still match what the caller
      // passed.
      if (value != null && !value.u()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<PickupLocations> original = value;
        value = new RealmList<PickupLocations>();
        for (PickupLocations item : original) {
            PickupLocations proxiedObject = item;
            // Null items and items that RealmObject.isManaged already accepts are added as they
            // are. Any other item is replaced by the result of realm.E, so the loops below can
            // read a row from each element.
            if (item != null && !RealmObject.isManaged(item)) {
                proxiedObject = realm.E(item);
            }
            value.add(proxiedObject);
        }
      }
    }

    // From here on both branches share the same write path, so a list that came through the first
    // branch is written exactly like one that came through the else branch.
    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.pickup_locationsColumnIndex);
    // When the new list has the same length as the stored one, each slot is overwritten in place.
    // For example, a stored list of 3 and a new list of 3 gives three S calls and no clear.
    if (value != null && value.size() == osList.V()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      // Each element goes through proxyState.c before its row index is taken. The link therefore
      // always uses the element's own row, never the list position.
      for (int i = 0; i < objects; i++) {
        PickupLocations linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      // Clear the link list and add all elements of the new list
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      // Elements are appended in list order, so after this loop the stored order matches the order
      // of value.
      for (int i = 0; i < objects; i++) {
        PickupLocations linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_longitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_longitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_longitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_longitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_longitudeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_phone(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_phoneColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_phoneColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_phoneColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_phoneColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_picture(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_pictureColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_pictureColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_pictureColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_pictureColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_signature(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_signatureColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_signatureColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_signatureColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_signatureColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_time_from(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_time_fromColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_time_fromColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_time_fromColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_time_fromColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$pickup_time_to(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.pickup_time_toColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.pickup_time_toColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.pickup_time_toColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.pickup_time_toColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$promo_discount_amount(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.promo_discount_amountColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.promo_discount_amountColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.promo_discount_amountColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.promo_discount_amountColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receivedPayment(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receivedPaymentColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receivedPaymentColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receivedPaymentColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receivedPaymentColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_address(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_addressColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_addressColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_addressColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_addressColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_latitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_latitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_latitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_latitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_latitudeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_longitude(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_longitudeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_longitudeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_longitudeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_longitudeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_nameColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_nameColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_nameColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_nameColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_phone(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_phoneColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_phoneColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_phoneColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_phoneColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$receiver_postal_code(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.receiver_postal_codeColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.receiver_postal_codeColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.receiver_postal_codeColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.receiver_postal_codeColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$recurring(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.recurringColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.recurringColumnIndex, value);
    }
  }

  /**
   * Setter for the scan_state link. It has the same shape as realmSet$payment_term, with realm.G
   * used in place of realm.E for values that are not managed.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$scan_state(OrderStates value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When e() contains "scan_state", the assignment is ignored.
      if (proxyState.e().contains("scan_state")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.G(value);
      }

      final Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.scan_stateColumnIndex);
      } else {
        proxyState.c(value);
        row.b1().C(columnInfo.scan_stateColumnIndex, row.U1(), ((RealmObjectProxy)value).a().g().U1(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().I1(columnInfo.scan_stateColumnIndex);
      } else {
        proxyState.c(value);
        proxyState.g().e1(columnInfo.scan_stateColumnIndex, ((RealmObjectProxy)value).a().g().U1());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$sequenceNumber(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.sequenceNumberColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.sequenceNumberColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$signatureString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.signatureStringColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.signatureStringColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.signatureStringColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.signatureStringColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$signatureUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.signatureUrlColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.signatureUrlColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.signatureUrlColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.signatureUrlColumnIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$skip_id(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b1().D(columnInfo.skip_idColumnIndex, row.U1(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.skip_idColumnIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$skip_reason(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.skip_reasonColumnIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.skip_reasonColumnIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.skip_reasonColumnIndex);
      } else {
        proxyState.g().c1(columnInfo.skip_reasonColumnIndex, value);
      }
    }
  }
}
