/*
 * Maps the Product model onto a Realm table row. ProductColumnInfo looks up the column index of
 * each of the 50 persisted properties by name. Each realmGet$/realmSet$ override reads or writes
 * one column of the row held in proxyState, using those indices, instead of the inherited Product
 * fields. Static helpers describe the expected schema, build proxies over existing rows, copy
 * unmanaged Products into a Realm (inserting a new row or updating the row with the same id), and
 * make unmanaged detached copies down to a depth limit. All instance methods share proxyState and
 * columnInfo, which b() fills once from the context object returned by BaseRealm.k.get().
 * newProxyInstance and copyOrUpdate fill that context before they construct a proxy. An identity
 * map threaded through every copy call turns each source object into a single managed object, even
 * when links form a cycle.
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.FoodSizes;
import com.bellevan.app.models.GoTrovePrice;
import com.bellevan.app.models.Image;
import com.bellevan.app.models.MeasurementUnit;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ProductImages;
import com.bellevan.app.models.ProductIngredients;
import com.bellevan.app.models.ProductPromos;
import com.bellevan.app.models.ShortCompany;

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

public class com_bellevan_app_models_ProductRealmProxy extends Product
    implements RealmObjectProxy {

  /**
   * Holds the column index of each persisted Product property, resolved by name from the schema.
   * Every accessor indexes the row through these fields, so a new property needs a field here, a
   * line in the constructor, a line in b() and a matching entry in createExpectedObjectSchemaInfo.
   */
  static final class ProductColumnInfo extends ColumnInfo {
    /**
     * Index of the id column. realmSet$id refuses to change this column, and copyOrUpdate passes
     * this index to table.c to find an existing row with the same id.
     */
    long idIndex;
    long nameIndex;
    long skuCodeIndex;
    long barCodeIndex;
    /**
     * Index of a link column. Like category, productImage, measurementUnit, company and
     * goTrovePrice, brand is declared with RealmFieldType.OBJECT, and its accessors go through M1,
     * q1, I1 and e1 rather than value reads.
     */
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
    /**
     * Index of a list column. Discounts, ingredients, sizes, promos and images are declared as
     * RealmFieldType.LIST and are read through F1 as an OsList, never as a single value.
     */
    long discountsIndex;
    long image_urlIndex;
    long measurementUnitIndex;
    long instockRemainingIndex;
    long externalCodeIndex;
    long volumeIndex;
    long weightIndex;
    long dealQtyIndex;
    long includedIndex;
    long requiredIndex;
    long extrasIndex;
    long image_descriptionIndex;
    long is_bidIndex;
    long isDistanceIndex;
    long ingredientsIndex;
    long sizesIndex;
    long isUnitMultipleByQtyIndex;
    long companyIndex;
    long goTrovePriceIndex;
    long max_requiredIndex;
    long max_includedIndex;
    long min_requiredIndex;
    long min_includedIndex;
    long is_favoriteIndex;
    long image_chilliIndex;
    long image_healthyIndex;
    long image_vegetarianIndex;
    long serving_sizeIndex;
    long preparation_timeIndex;
    long caloriesIndex;
    long promosIndex;
    long imagesIndex;
    long isHeadingIndex;
    long selectedQtyIndex;
    long promo_codeIndex;
    long promo_priceIndex;

    ProductColumnInfo(OsSchemaInfo schemaInfo) {
      // The count given to super must equal the number of addColumnDetails calls below, which is
      // 50. It also matches the 50 passed to the schema builder in createExpectedObjectSchemaInfo.
      super(50);
      // The object schema is looked up under the name "Product". Each addColumnDetails call then
      // resolves one property in it by name, passing that name twice, and returns the index stored
      // in the matching field.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Product");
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
      this.externalCodeIndex = addColumnDetails("externalCode", "externalCode", objectSchemaInfo);
      this.volumeIndex = addColumnDetails("volume", "volume", objectSchemaInfo);
      this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
      this.dealQtyIndex = addColumnDetails("dealQty", "dealQty", objectSchemaInfo);
      this.includedIndex = addColumnDetails("included", "included", objectSchemaInfo);
      this.requiredIndex = addColumnDetails("required", "required", objectSchemaInfo);
      this.extrasIndex = addColumnDetails("extras", "extras", objectSchemaInfo);
      this.image_descriptionIndex = addColumnDetails("image_description", "image_description", objectSchemaInfo);
      this.is_bidIndex = addColumnDetails("is_bid", "is_bid", objectSchemaInfo);
      this.isDistanceIndex = addColumnDetails("isDistance", "isDistance", objectSchemaInfo);
      this.ingredientsIndex = addColumnDetails("ingredients", "ingredients", objectSchemaInfo);
      this.sizesIndex = addColumnDetails("sizes", "sizes", objectSchemaInfo);
      this.isUnitMultipleByQtyIndex = addColumnDetails("isUnitMultipleByQty", "isUnitMultipleByQty", objectSchemaInfo);
      this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
      this.goTrovePriceIndex = addColumnDetails("goTrovePrice", "goTrovePrice", objectSchemaInfo);
      this.max_requiredIndex = addColumnDetails("max_required", "max_required", objectSchemaInfo);
      this.max_includedIndex = addColumnDetails("max_included", "max_included", objectSchemaInfo);
      this.min_requiredIndex = addColumnDetails("min_required", "min_required", objectSchemaInfo);
      this.min_includedIndex = addColumnDetails("min_included", "min_included", objectSchemaInfo);
      this.is_favoriteIndex = addColumnDetails("is_favorite", "is_favorite", objectSchemaInfo);
      this.image_chilliIndex = addColumnDetails("image_chilli", "image_chilli", objectSchemaInfo);
      this.image_healthyIndex = addColumnDetails("image_healthy", "image_healthy", objectSchemaInfo);
      this.image_vegetarianIndex = addColumnDetails("image_vegetarian", "image_vegetarian", objectSchemaInfo);
      this.serving_sizeIndex = addColumnDetails("serving_size", "serving_size", objectSchemaInfo);
      this.preparation_timeIndex = addColumnDetails("preparation_time", "preparation_time", objectSchemaInfo);
      this.caloriesIndex = addColumnDetails("calories", "calories", objectSchemaInfo);
      this.promosIndex = addColumnDetails("promos", "promos", objectSchemaInfo);
      this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
      this.isHeadingIndex = addColumnDetails("isHeading", "isHeading", objectSchemaInfo);
      this.selectedQtyIndex = addColumnDetails("selectedQty", "selectedQty", objectSchemaInfo);
      this.promo_codeIndex = addColumnDetails("promo_code", "promo_code", objectSchemaInfo);
      this.promo_priceIndex = addColumnDetails("promo_price", "promo_price", objectSchemaInfo);
    }

    @Override
    protected final void b(final ColumnInfo src, final ColumnInfo dst) {
      // Both arguments are cast, so column info of any other model throws ClassCastException
      // before anything is copied. Each of the 50 index fields is copied from src to dst; a field
      // left out of this list would keep dst's previous index.
      final ProductColumnInfo srcInfo = (ProductColumnInfo) src;
      final ProductColumnInfo dstInfo = (ProductColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.skuCodeIndex = srcInfo.skuCodeIndex;
      dstInfo.barCodeIndex = srcInfo.barCodeIndex;
      dstInfo.brandIndex = srcInfo.brandIndex;
      dstInfo.priceIndex = srcInfo.priceIndex;
      dstInfo.categoryIndex = srcInfo.categoryIndex;
      dstInfo.productImageIndex = srcInfo.productImageIndex;
      dstInfo.unitIndex = srcInfo.unitIndex;
      dstInfo.descriptionIndex = srcInfo.descriptionIndex;
      dstInfo.unitQuantityIndex = srcInfo.unitQuantityIndex;
      dstInfo.inStockIndex = srcInfo.inStockIndex;
      dstInfo.taxIndex = srcInfo.taxIndex;
      dstInfo.taxPercentIndex = srcInfo.taxPercentIndex;
      dstInfo.discountsIndex = srcInfo.discountsIndex;
      dstInfo.image_urlIndex = srcInfo.image_urlIndex;
      dstInfo.measurementUnitIndex = srcInfo.measurementUnitIndex;
      dstInfo.instockRemainingIndex = srcInfo.instockRemainingIndex;
      dstInfo.externalCodeIndex = srcInfo.externalCodeIndex;
      dstInfo.volumeIndex = srcInfo.volumeIndex;
      dstInfo.weightIndex = srcInfo.weightIndex;
      dstInfo.dealQtyIndex = srcInfo.dealQtyIndex;
      dstInfo.includedIndex = srcInfo.includedIndex;
      dstInfo.requiredIndex = srcInfo.requiredIndex;
      dstInfo.extrasIndex = srcInfo.extrasIndex;
      dstInfo.image_descriptionIndex = srcInfo.image_descriptionIndex;
      dstInfo.is_bidIndex = srcInfo.is_bidIndex;
      dstInfo.isDistanceIndex = srcInfo.isDistanceIndex;
      dstInfo.ingredientsIndex = srcInfo.ingredientsIndex;
      dstInfo.sizesIndex = srcInfo.sizesIndex;
      dstInfo.isUnitMultipleByQtyIndex = srcInfo.isUnitMultipleByQtyIndex;
      dstInfo.companyIndex = srcInfo.companyIndex;
      dstInfo.goTrovePriceIndex = srcInfo.goTrovePriceIndex;
      dstInfo.max_requiredIndex = srcInfo.max_requiredIndex;
      dstInfo.max_includedIndex = srcInfo.max_includedIndex;
      dstInfo.min_requiredIndex = srcInfo.min_requiredIndex;
      dstInfo.min_includedIndex = srcInfo.min_includedIndex;
      dstInfo.is_favoriteIndex = srcInfo.is_favoriteIndex;
      dstInfo.image_chilliIndex = srcInfo.image_chilliIndex;
      dstInfo.image_healthyIndex = srcInfo.image_healthyIndex;
      dstInfo.image_vegetarianIndex = srcInfo.image_vegetarianIndex;
      dstInfo.serving_sizeIndex = srcInfo.serving_sizeIndex;
      dstInfo.preparation_timeIndex = srcInfo.preparation_timeIndex;
      dstInfo.caloriesIndex = srcInfo.caloriesIndex;
      dstInfo.promosIndex = srcInfo.promosIndex;
      dstInfo.imagesIndex = srcInfo.imagesIndex;
      dstInfo.isHeadingIndex = srcInfo.isHeadingIndex;
      dstInfo.selectedQtyIndex = srcInfo.selectedQtyIndex;
      dstInfo.promo_codeIndex = srcInfo.promo_codeIndex;
      dstInfo.promo_priceIndex = srcInfo.promo_priceIndex;
    }
  }

  /**
   * Built once when the class is initialised and handed out unchanged by
   * getExpectedObjectSchemaInfo, so every caller receives this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by b() from the context. Every getter and setter uses it to turn a property into a column
   * index on the row.
   */
  private ProductColumnInfo columnInfo;
  /**
   * Stays null until b() runs. b() uses that null as its run-once guard, and every accessor
   * dereferences it without a check, so an accessor must not run before b().
   */
  private ProxyState<Product> proxyState;
  /**
   * Cache for realmGet$discounts. The RealmList wrapper is built on the first read, and that same
   * instance is returned on every later read through this proxy.
   */
  private RealmList<Discount> discountsList;
  /**
   * Same per-proxy caching as discountsList, for the ingredients column. The sizes, promos and
   * images fields below play the same role for their own list getters.
   */
  private RealmList<ProductIngredients> ingredientsList;
  private RealmList<FoodSizes> sizesList;
  private RealmList<ProductPromos> promosList;
  private RealmList<ProductImages> imagesList;

  com_bellevan_app_models_ProductRealmProxy() {
    // proxyState is dereferenced here, so it must already be non-null when this body runs. The
    // field has no initializer, so a value assigned while the superclass constructor runs is not
    // reset before this line.
    proxyState.p();
  }

  /**
   * Does its work at most once per proxy. Any later call returns at once because proxyState is
   * already set, so calling it again cannot replace the column info or the state.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    // Reads the same context object that newProxyInstance and copyOrUpdate fill through g before
    // they construct a proxy. The values picked up here are therefore whatever those callers
    // stored for the row being wrapped.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast assumes the context holds Product column info. newProxyInstance stores
    // realm.m().c(Product.class) there, and copyOrUpdate stores the ProductColumnInfo it was
    // given.
    columnInfo = (ProductColumnInfo) context.c();
    // A new state object is created around this proxy. It then receives four more values from the
    // context, passed in the order r, s, o, q.
    proxyState = new ProxyState<Product>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> a() {
    // Returns the same state object the accessors use. copyOrUpdate, createDetachedCopy and the
    // link setters call a() on other proxies to reach their BaseRealm through f() and their row
    // through g().
    return proxyState;
  }

  @Override
  public long realmGet$id() {
    // Each getter starts with d() on the proxy's BaseRealm before it reads the row, and the second
    // path of each setter does the same. Keep that call first when adding a property.
    proxyState.f().d();
    // Reads the primary key column. Once created, the value cannot change through this proxy,
    // because realmSet$id only returns silently or throws.
    return (long) proxyState.g().E1(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // When i() reports true the setter returns and nothing is written. Otherwise it always throws
    // RealmException after calling d(). copy writes id once through the builder, and update writes
    // back the very id it looked up.
    if (proxyState.i()) {
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    // Strings are read with O1 on the row. The same getter shape repeats for skuCode, barCode,
    // unit, description and the other STRING columns, with only the index changing.
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Setters take one of two paths. When i() is true, the write goes through the row's table
    // (b1()) with the row's U1 value and a trailing true, and is skipped entirely when d() is
    // false. Otherwise the write goes straight to the row after the BaseRealm's d().
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Null and non-null strings take different calls in both paths: E or F here, k1 or c1 below.
      // All STRING properties are declared with their last schema flag false, whereas every
      // numeric and boolean property has it true and takes no null branch.
      if (value == null) {
        row.b1().E(columnInfo.nameIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
      }
      // Returning here keeps the direct-row write below from running a second time for the same
      // value.
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.nameIndex);
      return;
    }
    proxyState.g().c1(columnInfo.nameIndex, value);
  }

  @Override
  public String realmGet$skuCode() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.skuCodeIndex);
  }

  @Override
  public void realmSet$skuCode(String value) {
    // Same two-path string write as realmSet$name, applied to the skuCode column. A null value
    // goes to E or k1 instead of F or c1.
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
      return;
    }
    proxyState.g().c1(columnInfo.skuCodeIndex, value);
  }

  @Override
  public String realmGet$barCode() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.barCodeIndex);
  }

  @Override
  public void realmSet$barCode(String value) {
    // Same two-path string write, applied to barCode. Only the column index differs from the name
    // setter.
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
      return;
    }
    proxyState.g().c1(columnInfo.barCodeIndex, value);
  }

  @Override
  public Brand realmGet$brand() {
    // Returns null when M1 is true for the brand column. Otherwise it asks the BaseRealm's i for a
    // Brand bound to the key that q1 reads, passing false and an empty list. Nothing is cached for
    // links, so every call goes through i again, unlike the list getters.
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.brandIndex)) {
      return null;
    }
    return proxyState.f().i(Brand.class, proxyState.g().q1(columnInfo.brandIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$brand(Brand value) {
    // The BaseRealm is cast to Realm before either path is chosen, so this setter throws
    // ClassCastException for a proxy whose state holds any other BaseRealm subclass.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // In the first path, link setters also stop when the collection returned by e() contains the
      // property name, here "brand". The string, number and boolean setters have no such check.
      if (proxyState.e().contains("brand")) {
        return;
      }
      // An object that RealmObject.isManaged reports as unmanaged is replaced by the result of
      // realm.G before its row is read. Null and managed values pass through unchanged.
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }

      Row row = proxyState.g();
      if (value == null) {
        // A null link goes to I1 on the row itself, whereas a non-null link is written through the
        // row's table with C.
        row.I1(columnInfo.brandIndex);
      } else {
        // c is called with the target before its U1 value is read and stored in the link column.
        // The direct path below keeps the same order.
        proxyState.c(value);
        row.b1().C(columnInfo.brandIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.brandIndex);
    } else {
      proxyState.c(value);
      // The link column receives the target's U1 value, reached by casting to RealmObjectProxy. In
      // this path there is no isManaged conversion, so a non-null value must already be a proxy or
      // the cast throws ClassCastException.
      proxyState.g().e1(columnInfo.brandIndex, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public double realmGet$price() {
    proxyState.f().d();
    // Doubles are read with n1. The same getter shape serves tax and taxPercent.
    return (double) proxyState.g().n1(columnInfo.priceIndex);
  }

  @Override
  public void realmSet$price(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Numbers have no null case: price, tax and taxPercent are DOUBLE with the last schema flag
      // true. The primitive goes straight to B in the first path or to R1 in the second.
      row.b1().B(columnInfo.priceIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().R1(columnInfo.priceIndex, value);
  }

  @Override
  public Category realmGet$category() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.categoryIndex)) {
      return null;
    }
    // Same null test and lookup through i as realmGet$brand, resolving a Category from the
    // category column.
    return proxyState.f().i(Category.class, proxyState.g().q1(columnInfo.categoryIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$category(Category value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Same link write as realmSet$brand. The e() check here is keyed on "category".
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
        row.b1().C(columnInfo.categoryIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.categoryIndex);
    } else {
      proxyState.c(value);
      proxyState.g().e1(columnInfo.categoryIndex, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public Image realmGet$productImage() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.productImageIndex)) {
      return null;
    }
    // Resolves the productImage link as an Image, with the same null test on M1 as the other link
    // getters.
    return proxyState.f().i(Image.class, proxyState.g().q1(columnInfo.productImageIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$productImage(Image value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // The e() check uses "productImage", the schema name of this link, which is the same string
      // the column info looks up.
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
        row.b1().C(columnInfo.productImageIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.productImageIndex);
    } else {
      proxyState.c(value);
      proxyState.g().e1(columnInfo.productImageIndex, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public String realmGet$unit() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.unitIndex);
  }

  @Override
  public void realmSet$unit(String value) {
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
      return;
    }
    proxyState.g().c1(columnInfo.unitIndex, value);
  }

  @Override
  public String realmGet$description() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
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
      return;
    }
    proxyState.g().c1(columnInfo.descriptionIndex, value);
  }

  @Override
  public String realmGet$unitQuantity() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.unitQuantityIndex);
  }

  @Override
  public void realmSet$unitQuantity(String value) {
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
      return;
    }
    proxyState.g().c1(columnInfo.unitQuantityIndex, value);
  }

  @Override
  public long realmGet$inStock() {
    proxyState.f().d();
    // Integers are read with E1 and cast to the property's Java type: long for inStock,
    // instockRemaining, selectedQty and promo_code, and int for the rest.
    return (long) proxyState.g().E1(columnInfo.inStockIndex);
  }

  @Override
  public void realmSet$inStock(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Integer columns go through D in the first path and f1 in the second. The same two calls
      // serve the long properties and the int properties such as dealQty alike.
      row.b1().D(columnInfo.inStockIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.inStockIndex, value);
  }

  @Override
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
  public RealmList<Discount> realmGet$discounts() {
    proxyState.f().d();
    // use the cached value if available
    if (discountsList != null) {
      return discountsList;
    } else {
      // The wrapper is built over the OsList that F1 returns for the discounts column, together
      // with this proxy's BaseRealm. It is stored in discountsList, so later calls return the same
      // RealmList instance.
      OsList osList = proxyState.g().F1(columnInfo.discountsIndex);
      discountsList = new RealmList<Discount>(Discount.class, osList, proxyState.f());
      return discountsList;
    }
  }

  @Override
  public void realmSet$discounts(RealmList<Discount> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // As with single links, the first path stops early when e() contains the property name, here
      // "discounts".
      if (proxyState.e().contains("discounts")) {
        return;
      }
      // Only a list for which u() is false is rebuilt. A new RealmList receives each element in
      // order: null and managed items are kept as they are, and unmanaged ones are replaced by
      // realm.G's result. For example, [managedA, plainB, null] becomes [managedA, G(plainB),
      // null].
      if (value != null && !value.u()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<Discount> original = value;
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

    // Both paths reach this point. Unlike the single-link setters, the first path does not return
    // after rebuilding, so the rebuilt list is written by the same code as a value given on the
    // direct path.
    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.discountsIndex);
    // V() gives the length of the stored list, and the in-place branch runs only when value has
    // exactly that length. For example, with 3 stored and 3 given, slots 0 to 2 are rewritten;
    // with 3 stored and 2 given, control goes to the else branch.
    if (value != null && value.size() == osList.V()) {
      // Lists of equal length are overwritten element by element in place.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        Discount linkedObject = value.get(i);
        // c is called on each element before its U1 value is read, the same order the single-link
        // setters use.
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      // Every other case, a null value included, begins with H on the stored list. A null value
      // then returns without appending anything. A non-null value is appended item by item with k,
      // in list order.
      osList.H();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        Discount linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  public String realmGet$volume() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.volumeIndex);
  }

  /**
   * String write for the volume column. Volume and weight are STRING columns, so null values are
   * accepted and routed to E or k1.
   */
  @Override
  public void realmSet$volume(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.volumeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.volumeIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.volumeIndex);
      return;
    }
    proxyState.g().c1(columnInfo.volumeIndex, value);
  }

  @Override
  public String realmGet$weight() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.weightIndex);
  }

  @Override
  public void realmSet$weight(String value) {
    // Same string write, for weight. Numeric-looking text stays text here; no parsing happens in
    // this proxy.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.weightIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.weightIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.weightIndex);
      return;
    }
    proxyState.g().c1(columnInfo.weightIndex, value);
  }

  @Override
  public String realmGet$image_url() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.image_urlIndex);
  }

  @Override
  public void realmSet$image_url(String value) {
    // Same string write, for image_url. This column is separate from the productImage link and
    // from the images list.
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
      return;
    }
    proxyState.g().c1(columnInfo.image_urlIndex, value);
  }

  @Override
  public MeasurementUnit realmGet$measurementUnit() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.measurementUnitIndex)) {
      return null;
    }
    // Resolves the measurementUnit link through i with MeasurementUnit.class. Null is returned
    // when M1 is true for this column.
    return proxyState.f().i(MeasurementUnit.class, proxyState.g().q1(columnInfo.measurementUnitIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$measurementUnit(MeasurementUnit value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // The e() check uses "measurementUnit". The conversion and write below follow realmSet$brand
      // step for step.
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
        row.b1().C(columnInfo.measurementUnitIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.measurementUnitIndex);
    } else {
      proxyState.c(value);
      proxyState.g().e1(columnInfo.measurementUnitIndex, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public long realmGet$instockRemaining() {
    proxyState.f().d();
    // instockRemaining is stored as an INTEGER column and returned as a long, like inStock.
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
    // Direct-path write through f1. In the first path, the same value goes through D with the
    // row's U1 value.
    proxyState.g().f1(columnInfo.instockRemainingIndex, value);
  }

  @Override
  public String realmGet$externalCode() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.externalCodeIndex);
  }

  /**
   * Same two-path string write, for externalCode.
   */
  @Override
  public void realmSet$externalCode(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.externalCodeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.externalCodeIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.externalCodeIndex);
      return;
    }
    proxyState.g().c1(columnInfo.externalCodeIndex, value);
  }

  @Override
  public int realmGet$dealQty() {
    proxyState.f().d();
    // The stored integer is cast to int on read. copy and update write this property back through
    // the builder's Z, the call they use for every int property, while long properties use a0.
    return (int) proxyState.g().E1(columnInfo.dealQtyIndex);
  }

  @Override
  public void realmSet$dealQty(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // The int argument is passed to the same D call the long setters use.
      row.b1().D(columnInfo.dealQtyIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.dealQtyIndex, value);
  }

  @Override
  public int realmGet$included() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.includedIndex);
  }

  /**
   * included, required and extras follow the same int read/write pattern as dealQty, each on its
   * own column.
   */
  @Override
  public void realmSet$included(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.includedIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.includedIndex, value);
  }

  @Override
  public int realmGet$required() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.requiredIndex);
  }

  @Override
  public void realmSet$required(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.requiredIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.requiredIndex, value);
  }

  @Override
  public int realmGet$extras() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.extrasIndex);
  }

  @Override
  public void realmSet$extras(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.extrasIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.extrasIndex, value);
  }

  @Override
  public String realmGet$image_description() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.image_descriptionIndex);
  }

  /**
   * Same two-path string write, for image_description.
   */
  @Override
  public void realmSet$image_description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.image_descriptionIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.image_descriptionIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.image_descriptionIndex);
      return;
    }
    proxyState.g().c1(columnInfo.image_descriptionIndex, value);
  }

  @Override
  public int realmGet$is_bid() {
    proxyState.f().d();
    // is_bid is declared as an INTEGER column and exposed as int, not boolean. Any int value
    // round-trips as written.
    return (int) proxyState.g().E1(columnInfo.is_bidIndex);
  }

  @Override
  public void realmSet$is_bid(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.is_bidIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.is_bidIndex, value);
  }

  @Override
  public int realmGet$isDistance() {
    proxyState.f().d();
    // isDistance is also an INTEGER column exposed as int, with the same read cast as is_bid.
    return (int) proxyState.g().E1(columnInfo.isDistanceIndex);
  }

  @Override
  public void realmSet$isDistance(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.isDistanceIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.isDistanceIndex, value);
  }

  @Override
  public RealmList<ProductIngredients> realmGet$ingredients() {
    proxyState.f().d();
    // use the cached value if available
    if (ingredientsList != null) {
      return ingredientsList;
    } else {
      // The OsList for ingredients is wrapped once and kept in ingredientsList. Later reads return
      // that wrapper without calling F1 again.
      OsList osList = proxyState.g().F1(columnInfo.ingredientsIndex);
      ingredientsList = new RealmList<ProductIngredients>(ProductIngredients.class, osList, proxyState.f());
      return ingredientsList;
    }
  }

  @Override
  public void realmSet$ingredients(RealmList<ProductIngredients> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("ingredients")) {
        return;
      }
      // Same rebuild as realmSet$discounts: items are kept when null or managed, and replaced with
      // realm.G's result otherwise.
      if (value != null && !value.u()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ProductIngredients> original = value;
        value = new RealmList<ProductIngredients>();
        for (ProductIngredients item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.G(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.ingredientsIndex);
    // Equal-length lists are rewritten slot by slot with S. Any other length, or null, goes
    // through H and then appends with k.
    if (value != null && value.size() == osList.V()) {
      // Lists of equal length are overwritten element by element in place.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ProductIngredients linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ProductIngredients linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  public RealmList<FoodSizes> realmGet$sizes() {
    proxyState.f().d();
    // use the cached value if available
    if (sizesList != null) {
      return sizesList;
    } else {
      OsList osList = proxyState.g().F1(columnInfo.sizesIndex);
      // Cached in sizesList, like the other list getters.
      sizesList = new RealmList<FoodSizes>(FoodSizes.class, osList, proxyState.f());
      return sizesList;
    }
  }

  @Override
  public void realmSet$sizes(RealmList<FoodSizes> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("sizes")) {
        return;
      }
      if (value != null && !value.u()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<FoodSizes> original = value;
        value = new RealmList<FoodSizes>();
        for (FoodSizes item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.G(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.sizesIndex);
    // Same length test as the other list setters. With 0 stored and 0 given, the in-place loop
    // simply runs zero times.
    if (value != null && value.size() == osList.V()) {
      // Lists of equal length are overwritten element by element in place.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        FoodSizes linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        FoodSizes linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  public int realmGet$isUnitMultipleByQty() {
    proxyState.f().d();
    // isUnitMultipleByQty is an INTEGER column exposed as int, with the same cast as the other int
    // properties.
    return (int) proxyState.g().E1(columnInfo.isUnitMultipleByQtyIndex);
  }

  @Override
  public void realmSet$isUnitMultipleByQty(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.isUnitMultipleByQtyIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.isUnitMultipleByQtyIndex, value);
  }

  @Override
  public ShortCompany realmGet$company() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.companyIndex)) {
      return null;
    }
    // Resolves the company link as a ShortCompany through i, returning null when M1 is true for
    // the column.
    return proxyState.f().i(ShortCompany.class, proxyState.g().q1(columnInfo.companyIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$company(ShortCompany value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // The e() check uses "company", matching the schema name of this link.
      if (proxyState.e().contains("company")) {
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
        row.I1(columnInfo.companyIndex);
      } else {
        proxyState.c(value);
        row.b1().C(columnInfo.companyIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.companyIndex);
    } else {
      proxyState.c(value);
      proxyState.g().e1(columnInfo.companyIndex, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public GoTrovePrice realmGet$goTrovePrice() {
    proxyState.f().d();
    if (proxyState.g().M1(columnInfo.goTrovePriceIndex)) {
      return null;
    }
    // Resolves the goTrovePrice link as a GoTrovePrice, with the same null test as the other
    // links.
    return proxyState.f().i(GoTrovePrice.class, proxyState.g().q1(columnInfo.goTrovePriceIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$goTrovePrice(GoTrovePrice value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // The e() check uses "goTrovePrice". An unmanaged value is replaced by realm.E's result
      // before its row is read.
      if (proxyState.e().contains("goTrovePrice")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.E(value);
        }
      }

      Row row = proxyState.g();
      if (value == null) {
        row.I1(columnInfo.goTrovePriceIndex);
      } else {
        proxyState.c(value);
        row.b1().C(columnInfo.goTrovePriceIndex, row.U1(), ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().I1(columnInfo.goTrovePriceIndex);
    } else {
      proxyState.c(value);
      proxyState.g().e1(columnInfo.goTrovePriceIndex, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public int realmGet$max_required() {
    proxyState.f().d();
    // max_required, max_included, min_required and min_included are four separate INTEGER columns,
    // each read with E1 and cast to int.
    return (int) proxyState.g().E1(columnInfo.max_requiredIndex);
  }

  @Override
  public void realmSet$max_required(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Writes through D like the other integer setters. No check against the min_ columns happens
      // in this proxy.
      row.b1().D(columnInfo.max_requiredIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.max_requiredIndex, value);
  }

  @Override
  public int realmGet$max_included() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.max_includedIndex);
  }

  @Override
  public void realmSet$max_included(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.max_includedIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.max_includedIndex, value);
  }

  @Override
  public int realmGet$min_required() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.min_requiredIndex);
  }

  @Override
  public void realmSet$min_required(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.min_requiredIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.min_requiredIndex, value);
  }

  @Override
  public int realmGet$min_included() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.min_includedIndex);
  }

  @Override
  public void realmSet$min_included(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.min_includedIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.min_includedIndex, value);
  }

  @Override
  public boolean realmGet$is_favorite() {
    proxyState.f().d();
    // Booleans are read with D1. is_favorite and isHeading are the only BOOLEAN columns.
    return (boolean) proxyState.g().D1(columnInfo.is_favoriteIndex);
  }

  @Override
  public void realmSet$is_favorite(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Boolean columns use z in the first path and z1 in the second. Like numbers, they have no
      // null case, since their last schema flag is true.
      row.b1().z(columnInfo.is_favoriteIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().z1(columnInfo.is_favoriteIndex, value);
  }

  @Override
  public String realmGet$image_chilli() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.image_chilliIndex);
  }

  /**
   * Same two-path string write, for image_chilli. image_healthy and image_vegetarian below repeat
   * it on their own columns.
   */
  @Override
  public void realmSet$image_chilli(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.image_chilliIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.image_chilliIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.image_chilliIndex);
      return;
    }
    proxyState.g().c1(columnInfo.image_chilliIndex, value);
  }

  @Override
  public String realmGet$image_healthy() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.image_healthyIndex);
  }

  @Override
  public void realmSet$image_healthy(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.image_healthyIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.image_healthyIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.image_healthyIndex);
      return;
    }
    proxyState.g().c1(columnInfo.image_healthyIndex, value);
  }

  @Override
  public String realmGet$image_vegetarian() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.image_vegetarianIndex);
  }

  @Override
  public void realmSet$image_vegetarian(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.image_vegetarianIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.image_vegetarianIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.image_vegetarianIndex);
      return;
    }
    proxyState.g().c1(columnInfo.image_vegetarianIndex, value);
  }

  @Override
  public String realmGet$serving_size() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.serving_sizeIndex);
  }

  /**
   * serving_size, preparation_time and calories are stored as STRING columns, so any text or null
   * is accepted without conversion.
   */
  @Override
  public void realmSet$serving_size(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.serving_sizeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.serving_sizeIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.serving_sizeIndex);
      return;
    }
    proxyState.g().c1(columnInfo.serving_sizeIndex, value);
  }

  @Override
  public String realmGet$preparation_time() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.preparation_timeIndex);
  }

  @Override
  public void realmSet$preparation_time(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.preparation_timeIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.preparation_timeIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.preparation_timeIndex);
      return;
    }
    proxyState.g().c1(columnInfo.preparation_timeIndex, value);
  }

  @Override
  public String realmGet$calories() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.caloriesIndex);
  }

  @Override
  public void realmSet$calories(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.caloriesIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.caloriesIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.caloriesIndex);
      return;
    }
    proxyState.g().c1(columnInfo.caloriesIndex, value);
  }

  @Override
  public RealmList<ProductPromos> realmGet$promos() {
    proxyState.f().d();
    // use the cached value if available
    if (promosList != null) {
      return promosList;
    } else {
      // Cached in promosList on first read.
      OsList osList = proxyState.g().F1(columnInfo.promosIndex);
      promosList = new RealmList<ProductPromos>(ProductPromos.class, osList, proxyState.f());
      return promosList;
    }
  }

  @Override
  public void realmSet$promos(RealmList<ProductPromos> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("promos")) {
        return;
      }
      // Same item-by-item rebuild as the other list setters, using realm.G for unmanaged promos.
      if (value != null && !value.u()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ProductPromos> original = value;
        value = new RealmList<ProductPromos>();
        for (ProductPromos item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.G(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.promosIndex);
    if (value != null && value.size() == osList.V()) {
      // Lists of equal length are overwritten element by element in place.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ProductPromos linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ProductPromos linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  public RealmList<ProductImages> realmGet$images() {
    proxyState.f().d();
    // use the cached value if available
    if (imagesList != null) {
      return imagesList;
    } else {
      // Cached in imagesList on first read.
      OsList osList = proxyState.g().F1(columnInfo.imagesIndex);
      imagesList = new RealmList<ProductImages>(ProductImages.class, osList, proxyState.f());
      return imagesList;
    }
  }

  @Override
  public void realmSet$images(RealmList<ProductImages> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("images")) {
        return;
      }
      // Rebuilds the list for images, replacing unmanaged items with realm.E's result.
      if (value != null && !value.u()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<ProductImages> original = value;
        value = new RealmList<ProductImages>();
        for (ProductImages item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().F1(columnInfo.imagesIndex);
    if (value != null && value.size() == osList.V()) {
      // Lists of equal length are overwritten element by element in place.
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ProductImages linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ProductImages linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  public boolean realmGet$isHeading() {
    proxyState.f().d();
    return (boolean) proxyState.g().D1(columnInfo.isHeadingIndex);
  }

  @Override
  public void realmSet$isHeading(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // isHeading uses the same z/z1 boolean write as is_favorite.
      row.b1().z(columnInfo.isHeadingIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().z1(columnInfo.isHeadingIndex, value);
  }

  @Override
  public long realmGet$selectedQty() {
    proxyState.f().d();
    // selectedQty is an INTEGER column returned as a long.
    return (long) proxyState.g().E1(columnInfo.selectedQtyIndex);
  }

  @Override
  public void realmSet$selectedQty(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.selectedQtyIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.selectedQtyIndex, value);
  }

  @Override
  public long realmGet$promo_code() {
    proxyState.f().d();
    // promo_code is an INTEGER column returned as a long, while promo_price below is a STRING
    // column.
    return (long) proxyState.g().E1(columnInfo.promo_codeIndex);
  }

  @Override
  public void realmSet$promo_code(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b1().D(columnInfo.promo_codeIndex, row.U1(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().f1(columnInfo.promo_codeIndex, value);
  }

  @Override
  public String realmGet$promo_price() {
    proxyState.f().d();
    return proxyState.g().O1(columnInfo.promo_priceIndex);
  }

  /**
   * Same two-path string write, for promo_price. The value is held as text, not as a double like
   * price.
   */
  @Override
  public void realmSet$promo_price(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b1().E(columnInfo.promo_priceIndex, row.U1(), true);
      } else {
        row.b1().F(columnInfo.promo_priceIndex, row.U1(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().k1(columnInfo.promo_priceIndex);
      return;
    }
    proxyState.g().c1(columnInfo.promo_priceIndex, value);
  }

  /**
   * Describes the Product table property by property, in the same order as the index fields. The
   * four-argument calls carry RealmFieldType OBJECT or LIST plus the name of the target class; the
   * others carry a value type and three flags. id is the only property with its first flag true.
   * Every numeric and boolean property has its last flag true, and every string has all three
   * flags false.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 50 here must equal the number of property calls that follow (50) and the super(50) in
    // ProductColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Product", false, 50, 0);
    // id is the only property whose first flag is true. realmSet$id's message calls it the primary
    // key, and copyOrUpdate finds existing rows by it.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "skuCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "barCode", RealmFieldType.STRING, false, false, false);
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
    builder.b("", "externalCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "volume", RealmFieldType.STRING, false, false, false);
    builder.b("", "weight", RealmFieldType.STRING, false, false, false);
    builder.b("", "dealQty", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "included", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "required", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "extras", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "image_description", RealmFieldType.STRING, false, false, false);
    builder.b("", "is_bid", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "isDistance", RealmFieldType.INTEGER, false, false, true);
    builder.a("", "ingredients", RealmFieldType.LIST, "ProductIngredients");
    builder.a("", "sizes", RealmFieldType.LIST, "FoodSizes");
    builder.b("", "isUnitMultipleByQty", RealmFieldType.INTEGER, false, false, true);
    builder.a("", "company", RealmFieldType.OBJECT, "ShortCompany");
    builder.a("", "goTrovePrice", RealmFieldType.OBJECT, "GoTrovePrice");
    builder.b("", "max_required", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "max_included", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "min_required", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "min_included", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "is_favorite", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "image_chilli", RealmFieldType.STRING, false, false, false);
    builder.b("", "image_healthy", RealmFieldType.STRING, false, false, false);
    builder.b("", "image_vegetarian", RealmFieldType.STRING, false, false, false);
    builder.b("", "serving_size", RealmFieldType.STRING, false, false, false);
    builder.b("", "preparation_time", RealmFieldType.STRING, false, false, false);
    builder.b("", "calories", RealmFieldType.STRING, false, false, false);
    builder.a("", "promos", RealmFieldType.LIST, "ProductPromos");
    builder.a("", "images", RealmFieldType.LIST, "ProductImages");
    builder.b("", "isHeading", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "selectedQty", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "promo_code", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "promo_price", RealmFieldType.STRING, false, false, false);
    // d() turns the builder into the schema info that is stored once in expectedObjectSchemaInfo.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the single instance built when the class was initialised.
    return expectedObjectSchemaInfo;
  }

  public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds fresh column info from the given schema, resolving all 50 indices again.
    return new ProductColumnInfo(schemaInfo);
  }

  static com_bellevan_app_models_ProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context receives the realm, the row, Product's column info, false and an empty list
    // before the constructor runs, because b() takes its values from this context rather than from
    // arguments.
    objectContext.g(realm, row, realm.m().c(Product.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_ProductRealmProxy proxy = new com_bellevan_app_models_ProductRealmProxy();
    // a() is called once the proxy exists. copyOrUpdate calls the same pair with a() in a finally
    // block.
    objectContext.a();
    return proxy;
  }

  public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy that is not frozen, and whose state has a BaseRealm, is checked against the target.
    // A different b value throws IllegalArgumentException, and an equal path means the object
    // already lives in this realm, so it is returned as is. Frozen objects and plain Products go
    // on to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.a().f() != null) {
        final BaseRealm otherRealm = objectProxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The identity map is checked next, so a Product reached twice during one copy, for example
    // through two links, maps to a single managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Product) cachedRealmObject;
    }

    com_bellevan_app_models_ProductRealmProxy realmObject = null;
    // canUpdate starts as the caller's flag and drops to false when no row has this id. As a
    // result, update=true with a new id still inserts through copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b0(Product.class);
      // table.c searches the id column for this object's id. -1L is the not-found result this code
      // tests for.
      long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // Wraps the existing row from table.s(objKey) the same way newProxyInstance does. The
          // proxy is cached before update runs, so links that lead back to this product resolve to
          // it instead of recursing.
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_bellevan_app_models_ProductRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // Runs even when the proxy constructor throws, so a() is called on the context either
          // way.
          objectContext.a();
        }
      }
    }

    // update receives the proxy over the existing row. copy receives the original update flag, so
    // linked objects are inserted or updated as the caller asked.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache is checked again here because copy is public and can be reached without passing
    // through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Product) cachedRealmObject;
    }

    Table table = realm.b0(Product.class);
    // The builder receives one value per column, keyed by the index from columnInfo. The call
    // depends on the type: a0 for long, Z for int, O for double, L for boolean and j0 for strings,
    // nulls included. Links and lists are set only after the row exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.j0(columnInfo.skuCodeIndex, newObject.realmGet$skuCode());
    builder.j0(columnInfo.barCodeIndex, newObject.realmGet$barCode());
    builder.O(columnInfo.priceIndex, newObject.realmGet$price());
    builder.j0(columnInfo.unitIndex, newObject.realmGet$unit());
    builder.j0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.j0(columnInfo.unitQuantityIndex, newObject.realmGet$unitQuantity());
    builder.a0(columnInfo.inStockIndex, newObject.realmGet$inStock());
    builder.O(columnInfo.taxIndex, newObject.realmGet$tax());
    builder.O(columnInfo.taxPercentIndex, newObject.realmGet$taxPercent());
    builder.j0(columnInfo.image_urlIndex, newObject.realmGet$image_url());
    builder.a0(columnInfo.instockRemainingIndex, newObject.realmGet$instockRemaining());
    builder.j0(columnInfo.externalCodeIndex, newObject.realmGet$externalCode());
    builder.j0(columnInfo.volumeIndex, newObject.realmGet$volume());
    builder.j0(columnInfo.weightIndex, newObject.realmGet$weight());
    builder.Z(columnInfo.dealQtyIndex, newObject.realmGet$dealQty());
    builder.Z(columnInfo.includedIndex, newObject.realmGet$included());
    builder.Z(columnInfo.requiredIndex, newObject.realmGet$required());
    builder.Z(columnInfo.extrasIndex, newObject.realmGet$extras());
    builder.j0(columnInfo.image_descriptionIndex, newObject.realmGet$image_description());
    builder.Z(columnInfo.is_bidIndex, newObject.realmGet$is_bid());
    builder.Z(columnInfo.isDistanceIndex, newObject.realmGet$isDistance());
    builder.Z(columnInfo.isUnitMultipleByQtyIndex, newObject.realmGet$isUnitMultipleByQty());
    builder.Z(columnInfo.max_requiredIndex, newObject.realmGet$max_required());
    builder.Z(columnInfo.max_includedIndex, newObject.realmGet$max_included());
    builder.Z(columnInfo.min_requiredIndex, newObject.realmGet$min_required());
    builder.Z(columnInfo.min_includedIndex, newObject.realmGet$min_included());
    builder.L(columnInfo.is_favoriteIndex, newObject.realmGet$is_favorite());
    builder.j0(columnInfo.image_chilliIndex, newObject.realmGet$image_chilli());
    builder.j0(columnInfo.image_healthyIndex, newObject.realmGet$image_healthy());
    builder.j0(columnInfo.image_vegetarianIndex, newObject.realmGet$image_vegetarian());
    builder.j0(columnInfo.serving_sizeIndex, newObject.realmGet$serving_size());
    builder.j0(columnInfo.preparation_timeIndex, newObject.realmGet$preparation_time());
    builder.j0(columnInfo.caloriesIndex, newObject.realmGet$calories());
    builder.L(columnInfo.isHeadingIndex, newObject.realmGet$isHeading());
    builder.a0(columnInfo.selectedQtyIndex, newObject.realmGet$selectedQty());
    builder.a0(columnInfo.promo_codeIndex, newObject.realmGet$promo_code());
    builder.j0(columnInfo.promo_priceIndex, newObject.realmGet$promo_price());

    // Create the managed object and cache it before linked objects are set
    com_bellevan_app_models_ProductRealmProxy managedCopy = newProxyInstance(realm, builder.m0());
    // Caching before the links is what stops cycles. If a linked object points back to this
    // Product, the recursive copyOrUpdate finds managedCopy in the cache instead of copying the
    // Product again.
    cache.put(newObject, managedCopy);

    // Add object reference fields
    Brand brandObj = newObject.realmGet$brand();
    // Each link follows the same three cases. Null is written as null; an object already in the
    // cache is reused; anything else goes to its own proxy class's copyOrUpdate with the same
    // update flag, cache and flags. The result is then stored through managedCopy's setter.
    if (brandObj == null) {
      managedCopy.realmSet$brand(null);
    } else {
      Brand cachebrand = (Brand) cache.get(brandObj);
      if (cachebrand != null) {
        managedCopy.realmSet$brand(cachebrand);
      } else {
        managedCopy.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, update, cache, flags));
      }
    }

    Category categoryObj = newObject.realmGet$category();
    if (categoryObj == null) {
      managedCopy.realmSet$category(null);
    } else {
      Category cachecategory = (Category) cache.get(categoryObj);
      if (cachecategory != null) {
        managedCopy.realmSet$category(cachecategory);
      } else {
        managedCopy.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, update, cache, flags));
      }
    }

    Image productImageObj = newObject.realmGet$productImage();
    if (productImageObj == null) {
      managedCopy.realmSet$productImage(null);
    } else {
      Image cacheproductImage = (Image) cache.get(productImageObj);
      if (cacheproductImage != null) {
        managedCopy.realmSet$productImage(cacheproductImage);
      } else {
        managedCopy.realmSet$productImage(com_bellevan_app_models_ImageRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ImageRealmProxy.ImageColumnInfo) realm.m().c(Image.class), productImageObj, update, cache, flags));
      }
    }

    // Add object list fields
    RealmList<Discount> discountsList = newObject.realmGet$discounts();
    // A null source list is skipped. Otherwise the managed list is cleared and refilled in source
    // order, with each element taken from the cache or from its own proxy's copyOrUpdate. A source
    // list of 4 discounts therefore yields 4 entries, in the same order.
    if (discountsList != null) {
      RealmList<Discount> discountsRealmList = managedCopy.realmGet$discounts();
      discountsRealmList.clear();
      for (int i = 0; i < discountsList.size(); i++) {
        Discount discountsItem = discountsList.get(i);
        Discount cachediscounts = (Discount) cache.get(discountsItem);
        if (cachediscounts != null) {
          discountsRealmList.add(cachediscounts);
        } else {
          discountsRealmList.add(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountsItem, update, cache, flags));
        }
      }
    }

    // measurementUnit follows the same three link cases. The only difference is the raw Map and
    // Set casts passed to its proxy.
    MeasurementUnit measurementUnitObj = newObject.realmGet$measurementUnit();
    if (measurementUnitObj == null) {
      managedCopy.realmSet$measurementUnit(null);
    } else {
      MeasurementUnit cachemeasurementUnit = (MeasurementUnit) cache.get(measurementUnitObj);
      if (cachemeasurementUnit != null) {
        managedCopy.realmSet$measurementUnit(cachemeasurementUnit);
      } else {
        // MeasurementUnit column info is cast to com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo, a top-level
        // class rather than one nested in a proxy.
        managedCopy.realmSet$measurementUnit(com_bellevan_app_models_MeasurementUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo) realm.m().c(MeasurementUnit.class), measurementUnitObj, update, (Map) cache, (Set) flags));
      }
    }

    // ingredients is refilled the same way as discounts: clear, then add each resolved item in
    // source order.
    RealmList<ProductIngredients> ingredientsList = newObject.realmGet$ingredients();
    if (ingredientsList != null) {
      RealmList<ProductIngredients> ingredientsRealmList = managedCopy.realmGet$ingredients();
      ingredientsRealmList.clear();
      for (int i = 0; i < ingredientsList.size(); i++) {
        ProductIngredients ingredientsItem = ingredientsList.get(i);
        ProductIngredients cacheingredients = (ProductIngredients) cache.get(ingredientsItem);
        if (cacheingredients != null) {
          ingredientsRealmList.add(cacheingredients);
        } else {
          ingredientsRealmList.add(com_bellevan_app_models_ProductIngredientsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductIngredientsRealmProxy.ProductIngredientsColumnInfo) realm.m().c(ProductIngredients.class), ingredientsItem, update, cache, flags));
        }
      }
    }

    RealmList<FoodSizes> sizesList = newObject.realmGet$sizes();
    // sizes: a null source leaves the managed list untouched, and a non-null one replaces its
    // contents in order.
    if (sizesList != null) {
      RealmList<FoodSizes> sizesRealmList = managedCopy.realmGet$sizes();
      sizesRealmList.clear();
      for (int i = 0; i < sizesList.size(); i++) {
        FoodSizes sizesItem = sizesList.get(i);
        FoodSizes cachesizes = (FoodSizes) cache.get(sizesItem);
        if (cachesizes != null) {
          sizesRealmList.add(cachesizes);
        } else {
          sizesRealmList.add(com_bellevan_app_models_FoodSizesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_FoodSizesRealmProxy.FoodSizesColumnInfo) realm.m().c(FoodSizes.class), sizesItem, update, cache, flags));
        }
      }
    }

    // company follows the same three link cases, resolving through ShortCompany's proxy.
    ShortCompany companyObj = newObject.realmGet$company();
    if (companyObj == null) {
      managedCopy.realmSet$company(null);
    } else {
      ShortCompany cachecompany = (ShortCompany) cache.get(companyObj);
      if (cachecompany != null) {
        managedCopy.realmSet$company(cachecompany);
      } else {
        managedCopy.realmSet$company(com_bellevan_app_models_ShortCompanyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ShortCompanyRealmProxy.ShortCompanyColumnInfo) realm.m().c(ShortCompany.class), companyObj, update, cache, flags));
      }
    }

    // goTrovePrice follows the same three link cases, resolving through GoTrovePrice's proxy.
    GoTrovePrice goTrovePriceObj = newObject.realmGet$goTrovePrice();
    if (goTrovePriceObj == null) {
      managedCopy.realmSet$goTrovePrice(null);
    } else {
      GoTrovePrice cachegoTrovePrice = (GoTrovePrice) cache.get(goTrovePriceObj);
      if (cachegoTrovePrice != null) {
        managedCopy.realmSet$goTrovePrice(cachegoTrovePrice);
      } else {
        managedCopy.realmSet$goTrovePrice(com_bellevan_app_models_GoTrovePriceRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_GoTrovePriceRealmProxy.GoTrovePriceColumnInfo) realm.m().c(GoTrovePrice.class), goTrovePriceObj, update, cache, flags));
      }
    }

    RealmList<ProductPromos> promosList = newObject.realmGet$promos();
    // promos is refilled in source order after clear, like the other lists.
    if (promosList != null) {
      RealmList<ProductPromos> promosRealmList = managedCopy.realmGet$promos();
      promosRealmList.clear();
      for (int i = 0; i < promosList.size(); i++) {
        ProductPromos promosItem = promosList.get(i);
        ProductPromos cachepromos = (ProductPromos) cache.get(promosItem);
        if (cachepromos != null) {
          promosRealmList.add(cachepromos);
        } else {
          promosRealmList.add(com_bellevan_app_models_ProductPromosRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductPromosRealmProxy.ProductPromosColumnInfo) realm.m().c(ProductPromos.class), promosItem, update, cache, flags));
        }
      }
    }

    RealmList<ProductImages> imagesList = newObject.realmGet$images();
    // images is the last list refilled. Every link and list of the new row has been written once
    // this block ends.
    if (imagesList != null) {
      RealmList<ProductImages> imagesRealmList = managedCopy.realmGet$images();
      imagesRealmList.clear();
      for (int i = 0; i < imagesList.size(); i++) {
        ProductImages imagesItem = imagesList.get(i);
        ProductImages cacheimages = (ProductImages) cache.get(imagesItem);
        if (cacheimages != null) {
          imagesRealmList.add(cacheimages);
        } else {
          imagesRealmList.add(com_bellevan_app_models_ProductImagesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductImagesRealmProxy.ProductImagesColumnInfo) realm.m().c(ProductImages.class), imagesItem, update, cache, flags));
        }
      }
    }

    // All links and lists were written through managedCopy's own setters, so they took the same
    // write paths user code would.
    return managedCopy;
  }

  public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for null input. With maxDepth 0, the Product itself is
    // copied at depth 0, but its lists are set to null and its links are requested at depth 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Product unmanagedObject;
    // A first visit records the new unmanaged Product at the current depth. A repeat visit at the
    // same or a greater depth returns the earlier copy as is. A repeat at a shallower depth reuses
    // the same instance, lowers its recorded depth and fills it again, so links cut off before are
    // now followed. For example, with maxDepth 3, a Product first seen at depth 3 has null lists;
    // seen again at depth 1, it is refilled and its lists are copied.
    if (cachedObject == null) {
      unmanagedObject = new Product();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Product) cachedObject.b;
      } else {
        unmanagedObject = (Product) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // unmanagedObject is a plain Product, so these calls reach Product's own setters. realmSet$id
    // here is not the throwing override of this proxy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$skuCode(realmObject.realmGet$skuCode());
    unmanagedObject.realmSet$barCode(realmObject.realmGet$barCode());

    // Deep copy of brand
    unmanagedObject.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.createDetachedCopy(realmObject.realmGet$brand(), currentDepth + 1, maxDepth, cache));
    // Plain values are copied one by one between the link and list copies. The order carries no
    // dependency; it follows the field order.
    unmanagedObject.realmSet$price(realmObject.realmGet$price());

    // Deep copy of category
    unmanagedObject.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy(realmObject.realmGet$category(), currentDepth + 1, maxDepth, cache));

    // Deep copy of productImage
    unmanagedObject.realmSet$productImage(com_bellevan_app_models_ImageRealmProxy.createDetachedCopy(realmObject.realmGet$productImage(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$unitQuantity(realmObject.realmGet$unitQuantity());
    unmanagedObject.realmSet$inStock(realmObject.realmGet$inStock());
    unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
    unmanagedObject.realmSet$taxPercent(realmObject.realmGet$taxPercent());

    // Deep copy of discounts
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$discounts(null);
    } else {
      RealmList<Discount> managediscountsList = realmObject.realmGet$discounts();
      RealmList<Discount> unmanagediscountsList = new RealmList<Discount>();
      unmanagedObject.realmSet$discounts(unmanagediscountsList);
      int nextDepth = currentDepth + 1;
      int size = managediscountsList.size();
      for (int i = 0; i < size; i++) {
        Discount item = com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(managediscountsList.get(i), nextDepth, maxDepth, cache);
        unmanagediscountsList.add(item);
      }
    }
    // Plain string copied as is. No depth rule applies to value properties.
    unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());

    // Deep copy of measurementUnit
    unmanagedObject.realmSet$measurementUnit(com_bellevan_app_models_MeasurementUnitRealmProxy.createDetachedCopy(realmObject.realmGet$measurementUnit(), currentDepth + 1, maxDepth, (Map) cache));
    unmanagedObject.realmSet$instockRemaining(realmObject.realmGet$instockRemaining());
    unmanagedObject.realmSet$externalCode(realmObject.realmGet$externalCode());
    unmanagedObject.realmSet$volume(realmObject.realmGet$volume());
    unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
    unmanagedObject.realmSet$dealQty(realmObject.realmGet$dealQty());
    unmanagedObject.realmSet$included(realmObject.realmGet$included());
    unmanagedObject.realmSet$required(realmObject.realmGet$required());
    unmanagedObject.realmSet$extras(realmObject.realmGet$extras());
    unmanagedObject.realmSet$image_description(realmObject.realmGet$image_description());
    unmanagedObject.realmSet$is_bid(realmObject.realmGet$is_bid());
    unmanagedObject.realmSet$isDistance(realmObject.realmGet$isDistance());

    // Deep copy of ingredients
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$ingredients(null);
    } else {
      RealmList<ProductIngredients> manageingredientsList = realmObject.realmGet$ingredients();
      RealmList<ProductIngredients> unmanagedingredientsList = new RealmList<ProductIngredients>();
      unmanagedObject.realmSet$ingredients(unmanagedingredientsList);
      int nextDepth = currentDepth + 1;
      int size = manageingredientsList.size();
      for (int i = 0; i < size; i++) {
        ProductIngredients item = com_bellevan_app_models_ProductIngredientsRealmProxy.createDetachedCopy(manageingredientsList.get(i), nextDepth, maxDepth, cache);
        unmanagedingredientsList.add(item);
      }
    }

    // Deep copy of sizes
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$sizes(null);
    } else {
      RealmList<FoodSizes> managedsizesList = realmObject.realmGet$sizes();
      RealmList<FoodSizes> unmanagedsizesList = new RealmList<FoodSizes>();
      unmanagedObject.realmSet$sizes(unmanagedsizesList);
      int nextDepth = currentDepth + 1;
      int size = managedsizesList.size();
      for (int i = 0; i < size; i++) {
        FoodSizes item = com_bellevan_app_models_FoodSizesRealmProxy.createDetachedCopy(managedsizesList.get(i), nextDepth, maxDepth, cache);
        unmanagedsizesList.add(item);
      }
    }
    // Value properties are copied at every depth, including at maxDepth itself, where only links
    // and lists are cut.
    unmanagedObject.realmSet$isUnitMultipleByQty(realmObject.realmGet$isUnitMultipleByQty());

    // Deep copy of company
    unmanagedObject.realmSet$company(com_bellevan_app_models_ShortCompanyRealmProxy.createDetachedCopy(realmObject.realmGet$company(), currentDepth + 1, maxDepth, cache));

    // Deep copy of goTrovePrice
    unmanagedObject.realmSet$goTrovePrice(com_bellevan_app_models_GoTrovePriceRealmProxy.createDetachedCopy(realmObject.realmGet$goTrovePrice(), currentDepth + 1, maxDepth, cache));
    // The four min/max int properties are copied straight through.
    unmanagedObject.realmSet$max_required(realmObject.realmGet$max_required());
    unmanagedObject.realmSet$max_included(realmObject.realmGet$max_included());
    unmanagedObject.realmSet$min_required(realmObject.realmGet$min_required());
    unmanagedObject.realmSet$min_included(realmObject.realmGet$min_included());
    unmanagedObject.realmSet$is_favorite(realmObject.realmGet$is_favorite());
    unmanagedObject.realmSet$image_chilli(realmObject.realmGet$image_chilli());
    unmanagedObject.realmSet$image_healthy(realmObject.realmGet$image_healthy());
    unmanagedObject.realmSet$image_vegetarian(realmObject.realmGet$image_vegetarian());
    unmanagedObject.realmSet$serving_size(realmObject.realmGet$serving_size());
    unmanagedObject.realmSet$preparation_time(realmObject.realmGet$preparation_time());
    unmanagedObject.realmSet$calories(realmObject.realmGet$calories());

    // Deep copy of promos
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$promos(null);
    } else {
      RealmList<ProductPromos> managedpromosList = realmObject.realmGet$promos();
      RealmList<ProductPromos> unmanagedpromosList = new RealmList<ProductPromos>();
      unmanagedObject.realmSet$promos(unmanagedpromosList);
      int nextDepth = currentDepth + 1;
      int size = managedpromosList.size();
      for (int i = 0; i < size; i++) {
        ProductPromos item = com_bellevan_app_models_ProductPromosRealmProxy.createDetachedCopy(managedpromosList.get(i), nextDepth, maxDepth, cache);
        unmanagedpromosList.add(item);
      }
    }

    // Deep copy of images
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$images(null);
    } else {
      RealmList<ProductImages> managedimagesList = realmObject.realmGet$images();
      RealmList<ProductImages> unmanagedimagesList = new RealmList<ProductImages>();
      unmanagedObject.realmSet$images(unmanagedimagesList);
      int nextDepth = currentDepth + 1;
      int size = managedimagesList.size();
      for (int i = 0; i < size; i++) {
        ProductImages item = com_bellevan_app_models_ProductImagesRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
        unmanagedimagesList.add(item);
      }
    }
    unmanagedObject.realmSet$isHeading(realmObject.realmGet$isHeading());
    unmanagedObject.realmSet$selectedQty(realmObject.realmGet$selectedQty());
    unmanagedObject.realmSet$promo_code(realmObject.realmGet$promo_code());
    unmanagedObject.realmSet$promo_price(realmObject.realmGet$promo_price());

    // All 50 properties were written, which is what lets a repeat visit at a shallower depth fully
    // refresh a cached copy.
    return unmanagedObject;
  }

  static Product update(Realm realm, ProductColumnInfo columnInfo, Product realmObject, Product newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.b0(Product.class);
    // Unlike copy, update passes values, links and lists to one builder in schema order and
    // finishes with a single n0() call. Nothing is set through this proxy's own setters.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.j0(columnInfo.skuCodeIndex, newObject.realmGet$skuCode());
    builder.j0(columnInfo.barCodeIndex, newObject.realmGet$barCode());

    // Add object reference fields
    Brand brandObj = newObject.realmGet$brand();
    if (brandObj == null) {
      // A null link is given to c0. A non-null link is resolved through the cache or its own
      // proxy's copyOrUpdate, always with update forced to true, and given to e0.
      builder.c0(columnInfo.brandIndex);
    } else {
      Brand cachebrand = (Brand) cache.get(brandObj);
      if (cachebrand != null) {
        builder.e0(columnInfo.brandIndex, cachebrand);
      } else {
        builder.e0(columnInfo.brandIndex, com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, true, cache, flags));
      }
    }
    builder.O(columnInfo.priceIndex, newObject.realmGet$price());

    // Add object reference fields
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

    // Add object reference fields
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

    // Add object list fields
    RealmList<Discount> discountsList = newObject.realmGet$discounts();
    // A null source list still gives g0 a value: a new empty RealmList. Otherwise each item is
    // resolved like a link into a new RealmList that is handed to g0.
    if (discountsList != null) {
      RealmList<Discount> discountsManagedCopy = new RealmList<Discount>();
      for (int i = 0; i < discountsList.size(); i++) {
        Discount discountsItem = discountsList.get(i);
        Discount cachediscounts = (Discount) cache.get(discountsItem);
        if (cachediscounts != null) {
          discountsManagedCopy.add(cachediscounts);
        } else {
          discountsManagedCopy.add(com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.m().c(Discount.class), discountsItem, true, cache, flags));
        }
      }
      builder.g0(columnInfo.discountsIndex, discountsManagedCopy);
    } else {
      builder.g0(columnInfo.discountsIndex, new RealmList<Discount>());
    }
    builder.j0(columnInfo.image_urlIndex, newObject.realmGet$image_url());

    // Add object reference fields
    MeasurementUnit measurementUnitObj = newObject.realmGet$measurementUnit();
    // measurementUnit is resolved with update forced to true, like the other links, using the raw
    // Map and Set casts.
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
    builder.j0(columnInfo.externalCodeIndex, newObject.realmGet$externalCode());
    builder.j0(columnInfo.volumeIndex, newObject.realmGet$volume());
    builder.j0(columnInfo.weightIndex, newObject.realmGet$weight());
    builder.Z(columnInfo.dealQtyIndex, newObject.realmGet$dealQty());
    builder.Z(columnInfo.includedIndex, newObject.realmGet$included());
    builder.Z(columnInfo.requiredIndex, newObject.realmGet$required());
    builder.Z(columnInfo.extrasIndex, newObject.realmGet$extras());
    builder.j0(columnInfo.image_descriptionIndex, newObject.realmGet$image_description());
    builder.Z(columnInfo.is_bidIndex, newObject.realmGet$is_bid());
    builder.Z(columnInfo.isDistanceIndex, newObject.realmGet$isDistance());

    // Add object list fields
    RealmList<ProductIngredients> ingredientsList = newObject.realmGet$ingredients();
    // ingredients is collected into a new RealmList before g0, so the stored list is only handed
    // over once every item is resolved.
    if (ingredientsList != null) {
      RealmList<ProductIngredients> ingredientsManagedCopy = new RealmList<ProductIngredients>();
      for (int i = 0; i < ingredientsList.size(); i++) {
        ProductIngredients ingredientsItem = ingredientsList.get(i);
        ProductIngredients cacheingredients = (ProductIngredients) cache.get(ingredientsItem);
        if (cacheingredients != null) {
          ingredientsManagedCopy.add(cacheingredients);
        } else {
          ingredientsManagedCopy.add(com_bellevan_app_models_ProductIngredientsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductIngredientsRealmProxy.ProductIngredientsColumnInfo) realm.m().c(ProductIngredients.class), ingredientsItem, true, cache, flags));
        }
      }
      builder.g0(columnInfo.ingredientsIndex, ingredientsManagedCopy);
    } else {
      builder.g0(columnInfo.ingredientsIndex, new RealmList<ProductIngredients>());
    }

    // Add object list fields
    RealmList<FoodSizes> sizesList = newObject.realmGet$sizes();
    // sizes: a null source becomes an empty list, exactly as for the other lists in update.
    if (sizesList != null) {
      RealmList<FoodSizes> sizesManagedCopy = new RealmList<FoodSizes>();
      for (int i = 0; i < sizesList.size(); i++) {
        FoodSizes sizesItem = sizesList.get(i);
        FoodSizes cachesizes = (FoodSizes) cache.get(sizesItem);
        if (cachesizes != null) {
          sizesManagedCopy.add(cachesizes);
        } else {
          sizesManagedCopy.add(com_bellevan_app_models_FoodSizesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_FoodSizesRealmProxy.FoodSizesColumnInfo) realm.m().c(FoodSizes.class), sizesItem, true, cache, flags));
        }
      }
      builder.g0(columnInfo.sizesIndex, sizesManagedCopy);
    } else {
      builder.g0(columnInfo.sizesIndex, new RealmList<FoodSizes>());
    }
    builder.Z(columnInfo.isUnitMultipleByQtyIndex, newObject.realmGet$isUnitMultipleByQty());

    // Add object reference fields
    ShortCompany companyObj = newObject.realmGet$company();
    // company resolves through ShortCompany's proxy with update true.
    if (companyObj == null) {
      builder.c0(columnInfo.companyIndex);
    } else {
      ShortCompany cachecompany = (ShortCompany) cache.get(companyObj);
      if (cachecompany != null) {
        builder.e0(columnInfo.companyIndex, cachecompany);
      } else {
        builder.e0(columnInfo.companyIndex, com_bellevan_app_models_ShortCompanyRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ShortCompanyRealmProxy.ShortCompanyColumnInfo) realm.m().c(ShortCompany.class), companyObj, true, cache, flags));
      }
    }

    // Add object reference fields
    GoTrovePrice goTrovePriceObj = newObject.realmGet$goTrovePrice();
    // goTrovePrice resolves through GoTrovePrice's proxy with update true.
    if (goTrovePriceObj == null) {
      builder.c0(columnInfo.goTrovePriceIndex);
    } else {
      GoTrovePrice cachegoTrovePrice = (GoTrovePrice) cache.get(goTrovePriceObj);
      if (cachegoTrovePrice != null) {
        builder.e0(columnInfo.goTrovePriceIndex, cachegoTrovePrice);
      } else {
        builder.e0(columnInfo.goTrovePriceIndex, com_bellevan_app_models_GoTrovePriceRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_GoTrovePriceRealmProxy.GoTrovePriceColumnInfo) realm.m().c(GoTrovePrice.class), goTrovePriceObj, true, cache, flags));
      }
    }
    builder.Z(columnInfo.max_requiredIndex, newObject.realmGet$max_required());
    builder.Z(columnInfo.max_includedIndex, newObject.realmGet$max_included());
    builder.Z(columnInfo.min_requiredIndex, newObject.realmGet$min_required());
    builder.Z(columnInfo.min_includedIndex, newObject.realmGet$min_included());
    builder.L(columnInfo.is_favoriteIndex, newObject.realmGet$is_favorite());
    builder.j0(columnInfo.image_chilliIndex, newObject.realmGet$image_chilli());
    builder.j0(columnInfo.image_healthyIndex, newObject.realmGet$image_healthy());
    builder.j0(columnInfo.image_vegetarianIndex, newObject.realmGet$image_vegetarian());
    builder.j0(columnInfo.serving_sizeIndex, newObject.realmGet$serving_size());
    builder.j0(columnInfo.preparation_timeIndex, newObject.realmGet$preparation_time());
    builder.j0(columnInfo.caloriesIndex, newObject.realmGet$calories());

    // Add object list fields
    RealmList<ProductPromos> promosList = newObject.realmGet$promos();
    // promos is collected and handed to g0 in source order.
    if (promosList != null) {
      RealmList<ProductPromos> promosManagedCopy = new RealmList<ProductPromos>();
      for (int i = 0; i < promosList.size(); i++) {
        ProductPromos promosItem = promosList.get(i);
        ProductPromos cachepromos = (ProductPromos) cache.get(promosItem);
        if (cachepromos != null) {
          promosManagedCopy.add(cachepromos);
        } else {
          promosManagedCopy.add(com_bellevan_app_models_ProductPromosRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductPromosRealmProxy.ProductPromosColumnInfo) realm.m().c(ProductPromos.class), promosItem, true, cache, flags));
        }
      }
      builder.g0(columnInfo.promosIndex, promosManagedCopy);
    } else {
      builder.g0(columnInfo.promosIndex, new RealmList<ProductPromos>());
    }

    // Add object list fields
    RealmList<ProductImages> imagesList = newObject.realmGet$images();
    // images is the last list passed to the builder.
    if (imagesList != null) {
      RealmList<ProductImages> imagesManagedCopy = new RealmList<ProductImages>();
      for (int i = 0; i < imagesList.size(); i++) {
        ProductImages imagesItem = imagesList.get(i);
        ProductImages cacheimages = (ProductImages) cache.get(imagesItem);
        if (cacheimages != null) {
          imagesManagedCopy.add(cacheimages);
        } else {
          imagesManagedCopy.add(com_bellevan_app_models_ProductImagesRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_ProductImagesRealmProxy.ProductImagesColumnInfo) realm.m().c(ProductImages.class), imagesItem, true, cache, flags));
        }
      }
      builder.g0(columnInfo.imagesIndex, imagesManagedCopy);
    } else {
      builder.g0(columnInfo.imagesIndex, new RealmList<ProductImages>());
    }
    builder.L(columnInfo.isHeadingIndex, newObject.realmGet$isHeading());
    builder.a0(columnInfo.selectedQtyIndex, newObject.realmGet$selectedQty());
    builder.a0(columnInfo.promo_codeIndex, newObject.realmGet$promo_code());
    builder.j0(columnInfo.promo_priceIndex, newObject.realmGet$promo_price());

    // Called only after every one of the 50 columns has been given to the builder.
    builder.n0();
    // Returns the proxy over the existing row that copyOrUpdate built and cached, not the caller's
    // object.
    return realmObject;
  }

  @Override
  public int hashCode() {
    // Built from the realm's path, the table name from b1().p() and the row's U1 value, so two
    // proxies over the same row in the same realm file hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b1().p();
    long rowIndex = proxyState.g().U1();

    // Uses 17/31 combining, and a null part adds 0. With both strings null and U1 = 5: 31*17 =
    // 527, 31*527 = 16337, and 31*16337 + 5 = 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits into the low ones before the int cast. For 4294967298 (2^32 + 2),
    // shifting gives 1, the XOR gives 2^32 + 3, and the cast leaves 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
