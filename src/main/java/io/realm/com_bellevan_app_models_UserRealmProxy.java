/*
 * Backs the persisted User model with a Realm row: each accessor reads or writes one column of the
 * User table through the proxy state b, whose realm and row come from a thread-local object
 * context that must be filled in before a proxy is constructed. The nested column-info class
 * resolves the 21 column keys once from the schema, and g describes that same schema for the
 * realm. For writing into a realm, d either returns the object unchanged, updates the row that has
 * the same id through j, or inserts a new row through c. f goes the other way and builds an
 * unmanaged copy down to a depth limit. In all of these copies a shared cache map keeps one target
 * per source object, so shared and cyclic links produce one row or instance each.
 */
package io.realm;

import com.bellevan.app.models.Image;
import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.Role;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.User;
import com.bellevan.app.models.Vehicle;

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

@SuppressWarnings("all")
public class com_bellevan_app_models_UserRealmProxy extends User
    implements RealmObjectProxy {

  // column keys of the User table
  static final class a extends ColumnInfo {
    /**
     * Each long holds the column key that addColumnDetails returned for one property, in schema
     * order: e is id, f name, g mobileNumber, and so on through y for targetLanguages. Every
     * accessor in the outer class reads its column through one of these keys.
     */
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long o;
    long p;
    long q;
    long r;
    long s;
    long t;
    long u;
    long v;
    long w;
    long x;
    long y;

    /**
     * The 21 passed to super matches the count of addColumnDetails calls below, and each call
     * pairs the Java field name with an identical column name in the object schema named "User".
     */
    a(OsSchemaInfo schemaInfo) {
      super(21);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
      this.e = addColumnDetails("id", "id", objectSchemaInfo);
      this.f = addColumnDetails("name", "name", objectSchemaInfo);
      this.g = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
      this.h = addColumnDetails("email", "email", objectSchemaInfo);
      this.i = addColumnDetails("profileImage", "profileImage", objectSchemaInfo);
      this.j = addColumnDetails("coverImage", "coverImage", objectSchemaInfo);
      this.k = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
      this.l = addColumnDetails("truck", "truck", objectSchemaInfo);
      this.m = addColumnDetails("logTime", "logTime", objectSchemaInfo);
      this.n = addColumnDetails("salesmanName", "salesmanName", objectSchemaInfo);
      this.o = addColumnDetails("isInvoiceAllowed", "isInvoiceAllowed", objectSchemaInfo);
      this.p = addColumnDetails("isDeliveryNoteAllowed", "isDeliveryNoteAllowed", objectSchemaInfo);
      this.q = addColumnDetails("isPinAuthenticated", "isPinAuthenticated", objectSchemaInfo);
      this.r = addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
      this.s = addColumnDetails("accept_order_alert", "accept_order_alert", objectSchemaInfo);
      this.t = addColumnDetails("user_role", "user_role", objectSchemaInfo);
      this.u = addColumnDetails("labelTranslations", "labelTranslations", objectSchemaInfo);
      this.v = addColumnDetails("sourceLanguage", "sourceLanguage", objectSchemaInfo);
      this.w = addColumnDetails("targetLanguage", "targetLanguage", objectSchemaInfo);
      this.x = addColumnDetails("merchant_type", "merchant_type", objectSchemaInfo);
      this.y = addColumnDetails("targetLanguages", "targetLanguages", objectSchemaInfo);
    }

    /**
     * Overwrites all 21 keys of the destination with those of the source. Both arguments are cast
     * to a, so column info built for another model throws ClassCastException here.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
      dst.x = src.x;
      dst.y = src.y;
    }
  }

  /**
   * Built once by g when the class is loaded, then handed out unchanged by h.
   */
  private static final OsObjectSchemaInfo e = g();

  /**
   * Column keys for the table this proxy's row lives in, taken from the object context in
   * realm$injectObjectContext.
   */
  private a a_4;
  /**
   * Holds this object's realm, row, default-value flag and excluded field names. Every accessor
   * goes through it, and its isUnderConstruction state splits each setter into a construction path
   * and a normal path.
   */
  private ProxyState<User> b;
  /**
   * Cached live view of the labelTranslations link list, created on the first read so that later
   * reads return the same RealmList instance.
   */
  private RealmList<LabelTranslations> c;
  /**
   * Same caching as c, for the targetLanguages list.
   */
  private RealmList<SourceLanguage> d;

  /**
   * b must already be set when this body runs, otherwise the call throws NullPointerException. So
   * realm$injectObjectContext has to run earlier during construction, with the thread-local
   * context filled in as i and d do. After this call the setters take their normal path.
   */
  com_bellevan_app_models_UserRealmProxy() {
    b.setConstructionFinished();
  }

  /**
   * Returns at once when b is already set, so repeated calls keep the first row. Otherwise it
   * copies the realm, row, column info, default-value flag and excluded fields from the
   * thread-local context, which the caller must fill in before construction and clear afterwards.
   */
  @Override
  public void realm$injectObjectContext() {
    if (b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.a_4 = (a) context.getColumnInfo();
    this.b = new ProxyState<User>(this);
    b.setRealm$realm(context.getRealm());
    b.setRow$realm(context.getRow());
    b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    b.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // Every getter first checks that the realm is still usable on this thread; a closed realm or a
    // call from another thread fails here instead of reading the row.
    b.getRealm$realm().checkIfValid();
    return (long) b.getRow$realm().getLong(a_4.e);
  }

  @Override
  public void realmSet$id(long value) {
    // While the object is being constructed the call is dropped, so a default id assigned at that
    // time never overwrites the key that the builder has already written.
    if (b.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Once construction is over, every call ends in a RealmException after the validity check. The
    // id can therefore only be written through the builders in c and j.
    b.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    b.getRealm$realm().checkIfValid();
    // Returns null when the column holds null; g registers the name column as not required.
    return (java.lang.String) b.getRow$realm().getString(a_4.f);
  }

  @Override
  public void realmSet$name(String value) {
    // String setters share this shape. During construction they write only if the context accepts
    // default values, and they pass true to mark the write as a default. Afterwards they validate
    // the realm and write through the row.
    if (b.isUnderConstruction()) {
      // When the context does not accept default values, field initialisers that run during
      // construction leave the row untouched.
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      // Null and non-null values need separate table calls, because setString is not used to store
      // null.
      if (value == null) {
        row.getTable().setNull(a_4.f, row.getObjectKey(), true);
      } else {
        row.getTable().setString(a_4.f, row.getObjectKey(), value, true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    // A null value clears the column instead of storing a string.
    if (value == null) {
      b.getRow$realm().setNull(a_4.f);
      return;
    }
    b.getRow$realm().setString(a_4.f, value);
  }

  @Override
  public String realmGet$mobileNumber() {
    b.getRealm$realm().checkIfValid();
    // Same read as realmGet$name, on the mobileNumber column g.
    return (java.lang.String) b.getRow$realm().getString(a_4.g);
  }

  @Override
  public void realmSet$mobileNumber(String value) {
    // Same construction and normal paths as realmSet$name, writing column g.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().setNull(a_4.g, row.getObjectKey(), true);
      } else {
        row.getTable().setString(a_4.g, row.getObjectKey(), value, true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().setNull(a_4.g);
      return;
    }
    b.getRow$realm().setString(a_4.g, value);
  }

  @Override
  public String realmGet$email() {
    b.getRealm$realm().checkIfValid();
    // Reads the email column h, null when nothing is stored.
    return (java.lang.String) b.getRow$realm().getString(a_4.h);
  }

  @Override
  public void realmSet$email(String value) {
    // Same pattern as the other string setters, on column h.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().setNull(a_4.h, row.getObjectKey(), true);
      } else {
        row.getTable().setString(a_4.h, row.getObjectKey(), value, true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().setNull(a_4.h);
      return;
    }
    b.getRow$realm().setString(a_4.h, value);
  }

  @Override
  public Image realmGet$profileImage() {
    b.getRealm$realm().checkIfValid();
    // An empty link gives null. Otherwise the realm is asked for an Image bound to the linked
    // object key, with no excluded fields.
    if (b.getRow$realm().isNullLink(a_4.i)) {
      return null;
    }
    return b.getRealm$realm().get(Image.class, b.getRow$realm().getLink(a_4.i), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$profileImage(Image value) {
    // The realm is cast to Realm before either branch, so this setter assumes the object belongs
    // to a Realm instance and not to another BaseRealm.
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in the context's excluded list is skipped during construction, leaving the
      // link as the row already holds it.
      if (b.getExcludeFields$realm().contains("profileImage")) {
        return;
      }
      // A link stores an object key, which an unmanaged image does not have, so an unmanaged value
      // is first passed to realm.G and the object it returns is linked instead.
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.i);
      } else {
        // checkValidObject vets the value before its row key is read through its proxy state; the
        // cast to RealmObjectProxy holds only for managed objects.
        b.checkValidObject(value);
        row.getTable().setLink(a_4.i, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    // Null only removes the link; the Image row it pointed to stays in its own table.
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.i);
      return;
    }
    b.checkValidObject(value);
    // The target's object key is stored in column i, so the value must be managed and valid at
    // this point.
    b.getRow$realm().setLink(a_4.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public Image realmGet$coverImage() {
    b.getRealm$realm().checkIfValid();
    // Same read as profileImage, on column j.
    if (b.getRow$realm().isNullLink(a_4.j)) {
      return null;
    }
    return b.getRealm$realm().get(Image.class, b.getRow$realm().getLink(a_4.j), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$coverImage(Image value) {
    // Same steps as realmSet$profileImage, writing the coverImage link in column j; an unmanaged
    // value is passed to realm.G first.
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("coverImage")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.j);
      } else {
        b.checkValidObject(value);
        row.getTable().setLink(a_4.j, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.j);
      return;
    }
    b.checkValidObject(value);
    b.getRow$realm().setLink(a_4.j, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public String realmGet$accessToken() {
    b.getRealm$realm().checkIfValid();
    return (java.lang.String) b.getRow$realm().getString(a_4.k);
  }

  @Override
  public void realmSet$accessToken(String value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().setNull(a_4.k, row.getObjectKey(), true);
      } else {
        row.getTable().setString(a_4.k, row.getObjectKey(), value, true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().setNull(a_4.k);
      return;
    }
    b.getRow$realm().setString(a_4.k, value);
  }

  @Override
  public Vehicle realmGet$truck() {
    b.getRealm$realm().checkIfValid();
    // Returns null for an empty truck link, otherwise a Vehicle bound to the linked key.
    if (b.getRow$realm().isNullLink(a_4.l)) {
      return null;
    }
    return b.getRealm$realm().get(Vehicle.class, b.getRow$realm().getLink(a_4.l), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$truck(Vehicle value) {
    // Same steps as the image setters, writing column l; an unmanaged vehicle is passed to realm.G
    // first.
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("truck")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.l);
      } else {
        b.checkValidObject(value);
        row.getTable().setLink(a_4.l, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.l);
      return;
    }
    b.checkValidObject(value);
    b.getRow$realm().setLink(a_4.l, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$logTime() {
    b.getRealm$realm().checkIfValid();
    // g registers logTime as a required integer, so there is no null case to handle here.
    return (long) b.getRow$realm().getLong(a_4.m);
  }

  @Override
  public void realmSet$logTime(long value) {
    // Numeric setters have no null case. During construction they write with the default flag only
    // when defaults are accepted; afterwards they write through the row.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      row.getTable().setLong(a_4.m, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.m, value);
  }

  @Override
  public String realmGet$salesmanName() {
    b.getRealm$realm().checkIfValid();
    return (java.lang.String) b.getRow$realm().getString(a_4.n);
  }

  @Override
  public void realmSet$salesmanName(String value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().setNull(a_4.n, row.getObjectKey(), true);
      } else {
        row.getTable().setString(a_4.n, row.getObjectKey(), value, true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().setNull(a_4.n);
      return;
    }
    b.getRow$realm().setString(a_4.n, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isInvoiceAllowed() {
    b.getRealm$realm().checkIfValid();
    // The column stores a long, and the cast keeps only its low 32 bits; any value written through
    // the setter below fits in an int and comes back unchanged.
    return (int) b.getRow$realm().getLong(a_4.o);
  }

  @Override
  public void realmSet$isInvoiceAllowed(int value) {
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      row.getTable().setLong(a_4.o, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    // The int widens to long on write.
    b.getRow$realm().setLong(a_4.o, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isDeliveryNoteAllowed() {
    b.getRealm$realm().checkIfValid();
    // Same narrowing read as isInvoiceAllowed, on column p.
    return (int) b.getRow$realm().getLong(a_4.p);
  }

  @Override
  public void realmSet$isDeliveryNoteAllowed(int value) {
    // Same setter shape as isInvoiceAllowed, on column p.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      row.getTable().setLong(a_4.p, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.p, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isPinAuthenticated() {
    b.getRealm$realm().checkIfValid();
    // Same narrowing read, on column q.
    return (int) b.getRow$realm().getLong(a_4.q);
  }

  @Override
  public void realmSet$isPinAuthenticated(int value) {
    // Same setter shape, on column q.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      row.getTable().setLong(a_4.q, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.q, value);
  }

  @Override
  public String realmGet$pinCode() {
    b.getRealm$realm().checkIfValid();
    // Reads the pinCode string column r, null when nothing is stored.
    return (java.lang.String) b.getRow$realm().getString(a_4.r);
  }

  @Override
  public void realmSet$pinCode(String value) {
    // Same pattern as the other string setters, on column r.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.getTable().setNull(a_4.r, row.getObjectKey(), true);
      } else {
        row.getTable().setString(a_4.r, row.getObjectKey(), value, true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().setNull(a_4.r);
      return;
    }
    b.getRow$realm().setString(a_4.r, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$accept_order_alert() {
    b.getRealm$realm().checkIfValid();
    // Same narrowing read, on column s.
    return (int) b.getRow$realm().getLong(a_4.s);
  }

  @Override
  public void realmSet$accept_order_alert(int value) {
    // Same setter shape, on column s.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = b.getRow$realm();
      row.getTable().setLong(a_4.s, row.getObjectKey(), value, true);
      return;
    }
    b.getRealm$realm().checkIfValid();
    b.getRow$realm().setLong(a_4.s, value);
  }

  @Override
  public Role realmGet$user_role() {
    b.getRealm$realm().checkIfValid();
    // Returns null for an empty link, otherwise a Role bound to the linked key.
    if (b.getRow$realm().isNullLink(a_4.t)) {
      return null;
    }
    return b.getRealm$realm().get(Role.class, b.getRow$realm().getLink(a_4.t), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user_role(Role value) {
    // Same steps as the other single-link setters, on column t; an unmanaged role goes through
    // realm.G first.
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("user_role")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.t);
      } else {
        b.checkValidObject(value);
        row.getTable().setLink(a_4.t, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.t);
      return;
    }
    b.checkValidObject(value);
    b.getRow$realm().setLink(a_4.t, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<LabelTranslations> realmGet$labelTranslations() {
    // The validity check runs even when the cached list is returned, so a closed realm fails here
    // as well.
    b.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      // The RealmList wraps the row's OsList, so it reflects later changes to the stored list
      // without being rebuilt.
      OsList osList = b.getRow$realm().getModelList(a_4.u);
      c = new RealmList<LabelTranslations>(LabelTranslations.class, osList, b.getRealm$realm());
      return c;
    }
  }

  @Override
  public void realmSet$labelTranslations(RealmList<LabelTranslations> value) {
    // Unlike the single-link setters, this construction branch does not return after converting
    // the list; it falls through to the write below.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("labelTranslations")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) b.getRealm$realm();
        final RealmList<LabelTranslations> original = value;
        // A fresh list is built so the caller's list is left as it was. Nulls and managed items
        // are kept as they are, and each unmanaged item is replaced by what realm.E returns for
        // it.
        value = new RealmList<LabelTranslations>();
        for (LabelTranslations item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    // Both the construction path and the normal path reach this point, so the realm is checked on
    // either path.
    b.getRealm$realm().checkIfValid();
    OsList links = b.getRow$realm().getModelList(a_4.u);
    // lists of equal length are updated element by element
    if (value == null || value.size() != links.size()) {
      // Example: with 3 keys stored, a new list of 2 clears the stored list and appends 2 keys,
      // while a new list of 3 overwrites positions 0, 1 and 2 in place through setRow.
      links.removeAll();
      if (value == null) {
        // A null value leaves the stored list empty, not absent.
        return;
      }
      for (RealmModel linkedObject : value) {
        // Each element is validated just before its key is appended, so an invalid element throws
        // with the keys before it already in the list.
        b.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Equal lengths: position i of the stored list is set to element i, so the stored order
      // follows value.
      for (int i = 0; i < value.size(); i++) {
        RealmModel linkedObject = value.get(i);
        b.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public SourceLanguage realmGet$sourceLanguage() {
    b.getRealm$realm().checkIfValid();
    // Returns null for an empty link, otherwise a SourceLanguage bound to the linked key.
    if (b.getRow$realm().isNullLink(a_4.v)) {
      return null;
    }
    return b.getRealm$realm().get(SourceLanguage.class, b.getRow$realm().getLink(a_4.v), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$sourceLanguage(SourceLanguage value) {
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("sourceLanguage")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          // Unlike the image, truck and role setters, an unmanaged value here is passed to
          // realm.E, as the list setters do with their items.
          value = realm.E(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.v);
      } else {
        b.checkValidObject(value);
        row.getTable().setLink(a_4.v, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.v);
      return;
    }
    b.checkValidObject(value);
    b.getRow$realm().setLink(a_4.v, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public SourceLanguage realmGet$targetLanguage() {
    b.getRealm$realm().checkIfValid();
    // targetLanguage links into the same SourceLanguage table as sourceLanguage through its own
    // column w, so both links may point at one row.
    if (b.getRow$realm().isNullLink(a_4.w)) {
      return null;
    }
    return b.getRealm$realm().get(SourceLanguage.class, b.getRow$realm().getLink(a_4.w), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$targetLanguage(SourceLanguage value) {
    // Same steps as realmSet$sourceLanguage, writing column w.
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("targetLanguage")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.E(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.w);
      } else {
        b.checkValidObject(value);
        row.getTable().setLink(a_4.w, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.w);
      return;
    }
    b.checkValidObject(value);
    b.getRow$realm().setLink(a_4.w, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public MerchantTypes realmGet$merchant_type() {
    b.getRealm$realm().checkIfValid();
    // Returns null for an empty link, otherwise a MerchantTypes bound to the linked key.
    if (b.getRow$realm().isNullLink(a_4.x)) {
      return null;
    }
    return b.getRealm$realm().get(MerchantTypes.class, b.getRow$realm().getLink(a_4.x), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$merchant_type(MerchantTypes value) {
    // Same steps as the other single-link setters, on column x; an unmanaged value goes through
    // realm.G first.
    Realm realm = (Realm) b.getRealm$realm();
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("merchant_type")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.G(value);
        }
      }
      Row row = b.getRow$realm();
      if (value == null) {
        row.nullifyLink(a_4.x);
      } else {
        b.checkValidObject(value);
        row.getTable().setLink(a_4.x, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      b.getRow$realm().nullifyLink(a_4.x);
      return;
    }
    b.checkValidObject(value);
    b.getRow$realm().setLink(a_4.x, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<SourceLanguage> realmGet$targetLanguages() {
    // Checks validity, then returns the cached list in d or builds it once from column y.
    b.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      OsList osList = b.getRow$realm().getModelList(a_4.y);
      d = new RealmList<SourceLanguage>(SourceLanguage.class, osList, b.getRealm$realm());
      return d;
    }
  }

  @Override
  public void realmSet$targetLanguages(RealmList<SourceLanguage> value) {
    // Same flow as realmSet$labelTranslations: the construction branch converts unmanaged items
    // and then falls through to the common write.
    if (b.isUnderConstruction()) {
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      if (b.getExcludeFields$realm().contains("targetLanguages")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) b.getRealm$realm();
        final RealmList<SourceLanguage> original = value;
        value = new RealmList<SourceLanguage>();
        for (SourceLanguage item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.E(item));
          }
        }
      }
    }

    b.getRealm$realm().checkIfValid();
    // Column y holds the list of SourceLanguage keys.
    OsList links = b.getRow$realm().getModelList(a_4.y);
    // lists of equal length are updated element by element
    if (value == null || value.size() != links.size()) {
      // Example: a new list of different length, or null, clears the stored keys first; a list of
      // equal length is written position by position below.
      links.removeAll();
      if (value == null) {
        return;
      }
      for (RealmModel linkedObject : value) {
        b.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Positions are overwritten in order, so the stored list keeps the element order of value.
      for (int i = 0; i < value.size(); i++) {
        RealmModel linkedObject = value.get(i);
        b.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo g() {
    // Declares the User table with 21 persisted properties and no computed ones. For plain
    // properties, the three flags after the type are primary key, indexed and required, in that
    // order.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "User", false, 21, 0);
    // id is the only primary key and is required; none of the plain columns asks for an index.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    // String columns are not required, which is why the string setters can store null.
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mobileNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
    // Link properties carry the name of their target table; OBJECT gives a single link and LIST an
    // ordered list of links.
    builder.addPersistedLinkProperty("", "profileImage", RealmFieldType.OBJECT, "Image");
    builder.addPersistedLinkProperty("", "coverImage", RealmFieldType.OBJECT, "Image");
    builder.addPersistedProperty("", "accessToken", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "truck", RealmFieldType.OBJECT, "Vehicle");
    // Integer columns other than id are required as well, matching the Java primitives they map
    // to.
    builder.addPersistedProperty("", "logTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "salesmanName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isInvoiceAllowed", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "isDeliveryNoteAllowed", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "isPinAuthenticated", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "pinCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "accept_order_alert", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("", "user_role", RealmFieldType.OBJECT, "Role");
    // labelTranslations is a list of links into the LabelTranslations table.
    builder.addPersistedLinkProperty("", "labelTranslations", RealmFieldType.LIST, "LabelTranslations");
    builder.addPersistedLinkProperty("", "sourceLanguage", RealmFieldType.OBJECT, "SourceLanguage");
    builder.addPersistedLinkProperty("", "targetLanguage", RealmFieldType.OBJECT, "SourceLanguage");
    builder.addPersistedLinkProperty("", "merchant_type", RealmFieldType.OBJECT, "MerchantTypes");
    // targetLanguages is a list into the same SourceLanguage table that the two single language
    // links use.
    builder.addPersistedLinkProperty("", "targetLanguages", RealmFieldType.LIST, "SourceLanguage");
    return builder.build();
  }

  /**
   * Returns the schema that g built once at class load; every call returns that same instance.
   */
  public static OsObjectSchemaInfo h() {
    return e;
  }

  // Creates a proxy bound to the given row of this realm.
  static com_bellevan_app_models_UserRealmProxy i(BaseRealm realm, Row row) {
    // The context is filled in before the constructor so realm$injectObjectContext picks up this
    // realm and row, with defaults not accepted and nothing excluded. It is cleared afterwards so
    // a later proxy built on this thread does not pick up this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
    com_bellevan_app_models_UserRealmProxy obj = new com_bellevan_app_models_UserRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Each call builds a new column-info object, resolving the keys again from schemaInfo.
   */
  public static a e(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  public static User d(Realm realm, a columnInfo, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a managed, unfrozen proxy with a realm takes this branch; frozen and unmanaged objects
    // fall through to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects whose realm was opened on another thread are refused.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already stored in the file at this realm's path is returned as it is, without
      // touching the cache or its fields.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object seen earlier in the same copy returns the target made for it then, so shared
    // and cyclic references end up with one row each.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (User) cachedRealmObject;
    }

    User realmObject = null;
    // canUpdate starts as update and is cleared when no row has this id, so an update call for a
    // new id goes down the insert path in c.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(User.class);
      long pkColumnIndex = columnInfo.e;
      // Example: with update true and a source whose id is 7, a row holding 7 in column e yields a
      // proxy bound to that row and j; with no such row, c inserts one.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The context set here is cleared in finally, so a failing constructor still leaves the
        // thread-local context empty.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_bellevan_app_models_UserRealmProxy();
          // The source is mapped to the existing-row proxy before j runs, so links back to this
          // User found during j reuse that proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // j gets the proxy for the found row together with the source, while c gets the original
    // update flag, which it passes on to nested copies.
    return (canUpdate) ? j(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  public static User c(Realm realm, a columnInfo, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checking the cache first means a User reached twice in one graph is inserted only once.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (User) cachedRealmObject;
    }

    Table table = realm.getTable(User.class);
    // The builder creates the row in one step with all plain columns set, including the primary
    // key.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // plain fields first, links and lists are set on the created proxy
    builder.addInteger(columnInfo.e, newObject.realmGet$id());
    builder.addString(columnInfo.f, newObject.realmGet$name());
    builder.addString(columnInfo.g, newObject.realmGet$mobileNumber());
    builder.addString(columnInfo.h, newObject.realmGet$email());
    builder.addString(columnInfo.k, newObject.realmGet$accessToken());
    builder.addInteger(columnInfo.m, newObject.realmGet$logTime());
    builder.addString(columnInfo.n, newObject.realmGet$salesmanName());
    builder.addInteger(columnInfo.o, newObject.realmGet$isInvoiceAllowed());
    builder.addInteger(columnInfo.p, newObject.realmGet$isDeliveryNoteAllowed());
    builder.addInteger(columnInfo.q, newObject.realmGet$isPinAuthenticated());
    builder.addString(columnInfo.r, newObject.realmGet$pinCode());
    builder.addInteger(columnInfo.s, newObject.realmGet$accept_order_alert());

    // i binds a new proxy to the created row. Construction has ended by then, so the link setters
    // below take their normal path and need managed, valid targets.
    com_bellevan_app_models_UserRealmProxy realmObject = i(realm, builder.createNewObject());
    // The new proxy goes into the cache before any link is copied, so a nested object that links
    // back to this source resolves to it instead of recursing again.
    cache.put(newObject, realmObject);

    Image profileImageObj = newObject.realmGet$profileImage();
    // A null link is written as an explicit null.
    if (profileImageObj == null) {
      realmObject.realmSet$profileImage(null);
    } else {
      // A target made earlier in this copy is reused; otherwise the image, the update flag, the
      // cache and the flags are passed to the Image proxy's d and whatever it returns is linked.
      Image cacheprofileImage = (Image) cache.get(profileImageObj);
      if (cacheprofileImage != null) {
        realmObject.realmSet$profileImage(cacheprofileImage);
      } else {
        realmObject.realmSet$profileImage(com_bellevan_app_models_ImageRealmProxy.d(realm, (com_bellevan_app_models_ImageRealmProxy.a) realm.getSchema().getColumnInfo(Image.class), profileImageObj, update, cache, flags));
      }
    }

    Image coverImageObj = newObject.realmGet$coverImage();
    if (coverImageObj == null) {
      realmObject.realmSet$coverImage(null);
    } else {
      // Same handling as profileImage, for the cover image.
      Image cachecoverImage = (Image) cache.get(coverImageObj);
      if (cachecoverImage != null) {
        realmObject.realmSet$coverImage(cachecoverImage);
      } else {
        realmObject.realmSet$coverImage(com_bellevan_app_models_ImageRealmProxy.d(realm, (com_bellevan_app_models_ImageRealmProxy.a) realm.getSchema().getColumnInfo(Image.class), coverImageObj, update, cache, flags));
      }
    }

    Vehicle truckObj = newObject.realmGet$truck();
    if (truckObj == null) {
      realmObject.realmSet$truck(null);
    } else {
      // Same cache-or-nested-call handling, through the Vehicle proxy's d.
      Vehicle cachetruck = (Vehicle) cache.get(truckObj);
      if (cachetruck != null) {
        realmObject.realmSet$truck(cachetruck);
      } else {
        realmObject.realmSet$truck(com_bellevan_app_models_VehicleRealmProxy.d(realm, (com_bellevan_app_models_VehicleRealmProxy.a) realm.getSchema().getColumnInfo(Vehicle.class), truckObj, update, cache, flags));
      }
    }

    Role user_roleObj = newObject.realmGet$user_role();
    if (user_roleObj == null) {
      realmObject.realmSet$user_role(null);
    } else {
      // Same handling, through the Role proxy's copyOrUpdate.
      Role cacheuser_role = (Role) cache.get(user_roleObj);
      if (cacheuser_role != null) {
        realmObject.realmSet$user_role(cacheuser_role);
      } else {
        realmObject.realmSet$user_role(com_bellevan_app_models_RoleRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RoleRealmProxy.RoleColumnInfo) realm.getSchema().getColumnInfo(Role.class), user_roleObj, update, cache, flags));
      }
    }

    RealmList<LabelTranslations> labelTranslationsList = newObject.realmGet$labelTranslations();
    if (labelTranslationsList != null) {
      RealmList<LabelTranslations> labelTranslationsRealmList = realmObject.realmGet$labelTranslations();
      // The target list is cleared before appending, so it ends up holding exactly the source's
      // items in source order. A null source list skips this block and leaves the stored list as
      // it is.
      labelTranslationsRealmList.clear();
      for (int i = 0; i < labelTranslationsList.size(); i++) {
        LabelTranslations labelTranslationsItem = labelTranslationsList.get(i);
        // Example: if the second item is the same object as the first, the first is copied through
        // the nested call and the second appends the cached result, so both positions link to one
        // row.
        LabelTranslations cachelabelTranslations = (LabelTranslations) cache.get(labelTranslationsItem);
        if (cachelabelTranslations != null) {
          labelTranslationsRealmList.add(cachelabelTranslations);
        } else {
          labelTranslationsRealmList.add(com_bellevan_app_models_LabelTranslationsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) realm.getSchema().getColumnInfo(LabelTranslations.class), labelTranslationsItem, update, cache, flags));
        }
      }
    }

    SourceLanguage sourceLanguageObj = newObject.realmGet$sourceLanguage();
    if (sourceLanguageObj == null) {
      realmObject.realmSet$sourceLanguage(null);
    } else {
      // Same cache-or-nested-call handling, through the SourceLanguage proxy's d.
      SourceLanguage cachesourceLanguage = (SourceLanguage) cache.get(sourceLanguageObj);
      if (cachesourceLanguage != null) {
        realmObject.realmSet$sourceLanguage(cachesourceLanguage);
      } else {
        realmObject.realmSet$sourceLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), sourceLanguageObj, update, cache, flags));
      }
    }

    SourceLanguage targetLanguageObj = newObject.realmGet$targetLanguage();
    if (targetLanguageObj == null) {
      realmObject.realmSet$targetLanguage(null);
    } else {
      // Same as sourceLanguage; a language object used for both links is copied once, thanks to
      // the shared cache.
      SourceLanguage cachetargetLanguage = (SourceLanguage) cache.get(targetLanguageObj);
      if (cachetargetLanguage != null) {
        realmObject.realmSet$targetLanguage(cachetargetLanguage);
      } else {
        realmObject.realmSet$targetLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguageObj, update, cache, flags));
      }
    }

    MerchantTypes merchant_typeObj = newObject.realmGet$merchant_type();
    if (merchant_typeObj == null) {
      realmObject.realmSet$merchant_type(null);
    } else {
      // Same handling, through the MerchantTypes proxy's d.
      MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
      if (cachemerchant_type != null) {
        realmObject.realmSet$merchant_type(cachemerchant_type);
      } else {
        realmObject.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.d(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.a) realm.getSchema().getColumnInfo(MerchantTypes.class), merchant_typeObj, update, cache, flags));
      }
    }

    RealmList<SourceLanguage> targetLanguagesList = newObject.realmGet$targetLanguages();
    if (targetLanguagesList != null) {
      RealmList<SourceLanguage> targetLanguagesRealmList = realmObject.realmGet$targetLanguages();
      // Same clear-and-append as labelTranslations, with a null source list again leaving the
      // stored list untouched.
      targetLanguagesRealmList.clear();
      for (int i = 0; i < targetLanguagesList.size(); i++) {
        SourceLanguage targetLanguagesItem = targetLanguagesList.get(i);
        SourceLanguage cachetargetLanguages = (SourceLanguage) cache.get(targetLanguagesItem);
        if (cachetargetLanguages != null) {
          targetLanguagesRealmList.add(cachetargetLanguages);
        } else {
          targetLanguagesRealmList.add(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguagesItem, update, cache, flags));
        }
      }
    }

    // Returns the managed proxy, not newObject; the source stays unmanaged.
    return realmObject;
  }

  public static User f(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth past the limit or a null source gives null, which is how single links beyond maxDepth
    // end up null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    User unmanagedObject;
    if (cachedObject == null) {
      // On a first visit a new unmanaged User is cached with its depth before any field is filled,
      // so a cycle back to this object returns the same instance.
      unmanagedObject = new User();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object reached first at depth 2 and then at depth 1 is refilled at depth 1
        // in the same instance, so links one level deeper get copied; any visit at depth 2 or more
        // returns it as it stands.
        return (User) cachedObject.object;
      }
      unmanagedObject = (User) cachedObject.object;
      // Recording the smaller depth makes later visits at that depth or deeper return early.
      cachedObject.minDepth = currentDepth;
    }
    User unmanagedCopy = unmanagedObject;
    User realmSource = realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Plain columns are copied at every depth; only links and lists depend on the depth limit.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$mobileNumber(realmSource.realmGet$mobileNumber());
    unmanagedCopy.realmSet$email(realmSource.realmGet$email());

    // Deep copy of profileImage
    unmanagedCopy.realmSet$profileImage(com_bellevan_app_models_ImageRealmProxy.f(realmSource.realmGet$profileImage(), currentDepth + 1, maxDepth, cache));

    // Deep copy of coverImage
    unmanagedCopy.realmSet$coverImage(com_bellevan_app_models_ImageRealmProxy.f(realmSource.realmGet$coverImage(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());

    // Deep copy of truck
    unmanagedCopy.realmSet$truck(com_bellevan_app_models_VehicleRealmProxy.f(realmSource.realmGet$truck(), currentDepth + 1, maxDepth, cache));
    // Primitive and string values are copied by value from the managed row.
    unmanagedCopy.realmSet$logTime(realmSource.realmGet$logTime());
    unmanagedCopy.realmSet$salesmanName(realmSource.realmGet$salesmanName());
    unmanagedCopy.realmSet$isInvoiceAllowed(realmSource.realmGet$isInvoiceAllowed());
    unmanagedCopy.realmSet$isDeliveryNoteAllowed(realmSource.realmGet$isDeliveryNoteAllowed());
    unmanagedCopy.realmSet$isPinAuthenticated(realmSource.realmGet$isPinAuthenticated());
    unmanagedCopy.realmSet$pinCode(realmSource.realmGet$pinCode());
    unmanagedCopy.realmSet$accept_order_alert(realmSource.realmGet$accept_order_alert());

    // Deep copy of user_role
    unmanagedCopy.realmSet$user_role(com_bellevan_app_models_RoleRealmProxy.createDetachedCopy(realmSource.realmGet$user_role(), currentDepth + 1, maxDepth, cache));

    // Deep copy of labelTranslations
    if (currentDepth == maxDepth) {
      // At the depth limit lists are set to null, not empty, while single links get null from
      // nested calls given maxDepth + 1. Example: maxDepth 0 yields a User holding only plain
      // fields.
      unmanagedCopy.realmSet$labelTranslations(null);
    } else {
      RealmList<LabelTranslations> managedlabelTranslationsList = realmSource.realmGet$labelTranslations();
      RealmList<LabelTranslations> unmanagedlabelTranslationsList = new RealmList<LabelTranslations>();
      // The empty list is attached before it is filled; each item is copied at nextDepth, so it is
      // cut off by the same limit.
      unmanagedCopy.realmSet$labelTranslations(unmanagedlabelTranslationsList);
      int nextDepth = currentDepth + 1;
      int size = managedlabelTranslationsList.size();
      for (int i = 0; i < size; i++) {
        // Items share the cache, so an item that also appears elsewhere in the graph yields a
        // single unmanaged instance.
        LabelTranslations item = com_bellevan_app_models_LabelTranslationsRealmProxy.createDetachedCopy(managedlabelTranslationsList.get(i), nextDepth, maxDepth, cache);
        unmanagedlabelTranslationsList.add(item);
      }
    }

    // Deep copy of sourceLanguage
    unmanagedCopy.realmSet$sourceLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.f(realmSource.realmGet$sourceLanguage(), currentDepth + 1, maxDepth, cache));

    // Deep copy of targetLanguage
    unmanagedCopy.realmSet$targetLanguage(com_bellevan_app_models_SourceLanguageRealmProxy.f(realmSource.realmGet$targetLanguage(), currentDepth + 1, maxDepth, cache));

    // Deep copy of merchant_type
    unmanagedCopy.realmSet$merchant_type(com_bellevan_app_models_MerchantTypesRealmProxy.f(realmSource.realmGet$merchant_type(), currentDepth + 1, maxDepth, cache));

    // Deep copy of targetLanguages
    if (currentDepth == maxDepth) {
      // Same cut-off as labelTranslations: null at the limit, otherwise a new list filled item by
      // item.
      unmanagedCopy.realmSet$targetLanguages(null);
    } else {
      RealmList<SourceLanguage> managedtargetLanguagesList = realmSource.realmGet$targetLanguages();
      RealmList<SourceLanguage> unmanagedtargetLanguagesList = new RealmList<SourceLanguage>();
      unmanagedCopy.realmSet$targetLanguages(unmanagedtargetLanguagesList);
      int nextDepth = currentDepth + 1;
      int size = managedtargetLanguagesList.size();
      for (int i = 0; i < size; i++) {
        // Each language item goes through the SourceLanguage proxy's f with the next depth and the
        // shared cache.
        SourceLanguage item = com_bellevan_app_models_SourceLanguageRealmProxy.f(managedtargetLanguagesList.get(i), nextDepth, maxDepth, cache);
        unmanagedtargetLanguagesList.add(item);
      }
    }

    // Returns the cached instance, so every reference to this source in the graph points to this
    // one object.
    return unmanagedObject;
  }

  static User j(Realm realm, a columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Reads from newObject and gathers a full image of the row, links and lists included, in the
    // builder instead of writing fields through the proxy.
    User realmObjectSource = newObject;
    Table table = realm.getTable(User.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id is written too; it equals the existing row's key because d found that row by this id.
    builder.addInteger(columnInfo.e, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.f, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.g, realmObjectSource.realmGet$mobileNumber());
    builder.addString(columnInfo.h, realmObjectSource.realmGet$email());

    Image profileImageObj = realmObjectSource.realmGet$profileImage();
    if (profileImageObj == null) {
      // A null link becomes an explicit null, clearing any link the row held.
      builder.addNull(columnInfo.i);
    } else {
      Image cacheprofileImage = (Image) cache.get(profileImageObj);
      if (cacheprofileImage != null) {
        builder.addObject(columnInfo.i, cacheprofileImage);
      } else {
        // Nested calls receive update as true whatever the caller passed to d.
        builder.addObject(columnInfo.i, com_bellevan_app_models_ImageRealmProxy.d(realm, (com_bellevan_app_models_ImageRealmProxy.a) realm.getSchema().getColumnInfo(Image.class), profileImageObj, true, cache, flags));
      }
    }

    Image coverImageObj = realmObjectSource.realmGet$coverImage();
    if (coverImageObj == null) {
      builder.addNull(columnInfo.j);
    } else {
      Image cachecoverImage = (Image) cache.get(coverImageObj);
      if (cachecoverImage != null) {
        builder.addObject(columnInfo.j, cachecoverImage);
      } else {
        builder.addObject(columnInfo.j, com_bellevan_app_models_ImageRealmProxy.d(realm, (com_bellevan_app_models_ImageRealmProxy.a) realm.getSchema().getColumnInfo(Image.class), coverImageObj, true, cache, flags));
      }
    }
    // Plain columns are gathered in schema order between the links.
    builder.addString(columnInfo.k, realmObjectSource.realmGet$accessToken());

    Vehicle truckObj = realmObjectSource.realmGet$truck();
    if (truckObj == null) {
      builder.addNull(columnInfo.l);
    } else {
      Vehicle cachetruck = (Vehicle) cache.get(truckObj);
      if (cachetruck != null) {
        builder.addObject(columnInfo.l, cachetruck);
      } else {
        builder.addObject(columnInfo.l, com_bellevan_app_models_VehicleRealmProxy.d(realm, (com_bellevan_app_models_VehicleRealmProxy.a) realm.getSchema().getColumnInfo(Vehicle.class), truckObj, true, cache, flags));
      }
    }
    builder.addInteger(columnInfo.m, realmObjectSource.realmGet$logTime());
    builder.addString(columnInfo.n, realmObjectSource.realmGet$salesmanName());
    builder.addInteger(columnInfo.o, realmObjectSource.realmGet$isInvoiceAllowed());
    builder.addInteger(columnInfo.p, realmObjectSource.realmGet$isDeliveryNoteAllowed());
    builder.addInteger(columnInfo.q, realmObjectSource.realmGet$isPinAuthenticated());
    builder.addString(columnInfo.r, realmObjectSource.realmGet$pinCode());
    builder.addInteger(columnInfo.s, realmObjectSource.realmGet$accept_order_alert());

    Role user_roleObj = realmObjectSource.realmGet$user_role();
    if (user_roleObj == null) {
      builder.addNull(columnInfo.t);
    } else {
      Role cacheuser_role = (Role) cache.get(user_roleObj);
      if (cacheuser_role != null) {
        builder.addObject(columnInfo.t, cacheuser_role);
      } else {
        builder.addObject(columnInfo.t, com_bellevan_app_models_RoleRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_RoleRealmProxy.RoleColumnInfo) realm.getSchema().getColumnInfo(Role.class), user_roleObj, true, cache, flags));
      }
    }

    RealmList<LabelTranslations> labelTranslationsList = realmObjectSource.realmGet$labelTranslations();
    if (labelTranslationsList != null) {
      // The list is rebuilt from cached or nested results and handed to the builder whole.
      RealmList<LabelTranslations> labelTranslationsManagedCopy = new RealmList<LabelTranslations>();
      for (int i = 0; i < labelTranslationsList.size(); i++) {
        LabelTranslations labelTranslationsItem = labelTranslationsList.get(i);
        LabelTranslations cachelabelTranslations = (LabelTranslations) cache.get(labelTranslationsItem);
        if (cachelabelTranslations != null) {
          labelTranslationsManagedCopy.add(cachelabelTranslations);
        } else {
          labelTranslationsManagedCopy.add(com_bellevan_app_models_LabelTranslationsRealmProxy.copyOrUpdate(realm, (com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) realm.getSchema().getColumnInfo(LabelTranslations.class), labelTranslationsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.u, labelTranslationsManagedCopy);
    } else {
      // A null source list writes an empty list, so the stored list is cleared; c instead leaves
      // it untouched.
      builder.addObjectList(columnInfo.u, new RealmList<LabelTranslations>());
    }

    SourceLanguage sourceLanguageObj = realmObjectSource.realmGet$sourceLanguage();
    if (sourceLanguageObj == null) {
      builder.addNull(columnInfo.v);
    } else {
      SourceLanguage cachesourceLanguage = (SourceLanguage) cache.get(sourceLanguageObj);
      if (cachesourceLanguage != null) {
        builder.addObject(columnInfo.v, cachesourceLanguage);
      } else {
        builder.addObject(columnInfo.v, com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), sourceLanguageObj, true, cache, flags));
      }
    }

    SourceLanguage targetLanguageObj = realmObjectSource.realmGet$targetLanguage();
    if (targetLanguageObj == null) {
      builder.addNull(columnInfo.w);
    } else {
      SourceLanguage cachetargetLanguage = (SourceLanguage) cache.get(targetLanguageObj);
      if (cachetargetLanguage != null) {
        builder.addObject(columnInfo.w, cachetargetLanguage);
      } else {
        builder.addObject(columnInfo.w, com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguageObj, true, cache, flags));
      }
    }

    MerchantTypes merchant_typeObj = realmObjectSource.realmGet$merchant_type();
    if (merchant_typeObj == null) {
      builder.addNull(columnInfo.x);
    } else {
      MerchantTypes cachemerchant_type = (MerchantTypes) cache.get(merchant_typeObj);
      if (cachemerchant_type != null) {
        builder.addObject(columnInfo.x, cachemerchant_type);
      } else {
        builder.addObject(columnInfo.x, com_bellevan_app_models_MerchantTypesRealmProxy.d(realm, (com_bellevan_app_models_MerchantTypesRealmProxy.a) realm.getSchema().getColumnInfo(MerchantTypes.class), merchant_typeObj, true, cache, flags));
      }
    }

    RealmList<SourceLanguage> targetLanguagesList = realmObjectSource.realmGet$targetLanguages();
    if (targetLanguagesList != null) {
      RealmList<SourceLanguage> targetLanguagesManagedCopy = new RealmList<SourceLanguage>();
      for (int i = 0; i < targetLanguagesList.size(); i++) {
        SourceLanguage targetLanguagesItem = targetLanguagesList.get(i);
        SourceLanguage cachetargetLanguages = (SourceLanguage) cache.get(targetLanguagesItem);
        if (cachetargetLanguages != null) {
          targetLanguagesManagedCopy.add(cachetargetLanguages);
        } else {
          targetLanguagesManagedCopy.add(com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(SourceLanguage.class), targetLanguagesItem, true, cache, flags));
        }
      }
      // Same rebuild as labelTranslations, for the language list.
      builder.addObjectList(columnInfo.y, targetLanguagesManagedCopy);
    } else {
      // A null source list clears the stored language list as well.
      builder.addObjectList(columnInfo.y, new RealmList<SourceLanguage>());
    }

    // Writes the gathered values to the existing row that has this id; nothing reaches the row
    // before this call.
    builder.updateExistingTopLevelObject();
    // Returns the proxy that d bound to the existing row, not newObject.
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Other proxies read the row key of an object linked to this one through this state.
    return b;
  }

  @Override
  public int hashCode() {
    // The hash uses only the realm path, table name and object key.
    String realmName = b.getRealm$realm().getPath();
    String tableName = b.getRow$realm().getTable().getName();
    long rowIndex = b.getRow$realm().getObjectKey();

    // Two proxies for one row of one file hash alike even at different versions, which fits
    // equals, since equals also requires matching versions.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, and key 2^32 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; an unmanaged User never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_bellevan_app_models_UserRealmProxy aUser = (com_bellevan_app_models_UserRealmProxy)o;

    BaseRealm otherRealm = b.getRealm$realm();
    BaseRealm thisRealm = aUser.b.getRealm$realm();
    String otherPath = otherRealm.getPath();
    String thisPath = thisRealm.getPath();
    // Paths are compared null-aware; a different file means different objects.
    if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
    // A frozen copy never equals the live object for the same row.
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Both realms must also be at the same version ID.
    if (otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID()) == false) {
      return false;
    }

    String tableName = b.getRow$realm().getTable().getName();
    String otherTableName = aUser.b.getRow$realm().getTable().getName();
    // Table names are compared null-aware in the same way as the paths.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Last, the object keys must match; together these checks identify the same row at the same
    // version.
    if (b.getRow$realm().getObjectKey() != aUser.b.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
