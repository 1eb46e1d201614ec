/*
 * Backs CustomerDTO with a Realm table row: every realmGet$ and realmSet$ override reads or writes
 * one column of the proxy's Row, locating it through an index held in CustomerDTOColumnInfo.
 * Static helpers describe the expected 14-column schema and copy an unmanaged CustomerDTO into a
 * Realm, either as a new row or as an update of the row whose id matches. Another helper copies a
 * managed object back into a plain CustomerDTO, down to a given depth. A proxy gets its column
 * info and ProxyState in b() from the context returned by BaseRealm.k.get(). newProxyInstance and
 * copyOrUpdate call g on that context just before constructing a proxy and call a on it
 * afterwards.
 */
package io.realm;

import com.bellevan.app.models.dto.CustomerDTO;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Extends CustomerDTO so a managed instance can be used wherever a CustomerDTO is expected. The
 * overrides below never touch superclass fields: each value goes through proxyState and its Row.
 */
public class com_bellevan_app_models_dto_CustomerDTORealmProxy extends CustomerDTO
    implements RealmObjectProxy {

  /**
   * Maps each CustomerDTO property to the column index found for it in the schema. It has one long
   * field per property, and all of them must stay in step with the schema builder, copy, update
   * and createDetachedCopy.
   */
  static final class CustomerDTOColumnInfo extends ColumnInfo {
    /**
     * Each index holds what a(...) returned for that name in the constructor. The getters, the
     * setters and the builders in copy and update pass it as the column argument.
     */
    long idIndex;
    long custoter_idIndex;
    long nameIndex;
    long phoneNumberIndex;
    long emailIndex;
    long addressIndex;
    long contactPersonIndex;
    long lastPurchaseAmountIndex;
    long latitudeIndex;
    long longitudeIndex;
    long petIndex;
    long gallonIndex;
    long customerTypeIndex;
    long customerCategoryIndex;

    CustomerDTOColumnInfo(OsSchemaInfo schemaInfo) {
      // 14 matches the number of index fields assigned below and the property count passed to the
      // schema builder, so adding a property means raising all of them together.
      super(14);
      // Looks up the object schema by the class name "CustomerDTO", the same name given to the
      // schema builder in createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CustomerDTO");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.custoter_idIndex = a("custoter_id", "custoter_id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.phoneNumberIndex = a("phoneNumber", "phoneNumber", objectSchemaInfo);
      this.emailIndex = a("email", "email", objectSchemaInfo);
      this.addressIndex = a("address", "address", objectSchemaInfo);
      this.contactPersonIndex = a("contactPerson", "contactPerson", objectSchemaInfo);
      this.lastPurchaseAmountIndex = a("lastPurchaseAmount", "lastPurchaseAmount", objectSchemaInfo);
      this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
      this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
      this.petIndex = a("pet", "pet", objectSchemaInfo);
      this.gallonIndex = a("gallon", "gallon", objectSchemaInfo);
      this.customerTypeIndex = a("customerType", "customerType", objectSchemaInfo);
      this.customerCategoryIndex = a("customerCategory", "customerCategory", objectSchemaInfo);
    }

    @Override
    protected final void b(final ColumnInfo src, final ColumnInfo dst) {
      final CustomerDTOColumnInfo srcInfo = (CustomerDTOColumnInfo) src;
      final CustomerDTOColumnInfo dstInfo = (CustomerDTOColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.custoter_idIndex = srcInfo.custoter_idIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.phoneNumberIndex = srcInfo.phoneNumberIndex;
      dstInfo.emailIndex = srcInfo.emailIndex;
      dstInfo.addressIndex = srcInfo.addressIndex;
      dstInfo.contactPersonIndex = srcInfo.contactPersonIndex;
      dstInfo.lastPurchaseAmountIndex = srcInfo.lastPurchaseAmountIndex;
      dstInfo.latitudeIndex = srcInfo.latitudeIndex;
      dstInfo.longitudeIndex = srcInfo.longitudeIndex;
      dstInfo.petIndex = srcInfo.petIndex;
      dstInfo.gallonIndex = srcInfo.gallonIndex;
      dstInfo.customerTypeIndex = srcInfo.customerTypeIndex;
      dstInfo.customerCategoryIndex = srcInfo.customerCategoryIndex;
    }
  }

  /**
   * Built once when the class is initialised and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are assigned only in b(), and the getters and setters dereference them without a
   * null check.
   */
  private CustomerDTOColumnInfo columnInfo;
  private ProxyState<CustomerDTO> proxyState;

  com_bellevan_app_models_dto_CustomerDTORealmProxy() {
    // Precondition: proxyState must already be non-null when this body runs. The field has no
    // initializer and is assigned only in b(), so b() has to have run for this instance first.
    proxyState.p();
  }

  @Override
  public void b() {
    // The early return keeps a proxy that already has a ProxyState from being rebound to whatever
    // the context holds now.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context must hold a CustomerDTOColumnInfo, otherwise this cast throws
    // ClassCastException.
    columnInfo = (CustomerDTOColumnInfo) context.c();
    proxyState = new ProxyState<CustomerDTO>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // Every getter calls d() on the proxy's BaseRealm before reading from the Row. The id read
    // uses the same E1 call as the int columns.
    proxyState.f().d();
    return (long) proxyState.g().E1(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // id can only be left as it is. When i() is true the call returns without writing, and
    // otherwise it throws, so the value fixed at creation never changes through this setter.
    if (proxyState.i()) {
      // Primary key
      return;
    } else {
      proxyState.f().d();
      // d() on the BaseRealm runs before the throw, so a failure from that call takes precedence
      // over this message.
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$custoter_id() {
    proxyState.f().d();
    return (long) proxyState.g().E1(columnInfo.custoter_idIndex);
  }

  @Override
  public void realmSet$custoter_id(long value) {
    // Setters follow three paths. When i() is false, the value is written straight to the Row.
    // When i() is true and d() is false, the value is dropped silently. When both are true, it is
    // written through the Row's b1() object.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        // This write passes the row's object key from U1() together with the column index, instead
        // of writing through the Row itself. The trailing true is passed the same way in every
        // setter.
        row.b1().D(columnInfo.custoter_idIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.custoter_idIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        // The string columns take null. A null value goes through E, and any other value,
        // including "", goes through F.
        if (value == null) {
          row.b1().E(columnInfo.nameIndex, row.U1(), true);
        } else {
          row.b1().F(columnInfo.nameIndex, row.U1(), value, true);
        }
      }
    } else {
      proxyState.f().d();
      // On the direct path, null clears the column via k1 and any other value is stored via c1.
      if (value == null) {
        proxyState.g().k1(columnInfo.nameIndex);
      } else {
        proxyState.g().c1(columnInfo.nameIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$phoneNumber() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.phoneNumberIndex);
  }

  @Override
  public void realmSet$phoneNumber(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        if (value == null) {
          row.b1().E(columnInfo.phoneNumberIndex, row.U1(), true);
        } else {
          row.b1().F(columnInfo.phoneNumberIndex, row.U1(), value, true);
        }
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.phoneNumberIndex);
      } else {
        proxyState.g().c1(columnInfo.phoneNumberIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$email() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.emailIndex);
  }

  @Override
  public void realmSet$email(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        if (value == null) {
          row.b1().E(columnInfo.emailIndex, row.U1(), true);
        } else {
          row.b1().F(columnInfo.emailIndex, row.U1(), value, true);
        }
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.emailIndex);
      } else {
        proxyState.g().c1(columnInfo.emailIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$address() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.addressIndex);
  }

  @Override
  public void realmSet$address(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        if (value == null) {
          row.b1().E(columnInfo.addressIndex, row.U1(), true);
        } else {
          row.b1().F(columnInfo.addressIndex, row.U1(), value, true);
        }
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.addressIndex);
      } else {
        proxyState.g().c1(columnInfo.addressIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$contactPerson() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().O1(columnInfo.contactPersonIndex);
  }

  @Override
  public void realmSet$contactPerson(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        if (value == null) {
          row.b1().E(columnInfo.contactPersonIndex, row.U1(), true);
        } else {
          row.b1().F(columnInfo.contactPersonIndex, row.U1(), value, true);
        }
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().k1(columnInfo.contactPersonIndex);
      } else {
        proxyState.g().c1(columnInfo.contactPersonIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$lastPurchaseAmount() {
    proxyState.f().d();
    return (double) proxyState.g().n1(columnInfo.lastPurchaseAmountIndex);
  }

  @Override
  public void realmSet$lastPurchaseAmount(double value) {
    // The double setters keep the same three-way pattern, using B on the b1() path and R1 on the
    // direct path.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        row.b1().B(columnInfo.lastPurchaseAmountIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.lastPurchaseAmountIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$latitude() {
    proxyState.f().d();
    return (double) proxyState.g().n1(columnInfo.latitudeIndex);
  }

  @Override
  public void realmSet$latitude(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        row.b1().B(columnInfo.latitudeIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.latitudeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$longitude() {
    proxyState.f().d();
    return (double) proxyState.g().n1(columnInfo.longitudeIndex);
  }

  @Override
  public void realmSet$longitude(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        row.b1().B(columnInfo.longitudeIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().R1(columnInfo.longitudeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$pet() {
    proxyState.f().d();
    // The int columns are read with the same E1 call used for id and custoter_id, then cast to
    // int.
    return (int) proxyState.g().E1(columnInfo.petIndex);
  }

  @Override
  public void realmSet$pet(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        // The int value is passed to the same D and f1 calls used for the long custoter_id column.
        row.b1().D(columnInfo.petIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.petIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$gallon() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.gallonIndex);
  }

  @Override
  public void realmSet$gallon(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        row.b1().D(columnInfo.gallonIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.gallonIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$customerType() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.customerTypeIndex);
  }

  @Override
  public void realmSet$customerType(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        row.b1().D(columnInfo.customerTypeIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.customerTypeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$customerCategory() {
    proxyState.f().d();
    return (int) proxyState.g().E1(columnInfo.customerCategoryIndex);
  }

  @Override
  public void realmSet$customerCategory(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Do nothing.
      } else {
        Row row = proxyState.g();
        row.b1().D(columnInfo.customerCategoryIndex, row.U1(), value, true);
      }
    } else {
      proxyState.f().d();
      proxyState.g().f1(columnInfo.customerCategoryIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments "CustomerDTO" and 14 must match the name and count in the
    // CustomerDTOColumnInfo constructor. The 14 properties are then added one per line below, in
    // the same order as the index fields.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomerDTO", false, 14, 0);
    // The fourth flag is true only for id, the field the id setter and copyOrUpdate treat as
    // primary key. The last flag is true for every long, double and int column and false for the
    // five string columns, whose setters accept null.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "custoter_id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "email", RealmFieldType.STRING, false, false, false);
    builder.b("", "address", RealmFieldType.STRING, false, false, false);
    builder.b("", "contactPerson", RealmFieldType.STRING, false, false, false);
    builder.b("", "lastPurchaseAmount", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "pet", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "gallon", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "customerType", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "customerCategory", RealmFieldType.INTEGER, false, false, true);
    // The finished schema info is returned as expectedObjectSchemaInfo.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static CustomerDTOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CustomerDTOColumnInfo(schemaInfo);
  }

  public static CustomerDTO copy(Realm realm, CustomerDTOColumnInfo columnInfo, CustomerDTO newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Cache hit: the unmanaged object was already copied in this operation, so its existing proxy
    // is reused and no second row is built.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CustomerDTO) cachedRealmObject;
    }

    // All 14 values are read from newObject and handed to an OsObjectBuilder for this table. m0
    // then produces the Row that newProxyInstance wraps.
    Table table = realm.b0(CustomerDTO.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.a0(columnInfo.custoter_idIndex, newObject.realmGet$custoter_id());
    builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.j0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
    builder.j0(columnInfo.emailIndex, newObject.realmGet$email());
    builder.j0(columnInfo.addressIndex, newObject.realmGet$address());
    builder.j0(columnInfo.contactPersonIndex, newObject.realmGet$contactPerson());
    builder.O(columnInfo.lastPurchaseAmountIndex, newObject.realmGet$lastPurchaseAmount());
    builder.O(columnInfo.latitudeIndex, newObject.realmGet$latitude());
    builder.O(columnInfo.longitudeIndex, newObject.realmGet$longitude());
    builder.Z(columnInfo.petIndex, newObject.realmGet$pet());
    builder.Z(columnInfo.gallonIndex, newObject.realmGet$gallon());
    builder.Z(columnInfo.customerTypeIndex, newObject.realmGet$customerType());
    builder.Z(columnInfo.customerCategoryIndex, newObject.realmGet$customerCategory());

    com_bellevan_app_models_dto_CustomerDTORealmProxy managedCopy = newProxyInstance(realm, builder.m0());
    // Caching the new proxy under the unmanaged object lets later references to that same object
    // within this copy resolve to this row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static CustomerDTO copyOrUpdate(Realm realm, CustomerDTOColumnInfo columnInfo, CustomerDTO object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen proxy that already belongs to a BaseRealm is either rejected or returned as it
    // is, so no copy is made.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.a().f() != null) {
        final BaseRealm otherRealm = objectProxy.a().f();
        // The b field of the two BaseRealm instances must be identical (compared with !=),
        // otherwise the copy is refused.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object that already lives in a Realm at this same path is returned unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache is checked before any table lookup, so an object met twice in one call maps to one
    // proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CustomerDTO) cachedRealmObject;
    }

    com_bellevan_app_models_dto_CustomerDTORealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update true and, say, id 42, table.c searches the id column for 42. If a row exists, a
    // proxy for it is built and update overwrites its columns. If the search returns -1, canUpdate
    // is cleared and copy inserts a new row instead.
    if (canUpdate) {
      Table table = realm.b0(CustomerDTO.class);
      long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
      // No row with this primary key yet, so a new object is created instead.
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The finally block makes sure a is called on the context even if constructing the proxy
        // throws, so the values set by g do not stay behind for a later construction.
        try {
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_bellevan_app_models_dto_CustomerDTORealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // canUpdate is true here only if update was requested and a row with the id was found, in
    // which case realmObject is the proxy built above.
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static CustomerDTO createDetachedCopy(CustomerDTO realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example with maxDepth 0: the top object, at currentDepth 0, is copied, while anything
    // reached at depth 1 gets null. A null realmObject also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CustomerDTO unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CustomerDTO();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth can be reused.
      if (currentDepth >= cachedObject.a) {
        return (CustomerDTO) cachedObject.b;
      }
      // The object was copied before at a deeper level, say depth 2, and is now reached at depth
      // 1. The same instance is kept, its recorded depth is lowered, and its fields are filled
      // again below.
      unmanagedObject = (CustomerDTO) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // realmObject must be a RealmObjectProxy when it reaches this point, or this cast throws
    // ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // All 14 properties are copied value by value through the unmanaged object's setters, so the
    // result does not read from the Realm after this method returns.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$custoter_id(realmObject.realmGet$custoter_id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
    unmanagedObject.realmSet$email(realmObject.realmGet$email());
    unmanagedObject.realmSet$address(realmObject.realmGet$address());
    unmanagedObject.realmSet$contactPerson(realmObject.realmGet$contactPerson());
    unmanagedObject.realmSet$lastPurchaseAmount(realmObject.realmGet$lastPurchaseAmount());
    unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
    unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
    unmanagedObject.realmSet$pet(realmObject.realmGet$pet());
    unmanagedObject.realmSet$gallon(realmObject.realmGet$gallon());
    unmanagedObject.realmSet$customerType(realmObject.realmGet$customerType());
    unmanagedObject.realmSet$customerCategory(realmObject.realmGet$customerCategory());
    return unmanagedObject;
  }

  static com_bellevan_app_models_dto_CustomerDTORealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The object context is prepared with g (realm, row, the column info that realm.m().c gives
    // for CustomerDTO) before the constructor runs, and a is called on it once the proxy exists.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.m().c(CustomerDTO.class), false, Collections.emptyList());
    com_bellevan_app_models_dto_CustomerDTORealmProxy obj = new com_bellevan_app_models_dto_CustomerDTORealmProxy();
    objectContext.a();
    return obj;
  }

  static CustomerDTO update(Realm realm, CustomerDTOColumnInfo columnInfo, CustomerDTO realmObject,
      CustomerDTO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Fills a builder with all 14 values exactly as copy does, but finishes with n0 instead of m0.
    // It returns the proxy it was given rather than creating a new one.
    Table table = realm.b0(CustomerDTO.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.a0(columnInfo.idIndex, newObject.realmGet$id());
    builder.a0(columnInfo.custoter_idIndex, newObject.realmGet$custoter_id());
    builder.j0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.j0(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
    builder.j0(columnInfo.emailIndex, newObject.realmGet$email());
    builder.j0(columnInfo.addressIndex, newObject.realmGet$address());
    builder.j0(columnInfo.contactPersonIndex, newObject.realmGet$contactPerson());
    builder.O(columnInfo.lastPurchaseAmountIndex, newObject.realmGet$lastPurchaseAmount());
    builder.O(columnInfo.latitudeIndex, newObject.realmGet$latitude());
    builder.O(columnInfo.longitudeIndex, newObject.realmGet$longitude());
    builder.Z(columnInfo.petIndex, newObject.realmGet$pet());
    builder.Z(columnInfo.gallonIndex, newObject.realmGet$gallon());
    builder.Z(columnInfo.customerTypeIndex, newObject.realmGet$customerType());
    builder.Z(columnInfo.customerCategoryIndex, newObject.realmGet$customerCategory());

    // All builder calls above must come before n0, since that is the single call that consumes the
    // builder.
    builder.n0();
    return realmObject;
  }

  @Override
  public boolean equals(Object o) {
    // Equality is based on the backing row, not on field values. Two proxies are equal only if
    // they share realm path, p() result, version ID, table name and object key.
    if (this == o) {
      return true;
    }
    // The getClass comparison means a plain unmanaged CustomerDTO is never equal to a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_bellevan_app_models_dto_CustomerDTORealmProxy other = (com_bellevan_app_models_dto_CustomerDTORealmProxy) o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = other.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two null paths count as equal, and a path that is null on only one side makes the proxies
    // unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.p() != otherRealm.p()) {
      return false;
    }
    // Proxies whose realms report different version IDs are unequal even when they point at the
    // same row.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    // The table name comes from p() on the row's b1() object, the same object the setters write
    // through.
    String tableName = proxyState.g().b1().p();
    String otherTableName = other.proxyState.g().b1().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    // The last test compares the object keys from U1() with ==.
    return proxyState.g().U1() == other.proxyState.g().U1();
  }

  @Override
  public int hashCode() {
    // The hash uses only path, table name and object key. Proxies that are equal share all three,
    // so they also share a hash.
    String realmPath = proxyState.f().getPath();
    String tableName = proxyState.g().b1().p();
    long objKey = proxyState.g().U1();

    // The values are combined with the usual 17/31 multiply-and-add, and a null path or table name
    // contributes 0.
    int result = 17;
    result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded into 32 bits by XOR of its high and low halves. A key of 5
    // contributes 5, while a key of 4294967297 (both halves equal to 1) contributes 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
