/*
 * Maps the RequestProduct model onto a stored row. The proxy subclasses RequestProduct and
 * overrides every realmGet$/realmSet$ accessor, so each read or write goes to the Row held by
 * proxyState, at column positions cached in RequestProductColumnInfo. newProxy and copyOrUpdate
 * pass realm, row and column info to the thread's object context just before calling the
 * constructor, and b() reads that context once to set columnInfo and proxyState. copyOrUpdate is
 * the way in for plain objects: with update set it looks up an existing row by id and calls
 * update, and otherwise it calls insert. createDetachedCopy goes the other way, copying fields
 * into new RequestProduct instances down to maxDepth through a cache keyed by source object.
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.Image;
import com.bellevan.app.models.MeasurementUnit;
import com.bellevan.app.models.RequestProduct;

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
 * Each instance is bound to one stored row through proxyState and goes to that row on every
 * accessor call instead of holding field values; only the discounts list wrapper is kept between
 * calls.
 */
public class com_bellevan_app_models_RequestProductRealmProxy extends RequestProduct
    implements RealmObjectProxy {

  /**
   * Holds, for each of the 18 persisted fields, the column position that addColumnDetails returns.
   * Every accessor and copier in this class addresses the row through these longs rather than by
   * field name.
   */
  static final class RequestProductColumnInfo extends ColumnInfo {
    long idIndex;
    long nameIndex;
    long skuCodeIndex;
    long barCodeIndex;
    long brandIndex;
    long priceIndex;
    long categoryIndex;
    long productImageIndex;
    long unitIndex;
    long descriptionIndex;
    long unitQuantityIndex;
    long inStockIndex;
    long taxIndex;
    long taxPercentIndex;
    long discountsIndex;
    long image_urlIndex;
    long measurementUnitIndex;
    long instockRemainingIndex;

    RequestProductColumnInfo(OsSchemaInfo schemaInfo) {
      // The 18 passed to super equals the number of addColumnDetails calls below, so adding or
      // removing a field means changing both.
      super(18);
      // Positions are read from the schema entry named "RequestProduct" in schemaInfo, and each
      // field is looked up under the same name it has in the model.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequestProduct");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.skuCodeIndex = addColumnDetails("skuCode", "skuCode", objectSchemaInfo);
      this.barCodeIndex = addColumnDetails("barCode", "barCode", objectSchemaInfo);
      this.brandIndex = addColumnDetails("brand", "brand", objectSchemaInfo);
      this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
      this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
      this.productImageIndex = addColumnDetails("productImage", "productImage", objectSchemaInfo);
      this.unitIndex = addColumnDetails("unit", "unit", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.unitQuantityIndex = addColumnDetails("unitQuantity", "unitQuantity", objectSchemaInfo);
      this.inStockIndex = addColumnDetails("inStock", "inStock", objectSchemaInfo);
      this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
      this.taxPercentIndex = addColumnDetails("taxPercent", "taxPercent", objectSchemaInfo);
      this.discountsIndex = addColumnDetails("discounts", "discounts", objectSchemaInfo);
      this.image_urlIndex = addColumnDetails("image_url", "image_url", objectSchemaInfo);
      this.measurementUnitIndex = addColumnDetails("measurementUnit", "measurementUnit", objectSchemaInfo);
      this.instockRemainingIndex = addColumnDetails("instockRemaining", "instockRemaining", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
      final RequestProductColumnInfo src = (RequestProductColumnInfo) rawSrcColumnInfo;
      final RequestProductColumnInfo dst = (RequestProductColumnInfo) rawDstColumnInfo;
      dst.idIndex = src.idIndex;
      dst.nameIndex = src.nameIndex;
      dst.skuCodeIndex = src.skuCodeIndex;
      dst.barCodeIndex = src.barCodeIndex;
      dst.brandIndex = src.brandIndex;
      dst.priceIndex = src.priceIndex;
      dst.categoryIndex = src.categoryIndex;
      dst.productImageIndex = src.productImageIndex;
      dst.unitIndex = src.unitIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.unitQuantityIndex = src.unitQuantityIndex;
      dst.inStockIndex = src.inStockIndex;
      dst.taxIndex = src.taxIndex;
      dst.taxPercentIndex = src.taxPercentIndex;
      dst.discountsIndex = src.discountsIndex;
      dst.image_urlIndex = src.image_urlIndex;
      dst.measurementUnitIndex = src.measurementUnitIndex;
      dst.instockRemainingIndex = src.instockRemainingIndex;
    }
  }

  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in b(). Every accessor dereferences it, so b() must have run before any
   * realmGet$ or realmSet$ call.
   */
  private RequestProductColumnInfo columnInfo;
  private ProxyState<RequestProduct> proxyState;
  /**
   * Created on the first realmGet$discounts call and returned on every later call, so callers
   * share one list object per proxy.
   */
  private RealmList<Discount> discountsRealmList;

  com_bellevan_app_models_RequestProductRealmProxy() {
    // The field has no initializer, so it is not reset after the superclass constructor. A
    // proxyState assigned through b() by then is still present here; if b() has not run, this call
    // throws NullPointerException.
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast expects the context to carry a RequestProductColumnInfo. newProxy passes
    // realm.m().c(RequestProduct.class) and copyOrUpdate passes the columnInfo it was handed.
    columnInfo = (RequestProductColumnInfo) context.c();
    proxyState = new ProxyState<RequestProduct>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> a() {
    // Returns null until b() has run.
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // Every getter calls proxyState.f().d() before reading, then takes the value from the row at
    // the cached column index.
    proxyState.f().d();
    return (long) proxyState.g().E1(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // While proxyState.i() holds, the call is ignored whatever the value. Otherwise it always
    // throws after the f().d() call, so id keeps the value the row was created with; copyOrUpdate
    // relies on that column to find rows.
    if (proxyState.i()) {
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$name() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(java.lang.String value) {
    // Setters have two paths. While proxyState.i() holds, a false proxyState.d() drops the value;
    // otherwise the value is written through the row's table b1() at the row key U1(). Outside
    // that state the write goes to the row itself after the f().d() call.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null string is routed to its own call (E here, k1 on the direct path) instead of being
      // passed along as a value.
      if (value == null) {
        row.b1().E(columnInfo.nameIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.nameIndex);
    } else {
      proxyState.g().c1(columnInfo.nameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$skuCode() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.skuCodeIndex);
  }

  @Override
  public void realmSet$skuCode(java.lang.String value) {
    // Same two paths as realmSet$name: E or F on the table while proxyState.i() holds, k1 or c1 on
    // the row otherwise.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.skuCodeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.skuCodeIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.skuCodeIndex);
    } else {
      proxyState.g().c1(columnInfo.skuCodeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$barCode() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.barCodeIndex);
  }

  @Override
  public void realmSet$barCode(java.lang.String value) {
    // The barcode follows the same null routing as the other string columns, so a null argument
    // never reaches F or c1.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.barCodeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.barCodeIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.barCodeIndex);
    } else {
      proxyState.g().c1(columnInfo.barCodeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Brand realmGet$brand() {
    proxyState.f().d();
    // When M1 is true for the link column, null is returned without building an object. Otherwise
    // the key from q1 is turned into a Brand by proxyState.f().i, with false and an empty list as
    // its last two arguments.
    if (proxyState.g().M1(columnInfo.brandIndex)) {
      return null;
    }
    return (Brand) proxyState.f().i(Brand.class, proxyState.g().q1(columnInfo.brandIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$brand(Brand value) {
    // The cast to Realm is made on entry, before either path, so this setter expects the owning
    // instance to be a Realm.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // While proxyState.i() holds, a field named in proxyState.e() is skipped entirely and the
      // link is left as it was.
      if (proxyState.e().contains("brand")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        // An unmanaged Brand is first passed through realm.G, and the object G returns is the one
        // linked, so its row key U1() is what gets stored.
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = proxyState.g();
      if (value == null) {
        // A null value goes to I1 on both paths instead of writing a key.
        row.I1(columnInfo.brandIndex);
      } else {
        // proxyState.c(value) runs before the target's row is read, on both paths.
        proxyState.c(value);
        final Row valueRow = ((RealmObjectProxy) value).a().g();
        row.b1().C(columnInfo.brandIndex, row.U1(), valueRow.U1(), true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.brandIndex);
    } else {
      proxyState.c(value);
      final Row valueRow = ((RealmObjectProxy) value).a().g();
      // On the direct path the target's row key is stored with e1 on this row.
      proxyState.g().e1(columnInfo.brandIndex, valueRow.U1());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$price() {
    proxyState.f().d();
    // The double is read with n1; price, tax and taxPercent share this getter shape.
    return (double) proxyState.g().n1(columnInfo.priceIndex);
  }

  @Override
  public void realmSet$price(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Doubles use B on the table path and R1 on the row path. There is no null branch because
      // the field is a primitive.
      row.b1().B(columnInfo.priceIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().R1(columnInfo.priceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Category realmGet$category() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.categoryIndex)) {
      return null;
    }
    // Same lookup as realmGet$brand, applied to the category column and Category class.
    return (Category) proxyState.f().i(Category.class, proxyState.g().q1(columnInfo.categoryIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$category(Category value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Same exclusion check as the brand setter, keyed by the field name "category".
      if (proxyState.e().contains("category")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.categoryIndex);
      } else {
        proxyState.c(value);
        final Row valueRow = ((RealmObjectProxy) value).a().g();
        row.b1().C(columnInfo.categoryIndex, row.U1(), valueRow.U1(), true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.categoryIndex);
    } else {
      proxyState.c(value);
      final Row valueRow = ((RealmObjectProxy) value).a().g();
      proxyState.g().e1(columnInfo.categoryIndex, valueRow.U1());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Image realmGet$productImage() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.productImageIndex)) {
      return null;
    }
    // When M1 is false the link key from q1 is resolved through proxyState.f().i into an Image.
    return (Image) proxyState.f().i(Image.class, proxyState.g().q1(columnInfo.productImageIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$productImage(Image value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // An image excluded through proxyState.e() is left unchanged while proxyState.i() holds, as
      // with the other links.
      if (proxyState.e().contains("productImage")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.productImageIndex);
      } else {
        proxyState.c(value);
        final Row valueRow = ((RealmObjectProxy) value).a().g();
        row.b1().C(columnInfo.productImageIndex, row.U1(), valueRow.U1(), true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.productImageIndex);
    } else {
      proxyState.c(value);
      final Row valueRow = ((RealmObjectProxy) value).a().g();
      proxyState.g().e1(columnInfo.productImageIndex, valueRow.U1());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$unit() {
    proxyState.f().d();
    // Strings come from O1 and may be null. Callers such as toString test for that before
    // appending.
    return (java.lang.String) proxyState.g().O1(columnInfo.unitIndex);
  }

  @Override
  public void realmSet$unit(java.lang.String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.unitIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.unitIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.unitIndex);
    } else {
      proxyState.g().c1(columnInfo.unitIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$description() {
    proxyState.f().d();
    // The description is read like the other string columns, after the same f().d() call.
    return (java.lang.String) proxyState.g().O1(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(java.lang.String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.descriptionIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.descriptionIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.descriptionIndex);
    } else {
      proxyState.g().c1(columnInfo.descriptionIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$unitQuantity() {
    proxyState.f().d();
    // unitQuantity is stored as a string column, so it is returned as stored, without numeric
    // conversion.
    return (java.lang.String) proxyState.g().O1(columnInfo.unitQuantityIndex);
  }

  @Override
  public void realmSet$unitQuantity(java.lang.String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.unitQuantityIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.unitQuantityIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.unitQuantityIndex);
    } else {
      proxyState.g().c1(columnInfo.unitQuantityIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$inStock() {
    proxyState.f().d();
    // Longs are read with E1; id, inStock and instockRemaining share this shape.
    return (long) proxyState.g().E1(columnInfo.inStockIndex);
  }

  @Override
  public void realmSet$inStock(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Longs use D on the table path and f1 on the row path.
      row.b1().D(columnInfo.inStockIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.inStockIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$tax() {
    proxyState.f().d();
    return (double) proxyState.g().n1(columnInfo.taxIndex);
  }

  @Override
  public void realmSet$tax(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().B(columnInfo.taxIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().R1(columnInfo.taxIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$taxPercent() {
    proxyState.f().d();
    return (double) proxyState.g().n1(columnInfo.taxPercentIndex);
  }

  @Override
  public void realmSet$taxPercent(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().B(columnInfo.taxPercentIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().R1(columnInfo.taxPercentIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Discount> realmGet$discounts() {
    // The first call wraps the row's F1 list in a RealmList bound to proxyState.f(). Later calls
    // return that same wrapper without reading the row again.
    proxyState.f().d();
    // use the cached value if available
    if (discountsRealmList != null) {
      return discountsRealmList;
    } else {
      OsList osList = proxyState.g().F1(columnInfo.discountsIndex);
      discountsRealmList = new RealmList<Discount>(Discount.class, osList, proxyState.f());
      return discountsRealmList;
    }
  }

  @Override
  public void realmSet$discounts(RealmList<Discount> value) {
    // Unlike the link setters, this branch does not return after preparing value; it falls through
    // to the write below.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("discounts")) {
        return;
      }
      // Only a list whose u() is false is rebuilt into a new RealmList. Nulls and managed items
      // are carried over as they are, and each unmanaged item is replaced by what realm.G returns,
      // so the caller's list object is not modified.
      if (value != null && !value.u()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<Discount> original = value;
        value = new RealmList<Discount>();
        for (Discount item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.G(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.discountsIndex);
    // When the new list has as many items as V() reports for the stored list, each slot is
    // overwritten in place with S. For example, stored 3 and new 3 gives three S calls and no H
    // call.
    if (value != null && value.size() == osList.V()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Discount linkedObject = value.get(i);
        // proxyState.c runs on each item before its row key is read, in this loop and in the one
        // below.
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      // Any other size, and a null value, calls H first. A null value returns right after H;
      // otherwise each item's row key is added with k in list order. For example, stored 3 and new
      // 2 gives H followed by two k calls.
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Discount linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$image_url() {
    proxyState.f().d();
    // image_url is read like the other strings and may come back null.
    return (java.lang.String) proxyState.g().O1(columnInfo.image_urlIndex);
  }

  @Override
  public void realmSet$image_url(java.lang.String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.image_urlIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.image_urlIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.image_urlIndex);
    } else {
      proxyState.g().c1(columnInfo.image_urlIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public MeasurementUnit realmGet$measurementUnit() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.measurementUnitIndex)) {
      return null;
    }
    // The measurement unit is resolved like the other single links. A true M1 short-circuits to
    // null before q1 is read.
    return (MeasurementUnit) proxyState.f().i(MeasurementUnit.class, proxyState.g().q1(columnInfo.measurementUnitIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$measurementUnit(MeasurementUnit value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // While proxyState.i() holds, an excluded "measurementUnit" field returns before realm.G
      // could be called on the value.
      if (proxyState.e().contains("measurementUnit")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.measurementUnitIndex);
      } else {
        proxyState.c(value);
        final Row valueRow = ((RealmObjectProxy) value).a().g();
        row.b1().C(columnInfo.measurementUnitIndex, row.U1(), valueRow.U1(), true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.measurementUnitIndex);
    } else {
      proxyState.c(value);
      final Row valueRow = ((RealmObjectProxy) value).a().g();
      proxyState.g().e1(columnInfo.measurementUnitIndex, valueRow.U1());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$instockRemaining() {
    proxyState.f().d();
    // instockRemaining is a separate long column from inStock, with its own index and its own
    // setter.
    return (long) proxyState.g().E1(columnInfo.instockRemainingIndex);
  }

  @Override
  public void realmSet$instockRemaining(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.instockRemainingIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.instockRemainingIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 18 matches the number of b and a calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestProduct", false, 18, 0);
    // Only id passes true as its first boolean. It is also the column copyOrUpdate searches, and
    // the one whose setter refuses changes.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    // These names are the same strings RequestProductColumnInfo looks up, so renaming a field
    // means changing both places.
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "skuCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "barCode", RealmFieldType.STRING, false, false, false);
    // Links and the discounts list are declared with a and the target type's schema name, instead
    // of b with flags.
    builder.a("", "brand", RealmFieldType.OBJECT, "Brand");
    builder.b("", "price", RealmFieldType.DOUBLE, false, false, true);
    builder.a("", "category", RealmFieldType.OBJECT, "Category");
    builder.a("", "productImage", RealmFieldType.OBJECT, "Image");
    builder.b("", "unit", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "unitQuantity", RealmFieldType.STRING, false, false, false);
    builder.b("", "inStock", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "tax", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "taxPercent", RealmFieldType.DOUBLE, false, false, true);
    builder.a("", "discounts", RealmFieldType.LIST, "Discount");
    builder.b("", "image_url", RealmFieldType.STRING, false, false, false);
    builder.a("", "measurementUnit", RealmFieldType.OBJECT, "MeasurementUnit");
    builder.b("", "instockRemaining", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  /**
   * Returns the instance built at class initialisation, not a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new column info on each call; its positions depend on the schemaInfo passed in.
   */
  public static RequestProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RequestProductColumnInfo(schemaInfo);
  }

  public static RequestProduct createDetachedCopy(RequestProduct realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null input, null is returned. This is how links beyond the depth
    // limit end up null on the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RequestProduct unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RequestProduct();
      // The cache entry is stored before any field is copied. A link cycle that leads back to this
      // object then finds it in the cache instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (RequestProduct) cachedObject.b;
      } else {
        // When the object is reached at a smaller depth than before, the same instance is kept,
        // its recorded depth is lowered and every field is copied again, so links cut off earlier
        // can now be followed. For example, with maxDepth 1, an object first met at depth 1 gets
        // null links (2 > 1); met later at depth 0, it is refilled with links copied at depth 1.
        unmanagedObject = (RequestProduct) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$skuCode(realmObject.realmGet$skuCode());
    unmanagedObject.realmSet$barCode(realmObject.realmGet$barCode());
    // Each single link is copied by the target type's own createDetachedCopy one level deeper,
    // sharing the same cache.
    unmanagedObject.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.createDetachedCopy(realmObject.realmGet$brand(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$price(realmObject.realmGet$price());
    unmanagedObject.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy(realmObject.realmGet$category(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$productImage(com_bellevan_app_models_ImageRealmProxy.createDetachedCopy(realmObject.realmGet$productImage(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$unitQuantity(realmObject.realmGet$unitQuantity());
    unmanagedObject.realmSet$inStock(realmObject.realmGet$inStock());
    unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
    unmanagedObject.realmSet$taxPercent(realmObject.realmGet$taxPercent());

    // At the depth limit the copy gets a null list rather than an empty one.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$discounts(null);
    } else {
      RealmList<Discount> manageddiscountsList = realmObject.realmGet$discounts();
      RealmList<Discount> unmanageddiscountsList = new RealmList<Discount>();
      // The new list is attached to the copy first and filled afterwards. Each item is copied by
      // Discount's createDetachedCopy at currentDepth + 1, which is at most maxDepth here.
      unmanagedObject.realmSet$discounts(unmanageddiscountsList);
      int nextDepth = currentDepth + 1;
      int size = manageddiscountsList.size();
      for (int i = 0; i < size; i++) {
        Discount item = com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(manageddiscountsList.get(i), nextDepth, maxDepth, cache);
        unmanageddiscountsList.add(item);
      }
    }

    unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());
    unmanagedObject.realmSet$measurementUnit(com_bellevan_app_models_MeasurementUnitRealmProxy.createDetachedCopy(realmObject.realmGet$measurementUnit(), currentDepth + 1, maxDepth, (Map) cache));
    unmanagedObject.realmSet$instockRemaining(realmObject.realmGet$instockRemaining());

    return unmanagedObject;
  }

  /**
   * Puts every column of newObject, including the links and the list, into a builder for the
   * RequestProduct table and then calls n0. It returns the realmObject proxy that copyOrUpdate
   * made for the existing row.
   */
  static RequestProduct update(Realm realm, RequestProductColumnInfo columnInfo,
      RequestProduct realmObject, RequestProduct newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.b0(RequestProduct.class), flags);

    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.j0(columnInfo.skuCodeIndex, newObject.realmGet$skuCode());
    builder.j0(columnInfo.barCodeIndex, newObject.realmGet$barCode());
    Brand brandObj = newObject.realmGet$brand();
    // A null link is recorded with c0. A non-null one uses the copy already in the cache when
    // present; otherwise it goes through the target type's copyOrUpdate with update forced to
    // true.
    if (brandObj == null) {
      builder.c0(columnInfo.brandIndex);
    } else {
      Brand cachebrand = (Brand) cache.get(brandObj);
      if (cachebrand != null) {
        builder.e0(columnInfo.brandIndex, cachebrand);
      } else {
        builder.e0(columnInfo.brandIndex, com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, true, cache, flags));
      }
    }
    builder.O(columnInfo.priceIndex, newObject.realmGet$price());
    Category categoryObj = newObject.realmGet$category();
    if (categoryObj == null) {
      builder.c0(columnInfo.categoryIndex);
    } else {
      Category cachecategory = (Category) cache.get(categoryObj);
      if (cachecategory != null) {
        builder.e0(columnInfo.categoryIndex, cachecategory);
      } else {
        builder.e0(columnInfo.categoryIndex, com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, true, cache, flags));
      }
    }
    Image productImageObj = newObject.realmGet$productImage();
    if (productImageObj == null) {
      builder.c0(columnInfo.productImageIndex);
    } else {
      Image cacheproductImage = (Image) cache.get(productImageObj);
      if (cacheproductImage != null) {
        builder.e0(columnInfo.productImageIndex, cacheproductImage);
      } else {
        builder.e0(columnInfo.productImageIndex, com_bellevan_app_models_ImageRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ImageRealmProxy.ImageColumnInfo) realm.m().c(Image.class), productImageObj, true, cache, flags));
      }
    }
    builder.j0(columnInfo.unitIndex, newObject.realmGet$unit());
    builder.j0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.j0(columnInfo.unitQuantityIndex, newObject.realmGet$unitQuantity());
    builder.a0(columnInfo.inStockIndex, newObject.realmGet$inStock());
    builder.O(columnInfo.taxIndex, newObject.realmGet$tax());
    builder.O(columnInfo.taxPercentIndex, newObject.realmGet$taxPercent());

    RealmList<Discount> discountsList = newObject.realmGet$discounts();
    // A null discounts list is written as an empty list, so this column is always put on the
    // builder. Each item is resolved through the cache or Discount's copyOrUpdate, like the single
    // links.
    if (discountsList != null) {
      RealmList<Discount> discountsManagedCopy = new RealmList<Discount>();
      for (int i = 0; i < discountsList.size(); i++) {
        Discount discountsItem = discountsList.get(i);
        Discount cachediscounts = (Discount) cache.get(discountsItem);
        if (cachediscounts != null) {
          discountsManagedCopy.add(cachediscounts);
        } else {
          discountsManagedCopy.add(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountsItem, true, cache, flags));
        }
      }
      builder.g0(columnInfo.discountsIndex, discountsManagedCopy);
    } else {
      builder.g0(columnInfo.discountsIndex, new RealmList<Discount>());
    }
    builder.j0(columnInfo.image_urlIndex, newObject.realmGet$image_url());
    MeasurementUnit measurementUnitObj = newObject.realmGet$measurementUnit();
    if (measurementUnitObj == null) {
      builder.c0(columnInfo.measurementUnitIndex);
    } else {
      MeasurementUnit cachemeasurementUnit = (MeasurementUnit) cache.get(measurementUnitObj);
      if (cachemeasurementUnit != null) {
        builder.e0(columnInfo.measurementUnitIndex, cachemeasurementUnit);
      } else {
        builder.e0(columnInfo.measurementUnitIndex, com_bellevan_app_models_MeasurementUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo) realm.m().c(MeasurementUnit.class), measurementUnitObj, true, (Map) cache, (Set) flags));
      }
    }
    builder.a0(columnInfo.instockRemainingIndex, newObject.realmGet$instockRemaining());

    // n0 is called only after all 18 columns have been put on the builder.
    builder.n0();
    return realmObject;
  }

  public static RequestProduct insert(Realm realm,
      RequestProductColumnInfo columnInfo, RequestProduct object,
      boolean update, Map<RealmModel, RealmObjectProxy> building,
      Set<ImportFlag> flags) {
    // The same source object met twice within one copy gets the proxy made the first time, instead
    // of a second row.
    RealmObjectProxy managedObject = building.get(object);
    if (managedObject != null) {
      return (RequestProduct) managedObject;
    }

    Table table = realm.b0(RequestProduct.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Only scalar and string columns go into the builder. Links and the list are set afterwards
    // through the new proxy's own setters, once this row exists.
    builder.a0(columnInfo.idIndex, object.realmGet$id());
    builder.j0(columnInfo.nameIndex, object.realmGet$name());
    builder.j0(columnInfo.skuCodeIndex, object.realmGet$skuCode());
    builder.j0(columnInfo.barCodeIndex, object.realmGet$barCode());
    builder.O(columnInfo.priceIndex, object.realmGet$price());
    builder.j0(columnInfo.unitIndex, object.realmGet$unit());
    builder.j0(columnInfo.descriptionIndex, object.realmGet$description());
    builder.j0(columnInfo.unitQuantityIndex, object.realmGet$unitQuantity());
    builder.a0(columnInfo.inStockIndex, object.realmGet$inStock());
    builder.O(columnInfo.taxIndex, object.realmGet$tax());
    builder.O(columnInfo.taxPercentIndex, object.realmGet$taxPercent());
    builder.j0(columnInfo.image_urlIndex, object.realmGet$image_url());
    builder.a0(columnInfo.instockRemainingIndex, object.realmGet$instockRemaining());

    com_bellevan_app_models_RequestProductRealmProxy realmObjectCopy = newProxy(realm, builder.m0());
    // The new proxy is recorded in building before any link is followed, so a link chain that
    // comes back to object reuses this proxy instead of inserting the object again.
    building.put(object, realmObjectCopy);

    Brand brandObj = object.realmGet$brand();
    if (brandObj == null) {
      realmObjectCopy.realmSet$brand(null);
    } else {
      Brand cachebrand = (Brand) building.get(brandObj);
      if (cachebrand != null) {
        realmObjectCopy.realmSet$brand(cachebrand);
      } else {
        // Targets not yet in building are copied with the caller's update flag, so nested objects
        // are inserted or updated by the same rule as this one.
        realmObjectCopy.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, update, building, flags));
      }
    }

    Category categoryObj = object.realmGet$category();
    if (categoryObj == null) {
      realmObjectCopy.realmSet$category(null);
    } else {
      Category cachecategory = (Category) building.get(categoryObj);
      if (cachecategory != null) {
        realmObjectCopy.realmSet$category(cachecategory);
      } else {
        realmObjectCopy.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, update, building, flags));
      }
    }

    Image productImageObj = object.realmGet$productImage();
    if (productImageObj == null) {
      realmObjectCopy.realmSet$productImage(null);
    } else {
      Image cacheproductImage = (Image) building.get(productImageObj);
      if (cacheproductImage != null) {
        realmObjectCopy.realmSet$productImage(cacheproductImage);
      } else {
        realmObjectCopy.realmSet$productImage(com_bellevan_app_models_ImageRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ImageRealmProxy.ImageColumnInfo) realm.m().c(Image.class), productImageObj, update, building, flags));
      }
    }

    RealmList<Discount> discountsList = object.realmGet$discounts();
    // The list is filled through the proxy's own RealmList: cleared, then appended item by item
    // from building or from Discount's copyOrUpdate. A null source list leaves the list as the
    // builder made it.
    if (discountsList != null) {
      RealmList<Discount> discountsRealmList = realmObjectCopy.realmGet$discounts();
      discountsRealmList.clear();
      for (int i = 0; i < discountsList.size(); i++) {
        Discount discountsItem = discountsList.get(i);
        Discount cachediscounts = (Discount) building.get(discountsItem);
        if (cachediscounts != null) {
          discountsRealmList.add(cachediscounts);
        } else {
          discountsRealmList.add(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountsItem, update, building, flags));
        }
      }
    }

    MeasurementUnit measurementUnitObj = object.realmGet$measurementUnit();
    if (measurementUnitObj == null) {
      realmObjectCopy.realmSet$measurementUnit(null);
    } else {
      MeasurementUnit cachemeasurementUnit = (MeasurementUnit) building.get(measurementUnitObj);
      if (cachemeasurementUnit != null) {
        realmObjectCopy.realmSet$measurementUnit(cachemeasurementUnit);
      } else {
        realmObjectCopy.realmSet$measurementUnit(com_bellevan_app_models_MeasurementUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo) realm.m().c(MeasurementUnit.class), measurementUnitObj, update, (Map) building, (Set) flags));
      }
    }

    return realmObjectCopy;
  }

  public static RequestProduct copyOrUpdate(Realm realm,
      RequestProductColumnInfo columnInfo, RequestProduct object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy that is not frozen and has a non-null f() is checked against this realm. A differing
    // b field throws IllegalArgumentException, and an equal path returns the object unchanged. A
    // proxy with a different path falls through and is copied like a plain object.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().f() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A proxy already made for this object earlier in the same operation is reused.
    RealmObjectProxy cachedProxy = cache.get(object);
    if (cachedProxy != null) {
      return (RequestProduct) cachedProxy;
    }

    com_bellevan_app_models_RequestProductRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b0(RequestProduct.class);
      long pkColumnIndex = columnInfo.idIndex;
      // With update set, the row is looked up by id, and -1 means no match. For example, with id
      // 42 absent, rowIndex is -1, canUpdate becomes false, and insert still receives update =
      // true for its links.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The found row and columnInfo go to the context just before the constructor, whose b()
          // reads them. The finally block calls objectContext.a() even if construction throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_bellevan_app_models_RequestProductRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // update receives the proxy for the existing row; insert receives the original flag and the
    // same cache.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
  }

  static com_bellevan_app_models_RequestProductRealmProxy newProxy(BaseRealm realm,
      Row newRow) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Same context handshake as in copyOrUpdate, with the column info looked up through
    // realm.m().c(RequestProduct.class).
    objectContext.g(realm, newRow, realm.m().c(RequestProduct.class), false, Collections.<String> emptyList());
    com_bellevan_app_models_RequestProductRealmProxy obj = new com_bellevan_app_models_RequestProductRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public int hashCode() {
    // Combines the realm path, the table name from b1().p() and the row key U1() in the 17/31
    // scheme, so two proxies on the same row of the same file hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b1().p();
    long rowIndex = proxyState.g().U1();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded by XOR of its halves. Key 5 contributes 5, while key 2^32 becomes
    // 2^32 + 1 and contributes 1 after the int cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An object that fails RealmObject.isValid prints as "Invalid object" without any field being
    // read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RequestProduct = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skuCode:");
    stringBuilder.append(realmGet$skuCode() != null ? realmGet$skuCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{barCode:");
    stringBuilder.append(realmGet$barCode() != null ? realmGet$barCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brand:");
    // Links print only the target type name or "null", never their contents, so cycles through
    // links cannot recurse here.
    stringBuilder.append(realmGet$brand() != null ? "Brand" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{price:");
    stringBuilder.append(realmGet$price());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(realmGet$category() != null ? "Category" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{productImage:");
    stringBuilder.append(realmGet$productImage() != null ? "Image" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unit:");
    stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitQuantity:");
    stringBuilder.append(realmGet$unitQuantity() != null ? realmGet$unitQuantity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{inStock:");
    stringBuilder.append(realmGet$inStock());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tax:");
    stringBuilder.append(realmGet$tax());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{taxPercent:");
    stringBuilder.append(realmGet$taxPercent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{discounts:");
    // The list prints only its size, for example RealmList<Discount>[2]. Calling the getter here
    // also creates and caches the list wrapper if it did not exist yet.
    stringBuilder.append("RealmList<Discount>[").append(realmGet$discounts().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image_url:");
    stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{measurementUnit:");
    stringBuilder.append(realmGet$measurementUnit() != null ? "MeasurementUnit" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{instockRemaining:");
    stringBuilder.append(realmGet$instockRemaining());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
