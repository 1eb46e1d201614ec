/*
 * Maps GoTroveProduct onto a Realm table: this proxy subclass overrides every realmGet$/realmSet$
 * accessor to read or write one column of a bound row, using the column keys held in the nested
 * class a. Static helpers build the expected table schema once (g, exposed by h) and create column
 * info (e). They also copy unmanaged objects in (d picks between j, which rewrites the row with
 * the same id, and c, which inserts a new row), make unmanaged copies down to a depth limit (f),
 * and wrap a row in a new proxy (i). Proxy state and column keys must be bound by b() before any
 * accessor runs; every accessor calls b.f().d() before touching the row.
 */
package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.GoTrovePrice;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.MeasurementUnit;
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

public class com_bellevan_app_models_GoTroveProductRealmProxy extends GoTroveProduct
    implements RealmObjectProxy {

  // Column keys of the GoTroveProduct table.
  static final class a extends ColumnInfo {
    long e; // id
    long f; // name
    long g; // skuCode
    long h; // barCode
    long i; // brand
    long j; // price
    long k; // category
    long l; // unit
    long m; // description
    long n; // unitQuantity
    long o; // inStock
    long p; // tax
    long q; // discounts
    long r; // image_url
    long s; // measurementUnit
    long t; // isDistance
    long u; // isUnitMultipleByQty
    long v; // company
    long w; // goTrovePrice

    /**
     * super(19) matches the 19 key fields e through w; each key is looked up by its column name in
     * the GoTroveProduct entry of schemaInfo, so the column names here must match those added in
     * g().
     */
    a(OsSchemaInfo schemaInfo) {
      super(19);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GoTroveProduct");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("name", "name", objectSchemaInfo);
      this.g = a("skuCode", "skuCode", objectSchemaInfo);
      this.h = a("barCode", "barCode", objectSchemaInfo);
      this.i = a("brand", "brand", objectSchemaInfo);
      this.j = a("price", "price", objectSchemaInfo);
      this.k = a("category", "category", objectSchemaInfo);
      this.l = a("unit", "unit", objectSchemaInfo);
      this.m = a("description", "description", objectSchemaInfo);
      this.n = a("unitQuantity", "unitQuantity", objectSchemaInfo);
      this.o = a("inStock", "inStock", objectSchemaInfo);
      this.p = a("tax", "tax", objectSchemaInfo);
      this.q = a("discounts", "discounts", objectSchemaInfo);
      this.r = a("image_url", "image_url", objectSchemaInfo);
      this.s = a("measurementUnit", "measurementUnit", objectSchemaInfo);
      this.t = a("isDistance", "isDistance", objectSchemaInfo);
      this.u = a("isUnitMultipleByQty", "isUnitMultipleByQty", objectSchemaInfo);
      this.v = a("company", "company", objectSchemaInfo);
      this.w = a("goTrovePrice", "goTrovePrice", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be instances of a, or these casts throw ClassCastException; all 19
      // keys are then copied from src to dst, so a new column needs a line here as well as a field
      // and a lookup in the constructor.
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
      dst.m = src.m;
      dst.n = src.n;
      dst.o = src.o;
      dst.p = src.p;
      dst.q = src.q;
      dst.r = src.r;
      dst.s = src.s;
      dst.t = src.t;
      dst.u = src.u;
      dst.v = src.v;
      dst.w = src.w;
    }
  }

  /**
   * Built once by g() when the class is initialised and returned unchanged by every call to h().
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column keys used by every accessor; assigned only in b(), from the context's column info.
   */
  private a a_4;
  /**
   * Proxy state for the bound row; null until b() runs, and only b() assigns it.
   */
  private ProxyState<GoTroveProduct> b;
  /**
   * Cached wrapper for the discounts list, built on the first realmGet$discounts call and returned
   * by later calls.
   */
  private RealmList<Discount> c;

  com_bellevan_app_models_GoTroveProductRealmProxy() {
    // Only b() assigns field b in this file, so this call depends on b() having run before the
    // constructor body.
    b.p();
  }

  // Binds this proxy to the object context of the current thread.
  @Override
  public void b() {
    // Once state exists the method returns at once, so repeated calls never replace the bound row
    // or column info.
    if (this.b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context's column info must be an instance of a, or this cast throws ClassCastException.
    this.a_4 = (a) context.c();
    this.b = new ProxyState<GoTroveProduct>(this);
    // The four values from the context are handed to the new state in this order: e(), f(), b()
    // and d().
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // The same call on b.f() comes first in every getter and setter before the row is read or
    // written.
    b.f().d();
    // The id column is an INTEGER column in g(), read through E1 and cast to long.
    return (long) b.g().E1(a_4.e);
  }

  @Override
  public void realmSet$id(long value) {
    // On the b.i() path any id is silently dropped; on the other path the method always throws
    // after b.f().d(), even when value equals the stored id, since nothing compares them.
    if (b.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field and can only be changed before object is managed
    b.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    b.f().d();
    return b.g().O1(a_4.f);
  }

  @Override
  public void realmSet$name(String value) {
    // Two write paths, chosen by b.i(): the first needs b.d() to be true, goes through the row's
    // table b1() and passes the row key U1() plus true; the second writes on the row itself. The
    // same shape repeats in every String setter below, with only the column key changing.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      // Null and non-null values take different calls on both paths: E or F on the first, k1 or c1
      // on the second.
      if (value == null) {
        row.b1().E(a_4.f, row.U1(), true);
        return;
      }
      row.b1().F(a_4.f, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.f);
      return;
    }
    b.g().c1(a_4.f, value);
  }

  @Override
  public String realmGet$skuCode() {
    b.f().d();
    return b.g().O1(a_4.g);
  }

  @Override
  public void realmSet$skuCode(String value) {
    // Same two-path pattern as realmSet$name, on column key g.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.g, row.U1(), true);
        return;
      }
      row.b1().F(a_4.g, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.g);
      return;
    }
    b.g().c1(a_4.g, value);
  }

  @Override
  public String realmGet$barCode() {
    b.f().d();
    return b.g().O1(a_4.h);
  }

  @Override
  public void realmSet$barCode(String value) {
    // Same two-path pattern as realmSet$name, on column key h.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.h, row.U1(), true);
        return;
      }
      row.b1().F(a_4.h, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.h);
      return;
    }
    b.g().c1(a_4.h, value);
  }

  @Override
  public Brand realmGet$brand() {
    b.f().d();
    // When M1 reports true for the brand column the getter returns null without resolving a linked
    // object.
    if (b.g().M1(a_4.i)) {
      return null;
    }
    // Otherwise the key from q1 is passed with Brand.class to b.f().i, along with false and an
    // empty list, and the result is returned as the Brand.
    return b.f().i(Brand.class, b.g().q1(a_4.i), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$brand(Brand value) {
    // The owning realm is cast to Realm before either path, so this setter requires a Realm rather
    // than another BaseRealm subclass.
    Realm realm = (Realm) b.f();
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      // On the first path a field name listed in b.e() makes the setter return without writing;
      // the same check guards every reference and list setter.
      if (b.e().contains("brand")) {
        return;
      }
      // An unmanaged value is first passed through realm.G, because the link below needs the row
      // key of a value that has proxy state.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      final Row row = b.g();
      if (value == null) {
        row.I1(a_4.i);
      } else {
        // b.c(value) runs before the link is written on both paths; the link target is the value's
        // row key, reached through a().g().U1().
        b.c(value);
        row.b1().C(a_4.i, row.U1(),
            ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().I1(a_4.i);
    } else {
      b.c(value);
      b.g().e1(a_4.i, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public double realmGet$price() {
    b.f().d();
    return (double) b.g().n1(a_4.j);
  }

  @Override
  public void realmSet$price(double value) {
    // A double field has no null branch; the first path writes through the table with B, the
    // second through R1 on the row.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      row.b1().B(a_4.j, row.U1(), value, true);
      return;
    }

    b.f().d();
    b.g().R1(a_4.j, value);
  }

  @Override
  public Category realmGet$category() {
    b.f().d();
    // Same pattern as realmGet$brand, resolving a Category through column key k.
    if (b.g().M1(a_4.k)) {
      return null;
    }
    return b.f().i(Category.class, b.g().q1(a_4.k), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$category(Category value) {
    // Same pattern as realmSet$brand, on column key k and the "category" name check.
    Realm realm = (Realm) b.f();
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      if (b.e().contains("category")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      final Row row = b.g();
      if (value == null) {
        row.I1(a_4.k);
      } else {
        b.c(value);
        row.b1().C(a_4.k, row.U1(),
            ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().I1(a_4.k);
    } else {
      b.c(value);
      b.g().e1(a_4.k, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public String realmGet$unit() {
    b.f().d();
    return b.g().O1(a_4.l);
  }

  @Override
  public void realmSet$unit(String value) {
    // Same two-path pattern as realmSet$name, on column key l.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.l, row.U1(), true);
        return;
      }
      row.b1().F(a_4.l, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.l);
      return;
    }
    b.g().c1(a_4.l, value);
  }

  @Override
  public String realmGet$description() {
    b.f().d();
    return b.g().O1(a_4.m);
  }

  @Override
  public void realmSet$description(String value) {
    // Same two-path pattern as realmSet$name, on column key m.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.m, row.U1(), true);
        return;
      }
      row.b1().F(a_4.m, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.m);
      return;
    }
    b.g().c1(a_4.m, value);
  }

  @Override
  public String realmGet$unitQuantity() {
    b.f().d();
    return b.g().O1(a_4.n);
  }

  @Override
  public void realmSet$unitQuantity(String value) {
    // Same two-path pattern as realmSet$name, on column key n; the value stays a String, so no
    // numeric check happens here.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.n, row.U1(), true);
        return;
      }
      row.b1().F(a_4.n, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.n);
      return;
    }
    b.g().c1(a_4.n, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$inStock() {
    b.f().d();
    return (long) b.g().E1(a_4.o);
  }

  @Override
  public void realmSet$inStock(long value) {
    // A long field: the first path writes with D through the table, the second with f1 on the row.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      row.b1().D(a_4.o, row.U1(), value, true);
      return;
    }

    b.f().d();
    b.g().f1(a_4.o, value);
  }

  @Override
  public double realmGet$tax() {
    b.f().d();
    return (double) b.g().n1(a_4.p);
  }

  @Override
  public void realmSet$tax(double value) {
    // Same two-path double pattern as realmSet$price, on column key p.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      row.b1().B(a_4.p, row.U1(), value, true);
      return;
    }

    b.f().d();
    b.g().R1(a_4.p, value);
  }

  @Override
  public RealmList<Discount> realmGet$discounts() {
    b.f().d();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      OsList osList = b.g().F1(a_4.q);
      c = new RealmList<Discount>(Discount.class, osList, b.f());
      return c;
    }
  }

  @Override
  public void realmSet$discounts(RealmList<Discount> value) {
    // Unlike the other setters this first path does not return after its checks; it may rebuild
    // value and then falls through to the write below.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      if (b.e().contains("discounts")) {
        return;
      }
      // A list for which u() is false is rebuilt item by item: null and managed items are kept as
      // they are, any other item is passed through realm.G, so the caller's list itself is not
      // modified.
      if (value != null && !value.u()) {
        Realm realm = (Realm) b.f();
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

    b.f().d();
    OsList links = b.g().F1(a_4.q);
    // Lists of equal length are overwritten element by element;
    // otherwise the list is cleared and refilled.
    if (value != null && value.size() == links.V()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        b.c(linkedObject);
        links.S(i, ((RealmObjectProxy) linkedObject).a().g().U1());
      }
    } else {
      links.H();
      // A null value stops right after H(), so nothing is appended.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element goes through b.c before its row key is written, matching the
        // single-reference setters.
        b.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).a().g().U1());
      }
    }
  }

  @Override
  public String realmGet$image_url() {
    b.f().d();
    return b.g().O1(a_4.r);
  }

  @Override
  public void realmSet$image_url(String value) {
    // Same two-path pattern as realmSet$name, on column key r.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      if (value == null) {
        row.b1().E(a_4.r, row.U1(), true);
        return;
      }
      row.b1().F(a_4.r, row.U1(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().k1(a_4.r);
      return;
    }
    b.g().c1(a_4.r, value);
  }

  @Override
  public MeasurementUnit realmGet$measurementUnit() {
    b.f().d();
    // Same pattern as realmGet$brand, resolving a MeasurementUnit through column key s.
    if (b.g().M1(a_4.s)) {
      return null;
    }
    return b.f().i(MeasurementUnit.class, b.g().q1(a_4.s), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$measurementUnit(MeasurementUnit value) {
    // Same pattern as realmSet$brand, on column key s and the "measurementUnit" name check.
    Realm realm = (Realm) b.f();
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      if (b.e().contains("measurementUnit")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      final Row row = b.g();
      if (value == null) {
        row.I1(a_4.s);
      } else {
        b.c(value);
        row.b1().C(a_4.s, row.U1(),
            ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().I1(a_4.s);
    } else {
      b.c(value);
      b.g().e1(a_4.s, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isDistance() {
    b.f().d();
    // The cast to int keeps only the low 32 bits of a wider value: a stored 4294967297 (2^32 + 1)
    // reads back as 1.
    return (int) b.g().E1(a_4.t);
  }

  @Override
  public void realmSet$isDistance(int value) {
    // An int field stored in an INTEGER column; both paths use the same calls as realmSet$inStock,
    // on column key t.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      row.b1().D(a_4.t, row.U1(), value, true);
      return;
    }

    b.f().d();
    b.g().f1(a_4.t, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isUnitMultipleByQty() {
    b.f().d();
    // Same int narrowing as realmGet$isDistance, on column key u.
    return (int) b.g().E1(a_4.u);
  }

  @Override
  public void realmSet$isUnitMultipleByQty(int value) {
    // Same pattern as realmSet$isDistance, on column key u.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final Row row = b.g();
      row.b1().D(a_4.u, row.U1(), value, true);
      return;
    }

    b.f().d();
    b.g().f1(a_4.u, value);
  }

  @Override
  public ShortCompany realmGet$company() {
    b.f().d();
    // Same pattern as realmGet$brand, resolving a ShortCompany through column key v.
    if (b.g().M1(a_4.v)) {
      return null;
    }
    return b.f().i(ShortCompany.class, b.g().q1(a_4.v), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$company(ShortCompany value) {
    // Same pattern as realmSet$brand, on column key v and the "company" name check.
    Realm realm = (Realm) b.f();
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      if (b.e().contains("company")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.G(value);
      }
      final Row row = b.g();
      if (value == null) {
        row.I1(a_4.v);
      } else {
        b.c(value);
        row.b1().C(a_4.v, row.U1(),
            ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().I1(a_4.v);
    } else {
      b.c(value);
      b.g().e1(a_4.v, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  @Override
  public GoTrovePrice realmGet$goTrovePrice() {
    b.f().d();
    // Same pattern as realmGet$brand, resolving a GoTrovePrice through column key w.
    if (b.g().M1(a_4.w)) {
      return null;
    }
    return b.f().i(GoTrovePrice.class, b.g().q1(a_4.w), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$goTrovePrice(GoTrovePrice value) {
    Realm realm = (Realm) b.f();
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      if (b.e().contains("goTrovePrice")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Unlike the other reference setters, this one passes an unmanaged value through realm.E
        // rather than realm.G.
        value = realm.E(value);
      }
      final Row row = b.g();
      if (value == null) {
        row.I1(a_4.w);
      } else {
        b.c(value);
        row.b1().C(a_4.w, row.U1(),
            ((RealmObjectProxy) value).a().g().U1(), true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().I1(a_4.w);
    } else {
      b.c(value);
      b.g().e1(a_4.w, ((RealmObjectProxy) value).a().g().U1());
    }
  }

  // Builds the schema expected for the GoTroveProduct table.
  private static OsObjectSchemaInfo g() {
    // The count 19 equals the number of properties added below, and their order matches the key
    // lookups in a's constructor; builder.b adds value columns and builder.a adds links naming
    // their target class.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GoTroveProduct", false, 19, 0);
    // Of the three flags, the first is true only for id; the third is true for every primitive
    // column (id, price, inStock, tax, isDistance, isUnitMultipleByQty) and false for every String
    // column.
    builder.b("",
        "id",
        RealmFieldType.INTEGER,
        true, false, true);
    builder.b("",
        "name",
        RealmFieldType.STRING,
        false, false, false);
    builder.b("",
        "skuCode",
        RealmFieldType.STRING,
        false, false, false);
    builder.b("",
        "barCode",
        RealmFieldType.STRING,
        false, false, false);
    builder.a("",
        "brand",
        RealmFieldType.OBJECT,
        "Brand");
    builder.b("",
        "price",
        RealmFieldType.DOUBLE,
        false, false, true);
    builder.a("",
        "category",
        RealmFieldType.OBJECT,
        "Category");
    builder.b("",
        "unit",
        RealmFieldType.STRING,
        false, false, false);
    builder.b("",
        "description",
        RealmFieldType.STRING,
        false, false, false);
    builder.b("",
        "unitQuantity",
        RealmFieldType.STRING,
        false, false, false);
    builder.b("",
        "inStock",
        RealmFieldType.INTEGER,
        false, false, true);
    builder.b("",
        "tax",
        RealmFieldType.DOUBLE,
        false, false, true);
    builder.a("",
        "discounts",
        RealmFieldType.LIST,
        "Discount");
    builder.b("",
        "image_url",
        RealmFieldType.STRING,
        false, false, false);
    builder.a("",
        "measurementUnit",
        RealmFieldType.OBJECT,
        "MeasurementUnit");
    builder.b("",
        "isDistance",
        RealmFieldType.INTEGER,
        false, false, true);
    builder.b("",
        "isUnitMultipleByQty",
        RealmFieldType.INTEGER,
        false, false, true);
    builder.a("",
        "company",
        RealmFieldType.OBJECT,
        "ShortCompany");
    builder.a("",
        "goTrovePrice",
        RealmFieldType.OBJECT,
        "GoTrovePrice");
    return builder.d();
  }

  // Returns the expected schema of the GoTroveProduct table.
  public static OsObjectSchemaInfo h() {
    // Returns the instance built once by g(), so callers share one schema object.
    return d;
  }

  // Creates the column info for the GoTroveProduct table.
  public static a e(OsSchemaInfo schemaInfo) {
    // Each call builds a new a by looking up all 19 column keys in schemaInfo.
    return new a(schemaInfo);
  }

  // Returns the object itself when it already lives in this Realm; otherwise updates the row with
  // the same id when update is set and such a row exists, or copies the object as a new row.
  public static GoTroveProduct d(Realm realm, a columnInfo,
      GoTroveProduct newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A non-frozen proxy with a realm is checked first: a realm whose field b differs (compared by
    // reference) throws, and one with the same path returns newObject unchanged, with no copy.
    if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) newObject;
      if (objectProxy.a().f() != null) {
        final BaseRealm otherRealm = objectProxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache maps source objects to their copies, so an object reached twice in one call graph
    // is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GoTroveProduct) cachedRealmObject;
    }

    com_bellevan_app_models_GoTroveProductRealmProxy realmObject = null;
    // An update is tried only when update is true and a row with the same id exists; table.c
    // returning -1 means no such row, and the object is inserted instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b0(GoTroveProduct.class);
      long rowKey = table.c(columnInfo.e, newObject.realmGet$id());
      if (rowKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy is built while the context holds the found row; the finally block makes sure
          // objectContext.a() runs even if construction throws.
          objectContext.g(realm, table.s(rowKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_bellevan_app_models_GoTroveProductRealmProxy();
          // The mapping is stored before j runs, so references back to newObject resolve to this
          // proxy rather than copying again.
          cache.put(newObject, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: update true and id 42 found, so j rewrites that row; update false, or no row for
    // 42, so c inserts, still receiving the original update flag for the references it copies.
    return canUpdate ? j(realm, columnInfo, realmObject, newObject, cache, flags) : c(realm, columnInfo, newObject, update, cache, flags);
  }

  // Copies an object into the Realm as a new row, together with the objects it references.
  public static GoTroveProduct c(Realm realm, a columnInfo,
      GoTroveProduct newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because c can be called directly as well as from d.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GoTroveProduct) cachedRealmObject;
    }

    // Value columns are staged by type: a0 for long, Z for int, O for double, j0 for String; link
    // and list columns are set only after the row exists.
    OsObjectBuilder builder = new OsObjectBuilder(realm.b0(GoTroveProduct.class), flags);

    // Add all non-"object reference" fields
    builder.a0(columnInfo.e, newObject.realmGet$id());
    builder.j0(columnInfo.f, newObject.realmGet$name());
    builder.j0(columnInfo.g, newObject.realmGet$skuCode());
    builder.j0(columnInfo.h, newObject.realmGet$barCode());
    builder.O(columnInfo.j, newObject.realmGet$price());
    builder.j0(columnInfo.l, newObject.realmGet$unit());
    builder.j0(columnInfo.m, newObject.realmGet$description());
    builder.j0(columnInfo.n, newObject.realmGet$unitQuantity());
    builder.a0(columnInfo.o, newObject.realmGet$inStock());
    builder.O(columnInfo.p, newObject.realmGet$tax());
    builder.j0(columnInfo.r, newObject.realmGet$image_url());
    builder.Z(columnInfo.t, newObject.realmGet$isDistance());
    builder.Z(columnInfo.u, newObject.realmGet$isUnitMultipleByQty());

    // Create the underlying object and cache it before setting any object/objectlist references,
    // so that references back to this object are resolved through the cache.
    Row row = builder.m0();
    // i wraps the newly created row in a proxy bound through the context.
    com_bellevan_app_models_GoTroveProductRealmProxy realmObjectCopy = i(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Brand brandObj = newObject.realmGet$brand();
    if (brandObj == null) {
      realmObjectCopy.realmSet$brand(null);
    } else {
      // Each reference is first looked up in the cache, so a shared Brand becomes one row linked
      // from every copy.
      Brand cachebrand = (Brand) cache.get(brandObj);
      if (cachebrand != null) {
        realmObjectCopy.realmSet$brand(cachebrand);
      } else {
        // Uncached references are copied through the Brand proxy with the same update flag and
        // cache, which may recurse back into this class.
        realmObjectCopy.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, update, cache, flags));
      }
    }

    Category categoryObj = newObject.realmGet$category();
    if (categoryObj == null) {
      realmObjectCopy.realmSet$category(null);
    } else {
      Category cachecategory = (Category) cache.get(categoryObj);
      if (cachecategory != null) {
        realmObjectCopy.realmSet$category(cachecategory);
      } else {
        realmObjectCopy.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, update, cache, flags));
      }
    }

    RealmList<Discount> discountsList = newObject.realmGet$discounts();
    // A null source list leaves the new row's list untouched; otherwise the list is cleared and
    // every item is appended in source order, cached copies where present.
    if (discountsList != null) {
      RealmList<Discount> discountsRealmList = realmObjectCopy.realmGet$discounts();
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

    MeasurementUnit measurementUnitObj = newObject.realmGet$measurementUnit();
    if (measurementUnitObj == null) {
      realmObjectCopy.realmSet$measurementUnit(null);
    } else {
      MeasurementUnit cachemeasurementUnit = (MeasurementUnit) cache.get(measurementUnitObj);
      if (cachemeasurementUnit != null) {
        realmObjectCopy.realmSet$measurementUnit(cachemeasurementUnit);
      } else {
        // The raw Map and Set casts only adapt the generic types for MeasurementUnit's
        // copyOrUpdate.
        realmObjectCopy.realmSet$measurementUnit(com_bellevan_app_models_MeasurementUnitRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo) realm.m().c(MeasurementUnit.class), measurementUnitObj, update, (Map) cache, (Set) flags));
      }
    }

    ShortCompany companyObj = newObject.realmGet$company();
    if (companyObj == null) {
      realmObjectCopy.realmSet$company(null);
    } else {
      ShortCompany cachecompany = (ShortCompany) cache.get(companyObj);
      if (cachecompany != null) {
        realmObjectCopy.realmSet$company(cachecompany);
      } else {
        // ShortCompany and GoTrovePrice are copied through their proxies' d methods, while the
        // other references use copyOrUpdate.
        realmObjectCopy.realmSet$company(com_bellevan_app_models_ShortCompanyRealmProxy.d(realm, (com_bellevan_app_models_ShortCompanyRealmProxy.a) realm.m().c(ShortCompany.class), companyObj, update, cache, flags));
      }
    }

    GoTrovePrice goTrovePriceObj = newObject.realmGet$goTrovePrice();
    if (goTrovePriceObj == null) {
      realmObjectCopy.realmSet$goTrovePrice(null);
    } else {
      GoTrovePrice cachegoTrovePrice = (GoTrovePrice) cache.get(goTrovePriceObj);
      if (cachegoTrovePrice != null) {
        realmObjectCopy.realmSet$goTrovePrice(cachegoTrovePrice);
      } else {
        realmObjectCopy.realmSet$goTrovePrice(com_bellevan_app_models_GoTrovePriceRealmProxy.d(realm, (com_bellevan_app_models_GoTrovePriceRealmProxy.a) realm.m().c(GoTrovePrice.class), goTrovePriceObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  // Creates an unmanaged copy of the object, following references down to maxDepth.
  public static GoTroveProduct f(GoTroveProduct realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for a null object or when currentDepth exceeds maxDepth; each reference is
    // copied at currentDepth + 1.
    if (currentDepth <= maxDepth && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      GoTroveProduct unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new GoTroveProduct();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      } else {
        // Reuse the cached copy unless it is now reached at a smaller depth
        if (currentDepth >= cachedObject.a) {
          return (GoTroveProduct) cachedObject.b;
        }
        unmanagedObject = (GoTroveProduct) cachedObject.b;
        cachedObject.a = currentDepth;
      }
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$name(realmObject.realmGet$name());
      unmanagedObject.realmSet$skuCode(realmObject.realmGet$skuCode());
      unmanagedObject.realmSet$barCode(realmObject.realmGet$barCode());
      Brand brandObj = realmObject.realmGet$brand();
      int nextDepth = currentDepth + 1;
      unmanagedObject.realmSet$brand(com_bellevan_app_models_BrandRealmProxy.createDetachedCopy(brandObj, nextDepth, maxDepth, cache));
      unmanagedObject.realmSet$price(realmObject.realmGet$price());
      unmanagedObject.realmSet$category(com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy(realmObject.realmGet$category(), nextDepth, maxDepth, cache));
      unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
      unmanagedObject.realmSet$description(realmObject.realmGet$description());
      unmanagedObject.realmSet$unitQuantity(realmObject.realmGet$unitQuantity());
      unmanagedObject.realmSet$inStock(realmObject.realmGet$inStock());
      unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
      // At the depth limit the discounts list is set to null rather than an empty list; with
      // maxDepth 0 the top object gets null discounts and each reference is handed depth 1.
      if (currentDepth == maxDepth) {
        unmanagedObject.realmSet$discounts(null);
      } else {
        RealmList<Discount> managedDiscountsList = realmObject.realmGet$discounts();
        RealmList<Discount> unmanagedDiscountsList = new RealmList<Discount>();
        // The new list is attached to the copy first and filled afterwards, so the copy holds the
        // same list instance that receives the items.
        unmanagedObject.realmSet$discounts(unmanagedDiscountsList);
        // The list is read from a managed object and its size taken once before the loop.
        int size = managedDiscountsList.size();
        for (int i = 0; i < size; i++) {
          unmanagedDiscountsList.add(com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy(managedDiscountsList.get(i), nextDepth, maxDepth, cache));
        }
      }
      unmanagedObject.realmSet$image_url(realmObject.realmGet$image_url());
      unmanagedObject.realmSet$measurementUnit(com_bellevan_app_models_MeasurementUnitRealmProxy.createDetachedCopy(realmObject.realmGet$measurementUnit(), nextDepth, maxDepth, (Map) cache));
      unmanagedObject.realmSet$isDistance(realmObject.realmGet$isDistance());
      unmanagedObject.realmSet$isUnitMultipleByQty(realmObject.realmGet$isUnitMultipleByQty());
      unmanagedObject.realmSet$company(com_bellevan_app_models_ShortCompanyRealmProxy.f(realmObject.realmGet$company(), nextDepth, maxDepth, cache));
      unmanagedObject.realmSet$goTrovePrice(com_bellevan_app_models_GoTrovePriceRealmProxy.f(realmObject.realmGet$goTrovePrice(), nextDepth, maxDepth, cache));
      return unmanagedObject;
    }
    return null;
  }

  // Overwrites the row of realmObject with the values of newObject.
  static GoTroveProduct j(Realm realm, a columnInfo, GoTroveProduct realmObject,
      GoTroveProduct newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A builder over the same table stages every column of newObject, the id included, in place of
    // the stored values.
    Table table = realm.b0(GoTroveProduct.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.a0(columnInfo.e, newObject.realmGet$id());
    builder.j0(columnInfo.f, newObject.realmGet$name());
    builder.j0(columnInfo.g, newObject.realmGet$skuCode());
    builder.j0(columnInfo.h, newObject.realmGet$barCode());

    Brand brandObj = newObject.realmGet$brand();
    if (brandObj == null) {
      // A null reference clears the link through c0; a cached copy is linked as it is; anything
      // else is copied with update forced to true, whatever the caller passed to d.
      builder.c0(columnInfo.i);
    } else {
      Brand cachebrand = (Brand) cache.get(brandObj);
      if (cachebrand != null) {
        builder.e0(columnInfo.i, cachebrand);
      } else {
        builder.e0(columnInfo.i, com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.m().c(Brand.class), brandObj, true, cache, flags));
      }
    }
    builder.O(columnInfo.j, newObject.realmGet$price());

    Category categoryObj = newObject.realmGet$category();
    if (categoryObj == null) {
      builder.c0(columnInfo.k);
    } else {
      Category cachecategory = (Category) cache.get(categoryObj);
      if (cachecategory != null) {
        builder.e0(columnInfo.k, cachecategory);
      } else {
        builder.e0(columnInfo.k, com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.m().c(Category.class), categoryObj, true, cache, flags));
      }
    }
    builder.j0(columnInfo.l, newObject.realmGet$unit());
    builder.j0(columnInfo.m, newObject.realmGet$description());
    builder.j0(columnInfo.n, newObject.realmGet$unitQuantity());
    builder.a0(columnInfo.o, newObject.realmGet$inStock());
    builder.O(columnInfo.p, newObject.realmGet$tax());

    RealmList<Discount> discountsList = newObject.realmGet$discounts();
    // A null source list is written as an empty list, so updating from an object without discounts
    // removes every stored discount link.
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
      // The managed copies are collected into a fresh list first and handed to the builder in one
      // call, keeping source order.
      builder.g0(columnInfo.q, discountsManagedCopy);
    } else {
      builder.g0(columnInfo.q, new RealmList<Discount>());
    }
    builder.j0(columnInfo.r, newObject.realmGet$image_url());

    MeasurementUnit measurementUnitObj = newObject.realmGet$measurementUnit();
    if (measurementUnitObj == null) {
      builder.c0(columnInfo.s);
    } else {
      MeasurementUnit cachemeasurementUnit = (MeasurementUnit) cache.get(measurementUnitObj);
      if (cachemeasurementUnit != null) {
        builder.e0(columnInfo.s, cachemeasurementUnit);
      } else {
        builder.e0(columnInfo.s, com_bellevan_app_models_MeasurementUnitRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo) realm.m().c(MeasurementUnit.class), measurementUnitObj, true, (Map) cache, (Set) flags));
      }
    }
    builder.Z(columnInfo.t, newObject.realmGet$isDistance());
    builder.Z(columnInfo.u, newObject.realmGet$isUnitMultipleByQty());

    ShortCompany companyObj = newObject.realmGet$company();
    if (companyObj == null) {
      builder.c0(columnInfo.v);
    } else {
      ShortCompany cachecompany = (ShortCompany) cache.get(companyObj);
      if (cachecompany != null) {
        builder.e0(columnInfo.v, cachecompany);
      } else {
        builder.e0(columnInfo.v, com_bellevan_app_models_ShortCompanyRealmProxy.d(realm, (com_bellevan_app_models_ShortCompanyRealmProxy.a) realm.m().c(ShortCompany.class), companyObj, true, cache, flags));
      }
    }

    GoTrovePrice goTrovePriceObj = newObject.realmGet$goTrovePrice();
    if (goTrovePriceObj == null) {
      builder.c0(columnInfo.w);
    } else {
      GoTrovePrice cachegoTrovePrice = (GoTrovePrice) cache.get(goTrovePriceObj);
      if (cachegoTrovePrice != null) {
        builder.e0(columnInfo.w, cachegoTrovePrice);
      } else {
        builder.e0(columnInfo.w, com_bellevan_app_models_GoTrovePriceRealmProxy.d(realm, (com_bellevan_app_models_GoTrovePriceRealmProxy.a) realm.m().c(GoTrovePrice.class), goTrovePriceObj, true, cache, flags));
      }
    }

    // n0 is called after every column is staged, where c uses m0 to create a new row; the proxy
    // passed in is returned unchanged.
    builder.n0();
    return realmObject;
  }

  // Creates a proxy bound to the given row.
  static com_bellevan_app_models_GoTroveProductRealmProxy i(
      BaseRealm realm, Row row) {
    // Default values are not accepted while the proxy is created
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context holds the realm, the row and this table's column info while the proxy is
    // constructed, and a() is called once it exists.
    objectContext.g(realm, row, realm.m().c(GoTroveProduct.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_GoTroveProductRealmProxy obj = new com_bellevan_app_models_GoTroveProductRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public ProxyState<?> a() {
    return b;
  }

  @Override
  public int hashCode() {
    // The hash combines the realm path, the table name and the row key, so two proxies for the
    // same row of the same file hash alike.
    String realmName = b.f().getPath();
    String tableName = b.g().b1().p();
    long rowIndex = b.g().U1();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row key is folded by XOR of its high and low halves: row key 5 adds 5; a null
    // path or table name adds 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An object failing isValid prints a fixed text without touching any field.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GoTroveProduct = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    // String fields print their value or the text null; each getter is called twice when the value
    // is present.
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
    // References print only their type name or null, so the linked objects' own fields are never
    // read here.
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
    stringBuilder.append("{discounts:");
    // The list prints as its size only, e.g. {discounts:RealmList<Discount>[2]} for two items.
    stringBuilder.append("RealmList<Discount>[");
    stringBuilder.append(realmGet$discounts().size());
    stringBuilder.append("]");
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
    stringBuilder.append("{isDistance:");
    stringBuilder.append(realmGet$isDistance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isUnitMultipleByQty:");
    stringBuilder.append(realmGet$isUnitMultipleByQty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{company:");
    stringBuilder.append(realmGet$company() != null ? "ShortCompany" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{goTrovePrice:");
    stringBuilder.append(realmGet$goTrovePrice() != null ? "GoTrovePrice" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

}
